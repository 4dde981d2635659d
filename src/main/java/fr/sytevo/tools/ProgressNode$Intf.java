/*
 * Declares the contract of a progress bar node: accessors that return the live, bindable variables
 * for progress, the two fills, the two label colours, width, height and the three label strings,
 * plus create, which builds the displayed node. Callers read, set or bind through these variable
 * objects rather than through plain values.
 */
package fr.sytevo.tools;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.CustomNode$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.paint.Color$Intf;
import javafx.scene.paint.Paint$Intf;

@Public
public interface ProgressNode$Intf extends FXObject, CustomNode$Intf {

    public DoubleVariable get$progress();

    public ObjectVariable<Paint$Intf> get$fr$sytevo$tools$ProgressNode$progressFill();

    public ObjectVariable<Paint$Intf> get$fr$sytevo$tools$ProgressNode$barFill();

    public ObjectVariable<Color$Intf> get$fr$sytevo$tools$ProgressNode$progressPercentColor();

    public ObjectVariable<Color$Intf> get$fr$sytevo$tools$ProgressNode$progressTextColor();

    public IntVariable get$fr$sytevo$tools$ProgressNode$width();

    public ObjectVariable<String> get$leftStr();

    public ObjectVariable<String> get$rightStr();

    public ObjectVariable<String> get$centerStr();

    public IntVariable get$fr$sytevo$tools$ProgressNode$height();

    /**
     * Builds the node tree for the bar; the returned node stays bound to the variables above.
     */
    @Public
    public Node$Intf create();
}
