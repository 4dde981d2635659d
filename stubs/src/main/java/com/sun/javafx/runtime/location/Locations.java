// Stand-in for the JavaFX 1.x runtime class Locations: conversions between kinds of location.
package com.sun.javafx.runtime.location;

public class Locations {
    public static DoubleLocation asDoubleLocation(IntLocation location) {
        return DoubleVariable.make().computeFrom(location::getAsInt, location);
    }

    /** Every location here is already an object location of its value's type, so it serves as it is. */
    @SuppressWarnings("unchecked")
    public static <T> ObjectLocation<T> upcast(Class<T> type, ObjectLocation<? extends T> location) {
        return (ObjectLocation<T>) location;
    }
}
