package app.ui.settings;

/**
 * Both id and name take part in equals and hashCode, so two options with one id but different
 * names are unequal.
 */
public final class DropdownOption {
    public final String id;
    public final String name;

    public DropdownOption(String id, String name) {
        q2.i_2.e(id, "id");
        q2.i_2.e(name, "name");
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
        return q2.i_2.a(this.id, dropdownOption.id) && q2.i_2.a(this.name, dropdownOption.name);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id's hash plus the name's hash.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return A1.d_2.k(new StringBuilder("DropdownOption(id=").append(this.id).append(", name="), this.name, ')');
    }
}
