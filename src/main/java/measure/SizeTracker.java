/*
 * invoke unpacks the height from the size it receives, converts it with the stored density and
 * writes it into heightState, so readers of that state recompose with the new height.
 */
package measure;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Size-changed callback that stores the measured height, converted from pixels to dp, in a state.
 * One lambda class shared by several callers; each kind the callers use stores the height.
 */
public final class SizeTracker implements Function1<Object, Object> {
    public final int kind;
    public final MutableState heightState;
    public final W0.d_2 density;

    public SizeTracker(MutableState heightState, W0.d_2 density, int kind) {
        this.kind = kind;
        this.heightState = heightState;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        W0.l_2 packedSize = (W0.l_2) obj;
        // Height sits in the low 32 bits of the packed size.
        int height = (int) (packedSize.a & 0xFFFFFFFFL);
        this.heightState.setValue(new W0.g(this.density.m0(height)));
        return kotlin.Unit.INSTANCE;
    }
}
