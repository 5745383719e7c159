package app.compass.ui;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposableInvokerTest {

    @Test
    public void aRestartedSectionTitleShowsItsTitleAndTrailingContentAgain() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        g5.e_2 trailing = (composer, changed) -> {
            K.K2_2.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.p_2) composer, 6, 0, 131070);
            return T4.o_2.a;
        };
        // The runtime calls a restart lambda as it calls this content: with the composer and the changed bits.
        ComposableInvoker restart = new ComposableInvoker(0, 2, "Places", trailing);
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new Y.a_2(1, restart, true).a);
        ShadowLooper.idleMainLooper();

        ViewGroup root = activity.findViewById(android.R.id.content);
        RootForTest owner = (RootForTest) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
        List<String> texts = new ArrayList<>();
        collect(owner.getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        assertEquals(List.of("Places", "Edit"), texts);
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString line : text) {
                texts.add(line.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }
}
