// Adapter: media3's Consumer (of CuesWithTiming here) under its obfuscated name.
package X1;

import androidx.media3.common.util.Consumer;

public interface c_2 extends Consumer {
}
