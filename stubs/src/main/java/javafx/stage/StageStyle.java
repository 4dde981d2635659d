// Stand-in for the JavaFX 1.x class javafx.stage.StageStyle: how a stage's window is framed.
package javafx.stage;

public enum StageStyle {
    /** No frame, no title bar: the scene is the whole window. */
    UNDECORATED
}
