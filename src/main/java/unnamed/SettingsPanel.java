package unnamed;

/**
 * A settings panel of SettingsSectionFilter.buildSettingsSections (the other version's division
 * of the same items); groupsFor takes each section's groups from them.
 */
public abstract class SettingsPanel {
}

final class AccountPanel extends SettingsPanel {
    public static final AccountPanel INSTANCE = new AccountPanel();
}

final class ArticleListPanel extends SettingsPanel {
    public static final ArticleListPanel INSTANCE = new ArticleListPanel();
}

final class ReaderPanel extends SettingsPanel {
    public static final ReaderPanel INSTANCE = new ReaderPanel();
}

final class AppearancePanel extends SettingsPanel {
    public static final AppearancePanel INSTANCE = new AppearancePanel();
}

final class ToolsPanel extends SettingsPanel {
    public static final ToolsPanel INSTANCE = new ToolsPanel();
}

final class HelpPanel extends SettingsPanel {
    public static final HelpPanel INSTANCE = new HelpPanel();
}

final class AboutPanel extends SettingsPanel {
    public static final AboutPanel INSTANCE = new AboutPanel();
}
