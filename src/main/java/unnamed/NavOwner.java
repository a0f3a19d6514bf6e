package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The media overlay's scene strategy: a top entry whose metadata has "media_overlay" (the media
 * viewer route) shows as an overlay scene (PagerContent) over the entries under it.
 */
public final class NavOwner implements NavStrategy {
    @Override
    public PagerItem calculateScene(List<NavEntry> entries, ActionCallback2 onBack) {
        if (entries.isEmpty()) {
            return null;
        }
        NavEntry top = entries.get(entries.size() - 1);
        if (!Boolean.TRUE.equals(top.metadata.get("media_overlay"))) {
            return null;
        }
        List<Object> under = new ArrayList<>(entries.subList(0, entries.size() - 1));
        return new PagerContent(top.contentKey, top, under, new StateAccessor() {
        });
    }
}
