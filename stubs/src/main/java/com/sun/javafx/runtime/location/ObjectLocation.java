// Stand-in for the JavaFX 1.x runtime interface ObjectLocation: a location read as an object.
package com.sun.javafx.runtime.location;

public interface ObjectLocation<T> extends Location {
    T get();
}
