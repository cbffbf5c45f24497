/*
 * options lists the entries in declaration order; SettingsScreen maps each key and label to a
 * DropdownOption.
 */
package app.events

/** The label sizes the bar-font-size dropdown offers. */
enum class BarFontSize(@JvmField val key: String, @JvmField val label: String) {
    SMALL("small", "Small"),
    MEDIUM("medium", "Medium"),
    LARGE("large", "Large");

    companion object {
        @JvmField
        val options: List<BarFontSize> = entries
    }
}
