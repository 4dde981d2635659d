// Stand-in for the JavaFX 1.x interface javafx.scene.Node$Intf: the attributes every node shares.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.input.MouseEvent$Intf;

/**
 * This interface exposes fewer attributes than JavaFX's: there are no getters for scale, rotate,
 * pressed or the key handlers.
 */
public interface Node$Intf extends FXObject {
    BooleanVariable get$visible();

    DoubleVariable get$opacity();

    ObjectVariable<Cursor> get$cursor();

    DoubleVariable get$translateX();

    DoubleVariable get$translateY();

    BooleanVariable get$hover();

    ObjectVariable<Function1<Void, MouseEvent$Intf>> get$onMouseClicked();

    ObjectVariable<Function1<Void, MouseEvent$Intf>> get$onMouseDragged();

    ObjectVariable<Function1<Void, MouseEvent$Intf>> get$onMouseEntered();

    ObjectVariable<Function1<Void, MouseEvent$Intf>> get$onMouseExited();

    void requestFocus();
}
