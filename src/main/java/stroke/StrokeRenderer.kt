/*
 * Three composable entry points that emit nothing of their own: each opens a restart group, skips
 * it when the composer allows, and registers PreviewDispatcher with its own id so the group can
 * run again. They differ only in group key and id (0, 1, 2), and @JvmName gathers them under
 * StrokeRenderer for Java.
 */
@file:JvmName("StrokeRenderer")

package stroke

import Q.p_2

fun StrokeScreen(changed: Int, composer: p_2) {
  composer.startRestartGroup(-1352036207)
  // Nothing in the files calls it or tells its content; only PreviewDispatcher (id 0) re-invokes it.
  if (changed == 0 && composer.skipping) {
    // With no changed bits and a skipping composer, the group keeps what it had before.
    composer.skipToGroupEnd()
  }
  // When r() gives null, the safe call stores no PreviewDispatcher.
  composer.r()?.d = app.gauge.PreviewDispatcher(changed, 0)
}

fun StrokeHeader(changed: Int, composer: p_2) {
  // Same steps as StrokeScreen, with the next group key and dispatcher id 1.
  composer.startRestartGroup(-1352036206)
  // Nothing in the files calls it or tells its content; only PreviewDispatcher (id 1) re-invokes it.
  if (changed == 0 && composer.skipping) {
    composer.skipToGroupEnd()
  }
  composer.r()?.d = app.gauge.PreviewDispatcher(changed, 1)
}

fun StrokeFooter(changed: Int, composer: p_2) {
  // Same steps again, with dispatcher id 2.
  composer.startRestartGroup(-1352036205)
  // Nothing in the files calls it or tells its content; only PreviewDispatcher (id 2) re-invokes it.
  if (changed == 0 && composer.skipping) {
    composer.skipToGroupEnd()
  }
  composer.r()?.d = app.gauge.PreviewDispatcher(changed, 2)
}
