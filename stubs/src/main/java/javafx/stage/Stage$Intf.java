// Stand-in for the JavaFX 1.x interface javafx.stage.Stage$Intf: a top-level window.
package javafx.stage;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.Scene$Intf;

/**
 * Lists only some of the JavaFX Stage's variables, which also include opacity, icons, visible and
 * onClose.
 */
public interface Stage$Intf extends FXObject {
    DoubleVariable get$x();

    DoubleVariable get$y();

    DoubleVariable get$width();

    DoubleVariable get$height();

    ObjectVariable<String> get$title();

    ObjectVariable<StageStyle> get$javafx$stage$Stage$style();

    BooleanVariable get$resizable();

    ObjectVariable<Scene$Intf> get$scene();

    SequenceVariable<StageExtension$Intf> get$extensions();

    void close();
}
