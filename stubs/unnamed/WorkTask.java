// Stand-in for the Kotlin standard library, Guava and protobuf helpers under the names the compiled code gives them.
package unnamed;

/** A queued task (okhttp's TaskRunner Task): its name. */
public class WorkTask {
    public final String name;

    public WorkTask(String name) {
        this.name = name;
    }
}
