/*
 * Maps a stored integer id to one of sixteen branches that each call a composable screen or
 * section, passing the stored flags and returning Unit. Every branch ORs 1 into $$default and
 * passes the result through updateChangedFlags before the call. The flags passed to invoke are
 * never used, so what is drawn depends only on the two values given at construction.
 */
package app.gauge;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.geo.ui.CoordinateUiUtils;
import app.util.ComposeViewUtils;

import app.ui.CommonUtils;

import kotlin.jvm.functions.Function2;
import stroke.StrokeRenderer;

public final class PreviewDispatcher implements Function2<Object, Object, Object> {
    public final int $$id;
    public final int $$default;

    /**
     * The arguments arrive as flags first and id second, the reverse of the field order, so
     * swapping them at a call site silently selects another target.
     */
    public PreviewDispatcher(int flags, int id) {
        this.$$id = id;
        this.$$default = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        final int id = this.$$id;
        Q.p_2 composer = (Q.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // Ids 0 to 14 select fixed targets. Any other value, including negatives and values above
        // 14, falls to default and renders UnitPreferencesScreen.
        switch (id) {
            case 0:
                StrokeRenderer.StrokeScreen(RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                StrokeRenderer.StrokeHeader(RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                StrokeRenderer.StrokeFooter(RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 3:
                ComposeViewUtils.DisplayContent(RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 4:
                ComposeViewUtils.DisplayHeader(RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 5:
                CoordinateUiUtils.CoordinateDisplay(RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 6:
                CommonUtils.AboutSection(RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 7:
                // SettingsSections, IconSelectionScreen and UnitPreferencesScreen take the
                // composer first and the flags second. The other targets take the flags first.
                app.compass.settings.SettingsSection.SettingsSections(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                CommonUtils.CalibrationScreen(RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 9:
                CommonUtils.BackgroundVideo(RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            // Ids 9 and 10 both re-invoke BackgroundVideo.
            case 10:
                CommonUtils.BackgroundVideo(RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 11:
                app.compass.screen.IconSelectionScreen.IconSelectionScreen(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1));
                return kotlin.Unit.INSTANCE;
            case 12:
                CoordinateUiUtils.SettingsPanel(RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 13:
                ComposeViewUtils.MainScreen(RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 14:
                CommonUtils.SimpleScreen(RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                app.compass.screen.UnitPreferencesScreen.UnitPreferencesScreen(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
