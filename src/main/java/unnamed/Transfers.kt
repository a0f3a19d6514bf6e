package unnamed

import android.content.Context
import com.alnolio.capy.AccountManager
import com.capyreader.app.transfers.OPMLImportWorker

// The transfers module's factories (MappingFunction case 18, bodies CoreDefinitions and WorkerDefinitions)
// create these; nothing in the build calls them, so each keeps its constructor only.

/** Reads an OPML file's feeds into an account. */
class FeedImporter(@Suppress("UNUSED_PARAMETER") context: Context)

/** Writes an account's feeds as an OPML file. */
class FeedExporter(@Suppress("UNUSED_PARAMETER") context: Context)

/** The account in use, as the transfers module registers it. */
class AccountLoader(
    @Suppress("UNUSED_PARAMETER") accountManager: AccountManager,
    @Suppress("UNUSED_PARAMETER") appPreferences: AccountScope,
)

/** Brings the account in use up to date with its source. */
class ArticleSync(@Suppress("UNUSED_PARAMETER") accountLoader: AccountLoader)

/** The import and export service the root module registers; the import itself runs as [OPMLImportWorker]. */
class TransferService(@Suppress("UNUSED_PARAMETER") context: Context)
