// The listener that StateSetter's state callback (a media3 ListenerSet.Event) calls, with the two
// calls it makes; nothing in the program registers one, so no library class stands behind it.
package state;

public interface StateHost {
    void setState(int state);

    void applyState(StateTarget target, int state);
}
