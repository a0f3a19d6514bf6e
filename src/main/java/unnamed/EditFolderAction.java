package unnamed;

import com.alnolio.capy.Account;

/**
 * The edit-folder screen's model (EditFolderLambda names it EditFolderScreenModel): the account and
 * the app's settings that hold the list's filter.
 */
public class EditFolderAction {
    public final Account account;
    public final AccountScope preferenceStore;

    public EditFolderAction(Account account, AccountScope preferenceStore) {
        this.account = account;
        this.preferenceStore = preferenceStore;
    }
}
