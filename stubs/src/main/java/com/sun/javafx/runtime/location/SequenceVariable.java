// Stand-in for the JavaFX 1.x runtime class SequenceVariable: a variable holding a sequence.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.Sequence;

public class SequenceVariable<T> extends AbstractVariable<Sequence<? extends T>> {
    protected SequenceVariable() {
        super(Sequence.empty());
    }

    public static <T> SequenceVariable<T> make() {
        return new SequenceVariable<>();
    }

    protected Sequence<? extends T> typeDefault() {
        return Sequence.empty();
    }

    public void setAsSequenceFromLiteral(Sequence<? extends T> sequence) {
        set(sequence);
    }
}
