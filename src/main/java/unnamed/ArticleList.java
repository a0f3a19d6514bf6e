/*
 * Serializable value holding one ArticleFilter. The static block prepares a single lazily built
 * serializer for that filter, and two constructors cover direct creation and deserialization.
 * Equality, hashing and toString all depend on the filter alone.
 */
package unnamed;

import com.alnolio.capy.ArticleFilter;

@Serializable
public final class ArticleList extends ArticleListBase {
    public static final ArticleListCompanion Companion = new ArticleListCompanion();
    public static final ValueProvider[] childSerializers;
    public final ArticleFilter filter;

    static {
        final ArticleFilterSerializer serializer = new ArticleFilterSerializer((byte) 1);
        // The single childSerializers entry is created on first use through the publication-mode
        // lazy. Here the ArticleFilterSerializer built with selector 1 is only wrapped.
        childSerializers = new ValueProvider[]{Lazies.create(LazyMode.PUBLICATION, serializer)};
    }

    public ArticleList(ArticleFilter arg) {
        this.filter = arg;
    }

    /**
     * Deserialization constructor. Bit 0 of seen0 records whether the filter was read. If it is
     * clear, for example seen0 = 0, the missing-field helper reports it against the ArticleList
     * descriptor; otherwise the filter is stored.
     */
    public ArticleList(int seen0, ArticleFilter filter) {
        if (1 != (seen0 & 1)) {
            PluginExceptions.throwMissingFieldException(seen0, 1, ArticleListSerializer.instance.getDescriptor());
            throw null;
        } else {
            this.filter = filter;
        }
    }

    @Override
    public String toString() {
        return "ArticleList(filter=" + this.filter + ")";
    }

    @Override
    public int hashCode() {
        // Delegates to the filter, so lists with equal filters hash alike, which matches equals.
        return this.filter.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ArticleList)) {
            return false;
        } else {
            ArticleList that = (ArticleList)other;
            if (!ComposableLambdas.equal(this.filter, that.filter)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
