// Stand-in for the JavaFX 1.x runtime interface Location: a value that others can follow.
package com.sun.javafx.runtime.location;

public interface Location {
}
