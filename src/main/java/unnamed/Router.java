package unnamed;

/** The scope the home scaffold is built in (its receiver), handed to both of its slots. */
public final class Router {
}
