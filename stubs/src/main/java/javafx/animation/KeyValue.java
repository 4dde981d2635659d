// Stand-in for the JavaFX 1.x class javafx.animation.KeyValue: a value a target takes at a key frame.
package javafx.animation;

import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.location.ObjectVariable;

public class KeyValue implements KeyValue$Intf {
    public final ObjectVariable<Pointer> $target = ObjectVariable.make();
    public final ObjectVariable<Object> $value = ObjectVariable.make();
    public final ObjectVariable<Interpolator> $interpolate = ObjectVariable.make();

    public KeyValue(boolean dummy) {
    }

    public void initialize$() {
        if ($interpolate.needDefault()) {
            $interpolate.bind(Interpolator.$LINEAR);
        }
    }

    public ObjectVariable<Pointer> get$target() {
        return $target;
    }

    public ObjectVariable<Object> get$value() {
        return $value;
    }

    public ObjectVariable<Interpolator> get$interpolate() {
        return $interpolate;
    }
}
