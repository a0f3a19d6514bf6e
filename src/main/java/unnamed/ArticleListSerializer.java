package unnamed;

/** The serializer of the article list's route, as far as the route reads it: its descriptor, one element, the filter. */
public final class ArticleListSerializer {
    public static final ArticleListSerializer instance = new ArticleListSerializer();
    private final DescriptorSchema descriptor;

    private ArticleListSerializer() {
        descriptor = new DescriptorSchema("com.capyreader.app.ui.Route.ArticleList", null, 1);
        descriptor.addElement("filter", false);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
