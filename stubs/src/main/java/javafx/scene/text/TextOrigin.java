// Stand-in for the JavaFX 1.x class javafx.scene.text.TextOrigin: what a text's y stands for.
package javafx.scene.text;

public enum TextOrigin {
    BASELINE, TOP, BOTTOM
}
