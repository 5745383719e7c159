/*
 * A size-changed callback that writes one measured dimension, converted through density.m0, into
 * measuredState and sets otherState to 0. Kind 0 takes the width, and any other kind takes the
 * height.
 */
package app.compass.screen;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class PlaceSizeTracker implements Function1<Object, Object> {
  public final int kind;

  public final MutableState measuredState;
  public final W0.d_2 density;
  public final MutableState otherState;

  public PlaceSizeTracker(MutableState measuredState, W0.d_2 density, MutableState otherState, int kind) {
    this.kind = kind;
    this.measuredState = measuredState;
    this.density = density;
    this.otherState = otherState;
  }

  @Override
  public final Object invoke(Object size) {
    W0.l_2 packedSize = (W0.l_2) size;
    switch (kind) {
      case 0: {
        // The packed long holds the width in its upper 32 bits and the height in its lower 32
        // bits: a width of 1080 and a height of 200 give 1080 shifted left by 32, ORed with 200.
        int width = (int) (packedSize.a >> 32);
        this.measuredState.setValue(new W0.g(this.density.m0(width)));
        // Zeroing the other state keeps at most one of the bar's width and height nonzero, so the
        // screen offsets either its start or its top, never both.
        this.otherState.setValue(new W0.g(0));
        return kotlin.Unit.INSTANCE;
      }
      default: {
        int height = (int) (packedSize.a & 0xFFFFFFFFL);
        this.measuredState.setValue(new W0.g(this.density.m0(height)));
        this.otherState.setValue(new W0.g(0));
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
