package app.location.ui;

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
public class InfoColumnTest {

    @Test
    public void showsItsContentInARowBesideTheDivider() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        g5.f_2 content = (scope, composer, changed) -> {
            K.K2_2.b("North", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.p_2) composer, 6, 0, 131070);
            K.K2_2.b("12 km", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.p_2) composer, 6, 0, 131070);
            return T4.o_2.a;
        };
        InfoColumn column = new InfoColumn(true, new x.c0_2(4, 0, 4, 8), null, new x.c0_2(2, 2, 2, 2), content);
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new Y.a_2(1, column, true).a);
        ShadowLooper.idleMainLooper();

        ViewGroup root = activity.findViewById(android.R.id.content);
        RootForTest owner = (RootForTest) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
        List<String> texts = new ArrayList<>();
        collect(owner.getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        assertEquals(List.of("North", "12 km"), texts);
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
