// Stand-in for the JavaFX 1.x class javafx.animation.Timeline: values changed over time, on the Swing event thread.
package javafx.animation;

import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Timer;

/**
 * play() runs in real time from the current position toward the last key frame at a positive rate,
 * toward time 0 at a negative one; a play() during a run starts a new run from where it is. Each
 * key value's value is read when a run starts; between two frames a target takes the interpolated
 * value, and the frame that ends the run is written exactly.
 */
public class Timeline implements Timeline$Intf {
    public final SequenceVariable<KeyFrame$Intf> $keyFrames = SequenceVariable.make();
    public final DoubleVariable $rate = DoubleVariable.make();

    private final Timer clock = new Timer(15, e -> tick());
    private double position;
    private long last;
    /** For each target, the frames that name it: time in milliseconds, value, interpolator. */
    private final Map<Pointer, List<Object[]>> tracks = new LinkedHashMap<>();

    public Timeline(boolean dummy) {
    }

    public void initialize$() {
        if ($rate.needDefault()) {
            $rate.setAsDouble(1.0);
        }
    }

    public void play() {
        tracks.clear();
        for (KeyFrame$Intf frame : $keyFrames.get()) {
            double time = frame.get$time().get().toMillis();
            for (KeyValue$Intf value : frame.get$values().get()) {
                tracks.computeIfAbsent(value.get$target().get(), k -> new ArrayList<>())
                        .add(new Object[] {time, value.get$value().get(), value.get$interpolate().get()});
            }
        }
        last = System.nanoTime();
        clock.restart();
    }

    private double end() {
        double end = 0.0;
        for (KeyFrame$Intf frame : $keyFrames.get()) {
            end = Math.max(end, frame.get$time().get().toMillis());
        }
        return end;
    }

    private void tick() {
        long now = System.nanoTime();
        double rate = $rate.getAsDouble();
        position = Math.max(0.0, Math.min(end(), position + (now - last) / 1e6 * rate));
        last = now;
        for (Map.Entry<Pointer, List<Object[]>> track : tracks.entrySet()) {
            track.getKey().set(valueAt(track.getValue(), position));
        }
        if (rate >= 0 ? position >= end() : position <= 0.0) {
            clock.stop();
        }
    }

    /** The value of one target at a time, from the frames around it (the nearest one outside them). */
    private static Object valueAt(List<Object[]> frames, double time) {
        Object[] before = null;
        Object[] after = null;
        for (Object[] frame : frames) {
            double at = (Double) frame[0];
            if (at <= time && (before == null || at >= (Double) before[0])) {
                before = frame;
            }
            if (at >= time && (after == null || at < (Double) after[0])) {
                after = frame;
            }
        }
        if (before == null || after == null || before == after) {
            return (before != null ? before : after)[1];
        }
        double from = (Double) before[0];
        Interpolator interpolator = after[2] != null ? (Interpolator) after[2] : Interpolator.$LINEAR.get();
        return interpolator.interpolate(before[1], after[1], (time - from) / ((Double) after[0] - from));
    }

    public SequenceVariable<KeyFrame$Intf> get$keyFrames() {
        return $keyFrames;
    }

    public DoubleVariable get$rate() {
        return $rate;
    }
}
