// Stand-in for the JavaFX 1.x runtime class Entry: the launcher that a program's main calls.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;

import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;
import java.lang.reflect.InvocationTargetException;

import javafx.stage.AppletStageExtension;

public class Entry {
    private static String[] arguments = new String[0];
    private static boolean launched;

    /**
     * Keeps the arguments for FX.getArgument, runs the class's javafx$run$ on the Swing event thread,
     * and from then on ends the program once its last window is closed. Without a display no window
     * opens, so nothing ends the program.
     */
    public static void start(Class<?> cls, String[] args) throws Throwable {
        arguments = args.clone();
        // The stand-in plays the page: "isApplet=true" is a program started in the browser.
        AppletStageExtension.$appletDragSupported.setAsBoolean("true".equals(getArgument("isApplet")));
        launched = !GraphicsEnvironment.isHeadless();
        SequenceBuilder<String> builder = new SequenceBuilder<>(TypeInfo.getTypeInfo());
        for (String arg : args) {
            builder.add(arg);
        }
        Sequence<String> sequence = builder.toSequence();
        Throwable[] failure = new Throwable[1];
        EventQueue.invokeAndWait(() -> {
            try {
                cls.getMethod("javafx$run$", Sequence.class).invoke(null, sequence);
            } catch (InvocationTargetException e) {
                failure[0] = e.getCause();
            } catch (ReflectiveOperationException e) {
                failure[0] = e;
            }
        });
        if (failure[0] != null) {
            throw failure[0];
        }
    }

    /** The value of the argument "name=value", or null where none was given. */
    public static String getArgument(String name) {
        for (String arg : arguments) {
            if (arg.startsWith(name + "=")) {
                return arg.substring(name.length() + 1);
            }
        }
        return null;
    }

    /** Called as the last open window closes. */
    public static void lastStageClosed() {
        if (launched) {
            System.exit(0);
        }
    }
}
