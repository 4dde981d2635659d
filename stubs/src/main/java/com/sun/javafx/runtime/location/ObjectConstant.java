// Stand-in for the JavaFX 1.x runtime class ObjectConstant: an object location that never changes.
package com.sun.javafx.runtime.location;

public class ObjectConstant<T> extends AbstractVariable<T> {
    private ObjectConstant(T value) {
        super(value);
    }

    public static <T> ObjectConstant<T> make(T value) {
        return new ObjectConstant<>(value);
    }

    protected T typeDefault() {
        return get();
    }
}
