// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A lifecycle owner's handle under its short name (LifecycleEventEffect's owner); no member is called. */
public interface ic3 {
}
