// Adapter: emoji2's FontRequestMetadataLoader (private in the library) under its obfuscated name:
// the context and font request it loads from, which I1.w_2 hands to the real
// FontRequestEmojiCompatConfig (whose constructor makes the real loader).
package I1;

import androidx.core.provider.FontRequest;
import android.content.Context;

public final class v_2 {
    public final Context context;
    public final FontRequest request;

    public v_2(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }
}
