// Stand-in for the JavaFX 1.x class javafx.scene.input.MouseButton: which mouse button.
package javafx.scene.input;

public enum MouseButton {
    PRIMARY, MIDDLE, SECONDARY
}
