/*
 * Layout callback that writes a value derived from what it receives into a shared MutableState,
 * converted through the captured density; kind picks which value. Both constructors store the same
 * three fields; only the parameter order differs.
 */
package ui.graphics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import W0.d_2;
import W0.g;
import units.IntOffset;



import i0.f_2;

import z0.n_2;

public final class PositionTracker implements Function1<Object, Object> {
    public final int kind;
    public final d_2 density;
    public final MutableState state;

    public PositionTracker(MutableState state, d_2 density, int kind) {
        this.kind = kind;
        this.state = state;
        this.density = density;
    }

    public PositionTracker(d_2 density, MutableState state, int kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        int kind = this.kind;
        MutableState state = this.state;
        d_2 density = this.density;
        switch (kind) {
            case 0:
                n_2 layoutCoordinates = (n_2) value;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
                // Kind 0 splits the packed layout size into its high and low 32 bits, runs each
                // through density.m0 and then density.P, and stores the pair wrapped in f_2.
                f_2 sizeValue = new f_2(W0.c_2.h(density.P(density.m0((int) (layoutCoordinates.getSize() >> 32))), density.P(density.m0((int) (layoutCoordinates.getSize() & 4294967295L)))));
                state.setValue(sizeValue);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 2 and 3 behave identically: the low 32 bits of the packed IntOffset go
                // through density.m0 into a g.
                state.setValue(new g(density.m0((int) (IntOffset.packed(value) & 4294967295L))));
                return Unit.INSTANCE;
            case 2:
                state.setValue(new g(density.m0((int) (IntOffset.packed(value) & 4294967295L))));
                return Unit.INSTANCE;
            case 3:
                state.setValue(new g(density.m0((int) (IntOffset.packed(value) & 4294967295L))));
                return Unit.INSTANCE;
            default:
                // Any other kind, including negative ones, stores only the high 32 bits of the
                // layout size, run through density.m0.
                n_2 layoutCoordinates2 = (n_2) value;
                Intrinsics.checkNotNullParameter(layoutCoordinates2, "it");
                state.setValue(new g(density.m0((int) (layoutCoordinates2.getSize() >> 32))));
                return Unit.INSTANCE;
        }
    }
}
