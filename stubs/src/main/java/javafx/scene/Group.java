// Stand-in for the JavaFX 1.x class javafx.scene.Group: a node holding other nodes, drawn in order.
package javafx.scene;

import com.sun.javafx.runtime.location.SequenceVariable;

import java.util.ArrayList;
import java.util.List;

public class Group extends Node implements Group$Intf {
    public final SequenceVariable<Node$Intf> $content = SequenceVariable.make();

    public Group(boolean dummy) {
        super(dummy);
    }

    public SequenceVariable<Node$Intf> get$content() {
        return $content;
    }

    protected List<? extends Node$Intf> children() {
        List<Node$Intf> children = new ArrayList<>();
        $content.get().forEach(children::add);
        return children;
    }
}
