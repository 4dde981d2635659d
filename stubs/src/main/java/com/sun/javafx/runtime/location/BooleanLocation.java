// Stand-in for the JavaFX 1.x runtime interface BooleanLocation: a location read as boolean.
package com.sun.javafx.runtime.location;

public interface BooleanLocation extends Location {
    boolean getAsBoolean();
}
