// Stand-in for the JavaFX 1.x runtime interface IntLocation: a location read as int.
package com.sun.javafx.runtime.location;

public interface IntLocation extends Location {
    int getAsInt();
}
