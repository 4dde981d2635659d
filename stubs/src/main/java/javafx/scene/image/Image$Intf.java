// Stand-in for the JavaFX 1.x interface javafx.scene.image.Image$Intf: a picture loaded from a URL.
package javafx.scene.image;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface Image$Intf extends FXObject {
    ObjectVariable<String> get$javafx$scene$image$Image$url();
}
