// Stand-in for the JavaFX 1.x class javafx.scene.media.MediaView: the node a player shows in, drawn as a black box.
package javafx.scene.media;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

import javafx.scene.Node;

/** Video frames are not decoded: the view is a black box of fitWidth x fitHeight at x, y. */
public class MediaView extends Node implements MediaView$Intf {
    public final DoubleVariable $x = DoubleVariable.make();
    public final DoubleVariable $y = DoubleVariable.make();
    public final DoubleVariable $fitWidth = DoubleVariable.make();
    public final DoubleVariable $fitHeight = DoubleVariable.make();
    public final ObjectVariable<MediaPlayer$Intf> $mediaPlayer = ObjectVariable.make();

    public MediaView(boolean dummy) {
        super(dummy);
    }

    protected java.awt.Shape shape() {
        return new Rectangle2D.Double($x.getAsDouble(), $y.getAsDouble(), $fitWidth.getAsDouble(), $fitHeight.getAsDouble());
    }

    protected void paint(Graphics2D g) {
        g.setColor(java.awt.Color.BLACK);
        g.fill(shape());
    }

    public DoubleVariable get$x() {
        return $x;
    }

    public DoubleVariable get$y() {
        return $y;
    }

    public DoubleVariable get$fitWidth() {
        return $fitWidth;
    }

    public DoubleVariable get$fitHeight() {
        return $fitHeight;
    }

    public ObjectVariable<MediaPlayer$Intf> get$mediaPlayer() {
        return $mediaPlayer;
    }
}
