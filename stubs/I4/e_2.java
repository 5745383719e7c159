// Adapter: emoji2's EmojiCompat.DefaultSpanFactory under this obfuscated name (the real factory).
// Merged name: o is the fused location client's continuation that turns a removal task into a
// Task<Void> (then returns null, as the library's own package-private continuation does); v is
// Color.hsl(hue, saturation, lightness) as a packed colour (through HslBridge).
package I4;

import androidx.emoji2.text.EmojiCompat;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public class e_2 extends EmojiCompat.DefaultSpanFactory implements Continuation {
    public static final e_2 o = new e_2();

    public e_2() {
        super();
    }

    @Override
    public Object then(Task task) {
        return null;
    }

    public static long v(float hue, float saturation, float lightness) {
        return HslBridge.hsl(hue, saturation, lightness);
    }
}
