/*
 * Lays out a Row and lets a ScreenLambda of kind 3 over busy fill it, passing the row scope
 * wrapped in x.i0_2 and the current composer with no changed bits.
 */
@file:JvmName("BusyButtonContent")

package app.compass

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/**
 * A button's row while [busy] says whether its work runs, as [ScreenLambda]'s default kind draws
 * it: a 20 dp spinner while busy, otherwise its icon, then its label, spaced by 10.
 */
@Composable
fun BusyButtonContent(busy: MutableState<Boolean>) {
    Row { ScreenLambda(3, busy).invoke(x.i0_2(this), Q.p_2.of(currentComposer), 0) }
}
