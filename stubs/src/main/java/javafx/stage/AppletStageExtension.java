// Stand-in for the JavaFX 1.x class javafx.stage.AppletStageExtension: a stage shown in a web page.
package javafx.stage;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.input.MouseEvent$Intf;

/**
 * There is no browser here: the launcher sets appletDragSupported when the program is started with
 * the argument isApplet=true, and the stage then plays the page (see Stage).
 */
public class AppletStageExtension implements AppletStageExtension$Intf {
    public static final BooleanVariable $appletDragSupported = BooleanVariable.make();

    public final ObjectVariable<Function1<Boolean, MouseEvent$Intf>> $shouldDragStart = ObjectVariable.make();
    public final ObjectVariable<Function0<Void>> $onDragStarted = ObjectVariable.make();
    public final ObjectVariable<Function0<Void>> $onAppletRestored = ObjectVariable.make();
    /** False: the page adds no close control of its own. The stand-in never adds one. */
    public final BooleanVariable $javafx$stage$AppletStageExtension$useDefaultClose = BooleanVariable.make();

    public AppletStageExtension(boolean dummy) {
    }

    public void initialize$() {
    }

    public ObjectVariable<Function1<Boolean, MouseEvent$Intf>> get$shouldDragStart() {
        return $shouldDragStart;
    }

    public ObjectVariable<Function0<Void>> get$onDragStarted() {
        return $onDragStarted;
    }

    public ObjectVariable<Function0<Void>> get$onAppletRestored() {
        return $onAppletRestored;
    }

    public BooleanVariable get$javafx$stage$AppletStageExtension$useDefaultClose() {
        return $javafx$stage$AppletStageExtension$useDefaultClose;
    }
}
