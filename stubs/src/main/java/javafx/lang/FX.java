// Stand-in for the JavaFX 1.x class javafx.lang.FX: the program's arguments.
package javafx.lang;

import com.sun.javafx.runtime.Entry;

public class FX {
    /** An argument "name=value" given to the launcher gives "value"; none gives null. */
    public static Object getArgument(String name) {
        return Entry.getArgument(name);
    }
}
