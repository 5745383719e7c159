/*
 * Runs ActionTask in two modes, picked by its last constructor argument. Mode 2 copies a text to
 * the clipboard and sets a copied flag. Mode 3 sends the opposite of an item's checked state and
 * then calls a follow-up action.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.test.core.app.ApplicationProvider;

import app.compass.settings.InfoItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionTaskTest {
    @Test
    public void copyPutsTheTextOnTheClipboardAndMarksItCopied() {
        AndroidClipboardManager clipboard = new AndroidClipboardManager(ApplicationProvider.getApplicationContext());
        // The flag starts as false, so the assertion below shows that the task itself set it.
        MutableState copied = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

        // The clipboard is Robolectric's AndroidClipboardManager, so getText below reads what the
        // task wrote.
        new ActionTask(new C0.A0_2(clipboard), "41.0, 29.0", copied, 2).invoke();

        assertEquals("41.0, 29.0", clipboard.getText().getText());
        assertTrue((Boolean) copied.getValue());
    }

    @Test
    public void toggleSendsTheOppositeOfCheckedThenRunsTheFollowUp() {
        List<Object> calls = new ArrayList<>();
        InfoItem item = new InfoItem(null, "row", null, true, true, null, null, null, null);
        Function1 onCheckedChange = value -> calls.add(value);
        Function0 onClick = () -> calls.add("click");

        new ActionTask(onCheckedChange, item, onClick, 3).invoke();

        // The order in the list shows that the checked change is sent before the click callback
        // runs.
        assertEquals(List.of(false, "click"), calls);
    }
}
