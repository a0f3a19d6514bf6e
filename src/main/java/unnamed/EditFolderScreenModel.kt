package unnamed

/** The edit-folder screen's model under the name EditFolderLambda gives it. */
typealias EditFolderScreenModel = EditFolderAction
