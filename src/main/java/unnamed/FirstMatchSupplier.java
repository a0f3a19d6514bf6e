package unnamed;

/** Supplies the first match of a RegexWrapper in a string, or null; the seed of findAll's sequence. */
public final class FirstMatchSupplier {
    public final RegexWrapper regex;
    public final String input;
    public final byte variant;

    public FirstMatchSupplier(RegexWrapper regex, String input, byte variant) {
        this.regex = regex;
        this.input = input;
        this.variant = variant;
    }

    public LinkMatch get() {
        return regex.find2(input);
    }
}
