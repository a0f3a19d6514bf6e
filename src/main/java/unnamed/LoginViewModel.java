package unnamed;

import com.alnolio.capy.AccountManager;
import com.alnolio.capy.accounts.Source;

/**
 * The login screen's model: the source logged in to, the form's username, password (or API token)
 * and URL (its three inputs) and the API-token toggle, the chosen client certificate and the login's result.
 */
public class LoginViewModel extends FormState {
    public final Source serviceSource;
    public final MutableState2 username = primaryInput;
    public final MutableState2 password = secondaryInput;
    public final MutableState2 url = tertiaryInput;
    public final MutableState2 useApiToken = toggleState;
    public final MutableState2 clientCertAlias = new MutableState2("");
    /** The login's result (an Async); the screen reads it as its auth state. */
    public final MutableValue result = new MutableValue(null);
    public final MutableValue authState = result;

    /** Where a good login creates the account, and the app settings that keep the account in use. */
    public final AccountManager accountManager;
    public final AccountScope appPreferences;

    public LoginViewModel(Source source) {
        this(source, null, null);
    }

    public LoginViewModel(Source source, AccountManager accountManager, AccountScope appPreferences) {
        this.serviceSource = source;
        this.accountManager = accountManager;
        this.appPreferences = appPreferences;
    }

    /** The source logged in to: Miniflux with the API-token toggle on is MINIFLUX_TOKEN. */
    public final Source getSource() {
        return serviceSource == Source.MINIFLUX && (Boolean) useApiToken.getValue() ? Source.MINIFLUX_TOKEN : serviceSource;
    }

    public final Source source() {
        return getSource();
    }

    public final void clearClientCert() {
        clientCertAlias.setValue("");
    }
}
