// Stand-in for the JavaFX 1.x runtime class IntConstant: a int location that never changes.
package com.sun.javafx.runtime.location;

public class IntConstant extends AbstractVariable<Integer> {
    private IntConstant(int value) {
        super(value);
    }

    public static IntConstant make(int value) {
        return new IntConstant(value);
    }

    protected Integer typeDefault() {
        return get();
    }
}
