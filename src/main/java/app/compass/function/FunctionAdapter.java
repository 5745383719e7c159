/*
 * Adapts a Function1 so that its own result is dropped: the value goes to the wrapped function,
 * and the caller gets Unit.
 */
package app.compass.function;

import kotlin.jvm.functions.Function1;

/**
 * Forwards a value to the wrapped function; kind 3 hands a requested location to its callback.
 */
public final class FunctionAdapter implements Function1<Object, Object> {
    public final int kind;
    public final Function1 function;

    public FunctionAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object value) {
        // The location may be null when no fix could be obtained; the callback decides.
        this.function.invoke(value);
        // Unit comes back whatever the wrapped function returned.
        return kotlin.Unit.INSTANCE;
    }
}
