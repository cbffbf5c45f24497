/*
 * Composes one settings dropdown. It creates the open-or-closed flag through the composer,
 * starting false, and hands that flag to the dropdown box along with a ValueUpdater on the same
 * flag and an ExposedDropdownMenu built from the call's arguments. It then registers a
 * DropdownSelector with those same arguments as its restart.
 */
package ui;

import G.Material;
import J.q_2;
import androidx.compose.runtime.MutableState;
import app.ui.settings.DropdownOption;
import app.ui.settings.DropdownSelector;
import app.ui.settings.ExposedDropdownMenu;
import app.ui.settings.ValueUpdater;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * A labelled dropdown: the field shows the selected option; opening it lists the options, and
 * choosing one closes the menu and passes it to onSelect.
 */
public final class StringResKt {
    public static void SettingsDropdown(String label, ArrayList options, DropdownOption selected, Function1 onSelect,
            q_2 composer, int changed) {
        composer.startRestartGroup(-1338424505);
        MutableState expanded = composer.state(false);
        Material.exposedDropdownMenuBox(expanded, new ValueUpdater(expanded, 0),
            new ExposedDropdownMenu(selected, label, expanded, options, onSelect), composer);
        composer.restart(new DropdownSelector(label, options, selected, onSelect, changed));
    }
}
