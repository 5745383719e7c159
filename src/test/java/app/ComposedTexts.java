/*
 * Test helper that composes a lambda on a Robolectric activity and idles the main looper until
 * composition has run. It then walks the root's unmerged semantics tree depth first and collects
 * every Text entry. Strings come back in tree order, a parent before its children; a node with
 * several text lines gives them in order.
 */
package app;

import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Composes a project lambda (a Function2) as an activity's content and reads back the texts it shows, in order. */
public final class ComposedTexts {
    /**
     * Private so the class only offers its static method.
     */
    private ComposedTexts() {
    }

    public static List<String> of(Function2 content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // setContent receives the a field of a Y.a_2 built around content; null means no parent
        // composition.
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new Y.a_2(1, content, true).a);
        // Idling the main looper lets the first composition and layout finish before the tree is
        // read.
        ShadowLooper.idleMainLooper();

        ViewGroup root = activity.findViewById(android.R.id.content);
        // The content frame's first child is the view setContent added, and its first child is
        // cast to RootForTest; a different view layout would throw ClassCastException here.
        RootForTest owner = (RootForTest) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
        List<String> texts = new ArrayList<>();
        // The unmerged tree keeps each Text on its own node, so texts a parent merges are still
        // found separately.
        collect(owner.getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        return texts;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        // getOrElseNullable returns null for nodes without a Text property instead of throwing.
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString line : text) {
                texts.add(line.getText());
            }
        }
        // Children are visited after the node's own texts, which gives the depth-first order.
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }
}
