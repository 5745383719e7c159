package app.compass.settings

/**
 * One row of an information list, such as the about section's contact and version rows: an
 * optional title over the row's text, with an optional click action and icons. The about section
 * gives only the title, text, click action and trailing icon; the other fields keep their
 * defaults there.
 */
data class InfoItem(
    @JvmField val title: String? = null,
    val text: String,
    @JvmField val subtitle: String? = null,
    val checked: Boolean = false,
    val showSwitch: Boolean = false,
    val onClick: (() -> Any?)? = null,
    val onCheckedChange: ((Any?) -> Any?)? = null,
    val leadingIcon: Y.a_2? = null,
    val trailingIcon: Y.a_2? = null,
)
