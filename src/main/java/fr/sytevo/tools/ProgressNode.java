/*
 * Draws a horizontal progress bar as a custom node: a track rectangle and a fill rectangle, with a
 * centred percentage label and left and right labels on top. The public variables hold all the
 * state, and create builds a Group whose shapes and texts bind to those variables, so later
 * changes to progress, the strings or the colours update the display without rebuilding it.
 * Construction runs initialize$, which gives each variable the caller left unset a value from its
 * applyDefaults method before the user and post init hooks run. Some positions in create read
 * width once, so the value width has at that moment fixes them.
 */
package fr.sytevo.tools;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntBindingExpression;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectBindingExpression;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.SequenceBuilder;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.paint.Color;
import javafx.scene.paint.Color$Intf;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.LinearGradient$Intf;
import javafx.scene.paint.Paint$Intf;
import javafx.scene.paint.Stop;
import javafx.scene.paint.Stop$Intf;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Rectangle$Intf;
import javafx.scene.text.Font;
import javafx.scene.text.Font$Intf;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;
import javafx.scene.text.Text$Intf;
import javafx.scene.text.TextOrigin;

/**
 * Implements ProgressNode$Intf with one variable object per property; each field is final, so
 * every getter hands out the same object and bindings made against it stay attached for the node's
 * whole life.
 */
@Public
public class ProgressNode extends CustomNode
        implements ProgressNode$Intf, FXObject {

    /**
     * Fraction completed. The fill width is progress times width, and the centre label shows
     * progress times 100 truncated to an int, so 0.456 shows 45. The bar expects a value from 0 to
     * 1, and nothing here clamps it.
     */
    @Public
    @SourceName("progress")
    public final DoubleVariable $progress = DoubleVariable.make();

    /**
     * Paint of the filled part; when left unset it becomes a vertical blue gradient.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("progressFill")
    public final ObjectVariable<Paint$Intf> $fr$sytevo$tools$ProgressNode$progressFill = ObjectVariable.make();

    /**
     * Paint of the track drawn behind the fill; when left unset it becomes a vertical grey
     * gradient.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("barFill")
    public final ObjectVariable<Paint$Intf> $fr$sytevo$tools$ProgressNode$barFill = ObjectVariable.make();

    @PublicInitable
    @ScriptPrivate
    @SourceName("progressPercentColor")
    public final ObjectVariable<Color$Intf> $fr$sytevo$tools$ProgressNode$progressPercentColor = ObjectVariable.make();

    @PublicInitable
    @ScriptPrivate
    @SourceName("progressTextColor")
    public final ObjectVariable<Color$Intf> $fr$sytevo$tools$ProgressNode$progressTextColor = ObjectVariable.make();

    /**
     * Bar width in pixels, 200 when unset. The track and the fill's width stay bound to it, and so
     * does the right label's position.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("width")
    public final IntVariable $fr$sytevo$tools$ProgressNode$width = IntVariable.make();

    @Public
    @SourceName("leftStr")
    public final ObjectVariable<String> $leftStr = ObjectVariable.<String>makeWithDefault("");

    /**
     * Right label text; its length also decides how far that label is moved left from the right
     * edge.
     */
    @Public
    @SourceName("rightStr")
    public final ObjectVariable<String> $rightStr = ObjectVariable.<String>makeWithDefault("");

    /**
     * Prefix of the centre label, which appends the percentage in parentheses.
     */
    @Public
    @SourceName("centerStr")
    public final ObjectVariable<String> $centerStr = ObjectVariable.<String>makeWithDefault("");

    /**
     * Bar height in pixels, 20 when unset; the track's height stays bound to it.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("height")
    public final IntVariable $fr$sytevo$tools$ProgressNode$height = IntVariable.make();

    /**
     * Builds the node tree for receiver. Each child is made with the boolean constructor, has its
     * variables set or bound, and only then gets initialize$, so defaults fill in just what was
     * left unset; the Group follows the same order. Children are added track first, then the fill,
     * then the three labels, and each one paints over those before it.
     */
    @Public
    public static Node$Intf create$impl(final ProgressNode$Intf receiver) {

        Font$Intf progBarFont = null;

        Font$Intf leftAndRightFont = null;

        // Both fonts are 10 point extra bold; only the family differs between the centre label and
        // the side labels.
        progBarFont = Font.font("Verdana", FontWeight.EXTRA_BOLD, 10.);

        leftAndRightFont = Font.font("Sans serif", FontWeight.EXTRA_BOLD, 10.);

        Group$Intf group = new Group(true);

        SequenceVariable content = group.get$content();

        // Gathers the five children in paint order so they can be written to the group's content
        // in a single step.
        SequenceBuilder<Node$Intf> nodes = new SequenceBuilder(TypeInfo.getTypeInfo());

        {
            Rectangle$Intf track = new Rectangle(true);

            track.get$x().setAsDoubleFromLiteral(0.0);

            track.get$y().setAsDoubleFromLiteral(0.0);

            // Bound rather than copied, so the track resizes when width or height changes; the int
            // variables are viewed as doubles to fit the rectangle's properties.
            track.get$width().bindFromLiteral((ObjectLocation) Locations.asDoubleLocation(receiver.get$fr$sytevo$tools$ProgressNode$width()));

            track.get$height().bindFromLiteral((ObjectLocation) Locations.asDoubleLocation(receiver.get$fr$sytevo$tools$ProgressNode$height()));

            track.get$fill().bindFromLiteral(receiver.get$fr$sytevo$tools$ProgressNode$barFill());

            track.initialize$();

            nodes.add(track);
        }

        {
            Rectangle$Intf fillRect = new Rectangle(true);

            fillRect.get$x().setAsDoubleFromLiteral(0.0);

            fillRect.get$y().setAsDoubleFromLiteral(0.0);

            // Bound product of progress and width: with width 200, progress 0.25 gives 50 pixels
            // and 1.0 covers the whole track.
            fillRect.get$width().bindFromLiteral((ObjectLocation) BoundOperators.times_di(receiver.get$progress(), receiver.get$fr$sytevo$tools$ProgressNode$width()));

            fillRect.get$height().setAsDoubleFromLiteral(receiver.get$fr$sytevo$tools$ProgressNode$height().getAsInt());

            fillRect.get$fill().bindFromLiteral(receiver.get$fr$sytevo$tools$ProgressNode$progressFill());

            fillRect.initialize$();

            nodes.add(fillRect);
        }

        {
            Text$Intf text = new Text(true);

            // Integer division happens before the conversion to double: width 200 gives 200/2 - 20
            // = 80, and width 201 also gives 80. Width is read once here, so this position does
            // not follow later changes.
            text.get$translateX().setAsDoubleFromLiteral((receiver.get$fr$sytevo$tools$ProgressNode$width().getAsInt()) / 2 - 20);

            // With the TOP origin set below, this 5 pixel offset puts the top of the glyphs 5
            // pixels below the bar's top edge; the side labels use the same pair.
            text.get$translateY().setAsDoubleFromLiteral(5.);

            text.get$textOrigin().setFromLiteral(TextOrigin.TOP);

            text.get$font().setFromLiteral(progBarFont);

            // The centre label takes its colour from progressPercentColor, the left and right ones from
            // progressTextColor.
            text.get$fill().bindFromLiteral(Locations.upcast(Color$Intf.class, receiver.get$fr$sytevo$tools$ProgressNode$progressPercentColor()));

            // The content is a derived variable that is recomputed whenever centerStr or the
            // percentage changes.
            text.get$content().bindFromLiteral(ObjectVariable.make(null, false, new ObjectBindingExpression<java.lang.String>() {

                private ObjectLocation<String> centerStrLoc = receiver.get$centerStr();

                // Inner int binding: the cast truncates toward zero, so progress 0.999 shows 99
                // and only 1.0 shows 100.
                private IntLocation percentLoc = IntVariable.make(false, new IntBindingExpression() {

                    private DoubleLocation scaledProgress = BoundOperators.times_di(receiver.get$progress(), IntConstant.make(100));

                    // The binding tracks the locations listed here; the percentage follows
                    // progress only because the scaled value is named.
                    protected Location[] getStaticDependents() {
                        return new Location[]{scaledProgress};
                    }

                    public int computeValue() {
                        return (int) scaledProgress.getAsDouble();
                    }
                }, new Location[]{});

                protected Location[] getStaticDependents() {
                    return new Location[]{centerStrLoc, percentLoc};
                }

                public java.lang.String computeValue() {
                    // The doubled percent sign prints one literal percent: centerStr "Copying"
                    // with 45 gives Copying(45%), and an empty centerStr gives (45%).
                    return (java.lang.String) String.format("%s(%s%%)", new Object[]{centerStrLoc.get(), Integer.valueOf(percentLoc.getAsInt())});
                }
            }, new Location[]{}));

            text.initialize$();

            nodes.add(text);
        }

        {
            // Its x position is width minus six times the length of rightStr: width 200 with
            // "12/40" gives 200 - 30 = 170. The value is bound, so the label moves when either one
            // changes.
            Text$Intf rightText = new Text(true);

            // Right-aligned: shift left by roughly 6 pixels per character of the right text
            rightText.get$translateX().bindFromLiteral((ObjectLocation) Locations.asDoubleLocation(BoundOperators.minus_ii(receiver.get$fr$sytevo$tools$ProgressNode$width(),
                    BoundOperators.times_ii(IntVariable.make(false, new IntBindingExpression() {

                        private ObjectLocation<String> rightStrSelector = receiver.get$rightStr();

                        protected Location[] getStaticDependents() {
                            return new Location[]{rightStrSelector};
                        }

                        public int computeValue() {
                            // A null rightStr counts as length 0, which puts the label's x at
                            // width.
                            return (rightStrSelector.get() != null) ? ((String) rightStrSelector.get()).length() : 0;
                        }
                    }, new Location[]{}), IntConstant.make((int) 6)))));

            rightText.get$translateY().setAsDoubleFromLiteral(5.);

            rightText.get$textOrigin().setFromLiteral(TextOrigin.TOP);

            rightText.get$font().setFromLiteral(leftAndRightFont);

            // The side labels share progressTextColor, so changing it recolours both at once.
            rightText.get$fill().bindFromLiteral(Locations.upcast(Color$Intf.class, receiver.get$fr$sytevo$tools$ProgressNode$progressTextColor()));

            rightText.get$content().bindFromLiteral(ObjectVariable.make(null, false, new ObjectBindingExpression<java.lang.String>() {

                private ObjectLocation<String> rightLoc = receiver.get$rightStr();

                protected Location[] getStaticDependents() {
                    return new Location[]{rightLoc};
                }

                public java.lang.String computeValue() {
                    // String.format with %s writes a null argument as the text null.
                    return (java.lang.String) String.format("%s", new Object[]{rightLoc.get()});
                }
            }, new Location[]{}));

            rightText.initialize$();

            nodes.add(rightText);
        }

        {
            Text$Intf leftText = new Text(true);

            // Fixed 4 pixel inset from the left edge; unlike the right label, this position does
            // not depend on width.
            leftText.get$translateX().setAsDoubleFromLiteral(4.);

            leftText.get$translateY().setAsDoubleFromLiteral(5.);

            leftText.get$textOrigin().setFromLiteral(TextOrigin.TOP);

            leftText.get$font().setFromLiteral(leftAndRightFont);

            leftText.get$fill().bindFromLiteral(Locations.upcast(Color$Intf.class, receiver.get$fr$sytevo$tools$ProgressNode$progressTextColor()));

            leftText.get$content().bindFromLiteral(ObjectVariable.make(null, false, new ObjectBindingExpression<java.lang.String>() {

                private ObjectLocation<String> leftLoc = receiver.get$leftStr();

                protected Location[] getStaticDependents() {
                    return new Location[]{leftLoc};
                }

                public java.lang.String computeValue() {
                    return (java.lang.String) String.format("%s", new Object[]{leftLoc.get()});
                }
            }, new Location[]{}));

            leftText.initialize$();

            nodes.add(leftText);
        }

        // All five children are set at once, and the group is initialized only after its content
        // is in place.
        content.setAsSequenceFromLiteral(nodes.toSequence());

        group.initialize$();

        // The returned group stays tied to receiver's variables through the bindings made above,
        // so it never needs rebuilding for value changes.
        return (Node$Intf) group;
    }

    /**
     * Each getter returns the field itself, never a copy, so callers can bind to it or write
     * through it.
     */
    @Public
    public DoubleVariable get$progress() {
        return this.$progress;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Paint$Intf> get$fr$sytevo$tools$ProgressNode$progressFill() {
        return this.$fr$sytevo$tools$ProgressNode$progressFill;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Paint$Intf> get$fr$sytevo$tools$ProgressNode$barFill() {
        return this.$fr$sytevo$tools$ProgressNode$barFill;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Color$Intf> get$fr$sytevo$tools$ProgressNode$progressPercentColor() {
        return this.$fr$sytevo$tools$ProgressNode$progressPercentColor;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Color$Intf> get$fr$sytevo$tools$ProgressNode$progressTextColor() {
        return this.$fr$sytevo$tools$ProgressNode$progressTextColor;
    }

    @PublicInitable
    @ScriptPrivate
    public IntVariable get$fr$sytevo$tools$ProgressNode$width() {
        return this.$fr$sytevo$tools$ProgressNode$width;
    }

    @Public
    public ObjectVariable<String> get$leftStr() {
        return this.$leftStr;
    }

    @Public
    public ObjectVariable<String> get$rightStr() {
        return this.$rightStr;
    }

    @Public
    public ObjectVariable<String> get$centerStr() {
        return this.$centerStr;
    }

    @PublicInitable
    @ScriptPrivate
    public IntVariable get$fr$sytevo$tools$ProgressNode$height() {
        return this.$fr$sytevo$tools$ProgressNode$height;
    }

    /**
     * Resets progress to the variable's own default; unlike the other properties, no explicit
     * value is given here.
     */
    public static void applyDefaults$progress(final ProgressNode$Intf receiver) {
        receiver.get$progress().setDefault();
    }

    /**
     * Builds a top-to-bottom gradient (startX and endX both 0, y running from 0 to 1) with stops
     * at 0, 0.2 and 1 going from lighter to darker blue, and stores it in progressFill.
     * initialize$ calls it only when the caller left progressFill unset.
     */
    public static void applyDefaults$fr$sytevo$tools$ProgressNode$progressFill(final ProgressNode$Intf receiver) {
        ObjectVariable fill = receiver.get$fr$sytevo$tools$ProgressNode$progressFill();

        LinearGradient$Intf progressGradient = new LinearGradient(true);

        progressGradient.get$javafx$scene$paint$LinearGradient$startX().setAsDoubleFromLiteral(0.);

        progressGradient.get$javafx$scene$paint$LinearGradient$startY().setAsDoubleFromLiteral(0.);

        progressGradient.get$javafx$scene$paint$LinearGradient$endX().setAsDoubleFromLiteral(0.);

        progressGradient.get$javafx$scene$paint$LinearGradient$endY().setAsDoubleFromLiteral(1.);

        SequenceVariable stops = progressGradient.get$javafx$scene$paint$LinearGradient$stops();

        // Stops are gathered in a builder and written to the gradient in one step; each Stop is
        // initialized before it is added.
        SequenceBuilder<Stop$Intf> progressStops = new SequenceBuilder(TypeInfo.getTypeInfo());

        {
            Stop$Intf progressStopStart = new Stop(true);

            progressStopStart.get$javafx$scene$paint$Stop$offset().setAsDoubleFromLiteral(0.);

            ((Stop$Intf) progressStopStart).get$javafx$scene$paint$Stop$color().setFromLiteral(Color.rgb(0, 192, 255));

            progressStopStart.initialize$();

            progressStops.add(progressStopStart);
        }

        {
            Stop$Intf progressStopMiddle = new Stop(true);

            progressStopMiddle.get$javafx$scene$paint$Stop$offset().setAsDoubleFromLiteral(0.2);

            ((Stop$Intf) progressStopMiddle).get$javafx$scene$paint$Stop$color().setFromLiteral(Color.rgb(0, 172, 234));

            progressStopMiddle.initialize$();

            progressStops.add(progressStopMiddle);
        }

        {
            Stop$Intf progressStopEnd = new Stop(true);

            progressStopEnd.get$javafx$scene$paint$Stop$offset().setAsDoubleFromLiteral(1.);

            ((Stop$Intf) progressStopEnd).get$javafx$scene$paint$Stop$color().setFromLiteral(Color.rgb(0, 112, 174));

            progressStopEnd.initialize$();

            progressStops.add(progressStopEnd);
        }

        stops.setAsSequenceFromLiteral(progressStops.toSequence());

        progressGradient.initialize$();

        // Stored only after the gradient and its stops are initialized, so the variable receives a
        // finished paint.
        fill.set(progressGradient);
    }

    /**
     * Same vertical layout as the progress gradient, but with two grey stops at 0 and 1, darkening
     * toward the bottom.
     */
    public static void applyDefaults$fr$sytevo$tools$ProgressNode$barFill(final ProgressNode$Intf receiver) {
        ObjectVariable fill = receiver.get$fr$sytevo$tools$ProgressNode$barFill();

        LinearGradient$Intf barGradient = new LinearGradient(true);

        barGradient.get$javafx$scene$paint$LinearGradient$startX().setAsDoubleFromLiteral(0.);

        barGradient.get$javafx$scene$paint$LinearGradient$startY().setAsDoubleFromLiteral(0.);

        barGradient.get$javafx$scene$paint$LinearGradient$endX().setAsDoubleFromLiteral(0.);

        barGradient.get$javafx$scene$paint$LinearGradient$endY().setAsDoubleFromLiteral(1.);

        SequenceVariable stops = barGradient.get$javafx$scene$paint$LinearGradient$stops();

        SequenceBuilder<Stop$Intf> barStops = new SequenceBuilder(TypeInfo.getTypeInfo());

        {
            Stop$Intf barStopStart = new Stop(true);

            barStopStart.get$javafx$scene$paint$Stop$offset().setAsDoubleFromLiteral(0.);

            ((Stop$Intf) barStopStart).get$javafx$scene$paint$Stop$color().setFromLiteral(Color.rgb(112, 112, 112));

            barStopStart.initialize$();

            barStops.add(barStopStart);
        }

        {
            Stop$Intf barStopEnd = new Stop(true);

            barStopEnd.get$javafx$scene$paint$Stop$offset().setAsDoubleFromLiteral(1.);

            ((Stop$Intf) barStopEnd).get$javafx$scene$paint$Stop$color().setFromLiteral(Color.rgb(88, 88, 88));

            barStopEnd.initialize$();

            barStops.add(barStopEnd);
        }

        stops.setAsSequenceFromLiteral(barStops.toSequence());

        barGradient.initialize$();

        fill.set(barGradient);
    }

    public static void applyDefaults$fr$sytevo$tools$ProgressNode$progressPercentColor(final ProgressNode$Intf receiver) {
        receiver.get$fr$sytevo$tools$ProgressNode$progressPercentColor().set(Color.rgb(191, 223, 239));
    }

    /**
     * Side labels default to white.
     */
    public static void applyDefaults$fr$sytevo$tools$ProgressNode$progressTextColor(final ProgressNode$Intf receiver) {
        ((ObjectVariable) receiver.get$fr$sytevo$tools$ProgressNode$progressTextColor()).set(Color.$WHITE.get());
    }

    /**
     * Default bar width in pixels, used for the track, the fill's scale and the right label's
     * position.
     */
    public static void applyDefaults$fr$sytevo$tools$ProgressNode$width(final ProgressNode$Intf receiver) {
        receiver.get$fr$sytevo$tools$ProgressNode$width().setAsInt(200);
    }

    public static void applyDefaults$leftStr(final ProgressNode$Intf receiver) {
        receiver.get$leftStr().set("");
    }

    public static void applyDefaults$rightStr(final ProgressNode$Intf receiver) {
        receiver.get$rightStr().set("");
    }

    public static void applyDefaults$centerStr(final ProgressNode$Intf receiver) {
        receiver.get$centerStr().set("");
    }

    /**
     * Default bar height in pixels; the track binds to it.
     */
    public static void applyDefaults$fr$sytevo$tools$ProgressNode$height(final ProgressNode$Intf receiver) {
        receiver.get$fr$sytevo$tools$ProgressNode$height().setAsInt(20);
    }

    /**
     * Order matters here. Triggers are added first, then every inherited and own variable the
     * caller left unset gets its default, then userInit$ and postInit$ run, and InitHelper.finish
     * closes initialization for this class's ten variables. Because the defaults come before
     * userInit$, the init hooks already see complete values.
     */
    public void initialize$() {
        addTriggers$(this);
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
        // Some inherited properties are tracked by plain needs_default flags instead of a
        // needDefault call; they are checked the same way.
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
        // boundsHelper is the one default in this method that is applied without a check.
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
        // From here on the checks cover this class's own variables, in the order they are
        // declared.
        if (this.$progress.needDefault()) {
            applyDefaults$progress(this);
        }
        if (this.$fr$sytevo$tools$ProgressNode$progressFill.needDefault()) {
            applyDefaults$fr$sytevo$tools$ProgressNode$progressFill(this);
        }
        if (this.$fr$sytevo$tools$ProgressNode$barFill.needDefault()) {
            applyDefaults$fr$sytevo$tools$ProgressNode$barFill(this);
        }
        if (this.$fr$sytevo$tools$ProgressNode$progressPercentColor.needDefault()) {
            applyDefaults$fr$sytevo$tools$ProgressNode$progressPercentColor(this);
        }
        if (this.$fr$sytevo$tools$ProgressNode$progressTextColor.needDefault()) {
            applyDefaults$fr$sytevo$tools$ProgressNode$progressTextColor(this);
        }
        if (this.$fr$sytevo$tools$ProgressNode$width.needDefault()) {
            applyDefaults$fr$sytevo$tools$ProgressNode$width(this);
        }
        if (this.$leftStr.needDefault()) {
            applyDefaults$leftStr(this);
        }
        if (this.$rightStr.needDefault()) {
            applyDefaults$rightStr(this);
        }
        if (this.$centerStr.needDefault()) {
            applyDefaults$centerStr(this);
        }
        if (this.$fr$sytevo$tools$ProgressNode$height.needDefault()) {
            applyDefaults$fr$sytevo$tools$ProgressNode$height(this);
        }
        // Runs only after every default is in place, followed by the post-init hook.
        userInit$(this);
        postInit$(this);
        // Lists exactly the ten ProgressNode variables; inherited ones are not passed here.
        InitHelper.finish(new AbstractVariable[]{
                this.$progress, this.$fr$sytevo$tools$ProgressNode$progressFill,
                this.$fr$sytevo$tools$ProgressNode$barFill, this.$fr$sytevo$tools$ProgressNode$progressPercentColor,
                this.$fr$sytevo$tools$ProgressNode$progressTextColor, this.$fr$sytevo$tools$ProgressNode$width,
                this.$leftStr, this.$rightStr,
                this.$centerStr, this.$fr$sytevo$tools$ProgressNode$height});
    }

    /**
     * Adds only the triggers CustomNode defines; ProgressNode adds none of its own.
     */
    public static void addTriggers$(final ProgressNode$Intf receiver) {
        CustomNode.addTriggers$(receiver);
    }

    /**
     * Delegates to the static create$impl, so the same construction works for any
     * ProgressNode$Intf receiver.
     */
    @Public
    public Node$Intf create() {
        return create$impl(this);
    }

    /**
     * Uses the non-initializing constructor and then initializes straight away, so each variable
     * not yet set gets its default. To set values before defaults apply, use ProgressNode(boolean)
     * and call initialize$ afterwards, as create$impl does for its children.
     */
    public ProgressNode() {
        this(false);
        initialize$();
    }

    /**
     * Runs only the superclass constructor and leaves initialize$ to the caller.
     */
    public ProgressNode(final boolean dummy) {
        super(dummy);
    }

    /**
     * Forwards to CustomNode's user-init hook; ProgressNode adds no steps of its own.
     */
    public static void userInit$(final ProgressNode$Intf receiver) {
        CustomNode.userInit$(receiver);
    }

    /**
     * Forwards to CustomNode's post-init hook, the last step before InitHelper.finish.
     */
    public static void postInit$(final ProgressNode$Intf receiver) {
        CustomNode.postInit$(receiver);
    }

    /**
     * This class cannot be started as a program; running it throws NoMainException.
     */
    public static void main(String[] args) throws Throwable {
        throw new NoMainException("ProgressNode");
    }
}
