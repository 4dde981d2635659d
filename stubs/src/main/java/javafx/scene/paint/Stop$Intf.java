// Stand-in for the JavaFX 1.x interface javafx.scene.paint.Stop$Intf: a colour at an offset of a gradient.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface Stop$Intf extends FXObject {
    DoubleVariable get$javafx$scene$paint$Stop$offset();

    ObjectVariable<Color$Intf> get$javafx$scene$paint$Stop$color();
}
