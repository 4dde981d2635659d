// Stand-in for the JavaFX 1.x class javafx.scene.Scene: draws its nodes and hands them the mouse.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.awt.Graphics2D;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.input.MouseEvent$Intf;

/** Points are in scene coordinates: (0, 0) is the top left corner of the stage's content. */
public class Scene implements Scene$Intf {
    public final SequenceVariable<Node$Intf> $content = SequenceVariable.make();

    private Set<Node> hovered = Collections.emptySet();
    private Set<Node> pressed = Collections.emptySet();
    private MouseButton pressedButton;
    private double pressX;
    private double pressY;

    public Scene(boolean dummy) {
    }

    public SequenceVariable<Node$Intf> get$content() {
        return $content;
    }

    public void initialize$() {
    }

    public void paint(Graphics2D g) {
        for (Node$Intf node : $content.get()) {
            ((Node) node).render(g, 1.0);
        }
    }

    /**
     * Every node under the point, each hit node followed by its ancestors, from the topmost hit down;
     * a node that blocks the mouse hides the hits below it.
     */
    Set<Node> nodesAt(double x, double y) {
        List<List<Node>> hits = new ArrayList<>();
        for (Node$Intf node : $content.get()) {
            ((Node) node).collectHits(x, y, new ArrayDeque<>(), hits);
        }
        Set<Node> under = new LinkedHashSet<>();
        for (int i = hits.size() - 1; i >= 0; i--) {
            List<Node> path = new ArrayList<>(hits.get(i));
            Collections.reverse(path);
            under.addAll(path);
            if (path.stream().anyMatch(n -> n.$blocksMouse.getAsBoolean())) {
                break;
            }
        }
        return under;
    }

    /** The hovered node's cursor, else its nearest ancestor's; null where none is set. */
    public Cursor cursorAt(double x, double y) {
        for (Node node : nodesAt(x, y)) {
            if (node.$cursor.get() != null) {
                return node.$cursor.get();
            }
        }
        return null;
    }

    /** Nodes the pointer comes onto are hovered and told so; those it leaves are told too. */
    public void mouseMoved(double x, double y) {
        Set<Node> now = nodesAt(x, y);
        MouseEvent event = new MouseEvent(null, false, 0.0, 0.0);
        for (Node node : hovered) {
            if (!now.contains(node)) {
                node.$hover.setAsBoolean(false);
                fire(node.$onMouseExited, event);
            }
        }
        Set<Node> before = hovered;
        hovered = now;
        for (Node node : now) {
            if (!before.contains(node)) {
                node.$hover.setAsBoolean(true);
                fire(node.$onMouseEntered, event);
            }
        }
    }

    public void mousePressed(double x, double y, MouseButton button) {
        pressed = nodesAt(x, y);
        pressedButton = button;
        pressX = x;
        pressY = y;
    }

    /** A drag goes to the nodes it began on, as the offset from the press. */
    public void mouseDragged(double x, double y) {
        mouseMoved(x, y);
        MouseEvent event = new MouseEvent(pressedButton, pressedButton == MouseButton.PRIMARY, x - pressX, y - pressY);
        for (Node node : pressed) {
            fire(node.$onMouseDragged, event);
        }
    }

    public void mouseClicked(double x, double y, MouseButton button) {
        MouseEvent event = new MouseEvent(button, false, 0.0, 0.0);
        for (Node node : nodesAt(x, y)) {
            fire(node.$onMouseClicked, event);
        }
    }

    private static void fire(ObjectVariable<Function1<Void, MouseEvent$Intf>> handler, MouseEvent event) {
        if (handler.get() != null) {
            handler.get().invoke(event);
        }
    }
}
