package app.compass.screen;

/**
 * Kind 0 reads the width from the packed size, any other kind reads the height.
 */
public final class PlaceSizeTracker implements g5.c_2 {
  public final int kind;

  public final Q.Z_2 offsetState;
  public final W0.d_2 density;
  public final Q.Z_2 sizeState;

  public PlaceSizeTracker(Q.Z_2 mutableState, W0.d_2 brushHolder, Q.Z_2 mutableState2, int i) {
    this.kind = i;
    this.offsetState = mutableState;
    this.density = brushHolder;
    this.sizeState = mutableState2;
  }

  @Override
  public final Object c(Object obj) {
    W0.l_2 packedSize = (W0.l_2) obj;
    switch (kind) {
      case 0: {
        // Width sits in the high 32 bits of the packed size; converted from pixels to dp before
        // storing.
        int i = (int) (packedSize.a >> 32);
        this.offsetState.setValue(new W0.g(this.density.m0(i)));
        // The other tracked size is reset to zero dp so only one side keeps a nonzero value.
        this.sizeState.setValue(new W0.g(0));
        return kotlin.Unit.INSTANCE;
      }
      default: {
        // Height sits in the low 32 bits of the packed size.
        int i = (int) (packedSize.a & 0xFFFFFFFFL);
        W0.g dp = new W0.g(this.density.m0(i));
        this.offsetState.setValue(dp);
        this.sizeState.setValue(new W0.g(0));
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
