// Adapter: the Compose composer under its readable renamed name (composition.ComposerState): the
// readable calls of the files, implemented by Q.p_2 (through runtime.ComposerState), which hands
// each on to the real composer.
package composition;

import androidx.compose.runtime.Composer;

public interface ComposerState extends Composer {
    boolean isSkipping();

    void startGroup(int key);

    void endGroup(boolean isNode);

    void end(boolean isNode);

    boolean changedFlag(boolean value);

    boolean changedFloat(float value);

    Q.j0_2 currentLocals();

    Object consume(Object local);
}
