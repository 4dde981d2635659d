package fr.sytevo.mediaComponent;

import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectBindingExpression;
import com.sun.javafx.runtime.location.ObjectLocation;

import java.util.Date;

import javafx.lang.Duration;

/**
 * Binds the player's current time as a Date, or null while the selected time is null.
 */
class MyMediaComponent$12$2 extends ObjectBindingExpression<Date> {
    private ObjectLocation<Duration> selector;
    final MyMediaComponent$12 outer;
    
    MyMediaComponent$12$2(final MyMediaComponent$12 outer) {
        super();
        this.outer = outer;
        // Bound selection of the player's current time
        selector = BoundOperators.makeBoundSelect(Duration.class, false, this.outer.receiver.get$fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer(), new MyMediaComponent$12$2$1(this));
    }
    
    /**
     * The selector is the only dependent, so any change to the player or its time triggers
     * recomputation.
     */
    protected Location[] getStaticDependents() {
        return new Location[]{selector};
    }
    
    @Override
    public Date computeValue() {
        // A null time gives a null Date instead of a conversion.
        return (selector.get() != null) ? selector.get().toDate() : null;
    }
}
