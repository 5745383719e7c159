/*
 * Draws one line of text with K2_2.b, picks the style by kind and returns Unit. invoke expects the
 * composer first and a Number of change bits second; when the low two bits equal 2 and the
 * composer is skipping, it jumps to the group end and draws nothing.
 */
package app.gauge;

import K.K2_2;

import K0.Q_2;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;
import theme.AppType;

/**
 * 0 and 1 behave identically, using AlertDialogs.textStyle and extra flag 1572864. 2 uses
 * AppType.typography.k. Other kinds copy AppType.typography.j with FontWeight.Bold.
 */
public final class LabelTextLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

    public LabelTextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composerState = (Q.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composerState.getSkipping()) {
                    composerState.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                Q_2 textStyle = AlertDialogs.textStyle;
                // The last argument, 65534, clears bits 0 and 16, so both the text and the style
                // come from this call rather than from defaults.
                K2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerState, 0, 1572864, 65534);
                break;
            }
            case 1: {
                Q.p_2 composerState = (Q.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composerState.getSkipping()) {
                    composerState.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                Q_2 textStyle = AlertDialogs.textStyle;
                K2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerState, 0, 1572864, 65534);
                break;
            }
            case 2: {
                Q.p_2 composerState = (Q.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composerState.getSkipping()) {
                    composerState.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                String string = this.text;
                // Only kind 2 checks text for null, and then draws nothing; the other kinds pass
                // text to K2_2.b as it is.
                if (string != null) {
                    K2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppType.typography.k, composerState, 0, 0, 65534);
                }
                break;
            }
            default: {
                Q.p_2 composerState = (Q.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composerState.getSkipping()) {
                    composerState.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // The copy mask 16777211 sets every low 24 bit except bit 2, so only the third
                // argument, the bold weight, is replaced and every other property is kept from
                // typography.j.
                Q_2 textStyle = Q_2.a(AppType.typography.j, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0, 0L, null, null, 16777211);
                K2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerState, 0, 0, 65534);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
