// Stand-in for the JavaFX 1.x interface javafx.scene.media.MediaPlayer$Intf: plays a clip.
package javafx.scene.media;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.lang.Duration;

/**
 * Has only play() and pause(); the JavaFX MediaPlayer also has stop().
 */
public interface MediaPlayer$Intf extends FXObject {
    ObjectVariable<Media$Intf> get$media();

    BooleanVariable get$autoPlay();

    DoubleVariable get$volume();

    ObjectVariable<Function0<Void>> get$onEndOfMedia();

    ObjectVariable<Duration> get$currentTime();

    ObjectVariable<Duration> get$stopTime();

    IntVariable get$status();

    void play();

    void pause();
}
