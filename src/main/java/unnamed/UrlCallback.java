package unnamed;

/** Hands a URL to a callback (variant 1: selecting a video). */
public final class UrlCallback implements ActionCallback2 {
    public final ArgCallback callback;
    public final String url;
    public final byte variant;

    public UrlCallback(ArgCallback callback, String url, byte variant) {
        this.callback = callback;
        this.url = url;
        this.variant = variant;
    }

    @Override
    public Object run() {
        callback.invoke(url);
        return Unit.INSTANCE;
    }
}
