package unnamed;

/** What a ClassLookup finds for a class. */
public interface ClassBinding {
}
