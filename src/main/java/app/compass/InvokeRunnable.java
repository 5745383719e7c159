package app.compass;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Function0 adapter; kinds 0 and 1 call the action unconditionally and throw on null, while any
 * other kind treats a null action as a no-op.
 */
public final class InvokeRunnable implements Function0<Object> {
    public final Function0 action;
    public final int kind;

    public InvokeRunnable(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                Function0 function0 = this.action;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
