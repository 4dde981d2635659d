// Stand-in for the JavaFX 1.x runtime class ObjectBindingExpression: how a bound object is computed.
package com.sun.javafx.runtime.location;

import java.util.Arrays;

public abstract class ObjectBindingExpression<T> {
    /** The locations whose changes make the value be computed again. */
    protected abstract Location[] getStaticDependents();

    public abstract T computeValue();

    Location[] dependencies(Location[] more) {
        return join(getStaticDependents(), more);
    }

    static Location[] join(Location[] first, Location[] second) {
        Location[] all = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, all, first.length, second.length);
        return all;
    }
}
