/*
 * Starts Main through Entry.start as the launcher does, either as a window or with
 * "isApplet=true", and checks the stage, the drag bar and the player Main builds. Before all
 * tests, ClipServer serves the stubs/www folder on a loopback port, and the HTTP proxy properties
 * point at it, so the clip's URL is answered from that folder. Main keeps its state in static
 * fields, so each test reads the program it has just started through Main.$stage, $dragControl and
 * $myMediaComponent.
 */
package fr.sytevo.videoplayer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clipserver.ClipServer;
import com.sun.javafx.runtime.Entry;
import com.sun.net.httpserver.HttpServer;
import fr.sytevo.OnEdt;
import fr.sytevo.mediaComponent.MyMediaComponent;
import fr.sytevo.tools.ProgressNode;
import java.nio.file.Paths;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.media.MediaPlayer;
import javafx.stage.AppletStageExtension;
import javafx.stage.Stage;
import javafx.stage.StageStyle;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Runs Main as the launcher does, with media.example answered by the clip's server through the proxy settings. */
class MainTest {
    private static HttpServer clipServer;

    @BeforeAll
    static void serveClip() throws Exception {
        clipServer = ClipServer.start(Paths.get("stubs/www"));
        // Set before any test starts Main, so each HTTP fetch of the clip during the tests goes to
        // this server.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(clipServer.getAddress().getPort()));
    }

    @AfterAll
    static void stopServer() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        clipServer.stop(0);
    }

    private static Stage start(String... args) throws Throwable {
        // Entry.start runs javafx$run$ on the event thread and waits for it, so Main's static
        // fields are set when it returns; a failure inside the program is rethrown here.
        Entry.start(Main.class, args);
        return (Stage) Main.$stage;
    }

    /** The drag bar's parts: 0 bar, 1 title, 2 drag text, 3 close icon, 4 drag-out icon, 5 close spot. */
    private static Node bar(int index) {
        // Reads Main.$dragControl's content by position, in the order given above.
        return (Node) Main.$dragControl.get$content().get().get(index);
    }

    private static boolean shows(int index) {
        return bar(index).$visible.getAsBoolean();
    }

    @Test
    void startsTheWindowAndPlaysTheClipOnItsOwn() throws Throwable {
        Stage stage = start();
        OnEdt.run(() -> {
            // 306 = 288 for the clip plus the 18 that the player sits below the bar.
            assertEquals(384.0, stage.$width.getAsDouble());
            assertEquals(306.0, stage.$height.getAsDouble());
            assertEquals(StageStyle.UNDECORATED, stage.$javafx$stage$Stage$style.get());
            assertFalse(stage.$resizable.getAsBoolean());
            assertEquals("Sample video player", stage.$title.get());
            Group root = (Group) ((Scene) stage.$scene.get()).$content.get().get(0);
            assertSame(Main.$myMediaComponent, root.$content.get().get(0));
            assertSame(Main.$dragControl, root.$content.get().get(1));
            assertEquals(18, ((MyMediaComponent) Main.$myMediaComponent).$y.getAsInt());
            // As a window, the title and the close icon show, while the drag text and the drag-out
            // icon stay hidden.
            assertTrue(shows(1));
            assertFalse(shows(2));
            assertTrue(shows(3));
            assertFalse(shows(4));
        });
        MyMediaComponent player = (MyMediaComponent) Main.$myMediaComponent;
        // The clip, fetched through the proxy, must be playing within 2 s, at volume 0.5 with a
        // length of "00:20".
        assertTrue(OnEdt.waitUntil(() -> player.$fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer.get().get$status().getAsInt()
                == MediaPlayer.$PLAYING.getAsInt(), 2000));
        assertEquals(0.5, player.$fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer.get().get$volume().getAsDouble());
        assertEquals("00:20", ((ProgressNode) player.$fr$sytevo$mediaComponent$MyMediaComponent$progressNode).$rightStr.get());
    }

    @Test
    void dragOnTheBarMovesTheWindowAndTheCloseSpotEndsIt() throws Throwable {
        Stage stage = start();
        OnEdt.run(() -> {
            double x = stage.$x.getAsDouble();
            double y = stage.$y.getAsDouble();
            // A press at (100, 9) dragged to (130, 29) moves the stage by 30 across and 20 down. A
            // click at (375, 11) lands on the close spot and hides the stage.
            stage.mousePressed(100, 9, MouseButton.PRIMARY);
            stage.mouseDragged(130, 29);
            assertEquals(x + 30, stage.$x.getAsDouble());
            assertEquals(y + 20, stage.$y.getAsDouble());
            stage.mouseClicked(375, 11, MouseButton.PRIMARY);
            assertFalse(stage.isShowing());
        });
    }

    @Test
    void inTheBrowserTheBarDragsThePlayerOutAndClosingPutsItBack() throws Throwable {
        // Entry.start sets AppletStageExtension's drag-supported flag from this argument, so the
        // bar shows the drag-out icon in place of the close icon.
        Stage stage = start("isApplet=true");
        AppletStageExtension applet = (AppletStageExtension) stage.$extensions.get().get(0);
        OnEdt.run(() -> {
            assertTrue(shows(4));
            assertFalse(shows(3));
            // Moving the pointer over the bar swaps the title for the drag text, whose fade-in is
            // then polled up to 1.
            stage.mouseMoved(100, 9);
            assertTrue(shows(2));
            assertFalse(shows(1));
        });
        assertTrue(OnEdt.waitUntil(() -> bar(2).$opacity.getAsDouble() == 1.0, 1000));
        OnEdt.run(() -> {
            // A secondary button never starts a drag; after a secondary press the drag-out icon
            // still shows.
            assertFalse(applet.$shouldDragStart.get().invoke(new MouseEvent(MouseButton.SECONDARY, false, 0, 0)));
            stage.mousePressed(100, 9, MouseButton.SECONDARY);
            assertTrue(shows(4));
            // A primary drag of 50 pixels takes the player out of the page. The close icon and the
            // title then show, and shouldDragStart refuses a second drag.
            assertTrue(applet.$shouldDragStart.get().invoke(new MouseEvent(MouseButton.PRIMARY, true, 0, 0)));
            double x = stage.$x.getAsDouble();
            stage.mousePressed(100, 9, MouseButton.PRIMARY);
            stage.mouseDragged(150, 9);
            assertEquals(x + 50, stage.$x.getAsDouble());
            assertTrue(shows(3));
            assertTrue(shows(1));
            assertFalse(shows(4));
            assertFalse(applet.$shouldDragStart.get().invoke(new MouseEvent(MouseButton.PRIMARY, true, 0, 0)));
            // Clicking the close spot while out does not hide the stage; it returns it to its old
            // x and restores the drag-out icon and the drag text.
            stage.mouseClicked(375, 11, MouseButton.PRIMARY);
            assertTrue(stage.isShowing());
            assertEquals(x, stage.$x.getAsDouble());
            assertTrue(shows(4));
            assertTrue(shows(2));
        });
    }

    @Test
    void theDragTextFadesBackFromWhereItWasWhenThePointerLeavesEarly() throws Throwable {
        Stage stage = start("isApplet=true");
        OnEdt.run(() -> stage.mouseMoved(100, 9));
        // The pointer leaves 100 ms into the fade-in, and the opacity read in that same call is
        // the starting point. 40 ms later the opacity must be lower, so the fade-out starts from
        // where the fade-in stopped rather than from 1, and it must reach 0 within a second.
        Thread.sleep(100);
        double reached = OnEdt.call(() -> {
            stage.mouseMoved(100, 100);
            return bar(2).$opacity.getAsDouble();
        });
        assertTrue(reached > 0.0, "faded in: " + reached);
        Thread.sleep(40);
        assertTrue(OnEdt.call(() -> bar(2).$opacity.getAsDouble()) < reached);
        assertTrue(OnEdt.waitUntil(() -> bar(2).$opacity.getAsDouble() == 0.0, 1000));
    }
}
