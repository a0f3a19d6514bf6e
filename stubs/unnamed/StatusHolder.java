// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A value with an int status (a loading state: 2 is done). */
public class StatusHolder {
    public int status;
}
