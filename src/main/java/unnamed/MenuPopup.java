/*
 * Abstract base for a menu popup. Subclasses supply the anchor, gravity, offsets, icon and title
 * settings and the dismiss listener. The base measures list content width and turns list item
 * clicks into calls on the menu behind the adapter. k, h and e do nothing, and the latter two
 * always return false.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopup implements nw5, jy3, AdapterView.OnItemClickListener {
    public Rect bounds;

    public void addMenu(kx3 menu) {
    }

    // Returns the widest item width, capped at maxWidth.
    public static int measureContentWidth(ListAdapter adapter, Context context, int maxWidth) {
        // A view is reused across positions that share a view type. A type change at 474 drops it,
        // so the adapter creates a new one.
        FrameLayout frameLayout;
        int widest = 0;
        int count = adapter.getCount();
        View view = null;
        frameLayout = null;
        int currentType = 0;
        for (int position = 0; position < count; position++) {
            int viewType = adapter.getItemViewType(position);
            if (viewType != currentType) {
                view = null;
                currentType = viewType;
            }
            // One FrameLayout parent is created lazily, so an empty adapter creates none and
            // returns 0.
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            view = adapter.getView(position, view, frameLayout);
            // measure(0, 0) passes UNSPECIFIED specs, so each view reports its natural width.
            view.measure(0, 0);
            int measuredWidth = view.getMeasuredWidth();
            // Returns as soon as any item reaches the cap, e.g. with maxWidth 300 and widths 120
            // then 310, it returns 300 without measuring the rest.
            if (measuredWidth >= maxWidth) {
                return maxWidth;
            }
            if (measuredWidth > widest) {
                widest = measuredWidth;
            }
        }
        return widest;
    }

    public abstract void setAnchorView(View view);

    public abstract void setForceShowIcon(boolean z);

    public abstract void setGravity(int i);

    public abstract void setHorizontalOffset(int i);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setShowTitle(boolean z);

    public abstract void setVerticalOffset(int i);

    @Override
    public final void k(Context context, kx3 menu) {
    }

    @Override
    public final boolean h(px3 item) {
        return false;
    }

    @Override
    public final boolean e(px3 item) {
        return false;
    }

    @Override 
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        hx3 menuAdapter;
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        // The menu adapter is unwrapped from a header wrapper, but getItem below still runs on the
        // wrapper, so i counts header rows.
        if (listAdapter instanceof HeaderViewListAdapter) {
            menuAdapter = (hx3) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter();
        } else {
            menuAdapter = (hx3) listAdapter;
        }
        // The third argument is 4 when this popup is a kn0 and 0 otherwise.
        menuAdapter.a.q((MenuItem) listAdapter.getItem(i), this, this instanceof kn0 ? 4 : 0);
    }
}
