package app.compass.screen;

import kotlin.jvm.functions.Function2;

public final class FloatValueSetter implements Function2<Object, Object, Object> {
    public final kotlin.jvm.internal.Ref.FloatRef target;

    public FloatValueSetter(kotlin.jvm.internal.Ref.FloatRef floatRef) {
        this.target = floatRef;
    }

    @Override
    public final Object invoke(Object change, Object value) {
        // The gesture change is ignored; only the float value is kept.
        // Overwrites the shared float each call, so only the last value survives.
        this.target.element = (Float) value;
        return kotlin.Unit.INSTANCE;
    }
}
