/*
 * Immutable id and name pair for one dropdown entry, with value equality: two options are equal
 * exactly when both ids and both names are equal, and equal options hash alike.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;

public final class DropdownOption {
    public final String id;
    public final String name;

    public DropdownOption(String id, String name) {
        // A null id or name throws here, naming the parameter, so both fields are non-null
        // afterwards.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropdownOption)) {
            return false;
        }
        DropdownOption dropdownOption = (DropdownOption) other;
        return Intrinsics.areEqual(this.id, dropdownOption.id) && Intrinsics.areEqual(this.name, dropdownOption.name);
    }

    @Override
    public final int hashCode() {
        // Worked: id "a" (hash 97) and name "b" (hash 98) give 97 * 31 + 98 = 3105; int overflow
        // simply wraps.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("DropdownOption(id=").append(this.id).append(", name=").append(this.name).append(')').toString();
    }
}
