// Adapter: media3's CeaUtil under this obfuscated name; e is consume (SEI caption data to the
// outputs).
package t2;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.CeaUtil;
import androidx.media3.extractor.TrackOutput;

public final class b_2 {
    private b_2() {
    }

    public static void e(long presentationTimeUs, ParsableByteArray seiBuffer, E_2[] outputs) {
        TrackOutput[] real = new TrackOutput[outputs.length];
        for (int index = 0; index < outputs.length; index++) {
            real[index] = outputs[index].real;
        }
        CeaUtil.consume(presentationTimeUs, seiBuffer, real);
    }
}
