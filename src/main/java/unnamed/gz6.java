package unnamed;

/** Unit under its short name: gz6.a is Unit.INSTANCE. */
public interface gz6 {
    gz6 a = Unit.INSTANCE;
}
