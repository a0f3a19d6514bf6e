/*
 * Toggles one saved search in a set of saved ids. If removing is true it removes the search's id
 * and passes it to onRemoved; otherwise it adds the id and passes it to onAdded.
 */
package unnamed;

import com.alnolio.capy.SavedSearch;

public final class SavedSearchToggleAction implements ActionCallback2 {
    public final SavedSearch search;
    public final Callback1 onAdded;

    public final Scope savedIds;
    public final Callback1 onRemoved;

    public final boolean removing;

    public SavedSearchToggleAction(boolean removing, Scope savedIds, SavedSearch search, Callback1 onRemoved, Callback1 onAdded) {
        this.removing = removing;
        this.savedIds = savedIds;
        this.search = search;
        this.onRemoved = onRemoved;
        this.onAdded = onAdded;
    }

    @Override
    public final Object run() {
        SavedSearch search = this.search;
        boolean removing = this.removing;
        Scope savedIds = this.savedIds;
        // The set changes before the callback runs, and removing is fixed at construction, so each
        // instance only moves in one direction.
        if (removing) {
            savedIds.remove(search.getId());
            onRemoved.invoke(search.getId());
        } else {
            savedIds.add(search.getId());
            onAdded.invoke(search.getId());
        }
        return UnitValue.INSTANCE;
    }
}
