// Stand-in for the JavaFX 1.x interface javafx.scene.text.Font$Intf: the font a text is drawn in.
package javafx.scene.text;

public interface Font$Intf {
    java.awt.Font toAwtFont();
}
