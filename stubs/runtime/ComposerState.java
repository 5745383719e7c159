// Adapter: the Compose composer under its readable renamed name (runtime.ComposerState). Q.p_2,
// the one composer wrapper, extends it, so the files' casts succeed on the composer that the
// bridge hands in; the fields inserting and compoundKeyHash, read directly by the files, are kept
// current by Q.p_2 after each call, and consume(local) reads a wrapped local or a real one there.
package runtime;

import androidx.compose.runtime.Composer;

public abstract class ComposerState implements Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract Object consume(Object local);

    @Override
    public abstract RestartScope endRestartGroup();
}
