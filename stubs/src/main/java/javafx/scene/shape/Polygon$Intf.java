// Stand-in for the JavaFX 1.x interface javafx.scene.shape.Polygon$Intf: a filled polygon.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.Node$Intf;
import javafx.scene.paint.Paint$Intf;

public interface Polygon$Intf extends Node$Intf {
    SequenceVariable<Double> get$points();

    ObjectVariable<Paint$Intf> get$fill();
}
