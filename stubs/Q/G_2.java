// Adapter: Compose runtime's DisposableEffectScope under its obfuscated name, as Q.d_2.d hands it
// to the project's effect block.
package Q;

import androidx.compose.runtime.DisposableEffectScope;

public final class G_2 {
    public final DisposableEffectScope real;

    public G_2(DisposableEffectScope real) {
        this.real = real;
    }
}
