// Stand-in for the JavaFX 1.x class javafx.scene.Node: the attributes, drawing and hit test of a node.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javafx.scene.input.MouseEvent$Intf;

/**
 * The attribute set that compiled subclasses list in their initialize$ is here whole, with an
 * applyDefaults method for each: visible true, opacity 1, scale 1, the rest 0, false or null. Only
 * visible, opacity, translateX/Y, cursor, blocksMouse, hover and the mouse handlers take part in
 * drawing and mouse delivery; the others are kept and not used.
 */
public abstract class Node implements Node$Intf {
    /**
     * Nothing here fills in parent or scene when a node is put in a Group or Scene. JavaFX, by
     * contrast, sets both when the node is added.
     */
    public final ObjectVariable<Node$Intf> $parent = ObjectVariable.make();
    public final ObjectVariable<Scene$Intf> $scene = ObjectVariable.make();
    public final ObjectVariable<String> $id = ObjectVariable.make();
    public final ObjectVariable<String> $styleClass = ObjectVariable.make();
    public final ObjectVariable<String> $style = ObjectVariable.make();
    public final BooleanVariable $visible = BooleanVariable.make();
    public final ObjectVariable<Cursor> $cursor = ObjectVariable.make();
    public final DoubleVariable $opacity = DoubleVariable.make();
    public final ObjectVariable<Node$Intf> $clip = ObjectVariable.make();
    public final BooleanVariable $cache = BooleanVariable.make();
    public final ObjectVariable<Object> $effect = ObjectVariable.make();
    public final BooleanVariable $javafx$scene$Node$disabled = BooleanVariable.make();
    /**
     * Mouse delivery never checks disable. In JavaFX, a disabled node and all its children get no
     * mouse events.
     */
    public final BooleanVariable $disable = BooleanVariable.make();
    public boolean $javafx$scene$Node$stylesheet$needs_default$ = true;
    public boolean $javafx$scene$Node$initialized$needs_default$ = true;
    public boolean $javafx$scene$Node$fxNode$needs_default$ = true;
    public final DoubleVariable $impl_layoutX = DoubleVariable.make();
    public final DoubleVariable $impl_layoutY = DoubleVariable.make();
    public final BooleanVariable $impl_needsLayout = BooleanVariable.make();
    public final ObjectVariable<Object> $javafx$scene$Node$boundsInLocal = ObjectVariable.make();
    public final ObjectVariable<Object> $javafx$scene$Node$boundsInParent = ObjectVariable.make();
    public final ObjectVariable<Object> $javafx$scene$Node$boundsInScene = ObjectVariable.make();
    public final ObjectVariable<Object> $javafx$scene$Node$layoutBounds = ObjectVariable.make();
    public final SequenceVariable<Object> $transforms = SequenceVariable.make();
    public final DoubleVariable $translateX = DoubleVariable.make();
    public final DoubleVariable $translateY = DoubleVariable.make();
    public final DoubleVariable $scaleX = DoubleVariable.make();
    public final DoubleVariable $scaleY = DoubleVariable.make();
    public final DoubleVariable $rotate = DoubleVariable.make();
    public final BooleanVariable $blocksMouse = BooleanVariable.make();
    public final BooleanVariable $hover = BooleanVariable.make();
    /**
     * Scene records a press without setting this, so it never turns true here. In JavaFX it is
     * true while a button is held down on the node.
     */
    public final BooleanVariable $pressed = BooleanVariable.make();
    public final ObjectVariable<Function1<Void, MouseEvent$Intf>> $onMouseClicked = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, MouseEvent$Intf>> $onMouseDragged = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, MouseEvent$Intf>> $onMouseEntered = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, MouseEvent$Intf>> $onMouseExited = ObjectVariable.make();
    /**
     * Scene only fires the clicked, dragged, entered and exited handlers, so moved, pressed,
     * released and wheel handlers are never called. JavaFX delivers each of these events.
     */
    public final ObjectVariable<Function1<Void, MouseEvent$Intf>> $onMouseMoved = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, MouseEvent$Intf>> $onMousePressed = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, MouseEvent$Intf>> $onMouseReleased = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, MouseEvent$Intf>> $onMouseWheelMoved = ObjectVariable.make();
    public boolean $javafx$scene$Node$dragAnchorXY$needs_default$ = true;
    public final ObjectVariable<Object> $impl_installListeners = ObjectVariable.make();
    public boolean $javafx$scene$Node$mouseListenerInstalled$needs_default$ = true;
    /**
     * No code here ever invokes the key handlers, whereas JavaFX calls them on the focused node.
     */
    public final ObjectVariable<Function1<Void, Object>> $onKeyPressed = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, Object>> $onKeyReleased = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, Object>> $onKeyTyped = ObjectVariable.make();
    public boolean $javafx$scene$Node$keyListenerInstalled$needs_default$ = true;
    public final BooleanVariable $focused = BooleanVariable.make();
    public final BooleanVariable $focusable = BooleanVariable.make();

    protected Node(boolean dummy) {
    }

    /** The defaults that differ from the type's own; every other attribute already holds its type default. */
    public void initialize$() {
        if ($visible.needDefault()) {
            applyDefaults$visible(this);
        }
        if ($opacity.needDefault()) {
            applyDefaults$opacity(this);
        }
        if ($scaleX.needDefault()) {
            applyDefaults$scaleX(this);
        }
        if ($scaleY.needDefault()) {
            applyDefaults$scaleY(this);
        }
    }

    public static void applyDefaults$parent(Node n) { n.$parent.setDefault(); }
    public static void applyDefaults$scene(Node n) { n.$scene.setDefault(); }
    public static void applyDefaults$id(Node n) { n.$id.setDefault(); }
    public static void applyDefaults$styleClass(Node n) { n.$styleClass.setDefault(); }
    public static void applyDefaults$style(Node n) { n.$style.setDefault(); }
    public static void applyDefaults$visible(Node n) { n.$visible.setAsBoolean(true); }
    public static void applyDefaults$cursor(Node n) { n.$cursor.setDefault(); }
    public static void applyDefaults$opacity(Node n) { n.$opacity.setAsDouble(1.0); }
    public static void applyDefaults$clip(Node n) { n.$clip.setDefault(); }
    public static void applyDefaults$cache(Node n) { n.$cache.setDefault(); }
    public static void applyDefaults$effect(Node n) { n.$effect.setDefault(); }
    public static void applyDefaults$javafx$scene$Node$disabled(Node n) { n.$javafx$scene$Node$disabled.setDefault(); }
    public static void applyDefaults$disable(Node n) { n.$disable.setDefault(); }
    public static void applyDefaults$javafx$scene$Node$stylesheet(Node n) { n.$javafx$scene$Node$stylesheet$needs_default$ = false; }
    public static void applyDefaults$javafx$scene$Node$initialized(Node n) { n.$javafx$scene$Node$initialized$needs_default$ = false; }
    public static void applyDefaults$javafx$scene$Node$fxNode(Node n) { n.$javafx$scene$Node$fxNode$needs_default$ = false; }
    public static void applyDefaults$impl_layoutX(Node n) { n.$impl_layoutX.setDefault(); }
    public static void applyDefaults$impl_layoutY(Node n) { n.$impl_layoutY.setDefault(); }
    public static void applyDefaults$impl_needsLayout(Node n) { n.$impl_needsLayout.setDefault(); }
    public static void applyDefaults$javafx$scene$Node$boundsInLocal(Node n) { n.$javafx$scene$Node$boundsInLocal.setDefault(); }
    public static void applyDefaults$javafx$scene$Node$boundsInParent(Node n) { n.$javafx$scene$Node$boundsInParent.setDefault(); }
    public static void applyDefaults$javafx$scene$Node$boundsInScene(Node n) { n.$javafx$scene$Node$boundsInScene.setDefault(); }
    public static void applyDefaults$javafx$scene$Node$layoutBounds(Node n) { n.$javafx$scene$Node$layoutBounds.setDefault(); }
    /** Bounds are measured when needed here, so no helper is kept. */
    public static void applyDefaults$javafx$scene$Node$boundsHelper(Node n) { }
    public static void applyDefaults$transforms(Node n) { n.$transforms.setDefault(); }
    public static void applyDefaults$translateX(Node n) { n.$translateX.setDefault(); }
    public static void applyDefaults$translateY(Node n) { n.$translateY.setDefault(); }
    public static void applyDefaults$scaleX(Node n) { n.$scaleX.setAsDouble(1.0); }
    public static void applyDefaults$scaleY(Node n) { n.$scaleY.setAsDouble(1.0); }
    public static void applyDefaults$rotate(Node n) { n.$rotate.setDefault(); }
    public static void applyDefaults$blocksMouse(Node n) { n.$blocksMouse.setDefault(); }
    public static void applyDefaults$hover(Node n) { n.$hover.setDefault(); }
    public static void applyDefaults$pressed(Node n) { n.$pressed.setDefault(); }
    public static void applyDefaults$onMouseClicked(Node n) { n.$onMouseClicked.setDefault(); }
    public static void applyDefaults$onMouseDragged(Node n) { n.$onMouseDragged.setDefault(); }
    public static void applyDefaults$onMouseEntered(Node n) { n.$onMouseEntered.setDefault(); }
    public static void applyDefaults$onMouseExited(Node n) { n.$onMouseExited.setDefault(); }
    public static void applyDefaults$onMouseMoved(Node n) { n.$onMouseMoved.setDefault(); }
    public static void applyDefaults$onMousePressed(Node n) { n.$onMousePressed.setDefault(); }
    public static void applyDefaults$onMouseReleased(Node n) { n.$onMouseReleased.setDefault(); }
    public static void applyDefaults$onMouseWheelMoved(Node n) { n.$onMouseWheelMoved.setDefault(); }
    public static void applyDefaults$javafx$scene$Node$dragAnchorXY(Node n) { n.$javafx$scene$Node$dragAnchorXY$needs_default$ = false; }
    public static void applyDefaults$impl_installListeners(Node n) { n.$impl_installListeners.setDefault(); }
    public static void applyDefaults$javafx$scene$Node$mouseListenerInstalled(Node n) { n.$javafx$scene$Node$mouseListenerInstalled$needs_default$ = false; }
    public static void applyDefaults$onKeyPressed(Node n) { n.$onKeyPressed.setDefault(); }
    public static void applyDefaults$onKeyReleased(Node n) { n.$onKeyReleased.setDefault(); }
    public static void applyDefaults$onKeyTyped(Node n) { n.$onKeyTyped.setDefault(); }
    public static void applyDefaults$javafx$scene$Node$keyListenerInstalled(Node n) { n.$javafx$scene$Node$keyListenerInstalled$needs_default$ = false; }
    public static void applyDefaults$focused(Node n) { n.$focused.setDefault(); }
    public static void applyDefaults$focusable(Node n) { n.$focusable.setDefault(); }

    public BooleanVariable get$visible() {
        return $visible;
    }

    public DoubleVariable get$opacity() {
        return $opacity;
    }

    public ObjectVariable<Cursor> get$cursor() {
        return $cursor;
    }

    public DoubleVariable get$translateX() {
        return $translateX;
    }

    public DoubleVariable get$translateY() {
        return $translateY;
    }

    public BooleanVariable get$hover() {
        return $hover;
    }

    public ObjectVariable<Function1<Void, MouseEvent$Intf>> get$onMouseClicked() {
        return $onMouseClicked;
    }

    public ObjectVariable<Function1<Void, MouseEvent$Intf>> get$onMouseDragged() {
        return $onMouseDragged;
    }

    public ObjectVariable<Function1<Void, MouseEvent$Intf>> get$onMouseEntered() {
        return $onMouseEntered;
    }

    public ObjectVariable<Function1<Void, MouseEvent$Intf>> get$onMouseExited() {
        return $onMouseExited;
    }

    /** No node here reads keys, so focus is only recorded. */
    public void requestFocus() {
        // This ignores focusable and never clears focused on any other node, so several nodes can
        // read as focused at once. In JavaFX, only one node holds focus, and a node that cannot
        // take focus stays unfocused.
        $focused.setAsBoolean(true);
    }

    /** What the node holds, drawn after it in this order. */
    protected List<? extends Node$Intf> children() {
        return Collections.emptyList();
    }

    /** The node's own outline in its coordinates, or null for a node that is only its children. */
    protected Shape shape() {
        return null;
    }

    /** Draws the node itself in its coordinates. */
    protected void paint(Graphics2D g) {
    }

    /** Draws the node and its children: opacity multiplies down the tree, and a hidden node hides them all. */
    void render(Graphics2D g, double alpha) {
        if (!$visible.getAsBoolean()) {
            return;
        }
        double own = alpha * Math.max(0.0, Math.min(1.0, $opacity.getAsDouble()));
        Graphics2D local = (Graphics2D) g.create();
        // Only translation is applied here. JavaFX also applies scale, rotate, transforms, clip
        // and effect when it draws the node.
        local.translate($translateX.getAsDouble(), $translateY.getAsDouble());
        local.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) own));
        paint(local);
        for (Node$Intf child : children()) {
            if (child != null) {
                ((Node) child).render(local, own);
            }
        }
        local.dispose();
    }

    /**
     * Adds, for each visible node whose outline holds the point, the path from the outermost node down
     * to it, in drawing order (the topmost last). A transparent fill or opacity 0 still counts.
     */
    void collectHits(double x, double y, ArrayDeque<Node> path, List<List<Node>> hits) {
        if (!$visible.getAsBoolean()) {
            return;
        }
        // Only translation is undone, so a node is hit at its unscaled, unrotated outline. JavaFX
        // tests against the outline after every transform.
        double localX = x - $translateX.getAsDouble();
        double localY = y - $translateY.getAsDouble();
        path.addLast(this);
        Shape outline = shape();
        if (outline != null && outline.contains(localX, localY)) {
            hits.add(new ArrayList<>(path));
        }
        for (Node$Intf child : children()) {
            if (child != null) {
                ((Node) child).collectHits(localX, localY, path, hits);
            }
        }
        path.removeLast();
    }
}
