package unnamed;

import com.capyreader.app.R;

/** The media viewer route's content, over the article: the media the route holds, by its URL. */
public final class MediaViewer {
    private MediaViewer() {
    }

    public static void show(DetailRole route, Composer composer) {
        composer.startReusableNode();
        yj6.b(StringResources.stringResource(R.string.reader_media_viewer, composer), o04.b, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 0);
        yj6.b(route.media.url, o04.b, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.end(true);
    }
}
