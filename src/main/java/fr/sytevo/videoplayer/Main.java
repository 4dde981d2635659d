/*
 * Builds and shows a fixed-size undecorated window that plays one video under a thin bar, which
 * drags the window, closes it or, in an applet, drags it out of the browser page. javafx$run$
 * fills the static script variables in order, then creates the media component, a fade timeline,
 * the bar's nodes and the stage, and returns the stage. Later steps read statics set by earlier
 * ones. The mouse handlers read $stage and $dragTextFader, which stay null until assigned. The
 * applet stage extension flips $inBrowser when the window is dragged out or restored, and bindings
 * on $inBrowser, $draggable, $dragTextOpacity and $dragRectangle update which texts and icons
 * show.
 */
package fr.sytevo.videoplayer;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanConstant;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;

import fr.sytevo.mediaComponent.MyMediaComponent;
import fr.sytevo.mediaComponent.MyMediaComponent$Intf;

import javafx.animation.KeyFrame;
import javafx.animation.KeyFrame$Intf;
import javafx.animation.KeyValue;
import javafx.animation.KeyValue$Intf;
import javafx.animation.Timeline;
import javafx.animation.Timeline$Intf;
import javafx.lang.Duration;
import javafx.lang.FX;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.Scene;
import javafx.scene.Scene$Intf;
import javafx.scene.image.Image;
import javafx.scene.image.Image$Intf;
import javafx.scene.image.ImageView;
import javafx.scene.image.ImageView$Intf;
import javafx.scene.input.MouseEvent$Intf;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Rectangle$Intf;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;
import javafx.scene.text.Text$Intf;
import javafx.stage.AppletStageExtension;
import javafx.stage.AppletStageExtension$Intf;
import javafx.stage.Stage;
import javafx.stage.Stage$Intf;
import javafx.stage.StageExtension$Intf;
import javafx.stage.StageStyle;

@Public public class Main implements Main$Intf, FXObject {
@Static
@ScriptPrivate
@SourceName("__FILE__")
public static java.lang.String $__FILE__ = "";
@Static
@ScriptPrivate
@SourceName("__DIR__")
public static java.lang.String $__DIR__ = "";
@Static
@ScriptPrivate
@SourceName("applicationTitle")
public static java.lang.String $applicationTitle = "";
@Static
@ScriptPrivate
@SourceName("mediaURL")
public static java.lang.String $mediaURL = "";
/**
 * Height in pixels of the drag bar: the media component starts at y = 18, and the stage is 288 +
 * 18 = 306 pixels tall.
 */
@Static
@Def
@ScriptPrivate
@SourceName("DRAG_HEIGHT")
public static int $DRAG_HEIGHT = 0;
/**
 * Video width, reused as the stage and bar width and for the icon column at 384 - 15 = 369.
 */
@Static
@ScriptPrivate
@SourceName("vidWith")
public static int $vidWith = 0;
@Static
@ScriptPrivate
@SourceName("vidHeight")
public static int $vidHeight = 0;
@Static
@ScriptPrivate
@SourceName("vidDescription")
public static java.lang.String $vidDescription = "";
@Static
@ScriptPrivate
@SourceName("vidTitle")
public static java.lang.String $vidTitle = "";
@Static
@ScriptPrivate
@SourceName("startVolume")
public static double $startVolume = 0.0;
@Static
@ScriptPrivate
@SourceName("vidDuration")
public static java.lang.String $vidDuration = "";
@Static
@ScriptPrivate
@SourceName("myMediaComponent")
public static MyMediaComponent$Intf $myMediaComponent = null;
/**
 * Observable flag read by visibility bindings; it starts from the applet argument and is then
 * changed only by the applet extension callbacks.
 */
@Static
@ScriptPrivate
@SourceName("inBrowser")
public static final BooleanVariable $inBrowser = BooleanVariable.make();
@Static
@ScriptPrivate
@SourceName("draggable")
public static final BooleanVariable $draggable = BooleanVariable.make();
/**
 * Animated between 0 and 1 by $dragTextFader and bound to the drag text's opacity.
 */
@Static
@ScriptPrivate
@SourceName("dragTextOpacity")
public static final DoubleVariable $dragTextOpacity = DoubleVariable.make();
@Static
@ScriptPrivate
@SourceName("dragTextFader")
public static Timeline$Intf $dragTextFader = null;
/**
 * Held in a variable, not a plain field, so the bound select for $dragTextVisible can follow the
 * hover state of whatever rectangle it holds.
 */
@Static
@ScriptPrivate
@SourceName("dragRectangle")
public static final ObjectVariable<Rectangle$Intf> $dragRectangle = ObjectVariable.make();
/**
 * Set only through the binding below, never assigned directly.
 */
@Static
@ScriptPrivate
@SourceName("dragTextVisible")
public static final BooleanVariable $dragTextVisible = BooleanVariable.make();
@Static
@ScriptPrivate
@SourceName("dragControl")
public static Group$Intf $dragControl = null;
/**
 * Null until the end of javafx$run$; handlers created earlier check it before use.
 */
@Static
@ScriptPrivate
@SourceName("stage")
public static Stage$Intf $stage = null;

/**
 * Sets up every script variable and node in dependency order and returns the stage; any failure,
 * including the checked ClassNotFoundException from Class.forName, is rethrown unchecked.
 */
@Static
@Public
public static Object javafx$run$(final Sequence<? extends String> _$UNUSED$_$ARGS$_) {
try {
$__FILE__ = PseudoVariables.get__FILE__(Class.forName("fr.sytevo.videoplayer.Main"));
$__DIR__ = PseudoVariables.get__DIR__($__FILE__);
$applicationTitle = "Sample video player";
$mediaURL = "http://media.example/videos/tchou.flv";
$DRAG_HEIGHT = 18;
$vidWith = 384;
$vidHeight = 288;
$vidDescription = "Le train sifflera trois fois... meme apres le CTRL-C";
$vidTitle = "L'Autin express";
$startVolume = 0.5D;
$vidDuration = "0:20";

// Objects made with the true marker are not yet initialized; their attributes are set first and
// initialize$() runs last so initialization sees them. Each node below follows this order.
MyMediaComponent$Intf mediaComponent = new MyMediaComponent(true);
mediaComponent.get$x().setAsIntFromLiteral(0);
// Shifted down by the bar height so the bar sits above the video instead of over it.
mediaComponent.get$y().setAsIntFromLiteral($DRAG_HEIGHT);
mediaComponent.get$fr$sytevo$mediaComponent$MyMediaComponent$vidDuration().setFromLiteral($vidDuration);
mediaComponent.get$fr$sytevo$mediaComponent$MyMediaComponent$vidTitle().setFromLiteral($vidTitle);
mediaComponent.get$fr$sytevo$mediaComponent$MyMediaComponent$vidDescription().setFromLiteral($vidDescription);
mediaComponent.get$fr$sytevo$mediaComponent$MyMediaComponent$vidWith().setAsIntFromLiteral($vidWith);
mediaComponent.get$fr$sytevo$mediaComponent$MyMediaComponent$vidHeight().setAsIntFromLiteral($vidHeight);
mediaComponent.get$fr$sytevo$mediaComponent$MyMediaComponent$mediaURL().setFromLiteral($mediaURL);
mediaComponent.get$fr$sytevo$mediaComponent$MyMediaComponent$showControlBar().setAsBooleanFromLiteral(true);
mediaComponent.get$fr$sytevo$mediaComponent$MyMediaComponent$startVolume().setAsDoubleFromLiteral($startVolume);
mediaComponent.initialize$();
$myMediaComponent = mediaComponent;

// The string comparison yields false when the argument is absent, so a desktop launch counts as
// not in the browser.
$inBrowser.setAsBoolean("true".equals((String) FX.getArgument("isApplet")));
$draggable.setAsBoolean(AppletStageExtension.$appletDragSupported.getAsBoolean());
// Starts at 0 so the drag text is fully transparent until the first hover.
$dragTextOpacity.setAsDouble(0.0D);

// Fades the "drag me" text in (rate 1) or out (rate -1)
Timeline$Intf fader = new Timeline(true);
// Two key frames drive opacity from 0 at 0 ms to 1 at 200 ms; playing with rate -1 runs back
// toward 0 from the current position.
SequenceVariable faderKeyFrames = fader.get$keyFrames();
SequenceBuilder<KeyFrame$Intf> keyFrames = new SequenceBuilder(TypeInfo.getTypeInfo());
KeyFrame$Intf startFrame = new KeyFrame(true);
startFrame.get$time().setFromLiteral(Duration.valueOf(0.0D));
SequenceVariable startFrameValues = startFrame.get$values();
SequenceBuilder<KeyValue$Intf> startValues = new SequenceBuilder(TypeInfo.getTypeInfo());
KeyValue$Intf startValue = new KeyValue(true);
// A pointer to the shared variable lets the key value write the animated opacity into
// $dragTextOpacity.
startValue.get$target().setFromLiteral(Pointer.make($dragTextOpacity));
startValue.get$value().bindFromLiteral(ObjectConstant.make(0.0D));
startValue.initialize$();
startValues.add(startValue);
startFrameValues.setAsSequenceFromLiteral(startValues.toSequence());
startFrame.initialize$();
keyFrames.add(startFrame);
KeyFrame$Intf endFrame = new KeyFrame(true);
endFrame.get$time().setFromLiteral(Duration.valueOf(200.0D));
SequenceVariable endFrameValues = endFrame.get$values();
SequenceBuilder<KeyValue$Intf> endValues = new SequenceBuilder(TypeInfo.getTypeInfo());
KeyValue$Intf endValue = new KeyValue(true);
endValue.get$target().setFromLiteral(Pointer.make($dragTextOpacity));
endValue.get$value().bindFromLiteral(ObjectConstant.make(1.0D));
endValue.initialize$();
endValues.add(endValue);
endFrameValues.setAsSequenceFromLiteral(endValues.toSequence());
endFrame.initialize$();
keyFrames.add(endFrame);
faderKeyFrames.setAsSequenceFromLiteral(keyFrames.toSequence());
fader.initialize$();
$dragTextFader = fader;

ObjectVariable dragRectangleVariable = $dragRectangle;
Rectangle$Intf dragRectangle = new Rectangle(true);
dragRectangle.get$x().setAsDoubleFromLiteral(0.0D);
dragRectangle.get$y().setAsDoubleFromLiteral(0.0D);
// The bar spans the video width at the bar height, 384 by 18.
dragRectangle.get$width().setAsDoubleFromLiteral($vidWith);
dragRectangle.get$height().setAsDoubleFromLiteral($DRAG_HEIGHT);
dragRectangle.get$fill().setFromLiteral(Color.$BLACK.get());
// Moves the stage by the drag offset, e.g. x 100 plus dragX 12 gives 112; with no stage the write
// goes to a throwaway variable, and a null event adds 0.
dragRectangle.get$onMouseDragged().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
@com.sun.javafx.runtime.annotation.Package
public void lambda(MouseEvent$Intf e) {
(Main.$stage != null ? Main.$stage.get$x() : DoubleVariable.make(0.0D)).setAsDouble((Main.$stage != null ? Main.$stage.get$x().getAsDouble() : 0.0D) + (e != null ? e.get$javafx$scene$input$MouseEvent$dragX().getAsDouble() : 0.0D));
(Main.$stage != null ? Main.$stage.get$y() : DoubleVariable.make(0.0D)).setAsDouble((Main.$stage != null ? Main.$stage.get$y().getAsDouble() : 0.0D) + (e != null ? e.get$javafx$scene$input$MouseEvent$dragY().getAsDouble() : 0.0D));
}

public Void invoke(MouseEvent$Intf event) {
lambda(event);
return null;
}
});
// Rate 1 and play fade the drag text in from its current opacity.
dragRectangle.get$onMouseEntered().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
@com.sun.javafx.runtime.annotation.Package
public void lambda(MouseEvent$Intf e) {
(Main.$dragTextFader != null ? Main.$dragTextFader.get$rate() : DoubleVariable.make(0.0D)).setAsDouble(1.0D);
if (Main.$dragTextFader != null) {
Main.$dragTextFader.play();
}
}

public Void invoke(MouseEvent$Intf event) {
lambda(event);
return null;
}
});
// Rate -1 plays the same timeline backward, fading the text out.
dragRectangle.get$onMouseExited().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
@com.sun.javafx.runtime.annotation.Package
public void lambda(MouseEvent$Intf e) {
(Main.$dragTextFader != null ? Main.$dragTextFader.get$rate() : DoubleVariable.make(0.0D)).setAsDouble(-1.0D);
if (Main.$dragTextFader != null) {
Main.$dragTextFader.play();
}
}

public Void invoke(MouseEvent$Intf event) {
lambda(event);
return null;
}
});
dragRectangle.initialize$();
// Stored only after initialize$() so the select binding and shouldDragStart see a ready rectangle.
dragRectangleVariable.set(dragRectangle);

// Drag text shows only in the browser, when dragging is supported and the bar is hovered
$dragTextVisible.bind((ObjectLocation) BoundOperators.makeBoundIf(false, BoundOperators.makeBoundIf(false, $inBrowser, new Function0<BooleanLocation>() {
public BooleanLocation invoke() {
return Main.$draggable;
}
}, new Function0<BooleanLocation>() {
public BooleanLocation invoke() {
return BooleanConstant.make(false);
}
}), new Function0<BooleanLocation>() {
public BooleanLocation invoke() {
// Reached only when in the browser and dragging is supported; e.g. in browser with draggable false
// the result is false, so the title stays shown.
return BoundOperators.makeBoundSelect(false, Main.$dragRectangle, new Function1<BooleanLocation, Rectangle$Intf>() {
public BooleanLocation invoke(Rectangle$Intf rect) {
return rect.get$hover();
}
});
}
}, new Function0<BooleanLocation>() {
public BooleanLocation invoke() {
return BooleanConstant.make(false);
}
}));

// Cleared before the group is built and assigned only once the group is complete.
$dragControl = null;
Group$Intf dragControl = new Group(true);
dragControl.get$cursor().setFromLiteral(Cursor.$HAND.get());
SequenceVariable dragControlContent = dragControl.get$content();
SequenceBuilder<Node$Intf> dragNodes = new SequenceBuilder(TypeInfo.getTypeInfo());
((SequenceBuilder) dragNodes).add($dragRectangle.get());
Text$Intf titleText = new Text(true);
titleText.get$x().setAsDoubleFromLiteral(10.0D);
// Baseline at 18 - 5 = 13, inside the bar.
titleText.get$y().setAsDoubleFromLiteral($DRAG_HEIGHT - 5);
titleText.get$font().setFromLiteral(Font.font("Verdana", FontWeight.BOLD, 12.0D));
titleText.get$content().setFromLiteral($applicationTitle);
titleText.get$fill().setFromLiteral(Color.$WHITE.get());
// The title shows exactly when the drag text does not, and both share the same position.
titleText.get$visible().bindFromLiteral((ObjectLocation) BoundOperators.not_b($dragTextVisible));
titleText.initialize$();
dragNodes.add(titleText);
Text$Intf dragText = new Text(true);
// Bound so the fader's animation of $dragTextOpacity shows on this text.
dragText.get$opacity().bindFromLiteral((ObjectLocation) $dragTextOpacity);
dragText.get$x().setAsDoubleFromLiteral(10.0D);
dragText.get$y().setAsDoubleFromLiteral($DRAG_HEIGHT - 5);
dragText.get$content().setFromLiteral("Drag me out of the Browser");
dragText.get$fill().setFromLiteral(Color.$WHITE.get());
dragText.get$font().setFromLiteral(Font.font("Verdana", FontWeight.MEDIUM, 12.0D));
dragText.get$visible().bindFromLiteral((ObjectLocation) $dragTextVisible);
dragText.initialize$();
dragNodes.add(dragText);
ImageView$Intf closeView = new ImageView(true);
// The close icon, the drag-out icon and the clicking rectangle all sit at x 369, y 5.
closeView.get$x().setAsDoubleFromLiteral($vidWith - 15);
closeView.get$y().setAsDoubleFromLiteral(5.0D);
ObjectVariable closeViewImage = closeView.get$image();
Image$Intf closeImage = new Image(true);
// Image paths are resolved against the directory of this script.
closeImage.get$javafx$scene$image$Image$url().setFromLiteral(String.format("%simages/close_rollover.png", $__DIR__));
closeImage.initialize$();
closeViewImage.setFromLiteral(closeImage);
// The close icon shows only outside the browser.
closeView.get$visible().bindFromLiteral((ObjectLocation) BoundOperators.not_b($inBrowser));
closeView.initialize$();
dragNodes.add(closeView);
ImageView$Intf dragOutView = new ImageView(true);
dragOutView.get$x().setAsDoubleFromLiteral($vidWith - 15);
dragOutView.get$y().setAsDoubleFromLiteral(5.0D);
ObjectVariable dragOutViewImage = dragOutView.get$image();
Image$Intf dragOutImage = new Image(true);
dragOutImage.get$javafx$scene$image$Image$url().setFromLiteral(String.format("%simages/dragOut_rollover.png", $__DIR__));
dragOutImage.initialize$();
dragOutViewImage.setFromLiteral(dragOutImage);
// The drag-out icon shows only when in the browser and dragging is supported, so at most one of
// the two icons is visible.
dragOutView.get$visible().bindFromLiteral((ObjectLocation) BoundOperators.makeBoundIf(false, $inBrowser, new Function0<BooleanLocation>() {
public BooleanLocation invoke() {
return Main.$draggable;
}
}, new Function0<BooleanLocation>() {
public BooleanLocation invoke() {
return BooleanConstant.make(false);
}
}));
dragOutView.initialize$();
dragNodes.add(dragOutView);
// Transparent 12-by-12 hit area added last, so it lies above both icons; a click closes the stage
// whichever icon is showing.
Rectangle$Intf closeButton = new Rectangle(true);
closeButton.get$x().setAsDoubleFromLiteral($vidWith - 15);
closeButton.get$y().setAsDoubleFromLiteral(5.0D);
closeButton.get$width().setAsDoubleFromLiteral(12.0D);
closeButton.get$height().setAsDoubleFromLiteral(12.0D);
closeButton.get$fill().setFromLiteral(Color.$TRANSPARENT.get());
closeButton.get$onMouseClicked().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
@com.sun.javafx.runtime.annotation.Package
public void lambda(MouseEvent$Intf e) {
if (Main.$stage != null) {
Main.$stage.close();
}
}

public Void invoke(MouseEvent$Intf event) {
lambda(event);
return null;
}
});
closeButton.initialize$();
dragNodes.add(closeButton);
dragControlContent.setAsSequenceFromLiteral(dragNodes.toSequence());
dragControl.initialize$();
$dragControl = dragControl;

Stage$Intf stage = new Stage(true);
// Undecorated, so the drag bar is the only way to move or close the window.
stage.get$javafx$stage$Stage$style().setFromLiteral(StageStyle.UNDECORATED);
stage.get$title().setFromLiteral($applicationTitle);
stage.get$width().setAsDoubleFromLiteral($vidWith);
// Makes room for the 18-pixel bar above the video.
stage.get$height().setAsDoubleFromLiteral($vidHeight + $DRAG_HEIGHT);
stage.get$resizable().setAsBooleanFromLiteral(false);
ObjectVariable stageScene = stage.get$scene();
Scene$Intf scene = new Scene(true);
SequenceVariable sceneContent = scene.get$content();
SequenceBuilder<Group$Intf> sceneGroups = new SequenceBuilder(TypeInfo.getTypeInfo());
Group$Intf rootGroup = new Group(true);
SequenceVariable rootContent = rootGroup.get$content();
SequenceBuilder<Node$Intf> rootNodes = new SequenceBuilder(TypeInfo.getTypeInfo());
// The media component goes first and the bar second, so the bar draws on top.
rootNodes.add($myMediaComponent);
rootNodes.add($dragControl);
rootContent.setAsSequenceFromLiteral(rootNodes.toSequence());
rootGroup.initialize$();
sceneGroups.add(rootGroup);
sceneContent.setAsSequenceFromLiteral(sceneGroups.toSequence());
scene.initialize$();
stageScene.setFromLiteral(scene);
SequenceVariable stageExtensions = stage.get$extensions();
SequenceBuilder<StageExtension$Intf> extensions = new SequenceBuilder(TypeInfo.getTypeInfo());
AppletStageExtension$Intf appletExtension = new AppletStageExtension(true);
// Allows an out-of-browser drag only in the browser with the primary button down while the drag
// rectangle is hovered, so drags start from the bar alone.
appletExtension.get$shouldDragStart().setFromLiteral(new Function1<java.lang.Boolean, MouseEvent$Intf>() {
@com.sun.javafx.runtime.annotation.Package
public boolean lambda(MouseEvent$Intf e) {
return Main.$inBrowser.getAsBoolean() && e != null && e.get$javafx$scene$input$MouseEvent$primaryButtonDown().getAsBoolean() && Main.$dragRectangle.get() != null && ((Rectangle$Intf) Main.$dragRectangle.get()).get$hover().getAsBoolean();
}

public java.lang.Boolean invoke(MouseEvent$Intf event) {
return lambda(event);
}
});
appletExtension.get$onDragStarted().setFromLiteral(new Function0<Void>() {
@com.sun.javafx.runtime.annotation.Package
public void lambda() {
// Leaving the browser hides the drag text and drag-out icon and shows the title and close icon
// through the bindings.
Main.$inBrowser.setAsBoolean(false);
}

public Void invoke() {
lambda();
return null;
}
});
appletExtension.get$onAppletRestored().setFromLiteral(new Function0<Void>() {
@com.sun.javafx.runtime.annotation.Package
public void lambda() {
// Returning to the page restores the in-browser visibility.
Main.$inBrowser.setAsBoolean(true);
}

public Void invoke() {
lambda();
return null;
}
});
// The default close control is turned off, leaving the bar's hit area as the close control.
appletExtension.get$javafx$stage$AppletStageExtension$useDefaultClose().setAsBooleanFromLiteral(false);
appletExtension.initialize$();
extensions.add(appletExtension);
stageExtensions.setAsSequenceFromLiteral(extensions.toSequence());
stage.initialize$();
$stage = stage;

// Focus is requested only after the stage and scene exist.
if ($myMediaComponent != null) {
$myMediaComponent.requestFocus();
}
return $stage;
} catch (final java.lang.Throwable $ex) {
// Turns any throwable into an unchecked throw without wrapping it.
throw rethrow($ex);
}
}

/**
 * All three hooks are empty, so this only finishes initialization with no variables.
 */
public void initialize$() {
addTriggers$(this);
userInit$(this);
postInit$(this);
InitHelper.finish(new AbstractVariable[0]);
}

/**
 * Does no work; the no-argument constructor calls it and then initialize$().
 */
public Main(final boolean init$Marker) {
}

public Main() {
this(false);
initialize$();
}

public static void addTriggers$( final Main$Intf $this) {
}

public static void userInit$( final Main$Intf $this) {
}

public static void postInit$( final Main$Intf $this) {
}

/**
 * Hands the class and its arguments to the JavaFX runtime entry point.
 */
public static void main(java.lang.String[] $args) throws Throwable {
Entry.start(Main.class, $args);
}

/**
 * The generic cast lets a checked throwable escape without a throws clause; the return type lets
 * callers write throw rethrow(...) so the compiler sees the path end.
 */
private static <T extends java.lang.Throwable>RuntimeException rethrow(final Throwable paramThrowable)
    throws T {
throw (T)paramThrowable;
}
}
