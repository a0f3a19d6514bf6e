// Stand-in for Glance (the app-widget toolkit) under the name the compiled code gives it.
package unnamed;

/** The widget theme's values (GlanceTheme), which ArticleRowContent's case 0 provides through Locals.LocalTheme around a widget's article row. */
public final class Theme {
}
