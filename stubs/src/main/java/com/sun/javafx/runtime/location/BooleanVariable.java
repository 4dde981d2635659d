// Stand-in for the JavaFX 1.x runtime class BooleanVariable: a variable holding a boolean.
package com.sun.javafx.runtime.location;

public class BooleanVariable extends AbstractVariable<Boolean> {
    protected BooleanVariable() {
        super(false);
    }

    public static BooleanVariable make() {
        return new BooleanVariable();
    }

    protected Boolean typeDefault() {
        return false;
    }

    public void setAsBoolean(boolean v) {
        set(v);
    }

    public void setAsBooleanFromLiteral(boolean v) {
        set(v);
    }
}
