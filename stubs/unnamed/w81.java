// Stand-in for a library item type that ha6.a is given under the name the compiled code gives it.
package unnamed;

/** An item. */
public class w81 {
}
