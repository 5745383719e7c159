// Adapter: media3's Extractor under a renamed name, whose release is called dispose and init attach;
// the real interface's release and init hand on to them.
package extractor;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorOutput;

public interface StreamExtractor extends Extractor {
    void dispose();

    void attach(ExtractorOutput output);

    @Override
    default void release() {
        dispose();
    }

    @Override
    default void init(ExtractorOutput output) {
        attach(output);
    }
}
