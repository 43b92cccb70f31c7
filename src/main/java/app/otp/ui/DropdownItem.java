package app.otp.ui;

/** One entry of a dropdown menu: its label, an optional icon resource, and whether it can be picked. */
public final class DropdownItem {
    private final T6.b_2 label;
    private final Integer icon;
    private final boolean enabled;

    public DropdownItem(T6.b_2 label, Integer icon, boolean enabled) {
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
    }

    public final T6.b_2 getLabel() {
        return label;
    }

    public final Integer getIcon() {
        return icon;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
