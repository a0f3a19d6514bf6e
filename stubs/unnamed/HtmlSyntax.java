// Stand-in for a missing piece of jsoup code that HtmlOutputSettings (a copy of it) calls.
package unnamed;

/** The syntax HTML is written in. */
public enum HtmlSyntax {
    base
}
