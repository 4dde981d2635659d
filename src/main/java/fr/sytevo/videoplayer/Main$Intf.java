/*
 * Marker interface that Main implements as its JavaFX object type.
 */
package fr.sytevo.videoplayer;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public public interface Main$Intf extends FXObject
{
}
