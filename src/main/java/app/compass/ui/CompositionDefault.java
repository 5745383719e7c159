/*
 * Supplies default values as a zero-argument function, with the branch chosen by the integer kind
 * given at construction. Kinds 0 to 10 throw IllegalStateException naming the missing dependency,
 * and CompositionLocals uses exactly these. Kinds 11 to 22 return Unit, null, the Compass display
 * mode, a boxed 12, or a new snapshot state. Every other kind also returns a new snapshot state,
 * holding null. A state-producing kind creates a new state object on each invoke call.
 */
package app.compass.ui;


import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import com.bramerio.fatih.compass.R;
import kotlin.jvm.functions.Function0;

public final class CompositionDefault implements Function0<Object> {
    /**
     * Picks the branch in invoke. Negative values and values above 22 reach the default branch.
     */
    public final int kind;

    public CompositionDefault(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Each of kinds 0 to 10 throws instead of returning, so reading a value that was never
            // provided fails at once with the dependency's name.
            case 0:
                throw new IllegalStateException("No NavController provided!");
            case 1:
                throw new IllegalStateException("No LayeredArcTextViewModel provided!");
            case 2:
                throw new IllegalStateException("No SensorStateModel provided!");
            case 3:
                throw new IllegalStateException("No LocationPermissionManager provided!");
            case 4:
                throw new IllegalStateException("No RoseViewModel provided!");
            case 5:
                throw new IllegalStateException("No CompassViewModel provided!");
            case 6:
                throw new IllegalStateException("No BubbleViewModel provided!");
            case 7:
                throw new IllegalStateException("No CalibrationViewModel provided!");
            case 8:
                throw new IllegalStateException("No LocationViewModel provided!");
            case 9:
                throw new IllegalStateException("No SettingsViewModel provided!");
            case 10:
                throw new IllegalStateException("No PlacesViewModel provided!");
            case 11:
                return kotlin.Unit.INSTANCE;
            case 12:
                return null;
            case 13:
                return sensor.DisplayMode.Compass;
            case 14:
                return kotlin.Unit.INSTANCE;
            case 15:
                // With structural equality, writing a value equal to the current one does not
                // count as a change.
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 16:
                // An int-specialised state that starts at the place drawable resource id, so the
                // value is not boxed.
                return SnapshotIntStateKt.mutableIntStateOf(R.drawable.place);
            case 17:
                return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            case 18:
                return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            case 19:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 20:
                // Returns a plain boxed Integer, not a state holder, unlike the neighbouring
                // kinds.
                return 12;
            case 21:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 22:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
