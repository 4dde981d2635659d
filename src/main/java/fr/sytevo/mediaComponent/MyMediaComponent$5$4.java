package fr.sytevo.mediaComponent;

import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectBindingExpression;

import javafx.scene.paint.Color;

/**
 * Binds a fixed colour, rgb(0, 192, 255); all three components are constants, so the value never
 * changes.
 */
class MyMediaComponent$5$4 extends ObjectBindingExpression<Object> {
    private IntLocation red;
    private IntLocation green;
    private IntLocation blue;
    final MyMediaComponent$5 outer;
    
    MyMediaComponent$5$4(final MyMediaComponent$5 outer) {
        super();
        // Color.rgb expects each component in the range 0 to 255.
        this.red = IntConstant.make(0);
        this.green = IntConstant.make(192);
        this.blue = IntConstant.make(255);
        this.outer = outer;
    }
    
    protected Location[] getStaticDependents() {
        return new Location[]{this.red, this.green, this.blue};
    }
    
    @Override
    public Object computeValue() {
        return Color.rgb(this.red.getAsInt(), this.green.getAsInt(), this.blue.getAsInt());
    }
}
