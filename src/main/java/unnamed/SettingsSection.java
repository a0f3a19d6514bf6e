/*
 * Defines the settings screen's seven sections as singletons that carry only the string resource
 * of their title. Each subclass has a private constructor and one INSTANCE, so a section is held
 * and passed around by its single instance, as SettingsScreen's list and its open-section state
 * do.
 */
package unnamed;

import com.capyreader.app.R;

/** A section of the settings screen: its title; SettingsSectionFilter.groupsFor gives its groups. */
public abstract class SettingsSection {
    /**
     * Set once by the constructor. It is an int string resource ID, not text, so resolving it
     * needs the app's resources.
     */
    public final int titleRes;

    /**
     * Package-private, so only classes in this package can add a section.
     */
    SettingsSection(int titleRes) {
        this.titleRes = titleRes;
    }
}

final class AccountSection extends SettingsSection {
    public static final AccountSection INSTANCE = new AccountSection();

    private AccountSection() {
        // Same resource as SettingsItem.ACCOUNT's label.
        super(R.string.settings_section_account);
    }
}

final class GeneralSection extends SettingsSection {
    public static final GeneralSection INSTANCE = new GeneralSection();

    private GeneralSection() {
        super(R.string.settings_section_general);
    }
}

final class DisplaySection extends SettingsSection {
    public static final DisplaySection INSTANCE = new DisplaySection();

    private DisplaySection() {
        super(R.string.settings_section_display);
    }
}

final class GesturesSection extends SettingsSection {
    public static final GesturesSection INSTANCE = new GesturesSection();

    private GesturesSection() {
        super(R.string.settings_panel_gestures_title);
    }
}

final class ReaderSection extends SettingsSection {
    public static final ReaderSection INSTANCE = new ReaderSection();

    private ReaderSection() {
        super(R.string.settings_section_reader);
    }
}

final class ThemeSection extends SettingsSection {
    public static final ThemeSection INSTANCE = new ThemeSection();

    private ThemeSection() {
        // Same resource as SettingsItem.THEME's label.
        super(R.string.theme_menu_label);
    }
}

final class AdvancedSection extends SettingsSection {
    public static final AdvancedSection INSTANCE = new AdvancedSection();

    private AdvancedSection() {
        super(R.string.settings_section_advanced);
    }
}
