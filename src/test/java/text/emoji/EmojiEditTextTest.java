/*
 * Runs the emoji helpers against a real EmojiCompat in a Robolectric EditText and checks that
 * deletions take an emoji span whole. initEmojiCompat builds a FlatBuffers metadata list with one
 * item, makes a MetadataRepo through its non-public constructor by reflection, and hands it back
 * from the config's loader at once. The test wires the filter, text watcher, key listener and
 * input connection onto the EditText. It then deletes from the end of a text holding two emoji in
 * three ways: by chars, by code points and with the delete key.
 */
package text.emoji;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.text.Selection;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.TypefaceEmojiSpan;
import androidx.emoji2.text.flatbuffer.FlatBufferBuilder;
import androidx.emoji2.text.flatbuffer.MetadataItem;
import androidx.emoji2.text.flatbuffer.MetadataList;
import androidx.test.core.app.ApplicationProvider;

import java.lang.reflect.Constructor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmojiEditTextTest {
    @After
    public void tearDown() {
        // EmojiCompat is process-wide, so resetting it after each test keeps one test's instance
        // out of the next.
        EmojiCompat.reset((EmojiCompat) null);
    }

    /** The real EmojiCompat, loaded with metadata that knows one emoji, U+1F600. */
    private static void initEmojiCompat() throws Exception {
        FlatBufferBuilder builder = new FlatBufferBuilder();
        int codepoints = MetadataItem.createCodepointsVector(builder, new int[] {0x1F600});
        int item = MetadataItem.createMetadataItem(builder, 1, true, (short) 0, (short) 0, (short) 10, (short) 10, codepoints);
        int list = MetadataList.createListVector(builder, new int[] {item});
        MetadataList.finishMetadataListBuffer(builder, MetadataList.createMetadataList(builder, 1, list, 0));
        Constructor<MetadataRepo> repo = MetadataRepo.class.getDeclaredConstructor(Typeface.class, MetadataList.class);
        repo.setAccessible(true);
        MetadataRepo metadata = repo.newInstance(Typeface.DEFAULT, MetadataList.getRootAsMetadataList(builder.dataBuffer()));
        // setReplaceAll(true) asks EmojiCompat to span every emoji its metadata knows, not only
        // those the system font cannot draw.
        EmojiCompat.init(new EmojiCompat.Config(callback -> callback.onLoaded(metadata)) { }.setReplaceAll(true));
    }

    @Test
    public void deleteRemovesAWholeEmojiSpan() throws Exception {
        initEmojiCompat();
        EditText editText = new EditText(ApplicationProvider.getApplicationContext());
        // The emoji helpers an EditText takes: filter, watcher, key listener and input connection.
        editText.setFilters(new EmojiTextViewHelper(editText).filterInputs(editText.getFilters()));
        editText.addTextChangedListener(new EmojiTextWatcher(editText));
        editText.setKeyListener(new KeyListenerWrapper(editText.getKeyListener()));
        EditorInfo editorInfo = new EditorInfo();
        EditorInputConnection connection = new EditorInputConnection(editText, editText.onCreateInputConnection(editorInfo), editorInfo);

        // Each emoji is a surrogate pair, so the text is six chars, with the emoji at indices 1 to
        // 2 and 4 to 5.
        editText.setText("a\uD83D\uDE00b\uD83D\uDE00");
        assertEquals(2, editText.getText().getSpans(0, 6, TypefaceEmojiSpan.class).length);
        // One char before the cursor is half of the emoji: the whole span (two chars) goes.
        Selection.setSelection(editText.getText(), 6);
        connection.deleteSurroundingText(1, 0);
        assertEquals("a\uD83D\uDE00b", editText.getText().toString());
        // One code point before the cursor is the plain b: nothing is taken from the emoji.
        connection.deleteSurroundingTextInCodePoints(1, 0);
        assertEquals("a\uD83D\uDE00", editText.getText().toString());
        // The delete key takes the emoji whole as well.
        editText.onKeyDown(KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertEquals("a", editText.getText().toString());
    }
}
