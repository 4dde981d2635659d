// Stand-in for the JavaFX 1.x class javafx.stage.Stage: a top-level window showing a scene.
package javafx.stage;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.WindowConstants;

import javafx.scene.Cursor;
import javafx.scene.Scene;
import javafx.scene.Scene$Intf;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.input.MouseEvent$Intf;

/**
 * Where a display exists the stage is a Swing window of width x height at x, y, redrawn and moved
 * to follow its values every 30 ms. Without one (java.awt.headless=true) the stage and its values
 * exist without a window, and its mouse methods can still be called. When a program started in the
 * browser (see AppletStageExtension) has been dragged out, close() puts it back into the page.
 */
public class Stage implements Stage$Intf {
    private static int open;

    public final DoubleVariable $x = DoubleVariable.make();
    public final DoubleVariable $y = DoubleVariable.make();
    public final DoubleVariable $width = DoubleVariable.make();
    public final DoubleVariable $height = DoubleVariable.make();
    public final ObjectVariable<String> $title = ObjectVariable.make();
    public final ObjectVariable<StageStyle> $javafx$stage$Stage$style = ObjectVariable.make();
    public final BooleanVariable $resizable = BooleanVariable.make();
    public final ObjectVariable<Scene$Intf> $scene = ObjectVariable.make();
    public final SequenceVariable<StageExtension$Intf> $extensions = SequenceVariable.make();

    private boolean showing;
    private boolean draggedOut;
    private double homeX;
    private double homeY;
    private JFrame window;
    private Timer refresh;

    public Stage(boolean dummy) {
    }

    public void initialize$() {
        showing = true;
        open++;
        if (!GraphicsEnvironment.isHeadless()) {
            openWindow();
        }
    }

    /** True from initialize$ until the stage is closed. */
    public boolean isShowing() {
        return showing;
    }

    /** Closes the stage; the last one closed ends a program started by the launcher. */
    public void close() {
        if (draggedOut) {
            draggedOut = false;
            $x.setAsDouble(homeX);
            $y.setAsDouble(homeY);
            for (AppletStageExtension applet : applets()) {
                run(applet.$onAppletRestored.get());
            }
            return;
        }
        if (!showing) {
            return;
        }
        showing = false;
        if (window != null) {
            refresh.stop();
            window.dispose();
            window = null;
        }
        if (--open == 0) {
            Entry.lastStageClosed();
        }
    }

    private Scene scene() {
        return (Scene) $scene.get();
    }

    // The mouse, in scene coordinates. The window hands its events on here.

    public void mouseMoved(double x, double y) {
        scene().mouseMoved(x, y);
    }

    /** In the browser a press asks whether a drag out of the page starts here. */
    public void mousePressed(double x, double y, MouseButton button) {
        if (AppletStageExtension.$appletDragSupported.getAsBoolean() && !draggedOut) {
            MouseEvent event = new MouseEvent(button, button == MouseButton.PRIMARY, 0.0, 0.0);
            for (AppletStageExtension applet : applets()) {
                Function1<Boolean, MouseEvent$Intf> ask = applet.$shouldDragStart.get();
                if (ask != null && Boolean.TRUE.equals(ask.invoke(event))) {
                    draggedOut = true;
                    homeX = $x.getAsDouble();
                    homeY = $y.getAsDouble();
                    run(applet.$onDragStarted.get());
                    break;
                }
            }
        }
        scene().mousePressed(x, y, button);
    }

    public void mouseDragged(double x, double y) {
        scene().mouseDragged(x, y);
    }

    public void mouseClicked(double x, double y, MouseButton button) {
        scene().mouseClicked(x, y, button);
    }

    private List<AppletStageExtension> applets() {
        List<AppletStageExtension> applets = new ArrayList<>();
        for (StageExtension$Intf extension : $extensions.get()) {
            if (extension instanceof AppletStageExtension) {
                applets.add((AppletStageExtension) extension);
            }
        }
        return applets;
    }

    private static void run(Function0<Void> handler) {
        if (handler != null) {
            handler.invoke();
        }
    }

    private void openWindow() {
        window = new JFrame($title.get());
        window.setUndecorated($javafx$stage$Stage$style.get() == StageStyle.UNDECORATED);
        window.setResizable($resizable.getAsBoolean());
        window.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        window.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                close();
            }
        });
        JComponent view = new JComponent() {
            protected void paintComponent(Graphics g) {
                g.setColor(java.awt.Color.WHITE);
                g.fillRect(0, 0, getWidth(), getHeight());
                if (scene() != null) {
                    scene().paint((Graphics2D) g);
                }
            }
        };
        MouseAdapter mouse = new MouseAdapter() {
            // From the pointer on the screen and the stage's own x and y, so that a drag that moves the
            // stage is measured against where the stage now is, not where the window was drawn.
            private double sceneX(java.awt.event.MouseEvent e) {
                return e.getXOnScreen() - $x.getAsDouble() - SwingUtilities.convertPoint(view, 0, 0, window).x;
            }

            private double sceneY(java.awt.event.MouseEvent e) {
                return e.getYOnScreen() - $y.getAsDouble() - SwingUtilities.convertPoint(view, 0, 0, window).y;
            }

            private MouseButton button(java.awt.event.MouseEvent e) {
                return SwingUtilities.isLeftMouseButton(e) ? MouseButton.PRIMARY
                        : SwingUtilities.isRightMouseButton(e) ? MouseButton.SECONDARY : MouseButton.MIDDLE;
            }

            public void mouseMoved(java.awt.event.MouseEvent e) {
                Stage.this.mouseMoved(sceneX(e), sceneY(e));
            }

            public void mouseExited(java.awt.event.MouseEvent e) {
                Stage.this.mouseMoved(Double.NaN, Double.NaN);
            }

            public void mousePressed(java.awt.event.MouseEvent e) {
                Stage.this.mousePressed(sceneX(e), sceneY(e), button(e));
            }

            public void mouseDragged(java.awt.event.MouseEvent e) {
                Stage.this.mouseDragged(sceneX(e), sceneY(e));
            }

            public void mouseClicked(java.awt.event.MouseEvent e) {
                Stage.this.mouseClicked(sceneX(e), sceneY(e), button(e));
            }
        };
        view.addMouseListener(mouse);
        view.addMouseMotionListener(mouse);
        window.setContentPane(view);
        window.setSize((int) $width.getAsDouble(), (int) $height.getAsDouble());
        if ($x.needDefault() && $y.needDefault()) {
            window.setLocationRelativeTo(null);
            $x.setAsDouble(window.getX());
            $y.setAsDouble(window.getY());
        }
        window.setLocation((int) $x.getAsDouble(), (int) $y.getAsDouble());
        window.setVisible(true);
        // The timer follows x and y only: width and height set after the window opens do not
        // resize it, unlike a JavaFX stage, whose window follows them.
        refresh = new Timer(30, e -> {
            Point at = new Point((int) Math.round($x.getAsDouble()), (int) Math.round($y.getAsDouble()));
            if (!at.equals(window.getLocation())) {
                window.setLocation(at);
            }
            Point pointer = view.getMousePosition();
            Cursor cursor = pointer == null || scene() == null ? null : scene().cursorAt(pointer.x, pointer.y);
            view.setCursor(cursor == null ? null : cursor.toAwtCursor());
            view.repaint();
        });
        refresh.start();
    }

    public DoubleVariable get$x() {
        return $x;
    }

    public DoubleVariable get$y() {
        return $y;
    }

    public DoubleVariable get$width() {
        return $width;
    }

    public DoubleVariable get$height() {
        return $height;
    }

    public ObjectVariable<String> get$title() {
        return $title;
    }

    public ObjectVariable<StageStyle> get$javafx$stage$Stage$style() {
        return $javafx$stage$Stage$style;
    }

    public BooleanVariable get$resizable() {
        return $resizable;
    }

    public ObjectVariable<Scene$Intf> get$scene() {
        return $scene;
    }

    public SequenceVariable<StageExtension$Intf> get$extensions() {
        return $extensions;
    }
}
