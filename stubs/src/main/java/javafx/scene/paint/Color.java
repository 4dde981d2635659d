// Stand-in for the JavaFX 1.x class javafx.scene.paint.Color: a colour with its opacity, each part 0 to 1.
package javafx.scene.paint;

import com.sun.javafx.runtime.location.ObjectConstant;

import java.awt.geom.Rectangle2D;

/**
 * Defines only six named colours, unlike the JavaFX Color, which also names the other web colours
 * such as BLUE and GREEN.
 */
public final class Color implements Color$Intf {
    public static final ObjectConstant<Color$Intf> $BLACK = ObjectConstant.make(rgb(0, 0, 0));
    public static final ObjectConstant<Color$Intf> $WHITE = ObjectConstant.make(rgb(255, 255, 255));
    public static final ObjectConstant<Color$Intf> $RED = ObjectConstant.make(rgb(255, 0, 0));
    public static final ObjectConstant<Color$Intf> $ORANGE = ObjectConstant.make(rgb(255, 165, 0));
    public static final ObjectConstant<Color$Intf> $DARKGRAY = ObjectConstant.make(rgb(169, 169, 169));
    public static final ObjectConstant<Color$Intf> $TRANSPARENT = ObjectConstant.make(new Color(0, 0, 0, 0));

    private final double red;
    private final double green;
    private final double blue;
    private final double opacity;

    private Color(double red, double green, double blue, double opacity) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.opacity = opacity;
    }

    public static Color rgb(int red, int green, int blue) {
        return new Color(red / 255.0, green / 255.0, blue / 255.0, 1.0);
    }

    /** The colour a fraction t of the way from this one to the end one, each part on a straight line. */
    public Color interpolate(Color end, double t) {
        return new Color(red + (end.red - red) * t, green + (end.green - green) * t,
                blue + (end.blue - blue) * t, opacity + (end.opacity - opacity) * t);
    }

    public java.awt.Color toAwtPaint(Rectangle2D bounds) {
        return new java.awt.Color((float) red, (float) green, (float) blue, (float) opacity);
    }

    public boolean equals(Object other) {
        if (!(other instanceof Color)) {
            return false;
        }
        Color c = (Color) other;
        return c.red == red && c.green == green && c.blue == blue && c.opacity == opacity;
    }

    public int hashCode() {
        return java.util.Objects.hash(red, green, blue, opacity);
    }
}
