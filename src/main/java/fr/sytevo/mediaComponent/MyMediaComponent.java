/*
 * Builds a video player node: a media view with a fading title and description strip on top and a
 * fading control bar along the bottom, holding play and pause buttons and a progress bar. The
 * no-argument constructor runs initialize$, which fills every unset variable in declaration order,
 * and each later default reads the ones before it. The media URL feeds the Media, the Media and
 * start volume feed the player, and the player, position and size feed the view, rectangles,
 * buttons and progress node. create then stacks the view and the two overlay groups into one
 * Group. At run time the player's status and current time, held in bindable locations, drive
 * button visibility, the progress value and the time text, while mouse events start short opacity
 * and colour animations.
 */
package fr.sytevo.mediaComponent;

import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Inputs a caller can set are x, y, the text variables, startVolume, mediaURL, vidWith and
 * vidHeight; the scene pieces derived from them are plain fields with needs_default flags, or
 * ObjectVariables where bindings and animations must follow them. To set inputs before defaults
 * run, construct with the boolean constructor, set the variables, then call initialize$, the same
 * pattern this class uses for every child node it builds.
 */
@Public public class MyMediaComponent extends javafx.scene.CustomNode implements fr.sytevo.mediaComponent.MyMediaComponent$Intf, com.sun.javafx.runtime.FXObject {
/**
 * Left edge of the component, default 0. The view, the top strip and the control bar background
 * copy it once when they are built, with no binding, so changing it after initialize$ moves none
 * of them.
 */
@Public @SourceName("x") public final  com.sun.javafx.runtime.location.IntVariable $x = com.sun.javafx.runtime.location.IntVariable.make();
/**
 * Top edge, default 0, copied once like x. Besides placing the view and the top strip it shifts
 * the control bar, whose background y is vidHeight + y - 40.
 */
@Public @SourceName("y") public final  com.sun.javafx.runtime.location.IntVariable $y = com.sun.javafx.runtime.location.IntVariable.make();
/**
 * Bound into descriptionText's content, so a description set after construction still appears in
 * the overlay; defaults to an empty string.
 */
@PublicInitable @ScriptPrivate @SourceName("vidDescription") public final  com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> $fr$sytevo$mediaComponent$MyMediaComponent$vidDescription = com.sun.javafx.runtime.location.ObjectVariable.<java.lang.String>makeWithDefault("");
/**
 * Bound into titleText's content in the same way as the description, so later changes show in the
 * title line.
 */
@PublicInitable @ScriptPrivate @SourceName("vidTitle") public final  com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> $fr$sytevo$mediaComponent$MyMediaComponent$vidTitle = com.sun.javafx.runtime.location.ObjectVariable.<java.lang.String>makeWithDefault("");
/**
 * Copied once into the player's volume while the player is built; the default of 0.5 applies only
 * when no value was supplied before initialize$.
 */
@PublicInitable @ScriptPrivate @SourceName("startVolume") public final  com.sun.javafx.runtime.location.DoubleVariable $fr$sytevo$mediaComponent$MyMediaComponent$startVolume = com.sun.javafx.runtime.location.DoubleVariable.make();
@PublicInitable @ScriptPrivate @SourceName("vidDuration") public final  com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> $fr$sytevo$mediaComponent$MyMediaComponent$vidDuration = com.sun.javafx.runtime.location.ObjectVariable.<java.lang.String>makeWithDefault("");
@PublicInitable @ScriptPrivate @SourceName("showControlBar") public final  com.sun.javafx.runtime.location.BooleanVariable $fr$sytevo$mediaComponent$MyMediaComponent$showControlBar = com.sun.javafx.runtime.location.BooleanVariable.make();
/**
 * Read once as the Media source while the media default is built; a URL set after initialize$ does
 * not reach the Media or the player.
 */
@PublicInitable @ScriptPrivate @SourceName("mediaURL") public final  com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> $fr$sytevo$mediaComponent$MyMediaComponent$mediaURL = com.sun.javafx.runtime.location.ObjectVariable.<java.lang.String>makeWithDefault("");
/**
 * Width shared by the view's fitWidth, both 40-high rectangles and the progress node, which gets
 * vidWith - 20 - playPauseGroupWidth; default 384.
 */
@PublicInitable @ScriptPrivate @SourceName("vidWith") public final  com.sun.javafx.runtime.location.IntVariable $fr$sytevo$mediaComponent$MyMediaComponent$vidWith = com.sun.javafx.runtime.location.IntVariable.make();
/**
 * Sets the view's fitHeight and places the control bar 40 units above the component's bottom: with
 * y 0 and the default 288 the bar spans y 248 to 288.
 */
@PublicInitable @ScriptPrivate @SourceName("vidHeight") public final  com.sun.javafx.runtime.location.IntVariable $fr$sytevo$mediaComponent$MyMediaComponent$vidHeight = com.sun.javafx.runtime.location.IntVariable.make();
/**
 * Plain field rather than a bindable location, so nothing observes later assignments; the player
 * copies it once when it is built.
 */
@ScriptPrivate @SourceName("media") public  javafx.scene.media.Media$Intf $fr$sytevo$mediaComponent$MyMediaComponent$media = null;
/**
 * Kept in an ObjectVariable because the view binds to it and the button visibility, progress value
 * and centre time text select through it, so those follow a player swapped in later; click and
 * hover handlers read it at event time.
 */
@ScriptPrivate @SourceName("mediaPlayer") public final  com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.media.MediaPlayer$Intf> $fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.media.MediaPlayer$Intf>make();
/**
 * Bottom layer of the group made by create; its x, y and fit sizes are copied once, while its
 * player is bound.
 */
@ScriptPrivate @SourceName("mediaView") public  javafx.scene.media.MediaView$Intf $fr$sytevo$mediaComponent$MyMediaComponent$mediaView = null;
/**
 * Half-transparent strip across the top; titleText and descriptionText take their positions from
 * its x and y, so it has to be built before them.
 */
@ScriptPrivate @SourceName("topRDescription") public  javafx.scene.shape.Rectangle$Intf $fr$sytevo$mediaComponent$MyMediaComponent$topRDescription = null;
@ScriptPrivate @SourceName("titleText") public  javafx.scene.text.Text$Intf $fr$sytevo$mediaComponent$MyMediaComponent$titleText = null;
@ScriptPrivate @SourceName("descriptionText") public  javafx.scene.text.Text$Intf $fr$sytevo$mediaComponent$MyMediaComponent$descriptionText = null;
/**
 * Kept in an ObjectVariable so the hover animations can bind their start value to its current
 * opacity; it starts at opacity 0, so the strip stays invisible until the pointer enters the view.
 */
@ScriptPrivate @SourceName("groupVidMETA") public final  com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.Group$Intf> $fr$sytevo$mediaComponent$MyMediaComponent$groupVidMETA = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.Group$Intf>make();
/**
 * Anchor of the control bar: the pause bars, play triangle, hit areas and progress node are all
 * placed at offsets from its x and y, so it must exist before any of them is built.
 */
@ScriptPrivate @SourceName("controlBarBackGroundRect") public  javafx.scene.shape.Rectangle$Intf $fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect = null;
/**
 * Horizontal room reserved for the play/pause button, default 20; the progress node moves right
 * and loses width by this amount.
 */
@ScriptPrivate @SourceName("playPauseGroupWidth") public  int $fr$sytevo$mediaComponent$MyMediaComponent$playPauseGroupWidth = 0;
/**
 * Two-bar button shown only while the player is PLAYING; clicking it pauses playback.
 */
@ScriptPrivate @SourceName("pauseGroup") public  javafx.scene.Group$Intf $fr$sytevo$mediaComponent$MyMediaComponent$pauseGroup = null;
/**
 * Triangle button shown only while the player is PAUSED; clicking it resumes playback.
 */
@ScriptPrivate @SourceName("playGroup") public  javafx.scene.Group$Intf $fr$sytevo$mediaComponent$MyMediaComponent$playGroup = null;
/**
 * Progress display whose fraction and centre text are bound to the player's times; it sits to the
 * right of the button area inside the control bar.
 */
@ScriptPrivate @SourceName("progressNode") public  fr.sytevo.tools.ProgressNode$Intf $fr$sytevo$mediaComponent$MyMediaComponent$progressNode = null;
/**
 * Kept in an ObjectVariable, like groupVidMETA, so the view's hover animations can bind to its
 * opacity; it also starts at opacity 0.
 */
@ScriptPrivate @SourceName("groupControlBar") public final  com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.Group$Intf> $fr$sytevo$mediaComponent$MyMediaComponent$groupControlBar = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.Group$Intf>make();
/**
 * Each flag starts true and is cleared by the matching setter; initialize$ applies a default only
 * while the flag is still true, so a value assigned before initialize$ survives. The
 * variable-backed members report the same state through needDefault() instead.
 */
public boolean $fr$sytevo$mediaComponent$MyMediaComponent$media$needs_default$ = true;
public boolean $fr$sytevo$mediaComponent$MyMediaComponent$mediaView$needs_default$ = true;
public boolean $fr$sytevo$mediaComponent$MyMediaComponent$topRDescription$needs_default$ = true;
public boolean $fr$sytevo$mediaComponent$MyMediaComponent$titleText$needs_default$ = true;
public boolean $fr$sytevo$mediaComponent$MyMediaComponent$descriptionText$needs_default$ = true;
public boolean $fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect$needs_default$ = true;
public boolean $fr$sytevo$mediaComponent$MyMediaComponent$playPauseGroupWidth$needs_default$ = true;
public boolean $fr$sytevo$mediaComponent$MyMediaComponent$pauseGroup$needs_default$ = true;
public boolean $fr$sytevo$mediaComponent$MyMediaComponent$playGroup$needs_default$ = true;
public boolean $fr$sytevo$mediaComponent$MyMediaComponent$progressNode$needs_default$ = true;
/**
 * Builds the node that represents this component in the scene. It reads the pieces initialize$
 * built, so it depends on initialize$ having run; later children draw over earlier ones, which
 * keeps both overlays above the video.
 */
@Public public static javafx.scene.Node$Intf create$impl(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
{
final javafx.scene.Group$Intf group = new javafx.scene.Group(true);
final com.sun.javafx.runtime.location.SequenceVariable content = group.get$content();
final com.sun.javafx.runtime.sequence.SequenceBuilder<javafx.scene.Node$Intf> contentBuilder = new com.sun.javafx.runtime.sequence.SequenceBuilder(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
contentBuilder.add((me.get$fr$sytevo$mediaComponent$MyMediaComponent$mediaView()));
contentBuilder.add((me.get$fr$sytevo$mediaComponent$MyMediaComponent$groupVidMETA().get()));
contentBuilder.add((me.get$fr$sytevo$mediaComponent$MyMediaComponent$groupControlBar().get()));
// The sequence holds the nodes present at this call; assigning a new view or group to these
// members later does not change the content of the returned Group.
content.setAsSequenceFromLiteral((contentBuilder.toSequence()));
group.initialize$();
return (group);
}}
/**
 * These getters hand out the variable location itself, not its current value, so callers can read,
 * set or bind it directly.
 */
@Public public com.sun.javafx.runtime.location.IntVariable get$x() {
return $x;
}
@Public public com.sun.javafx.runtime.location.IntVariable get$y() {
return $y;
}
@PublicInitable @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$fr$sytevo$mediaComponent$MyMediaComponent$vidDescription() {
return $fr$sytevo$mediaComponent$MyMediaComponent$vidDescription;
}
@PublicInitable @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$fr$sytevo$mediaComponent$MyMediaComponent$vidTitle() {
return $fr$sytevo$mediaComponent$MyMediaComponent$vidTitle;
}
@PublicInitable @ScriptPrivate public com.sun.javafx.runtime.location.DoubleVariable get$fr$sytevo$mediaComponent$MyMediaComponent$startVolume() {
return $fr$sytevo$mediaComponent$MyMediaComponent$startVolume;
}
@PublicInitable @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$fr$sytevo$mediaComponent$MyMediaComponent$vidDuration() {
return $fr$sytevo$mediaComponent$MyMediaComponent$vidDuration;
}
@PublicInitable @ScriptPrivate public com.sun.javafx.runtime.location.BooleanVariable get$fr$sytevo$mediaComponent$MyMediaComponent$showControlBar() {
return $fr$sytevo$mediaComponent$MyMediaComponent$showControlBar;
}
@PublicInitable @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$fr$sytevo$mediaComponent$MyMediaComponent$mediaURL() {
return $fr$sytevo$mediaComponent$MyMediaComponent$mediaURL;
}
@PublicInitable @ScriptPrivate public com.sun.javafx.runtime.location.IntVariable get$fr$sytevo$mediaComponent$MyMediaComponent$vidWith() {
return $fr$sytevo$mediaComponent$MyMediaComponent$vidWith;
}
@PublicInitable @ScriptPrivate public com.sun.javafx.runtime.location.IntVariable get$fr$sytevo$mediaComponent$MyMediaComponent$vidHeight() {
return $fr$sytevo$mediaComponent$MyMediaComponent$vidHeight;
}
@ScriptPrivate public  javafx.scene.media.Media$Intf get$fr$sytevo$mediaComponent$MyMediaComponent$media() {
return $fr$sytevo$mediaComponent$MyMediaComponent$media;
}
/**
 * Like every setter below, it clears the needs_default flag before storing the value, so a later
 * initialize$ skips the default; it returns the stored value so the assignment can be used as an
 * expression.
 */
@ScriptPrivate public  javafx.scene.media.Media$Intf set$fr$sytevo$mediaComponent$MyMediaComponent$media( javafx.scene.media.Media$Intf value) {
$fr$sytevo$mediaComponent$MyMediaComponent$media$needs_default$ = false;
$fr$sytevo$mediaComponent$MyMediaComponent$media = value;
return value;
}
@ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.media.MediaPlayer$Intf> get$fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer() {
return $fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer;
}
@ScriptPrivate public  javafx.scene.media.MediaView$Intf get$fr$sytevo$mediaComponent$MyMediaComponent$mediaView() {
return $fr$sytevo$mediaComponent$MyMediaComponent$mediaView;
}
@ScriptPrivate public  javafx.scene.media.MediaView$Intf set$fr$sytevo$mediaComponent$MyMediaComponent$mediaView( javafx.scene.media.MediaView$Intf value) {
$fr$sytevo$mediaComponent$MyMediaComponent$mediaView$needs_default$ = false;
$fr$sytevo$mediaComponent$MyMediaComponent$mediaView = value;
return value;
}
@ScriptPrivate public  javafx.scene.shape.Rectangle$Intf get$fr$sytevo$mediaComponent$MyMediaComponent$topRDescription() {
return $fr$sytevo$mediaComponent$MyMediaComponent$topRDescription;
}
@ScriptPrivate public  javafx.scene.shape.Rectangle$Intf set$fr$sytevo$mediaComponent$MyMediaComponent$topRDescription( javafx.scene.shape.Rectangle$Intf value) {
$fr$sytevo$mediaComponent$MyMediaComponent$topRDescription$needs_default$ = false;
$fr$sytevo$mediaComponent$MyMediaComponent$topRDescription = value;
return value;
}
@ScriptPrivate public  javafx.scene.text.Text$Intf get$fr$sytevo$mediaComponent$MyMediaComponent$titleText() {
return $fr$sytevo$mediaComponent$MyMediaComponent$titleText;
}
@ScriptPrivate public  javafx.scene.text.Text$Intf set$fr$sytevo$mediaComponent$MyMediaComponent$titleText( javafx.scene.text.Text$Intf value) {
$fr$sytevo$mediaComponent$MyMediaComponent$titleText$needs_default$ = false;
$fr$sytevo$mediaComponent$MyMediaComponent$titleText = value;
return value;
}
@ScriptPrivate public  javafx.scene.text.Text$Intf get$fr$sytevo$mediaComponent$MyMediaComponent$descriptionText() {
return $fr$sytevo$mediaComponent$MyMediaComponent$descriptionText;
}
@ScriptPrivate public  javafx.scene.text.Text$Intf set$fr$sytevo$mediaComponent$MyMediaComponent$descriptionText( javafx.scene.text.Text$Intf value) {
$fr$sytevo$mediaComponent$MyMediaComponent$descriptionText$needs_default$ = false;
$fr$sytevo$mediaComponent$MyMediaComponent$descriptionText = value;
return value;
}
@ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.Group$Intf> get$fr$sytevo$mediaComponent$MyMediaComponent$groupVidMETA() {
return $fr$sytevo$mediaComponent$MyMediaComponent$groupVidMETA;
}
@ScriptPrivate public  javafx.scene.shape.Rectangle$Intf get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect() {
return $fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect;
}
@ScriptPrivate public  javafx.scene.shape.Rectangle$Intf set$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect( javafx.scene.shape.Rectangle$Intf value) {
$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect$needs_default$ = false;
$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect = value;
return value;
}
@ScriptPrivate public  int get$fr$sytevo$mediaComponent$MyMediaComponent$playPauseGroupWidth() {
return $fr$sytevo$mediaComponent$MyMediaComponent$playPauseGroupWidth;
}
@ScriptPrivate public  int set$fr$sytevo$mediaComponent$MyMediaComponent$playPauseGroupWidth( int value) {
$fr$sytevo$mediaComponent$MyMediaComponent$playPauseGroupWidth$needs_default$ = false;
$fr$sytevo$mediaComponent$MyMediaComponent$playPauseGroupWidth = value;
return value;
}
@ScriptPrivate public  javafx.scene.Group$Intf get$fr$sytevo$mediaComponent$MyMediaComponent$pauseGroup() {
return $fr$sytevo$mediaComponent$MyMediaComponent$pauseGroup;
}
@ScriptPrivate public  javafx.scene.Group$Intf set$fr$sytevo$mediaComponent$MyMediaComponent$pauseGroup( javafx.scene.Group$Intf value) {
$fr$sytevo$mediaComponent$MyMediaComponent$pauseGroup$needs_default$ = false;
$fr$sytevo$mediaComponent$MyMediaComponent$pauseGroup = value;
return value;
}
@ScriptPrivate public  javafx.scene.Group$Intf get$fr$sytevo$mediaComponent$MyMediaComponent$playGroup() {
return $fr$sytevo$mediaComponent$MyMediaComponent$playGroup;
}
@ScriptPrivate public  javafx.scene.Group$Intf set$fr$sytevo$mediaComponent$MyMediaComponent$playGroup( javafx.scene.Group$Intf value) {
$fr$sytevo$mediaComponent$MyMediaComponent$playGroup$needs_default$ = false;
$fr$sytevo$mediaComponent$MyMediaComponent$playGroup = value;
return value;
}
@ScriptPrivate public  fr.sytevo.tools.ProgressNode$Intf get$fr$sytevo$mediaComponent$MyMediaComponent$progressNode() {
return $fr$sytevo$mediaComponent$MyMediaComponent$progressNode;
}
@ScriptPrivate public  fr.sytevo.tools.ProgressNode$Intf set$fr$sytevo$mediaComponent$MyMediaComponent$progressNode( fr.sytevo.tools.ProgressNode$Intf value) {
$fr$sytevo$mediaComponent$MyMediaComponent$progressNode$needs_default$ = false;
$fr$sytevo$mediaComponent$MyMediaComponent$progressNode = value;
return value;
}
@ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.Group$Intf> get$fr$sytevo$mediaComponent$MyMediaComponent$groupControlBar() {
return $fr$sytevo$mediaComponent$MyMediaComponent$groupControlBar;
}
/**
 * Each applyDefaults method writes one default through the accessor; initialize$ calls it only
 * when the member has no value yet.
 */
public static  void applyDefaults$x(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
{
me.get$x().setAsInt((0));
}}
public static  void applyDefaults$y(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
{
me.get$y().setAsInt((0));
}}
public static  void applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$vidDescription(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
{
me.get$fr$sytevo$mediaComponent$MyMediaComponent$vidDescription().set("");
}}
public static  void applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$vidTitle(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
{
me.get$fr$sytevo$mediaComponent$MyMediaComponent$vidTitle().set("");
}}
public static  void applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$startVolume(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
{
// Default volume 0.5, later copied into the player's volume when the player is built.
me.get$fr$sytevo$mediaComponent$MyMediaComponent$startVolume().setAsDouble((0.5));
}}
public static  void applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$vidDuration(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
{
me.get$fr$sytevo$mediaComponent$MyMediaComponent$vidDuration().set("");
}}
public static  void applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$showControlBar(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
{
me.get$fr$sytevo$mediaComponent$MyMediaComponent$showControlBar().setAsBoolean((false));
}}
public static  void applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$mediaURL(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
{
me.get$fr$sytevo$mediaComponent$MyMediaComponent$mediaURL().set("");
}}
public static  void applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$vidWith(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
{
// Default width 384; with playPauseGroupWidth 20 this gives the progress node a width of 384 - 20
// - 20 = 344.
me.get$fr$sytevo$mediaComponent$MyMediaComponent$vidWith().setAsInt((384));
}}
public static  void applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$vidHeight(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
{
// Default height 288; with y 0 the control bar background starts at 288 + 0 - 40 = 248.
me.get$fr$sytevo$mediaComponent$MyMediaComponent$vidHeight().setAsInt((288));
}}
/**
 * Reads mediaURL, so the URL default or a caller-supplied URL must be in place first, which the
 * declaration order in initialize$ guarantees.
 */
public static  void applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$media(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
{
final javafx.scene.media.Media$Intf media = new javafx.scene.media.Media(true);
{
// The source is set before initialize$ so the Media initializes with this URL instead of its own
// default.
media.get$source().setFromLiteral((me.get$fr$sytevo$mediaComponent$MyMediaComponent$mediaURL().get()));
};
media.initialize$();
me.set$fr$sytevo$mediaComponent$MyMediaComponent$media(media);
}}
/**
 * Builds and configures the player completely and only then stores it in the variable, so bindings
 * that select through mediaPlayer see a fully set up player. Reads media and startVolume, both
 * applied earlier in initialize$.
 */
public static  void applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
{
final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.media.MediaPlayer$Intf> playerVariable = me.get$fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer();
final javafx.scene.media.MediaPlayer$Intf player = new javafx.scene.media.MediaPlayer(true);
{
player.get$media().setFromLiteral((me.get$fr$sytevo$mediaComponent$MyMediaComponent$media()));
};
{
// With autoPlay set, playback begins without a click on the play button.
player.get$autoPlay().setAsBooleanFromLiteral((true));
};
{
// The player starts at the configured volume; startVolume is settled before the player is built.
player.get$volume().setAsDoubleFromLiteral((me.get$fr$sytevo$mediaComponent$MyMediaComponent$startVolume().getAsDouble()));
};
{
// On reaching the end, the player's currentTime is set back to zero. player is a final non-null
// local here, so the fallback branch that writes into a throwaway variable never runs.
player.get$onEndOfMedia().setFromLiteral(new com.sun.javafx.functions.Function0<java.lang.Void>(){
@Override public java.lang.Void invoke() {
(player != null ? player.get$currentTime() : com.sun.javafx.runtime.location.ObjectVariable.make((javafx.lang.Duration) null)).set(javafx.lang.Duration.valueOf((0.0)));
return null;
}
});
};
player.initialize$();
playerVariable.set(player);
}}
/**
 * Builds the view from x, y, vidWidth, vidHeight and the bound player, and installs hover handlers
 * that fade both overlay groups in on entry and out on exit unless playback is paused.
 */
public static  void applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$mediaView(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
{
final javafx.scene.media.MediaView$Intf view = new javafx.scene.media.MediaView(true);
{
// x and y are ints converted to double; copied, not bound, so the view stays where it was placed
// at construction.
view.get$x().setAsDoubleFromLiteral((me.get$x().getAsInt()));
};
{
view.get$y().setAsDoubleFromLiteral((me.get$y().getAsInt()));
};
{
// Bound rather than copied, so the view always shows whatever player the mediaPlayer variable
// currently holds.
view.get$mediaPlayer().bindFromLiteral((me.get$fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer()));
};
{
// fitHeight and fitWidth come from vidHeight and vidWith once; with defaults the view is fitted
// into 384 by 288.
view.get$fitHeight().setAsDoubleFromLiteral((me.get$fr$sytevo$mediaComponent$MyMediaComponent$vidHeight().getAsInt()));
};
{
view.get$fitWidth().setAsDoubleFromLiteral((me.get$fr$sytevo$mediaComponent$MyMediaComponent$vidWith().getAsInt()));
};
{
// Each entry builds a fresh two-frame Timeline: at 0 ms both groups' opacities start from their
// current values, and at 500 ms both reach 1.0, interpolated linearly. Entering when a previous
// fade left opacity at 0.4 gives 0.4 rising to 1.0 over 500 ms.
view.get$onMouseEntered().setFromLiteral(new com.sun.javafx.functions.Function1<java.lang.Void, javafx.scene.input.MouseEvent$Intf>(){
@Override public java.lang.Void invoke(final javafx.scene.input.MouseEvent$Intf event) {
{
final javafx.animation.Timeline$Intf timeline = new javafx.animation.Timeline(true);
final com.sun.javafx.runtime.location.SequenceVariable keyFrames = timeline.get$keyFrames();
final com.sun.javafx.runtime.sequence.SequenceBuilder<javafx.animation.KeyFrame$Intf> keyFrameBuilder = new com.sun.javafx.runtime.sequence.SequenceBuilder(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
final javafx.animation.KeyFrame$Intf startFrame = new javafx.animation.KeyFrame(true);
{
startFrame.get$time().setFromLiteral((javafx.lang.Duration.valueOf((0.0))));
};
final com.sun.javafx.runtime.location.SequenceVariable startValues = startFrame.get$values();
final com.sun.javafx.runtime.sequence.SequenceBuilder<javafx.animation.KeyValue$Intf> startValueBuilder = new com.sun.javafx.runtime.sequence.SequenceBuilder(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
final javafx.animation.KeyValue$Intf metaStartValue = new javafx.animation.KeyValue(true);
{
// The target is a pointer to the group's opacity; when the group is missing it points to a fresh
// DoubleVariable, so the animation runs without touching the scene.
metaStartValue.get$target().setFromLiteral((com.sun.javafx.runtime.Pointer.make((me.get$fr$sytevo$mediaComponent$MyMediaComponent$groupVidMETA().get() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$groupVidMETA().get().get$opacity() : com.sun.javafx.runtime.location.DoubleVariable.make(0.0)))));
};
{
// The start value is bound through a select on the group variable, so it tracks the group's
// present opacity instead of a fixed 0 and an interrupted fade continues from where it stood.
metaStartValue.get$value().bindFromLiteral((com.sun.javafx.runtime.location.BoundOperators.makeBoundSelect(java.lang.Object.class, false, me.get$fr$sytevo$mediaComponent$MyMediaComponent$groupVidMETA(), new com.sun.javafx.functions.Function1<com.sun.javafx.runtime.location.ObjectLocation<java.lang.Object>, javafx.scene.Group$Intf>(){
@Override public com.sun.javafx.runtime.location.ObjectLocation<java.lang.Object> invoke(javafx.scene.Group$Intf group) {
return com.sun.javafx.runtime.location.Locations.upcast(java.lang.Double.class, (com.sun.javafx.runtime.location.ObjectLocation) group.get$opacity());
}})));
};
{
metaStartValue.get$interpolate().bindFromLiteral((javafx.animation.Interpolator.$LINEAR));
};
metaStartValue.initialize$();
startValueBuilder.add(metaStartValue);
final javafx.animation.KeyValue$Intf controlBarStartValue = new javafx.animation.KeyValue(true);
{
// Same start-frame pair for the control bar group, so both overlays fade together from their own
// current opacities.
controlBarStartValue.get$target().setFromLiteral((com.sun.javafx.runtime.Pointer.make((me.get$fr$sytevo$mediaComponent$MyMediaComponent$groupControlBar().get() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$groupControlBar().get().get$opacity() : com.sun.javafx.runtime.location.DoubleVariable.make(0.0)))));
};
{
controlBarStartValue.get$value().bindFromLiteral((com.sun.javafx.runtime.location.BoundOperators.makeBoundSelect(java.lang.Object.class, false, me.get$fr$sytevo$mediaComponent$MyMediaComponent$groupControlBar(), new com.sun.javafx.functions.Function1<com.sun.javafx.runtime.location.ObjectLocation<java.lang.Object>, javafx.scene.Group$Intf>(){
@Override public com.sun.javafx.runtime.location.ObjectLocation<java.lang.Object> invoke(javafx.scene.Group$Intf group) {
return com.sun.javafx.runtime.location.Locations.upcast(java.lang.Double.class, (com.sun.javafx.runtime.location.ObjectLocation) group.get$opacity());
}})));
};
{
controlBarStartValue.get$interpolate().bindFromLiteral((javafx.animation.Interpolator.$LINEAR));
};
controlBarStartValue.initialize$();
startValueBuilder.add(controlBarStartValue);
startValues.setAsSequenceFromLiteral((startValueBuilder.toSequence()));
startFrame.initialize$();
keyFrameBuilder.add(startFrame);
// End frame at 500 ms; both targets finish at opacity 1.0, fully visible.
final javafx.animation.KeyFrame$Intf endFrame = new javafx.animation.KeyFrame(true);
{
endFrame.get$time().setFromLiteral((javafx.lang.Duration.valueOf((500.0))));
};
final com.sun.javafx.runtime.location.SequenceVariable endValues = endFrame.get$values();
final com.sun.javafx.runtime.sequence.SequenceBuilder<javafx.animation.KeyValue$Intf> endValueBuilder = new com.sun.javafx.runtime.sequence.SequenceBuilder(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
final javafx.animation.KeyValue$Intf metaEndValue = new javafx.animation.KeyValue(true);
{
metaEndValue.get$target().setFromLiteral((com.sun.javafx.runtime.Pointer.make((me.get$fr$sytevo$mediaComponent$MyMediaComponent$groupVidMETA().get() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$groupVidMETA().get().get$opacity() : com.sun.javafx.runtime.location.DoubleVariable.make(0.0)))));
};
{
metaEndValue.get$value().bindFromLiteral((com.sun.javafx.runtime.location.ObjectConstant.make(1.0)));
};
{
metaEndValue.get$interpolate().bindFromLiteral((javafx.animation.Interpolator.$LINEAR));
};
metaEndValue.initialize$();
endValueBuilder.add(metaEndValue);
final javafx.animation.KeyValue$Intf controlBarEndValue = new javafx.animation.KeyValue(true);
{
controlBarEndValue.get$target().setFromLiteral((com.sun.javafx.runtime.Pointer.make((me.get$fr$sytevo$mediaComponent$MyMediaComponent$groupControlBar().get() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$groupControlBar().get().get$opacity() : com.sun.javafx.runtime.location.DoubleVariable.make(0.0)))));
};
{
controlBarEndValue.get$value().bindFromLiteral((com.sun.javafx.runtime.location.ObjectConstant.make(1.0)));
};
{
controlBarEndValue.get$interpolate().bindFromLiteral((javafx.animation.Interpolator.$LINEAR));
};
controlBarEndValue.initialize$();
endValueBuilder.add(controlBarEndValue);
endValues.setAsSequenceFromLiteral((endValueBuilder.toSequence()));
endFrame.initialize$();
keyFrameBuilder.add(endFrame);
keyFrames.setAsSequenceFromLiteral((keyFrameBuilder.toSequence()));
// The timeline is initialized only after its key frame sequence is set, then played at once;
// nothing here keeps a reference to it afterwards.
timeline.initialize$();
timeline.play();
}
return null;
}
});
};
{
// Fades both overlays back to 0 over 500 ms when the pointer leaves the view, mirroring the entry
// animation except for the end value.
view.get$onMouseExited().setFromLiteral(new com.sun.javafx.functions.Function1<java.lang.Void, javafx.scene.input.MouseEvent$Intf>(){
@Override public java.lang.Void invoke(final javafx.scene.input.MouseEvent$Intf event) {
{
// Skips the fade while the player is PAUSED, so the strip and control bar stay visible for as long
// as playback is paused. With no player the status reads as 0 and is compared against PAUSED's
// value.
if ((((me.get$fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer().get() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer().get().get$status().getAsInt() : 0) != javafx.scene.media.MediaPlayer.$PAUSED.getAsInt()))) {
{
final javafx.animation.Timeline$Intf timeline = new javafx.animation.Timeline(true);
final com.sun.javafx.runtime.location.SequenceVariable keyFrames = timeline.get$keyFrames();
final com.sun.javafx.runtime.sequence.SequenceBuilder<javafx.animation.KeyFrame$Intf> keyFrameBuilder = new com.sun.javafx.runtime.sequence.SequenceBuilder(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
final javafx.animation.KeyFrame$Intf startFrame = new javafx.animation.KeyFrame(true);
{
startFrame.get$time().setFromLiteral((javafx.lang.Duration.valueOf((0.0))));
};
final com.sun.javafx.runtime.location.SequenceVariable startValues = startFrame.get$values();
final com.sun.javafx.runtime.sequence.SequenceBuilder<javafx.animation.KeyValue$Intf> startValueBuilder = new com.sun.javafx.runtime.sequence.SequenceBuilder(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
final javafx.animation.KeyValue$Intf metaStartValue = new javafx.animation.KeyValue(true);
{
metaStartValue.get$target().setFromLiteral((com.sun.javafx.runtime.Pointer.make((me.get$fr$sytevo$mediaComponent$MyMediaComponent$groupVidMETA().get() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$groupVidMETA().get().get$opacity() : com.sun.javafx.runtime.location.DoubleVariable.make(0.0)))));
};
{
metaStartValue.get$value().bindFromLiteral((com.sun.javafx.runtime.location.BoundOperators.makeBoundSelect(java.lang.Object.class, false, me.get$fr$sytevo$mediaComponent$MyMediaComponent$groupVidMETA(), new com.sun.javafx.functions.Function1<com.sun.javafx.runtime.location.ObjectLocation<java.lang.Object>, javafx.scene.Group$Intf>(){
@Override public com.sun.javafx.runtime.location.ObjectLocation<java.lang.Object> invoke(javafx.scene.Group$Intf group) {
return com.sun.javafx.runtime.location.Locations.upcast(java.lang.Double.class, (com.sun.javafx.runtime.location.ObjectLocation) group.get$opacity());
}})));
};
{
metaStartValue.get$interpolate().bindFromLiteral((javafx.animation.Interpolator.$LINEAR));
};
metaStartValue.initialize$();
startValueBuilder.add(metaStartValue);
final javafx.animation.KeyValue$Intf controlBarStartValue = new javafx.animation.KeyValue(true);
{
controlBarStartValue.get$target().setFromLiteral((com.sun.javafx.runtime.Pointer.make((me.get$fr$sytevo$mediaComponent$MyMediaComponent$groupControlBar().get() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$groupControlBar().get().get$opacity() : com.sun.javafx.runtime.location.DoubleVariable.make(0.0)))));
};
{
controlBarStartValue.get$value().bindFromLiteral((com.sun.javafx.runtime.location.BoundOperators.makeBoundSelect(java.lang.Object.class, false, me.get$fr$sytevo$mediaComponent$MyMediaComponent$groupControlBar(), new com.sun.javafx.functions.Function1<com.sun.javafx.runtime.location.ObjectLocation<java.lang.Object>, javafx.scene.Group$Intf>(){
@Override public com.sun.javafx.runtime.location.ObjectLocation<java.lang.Object> invoke(javafx.scene.Group$Intf group) {
return com.sun.javafx.runtime.location.Locations.upcast(java.lang.Double.class, (com.sun.javafx.runtime.location.ObjectLocation) group.get$opacity());
}})));
};
{
controlBarStartValue.get$interpolate().bindFromLiteral((javafx.animation.Interpolator.$LINEAR));
};
controlBarStartValue.initialize$();
startValueBuilder.add(controlBarStartValue);
startValues.setAsSequenceFromLiteral((startValueBuilder.toSequence()));
startFrame.initialize$();
keyFrameBuilder.add(startFrame);
final javafx.animation.KeyFrame$Intf endFrame = new javafx.animation.KeyFrame(true);
{
// End frame at 500 ms with both end values 0.0, which hides the overlays again.
endFrame.get$time().setFromLiteral((javafx.lang.Duration.valueOf((500.0))));
};
final com.sun.javafx.runtime.location.SequenceVariable endValues = endFrame.get$values();
final com.sun.javafx.runtime.sequence.SequenceBuilder<javafx.animation.KeyValue$Intf> endValueBuilder = new com.sun.javafx.runtime.sequence.SequenceBuilder(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
final javafx.animation.KeyValue$Intf metaEndValue = new javafx.animation.KeyValue(true);
{
metaEndValue.get$target().setFromLiteral((com.sun.javafx.runtime.Pointer.make((me.get$fr$sytevo$mediaComponent$MyMediaComponent$groupVidMETA().get() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$groupVidMETA().get().get$opacity() : com.sun.javafx.runtime.location.DoubleVariable.make(0.0)))));
};
{
metaEndValue.get$value().bindFromLiteral((com.sun.javafx.runtime.location.ObjectConstant.make(0.0)));
};
{
metaEndValue.get$interpolate().bindFromLiteral((javafx.animation.Interpolator.$LINEAR));
};
metaEndValue.initialize$();
endValueBuilder.add(metaEndValue);
final javafx.animation.KeyValue$Intf controlBarEndValue = new javafx.animation.KeyValue(true);
{
controlBarEndValue.get$target().setFromLiteral((com.sun.javafx.runtime.Pointer.make((me.get$fr$sytevo$mediaComponent$MyMediaComponent$groupControlBar().get() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$groupControlBar().get().get$opacity() : com.sun.javafx.runtime.location.DoubleVariable.make(0.0)))));
};
{
controlBarEndValue.get$value().bindFromLiteral((com.sun.javafx.runtime.location.ObjectConstant.make(0.0)));
};
{
controlBarEndValue.get$interpolate().bindFromLiteral((javafx.animation.Interpolator.$LINEAR));
};
controlBarEndValue.initialize$();
endValueBuilder.add(controlBarEndValue);
endValues.setAsSequenceFromLiteral((endValueBuilder.toSequence()));
endFrame.initialize$();
keyFrameBuilder.add(endFrame);
keyFrames.setAsSequenceFromLiteral((keyFrameBuilder.toSequence()));
timeline.initialize$();
timeline.play();
}
}
}
return null;
}
});
};
{
view.initialize$();
};
me.set$fr$sytevo$mediaComponent$MyMediaComponent$mediaView(view);
}}
/**
 * Strip from (x, y), vidWith wide, 40 high, dark gray at opacity 0.5; with defaults it covers
 * 0..384 by 0..40 behind the title and description.
 */
public static  void applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$topRDescription(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
{
final javafx.scene.shape.Rectangle$Intf rect = new javafx.scene.shape.Rectangle(true);
{
rect.get$x().setAsDoubleFromLiteral((me.get$x().getAsInt()));
};
{
rect.get$y().setAsDoubleFromLiteral((me.get$y().getAsInt()));
};
{
rect.get$width().setAsDoubleFromLiteral((me.get$fr$sytevo$mediaComponent$MyMediaComponent$vidWith().getAsInt()));
};
{
rect.get$height().setAsDoubleFromLiteral((40.0));
};
{
rect.get$opacity().setAsDoubleFromLiteral((0.5));
};
{
rect.get$fill().setFromLiteral((javafx.scene.paint.Color.$DARKGRAY.get()));
};
rect.initialize$();
me.set$fr$sytevo$mediaComponent$MyMediaComponent$topRDescription(rect);
}}
public static  void applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$titleText(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
{
final javafx.scene.text.Text$Intf text = new javafx.scene.text.Text(true);
{
// Title placed 10 right of the strip and 25 below its top; with defaults it lands at (10, 25). A
// missing strip falls back to offsets from 0.
text.get$x().setAsDoubleFromLiteral(((me.get$fr$sytevo$mediaComponent$MyMediaComponent$topRDescription() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$topRDescription().get$x().getAsDouble() : 0.0) + (10.0)));
};
{
text.get$y().setAsDoubleFromLiteral(((me.get$fr$sytevo$mediaComponent$MyMediaComponent$topRDescription() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$topRDescription().get$y().getAsDouble() : 0.0) + (25.0)));
};
{
// With BOTTOM origin the y value marks the bottom of the text, so the 18-point title sits above y
// 25 and clear of the description line.
text.get$textOrigin().setFromLiteral((javafx.scene.text.TextOrigin.BOTTOM));
};
{
// Bound to vidTitle, so the displayed title follows later changes.
text.get$content().bindFromLiteral((me.get$fr$sytevo$mediaComponent$MyMediaComponent$vidTitle()));
};
{
text.get$fill().setFromLiteral((javafx.scene.paint.Color.$ORANGE.get()));
};
{
text.get$font().setFromLiteral((javafx.scene.text.Font.font("Verdana", javafx.scene.text.FontWeight.EXTRA_BOLD, 18.0)));
};
text.initialize$();
me.set$fr$sytevo$mediaComponent$MyMediaComponent$titleText(text);
}}
public static  void applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$descriptionText(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
{
final javafx.scene.text.Text$Intf text = new javafx.scene.text.Text(true);
{
// Description shares the title's x offset of 10 but sits 35 below the strip's top, giving (10, 35)
// with defaults, still inside the 40-high strip.
text.get$x().setAsDoubleFromLiteral(((me.get$fr$sytevo$mediaComponent$MyMediaComponent$topRDescription() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$topRDescription().get$x().getAsDouble() : 0.0) + (10.0)));
};
{
text.get$y().setAsDoubleFromLiteral(((me.get$fr$sytevo$mediaComponent$MyMediaComponent$topRDescription() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$topRDescription().get$y().getAsDouble() : 0.0) + (35.0)));
};
{
// Bound to vidDescription, so a description set after construction is shown.
text.get$content().bindFromLiteral((me.get$fr$sytevo$mediaComponent$MyMediaComponent$vidDescription()));
};
{
text.get$fill().setFromLiteral((javafx.scene.paint.Color.$WHITE.get()));
};
{
text.get$font().setFromLiteral((javafx.scene.text.Font.font("Verdana", javafx.scene.text.FontWeight.MEDIUM, 10.0)));
};
text.initialize$();
me.set$fr$sytevo$mediaComponent$MyMediaComponent$descriptionText(text);
}}
/**
 * Groups the strip, title and description, in that order so the text draws over the strip. Reads
 * the three pieces built just before it, and starts fully transparent until a hover fades it in.
 */
public static  void applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$groupVidMETA(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
{
final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.Group$Intf> groupVariable = me.get$fr$sytevo$mediaComponent$MyMediaComponent$groupVidMETA();
final javafx.scene.Group$Intf group = new javafx.scene.Group(true);
final com.sun.javafx.runtime.location.SequenceVariable content = group.get$content();
final com.sun.javafx.runtime.sequence.SequenceBuilder<javafx.scene.Node$Intf> contentBuilder = new com.sun.javafx.runtime.sequence.SequenceBuilder(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
contentBuilder.add((me.get$fr$sytevo$mediaComponent$MyMediaComponent$topRDescription()));
contentBuilder.add((me.get$fr$sytevo$mediaComponent$MyMediaComponent$titleText()));
contentBuilder.add((me.get$fr$sytevo$mediaComponent$MyMediaComponent$descriptionText()));
content.setAsSequenceFromLiteral((contentBuilder.toSequence()));
{
group.get$cursor().setFromLiteral((javafx.scene.Cursor.$DEFAULT.get()));
};
{
// Opacity 0 here is the starting point the hover animations fade up from.
group.get$opacity().setAsDoubleFromLiteral((0.0));
};
group.initialize$();
groupVariable.set(group);
}}
/**
 * Background for the control bar: as wide as vidWith, 40 high, placed so its bottom meets y +
 * vidHeight. With defaults y = 288 + 0 - 40 = 248, spanning 248 to 288.
 */
public static  void applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
{
final javafx.scene.shape.Rectangle$Intf rect = new javafx.scene.shape.Rectangle(true);
{
rect.get$x().setAsDoubleFromLiteral((me.get$x().getAsInt()));
};
{
// Computed in int arithmetic and then converted to double; copied once, so a later change to
// vidHeight or y does not move the bar.
rect.get$y().setAsDoubleFromLiteral(((me.get$fr$sytevo$mediaComponent$MyMediaComponent$vidHeight().getAsInt() + me.get$y().getAsInt()) - (40)));
};
{
rect.get$width().setAsDoubleFromLiteral((me.get$fr$sytevo$mediaComponent$MyMediaComponent$vidWith().getAsInt()));
};
{
rect.get$height().setAsDoubleFromLiteral((40.0));
};
{
rect.get$opacity().setAsDoubleFromLiteral((0.5));
};
{
rect.get$fill().setFromLiteral((javafx.scene.paint.Color.$DARKGRAY.get()));
};
rect.initialize$();
me.set$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect(rect);
}}
public static  void applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$playPauseGroupWidth(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
{
// Default 20 for the button column; read by the progress node for both its x offset and its width.
me.set$fr$sytevo$mediaComponent$MyMediaComponent$playPauseGroupWidth((20));
}}
/**
 * Builds the two-bar pause button inside a group that is visible only while the player is PLAYING.
 * The bars are kept in ObjectVariables so the hover animations can bind through them to each bar's
 * fill.
 */
public static  void applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$pauseGroup(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
{
final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle$Intf> bar1 = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.shape.Rectangle$Intf>make();
final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle$Intf> bar2 = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.shape.Rectangle$Intf>make();
final javafx.scene.shape.Rectangle$Intf leftBar = new javafx.scene.shape.Rectangle(true);
{
// Left bar at background x + 7, y + 13, 4 by 13; with defaults that is (7, 261), reaching down to
// 274.
leftBar.get$x().setAsDoubleFromLiteral(((me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect().get$x().getAsDouble() : 0.0) + (7.0)));
};
{
leftBar.get$y().setAsDoubleFromLiteral(((me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect().get$y().getAsDouble() : 0.0) + (13.0)));
};
{
leftBar.get$width().setAsDoubleFromLiteral((4.0));
};
{
leftBar.get$height().setAsDoubleFromLiteral((13.0));
};
{
leftBar.get$fill().setFromLiteral((javafx.scene.paint.Color.$WHITE.get()));
};
leftBar.initialize$();
bar1.set(leftBar);
final javafx.scene.shape.Rectangle$Intf rightBar = new javafx.scene.shape.Rectangle(true);
{
// Right bar at x + 14, leaving a 3-unit gap after the left bar's right edge at 11; with defaults
// (14, 261).
rightBar.get$x().setAsDoubleFromLiteral(((me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect().get$x().getAsDouble() : 0.0) + (14.0)));
};
{
rightBar.get$y().setAsDoubleFromLiteral(((me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect().get$y().getAsDouble() : 0.0) + (13.0)));
};
{
rightBar.get$width().setAsDoubleFromLiteral((4.0));
};
{
rightBar.get$height().setAsDoubleFromLiteral((13.0));
};
{
rightBar.get$fill().setFromLiteral((javafx.scene.paint.Color.$WHITE.get()));
};
rightBar.initialize$();
bar2.set(rightBar);
final javafx.scene.Group$Intf group = new javafx.scene.Group(true);
final com.sun.javafx.runtime.location.SequenceVariable content = group.get$content();
final com.sun.javafx.runtime.sequence.SequenceBuilder<javafx.scene.Node$Intf> contentBuilder = new com.sun.javafx.runtime.sequence.SequenceBuilder(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
contentBuilder.add((bar1.get()));
contentBuilder.add((bar2.get()));
// transparent rectangle widening the clickable area of the button
final javafx.scene.shape.Rectangle$Intf hitArea = new javafx.scene.shape.Rectangle(true);
{
// Hit area from x + 4, y + 11, 17 by 16: with defaults 4..21 by 259..275, enclosing both bars with
// a few units of margin.
hitArea.get$x().setAsDoubleFromLiteral(((me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect().get$x().getAsDouble() : 0.0) + (4.0)));
};
{
hitArea.get$y().setAsDoubleFromLiteral(((me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect().get$y().getAsDouble() : 0.0) + (11.0)));
};
{
hitArea.get$width().setAsDoubleFromLiteral((17.0));
};
{
hitArea.get$height().setAsDoubleFromLiteral((16.0));
};
{
hitArea.get$fill().setFromLiteral((javafx.scene.paint.Color.$TRANSPARENT.get()));
};
hitArea.initialize$();
contentBuilder.add(hitArea);
content.setAsSequenceFromLiteral((contentBuilder.toSequence()));
{
// Hand cursor marks the group as clickable.
group.get$cursor().setFromLiteral((javafx.scene.Cursor.$HAND.get()));
};
{
// A primary-button click pauses the player held in mediaPlayer at click time; a null event or a
// missing player leaves playback unchanged.
group.get$onMouseClicked().setFromLiteral(new com.sun.javafx.functions.Function1<java.lang.Void, javafx.scene.input.MouseEvent$Intf>(){
@Override public java.lang.Void invoke(final javafx.scene.input.MouseEvent$Intf event) {
{
if ((event != null ? event.get$javafx$scene$input$MouseEvent$button().get() : (null)) == (javafx.scene.input.MouseButton.PRIMARY)) {
if ((me.get$fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer().get() != null)) {
me.get$fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer().get().pause();
}
}
}
return null;
}
});
};
{
// On entry a fresh Timeline moves both bars' fills from their current paint to RED over 800 ms,
// linearly.
group.get$onMouseEntered().setFromLiteral(new com.sun.javafx.functions.Function1<java.lang.Void, javafx.scene.input.MouseEvent$Intf>(){
@Override public java.lang.Void invoke(final javafx.scene.input.MouseEvent$Intf event) {
{
final javafx.animation.Timeline$Intf timeline = new javafx.animation.Timeline(true);
final com.sun.javafx.runtime.location.SequenceVariable keyFrames = timeline.get$keyFrames();
final com.sun.javafx.runtime.sequence.SequenceBuilder<javafx.animation.KeyFrame$Intf> keyFrameBuilder = new com.sun.javafx.runtime.sequence.SequenceBuilder(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
final javafx.animation.KeyFrame$Intf startFrame = new javafx.animation.KeyFrame(true);
{
startFrame.get$time().setFromLiteral((javafx.lang.Duration.valueOf((0.0))));
};
final com.sun.javafx.runtime.location.SequenceVariable startValues = startFrame.get$values();
final com.sun.javafx.runtime.sequence.SequenceBuilder<javafx.animation.KeyValue$Intf> startValueBuilder = new com.sun.javafx.runtime.sequence.SequenceBuilder(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
final javafx.animation.KeyValue$Intf bar1StartValue = new javafx.animation.KeyValue(true);
{
// The target falls back to a throwaway paint variable when the bar is missing, so the animation
// does nothing visible.
bar1StartValue.get$target().setFromLiteral((com.sun.javafx.runtime.Pointer.make((bar1.get() != null ? bar1.get().get$fill() : com.sun.javafx.runtime.location.ObjectVariable.make((javafx.scene.paint.Paint$Intf) null)))));
};
{
bar1StartValue.get$value().bindFromLiteral((com.sun.javafx.runtime.location.BoundOperators.makeBoundSelect(java.lang.Object.class, false, bar1, new com.sun.javafx.functions.Function1<com.sun.javafx.runtime.location.ObjectLocation<java.lang.Object>, javafx.scene.shape.Rectangle$Intf>(){
@Override public com.sun.javafx.runtime.location.ObjectLocation<java.lang.Object> invoke(javafx.scene.shape.Rectangle$Intf bar) {
return com.sun.javafx.runtime.location.Locations.upcast(javafx.scene.paint.Paint$Intf.class, (com.sun.javafx.runtime.location.ObjectLocation) bar.get$fill());
}})));
};
{
bar1StartValue.get$interpolate().bindFromLiteral((javafx.animation.Interpolator.$LINEAR));
};
bar1StartValue.initialize$();
startValueBuilder.add(bar1StartValue);
final javafx.animation.KeyValue$Intf bar2StartValue = new javafx.animation.KeyValue(true);
{
bar2StartValue.get$target().setFromLiteral((com.sun.javafx.runtime.Pointer.make((bar2.get() != null ? bar2.get().get$fill() : com.sun.javafx.runtime.location.ObjectVariable.make((javafx.scene.paint.Paint$Intf) null)))));
};
{
bar2StartValue.get$value().bindFromLiteral((com.sun.javafx.runtime.location.BoundOperators.makeBoundSelect(java.lang.Object.class, false, bar1, new com.sun.javafx.functions.Function1<com.sun.javafx.runtime.location.ObjectLocation<java.lang.Object>, javafx.scene.shape.Rectangle$Intf>(){
@Override public com.sun.javafx.runtime.location.ObjectLocation<java.lang.Object> invoke(javafx.scene.shape.Rectangle$Intf bar) {
return com.sun.javafx.runtime.location.Locations.upcast(javafx.scene.paint.Paint$Intf.class, (com.sun.javafx.runtime.location.ObjectLocation) bar.get$fill());
}})));
};
{
bar2StartValue.get$interpolate().bindFromLiteral((javafx.animation.Interpolator.$LINEAR));
};
bar2StartValue.initialize$();
startValueBuilder.add(bar2StartValue);
startValues.setAsSequenceFromLiteral((startValueBuilder.toSequence()));
startFrame.initialize$();
keyFrameBuilder.add(startFrame);
final javafx.animation.KeyFrame$Intf endFrame = new javafx.animation.KeyFrame(true);
{
// End frame at 800 ms, slower than the 500 ms overlay fades.
endFrame.get$time().setFromLiteral((javafx.lang.Duration.valueOf((800.0))));
};
final com.sun.javafx.runtime.location.SequenceVariable endValues = endFrame.get$values();
final com.sun.javafx.runtime.sequence.SequenceBuilder<javafx.animation.KeyValue$Intf> endValueBuilder = new com.sun.javafx.runtime.sequence.SequenceBuilder(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
final javafx.animation.KeyValue$Intf bar1EndValue = new javafx.animation.KeyValue(true);
{
bar1EndValue.get$target().setFromLiteral((com.sun.javafx.runtime.Pointer.make((bar1.get() != null ? bar1.get().get$fill() : com.sun.javafx.runtime.location.ObjectVariable.make((javafx.scene.paint.Paint$Intf) null)))));
};
{
bar1EndValue.get$value().bindFromLiteral((com.sun.javafx.runtime.location.Locations.upcast(javafx.scene.paint.Color$Intf.class, javafx.scene.paint.Color.$RED)));
};
{
bar1EndValue.get$interpolate().bindFromLiteral((javafx.animation.Interpolator.$LINEAR));
};
bar1EndValue.initialize$();
endValueBuilder.add(bar1EndValue);
final javafx.animation.KeyValue$Intf bar2EndValue = new javafx.animation.KeyValue(true);
{
bar2EndValue.get$target().setFromLiteral((com.sun.javafx.runtime.Pointer.make((bar2.get() != null ? bar2.get().get$fill() : com.sun.javafx.runtime.location.ObjectVariable.make((javafx.scene.paint.Paint$Intf) null)))));
};
{
bar2EndValue.get$value().bindFromLiteral((com.sun.javafx.runtime.location.Locations.upcast(javafx.scene.paint.Color$Intf.class, javafx.scene.paint.Color.$RED)));
};
{
bar2EndValue.get$interpolate().bindFromLiteral((javafx.animation.Interpolator.$LINEAR));
};
bar2EndValue.initialize$();
endValueBuilder.add(bar2EndValue);
endValues.setAsSequenceFromLiteral((endValueBuilder.toSequence()));
endFrame.initialize$();
keyFrameBuilder.add(endFrame);
keyFrames.setAsSequenceFromLiteral((keyFrameBuilder.toSequence()));
timeline.initialize$();
timeline.play();
}
return null;
}
});
};
{
// On exit the same kind of 800 ms timeline moves both fills back to WHITE, the colour the bars
// were built with.
group.get$onMouseExited().setFromLiteral(new com.sun.javafx.functions.Function1<java.lang.Void, javafx.scene.input.MouseEvent$Intf>(){
@Override public java.lang.Void invoke(final javafx.scene.input.MouseEvent$Intf event) {
{
final javafx.animation.Timeline$Intf timeline = new javafx.animation.Timeline(true);
final com.sun.javafx.runtime.location.SequenceVariable keyFrames = timeline.get$keyFrames();
final com.sun.javafx.runtime.sequence.SequenceBuilder<javafx.animation.KeyFrame$Intf> keyFrameBuilder = new com.sun.javafx.runtime.sequence.SequenceBuilder(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
final javafx.animation.KeyFrame$Intf startFrame = new javafx.animation.KeyFrame(true);
{
startFrame.get$time().setFromLiteral((javafx.lang.Duration.valueOf((0.0))));
};
final com.sun.javafx.runtime.location.SequenceVariable startValues = startFrame.get$values();
final com.sun.javafx.runtime.sequence.SequenceBuilder<javafx.animation.KeyValue$Intf> startValueBuilder = new com.sun.javafx.runtime.sequence.SequenceBuilder(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
final javafx.animation.KeyValue$Intf bar1StartValue = new javafx.animation.KeyValue(true);
{
bar1StartValue.get$target().setFromLiteral((com.sun.javafx.runtime.Pointer.make((bar1.get() != null ? bar1.get().get$fill() : com.sun.javafx.runtime.location.ObjectVariable.make((javafx.scene.paint.Paint$Intf) null)))));
};
{
bar1StartValue.get$value().bindFromLiteral((com.sun.javafx.runtime.location.BoundOperators.makeBoundSelect(java.lang.Object.class, false, bar1, new com.sun.javafx.functions.Function1<com.sun.javafx.runtime.location.ObjectLocation<java.lang.Object>, javafx.scene.shape.Rectangle$Intf>(){
@Override public com.sun.javafx.runtime.location.ObjectLocation<java.lang.Object> invoke(javafx.scene.shape.Rectangle$Intf bar) {
return com.sun.javafx.runtime.location.Locations.upcast(javafx.scene.paint.Paint$Intf.class, (com.sun.javafx.runtime.location.ObjectLocation) bar.get$fill());
}})));
};
{
bar1StartValue.get$interpolate().bindFromLiteral((javafx.animation.Interpolator.$LINEAR));
};
bar1StartValue.initialize$();
startValueBuilder.add(bar1StartValue);
final javafx.animation.KeyValue$Intf bar2StartValue = new javafx.animation.KeyValue(true);
{
bar2StartValue.get$target().setFromLiteral((com.sun.javafx.runtime.Pointer.make((bar2.get() != null ? bar2.get().get$fill() : com.sun.javafx.runtime.location.ObjectVariable.make((javafx.scene.paint.Paint$Intf) null)))));
};
{
bar2StartValue.get$value().bindFromLiteral((com.sun.javafx.runtime.location.BoundOperators.makeBoundSelect(java.lang.Object.class, false, bar1, new com.sun.javafx.functions.Function1<com.sun.javafx.runtime.location.ObjectLocation<java.lang.Object>, javafx.scene.shape.Rectangle$Intf>(){
@Override public com.sun.javafx.runtime.location.ObjectLocation<java.lang.Object> invoke(javafx.scene.shape.Rectangle$Intf bar) {
return com.sun.javafx.runtime.location.Locations.upcast(javafx.scene.paint.Paint$Intf.class, (com.sun.javafx.runtime.location.ObjectLocation) bar.get$fill());
}})));
};
{
bar2StartValue.get$interpolate().bindFromLiteral((javafx.animation.Interpolator.$LINEAR));
};
bar2StartValue.initialize$();
startValueBuilder.add(bar2StartValue);
startValues.setAsSequenceFromLiteral((startValueBuilder.toSequence()));
startFrame.initialize$();
keyFrameBuilder.add(startFrame);
final javafx.animation.KeyFrame$Intf endFrame = new javafx.animation.KeyFrame(true);
{
endFrame.get$time().setFromLiteral((javafx.lang.Duration.valueOf((800.0))));
};
final com.sun.javafx.runtime.location.SequenceVariable endValues = endFrame.get$values();
final com.sun.javafx.runtime.sequence.SequenceBuilder<javafx.animation.KeyValue$Intf> endValueBuilder = new com.sun.javafx.runtime.sequence.SequenceBuilder(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
final javafx.animation.KeyValue$Intf bar1EndValue = new javafx.animation.KeyValue(true);
{
bar1EndValue.get$target().setFromLiteral((com.sun.javafx.runtime.Pointer.make((bar1.get() != null ? bar1.get().get$fill() : com.sun.javafx.runtime.location.ObjectVariable.make((javafx.scene.paint.Paint$Intf) null)))));
};
{
bar1EndValue.get$value().bindFromLiteral((com.sun.javafx.runtime.location.Locations.upcast(javafx.scene.paint.Color$Intf.class, javafx.scene.paint.Color.$WHITE)));
};
{
bar1EndValue.get$interpolate().bindFromLiteral((javafx.animation.Interpolator.$LINEAR));
};
bar1EndValue.initialize$();
endValueBuilder.add(bar1EndValue);
final javafx.animation.KeyValue$Intf bar2EndValue = new javafx.animation.KeyValue(true);
{
bar2EndValue.get$target().setFromLiteral((com.sun.javafx.runtime.Pointer.make((bar2.get() != null ? bar2.get().get$fill() : com.sun.javafx.runtime.location.ObjectVariable.make((javafx.scene.paint.Paint$Intf) null)))));
};
{
bar2EndValue.get$value().bindFromLiteral((com.sun.javafx.runtime.location.Locations.upcast(javafx.scene.paint.Color$Intf.class, javafx.scene.paint.Color.$WHITE)));
};
{
bar2EndValue.get$interpolate().bindFromLiteral((javafx.animation.Interpolator.$LINEAR));
};
bar2EndValue.initialize$();
endValueBuilder.add(bar2EndValue);
endValues.setAsSequenceFromLiteral((endValueBuilder.toSequence()));
endFrame.initialize$();
keyFrameBuilder.add(endFrame);
keyFrames.setAsSequenceFromLiteral((keyFrameBuilder.toSequence()));
timeline.initialize$();
timeline.play();
}
return null;
}
});
};
{
// Visible only while the player's status equals PLAYING. playGroup shows only on PAUSED and sits
// at the same spot, so the two buttons never show at once, and in any other status neither is
// visible.
group.get$visible().bindFromLiteral(((com.sun.javafx.runtime.location.ObjectLocation) com.sun.javafx.runtime.location.BoundOperators.eq_ii(com.sun.javafx.runtime.location.BoundOperators.makeBoundSelect(false, me.get$fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer(), new com.sun.javafx.functions.Function1<com.sun.javafx.runtime.location.IntLocation, javafx.scene.media.MediaPlayer$Intf>(){
@Override public com.sun.javafx.runtime.location.IntLocation invoke(javafx.scene.media.MediaPlayer$Intf player) {
return player.get$status();
}}), (javafx.scene.media.MediaPlayer.$PLAYING))));
};
group.initialize$();
me.set$fr$sytevo$mediaComponent$MyMediaComponent$pauseGroup(group);
}}
/**
 * Builds the play button: a white triangle plus a transparent hit area, visible only while the
 * player is PAUSED. The triangle is kept in an ObjectVariable so hover animations can bind to its
 * fill.
 */
public static  void applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$playGroup(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
{
final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Polygon$Intf> polygon = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.shape.Polygon$Intf>make();
final javafx.scene.shape.Polygon$Intf triangle = new javafx.scene.shape.Polygon(true);
final com.sun.javafx.runtime.location.SequenceVariable points = triangle.get$points();
final com.sun.javafx.runtime.sequence.SequenceBuilder<java.lang.Double> pointBuilder = new com.sun.javafx.runtime.sequence.SequenceBuilder(com.sun.javafx.runtime.TypeInfo.Double);
// Points run (x + 7, y + 14), (x + 7, y + 27), (x + 20, y + 20), a right-pointing triangle 13 high
// and 13 wide; with defaults (7, 262), (7, 275), (20, 268).
pointBuilder.add(((me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect().get$x().getAsDouble() : 0.0) + (7.0)));
pointBuilder.add(((me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect().get$y().getAsDouble() : 0.0) + (14.0)));
pointBuilder.add(((me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect().get$x().getAsDouble() : 0.0) + (7.0)));
pointBuilder.add(((me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect().get$y().getAsDouble() : 0.0) + (27.0)));
pointBuilder.add(((me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect().get$x().getAsDouble() : 0.0) + (20.0)));
pointBuilder.add(((me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect().get$y().getAsDouble() : 0.0) + (20.0)));
points.setAsSequenceFromLiteral((pointBuilder.toSequence()));
{
triangle.get$fill().setFromLiteral((javafx.scene.paint.Color.$WHITE.get()));
};
triangle.initialize$();
polygon.set(triangle);
final javafx.scene.Group$Intf group = new javafx.scene.Group(true);
final com.sun.javafx.runtime.location.SequenceVariable content = group.get$content();
final com.sun.javafx.runtime.sequence.SequenceBuilder<javafx.scene.Node$Intf> contentBuilder = new com.sun.javafx.runtime.sequence.SequenceBuilder(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
contentBuilder.add((polygon.get()));
// transparent rectangle widening the clickable area of the button
final javafx.scene.shape.Rectangle$Intf hitArea = new javafx.scene.shape.Rectangle(true);
{
// Same hit area as the pause button, so both buttons react over the same 17 by 16 region.
hitArea.get$x().setAsDoubleFromLiteral(((me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect().get$x().getAsDouble() : 0.0) + (4.0)));
};
{
hitArea.get$y().setAsDoubleFromLiteral(((me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect().get$y().getAsDouble() : 0.0) + (11.0)));
};
{
hitArea.get$width().setAsDoubleFromLiteral((17.0));
};
{
hitArea.get$height().setAsDoubleFromLiteral((16.0));
};
{
hitArea.get$fill().setFromLiteral((javafx.scene.paint.Color.$TRANSPARENT.get()));
};
hitArea.initialize$();
contentBuilder.add(hitArea);
content.setAsSequenceFromLiteral((contentBuilder.toSequence()));
{
group.get$cursor().setFromLiteral((javafx.scene.Cursor.$HAND.get()));
};
{
// A primary-button click resumes the player held in mediaPlayer at click time; other buttons, a
// null event or a missing player do nothing.
group.get$onMouseClicked().setFromLiteral(new com.sun.javafx.functions.Function1<java.lang.Void, javafx.scene.input.MouseEvent$Intf>(){
@Override public java.lang.Void invoke(final javafx.scene.input.MouseEvent$Intf event) {
{
if ((event != null ? event.get$javafx$scene$input$MouseEvent$button().get() : (null)) == (javafx.scene.input.MouseButton.PRIMARY)) {
if ((me.get$fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer().get() != null)) {
me.get$fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer().get().play();
}
}
}
return null;
}
});
};
{
// On entry the triangle's fill fades from its current paint to RED over 800 ms; the exit handler
// below returns it to WHITE over the same time.
group.get$onMouseEntered().setFromLiteral(new com.sun.javafx.functions.Function1<java.lang.Void, javafx.scene.input.MouseEvent$Intf>(){
@Override public java.lang.Void invoke(final javafx.scene.input.MouseEvent$Intf event) {
{
final javafx.animation.Timeline$Intf timeline = new javafx.animation.Timeline(true);
final com.sun.javafx.runtime.location.SequenceVariable keyFrames = timeline.get$keyFrames();
final com.sun.javafx.runtime.sequence.SequenceBuilder<javafx.animation.KeyFrame$Intf> keyFrameBuilder = new com.sun.javafx.runtime.sequence.SequenceBuilder(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
final javafx.animation.KeyFrame$Intf startFrame = new javafx.animation.KeyFrame(true);
{
startFrame.get$time().setFromLiteral((javafx.lang.Duration.valueOf((0.0))));
};
final com.sun.javafx.runtime.location.SequenceVariable startValues = startFrame.get$values();
final com.sun.javafx.runtime.sequence.SequenceBuilder<javafx.animation.KeyValue$Intf> startValueBuilder = new com.sun.javafx.runtime.sequence.SequenceBuilder(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
final javafx.animation.KeyValue$Intf startValue = new javafx.animation.KeyValue(true);
{
startValue.get$target().setFromLiteral((com.sun.javafx.runtime.Pointer.make((polygon.get() != null ? polygon.get().get$fill() : com.sun.javafx.runtime.location.ObjectVariable.make((javafx.scene.paint.Paint$Intf) null)))));
};
{
startValue.get$value().bindFromLiteral((com.sun.javafx.runtime.location.BoundOperators.makeBoundSelect(java.lang.Object.class, false, polygon, new com.sun.javafx.functions.Function1<com.sun.javafx.runtime.location.ObjectLocation<java.lang.Object>, javafx.scene.shape.Polygon$Intf>(){
@Override public com.sun.javafx.runtime.location.ObjectLocation<java.lang.Object> invoke(javafx.scene.shape.Polygon$Intf shape) {
return com.sun.javafx.runtime.location.Locations.upcast(javafx.scene.paint.Paint$Intf.class, (com.sun.javafx.runtime.location.ObjectLocation) shape.get$fill());
}})));
};
{
startValue.get$interpolate().bindFromLiteral((javafx.animation.Interpolator.$LINEAR));
};
startValue.initialize$();
startValueBuilder.add(startValue);
startValues.setAsSequenceFromLiteral((startValueBuilder.toSequence()));
startFrame.initialize$();
keyFrameBuilder.add(startFrame);
final javafx.animation.KeyFrame$Intf endFrame = new javafx.animation.KeyFrame(true);
{
endFrame.get$time().setFromLiteral((javafx.lang.Duration.valueOf((800.0))));
};
final com.sun.javafx.runtime.location.SequenceVariable endValues = endFrame.get$values();
final com.sun.javafx.runtime.sequence.SequenceBuilder<javafx.animation.KeyValue$Intf> endValueBuilder = new com.sun.javafx.runtime.sequence.SequenceBuilder(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
final javafx.animation.KeyValue$Intf endValue = new javafx.animation.KeyValue(true);
{
endValue.get$target().setFromLiteral((com.sun.javafx.runtime.Pointer.make((polygon.get() != null ? polygon.get().get$fill() : com.sun.javafx.runtime.location.ObjectVariable.make((javafx.scene.paint.Paint$Intf) null)))));
};
{
endValue.get$value().bindFromLiteral((com.sun.javafx.runtime.location.Locations.upcast(javafx.scene.paint.Color$Intf.class, javafx.scene.paint.Color.$RED)));
};
{
endValue.get$interpolate().bindFromLiteral((javafx.animation.Interpolator.$LINEAR));
};
endValue.initialize$();
endValueBuilder.add(endValue);
endValues.setAsSequenceFromLiteral((endValueBuilder.toSequence()));
endFrame.initialize$();
keyFrameBuilder.add(endFrame);
keyFrames.setAsSequenceFromLiteral((keyFrameBuilder.toSequence()));
timeline.initialize$();
timeline.play();
}
return null;
}
});
};
{
group.get$onMouseExited().setFromLiteral(new com.sun.javafx.functions.Function1<java.lang.Void, javafx.scene.input.MouseEvent$Intf>(){
@Override public java.lang.Void invoke(final javafx.scene.input.MouseEvent$Intf event) {
{
final javafx.animation.Timeline$Intf timeline = new javafx.animation.Timeline(true);
final com.sun.javafx.runtime.location.SequenceVariable keyFrames = timeline.get$keyFrames();
final com.sun.javafx.runtime.sequence.SequenceBuilder<javafx.animation.KeyFrame$Intf> keyFrameBuilder = new com.sun.javafx.runtime.sequence.SequenceBuilder(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
final javafx.animation.KeyFrame$Intf startFrame = new javafx.animation.KeyFrame(true);
{
startFrame.get$time().setFromLiteral((javafx.lang.Duration.valueOf((0.0))));
};
final com.sun.javafx.runtime.location.SequenceVariable startValues = startFrame.get$values();
final com.sun.javafx.runtime.sequence.SequenceBuilder<javafx.animation.KeyValue$Intf> startValueBuilder = new com.sun.javafx.runtime.sequence.SequenceBuilder(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
final javafx.animation.KeyValue$Intf startValue = new javafx.animation.KeyValue(true);
{
startValue.get$target().setFromLiteral((com.sun.javafx.runtime.Pointer.make((polygon.get() != null ? polygon.get().get$fill() : com.sun.javafx.runtime.location.ObjectVariable.make((javafx.scene.paint.Paint$Intf) null)))));
};
{
startValue.get$value().bindFromLiteral((com.sun.javafx.runtime.location.BoundOperators.makeBoundSelect(java.lang.Object.class, false, polygon, new com.sun.javafx.functions.Function1<com.sun.javafx.runtime.location.ObjectLocation<java.lang.Object>, javafx.scene.shape.Polygon$Intf>(){
@Override public com.sun.javafx.runtime.location.ObjectLocation<java.lang.Object> invoke(javafx.scene.shape.Polygon$Intf shape) {
return com.sun.javafx.runtime.location.Locations.upcast(javafx.scene.paint.Paint$Intf.class, (com.sun.javafx.runtime.location.ObjectLocation) shape.get$fill());
}})));
};
{
startValue.get$interpolate().bindFromLiteral((javafx.animation.Interpolator.$LINEAR));
};
startValue.initialize$();
startValueBuilder.add(startValue);
startValues.setAsSequenceFromLiteral((startValueBuilder.toSequence()));
startFrame.initialize$();
keyFrameBuilder.add(startFrame);
final javafx.animation.KeyFrame$Intf endFrame = new javafx.animation.KeyFrame(true);
{
endFrame.get$time().setFromLiteral((javafx.lang.Duration.valueOf((800.0))));
};
final com.sun.javafx.runtime.location.SequenceVariable endValues = endFrame.get$values();
final com.sun.javafx.runtime.sequence.SequenceBuilder<javafx.animation.KeyValue$Intf> endValueBuilder = new com.sun.javafx.runtime.sequence.SequenceBuilder(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
final javafx.animation.KeyValue$Intf endValue = new javafx.animation.KeyValue(true);
{
endValue.get$target().setFromLiteral((com.sun.javafx.runtime.Pointer.make((polygon.get() != null ? polygon.get().get$fill() : com.sun.javafx.runtime.location.ObjectVariable.make((javafx.scene.paint.Paint$Intf) null)))));
};
{
endValue.get$value().bindFromLiteral((com.sun.javafx.runtime.location.Locations.upcast(javafx.scene.paint.Color$Intf.class, javafx.scene.paint.Color.$WHITE)));
};
{
endValue.get$interpolate().bindFromLiteral((javafx.animation.Interpolator.$LINEAR));
};
endValue.initialize$();
endValueBuilder.add(endValue);
endValues.setAsSequenceFromLiteral((endValueBuilder.toSequence()));
endFrame.initialize$();
keyFrameBuilder.add(endFrame);
keyFrames.setAsSequenceFromLiteral((keyFrameBuilder.toSequence()));
timeline.initialize$();
timeline.play();
}
return null;
}
});
};
{
// Visible only when the status equals PAUSED, the complement of the pause button's PLAYING
// condition.
group.get$visible().bindFromLiteral(((com.sun.javafx.runtime.location.ObjectLocation) com.sun.javafx.runtime.location.BoundOperators.eq_ii(com.sun.javafx.runtime.location.BoundOperators.makeBoundSelect(false, me.get$fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer(), new com.sun.javafx.functions.Function1<com.sun.javafx.runtime.location.IntLocation, javafx.scene.media.MediaPlayer$Intf>(){
@Override public com.sun.javafx.runtime.location.IntLocation invoke(javafx.scene.media.MediaPlayer$Intf player) {
return player.get$status();
}}), (javafx.scene.media.MediaPlayer.$PAUSED))));
};
group.initialize$();
me.set$fr$sytevo$mediaComponent$MyMediaComponent$playGroup(group);
}}
/**
 * Configures the progress display from the background rectangle, the button width and the player.
 * Its fraction and centre text are bound to the player, while the right-hand text is computed
 * once.
 */
public static  void applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$progressNode(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
{
final fr.sytevo.tools.ProgressNode$Intf node = new fr.sytevo.tools.ProgressNode(true);
{
// translateX = background x + 10 + playPauseGroupWidth, so the bar starts right of the button:
// with defaults 0 + 10 + 20 = 30. translateY = background y + 10 = 258.
node.get$translateX().setAsDoubleFromLiteral((((me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect().get$x().getAsDouble() : 0.0) + (10.0)) + me.get$fr$sytevo$mediaComponent$MyMediaComponent$playPauseGroupWidth()));
};
{
node.get$translateY().setAsDoubleFromLiteral(((me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect().get$y().getAsDouble() : 0.0) + (10.0)));
};
{
// The fraction is current time in milliseconds divided by stop time in milliseconds, both kept
// live: 30 000 ms into a 120 000 ms clip gives 0.25. Each side falls back to 0.0 when the player
// or time is missing, so the denominator can be 0.0.
node.get$progress().bindFromLiteral(((com.sun.javafx.runtime.location.ObjectLocation) com.sun.javafx.runtime.location.BoundOperators.divide_dd(com.sun.javafx.runtime.location.DoubleVariable.make(false, new com.sun.javafx.runtime.location.DoubleBindingExpression(){
// The select follows mediaPlayer first and then that player's currentTime, so both a new player
// and each time update recompute the fraction.
private com.sun.javafx.runtime.location.ObjectLocation<javafx.lang.Duration> currentTimeSelector = com.sun.javafx.runtime.location.BoundOperators.makeBoundSelect(javafx.lang.Duration.class, false, me.get$fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer(), new com.sun.javafx.functions.Function1<com.sun.javafx.runtime.location.ObjectLocation<javafx.lang.Duration>, javafx.scene.media.MediaPlayer$Intf>(){
public com.sun.javafx.runtime.location.ObjectLocation<javafx.lang.Duration> invoke(javafx.scene.media.MediaPlayer$Intf player) {
return player.get$currentTime();
}
});
// Declaring the selector as a static dependent is what makes the binding recompute when it
// changes.
protected com.sun.javafx.runtime.location.Location[] getStaticDependents() {
return new com.sun.javafx.runtime.location.Location[] {currentTimeSelector};
}
public double computeValue() {
return currentTimeSelector.get() != null ? currentTimeSelector.get().toMillis() : 0.0;
}}, new com.sun.javafx.runtime.location.Location[] {}), com.sun.javafx.runtime.location.DoubleVariable.make(false, new com.sun.javafx.runtime.location.DoubleBindingExpression(){
// Same construction for the stop time, the denominator; it also tracks a replaced player.
private com.sun.javafx.runtime.location.ObjectLocation<javafx.lang.Duration> stopTimeSelector = com.sun.javafx.runtime.location.BoundOperators.makeBoundSelect(javafx.lang.Duration.class, false, me.get$fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer(), new com.sun.javafx.functions.Function1<com.sun.javafx.runtime.location.ObjectLocation<javafx.lang.Duration>, javafx.scene.media.MediaPlayer$Intf>(){
public com.sun.javafx.runtime.location.ObjectLocation<javafx.lang.Duration> invoke(javafx.scene.media.MediaPlayer$Intf player) {
return player.get$stopTime();
}
});
protected com.sun.javafx.runtime.location.Location[] getStaticDependents() {
return new com.sun.javafx.runtime.location.Location[] {stopTimeSelector};
}
public double computeValue() {
return stopTimeSelector.get() != null ? stopTimeSelector.get().toMillis() : 0.0;
}}, new com.sun.javafx.runtime.location.Location[] {}))));
};
{
// Centre text is bound to the current time, formatted as minutes and seconds. minutes and seconds
// are two separate bound Dates built from the same currentTime, each recomputed when the player or
// its time changes.
node.get$centerStr().bindFromLiteral((com.sun.javafx.runtime.location.ObjectVariable.make("", false, new com.sun.javafx.runtime.location.ObjectBindingExpression<java.lang.String>(){
private com.sun.javafx.runtime.location.ObjectLocation<java.util.Date> minutes = com.sun.javafx.runtime.location.ObjectVariable.make((java.util.Date) null, false, new com.sun.javafx.runtime.location.ObjectBindingExpression<java.util.Date>(){
private com.sun.javafx.runtime.location.ObjectLocation<javafx.lang.Duration> currentTimeSelector = com.sun.javafx.runtime.location.BoundOperators.makeBoundSelect(javafx.lang.Duration.class, false, me.get$fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer(), new com.sun.javafx.functions.Function1<com.sun.javafx.runtime.location.ObjectLocation<javafx.lang.Duration>, javafx.scene.media.MediaPlayer$Intf>(){
public com.sun.javafx.runtime.location.ObjectLocation<javafx.lang.Duration> invoke(javafx.scene.media.MediaPlayer$Intf player) {
return player.get$currentTime();
}
});
protected com.sun.javafx.runtime.location.Location[] getStaticDependents() {
return new com.sun.javafx.runtime.location.Location[] {currentTimeSelector};
}
public java.util.Date computeValue() {
return currentTimeSelector.get() != null ? currentTimeSelector.get().toDate() : null;
}}, new com.sun.javafx.runtime.location.Location[] {});
private com.sun.javafx.runtime.location.ObjectLocation<java.util.Date> seconds = com.sun.javafx.runtime.location.ObjectVariable.make((java.util.Date) null, false, new com.sun.javafx.runtime.location.ObjectBindingExpression<java.util.Date>(){
private com.sun.javafx.runtime.location.ObjectLocation<javafx.lang.Duration> currentTimeSelector = com.sun.javafx.runtime.location.BoundOperators.makeBoundSelect(javafx.lang.Duration.class, false, me.get$fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer(), new com.sun.javafx.functions.Function1<com.sun.javafx.runtime.location.ObjectLocation<javafx.lang.Duration>, javafx.scene.media.MediaPlayer$Intf>(){
public com.sun.javafx.runtime.location.ObjectLocation<javafx.lang.Duration> invoke(javafx.scene.media.MediaPlayer$Intf player) {
return player.get$currentTime();
}
});
protected com.sun.javafx.runtime.location.Location[] getStaticDependents() {
return new com.sun.javafx.runtime.location.Location[] {currentTimeSelector};
}
public java.util.Date computeValue() {
return currentTimeSelector.get() != null ? currentTimeSelector.get().toDate() : null;
}}, new com.sun.javafx.runtime.location.Location[] {});
protected com.sun.javafx.runtime.location.Location[] getStaticDependents() {
return new com.sun.javafx.runtime.location.Location[] {minutes,seconds};
}
public java.lang.String computeValue() {
// %tM takes the two-digit minute-of-hour field of the first Date and %tS the two-digit
// second-of-minute field of the second: a Date with minute 1 and second 15 prints "01:15". A null
// Date prints as "null".
return java.lang.String.format("%tM:%tS", minutes.get(), seconds.get());
}}, new com.sun.javafx.runtime.location.Location[] {})));
};
{
node.get$fr$sytevo$tools$ProgressNode$height().setAsIntFromLiteral((20));
};
{
// Width = vidWith - 20 - playPauseGroupWidth: with defaults 384 - 20 - 20 = 344, so from
// translateX 30 the bar ends at 374, leaving 10 on the right to match the 10 on the left of the
// button.
node.get$fr$sytevo$tools$ProgressNode$width().setAsIntFromLiteral(((me.get$fr$sytevo$mediaComponent$MyMediaComponent$vidWith().getAsInt() - (20)) - me.get$fr$sytevo$mediaComponent$MyMediaComponent$playPauseGroupWidth()));
};
{
// Fixed left label; unlike the centre text it never changes.
node.get$leftStr().setFromLiteral(("0:00"));
};
{
// Read once while the node is built, not bound, so the right-hand label shows the stop time known
// at this moment; when it is null both arguments are null and the label reads "null:null".
final javafx.lang.Duration stopTime = me.get$fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer().get() != null ? me.get$fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer().get().get$stopTime().get() : null;
node.get$rightStr().setFromLiteral((java.lang.String.format("%tM:%tS", stopTime != null ? stopTime.toDate() : null, stopTime != null ? stopTime.toDate() : null)));
};
node.initialize$();
me.set$fr$sytevo$mediaComponent$MyMediaComponent$progressNode(node);
}}
/**
 * Assembles the control bar from the background, progress node, pause button and play button,
 * drawn in that order so everything sits on the background. All four must already be built, and
 * the group starts transparent until a hover fades it in.
 */
public static  void applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$groupControlBar(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
{
final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.Group$Intf> groupVariable = me.get$fr$sytevo$mediaComponent$MyMediaComponent$groupControlBar();
final javafx.scene.Group$Intf group = new javafx.scene.Group(true);
final com.sun.javafx.runtime.location.SequenceVariable content = group.get$content();
final com.sun.javafx.runtime.sequence.SequenceBuilder<javafx.scene.Node$Intf> contentBuilder = new com.sun.javafx.runtime.sequence.SequenceBuilder(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
contentBuilder.add((me.get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect()));
contentBuilder.add((me.get$fr$sytevo$mediaComponent$MyMediaComponent$progressNode()));
contentBuilder.add((me.get$fr$sytevo$mediaComponent$MyMediaComponent$pauseGroup()));
contentBuilder.add((me.get$fr$sytevo$mediaComponent$MyMediaComponent$playGroup()));
content.setAsSequenceFromLiteral((contentBuilder.toSequence()));
{
group.get$cursor().setFromLiteral((javafx.scene.Cursor.$DEFAULT.get()));
};
{
// Opacity 0 is the start point for the view's hover fades; the buttons inside stay hidden with it
// even when their visible binding is true.
group.get$opacity().setAsDoubleFromLiteral((0.0));
};
group.initialize$();
groupVariable.set(group);
}}
/**
 * Runs the whole default sequence: triggers first, then the inherited Node and CustomNode
 * variables, then this class's own members in declaration order, then user and post init hooks.
 * Because each default reads earlier members, reordering the blocks below would leave later pieces
 * reading null or zero through their fallbacks.
 */
public void initialize$() {
addTriggers$(this);
// Inherited variables are defaulted only when unset, the same rule this class applies to its own
// members.
if ($parent.needDefault()) {
applyDefaults$parent(this);
}
if ($scene.needDefault()) {
applyDefaults$scene(this);
}
if ($id.needDefault()) {
applyDefaults$id(this);
}
if ($styleClass.needDefault()) {
applyDefaults$styleClass(this);
}
if ($style.needDefault()) {
applyDefaults$style(this);
}
if ($visible.needDefault()) {
applyDefaults$visible(this);
}
if ($cursor.needDefault()) {
applyDefaults$cursor(this);
}
if ($opacity.needDefault()) {
applyDefaults$opacity(this);
}
if ($clip.needDefault()) {
applyDefaults$clip(this);
}
if ($cache.needDefault()) {
applyDefaults$cache(this);
}
if ($effect.needDefault()) {
applyDefaults$effect(this);
}
if ($javafx$scene$Node$disabled.needDefault()) {
applyDefaults$javafx$scene$Node$disabled(this);
}
if ($disable.needDefault()) {
applyDefaults$disable(this);
}
if ($javafx$scene$Node$stylesheet$needs_default$) {
applyDefaults$javafx$scene$Node$stylesheet(this);
}
if ($javafx$scene$Node$initialized$needs_default$) {
applyDefaults$javafx$scene$Node$initialized(this);
}
if ($javafx$scene$Node$fxNode$needs_default$) {
applyDefaults$javafx$scene$Node$fxNode(this);
}
if ($impl_layoutX.needDefault()) {
applyDefaults$impl_layoutX(this);
}
if ($impl_layoutY.needDefault()) {
applyDefaults$impl_layoutY(this);
}
if ($impl_needsLayout.needDefault()) {
applyDefaults$impl_needsLayout(this);
}
if ($javafx$scene$Node$boundsInLocal.needDefault()) {
applyDefaults$javafx$scene$Node$boundsInLocal(this);
}
if ($javafx$scene$Node$boundsInParent.needDefault()) {
applyDefaults$javafx$scene$Node$boundsInParent(this);
}
if ($javafx$scene$Node$boundsInScene.needDefault()) {
applyDefaults$javafx$scene$Node$boundsInScene(this);
}
if ($javafx$scene$Node$layoutBounds.needDefault()) {
applyDefaults$javafx$scene$Node$layoutBounds(this);
}
// The bounds helper is applied unconditionally, without the needDefault check the neighbouring
// members get.
applyDefaults$javafx$scene$Node$boundsHelper(this);
if ($transforms.needDefault()) {
applyDefaults$transforms(this);
}
if ($translateX.needDefault()) {
applyDefaults$translateX(this);
}
if ($translateY.needDefault()) {
applyDefaults$translateY(this);
}
if ($scaleX.needDefault()) {
applyDefaults$scaleX(this);
}
if ($scaleY.needDefault()) {
applyDefaults$scaleY(this);
}
if ($rotate.needDefault()) {
applyDefaults$rotate(this);
}
if ($blocksMouse.needDefault()) {
applyDefaults$blocksMouse(this);
}
if ($hover.needDefault()) {
applyDefaults$hover(this);
}
if ($pressed.needDefault()) {
applyDefaults$pressed(this);
}
if ($onMouseClicked.needDefault()) {
applyDefaults$onMouseClicked(this);
}
if ($onMouseDragged.needDefault()) {
applyDefaults$onMouseDragged(this);
}
if ($onMouseEntered.needDefault()) {
applyDefaults$onMouseEntered(this);
}
if ($onMouseExited.needDefault()) {
applyDefaults$onMouseExited(this);
}
if ($onMouseMoved.needDefault()) {
applyDefaults$onMouseMoved(this);
}
if ($onMousePressed.needDefault()) {
applyDefaults$onMousePressed(this);
}
if ($onMouseReleased.needDefault()) {
applyDefaults$onMouseReleased(this);
}
if ($onMouseWheelMoved.needDefault()) {
applyDefaults$onMouseWheelMoved(this);
}
if ($javafx$scene$Node$dragAnchorXY$needs_default$) {
applyDefaults$javafx$scene$Node$dragAnchorXY(this);
}
if ($impl_installListeners.needDefault()) {
applyDefaults$impl_installListeners(this);
}
if ($javafx$scene$Node$mouseListenerInstalled$needs_default$) {
applyDefaults$javafx$scene$Node$mouseListenerInstalled(this);
}
if ($onKeyPressed.needDefault()) {
applyDefaults$onKeyPressed(this);
}
if ($onKeyReleased.needDefault()) {
applyDefaults$onKeyReleased(this);
}
if ($onKeyTyped.needDefault()) {
applyDefaults$onKeyTyped(this);
}
if ($javafx$scene$Node$keyListenerInstalled$needs_default$) {
applyDefaults$javafx$scene$Node$keyListenerInstalled(this);
}
if ($focused.needDefault()) {
applyDefaults$focused(this);
}
if ($focusable.needDefault()) {
applyDefaults$focusable(this);
}
if ($javafx$scene$CustomNode$impl_content.needDefault()) {
applyDefaults$javafx$scene$CustomNode$impl_content(this);
}
// This class's members start here, in the order their defaults depend on each other: inputs, then
// media, player and view, then the top overlay, then the control bar pieces, and the control bar
// group last.
if ($x.needDefault()) {
applyDefaults$x(this);
}
if ($y.needDefault()) {
applyDefaults$y(this);
}
if ($fr$sytevo$mediaComponent$MyMediaComponent$vidDescription.needDefault()) {
applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$vidDescription(this);
}
if ($fr$sytevo$mediaComponent$MyMediaComponent$vidTitle.needDefault()) {
applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$vidTitle(this);
}
if ($fr$sytevo$mediaComponent$MyMediaComponent$startVolume.needDefault()) {
applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$startVolume(this);
}
if ($fr$sytevo$mediaComponent$MyMediaComponent$vidDuration.needDefault()) {
applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$vidDuration(this);
}
if ($fr$sytevo$mediaComponent$MyMediaComponent$showControlBar.needDefault()) {
applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$showControlBar(this);
}
if ($fr$sytevo$mediaComponent$MyMediaComponent$mediaURL.needDefault()) {
applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$mediaURL(this);
}
if ($fr$sytevo$mediaComponent$MyMediaComponent$vidWith.needDefault()) {
applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$vidWith(this);
}
if ($fr$sytevo$mediaComponent$MyMediaComponent$vidHeight.needDefault()) {
applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$vidHeight(this);
}
// Plain-field members are checked through their needs_default flags, the bindable ones through
// needDefault().
if ($fr$sytevo$mediaComponent$MyMediaComponent$media$needs_default$) {
applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$media(this);
}
if ($fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer.needDefault()) {
applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer(this);
}
if ($fr$sytevo$mediaComponent$MyMediaComponent$mediaView$needs_default$) {
applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$mediaView(this);
}
if ($fr$sytevo$mediaComponent$MyMediaComponent$topRDescription$needs_default$) {
applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$topRDescription(this);
}
if ($fr$sytevo$mediaComponent$MyMediaComponent$titleText$needs_default$) {
applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$titleText(this);
}
if ($fr$sytevo$mediaComponent$MyMediaComponent$descriptionText$needs_default$) {
applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$descriptionText(this);
}
if ($fr$sytevo$mediaComponent$MyMediaComponent$groupVidMETA.needDefault()) {
applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$groupVidMETA(this);
}
if ($fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect$needs_default$) {
applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect(this);
}
if ($fr$sytevo$mediaComponent$MyMediaComponent$playPauseGroupWidth$needs_default$) {
applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$playPauseGroupWidth(this);
}
if ($fr$sytevo$mediaComponent$MyMediaComponent$pauseGroup$needs_default$) {
applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$pauseGroup(this);
}
if ($fr$sytevo$mediaComponent$MyMediaComponent$playGroup$needs_default$) {
applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$playGroup(this);
}
if ($fr$sytevo$mediaComponent$MyMediaComponent$progressNode$needs_default$) {
applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$progressNode(this);
}
if ($fr$sytevo$mediaComponent$MyMediaComponent$groupControlBar.needDefault()) {
applyDefaults$fr$sytevo$mediaComponent$MyMediaComponent$groupControlBar(this);
}
// Hook methods run only after every default is in place, so they can rely on the full scene tree.
userInit$(this);
postInit$(this);
// Passes the 13 variable-backed members, not the plain fields, to InitHelper.finish.
com.sun.javafx.runtime.InitHelper.finish(new com.sun.javafx.runtime.location.AbstractVariable[] {$x, $y, $fr$sytevo$mediaComponent$MyMediaComponent$vidDescription, $fr$sytevo$mediaComponent$MyMediaComponent$vidTitle, $fr$sytevo$mediaComponent$MyMediaComponent$startVolume, $fr$sytevo$mediaComponent$MyMediaComponent$vidDuration, $fr$sytevo$mediaComponent$MyMediaComponent$showControlBar, $fr$sytevo$mediaComponent$MyMediaComponent$mediaURL, $fr$sytevo$mediaComponent$MyMediaComponent$vidWith, $fr$sytevo$mediaComponent$MyMediaComponent$vidHeight, $fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer, $fr$sytevo$mediaComponent$MyMediaComponent$groupVidMETA, $fr$sytevo$mediaComponent$MyMediaComponent$groupControlBar});
}
/**
 * Delegates to CustomNode; this class registers no triggers of its own.
 */
public static void addTriggers$(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
javafx.scene.CustomNode.addTriggers$(me);
}
/**
 * CustomNode hook that produces the scene content; delegates to the static create$impl with this
 * instance.
 */
@Public public javafx.scene.Node$Intf create() {
return create$impl(this);}
/**
 * Full construction: builds without initializing, then runs initialize$, so every member gets its
 * default and the caller cannot set inputs first.
 */
public MyMediaComponent() {
this(false);
initialize$();
}
/**
 * Deferred construction: skips initialize$, letting a caller set variables before calling
 * initialize$ itself.
 */
public MyMediaComponent(final boolean dummy) {
super(dummy);
}
public static void userInit$(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
javafx.scene.CustomNode.userInit$(me);
}
public static void postInit$(final fr.sytevo.mediaComponent.MyMediaComponent$Intf me) {
javafx.scene.CustomNode.postInit$(me);
}
/**
 * Running the class as a program always throws NoMainException, since it has no entry point of its
 * own.
 */
public static void main(final java.lang.String[] args) throws java.lang.Throwable {
throw new com.sun.javafx.runtime.NoMainException("MyMediaComponent");
}
}
