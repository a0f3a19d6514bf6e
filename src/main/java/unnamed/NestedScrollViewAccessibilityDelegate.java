/*
 * Gives a NestedScrollView the accessibility behavior of a standard ScrollView. b fills scroll
 * events with the position and range. c marks the node scrollable and adds only the scroll actions
 * that fit the current position. d carries out forward, backward, up and down requests by one
 * visible page. All three use getScrollRange as the furthest vertical offset, and c and d act only
 * while the view is enabled.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollViewAccessibilityDelegate extends AccessibilityDelegateBase {
   @Override
   public final void b(View host, AccessibilityEvent event) {
      super.b(host, event);
      NestedScrollView scrollView = (NestedScrollView)host;
      event.setClassName(ScrollView.class.getName());
      boolean scrollable;
      if (scrollView.getScrollRange() > 0) {
         scrollable = true;
      } else {
         scrollable = false;
      }

      event.setScrollable(scrollable);
      event.setScrollX(scrollView.getScrollX());
      event.setScrollY(scrollView.getScrollY());
      event.setMaxScrollX(scrollView.getScrollX());
      // The maximum vertical scroll is the scroll range, the same limit d clamps to.
      event.setMaxScrollY(scrollView.getScrollRange());
   }

   @Override
   public final void c(View host, NodeInfoWrapper node) {
      AccessibilityNodeInfo info = node.info;
      originalDelegate.onInitializeAccessibilityNodeInfo(host, info);
      NestedScrollView scrollView = (NestedScrollView)host;
      node.applyClassName("android.widget.ScrollView");
      // Disabled or unscrollable views get no actions. With a range of 500, scrollY 0 gets only
      // forward and down, 500 gets only backward and up, and 200 gets all four.
      if (scrollView.isEnabled()) {
         int scrollRange = scrollView.getScrollRange();
         if (scrollRange > 0) {
            info.setScrollable(true);
            if (scrollView.getScrollY() > 0) {
               node.attachAction(NodeAction.scrollBackward);
               node.attachAction(NodeAction.scrollUp);
            }

            if (scrollView.getScrollY() < scrollRange) {
               node.attachAction(NodeAction.scrollForward);
               node.attachAction(NodeAction.scrollDown);
            }
         }
      }

   }

   @Override
   public final boolean d(View host, int action, Bundle arguments) {
      if (super.d(host, action, arguments)) {
         return true;
      } else {
         NestedScrollView scrollView = (NestedScrollView)host;
         if (!scrollView.isEnabled()) {
            return false;
         } else {
            // One page is the view height. If the view is untransformed and partly on screen, the
            // height of its visible part is used instead, so a clipped view pages by what is
            // shown.
            int height = scrollView.getHeight();
            Rect visibleRect = new Rect();
            boolean useVisibleHeight;
            if (scrollView.getMatrix().isIdentity() && scrollView.getGlobalVisibleRect(visibleRect)) {
               useVisibleHeight = true;
            } else {
               useVisibleHeight = false;
            }

            if (useVisibleHeight) {
               height = visibleRect.height();
            }

            int target;
            switch(action) {
            // 4096 is ACTION_SCROLL_FORWARD, which moves down one page minus the vertical padding,
            // clamped to the range. A height of 1000 with padding 50 and 50 gives a page of 900,
            // so from scrollY 300 with range 1000 the target is min(1200, 1000) = 1000. When the
            // target equals the current position, false reports that nothing moved.
            case 4096:
               target = height - scrollView.getPaddingBottom() - scrollView.getPaddingTop();
               target = Math.min(target + scrollView.getScrollY(), scrollView.getScrollRange());
               if (target != scrollView.getScrollY()) {
                  scrollView.v(0 - scrollView.getScrollX(), target - scrollView.getScrollY(), true);
                  return true;
               }

               return false;
            // 8192 is ACTION_SCROLL_BACKWARD and shares the scroll-up handling: one page up,
            // floored at 0. From scrollY 300 with a page of 900, the target is 0.
            case 8192:
            case android.R.id.accessibilityActionScrollUp:
               target = height - scrollView.getPaddingBottom() - scrollView.getPaddingTop();
               target = Math.max(scrollView.getScrollY() - target, 0);
               if (target != scrollView.getScrollY()) {
                  scrollView.v(0 - scrollView.getScrollX(), target - scrollView.getScrollY(), true);
                  return true;
               }

               return false;
            // Scroll down breaks out to the same computation as forward, placed after the switch.
            case android.R.id.accessibilityActionScrollDown:
               break;
            default:
               return false;
            }

            target = height - scrollView.getPaddingBottom() - scrollView.getPaddingTop();
            target = Math.min(scrollView.getScrollY() + target, scrollView.getScrollRange());
            if (target != scrollView.getScrollY()) {
               scrollView.v(0 - scrollView.getScrollX(), target - scrollView.getScrollY(), true);
               return true;
            }

            return false;
         }
      }
   }
}
