package app.gauge;

import app.geo.ui.CoordinateUiUtils;
import app.util.ComposeViewUtils;

import app.ui.CommonUtils;

import kotlin.jvm.functions.Function2;
import stroke.StrokeRenderer;

/**
 * A single restart lambda shared by several parameterless composables; the id chooses which
 * function to re-invoke.
 */
public final class PreviewDispatcher implements Function2<Object, Object, Object> {
    public final int $$id;
    public final int $$default;

    public PreviewDispatcher(int flags, int id) {
        this.$$id = id;
        this.$$default = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        final int id = this.$$id;
        Q.p_2 composer = (Q.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (id) {
            case 0:
                // Each branch sets bit 0 of the stored flags, which forces recomposition of the
                // target.
                StrokeRenderer.StrokeScreen(Q.d_2.X(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                StrokeRenderer.StrokeHeader(Q.d_2.X(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                StrokeRenderer.StrokeFooter(Q.d_2.X(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 3:
                ComposeViewUtils.DisplayContent(Q.d_2.X(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 4:
                ComposeViewUtils.DisplayHeader(Q.d_2.X(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 5:
                CoordinateUiUtils.CoordinateDisplay(Q.d_2.X(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 6:
                CommonUtils.AboutSection(Q.d_2.X(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 7:
                android.support.v4.media.session.b_2.n(Q.d_2.X(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 8:
                CommonUtils.CalibrationScreen(Q.d_2.X(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 9:
                CommonUtils.BackgroundVideo(Q.d_2.X(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            // Ids 9 and 10 both re-invoke BackgroundVideo.
            case 10:
                CommonUtils.BackgroundVideo(Q.d_2.X(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 11:
                app.compass.screen.IconSelectionScreen.IconSelectionScreen(composer, Q.d_2.X(this.$$default | 1));
                return kotlin.Unit.INSTANCE;
            case 12:
                CoordinateUiUtils.SettingsPanel(Q.d_2.X(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 13:
                ComposeViewUtils.MainScreen(Q.d_2.X(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 14:
                CommonUtils.SimpleScreen(Q.d_2.X(this.$$default | 1), composer);
                return kotlin.Unit.INSTANCE;
            // Any id outside 0-14 falls through to this target.
            default:
                app.compass.screen.UnitPreferencesScreen.UnitPreferencesScreen(composer, Q.d_2.X(this.$$default | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
