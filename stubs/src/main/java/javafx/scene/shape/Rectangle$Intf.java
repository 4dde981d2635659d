// Stand-in for the JavaFX 1.x interface javafx.scene.shape.Rectangle$Intf: a filled rectangle.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node$Intf;
import javafx.scene.paint.Paint$Intf;

public interface Rectangle$Intf extends Node$Intf {
    DoubleVariable get$x();

    DoubleVariable get$y();

    DoubleVariable get$width();

    DoubleVariable get$height();

    ObjectVariable<Paint$Intf> get$fill();
}
