// Stand-in for the JavaFX 1.x class javafx.scene.CustomNode: a node showing what its create() returns.
package javafx.scene;

import com.sun.javafx.runtime.location.ObjectVariable;

import java.util.Collections;
import java.util.List;

public abstract class CustomNode extends Node implements CustomNode$Intf {
    public final ObjectVariable<Node$Intf> $javafx$scene$CustomNode$impl_content = ObjectVariable.make();

    protected CustomNode(boolean dummy) {
        super(dummy);
    }

    public static void applyDefaults$javafx$scene$CustomNode$impl_content(CustomNode n) {
        n.$javafx$scene$CustomNode$impl_content.setDefault();
    }

    public static void addTriggers$(CustomNode$Intf receiver) {
    }

    public static void userInit$(CustomNode$Intf receiver) {
    }

    /** The attributes are in place now, so the content is created. */
    public static void postInit$(CustomNode$Intf receiver) {
        ((CustomNode) receiver).$javafx$scene$CustomNode$impl_content.set(receiver.create());
    }

    protected List<? extends Node$Intf> children() {
        return Collections.singletonList($javafx$scene$CustomNode$impl_content.get());
    }
}
