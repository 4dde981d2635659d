// Stand-in for the JavaFX 1.x interface javafx.scene.input.MouseEvent$Intf: what a mouse handler is told.
package javafx.scene.input;

import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface MouseEvent$Intf {
    ObjectVariable<MouseButton> get$javafx$scene$input$MouseEvent$button();

    BooleanVariable get$javafx$scene$input$MouseEvent$primaryButtonDown();

    DoubleVariable get$javafx$scene$input$MouseEvent$dragX();

    DoubleVariable get$javafx$scene$input$MouseEvent$dragY();
}
