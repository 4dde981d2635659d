// Stand-in for the JavaFX 1.x interface javafx.scene.paint.Paint$Intf: how a shape is filled.
package javafx.scene.paint;

import java.awt.geom.Rectangle2D;

public interface Paint$Intf {
    /** The paint that fills a shape of these bounds on the screen. */
    java.awt.Paint toAwtPaint(Rectangle2D bounds);
}
