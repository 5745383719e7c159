// Adapter: a Compose Modifier under its obfuscated name. It wraps a real
// androidx.compose.ui.Modifier and is one by handing every call on, so that it passes straight to
// real composables; i is Modifier.then.
package c0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o_2 implements Modifier {
    public final Modifier real;

    public o_2(Modifier modifier) {
        this.real = modifier instanceof o_2 ? ((o_2) modifier).real : modifier;
    }

    /** The adapter of a real modifier; an adapter is returned as it is. */
    public static o_2 of(Modifier modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : new o_2(modifier);
    }

    public final o_2 i(o_2 other) {
        return new o_2(real.then(other.real));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(other instanceof o_2 ? ((o_2) other).real : other);
    }

    @Override
    public boolean equals(Object other) {
        // An adapter never equals the bare modifier it wraps, while the bare modifier's own equals
        // may say otherwise.
        return other instanceof o_2 && ((o_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
