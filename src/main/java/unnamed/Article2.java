package unnamed;

/** A saved article row: its id and body. */
public final class Article2 {
    public final String id;
    public final String body;

    public Article2(String id, String body) {
        this.id = id;
        this.body = body;
    }
}
