// Stand-in for the Kotlin standard library, Guava and protobuf helpers under the names the compiled code gives them.
package unnamed;

/** A coroutine scope (CoroutineScope) under another name. */
public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
}
