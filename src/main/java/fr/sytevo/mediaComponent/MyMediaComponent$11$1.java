package fr.sytevo.mediaComponent;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.location.ObjectLocation;

import javafx.lang.Duration;
import javafx.scene.media.MediaPlayer$Intf;

/**
 * Returns the player's stopTime location rather than its value, so a bound select keeps following
 * stopTime changes.
 */
class MyMediaComponent$11$1 implements Function1<ObjectLocation<Duration>, MediaPlayer$Intf> {
    final MyMediaComponent$11 outer;
    
    MyMediaComponent$11$1(final MyMediaComponent$11 outer) {
        super();
        this.outer = outer;
    }
    
    public ObjectLocation<Duration> invoke(final MediaPlayer$Intf player) {
        return player.get$stopTime();
    }
}
