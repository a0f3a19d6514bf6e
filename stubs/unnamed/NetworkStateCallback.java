// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

/** Reports whether the default network is up to the updater. */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final ConnectivityManager connectivityManager;
    public final UnaryFunction onChange;

    public NetworkStateCallback(ConnectivityManager connectivityManager, UnaryFunction onChange) {
        this.connectivityManager = connectivityManager;
        this.onChange = onChange;
    }

    @Override
    public void onAvailable(Network network) {
        onChange.invoke(true);
    }

    @Override
    public void onLost(Network network) {
        onChange.invoke(false);
    }
}
