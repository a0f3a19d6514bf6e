/*
 * Maps title, url and published_at, in that order, into StarredExports; nothing is checked, so
 * each may be null.
 */
package com.alnolio.capy.db;

import unnamed.bc2;
import unnamed.mc2;

/**
 * Default mapper for starredExports: builds a StarredExports row from the columns.
 */
final class ArticlesQueries$starredExports$2 extends mc2 implements bc2 {
    public static final ArticlesQueries$starredExports$2 INSTANCE = new ArticlesQueries$starredExports$2();

    public ArticlesQueries$starredExports$2() {
        // Three arguments, matching a constructor descriptor of two Strings and a Long.
        super(3, StarredExports.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;)V", 0);
    }

    @Override
    public Object invoke(Object title, Object url, Object published_at) {
        // Casts only, with no unboxing, so no column here throws on null.
        return invoke((String) title, (String) url, (Long) published_at);
    }

    public final StarredExports invoke(String title, String url, Long published_at) {
        return new StarredExports(title, url, published_at);
    }
}
