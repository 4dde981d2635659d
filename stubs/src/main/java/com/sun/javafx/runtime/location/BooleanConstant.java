// Stand-in for the JavaFX 1.x runtime class BooleanConstant: a boolean location that never changes.
package com.sun.javafx.runtime.location;

public class BooleanConstant extends AbstractVariable<Boolean> {
    private BooleanConstant(boolean value) {
        super(value);
    }

    public static BooleanConstant make(boolean value) {
        return new BooleanConstant(value);
    }

    protected Boolean typeDefault() {
        return get();
    }
}
