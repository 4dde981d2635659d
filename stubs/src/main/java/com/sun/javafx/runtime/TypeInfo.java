// Stand-in for the JavaFX 1.x runtime class TypeInfo: the element type of a sequence, unused here.
package com.sun.javafx.runtime;

public class TypeInfo<T> {
    public static final TypeInfo<java.lang.Double> Double = new TypeInfo<>();

    public static <T> TypeInfo<T> getTypeInfo() {
        return new TypeInfo<>();
    }
}
