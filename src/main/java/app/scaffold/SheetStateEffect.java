/*
 * Callback whose behaviour is fixed by the constructor that built it: mode 0 launches
 * SheetAdjustJob on the scope only while the sheet is partially expanded, and mode 1 always
 * launches StartSheetSession. Both launch with an empty context and default start, and return Unit
 * at once without waiting for the job.
 */
package app.scaffold;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import app.compass.screen.StartSheetSession;

import kotlin.Unit;


import kotlinx.coroutines.CoroutineScope;


public final class SheetStateEffect implements Function0<Object> {
    public final int mode;
    public final SheetState sheetState;
    public final CoroutineScope scope;

    /**
     * Passing the sheet state first selects mode 0; passing the scope first selects mode 1.
     */
    public SheetStateEffect(SheetState sheetController, CoroutineScope coroutineScope) {
        this.mode = 0;
        this.sheetState = sheetController;
        this.scope = coroutineScope;
    }

    public SheetStateEffect(CoroutineScope coroutineScope, SheetState sheetController) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.sheetState = sheetController;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                SheetState sheetState = this.sheetState;
                // For any other sheet value this mode launches nothing.
                if (sheetState.getCurrentValue() == SheetValue.PartiallyExpanded) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetAdjustJob(sheetState, null));
                }
                return Unit.INSTANCE;
            }
            default: {
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartSheetSession(this.sheetState, null));
                return Unit.INSTANCE;
            }
        }
    }
}
