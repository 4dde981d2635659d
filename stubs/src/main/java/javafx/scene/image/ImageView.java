// Stand-in for the JavaFX 1.x class javafx.scene.image.ImageView: a node showing an image at its size.
package javafx.scene.image;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

import javafx.scene.Node;

/**
 * Draws the image only at its own pixel size, top left at x, y, unlike the JavaFX ImageView, which
 * can also scale it to fitWidth and fitHeight.
 */
public class ImageView extends Node implements ImageView$Intf {
    public final DoubleVariable $x = DoubleVariable.make();
    public final DoubleVariable $y = DoubleVariable.make();
    public final ObjectVariable<Image$Intf> $image = ObjectVariable.make();

    public ImageView(boolean dummy) {
        super(dummy);
    }

    private BufferedImage picture() {
        return $image.get() == null ? null : ((Image) $image.get()).getPicture();
    }

    protected java.awt.Shape shape() {
        BufferedImage picture = picture();
        return picture == null ? null
                : new Rectangle2D.Double($x.getAsDouble(), $y.getAsDouble(), picture.getWidth(), picture.getHeight());
    }

    protected void paint(Graphics2D g) {
        if (picture() != null) {
            g.drawImage(picture(), (int) Math.round($x.getAsDouble()), (int) Math.round($y.getAsDouble()), null);
        }
    }

    public DoubleVariable get$x() {
        return $x;
    }

    public DoubleVariable get$y() {
        return $y;
    }

    public ObjectVariable<Image$Intf> get$image() {
        return $image;
    }
}
