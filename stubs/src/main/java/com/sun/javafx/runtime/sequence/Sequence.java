// Stand-in for the JavaFX 1.x runtime class Sequence: a plain ordered, unchangeable list.
package com.sun.javafx.runtime.sequence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Sequence<T> implements Iterable<T> {
    private static final Sequence<Object> EMPTY = new Sequence<>(new ArrayList<>());
    private final List<T> items;

    Sequence(List<T> items) {
        this.items = Collections.unmodifiableList(items);
    }

    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> empty() {
        return (Sequence<T>) EMPTY;
    }

    public int size() {
        return items.size();
    }

    /**
     * Out-of-range indexes throw here, unlike JavaFX sequences, which give the element default.
     */
    public T get(int index) {
        return items.get(index);
    }

    public Iterator<T> iterator() {
        return items.iterator();
    }
}
