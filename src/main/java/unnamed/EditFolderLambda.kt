package unnamed

import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.EditFolderFormEntry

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
