// Stand-in for the activity-result library (AndroidX Activity) under the names the compiled code gives it.
package unnamed;

/** An activity-result contract (ActivityResultContracts), by kind: 1 opens a document. */
public final class ResultContract {
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }
}
