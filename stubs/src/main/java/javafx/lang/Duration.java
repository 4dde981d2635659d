// Stand-in for the JavaFX 1.x class javafx.lang.Duration: a length of time in milliseconds.
package javafx.lang;

import java.util.Date;

public final class Duration {
    private final double millis;

    private Duration(double millis) {
        this.millis = millis;
    }

    public static Duration valueOf(double millis) {
        return new Duration(millis);
    }

    public double toMillis() {
        return millis;
    }

    /** A Date that many milliseconds after the epoch, for printing minutes and seconds. */
    public Date toDate() {
        return new Date((long) millis);
    }

    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).millis == millis;
    }

    public int hashCode() {
        return Double.hashCode(millis);
    }
}
