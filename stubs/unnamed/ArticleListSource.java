// Stand-in for the paging library's items (LazyPagingItems) under the name the compiled code gives them.
package unnamed;

import java.util.List;

/** The article list's loaded articles. */
public interface ArticleListSource {
    List articles();
}
