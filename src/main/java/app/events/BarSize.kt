/*
 * options keeps declaration order, SMALL first; each key and label become one DropdownOption on
 * the screen.
 */
package app.events

/** The bar heights the bar-size dropdown offers. */
enum class BarSize(@JvmField val key: String, @JvmField val label: String) {
    SMALL("small", "Small"),
    MEDIUM("medium", "Medium"),
    LARGE("large", "Large");

    companion object {
        @JvmField
        val options: List<BarSize> = entries
    }
}
