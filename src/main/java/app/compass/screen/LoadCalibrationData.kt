package app.compass.screen

import K.O1_2
import gestures.SheetDragCallback
import h5.q_2
import v0.D_2
import v5.e_2

class LoadCalibrationData(
    private val scope: e_2,
    private val sensorState: q_2,
    private val sheetController: O1_2,
) {
    suspend fun run(value: D_2) {
        // Both callbacks are built fresh on every run, so none carry state between calls.
        val sheetCallback = SheetDragCallback(scope, sensorState, sheetController)
        val offsetCallback = DragOffsetCallback(sensorState)
        // value unused; only the read itself is kept
        u.G_2.a
        V4.c_2.m(
            value,
            u.D_2(
                u.f_2.r,
                offsetCallback,
                sheetCallback,
                u.B_2.r,
                null,
            )
        )
    }
}
