// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it: material3's top app bar scroll behaviour.
package unnamed;

/** A value eo.a is handed last (its shape only). */
public final class mv1 {
}
