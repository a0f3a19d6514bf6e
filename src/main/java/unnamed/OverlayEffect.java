package unnamed;

import android.app.Activity;

/**
 * The video overlay's disposable effect (variant 0): when the overlay leaves, or its URL changes,
 * the URL's player is released, unless the activity is only being recreated.
 */
public final class OverlayEffect implements ArgCallback {
    public final ViewModelLike viewModel;
    public final String url;
    public final Activity activity;
    public final byte variant;

    public OverlayEffect(ViewModelLike viewModel, String url, Activity activity, byte variant) {
        this.viewModel = viewModel;
        this.url = url;
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (ActionCallback2) () -> {
            if (activity == null || !activity.isChangingConfigurations()) {
                viewModel.release(url);
            }
            return Unit.INSTANCE;
        };
    }
}
