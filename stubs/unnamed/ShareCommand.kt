// Stand-in for a missing piece of kotlinx.coroutines flow code that LifecycleEmitter (a copy of it) calls.
package unnamed

/** The commands a sharing policy emits, under the name the code uses. */
typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand
