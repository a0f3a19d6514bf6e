/*
 * Wraps the single MAX column in LastUpdatedAt; it stays a boxed Long, so a null result passes
 * through without error.
 */
package com.alnolio.capy.db;

import unnamed.mb2;
import unnamed.mc2;

/**
 * Default mapper for lastUpdatedAt: builds a LastUpdatedAt row from the columns.
 */
final class ArticlesQueries$lastUpdatedAt$2 extends mc2 implements mb2 {
    public static final ArticlesQueries$lastUpdatedAt$2 INSTANCE = new ArticlesQueries$lastUpdatedAt$2();

    public ArticlesQueries$lastUpdatedAt$2() {
        // Arity 1: one nullable Long.
        super(1, LastUpdatedAt.class, "<init>", "<init>(Ljava/lang/Long;)V", 0);
    }

    @Override
    public Object invoke(Object MAX) {
        return invoke((Long) MAX);
    }

    public final LastUpdatedAt invoke(Long MAX) {
        return new LastUpdatedAt(MAX);
    }
}
