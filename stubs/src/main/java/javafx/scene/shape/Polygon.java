// Stand-in for the JavaFX 1.x class javafx.scene.shape.Polygon: a filled polygon, points x0, y0, x1, y1, ...
package javafx.scene.shape;

import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import java.awt.geom.Path2D;

public class Polygon extends Shape implements Polygon$Intf {
    public final SequenceVariable<Double> $points = SequenceVariable.make();

    public Polygon(boolean dummy) {
        super(dummy);
    }

    protected java.awt.Shape shape() {
        Sequence<? extends Double> points = $points.get();
        Path2D.Double outline = new Path2D.Double();
        for (int i = 0; i + 1 < points.size(); i += 2) {
            if (i == 0) {
                outline.moveTo(points.get(i), points.get(i + 1));
            } else {
                outline.lineTo(points.get(i), points.get(i + 1));
            }
        }
        outline.closePath();
        return outline;
    }

    public SequenceVariable<Double> get$points() {
        return $points;
    }
}
