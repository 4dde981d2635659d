package fr.sytevo;

import java.awt.EventQueue;
import java.util.concurrent.Callable;
import java.util.function.BooleanSupplier;

/** The program runs on the Swing event thread, so the tests read and act there too. */
public final class OnEdt {
    private OnEdt() {
    }

    public static <T> T call(Callable<T> action) throws Exception {
        Object[] result = new Object[1];
        Exception[] failure = new Exception[1];
        EventQueue.invokeAndWait(() -> {
            try {
                result[0] = action.call();
            } catch (Exception e) {
                failure[0] = e;
            }
        });
        if (failure[0] != null) {
            throw failure[0];
        }
        @SuppressWarnings("unchecked") T value = (T) result[0];
        return value;
    }

    public static void run(Runnable action) throws Exception {
        EventQueue.invokeAndWait(action);
    }

    /** Waits up to the given time for the condition, read on the event thread; says whether it came true. */
    public static boolean waitUntil(BooleanSupplier condition, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        do {
            if (call(condition::getAsBoolean)) {
                return true;
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        return false;
    }
}
