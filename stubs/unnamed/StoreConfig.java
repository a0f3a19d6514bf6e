// Stand-in for a missing piece of library code that StoreHolder (a copy of it) calls.
package unnamed;

/** The settings of a StoreHolder's stores. */
public interface StoreConfig {
}
