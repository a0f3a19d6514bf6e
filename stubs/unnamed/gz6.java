// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Unit under its short name: gz6.a is Unit.INSTANCE. */
public interface gz6 {
    gz6 a = Unit.INSTANCE;
}
