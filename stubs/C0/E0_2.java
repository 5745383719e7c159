// Adapter: the ui platform's composition locals (CompositionLocalsKt) under their obfuscated
// names: f LocalDensity (its value reaches the files as the adapter W0.d_2), l
// LocalLayoutDirection, d LocalClipboardManager (as C0.A0_2), q LocalViewConfiguration (as
// C0.o1_2).
package C0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class E0_2 {
    public static final Q.S0_2 f = new Q.S0_2(CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object b(Object value) {
            return new W0.d_2((Density) value);
        }
    };

    public static final Q.S0_2 l = new Q.S0_2(CompositionLocalsKt.getLocalLayoutDirection());

    private E0_2() {
    }

    public static final Q.S0_2 d = new Q.S0_2(CompositionLocalsKt.getLocalClipboardManager()) {
        @Override
        public Object b(Object value) {
            return new A0_2((androidx.compose.ui.platform.ClipboardManager) value);
        }
    };

    public static final Q.S0_2 q = new Q.S0_2(CompositionLocalsKt.getLocalViewConfiguration()) {
        @Override
        public Object b(Object value) {
            return new o1_2((androidx.compose.ui.platform.ViewConfiguration) value);
        }
    };
}
