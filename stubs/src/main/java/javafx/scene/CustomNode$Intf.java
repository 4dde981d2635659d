// Stand-in for the JavaFX 1.x interface javafx.scene.CustomNode$Intf: a node whose content it creates itself.
package javafx.scene;

public interface CustomNode$Intf extends Node$Intf {
    Node$Intf create();
}
