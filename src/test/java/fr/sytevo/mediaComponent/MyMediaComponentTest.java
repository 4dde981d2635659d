/*
 * Builds a MyMediaComponent the way Main does, then drives it through its mouse handlers and its
 * player, and checks what the progress node, the buttons and the overlays show. build stores the
 * component in me, so every helper below reads the component built last and must run after build.
 * Each read and write of the node goes through OnEdt. Timed effects such as fades and playback are
 * checked by polling with waitUntil, and fixed sleeps are used only where a test needs a state to
 * hold still or a fade to be part-way.
 */
package fr.sytevo.mediaComponent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.sytevo.OnEdt;
import fr.sytevo.tools.ProgressNode;
import java.nio.file.Paths;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.media.MediaPlayer;
import javafx.scene.media.MediaPlayer$Intf;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;
import org.junit.jupiter.api.Test;

/** The player node built as Main builds it, on clips read by file: URL. */
class MyMediaComponentTest {
    /**
     * Paths.get resolves against the working folder, so this clip is found only when the tests run
     * from the project root; ONE_SECOND comes from the test class path instead.
     */
    private static final String TWENTY_SECONDS = Paths.get("stubs/www/videos/tchou.flv").toUri().toString();
    private static final String ONE_SECOND = MyMediaComponentTest.class.getResource("/clips/one-second.flv").toString();

    /**
     * Set by build and read by every helper; each test builds its own component, so no state
     * carries over between tests.
     */
    private MyMediaComponent me;

    /**
     * All literal writes and initialize$ run in one event-thread call, and the built component is
     * both stored in me and returned.
     */
    private MyMediaComponent build(String clip) throws Exception {
        me = OnEdt.call(() -> {
            MyMediaComponent component = new MyMediaComponent(true);
            // MainTest checks that Main's component also sits at y 18, below the drag bar.
            component.get$x().setAsIntFromLiteral(0);
            component.get$y().setAsIntFromLiteral(18);
            component.get$fr$sytevo$mediaComponent$MyMediaComponent$vidTitle().setFromLiteral("L'Autin express");
            component.get$fr$sytevo$mediaComponent$MyMediaComponent$vidWith().setAsIntFromLiteral(384);
            component.get$fr$sytevo$mediaComponent$MyMediaComponent$vidHeight().setAsIntFromLiteral(288);
            component.get$fr$sytevo$mediaComponent$MyMediaComponent$mediaURL().setFromLiteral(clip);
            component.get$fr$sytevo$mediaComponent$MyMediaComponent$showControlBar().setAsBooleanFromLiteral(true);
            // initialize$ comes after the literal writes, so defaults are applied only to the
            // attributes left unset here.
            component.initialize$();
            return component;
        });
        return me;
    }

    /**
     * Reads whatever player the mediaPlayer variable holds now, so after
     * theBindingsFollowAReplacementPlayer swaps it, this returns the replacement.
     */
    private MediaPlayer$Intf player() {
        return me.get$fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer().get();
    }

    private int status() {
        // Compared against MediaPlayer.$PLAYING and $PAUSED read the same way, as ints; a clip
        // that cannot be read gives 0.
        return player().get$status().getAsInt();
    }

    private ProgressNode progress() {
        return (ProgressNode) me.get$fr$sytevo$mediaComponent$MyMediaComponent$progressNode();
    }

    /**
     * The event's second argument is true only for the primary button; the chosen handler is
     * invoked directly, and any name other than "click" or "enter" picks the exit handler. Must be
     * called on the event thread.
     */
    private static void fire(Node node, String handler, MouseButton button) {
        MouseEvent event = new MouseEvent(button, button == MouseButton.PRIMARY, 0, 0);
        (handler.equals("click") ? node.$onMouseClicked : handler.equals("enter") ? node.$onMouseEntered : node.$onMouseExited)
                .get().invoke(event);
    }

    /**
     * 0 reads the opacity of groupVidMETA, and any other value reads the opacity of
     * groupControlBar.
     */
    private double overlays(int which) {
        return (which == 0 ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$groupVidMETA()
                : me.get$fr$sytevo$mediaComponent$MyMediaComponent$groupControlBar()).get().get$opacity().getAsDouble();
    }

    @Test
    void showsTheClipLengthAndTheCurrentTimeWithItsShare() throws Exception {
        build(TWENTY_SECONDS);
        OnEdt.run(() -> {
            assertEquals("00:20", progress().$rightStr.get());
            assertEquals("0:00", progress().$leftStr.get());
            // 5000 ms of the 20 s clip gives a share of 5000 / 20000 = 0.25, shown as "00:05(25%)"
            // in the third part. The fill rectangle is 86 wide, that is 0.25 of a 344-wide track.
            player().get$currentTime().set(Duration.valueOf(5000));
            assertEquals(0.25, progress().$progress.getAsDouble(), 1e-9);
            Group parts = (Group) progress().$javafx$scene$CustomNode$impl_content.get();
            assertEquals("00:05(25%)", ((Text) parts.$content.get().get(2)).$content.get());
            assertEquals(86.0, ((Rectangle) parts.$content.get().get(1)).$width.getAsDouble(), 1e-9);
        });
    }

    @Test
    void primaryClicksPauseAndPlayAndOtherButtonsDoNothing() throws Exception {
        build(TWENTY_SECONDS);
        Node pause = (Node) me.get$fr$sytevo$mediaComponent$MyMediaComponent$pauseGroup();
        Node play = (Node) me.get$fr$sytevo$mediaComponent$MyMediaComponent$playGroup();
        // Right after build the clip already plays, with only the pause button visible.
        assertTrue(OnEdt.call(() -> status() == MediaPlayer.$PLAYING.getAsInt() && pause.$visible.getAsBoolean() && !play.$visible.getAsBoolean()));
        OnEdt.run(() -> fire(pause, "click", MouseButton.SECONDARY));
        assertEquals(MediaPlayer.$PLAYING.getAsInt(), (int) OnEdt.call(this::status));
        // The time is read in the same event-thread call as the click, so playback cannot move it
        // between the pause and the read.
        Duration stopped = OnEdt.call(() -> {
            fire(pause, "click", MouseButton.PRIMARY);
            return player().get$currentTime().get();
        });
        OnEdt.run(() -> {
            assertEquals(MediaPlayer.$PAUSED.getAsInt(), status());
            assertTrue(play.$visible.getAsBoolean());
            assertFalse(pause.$visible.getAsBoolean());
        });
        // After 200 ms paused, the time must still equal the one read at the click.
        Thread.sleep(200);
        assertEquals(stopped, OnEdt.call(() -> player().get$currentTime().get()));
        OnEdt.run(() -> fire(play, "click", MouseButton.SECONDARY));
        assertEquals(MediaPlayer.$PAUSED.getAsInt(), (int) OnEdt.call(this::status));
        OnEdt.run(() -> fire(play, "click", MouseButton.PRIMARY));
        assertEquals(MediaPlayer.$PLAYING.getAsInt(), (int) OnEdt.call(this::status));
        // Once resumed, the time must pass the paused time within a second.
        assertTrue(OnEdt.waitUntil(() -> player().get$currentTime().get().toMillis() > stopped.toMillis(), 1000));
    }

    @Test
    void theEndOfTheClipReturnsToTheStartPaused() throws Exception {
        build(ONE_SECOND);
        // The one-second clip ends within 3 s. The player then rests paused at time 0, with centre
        // text "00:00" and the play button shown.
        assertTrue(OnEdt.waitUntil(() -> status() == MediaPlayer.$PAUSED.getAsInt(), 3000));
        OnEdt.run(() -> {
            assertEquals(Duration.valueOf(0), player().get$currentTime().get());
            assertEquals("00:00", progress().$centerStr.get());
            assertTrue(((Node) me.get$fr$sytevo$mediaComponent$MyMediaComponent$playGroup()).$visible.getAsBoolean());
        });
    }

    @Test
    void hoveringTheVideoFadesTheOverlaysInAndLeavingFadesThemOutUnlessPaused() throws Exception {
        build(TWENTY_SECONDS);
        Node view = (Node) me.get$fr$sytevo$mediaComponent$MyMediaComponent$mediaView();
        OnEdt.run(() -> fire(view, "enter", MouseButton.PRIMARY));
        // Read at once after entering, the opacity is still below 1, which shows it fades rather
        // than jumps.
        assertTrue(OnEdt.call(() -> overlays(0) < 1.0));
        assertTrue(OnEdt.waitUntil(() -> overlays(0) == 1.0 && overlays(1) == 1.0, 1500));
        OnEdt.run(() -> fire(view, "exit", MouseButton.PRIMARY));
        assertTrue(OnEdt.waitUntil(() -> overlays(0) == 0.0 && overlays(1) == 0.0, 1500));

        OnEdt.run(() -> fire(view, "enter", MouseButton.PRIMARY));
        assertTrue(OnEdt.waitUntil(() -> overlays(1) == 1.0, 1500));
        // Pausing before the exit keeps both overlays at full opacity; the 700 ms wait gives any
        // fade-out time to show before the check.
        OnEdt.run(() -> {
            player().pause();
            fire(view, "exit", MouseButton.PRIMARY);
        });
        Thread.sleep(700);
        assertTrue(OnEdt.call(() -> overlays(0) == 1.0 && overlays(1) == 1.0));
    }

    @Test
    void hoveringThePauseButtonShadesItRedAndLeavingTurnsItWhite() throws Exception {
        build(TWENTY_SECONDS);
        Group pause = (Group) me.get$fr$sytevo$mediaComponent$MyMediaComponent$pauseGroup();
        Rectangle left = (Rectangle) pause.$content.get().get(0);
        Rectangle right = (Rectangle) pause.$content.get().get(1);
        OnEdt.run(() -> fire(pause, "enter", MouseButton.PRIMARY));
        // After 300 ms the fill must be neither white nor red, so the colour is part-way through a
        // fade rather than switched. It must then reach red within 1.5 s and return to white after
        // the exit.
        Thread.sleep(300);
        assertTrue(OnEdt.call(() -> !left.$fill.get().equals(Color.$WHITE.get()) && !left.$fill.get().equals(Color.$RED.get())));
        assertTrue(OnEdt.waitUntil(() -> left.$fill.get().equals(Color.$RED.get()) && right.$fill.get().equals(Color.$RED.get()), 1500));
        OnEdt.run(() -> fire(pause, "exit", MouseButton.PRIMARY));
        assertTrue(OnEdt.waitUntil(() -> left.$fill.get().equals(Color.$WHITE.get()) && right.$fill.get().equals(Color.$WHITE.get()), 1500));
    }

    @Test
    void aClipThatCannotBeReadHasNoLengthAndDoesNotPlay() throws Exception {
        // With an unreadable URL the length text reads "null:null" and the status stays at 0.
        build("file:/no/such/clip.flv");
        OnEdt.run(() -> {
            assertEquals("null:null", progress().$rightStr.get());
            assertEquals(0, status());
        });
    }

    @Test
    void theBindingsFollowAReplacementPlayer() throws Exception {
        build(TWENTY_SECONDS);
        OnEdt.run(() -> {
            // Stop time 10000 and current time 5000 give a share of 0.5 and centre text "00:05".
            // Once the replacement is set into mediaPlayer, the progress node and the MediaView
            // follow the new player, and the pause group is hidden for it.
            MediaPlayer replacement = new MediaPlayer(true);
            replacement.get$stopTime().set(Duration.valueOf(10000));
            replacement.get$currentTime().set(Duration.valueOf(5000));
            replacement.initialize$();
            me.get$fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer().set(replacement);
            assertEquals(0.5, progress().$progress.getAsDouble(), 1e-9);
            assertEquals("00:05", progress().$centerStr.get());
            assertEquals(replacement, ((javafx.scene.media.MediaView) me.get$fr$sytevo$mediaComponent$MyMediaComponent$mediaView()).$mediaPlayer.get());
            assertFalse(((Node) me.get$fr$sytevo$mediaComponent$MyMediaComponent$pauseGroup()).$visible.getAsBoolean());
        });
    }
}
