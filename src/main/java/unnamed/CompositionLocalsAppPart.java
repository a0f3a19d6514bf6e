// The app's local that the compiled code reads through the toolkit holder CompositionLocals (in stubs/), which extends this.
package unnamed;

public class CompositionLocalsAppPart {
    /** The list's time formats (TimeFormatLocals). */
    public static final CompositionLocal DisplayTimeFormats = TimeFormatLocals.local;
}
