/*
 * Orders SearchResult objects by the integer that SettingsSectionFilter.rankMatch gives each title
 * against the same terms, lowest rank first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

/** Orders search results by how well their titles match the terms (SettingsSectionFilter.rankMatch). */
public final class RankingLambda implements Comparator<Object> {
    public final ArrayList terms;
    public final byte variant;

    public RankingLambda(ArrayList terms, byte variant) {
        this.terms = terms;
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        // Integer.compare avoids the overflow that subtracting the ranks could hit, and equal
        // ranks give 0.
        return Integer.compare(SettingsSectionFilter.rankMatch(((SearchResult) first).title, terms),
                SettingsSectionFilter.rankMatch(((SearchResult) second).title, terms));
    }
}
