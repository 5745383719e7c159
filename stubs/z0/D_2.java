// Adapter: a layout measure policy (androidx.compose.ui.layout.MeasurePolicy) under its
// obfuscated name. The project's policies implement c, the measure step; a() is the real policy
// that the node setter (B0.h_2) hands to the layout node: a bridge over c, or the real policy
// that an adapter (z0.RealMeasurePolicy) holds.
package z0;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

public interface D_2 {
    E_2 c(F_2 scope, List list, long constraints);

    default MeasurePolicy a() {
        return new MeasurePolicyBridge(this);
    }
}
