// Stand-in for the JavaFX 1.x runtime class DoubleBindingExpression: how a bound double is computed.
package com.sun.javafx.runtime.location;

public abstract class DoubleBindingExpression {
    /** The locations whose changes make the value be computed again. */
    protected abstract Location[] getStaticDependents();

    public abstract double computeValue();

    Location[] dependencies(Location[] more) {
        return ObjectBindingExpression.join(getStaticDependents(), more);
    }
}
