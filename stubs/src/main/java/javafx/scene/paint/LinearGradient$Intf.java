// Stand-in for the JavaFX 1.x interface javafx.scene.paint.LinearGradient$Intf: colours along a line.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

/**
 * Gives only start, end and stops; the JavaFX LinearGradient also has proportional and
 * cycleMethod.
 */
public interface LinearGradient$Intf extends Paint$Intf, FXObject {
    DoubleVariable get$javafx$scene$paint$LinearGradient$startX();

    DoubleVariable get$javafx$scene$paint$LinearGradient$startY();

    DoubleVariable get$javafx$scene$paint$LinearGradient$endX();

    DoubleVariable get$javafx$scene$paint$LinearGradient$endY();

    SequenceVariable<Stop$Intf> get$javafx$scene$paint$LinearGradient$stops();
}
