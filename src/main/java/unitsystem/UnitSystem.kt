/*
 * The stored index is the ordinal, so entries must keep their order.
 */
package unitsystem

/**
 * The unit systems, in the order of the stored rules index: 0 metric, 1 imperial.
 */
enum class UnitSystem {
    METRIC,
    IMPERIAL,
    IMPERIAL_US,
}
