// Stand-in for the JavaFX 1.x runtime class ObjectVariable: a variable holding an object.
package com.sun.javafx.runtime.location;

public class ObjectVariable<T> extends AbstractVariable<T> {
    protected ObjectVariable(T initial) {
        super(initial);
    }

    public static <T> ObjectVariable<T> make() {
        return new ObjectVariable<>(null);
    }

    public static <T> ObjectVariable<T> make(T initial) {
        return new ObjectVariable<>(initial);
    }

    /** Starts at the value given, and still counts as needing its default. */
    public static <T> ObjectVariable<T> makeWithDefault(T initial) {
        return new ObjectVariable<>(initial);
    }

    public static <T> ObjectVariable<T> make(T initial, boolean lazy, ObjectBindingExpression<T> expression, Location... dependencies) {
        return new ObjectVariable<>(initial).computeFrom(expression::computeValue, expression.dependencies(dependencies));
    }

    protected T typeDefault() {
        return null;
    }
}
