package compass.util;

import a2.f_2;

public final class LongHolder extends f_2 {
    public LongHolder(int rank) {
        super(rank);
    }

    /**
     * Mutable holder for a single long; rank is passed straight to the superclass.
     */
    public long value;
}
