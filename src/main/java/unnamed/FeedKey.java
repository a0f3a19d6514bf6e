/*
 * A value key built from a name, a URL and an n76 settings object. Two keys are equal only when
 * all three parts are equal, and hashCode hashes the same three fields, so equal keys hash alike.
 */
package unnamed;

import java.util.Objects;

public final class FeedKey {
  public final String name;

  public final n76 settings;

  public final String url;

    public FeedKey(String name, String url, n76 settings) {
        this.name = name;
        this.url = url;
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedKey)) {
            return false;
        }
        FeedKey feedKey = (FeedKey) obj;
        // This calls equals on the receiver's own fields, so those fields must be non-null.
        return this.name.equals(feedKey.name) && this.url.equals(feedKey.url) && this.settings.equals(feedKey.settings);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.name, this.url, this.settings);
    }
}
