// Stand-in for the JavaFX 1.x runtime annotation Static: a plain marker kept in the class files.
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Static {
}
