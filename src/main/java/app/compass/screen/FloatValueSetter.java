package app.compass.screen;

public final class FloatValueSetter implements g5.e_2 {
    public final kotlin.jvm.internal.Ref.FloatRef target;

    public FloatValueSetter(kotlin.jvm.internal.Ref.FloatRef floatRef) {
        this.target = floatRef;
    }

    @Override
    public final Object l(Object change, Object value) {
        // The gesture change is ignored; only the float value is kept.
        // Overwrites the shared float each call, so only the last value survives.
        this.target.element = (Float) value;
        return kotlin.Unit.INSTANCE;
    }
}
