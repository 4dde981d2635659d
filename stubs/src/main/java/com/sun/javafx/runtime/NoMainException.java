// Stand-in for the JavaFX 1.x runtime class NoMainException: thrown by a class that is no program.
package com.sun.javafx.runtime;

public class NoMainException extends RuntimeException {
    public NoMainException(String className) {
        super(className + " has no run function");
    }
}
