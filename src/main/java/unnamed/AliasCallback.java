package unnamed;

import android.security.KeyChainAliasCallback;

/** The key chooser's answer (kind 0): the chosen client certificate's alias goes to the login form; none leaves it. */
public final class AliasCallback implements KeyChainAliasCallback {
    public final LoginViewModel viewModel;
    public final byte kind;

    public AliasCallback(LoginViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void alias(String alias) {
        if (alias != null) {
            viewModel.clientCertAlias.setValue(alias);
        }
    }
}
