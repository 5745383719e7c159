package app.scaffold;

import sheet.SheetController;
import sheet.SheetValue;

import app.compass.screen.StartSheetSession;

import kotlin.Unit;

import coroutines.CoroutineBuilders;

import scopes.CoroutineScope;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument action whose behaviour is chosen by which constructor built it, recorded in mode.
 */
public final class SheetStateEffect implements Function0 {
    public final int mode;
    public final SheetController sheetState;
    public final CoroutineScope scope;

    /**
     * The argument order, controller first, selects mode 0.
     */
    public SheetStateEffect(SheetController sheetController, CoroutineScope coroutineScope) {
        this.mode = 0;
        this.sheetState = sheetController;
        this.scope = coroutineScope;
    }

    /**
     * Scope first selects mode 1, which always starts a sheet session.
     */
    public SheetStateEffect(CoroutineScope coroutineScope, SheetController sheetController) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.sheetState = sheetController;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                SheetController sheetState = this.sheetState;
                // Mode 0 only launches an adjustment while the sheet is partially expanded;
                // otherwise it does nothing.
                if (sheetState.currentValue() == SheetValue.PartiallyExpanded) {
                    CoroutineBuilders.launch(this.scope, null, 0, new SheetAdjustJob(sheetState, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineBuilders.launch(this.scope, null, 0, new StartSheetSession(this.sheetState, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
