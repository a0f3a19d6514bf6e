// Stand-in for WorkManager's internals (its Room database rows, converters and statements) under the names the compiled code gives them.
package unnamed;

/** A record of three parts. */
public final class ThreePartRecord {
    public final Object first;
    public final Object second;
    public final Object third;

    public ThreePartRecord(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
