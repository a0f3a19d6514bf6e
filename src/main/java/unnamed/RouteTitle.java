package unnamed;

/**
 * The content of a route that has no screen: its title, the list's from the resources
 * and the others' from the route.
 */
final class RouteTitle {
    private RouteTitle() {
    }

    static void show(Object route, Composer composer) {
        String title = route instanceof ArticleListRole
                ? StringResources.stringResource(com.capyreader.app.R.string.nav_articles, composer)
                : String.valueOf(route);
        yj6.b(title, o04.b, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
