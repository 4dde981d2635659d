// Stand-in for the JavaFX 1.x interface javafx.animation.Timeline$Intf: values changed over time.
package javafx.animation;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

public interface Timeline$Intf extends FXObject {
    SequenceVariable<KeyFrame$Intf> get$keyFrames();

    DoubleVariable get$rate();

    void play();
}
