// Adapter: the when-mapping of Compose text's AlignmentSpan.toParagraphStyle under its obfuscated
// name: ALIGN_NORMAL, ALIGN_CENTER and ALIGN_OPPOSITE are entries 1, 2 and 3 (Start, Center, End).
package K0;

import android.text.Layout;

public final class n_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
    }

    private n_2() {
    }
}
