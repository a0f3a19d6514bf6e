package unnamed;

/** The serializers the serialization plugin made for the app's objects; variant 3 is the settings route's. */
public final class SerializerFactory implements ActionCallback2 {
    public final byte variant;

    public SerializerFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object run() {
        return new SerializerSpec("com.capyreader.app.ui.Route.Settings", SettingsObject.INSTANCE);
    }
}
