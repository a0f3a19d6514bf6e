package unnamed

import com.alnolio.capy.Account

/** The edit-folder screen's model: the account and the app's settings that hold the list's filter. */
class EditFolderScreenModel(
    @JvmField val account: Account,
    @JvmField val preferenceStore: AccountScope,
)
