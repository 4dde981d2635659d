// Stand-in for the JavaFX 1.x interface javafx.scene.media.Media$Intf: a clip found at a URL.
package javafx.scene.media;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface Media$Intf extends FXObject {
    ObjectVariable<String> get$source();
}
