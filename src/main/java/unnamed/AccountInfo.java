package unnamed;

import com.alnolio.capy.accounts.Source;

/** What the settings screens know of the account: its source, which decides the items shown. */
public final class AccountInfo {
    public final Source source;

    public AccountInfo(Source source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountInfo && ((AccountInfo) other).source == source;
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }
}
