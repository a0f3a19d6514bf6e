package unnamed

/** The commands a sharing policy emits, under the name the code uses. */
typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand
