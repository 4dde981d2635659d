// Stand-in for the JavaFX 1.x class javafx.scene.shape.Rectangle: a filled rectangle.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.DoubleVariable;

import java.awt.geom.Rectangle2D;

/**
 * Has no arcWidth or arcHeight, so corners are always square; JavaFX Rectangle rounds them when
 * those are set.
 */
public class Rectangle extends Shape implements Rectangle$Intf {
    public final DoubleVariable $x = DoubleVariable.make();
    public final DoubleVariable $y = DoubleVariable.make();
    public final DoubleVariable $width = DoubleVariable.make();
    public final DoubleVariable $height = DoubleVariable.make();

    public Rectangle(boolean dummy) {
        super(dummy);
    }

    protected java.awt.Shape shape() {
        return new Rectangle2D.Double($x.getAsDouble(), $y.getAsDouble(), $width.getAsDouble(), $height.getAsDouble());
    }

    public DoubleVariable get$x() {
        return $x;
    }

    public DoubleVariable get$y() {
        return $y;
    }

    public DoubleVariable get$width() {
        return $width;
    }

    public DoubleVariable get$height() {
        return $height;
    }
}
