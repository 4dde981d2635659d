// Stand-in for the JavaFX 1.x class javafx.scene.media.MediaPlayer: plays a clip by its clock alone.
package javafx.scene.media;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javax.swing.Timer;

import javafx.lang.Duration;

/**
 * While PLAYING, a clock on the Swing event thread adds the real time gone by to currentTime, so a
 * write to currentTime is a seek. At stopTime the player halts PAUSED, then calls onEndOfMedia.
 * No sound or frames are produced: volume is only kept. status is 0 until play() or pause().
 */
public class MediaPlayer implements MediaPlayer$Intf {
    public static final IntConstant $PLAYING = IntConstant.make(1);
    public static final IntConstant $PAUSED = IntConstant.make(2);

    public final ObjectVariable<Media$Intf> $media = ObjectVariable.make();
    public final BooleanVariable $autoPlay = BooleanVariable.make();
    public final DoubleVariable $volume = DoubleVariable.make();
    public final ObjectVariable<Function0<Void>> $onEndOfMedia = ObjectVariable.make();
    public final ObjectVariable<Duration> $currentTime = ObjectVariable.make();
    public final ObjectVariable<Duration> $stopTime = ObjectVariable.make();
    public final IntVariable $status = IntVariable.make();

    private final Timer clock = new Timer(50, e -> tick());
    private long last;

    public MediaPlayer(boolean dummy) {
    }

    /** stopTime is the media's length (null where it has none); autoPlay plays a clip that has one. */
    public void initialize$() {
        if ($stopTime.needDefault()) {
            $stopTime.set($media.get() == null ? null : ((Media) $media.get()).getDuration());
        }
        if ($currentTime.needDefault()) {
            $currentTime.set(Duration.valueOf(0.0));
        }
        if ($autoPlay.getAsBoolean() && $stopTime.get() != null) {
            play();
        }
    }

    public void play() {
        $status.setAsInt($PLAYING.getAsInt());
        last = System.nanoTime();
        clock.start();
    }

    public void pause() {
        clock.stop();
        $status.setAsInt($PAUSED.getAsInt());
    }

    private void tick() {
        long now = System.nanoTime();
        double time = $currentTime.get().toMillis() + (now - last) / 1e6;
        last = now;
        Duration stop = $stopTime.get();
        if (stop != null && time >= stop.toMillis()) {
            $currentTime.set(stop);
            pause();
            if ($onEndOfMedia.get() != null) {
                $onEndOfMedia.get().invoke();
            }
        } else {
            $currentTime.set(Duration.valueOf(time));
        }
    }

    public ObjectVariable<Media$Intf> get$media() {
        return $media;
    }

    public BooleanVariable get$autoPlay() {
        return $autoPlay;
    }

    public DoubleVariable get$volume() {
        return $volume;
    }

    public ObjectVariable<Function0<Void>> get$onEndOfMedia() {
        return $onEndOfMedia;
    }

    public ObjectVariable<Duration> get$currentTime() {
        return $currentTime;
    }

    public ObjectVariable<Duration> get$stopTime() {
        return $stopTime;
    }

    public IntVariable get$status() {
        return $status;
    }
}
