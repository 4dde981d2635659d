/*
 * Builds ProgressNode directly and checks its four parts, both at first build and after later
 * writes reach them through their bindings. It also checks that the percentage is cut down, not
 * rounded.
 */
package fr.sytevo.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.sytevo.OnEdt;
import javafx.scene.Group;
import javafx.scene.Node$Intf;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;
import org.junit.jupiter.api.Test;

class ProgressNodeTest {
    /**
     * Index 0 is the track, 1 the fill, 2 the centre text and 3 the right text, in the node's
     * content group.
     */
    private static Node$Intf part(ProgressNode node, int index) {
        Group group = (Group) node.$javafx$scene$CustomNode$impl_content.get();
        return group.$content.get().get(index);
    }

    @Test
    void showsTrackFillAndLabelsAndFollowsLaterChanges() throws Exception {
        OnEdt.run(() -> {
            ProgressNode node = new ProgressNode(true);
            node.get$progress().setAsDoubleFromLiteral(0.42);
            node.get$centerStr().setFromLiteral("Copy");
            node.get$rightStr().setFromLiteral("3/10");
            node.initialize$();
            Rectangle track = (Rectangle) part(node, 0);
            Rectangle fill = (Rectangle) part(node, 1);
            Text center = (Text) part(node, 2);
            Text right = (Text) part(node, 3);
            assertEquals(200.0, track.$width.getAsDouble());
            assertEquals(20.0, track.$height.getAsDouble());
            // The fill width is progress × track width: 0.42 × 200 = 84. The centre label gets
            // "(42%)" appended.
            assertEquals(84.0, fill.$width.getAsDouble(), 1e-9);
            assertEquals("Copy(42%)", center.$content.get());
            // The right text's x moves with both the width and the text: 176 here, and 270 after
            // the width becomes 300 and the text "10/10".
            assertEquals(176.0, right.$translateX.getAsDouble());

            // Plain set calls after initialize$ reach the parts that are already built at once:
            // 1.0 × 300 gives a fill of 300.
            node.get$progress().setAsDouble(1.0);
            node.get$fr$sytevo$tools$ProgressNode$width().setAsInt(300);
            node.get$rightStr().set("10/10");
            assertEquals("Copy(100%)", center.$content.get());
            assertEquals(300.0, track.$width.getAsDouble());
            assertEquals(300.0, fill.$width.getAsDouble(), 1e-9);
            assertEquals(270.0, right.$translateX.getAsDouble());
            assertEquals("10/10", right.$content.get());
        });
    }

    @Test
    void percentageIsTruncatedNotRounded() throws Exception {
        OnEdt.run(() -> {
            // Without initialize$ the parts still exist. 0.999 is 99.9%, shown as 99 with an empty
            // centre string.
            ProgressNode node = new ProgressNode();
            node.get$progress().setAsDouble(0.999);
            assertEquals("(99%)", ((Text) part(node, 2)).$content.get());
        });
    }
}
