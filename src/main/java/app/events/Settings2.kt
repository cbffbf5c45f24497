package app.events

import app.ui.settings.LabelData
import kotlinx.serialization.Serializable

/**
 * The stored settings, kept as JSON under PreferenceKeys.SETTINGS. SettingsStateUpdater reads the
 * fields by these names; where a name tells another story, the comment says which control it holds.
 */
@Serializable
data class Settings2(
    /** Top bar, left half. */
    @JvmField val selectedSource: LabelData = LabelData.SPEED,
    /** Top bar, right half. */
    @JvmField val sourceLabel: LabelData = LabelData.POWER,
    @JvmField val splitTopBar: Boolean = false,
    @JvmField val splitBottomBar: Boolean = false,
    /** Bottom bar, left half. */
    @JvmField val minSpeed: LabelData = LabelData.HEART_RATE,
    /** Bottom bar, right half. */
    @JvmField val maxSpeed: LabelData = LabelData.CADENCE,
    @JvmField val topSelectedSource: LabelData = LabelData.SPEED,
    @JvmField val bottomSelectedSource: LabelData = LabelData.POWER,
    @JvmField val barBackground: Boolean = false,
    @JvmField val colorBasedOnZones: Boolean = false,
    @JvmField val onlyShowWhileRiding: Boolean = false,
    /** Bar size. */
    @JvmField val minGrade: BarSize = BarSize.MEDIUM,
    /** Bar font size. */
    @JvmField val maxGrade: BarFontSize = BarFontSize.MEDIUM,
    @JvmField val showLabelOnBars: Boolean = false,
    /** Minimum grade, %. */
    @JvmField val speedTextValue: Int = -10,
    /** Maximum grade, %. */
    @JvmField val cadenceTextValue: Int = 10,
    /** Minimum speed, m/s. */
    @JvmField val speedLabelValue: Float = 0f,
    /** Maximum speed, m/s. */
    @JvmField val cadenceLabelValue: Float = 15f,
    @JvmField val minCadence: Int? = null,
    @JvmField val maxCadence: Int? = null,
    @JvmField val minPower: Int? = null,
    @JvmField val maxPower: Int? = null,
    @JvmField val minHr: Int? = null,
    @JvmField val maxHr: Int? = null,
    @JvmField val useCustomPowerRange: Boolean = false,
    @JvmField val useCustomHrRange: Boolean = false,
)
