/*
 * Re-invokes one of five composable functions with two stored arguments and the stored changed
 * flags, acting as a restartable body that takes a composer and a changed value. Kind 0 calls
 * x_2.a, kind 1 HintText, kind 2 SettingsSectionTitle and kind 3 NavigatorRow; any other kind
 * calls SectionTitle. The stored first and second objects are cast to whatever that target takes,
 * so a wrong pairing fails with ClassCastException.
 */
package app.compass.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import K0.Q_2;

import d3.E_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x.b0_2;

public final /* synthetic */ class ComposableInvoker implements Function2<Object, Object, Object> {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    /**
     * Flags from the original call. Every restart sets the lowest bit before passing them through
     * updateChangedFlags; for example 6 becomes 7.
     */
    public final /* synthetic */ int changedFlags;

    /**
     * Parameter order differs from field order: changedFlags comes first, then kind.
     */
    public ComposableInvoker(int changedFlags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    // getClass only forces a NullPointerException when changedArg is null. The
                    // incoming changed value is otherwise ignored in favour of the stored
                    // changedFlags.
                    num.getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    x_2.a((E_2) this.first, (Function1) this.second, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    num.getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    HintText.HintText((String) this.first, (b0_2) this.second, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    num.getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    app.compass.settings.SettingsSection.SettingsSectionTitle((String) this.first, (Function2) this.second, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // intValue does the same null check as getClass in the other branches.
                    num.intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    app.compass.settings.InfoItemList.NavigatorRow((E_2) this.first, (app.compass.settings.NavigatorItem) this.second, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            // Kinds 4 and above, and negative kinds, end up here.
            default:
                {
                    num.getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    app.compass.screen.SectionTitle.SectionTitle((String) this.first, (Q_2) this.second, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
