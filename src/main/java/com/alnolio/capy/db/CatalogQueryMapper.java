/*
 * Selects and runs the argument binder for one catalog query over articles, enclosures, feeds,
 * folders, saved searches or taggings. The selector byte set at construction picks a branch in
 * invoke. That branch casts the stored query to its class and passes it, with the statement, to
 * the class's static binder. TaggingsQueries builds instances with selectors 13 and 14 for its
 * feed-ID and tagging-deletion lookups.
 */
package com.alnolio.capy.db;

import unnamed.Query;
import unnamed.UnaryFunction;
import unnamed.SqlStatement;

/**
 * Binds the arguments of the query type picked by the selector.
 */
public final class CatalogQueryMapper implements UnaryFunction {
  /**
   * Values 0 through 13 map to one query type each; anything else, negative bytes included, is
   * handled by the default branch.
   */
  public final byte selector;
  public final Query query;

  public CatalogQueryMapper(Query query, byte selector) {
    this.selector = selector;
    this.query = query;
  }

  @Override
  public final Object invoke(Object parameter) {
    Object result;
    switch (this.selector) {
      case 0:
        result = ArticlesQueries.FindByQuery.bindFindBy(
                (ArticlesQueries.FindByQuery) this.query, (SqlStatement) parameter);
        break;
      case 1:
        result = ArticlesQueries.FindIDsByFeedQuery.bindFindIDsByFeed(
                (ArticlesQueries.FindIDsByFeedQuery) this.query, (SqlStatement) parameter);
        break;
      case 2:
        result = ArticlesQueries.FindStatusQuery.bindFindStatus(
                (ArticlesQueries.FindStatusQuery) this.query, (SqlStatement) parameter);
        break;
      case 3:
        result = EnclosuresQueries.FindByArticleIDQuery.bindArticleID(
                (EnclosuresQueries.FindByArticleIDQuery) this.query, (SqlStatement) parameter);
        break;
      case 4:
        result = FeedsQueries.FindByFeedURLQuery.bindFeedURL(
                (FeedsQueries.FindByFeedURLQuery) this.query, (SqlStatement) parameter);
        break;
      case 5:
        result = FeedsQueries.FindByFolderQuery.bindName(
                (FeedsQueries.FindByFolderQuery) this.query, (SqlStatement) parameter);
        break;
      case 6:
        result = FeedsQueries.FindConditionalGetQuery.bindFeedID(
                (FeedsQueries.FindConditionalGetQuery) this.query, (SqlStatement) parameter);
        break;
      case 7:
        result =
                FeedsQueries.FindQuery.bindId((FeedsQueries.FindQuery) this.query, (SqlStatement) parameter);
        break;
      case 8:
        result = FeedsQueries.IsFullContentEnabledQuery.bindFeedID(
                (FeedsQueries.IsFullContentEnabledQuery) this.query, (SqlStatement) parameter);
        break;
      case 9:
        result = FoldersQueries.FindQuery.bindQueryName(
                (FoldersQueries.FindQuery) this.query, (SqlStatement) parameter);
        break;
      case 10:
        result = Saved_searchesQueries.ArticlesBySavedSearchIDQuery.bindSavedSearchID(
                (Saved_searchesQueries.ArticlesBySavedSearchIDQuery) this.query, (SqlStatement) parameter);
        break;
      case 11:
        result = Saved_searchesQueries.FindQuery.bindId(
                (Saved_searchesQueries.FindQuery) this.query, (SqlStatement) parameter);
        break;
      case 12:
        result = Saved_searchesQueries.SavedSearchIDsByArticleQuery.bindArticleID(
                (Saved_searchesQueries.SavedSearchIDsByArticleQuery) this.query, (SqlStatement) parameter);
        break;
      // Selector 13 is used by TaggingsQueries.FindFeedIDsQuery.execute, which declares a single
      // parameter for the folder title bound here.
      case 13:
        result = TaggingsQueries.FindFeedIDsQuery.bindArguments(
                (TaggingsQueries.FindFeedIDsQuery) this.query, (SqlStatement) parameter);
        break;
      // Selector 14, and any unlisted value, binds the tagging-deletion query, whose parameter
      // count grows with its excluded names.
      default:
        result = TaggingsQueries.FindFeedTaggingsToDeleteQuery.bindArguments(
                (TaggingsQueries.FindFeedTaggingsToDeleteQuery) this.query, (SqlStatement) parameter);
        break;
    }
    return result;
  }
}
