// Stand-in for the JavaFX 1.x runtime interface DoubleLocation: a location read as double.
package com.sun.javafx.runtime.location;

public interface DoubleLocation extends Location {
    double getAsDouble();
}
