/*
 * Maps the read and starred columns, in that order, to FindStatus; both are unboxed, so a null
 * column throws NullPointerException.
 */
package com.alnolio.capy.db;

import unnamed.ac2;
import unnamed.mc2;

/**
 * Default mapper for findStatus: builds a FindStatus row from the columns.
 */
final class ArticlesQueries$findStatus$2 extends mc2 implements ac2 {
    public static final ArticlesQueries$findStatus$2 INSTANCE = new ArticlesQueries$findStatus$2();

    public ArticlesQueries$findStatus$2() {
        // The descriptor ZZ is two booleans, read then starred.
        super(2, FindStatus.class, "<init>", "<init>(ZZ)V", 0);
    }

    @Override
    public Object invoke(Object read, Object starred) {
        return invoke(((Boolean) read).booleanValue(), ((Boolean) starred).booleanValue());
    }

    public final FindStatus invoke(boolean read, boolean starred) {
        return new FindStatus(read, starred);
    }
}
