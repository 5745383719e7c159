package unitsystem

object UnitDefaultList {
    /**
     * The unit systems that a default can be, in entry order.
     */
    val _defaults: List<UnitSystem> = UnitSystem.entries
}
