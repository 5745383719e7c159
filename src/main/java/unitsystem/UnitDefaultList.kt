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

    /**
     * A formatted value as shown: with westernDigits the text stays as it is, otherwise its ASCII
     * digits become the default locale's own digits (for example Arabic-Indic digits), so "47"
     * reads "٤٧" in such a locale and stays "47" wherever the locale uses ASCII digits.
     */
    @JvmStatic
    fun format(text: String, westernDigits: Boolean): String {
        val zeroDigit = java.text.DecimalFormatSymbols.getInstance(java.util.Locale.getDefault()).zeroDigit
        if (westernDigits || zeroDigit == '0') {
            return text
        }
        return String(CharArray(text.length) { index ->
            val ch = text[index]
            if (ch in '0'..'9') zeroDigit + (ch - '0') else ch
        })
    }
}
