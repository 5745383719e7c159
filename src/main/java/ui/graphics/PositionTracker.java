package ui.graphics;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import W0.d_2;
import W0.g;
import units.IntOffset;

import g5.c_2;


import i0.f_2;

import z0.n_2;

/**
 * Writes one converted value into state. kind selects which value is read from the argument.
 */
public final class PositionTracker implements c_2 {
    public final int kind;
    public final d_2 density;
    public final MutableState state;

    public PositionTracker(MutableState mutableState, d_2 brushHolder, int i) {
        this.kind = i;
        this.state = mutableState;
        this.density = brushHolder;
    }

    /**
     * Same fields as the constructor above, with the first two arguments in the other order.
     */
    public PositionTracker(d_2 brushHolder, MutableState mutableState, int i) {
        this.kind = i;
        this.density = brushHolder;
        this.state = mutableState;
    }

    @Override // g5.c_2
    public final Object c(Object obj) {
        int i = this.kind;
        MutableState mutableState = this.state;
        d_2 brushHolder = this.density;
        switch (i) {
            case 0:
                n_2 layoutCoordinates = (n_2) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
                // getSize packs width in the high 32 bits and height in the low 32. Each is taken
                // px to dp to px, then packed into a SizeValue.
                f_2 sizeValue = new f_2(W0.c_2.h(brushHolder.P(brushHolder.m0((int) (layoutCoordinates.getSize() >> 32))), brushHolder.P(brushHolder.m0((int) (layoutCoordinates.getSize() & 4294967295L)))));
                mutableState.setValue(sizeValue);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 to 3 behave identically: the low 32 bits of the offset become a Dp. For
                // example, packed 0x0000000A_00000014 reads 20 px.
                mutableState.setValue(new g(brushHolder.m0((int) (IntOffset.packed(obj) & 4294967295L))));
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(new g(brushHolder.m0((int) (IntOffset.packed(obj) & 4294967295L))));
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(new g(brushHolder.m0((int) (IntOffset.packed(obj) & 4294967295L))));
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 3 stores the width (high 32 bits) as a Dp.
                n_2 layoutCoordinates2 = (n_2) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates2, "it");
                mutableState.setValue(new g(brushHolder.m0((int) (layoutCoordinates2.getSize() >> 32))));
                return Unit.INSTANCE;
        }
    }
}
