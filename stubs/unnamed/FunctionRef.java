// Stand-in for the Kotlin standard library and kotlinx.coroutines under the names the compiled code gives them.
package unnamed;

/** A function reference (KFunction) as a type the code casts to. */
public interface FunctionRef {
}
