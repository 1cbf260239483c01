package app.dropdown;

public final class DropdownDefaults {

    // Vertical margin between the menu and the window edges, in dp.
    public static final float MenuPadding;

    static {
        // Also the smallest top position the popup may take when placed below its anchor.
        MenuPadding = 48;
    }
}
