// Stand-in for a missing piece of Glance proto code that ContentScale (a copy of it) calls.
package unnamed;

/** An enum of numbered protocol values. */
public interface ProtoEnum {
}
