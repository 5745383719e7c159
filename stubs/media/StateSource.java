// The holder that StateSetter's state callback (variant 1) reads ref from; nothing in the program
// builds one.
package media;

import state.StateRef;

public class StateSource {
    public StateRef ref;
}
