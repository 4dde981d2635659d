// Stand-in for the JavaFX 1.x class javafx.scene.Cursor: the pointer's shape over a node.
package javafx.scene;

import com.sun.javafx.runtime.location.ObjectConstant;

public final class Cursor {
    public static final ObjectConstant<Cursor> $DEFAULT = ObjectConstant.make(new Cursor(java.awt.Cursor.DEFAULT_CURSOR));
    public static final ObjectConstant<Cursor> $HAND = ObjectConstant.make(new Cursor(java.awt.Cursor.HAND_CURSOR));

    private final int awtType;

    private Cursor(int awtType) {
        this.awtType = awtType;
    }

    public java.awt.Cursor toAwtCursor() {
        return java.awt.Cursor.getPredefinedCursor(awtType);
    }
}
