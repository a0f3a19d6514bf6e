package unnamed

import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.EditFolderFormEntry
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun EditFolderScreenModel.submitEditFolder(
    editFolderFormEntry: EditFolderFormEntry
): Result<Unit> {
    // On failure the error is passed through and the filter preference is not touched.
    return account.editFolder(editFolderFormEntry).fold(
        onSuccess = { folder ->
            // If the current filter is a folder filter, point it at the edited folder's title
            val filterPreference = preferenceStore.filter()
            val currentFilter = filterPreference.get()
            val updatedFilter =
                if (currentFilter is ArticleFilter.Folders) {
                    // The read status carries over, so only the folder title changes.
                    ArticleFilter.Folders(folder.title, currentFilter.status)
                } else {
                    // A filter that is not a folder filter is written back unchanged.
                    currentFilter
                }

            filterPreference.set(updatedFilter)
            Result.success(Unit)
        },
        onFailure = { error -> Result.failure(error) },
    )
}

/** BranchedLambda case 4's launched step: the edit-folder form's submit, then onDone, or onError with the failure. */
class FolderEditTask(
    @JvmField val onDone: Action,
    @JvmField val onError: UnaryFunction<Any?, Any?>,
    @JvmField val editFolderAction: EditFolderAction,
    @JvmField val entry: EditFolderFormEntry,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        editFolderAction.submitEditFolder(entry).fold(onSuccess = { onDone.run() }, onFailure = { onError.invoke(it) })
    }
}
