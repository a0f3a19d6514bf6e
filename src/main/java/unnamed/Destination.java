package unnamed;

/** A place the app's navigation can go to (a route on the back stack). */
public abstract class Destination {
}
