package com.alnolio.capy

/** The edit-folder form: the folder's present title and the title it takes. */
data class EditFolderFormEntry(
    val previousTitle: String,
    val title: String,
)
