/*
 * Declares one shared y_2 value per app dependency: the navigation controller, the location
 * permission manager, the sensor state and eight view models. Each pairs structural equality with
 * a CompositionDefault whose kind throws an IllegalStateException naming that dependency. A read
 * that finds nothing provided therefore fails with a specific message.
 */
package app.compass.ui;

import Q.y_2;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class CompositionLocals {
    public static final y_2 localNavController = new y_2(SnapshotStateKt.structuralEqualityPolicy(), new CompositionDefault(0));
    public static final y_2 localLocationPermission = new y_2(SnapshotStateKt.structuralEqualityPolicy(), new CompositionDefault(3));
    public static final y_2 localRoseViewModel = new y_2(SnapshotStateKt.structuralEqualityPolicy(), new CompositionDefault(4));
    public static final y_2 localCompassViewModel = new y_2(SnapshotStateKt.structuralEqualityPolicy(), new CompositionDefault(5));
    public static final y_2 localBubbleViewModel = new y_2(SnapshotStateKt.structuralEqualityPolicy(), new CompositionDefault(6));
    public static final y_2 localCalibrationViewModel = new y_2(SnapshotStateKt.structuralEqualityPolicy(), new CompositionDefault(7));
    public static final y_2 localLocationViewModel = new y_2(SnapshotStateKt.structuralEqualityPolicy(), new CompositionDefault(8));
    public static final y_2 localSettingsViewModel = new y_2(SnapshotStateKt.structuralEqualityPolicy(), new CompositionDefault(9));
    public static final y_2 localPlacesViewModel = new y_2(SnapshotStateKt.structuralEqualityPolicy(), new CompositionDefault(10));
    /**
     * Kinds 1 and 2 appear last although their numbers are lowest. The kind passed in, not the
     * field order, decides which message is thrown.
     */
    public static final y_2 localArcViewModel = new y_2(SnapshotStateKt.structuralEqualityPolicy(), new CompositionDefault(1));
    public static final y_2 localSensorState = new y_2(SnapshotStateKt.structuralEqualityPolicy(), new CompositionDefault(2));

}
