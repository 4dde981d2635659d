// Stand-in for the JavaFX 1.x class javafx.animation.Interpolator: how a value goes from one key frame to the next.
package javafx.animation;

import com.sun.javafx.runtime.location.ObjectConstant;

import javafx.scene.paint.Color;

public class Interpolator {
    /** On a straight line: numbers and colours; any other value changes at the end. */
    public static final ObjectConstant<Interpolator> $LINEAR = ObjectConstant.make(new Interpolator());

    /** The value a fraction t (0 to 1) of the way from start to end; t 1 gives end exactly. */
    public Object interpolate(Object start, Object end, double t) {
        if (t >= 1.0) {
            return end;
        }
        if (start instanceof Number && end instanceof Number) {
            double from = ((Number) start).doubleValue();
            return from + (((Number) end).doubleValue() - from) * t;
        }
        if (start instanceof Color && end instanceof Color) {
            return ((Color) start).interpolate((Color) end, t);
        }
        return start;
    }
}
