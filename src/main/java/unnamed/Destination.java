package unnamed;

/** A route of the app's navigation; a route's screen that is not built yet shows its title. */
public abstract class Destination {
}
