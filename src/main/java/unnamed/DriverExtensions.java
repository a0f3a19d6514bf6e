package unnamed;

/** SqlHelpers under another name. */
public final class DriverExtensions extends SqlHelpers {
}
