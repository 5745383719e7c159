@file:JvmName("SurfaceColors")

package theme

/**
 * The background of the app's cards and panels (settings cards, the panel behind the dial): the
 * colour scheme's surface container, as a packed colour.
 */
fun cardBackground(composer: Q.p_2): Long =
    (composer.consume(K.h0_2.a) as K.f0_2).real.surfaceContainer.value.toLong()
