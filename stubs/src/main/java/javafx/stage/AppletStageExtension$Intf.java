// Stand-in for the JavaFX 1.x interface javafx.stage.AppletStageExtension$Intf: a stage shown in a web page.
package javafx.stage;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.input.MouseEvent$Intf;

public interface AppletStageExtension$Intf extends StageExtension$Intf {
    ObjectVariable<Function1<Boolean, MouseEvent$Intf>> get$shouldDragStart();

    ObjectVariable<Function0<Void>> get$onDragStarted();

    ObjectVariable<Function0<Void>> get$onAppletRestored();

    BooleanVariable get$javafx$stage$AppletStageExtension$useDefaultClose();
}
