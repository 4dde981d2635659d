// Stand-in for the JavaFX 1.x class javafx.scene.text.FontWeight: how heavy a font's strokes are.
package javafx.scene.text;

public enum FontWeight {
    MEDIUM, BOLD, EXTRA_BOLD
}
