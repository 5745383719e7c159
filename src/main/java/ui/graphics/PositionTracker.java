package ui.graphics;

import runtime.MutableState;

import kotlin.Unit;

import units.BrushHolder;
import units.Dp;
import units.IntOffset;
import units.PackedSize;

import functions.DrawBlock;

import intrinsics.Comparisons;

import sizes.SizeValue;

import layout.LayoutCoordinates;

/**
 * Writes one converted value into state. kind selects which value is read from the argument.
 */
public final class PositionTracker implements DrawBlock {
    public final int kind;
    public final BrushHolder density;
    public final MutableState state;

    public PositionTracker(MutableState mutableState, BrushHolder brushHolder, int i) {
        this.kind = i;
        this.state = mutableState;
        this.density = brushHolder;
    }

    /**
     * Same fields as the constructor above, with the first two arguments in the other order.
     */
    public PositionTracker(BrushHolder brushHolder, MutableState mutableState, int i) {
        this.kind = i;
        this.density = brushHolder;
        this.state = mutableState;
    }

    @Override // functions.DrawBlock
    public final Object invoke(Object obj) {
        int i = this.kind;
        MutableState mutableState = this.state;
        BrushHolder brushHolder = this.density;
        switch (i) {
            case 0:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                Comparisons.checkParameterNotNull(layoutCoordinates, "layoutCoordinates");
                // getSize packs width in the high 32 bits and height in the low 32. Each is taken
                // px to dp to px, then packed into a SizeValue.
                SizeValue sizeValue = new SizeValue(PackedSize.of(brushHolder.toPx(brushHolder.toDp((int) (layoutCoordinates.getSize() >> 32))), brushHolder.toPx(brushHolder.toDp((int) (layoutCoordinates.getSize() & 4294967295L)))));
                mutableState.setValue(sizeValue);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 to 3 behave identically: the low 32 bits of the offset become a Dp. For
                // example, packed 0x0000000A_00000014 reads 20 px.
                mutableState.setValue(new Dp(brushHolder.toDp((int) (((IntOffset) obj).packed & 4294967295L))));
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(new Dp(brushHolder.toDp((int) (((IntOffset) obj).packed & 4294967295L))));
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(new Dp(brushHolder.toDp((int) (((IntOffset) obj).packed & 4294967295L))));
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 3 stores the width (high 32 bits) as a Dp.
                LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates) obj;
                Comparisons.checkParameterNotNull(layoutCoordinates2, "it");
                mutableState.setValue(new Dp(brushHolder.toDp((int) (layoutCoordinates2.getSize() >> 32))));
                return Unit.INSTANCE;
        }
    }
}
