package fr.sytevo.mediaComponent;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.location.ObjectLocation;

import javafx.lang.Duration;
import javafx.scene.media.MediaPlayer$Intf;

/**
 * Returns the player's currentTime location rather than its value, so a bound select keeps
 * tracking time changes.
 */
class MyMediaComponent$10$2$1 implements Function1<ObjectLocation<Duration>, MediaPlayer$Intf> {
    final MyMediaComponent$10$2 outer;
    
    MyMediaComponent$10$2$1(final MyMediaComponent$10$2 outer) {
        super();
        this.outer = outer;
    }
    
    public ObjectLocation<Duration> invoke(final MediaPlayer$Intf player) {
        return player.get$currentTime();
    }
}
