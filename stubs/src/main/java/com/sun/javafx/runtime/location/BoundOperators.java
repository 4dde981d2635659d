// Stand-in for the JavaFX 1.x runtime class BoundOperators: the operators of bound expressions.
package com.sun.javafx.runtime.location;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;

import java.util.Objects;
import java.util.function.Function;

/**
 * Each operator returns a location that follows its operands: it is computed again whenever one of
 * them changes. The lazy flag is always false in the callers, so every result is kept up to date.
 */
public class BoundOperators {
    public static BooleanLocation not_b(BooleanLocation a) {
        return BooleanVariable.make().computeFrom(() -> !a.getAsBoolean(), a);
    }

    public static BooleanLocation eq_ii(IntLocation a, IntLocation b) {
        return BooleanVariable.make().computeFrom(() -> a.getAsInt() == b.getAsInt(), a, b);
    }

    public static DoubleLocation divide_dd(DoubleLocation a, DoubleLocation b) {
        return DoubleVariable.make().computeFrom(() -> a.getAsDouble() / b.getAsDouble(), a, b);
    }

    public static DoubleLocation times_di(DoubleLocation a, IntLocation b) {
        return DoubleVariable.make().computeFrom(() -> a.getAsDouble() * b.getAsInt(), a, b);
    }

    public static IntLocation times_ii(IntLocation a, IntLocation b) {
        return IntVariable.make().computeFrom(() -> a.getAsInt() * b.getAsInt(), a, b);
    }

    public static IntLocation minus_ii(IntLocation a, IntLocation b) {
        return IntVariable.make().computeFrom(() -> a.getAsInt() - b.getAsInt(), a, b);
    }

    /** Follows the branch that the condition picks; each branch's location is made once, when first picked. */
    public static BooleanLocation makeBoundIf(boolean lazy, BooleanLocation condition,
            Function0<? extends BooleanLocation> then, Function0<? extends BooleanLocation> otherwise) {
        Location[] branches = new Location[2];
        return new Switch(condition, c -> {
            int i = Boolean.TRUE.equals(c) ? 0 : 1;
            if (branches[i] == null) {
                branches[i] = (i == 0 ? then : otherwise).invoke();
            }
            return branches[i];
        });
    }

    /**
     * Follows the location that the selector returns for the receiver's current value, reading as the
     * type's default while the receiver is null. The result is every kind of location at once, so it
     * serves a selector of a Boolean location as well as one of an Int location.
     */
    @SuppressWarnings("unchecked")
    public static <L extends Location, S> L makeBoundSelect(boolean lazy, ObjectLocation<S> receiver,
            Function1<L, ? super S> selector) {
        return (L) new Switch(receiver, r -> r == null ? null : selector.invoke((S) r));
    }

    @SuppressWarnings("unchecked")
    public static <T, S> ObjectLocation<T> makeBoundSelect(Class<T> type, boolean lazy, ObjectLocation<S> receiver,
            Function1<? extends ObjectLocation<T>, ? super S> selector) {
        return (ObjectLocation<T>) (Location) new Switch(receiver, r -> r == null ? null : selector.invoke((S) r));
    }

    /** A location that reads through another one, chosen again whenever its control's value changes. */
    private static final class Switch extends ObjectVariable<Object> {
        private static final Object NONE = new Object();
        private final AbstractVariable<?> control;
        private final Function<Object, Location> choose;
        private Object chosenFor = NONE;
        private AbstractVariable<?> inner;

        Switch(Location control, Function<Object, Location> choose) {
            super(null);
            this.control = (AbstractVariable<?>) control;
            this.choose = choose;
            computeFrom(this::read, control);
        }

        private Object read() {
            Object c = control.get();
            if (!Objects.equals(c, chosenFor)) {
                chosenFor = c;
                inner = (AbstractVariable<?>) choose.apply(c);
                if (inner != null) {
                    follow(inner);
                }
            }
            return inner == null ? null : inner.get();
        }
    }
}
