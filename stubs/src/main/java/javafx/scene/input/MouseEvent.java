// Stand-in for the JavaFX 1.x class javafx.scene.input.MouseEvent: what a mouse handler is told.
package javafx.scene.input;

import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public class MouseEvent implements MouseEvent$Intf {
    private final ObjectVariable<MouseButton> button = ObjectVariable.make();
    private final BooleanVariable primaryButtonDown = BooleanVariable.make();
    private final DoubleVariable dragX = DoubleVariable.make();
    private final DoubleVariable dragY = DoubleVariable.make();

    /** dragX and dragY: the pointer now less the pointer at the press, in scene coordinates. */
    public MouseEvent(MouseButton button, boolean primaryButtonDown, double dragX, double dragY) {
        this.button.set(button);
        this.primaryButtonDown.setAsBoolean(primaryButtonDown);
        this.dragX.setAsDouble(dragX);
        this.dragY.setAsDouble(dragY);
    }

    public ObjectVariable<MouseButton> get$javafx$scene$input$MouseEvent$button() {
        return button;
    }

    public BooleanVariable get$javafx$scene$input$MouseEvent$primaryButtonDown() {
        return primaryButtonDown;
    }

    public DoubleVariable get$javafx$scene$input$MouseEvent$dragX() {
        return dragX;
    }

    public DoubleVariable get$javafx$scene$input$MouseEvent$dragY() {
        return dragY;
    }
}
