// Stand-in for the JavaFX 1.x class javafx.scene.text.Font: the font a text is drawn in.
package javafx.scene.text;

/** A family this machine lacks falls back to the JDK's own sans-serif font. */
public final class Font implements Font$Intf {
    private final java.awt.Font font;

    private Font(java.awt.Font font) {
        this.font = font;
    }

    public static Font font(String family, FontWeight weight, double size) {
        int style = weight == FontWeight.MEDIUM ? java.awt.Font.PLAIN : java.awt.Font.BOLD;
        return new Font(new java.awt.Font(family, style, 1).deriveFont((float) size));
    }

    public java.awt.Font toAwtFont() {
        return font;
    }
}
