// Stand-in for the JavaFX 1.x interface javafx.stage.StageExtension$Intf: what a stage does beyond a window.
package javafx.stage;

import com.sun.javafx.runtime.FXObject;

public interface StageExtension$Intf extends FXObject {
}
