// Stand-in for the JavaFX 1.x runtime class AbstractVariable: the base of every location here.
package com.sun.javafx.runtime.location;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

/**
 * Holds a value and the locations that follow it. A variable either is written (set) or computes its
 * value from a source (bind, a binding expression, an operator); each change reaches its dependents
 * at once. Every location is readable as each kind, so the compiled code's casts of a Boolean, Int or
 * Double location to ObjectLocation hold at run time.
 */
public abstract class AbstractVariable<T> implements ObjectLocation<T>, IntLocation, DoubleLocation, BooleanLocation {
    private T value;
    private boolean needDefault = true;
    private Supplier<?> source;
    /** Weak, so a binding that nothing reads any more can go away. */
    private final List<WeakReference<AbstractVariable<?>>> dependents = new ArrayList<>();

    protected AbstractVariable(T initial) {
        value = initial;
    }

    /** The value this kind of variable holds when nothing else is given: 0, 0.0, false, null, empty. */
    protected abstract T typeDefault();

    /** Turns a value read from any location into this kind's value. */
    @SuppressWarnings("unchecked")
    protected T coerce(Object v) {
        return v == null ? typeDefault() : (T) v;
    }

    public T get() {
        return value;
    }

    public void set(T v) {
        needDefault = false;
        store(v);
    }

    public void setFromLiteral(T v) {
        set(v);
    }

    public void bind(ObjectLocation<? extends T> location) {
        computeFrom(location::get, location);
    }

    public void bindFromLiteral(ObjectLocation<? extends T> location) {
        bind(location);
    }

    public boolean needDefault() {
        return needDefault;
    }

    public void setDefault() {
        set(typeDefault());
    }

    public int getAsInt() {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public double getAsDouble() {
        return value instanceof Number ? ((Number) value).doubleValue() : 0.0;
    }

    public boolean getAsBoolean() {
        return Boolean.TRUE.equals(value);
    }

    /** From now on the value is the source's, recomputed whenever one of the dependencies changes. */
    <V extends AbstractVariable<?>> V computeFrom(Supplier<?> source, Location... dependencies) {
        needDefault = false;
        this.source = source;
        for (Location dependency : dependencies) {
            follow(dependency);
        }
        update();
        @SuppressWarnings("unchecked") V self = (V) this;
        return self;
    }

    void follow(Location dependency) {
        ((AbstractVariable<?>) dependency).dependents.add(new WeakReference<>(this));
    }

    void update() {
        if (source != null) {
            store(source.get());
        }
    }

    private void store(Object v) {
        T next = coerce(v);
        if (Objects.equals(next, value)) {
            return;
        }
        value = next;
        dependents.removeIf(ref -> ref.get() == null);
        for (WeakReference<AbstractVariable<?>> ref : new ArrayList<>(dependents)) {
            AbstractVariable<?> dependent = ref.get();
            if (dependent != null) {
                dependent.update();
            }
        }
    }
}
