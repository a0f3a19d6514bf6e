package unnamed;

/** Builds a route's serializer on first use; the variant picks the route (3: settings). */
public final class SerializerFactory implements kb2 {
    public final byte variant;

    public SerializerFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 3) {
            return new SerializerSpec("com.capyreader.app.ui.Route.Settings", SettingsObject.INSTANCE);
        }
        throw new IllegalStateException("No serializer for variant " + variant);
    }
}
