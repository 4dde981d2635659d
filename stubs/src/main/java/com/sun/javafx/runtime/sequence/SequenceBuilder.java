// Stand-in for the JavaFX 1.x runtime class SequenceBuilder: collects the items of a new sequence.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

import java.util.ArrayList;
import java.util.List;

public class SequenceBuilder<T> {
    private final List<T> items = new ArrayList<>();

    public SequenceBuilder(TypeInfo<T> type) {
    }

    public void add(T item) {
        items.add(item);
    }

    public Sequence<T> toSequence() {
        return new Sequence<>(new ArrayList<>(items));
    }
}
