// Stand-in for the JavaFX 1.x class javafx.scene.paint.LinearGradient: colours along a line.
package javafx.scene.paint;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.awt.LinearGradientPaint;
import java.awt.geom.Rectangle2D;

/** Start and end are proportional: 0 is the filled shape's left (or top) edge, 1 its right (or bottom) edge. */
public class LinearGradient implements LinearGradient$Intf {
    public final DoubleVariable $javafx$scene$paint$LinearGradient$startX = DoubleVariable.make();
    public final DoubleVariable $javafx$scene$paint$LinearGradient$startY = DoubleVariable.make();
    public final DoubleVariable $javafx$scene$paint$LinearGradient$endX = DoubleVariable.make();
    public final DoubleVariable $javafx$scene$paint$LinearGradient$endY = DoubleVariable.make();
    public final SequenceVariable<Stop$Intf> $javafx$scene$paint$LinearGradient$stops = SequenceVariable.make();

    public LinearGradient(boolean dummy) {
    }

    public void initialize$() {
    }

    public java.awt.Paint toAwtPaint(Rectangle2D bounds) {
        int count = $javafx$scene$paint$LinearGradient$stops.get().size();
        float[] fractions = new float[count];
        java.awt.Color[] colors = new java.awt.Color[count];
        for (int i = 0; i < count; i++) {
            Stop$Intf stop = $javafx$scene$paint$LinearGradient$stops.get().get(i);
            fractions[i] = (float) stop.get$javafx$scene$paint$Stop$offset().getAsDouble();
            colors[i] = (java.awt.Color) stop.get$javafx$scene$paint$Stop$color().get().toAwtPaint(bounds);
        }
        // There is no proportional or cycleMethod here, so start and end are always fractions of
        // the bounds and colours past the end points never repeat; JavaFX also allows absolute
        // coordinates and repeating or reflected cycles.
        return new LinearGradientPaint(
                (float) (bounds.getX() + $javafx$scene$paint$LinearGradient$startX.getAsDouble() * bounds.getWidth()),
                (float) (bounds.getY() + $javafx$scene$paint$LinearGradient$startY.getAsDouble() * bounds.getHeight()),
                (float) (bounds.getX() + $javafx$scene$paint$LinearGradient$endX.getAsDouble() * bounds.getWidth()),
                (float) (bounds.getY() + $javafx$scene$paint$LinearGradient$endY.getAsDouble() * bounds.getHeight()),
                fractions, colors);
    }

    public DoubleVariable get$javafx$scene$paint$LinearGradient$startX() {
        return $javafx$scene$paint$LinearGradient$startX;
    }

    public DoubleVariable get$javafx$scene$paint$LinearGradient$startY() {
        return $javafx$scene$paint$LinearGradient$startY;
    }

    public DoubleVariable get$javafx$scene$paint$LinearGradient$endX() {
        return $javafx$scene$paint$LinearGradient$endX;
    }

    public DoubleVariable get$javafx$scene$paint$LinearGradient$endY() {
        return $javafx$scene$paint$LinearGradient$endY;
    }

    public SequenceVariable<Stop$Intf> get$javafx$scene$paint$LinearGradient$stops() {
        return $javafx$scene$paint$LinearGradient$stops;
    }
}
