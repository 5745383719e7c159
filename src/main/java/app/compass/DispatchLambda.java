package app.compass;



import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x.i0_2;

import app.place.LabelInfo;

import Q.p_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util.ComposeViewUtils;

/**
 * Restart lambda dispatching on kind to one of five composables; target must have the type that
 * kind expects, otherwise the cast fails.
 */
public final class DispatchLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final int changedFlags;

    public DispatchLambda(int changedFlags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        p_2 composer = (p_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (kind) {
            case 0:
                num.intValue();
                // Every branch forces bit 1 of the captured changed flags before re-invoking, so
                // the restarted composable always recomposes.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposeViewUtils.SizedSpacer((i0_2) this.target, composer, changed);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                BusyButtonContent.BusyButtonContent((MutableState) this.target, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposeViewUtils.PlaceMarkerCompass((LabelInfo) this.target, composer, changed3);
                return Unit.INSTANCE;
            case 3:
                // This branch only checks that the argument is non-null, unlike the others, which
                // unbox it.
                num.getClass();
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                app.compass.settings.SettingsSection.SettingsSectionCard((Function3) this.target, composer, changed4);
                return Unit.INSTANCE;
            // Any kind above 3 falls into this branch and treats target as a List.
            default:
                num.intValue();
                int changed5 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                app.compass.settings.InfoItemList.InfoItemList((List) this.target, composer, changed5);
                return Unit.INSTANCE;
        }
    }
}
