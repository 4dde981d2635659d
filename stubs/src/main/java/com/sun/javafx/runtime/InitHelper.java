// Stand-in for the JavaFX 1.x runtime class InitHelper: ends an object's initialisation.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.AbstractVariable;

public class InitHelper {
    /**
     * Nothing is left to do here: in this stand-in every write and binding has already reached its
     * dependents when it was made, so no change waits for the end of the initialisation.
     */
    public static void finish(AbstractVariable<?>[] variables) {
    }
}
