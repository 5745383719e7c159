/*
 * Two screen modes; StateViewModel.mode starts at Compass.
 */
package sensor

/**
 * What the screen shows: the compass dial or the bubble level. The sensor handlers and the
 * screens branch on it.
 */
enum class DisplayMode {
    Compass,
    Bubble
}
