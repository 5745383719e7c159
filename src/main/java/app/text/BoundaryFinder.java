/*
 * Four boundary queries around an offset: next or previous, start or end.
 */
package app.text;

public interface BoundaryFinder {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
