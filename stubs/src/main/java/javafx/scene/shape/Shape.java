// Stand-in for the JavaFX 1.x class javafx.scene.shape.Shape: a node drawn as an outline filled with a paint.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.ObjectVariable;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Rectangle2D;

import javafx.scene.Node;
import javafx.scene.paint.Paint$Intf;

public abstract class Shape extends Node {
    public final ObjectVariable<Paint$Intf> $fill = ObjectVariable.make();

    protected Shape(boolean dummy) {
        super(dummy);
    }

    public ObjectVariable<Paint$Intf> get$fill() {
        return $fill;
    }

    /**
     * Only fills the outline; JavaFX Shape can also draw a stroke, which this stub has no value
     * for.
     */
    protected void paint(Graphics2D g) {
        java.awt.Shape outline = shape();
        Rectangle2D bounds = outline.getBounds2D();
        if ($fill.get() != null && !bounds.isEmpty()) {
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g.setPaint($fill.get().toAwtPaint(bounds));
            g.fill(outline);
        }
    }
}
