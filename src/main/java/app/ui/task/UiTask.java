/*
 * Abstract Runnable with no members; subclasses must supply run().
 */
package app.ui.task;

public abstract class UiTask implements Runnable {
}
