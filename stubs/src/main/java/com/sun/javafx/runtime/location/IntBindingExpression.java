// Stand-in for the JavaFX 1.x runtime class IntBindingExpression: how a bound int is computed.
package com.sun.javafx.runtime.location;

public abstract class IntBindingExpression {
    /** The locations whose changes make the value be computed again. */
    protected abstract Location[] getStaticDependents();

    public abstract int computeValue();

    Location[] dependencies(Location[] more) {
        return ObjectBindingExpression.join(getStaticDependents(), more);
    }
}
