package unnamed;

/** Builds, on first use, the serializer of a route's ArticleFilter (variant 1: the article list's filter). */
public final class ArticleFilterSerializer implements kb2 {
    public final byte variant;

    public ArticleFilterSerializer(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new SerializerSpec("com.alnolio.capy.ArticleFilter", null);
    }
}
