// Stand-in for the JavaFX 1.x class javafx.scene.text.Text: a line of text.
package javafx.scene.text;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;
import java.awt.geom.Rectangle2D;

import javafx.scene.shape.Shape;

/** y is the baseline's, the top's or the bottom's, as textOrigin says (BASELINE unless set). */
public class Text extends Shape implements Text$Intf {
    private static final FontRenderContext MEASURE = new FontRenderContext(null, true, true);
    private static final java.awt.Font DEFAULT_FONT = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 12);

    public final DoubleVariable $x = DoubleVariable.make();
    public final DoubleVariable $y = DoubleVariable.make();
    public final ObjectVariable<String> $content = ObjectVariable.make();
    public final ObjectVariable<Font$Intf> $font = ObjectVariable.make();
    public final ObjectVariable<TextOrigin> $textOrigin = ObjectVariable.make();

    public Text(boolean dummy) {
        super(dummy);
    }

    public void initialize$() {
        super.initialize$();
        if ($textOrigin.needDefault()) {
            $textOrigin.set(TextOrigin.BASELINE);
        }
    }

    private java.awt.Font awtFont() {
        return $font.get() == null ? DEFAULT_FONT : $font.get().toAwtFont();
    }

    private String text() {
        return $content.get() == null ? "" : $content.get();
    }

    private double baseline(LineMetrics metrics) {
        double y = $y.getAsDouble();
        if ($textOrigin.get() == TextOrigin.TOP) {
            return y + metrics.getAscent();
        }
        return $textOrigin.get() == TextOrigin.BOTTOM ? y - metrics.getDescent() : y;
    }

    /** The box from the top of the tallest letters to the bottom of the lowest, as wide as the text. */
    protected java.awt.Shape shape() {
        java.awt.Font font = awtFont();
        LineMetrics metrics = font.getLineMetrics(text(), MEASURE);
        double width = font.getStringBounds(text(), MEASURE).getWidth();
        return new Rectangle2D.Double($x.getAsDouble(), baseline(metrics) - metrics.getAscent(), width,
                metrics.getAscent() + metrics.getDescent());
    }

    protected void paint(Graphics2D g) {
        if ($fill.get() == null || text().isEmpty()) {
            return;
        }
        java.awt.Font font = awtFont();
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setFont(font);
        g.setPaint($fill.get().toAwtPaint(shape().getBounds2D()));
        // drawString draws all of the content as one line, where JavaFX Text starts a new line at
        // each newline character.
        g.drawString(text(), (float) $x.getAsDouble(), (float) baseline(font.getLineMetrics(text(), MEASURE)));
    }

    public DoubleVariable get$x() {
        return $x;
    }

    public DoubleVariable get$y() {
        return $y;
    }

    public ObjectVariable<String> get$content() {
        return $content;
    }

    public ObjectVariable<Font$Intf> get$font() {
        return $font;
    }

    public ObjectVariable<TextOrigin> get$textOrigin() {
        return $textOrigin;
    }
}
