/*
 * Pairs a key, a content key, a metadata map and a composable lambda, and renders the lambda with
 * the key. Content wraps the call in a restart group and skips it when the composer finds nothing
 * changed. equals compares the lambda by identity and the other fields by value. The second
 * constructor keeps an entry's other fields and swaps in new content.
 */
package unnamed;

import java.util.Map;

public final class NavEntry {
    public final Object key;
    public final Object contentKey;
    public final Map metadata;
    public final ComposableLambda2 content;

    public NavEntry(Object key, Object contentKey, Map metadata, ComposableLambda2 content) {
        super();
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }

    public final void Content(int changed, Composer composer) {
        int i;
        composer.startRestartGroup(295512821);
        // If the caller passed no change bits for this entry (mask 6), the composer checks it: 4
        // means changed, 2 means the same. Example: changed 0 with an unchanged entry gives i = 2,
        // so the second argument to shouldExecute is false.
        if ((changed & 6) == 0) {
            i = changed | (composer.changed(this) ? 4 : 2);
        } else {
            i = changed;
        }
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            this.content.invoke(this.key, composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope stores a RecomposeBlock holding the original changed bits and this entry.
            scope.block = new RecomposeBlock((byte) 4, changed, this);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || NavEntry.class != other.getClass()) {
            return false;
        }
        NavEntry entry = (NavEntry) other;
        if (!ComposableLambdas.areEqual(this.key, entry.key)) {
            return false;
        }
        if (!ComposableLambdas.areEqual(this.contentKey, entry.contentKey)) {
            return false;
        }
        if (!ComposableLambdas.areEqual(this.metadata, entry.metadata)) {
            return false;
        }
        // The lambda is compared by reference, so two equal-looking lambdas still make entries
        // unequal.
        if (this.content != entry.content) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each hash is scaled by 31 and summed, which equals 31 times the sum of the four hashes;
        // all four fields must be non-null.
        return this.key.hashCode() * 31 + this.contentKey.hashCode() * 31 + this.metadata.hashCode() * 31 + this.content.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "NavEntry(key=" + this.key + ", contentKey=" + this.contentKey + ", metadata=" + this.metadata + ", content=" + this.content + ')';
    }

    /**
     * The metadata map is shared with the source entry, not copied.
     */
    public NavEntry(NavEntry entry, ComposableLambda2 content) {
        this(entry.key, entry.contentKey, entry.metadata, content);
    }
}
