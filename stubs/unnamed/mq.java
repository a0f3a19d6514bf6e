// Stand-in for a library type that ComponentHolder holds as both its context and its store, under the name the compiled code gives it.
package unnamed;

/** An object that serves as both parts of a ComponentHolder. */
public class mq {
}
