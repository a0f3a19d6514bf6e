// Stand-in for a missing piece of protobuf-lite code that ClassLookup (a copy of it) calls.
package unnamed;

/** What a ClassLookup finds for a class. */
public interface ClassBinding {
}
