package unnamed;

/** The content of an icon button: the icon with its description (variant 1). */
public final class IconContent implements Function2 {
    public final VectorIcon icon;
    public final String description;
    public final byte variant;

    public IconContent(VectorIcon icon, String description, byte variant) {
        this.icon = icon;
        this.description = description;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Icons.icon(icon, description, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
