// Stand-in for the JavaFX 1.x runtime interface FXObject: an object of a compiled script class.
package com.sun.javafx.runtime;

public interface FXObject {
    /** Applies the defaults of the attributes left unset, then runs the class's init hooks. */
    void initialize$();
}
