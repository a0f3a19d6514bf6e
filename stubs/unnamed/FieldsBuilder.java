// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A builder of a text field's settings: text, content, style, colour, whether enabled, and the length limit. */
public final class FieldsBuilder {
    public String text;
    public ComposableLambda2 content;
    public StyleSetting style;
    public ColorSetting color;
    public Boolean enabled;
    public Integer limit;
}
