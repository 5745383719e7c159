// Adapter: the state that Q.d_2.M (mutableStateOf) returns, under its obfuscated name: a Z_2
// (MutableState) over the real state.
package Q;

import androidx.compose.runtime.MutableState;

public final class g0_2 extends Z_2 {
    public g0_2(MutableState state) {
        super(state);
    }
}
