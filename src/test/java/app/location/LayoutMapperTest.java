package app.location;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutMapperTest {

    /** A new screen enters from the end over the full width; the one it covers moves a third to the start; right to left mirrors both. */
    @Test
    public void slideOffsetsFollowTheLayoutDirection() {
        assertEquals(300, new LayoutMapper(7, W0.m_2.Ltr).c(300));
        assertEquals(-300, new LayoutMapper(7, W0.m_2.Rtl).c(300));
        assertEquals(-100, new LayoutMapper(6, W0.m_2.Ltr).c(300));
        assertEquals(100, new LayoutMapper(6, W0.m_2.Rtl).c(300));
    }
}
