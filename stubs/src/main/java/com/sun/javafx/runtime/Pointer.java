// Stand-in for the JavaFX 1.x runtime class Pointer: lets a timeline write into a location.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.Location;

public final class Pointer {
    private final AbstractVariable<Object> location;

    @SuppressWarnings("unchecked")
    private Pointer(Location location) {
        this.location = (AbstractVariable<Object>) location;
    }

    public static Pointer make(Location location) {
        return new Pointer(location);
    }

    public void set(Object value) {
        location.set(value);
    }

    /** Two pointers made from one location write to the same place, so they are equal. */
    public boolean equals(Object other) {
        return other instanceof Pointer && ((Pointer) other).location == location;
    }

    public int hashCode() {
        return System.identityHashCode(location);
    }
}
