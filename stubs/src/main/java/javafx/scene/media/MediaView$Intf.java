// Stand-in for the JavaFX 1.x interface javafx.scene.media.MediaView$Intf: the node a player shows in.
package javafx.scene.media;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node$Intf;

public interface MediaView$Intf extends Node$Intf {
    DoubleVariable get$x();

    DoubleVariable get$y();

    DoubleVariable get$fitWidth();

    DoubleVariable get$fitHeight();

    ObjectVariable<MediaPlayer$Intf> get$mediaPlayer();
}
