// The value that StateSetter's state callback hands to StateHost.applyState; nothing in the program
// builds one.
package state;

public interface StateTarget {
}
