/*
 * Prepares numbers for display: turns a bearing into a dial label, rewrites ASCII digits into the
 * default locale's digits, and lists the unit systems and the right-to-left language codes.
 */
package unitsystem

import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Holds no state; every member is a constant or a pure function of its arguments and the default
 * locale.
 */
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
        // floorMod keeps negatives in range too: -90 becomes 270 and 450 becomes 90.
        val bearing = Math.floorMod(degrees, 360)
        if (showNsewLabels && bearing % 90 == 0) {
            // bearing / 90 is 0 to 3 here, so 270 with labels on reads W.
            return listOf("N", "E", "S", "W")[bearing / 90]
        }
        return bearing.toString()
    }

    /**
     * A number's text as shown: with latinDigits it stays as it is, without it each digit 0-9 is
     * written in the default locale's own digits (for example Arabic-Indic digits).
     */
    @JvmStatic
    fun format(text: String, latinDigits: Boolean): String {
        // Returns the same string untouched.
        if (latinDigits) return text
        // The zero digit is looked up on every call, so a change of default locale takes effect at
        // once.
        val zero = DecimalFormatSymbols.getInstance(Locale.getDefault()).zeroDigit
        // Each ASCII digit is offset from the locale's zero digit; other characters such as the
        // dot, minus or degree sign pass through unchanged.
        return text.map { if (it in '0'..'9') zero + (it - '0') else it }.joinToString("")
    }

    /** A whole number's text as shown, the same as [format] of its decimal text. */
    @JvmStatic
    fun format(value: Int, latinDigits: Boolean): String = format(value.toString(), latinDigits)

    /** Right-to-left languages that write numbers in their own digits, read right to left. */
    @JvmField
    val rtlLanguages: Set<String> = setOf("ar", "fa", "ur")
}
