// Stand-in for the JavaFX 1.x interface javafx.scene.text.Text$Intf: a line of text.
package javafx.scene.text;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node$Intf;
import javafx.scene.paint.Paint$Intf;

public interface Text$Intf extends Node$Intf {
    DoubleVariable get$x();

    DoubleVariable get$y();

    ObjectVariable<String> get$content();

    ObjectVariable<Font$Intf> get$font();

    ObjectVariable<Paint$Intf> get$fill();

    ObjectVariable<TextOrigin> get$textOrigin();
}
