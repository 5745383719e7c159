/*
 * Four composable bodies share one class, each using the two Object slots content and activity as
 * differently typed arguments. Kind 0 emits one layout node holding x_2.a, given the nav
 * controller and a remembered LocationHandler callback for the activity. Kind 1 remembers a
 * DeleteConfirm click action built from a MutableState and a Function0, and passes it with
 * DeleteButtonContent.text to v1_2.i. Kind 2 chooses the trailing control of an InfoItem, and any
 * other kind calls LabelPanel.
 */
package app.compass.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import K.v1_2;


import com.bramerio.fatih.compass.MainActivity;

import d3.E_2;

import z0.D_2;

import androidx.compose.runtime.Composer;

public final /* synthetic */ class DestinationContent implements Function2<Object, Object, Object> {
    public final /* synthetic */ int kind;
    /**
     * Holds the nav controller for kind 0, a MutableState for kind 1, an InfoItem for kind 2, or
     * the x.x_2 value for LabelPanel otherwise.
     */
    public final /* synthetic */ Object content;
    /**
     * Holds the MainActivity for kind 0, a Function0 action for kind 1, a nullable Function1
     * change handler for kind 2, or a LabelInfo otherwise.
     */
    public final /* synthetic */ Object activity;

    public DestinationContent(int kind, Object content, Object activity) {
        this.kind = kind;
        this.content = content;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    // All four branches share this test: when the changed bits & 3 equal 2 and
                    // skipping is allowed, the previous output stays in place.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        c0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        D_2 measurePolicy = x.q_2.e(Alignment.Companion.getTopStart(), false);
                        // The key hash, the locals map and the materialized modifier are taken
                        // before the node starts so they can be written into it below.
                        int compositeKeyHash = composer.P;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        c0.o_2 modifier = c0.a_2.d(composer, fillElement);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        B0.i nodeFactory = B0.j_2.b;
                        // Children are emitted between startReusableNode and endNode. Measure
                        // policy, locals, key hash and modifier are set first, in that order.
                        composer.startReusableNode();
                        // When composer.O is true a fresh node is built from nodeFactory;
                        // otherwise the existing node is reused with useNode.
                        if (composer.O) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Q.d_2.T(composer, B0.j_2.f, measurePolicy);
                        Q.d_2.T(composer, B0.j_2.e, localMap);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        // The key hash is written only on the composer.O path or when the
                        // remembered value differs from compositeKeyHash, so an unchanged hash
                        // causes no write.
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            q.a_2.f(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        Q.d_2.T(composer, B0.j_2.d, modifier);
                        composer.startReplaceGroup(-159077421);
                        MainActivity mainActivity = (MainActivity) this.activity;
                        // The LocationHandler callback is rebuilt only when a different activity
                        // instance arrives or nothing is remembered, so x_2.a gets the same
                        // callback across recompositions.
                        boolean changed = composer.changedInstance(mainActivity);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new LocationHandler(mainActivity, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        composer.endReplaceGroup();
                        x_2.a((E_2) this.content, callback, composer, 0);
                        androidx.compose.runtime.ComposerKt.sourceInformationMarkerEnd(composer);
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(273924693);
                        MutableState state = (MutableState) this.content;
                        boolean stateChanged = composer.changed(state);
                        Function0 action = (Function0) this.activity;
                        // The non-short-circuit | makes composer.changed(action) run on every pass
                        // even when the state already changed, so both comparisons stay current.
                        boolean changed = stateChanged | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // DeleteConfirm is recreated whenever either the state or the action
                            // differs from the previous pass.
                            remembered = new app.content.DeleteConfirm(state, action);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        v1_2.i(onClick, null, false, null, null, null, null, null, null, app.content.DeleteButtonContent.text, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compass.settings.InfoItem item = (app.compass.settings.InfoItem) this.content;
                        // A trailing icon takes precedence over the switch; in that case checked
                        // and the onChange handler are not read.
                        if (item.getTrailingIcon() != null) {
                            composer.startReplaceGroup(-1111650489);
                            // The icon content is called with changed flags 0.
                            Integer zero = 0;
                            item.getTrailingIcon().invoke(composer, zero);
                            composer.endReplaceGroup();
                        } else {
                            Function1 onChange = (Function1) this.activity;
                            // A switch appears only when both onChange and checked are non-null.
                            // Either one being null ends in an empty group with the same key, so
                            // both cases give identical output.
                            if (onChange != null) {
                                Boolean checked = item.getChecked();
                                if (checked != null) {
                                    composer.startReplaceGroup(-1111534890);
                                    boolean booleanValue = checked;
                                    composer.startReplaceGroup(241241954);
                                    // Both changed calls always run because of |. A new item or
                                    // handler recreates the EffectCallback passed to the Switch.
                                    boolean changed = composer.changed(item) | composer.changed(onChange);
                                    Object remembered = composer.rememberedValue();
                                    if (changed || remembered == Composer.Companion.getEmpty()) {
                                        remembered = new app.compass.EffectCallback(2, item, onChange);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    Function1 onCheckedChange = (Function1) remembered;
                                    composer.endReplaceGroup();
                                    // The Switch shows booleanValue and reports toggles through
                                    // onCheckedChange.
                                    androidx.compose.material3.SwitchKt.Switch(booleanValue, onCheckedChange, null, null, false, null, null,
                                            composer, 0, 124);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(-1111367676);
                                    composer.endReplaceGroup();
                                }
                            } else {
                                composer.startReplaceGroup(-1111367676);
                                composer.endReplaceGroup();
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // LabelPanel receives the x.x_2 value from content and the LabelInfo from
                        // activity.
                        app.place.LabelInfo argument = (app.place.LabelInfo) this.activity;
                        app.compass.screen.SettingsScreenContent.LabelPanel((x.x_2) this.content, argument, composer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
