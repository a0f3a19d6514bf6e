// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Resolves a name. */
public interface NameResolver {
    Object resolve(String name);
}
