// Stand-in for the JavaFX 1.x runtime class IntVariable: a variable holding an int.
package com.sun.javafx.runtime.location;

public class IntVariable extends AbstractVariable<Integer> {
    protected IntVariable() {
        super(0);
    }

    public static IntVariable make() {
        return new IntVariable();
    }

    /**
     * Ignores lazy, recomputing each change; the runtime defers lazy bindings until read.
     */
    public static IntVariable make(boolean lazy, IntBindingExpression expression, Location... dependencies) {
        return new IntVariable().computeFrom(expression::computeValue, expression.dependencies(dependencies));
    }

    protected Integer typeDefault() {
        return 0;
    }

    protected Integer coerce(Object v) {
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    public void setAsInt(int v) {
        set(v);
    }

    public void setAsIntFromLiteral(int v) {
        set(v);
    }
}
