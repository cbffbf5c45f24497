/*
 * entries is built once from values() as an unmodifiable list, SPEED first and GRADE last.
 */
package app.ui.settings;

import java.util.List;

/**
 * The data a bar can show: the sources that the range settings are for. text is the label that the
 * bar buttons and the source dialog show.
 */
public enum LabelData {
    SPEED("Speed"),
    POWER("Power"),
    HEART_RATE("Heart Rate"),
    CADENCE("Cadence"),
    GRADE("Grade");

    public static final List<LabelData> entries = List.of(values());

    public final String text;

    LabelData(String text) {
        this.text = text;
    }
}
