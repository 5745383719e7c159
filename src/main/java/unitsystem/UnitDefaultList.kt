package unitsystem

object UnitDefaultList {
    /**
     * The unit systems that a default can be, in entry order.
     */
    val _defaults: List<UnitSystem> = UnitSystem.entries

    /**
     * The text of a degree label on the dial: with showNsewLabels the four cardinal bearings read
     * N, E, S and W, every other bearing (and all of them without it) reads as its number.
     */
    @JvmStatic
    fun toLabelString(degrees: Int, showNsewLabels: Boolean): String {
        val bearing = Math.floorMod(degrees, 360)
        if (showNsewLabels && bearing % 90 == 0) {
            return listOf("N", "E", "S", "W")[bearing / 90]
        }
        return bearing.toString()
    }
}
