// Stand-in for the JavaFX 1.x runtime class DoubleVariable: a variable holding a double.
package com.sun.javafx.runtime.location;

public class DoubleVariable extends AbstractVariable<Double> {
    protected DoubleVariable(double initial) {
        super(initial);
    }

    public static DoubleVariable make() {
        return new DoubleVariable(0.0);
    }

    public static DoubleVariable make(double initial) {
        return new DoubleVariable(initial);
    }

    /**
     * Ignores lazy and recomputes on each change; the runtime defers a lazy binding until read.
     */
    public static DoubleVariable make(boolean lazy, DoubleBindingExpression expression, Location... dependencies) {
        return new DoubleVariable(0.0).computeFrom(expression::computeValue, expression.dependencies(dependencies));
    }

    protected Double typeDefault() {
        return 0.0;
    }

    protected Double coerce(Object v) {
        return v instanceof Number ? ((Number) v).doubleValue() : 0.0;
    }

    public void setAsDouble(double v) {
        set(v);
    }

    public void setAsDoubleFromLiteral(double v) {
        set(v);
    }
}
