// Stand-in for the JavaFX 1.x class javafx.animation.KeyFrame: the values reached at a time of a timeline.
package javafx.animation;

import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.lang.Duration;

public class KeyFrame implements KeyFrame$Intf {
    public final ObjectVariable<Duration> $time = ObjectVariable.make();
    public final SequenceVariable<KeyValue$Intf> $values = SequenceVariable.make();

    public KeyFrame(boolean dummy) {
    }

    public void initialize$() {
        if ($time.needDefault()) {
            $time.set(Duration.valueOf(0.0));
        }
    }

    public ObjectVariable<Duration> get$time() {
        return $time;
    }

    public SequenceVariable<KeyValue$Intf> get$values() {
        return $values;
    }
}
