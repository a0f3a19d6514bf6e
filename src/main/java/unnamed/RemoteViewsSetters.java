/*
 * Static helpers that null-check the RemoteViews and the method name, then forward to the matching
 * RemoteViews setter. In each, n is the target view id and s names the method RemoteViews calls on
 * that view when the views are applied; the other arguments carry the value passed to it.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.drawable.Icon;
import android.widget.RemoteViews;

public abstract class RemoteViewsSetters
{
    /**
     * blendMode is forwarded as given.
     */
    public static final void setBlendMode(final RemoteViews remoteViews, final int n, final String s, final BlendMode blendMode) {
        remoteViews.getClass();
        s.getClass();
        remoteViews.setBlendMode(n, s, blendMode);
    }
    
    /**
     * n2 is a string resource id whose text is passed to the method.
     */
    public static final void setCharSequence(final RemoteViews remoteViews, final int n, final String s, final int n2) {
        remoteViews.getClass();
        s.getClass();
        remoteViews.setCharSequence(n, s, n2);
    }
    
    /**
     * Attr variants take a theme attribute id, resolved when the views are applied.
     */
    public static final void setCharSequenceAttr(final RemoteViews remoteViews, final int n, final String s, final int n2) {
        remoteViews.getClass();
        s.getClass();
        remoteViews.setCharSequenceAttr(n, s, n2);
    }
    
    /**
     * n2 is a color resource id.
     */
    public static final void setColor(final RemoteViews remoteViews, final int n, final String s, final int n2) {
        remoteViews.getClass();
        s.getClass();
        remoteViews.setColor(n, s, n2);
    }
    
    public static final void setColorAttr(final RemoteViews remoteViews, final int n, final String s, final int n2) {
        remoteViews.getClass();
        s.getClass();
        remoteViews.setColorAttr(n, s, n2);
    }
    
    /**
     * n2 is the color used outside night mode and n3 the color used in night mode.
     */
    public static final void setColorInt(final RemoteViews remoteViews, final int n, final String s, final int n2, final int n3) {
        remoteViews.getClass();
        s.getClass();
        remoteViews.setColorInt(n, s, n2, n3);
    }
    
    public static final void setColorStateListAttr(final RemoteViews remoteViews, final int n, final String s, final int n2) {
        remoteViews.getClass();
        s.getClass();
        remoteViews.setColorStateListAttr(n, s, n2);
    }
    
    /**
     * The first list is used outside night mode and the second in night mode.
     */
    public static final void setColorStateListPair(final RemoteViews remoteViews, final int n, final String s, final ColorStateList list, final ColorStateList list2) {
        remoteViews.getClass();
        s.getClass();
        remoteViews.setColorStateList(n, s, list, list2);
    }
    
    /**
     * Same RemoteViews method as the single-list setter, but n2 is a color state list resource id.
     */
    public static final void setColorStateListRes(final RemoteViews remoteViews, final int n, final String s, final int n2) {
        remoteViews.getClass();
        s.getClass();
        remoteViews.setColorStateList(n, s, n2);
    }
    
    public static final void setColorStateListValue(final RemoteViews remoteViews, final int n, final String s, final ColorStateList list) {
        remoteViews.getClass();
        s.getClass();
        remoteViews.setColorStateList(n, s, list);
    }
    
    /**
     * n2 is a dimension resource id.
     */
    public static final void setFloatDimen(final RemoteViews remoteViews, final int n, final String s, final int n2) {
        remoteViews.getClass();
        s.getClass();
        remoteViews.setFloatDimen(n, s, n2);
    }
    
    public static final void setFloatDimenAttr(final RemoteViews remoteViews, final int n, final String s, final int n2) {
        remoteViews.getClass();
        s.getClass();
        remoteViews.setFloatDimenAttr(n, s, n2);
    }
    
    /**
     * n3 is a TypedValue complex unit; n2 in that unit is converted to pixels before the call.
     */
    public static final void setFloatDimenWithUnit(final RemoteViews remoteViews, final int n, final String s, final float n2, final int n3) {
        remoteViews.getClass();
        s.getClass();
        remoteViews.setFloatDimen(n, s, n2, n3);
    }
    
    /**
     * icon is used outside night mode and icon2 in night mode.
     */
    public static final void setIconPair(final RemoteViews remoteViews, final int n, final String s, final Icon icon, final Icon icon2) {
        remoteViews.getClass();
        s.getClass();
        remoteViews.setIcon(n, s, icon, icon2);
    }
    
    /**
     * n2 is a dimension resource id whose pixel size is passed as an int.
     */
    public static final void setIntDimen(final RemoteViews remoteViews, final int n, final String s, final int n2) {
        remoteViews.getClass();
        s.getClass();
        remoteViews.setIntDimen(n, s, n2);
    }
    
    public static final void setIntDimenAttr(final RemoteViews remoteViews, final int n, final String s, final int n2) {
        remoteViews.getClass();
        s.getClass();
        remoteViews.setIntDimenAttr(n, s, n2);
    }
    
    /**
     * As in the float form, n2 in unit n3 is converted to pixels and the int method receives the
     * result.
     */
    public static final void setIntDimenWithUnit(final RemoteViews remoteViews, final int n, final String s, final float n2, final int n3) {
        remoteViews.getClass();
        s.getClass();
        remoteViews.setIntDimen(n, s, n2, n3);
    }
}
