// Stand-in for the JavaFX 1.x runtime class PseudoVariables: the values of __FILE__ and __DIR__.
package com.sun.javafx.runtime;

public class PseudoVariables {
    /** The URL of the class file. */
    public static String get__FILE__(Class<?> cls) {
        return cls.getResource(cls.getSimpleName() + ".class").toString();
    }

    /** The URL of the folder holding that file, ending in "/". */
    public static String get__DIR__(String file) {
        return file.substring(0, file.lastIndexOf('/') + 1);
    }
}
