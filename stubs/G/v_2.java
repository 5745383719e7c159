// Adapter: Compose's Saver(save, restore) under its obfuscated name: the real Saver interface,
// handing save and restore on to the two function values. Merged: kind 19 (new v_2(19)) is media3's
// WebvttParser, whose parse and cue replacement behaviour hand on to the real parser.
package G;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Saver, Q2.l_2 {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;
    public final androidx.media3.extractor.text.SubtitleParser parser;

    public v_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = (Function2) save;
        this.restore = (Function1) restore;
        this.parser = null;
    }

    public v_2(int kind) {
        this.kind = kind;
        this.save = null;
        this.restore = null;
        this.parser = new androidx.media3.extractor.text.webvtt.WebvttParser();
    }

    @Override
    public void j(byte[] data, int offset, int length, Q2.k_2 outputOptions, androidx.media3.common.util.Consumer output) {
        parser.parse(data, offset, length, outputOptions.real, output);
    }

    @Override
    public int k() {
        return parser.getCueReplacementBehavior();
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
