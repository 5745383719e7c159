/*
 * Holds one shared false result, so a failure reuses it rather than making a new one.
 */
package loadstate;

/**
 * The load result that stays false, set when loading failed.
 */
public final class Results {
    public static final Result Empty = new Result(false);

    private Results() {
    }
}
