/*
 * Output options for HTML serialisation: syntax, charset, pretty printing (on by default) and
 * indent width (1 by default).
 */
package unnamed;

import java.nio.charset.Charset;

public final class HtmlOutputSettings implements Cloneable {
    public HtmlSyntax syntax = HtmlSyntax.base;
    public Charset charset = CharsetDefaults.DEFAULT;

    public boolean prettyPrint = true;
    public int indentAmount = 1;

    @Override
    public HtmlOutputSettings clone() {
        HtmlOutputSettings clone;
        try {
            clone = (HtmlOutputSettings) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // super.clone copies the two flags, while charset and syntax are looked up again by their
        // names.
        clone.charset = Charset.forName(charset.name());
        clone.syntax = HtmlSyntax.valueOf(syntax.name());
        return clone;
    }
}
