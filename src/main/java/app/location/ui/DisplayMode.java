/*
 * Picks either one combined column or side-by-side panes for ModeScaffold.
 */
package app.location.ui;

public enum DisplayMode {
    Unified,
    Split
}
