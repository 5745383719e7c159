/*
 * Holds one measure policy, so the label panel's node reuses a single object on every composition.
 */
package app.compass.screen;

import androidx.compose.ui.Alignment;

/**
 * The measure policy of SettingsScreenContent.LabelPanel's clipped node: a box's default, which
 * sizes the node to its one preview and places it at the top start.
 */
final class PanelMeasurePolicy {
    /**
     * Built once, when the class loads, from the top-start alignment.
     */
    static final z0.D_2 DEFAULT = x.q_2.e(Alignment.Companion.getTopStart(), false);

    private PanelMeasurePolicy() {
    }
}
