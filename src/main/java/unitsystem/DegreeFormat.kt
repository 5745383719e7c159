/*
 * The stored index is the ordinal, so reordering or inserting entries changes which format an
 * already stored setting selects.
 */
package unitsystem

/**
 * The coordinate formats, in the order of the stored format index (the coordinate format
 * picker lists them the same way): 0 degrees, minutes and seconds, 1 degrees and decimal
 * minutes, 2 decimal degrees, 3 UTM, 4 MGRS.
 */
enum class DegreeFormat {
    DEGREES_MINUTES_SECONDS,
    DEGREES_DECIMAL_MINUTES,
    DECIMAL_DEGREES,
    UTM,
    MGRS,
}
