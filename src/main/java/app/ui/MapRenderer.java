package app.ui;

import android.text.InputFilter;

/**
 * Base of the emoji text view helpers: by default the filters pass through unchanged and the flags
 * are ignored.
 */
public abstract class MapRenderer {
    public InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
        return inputFilterArr;
    }

    public void setSelectedFlag(boolean z) {
    }

    public void setVisibleFlag(boolean z) {
    }
}
