// Stand-in for the JavaFX 1.x interface javafx.scene.paint.Color$Intf: a plain colour.
package javafx.scene.paint;

public interface Color$Intf extends Paint$Intf {
}
