// The value that StateSetter's state callback reads from a media.StateSource; nothing in the program
// builds one.
package state;

public interface StateRef {
}
