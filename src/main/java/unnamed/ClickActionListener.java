/*
 * Single click listener that picks its action by id. With id 0 it calls handleClick on the target,
 * and with id 1 it sends message 1 carrying the controller's dialog to the controller's handler.
 * Any other id collapses the Toolbar's expanded action item.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ClickActionListener implements View.OnClickListener {
	// Selects which behaviour onClick performs
	public final byte id;
	public final Object target;

	public ClickActionListener(Object target, byte id) {
		this.id = id;
		this.target = target;
	}

	@Override
	public final void onClick(View view) {
		byte b = this.id;
		Object obj = this.target;
		switch (b) {
			case 0:
				((ClickHandler) obj).handleClick();
				return;
			case 1:
				DialogController controller = (DialogController) obj;
				((DialogButtonHandler) controller.handler).obtainMessage(1, (DialogOwner) controller.dialog).sendToTarget();
				return;
			default:
				// In the default case the target must be a Toolbar; if the presenter or its item
				// is null, the click does nothing.
				MenuPresenterState presenter = ((Toolbar) obj).a0;
				px3 item = presenter == null ? null : presenter.item;
				if (item != null) {
					item.collapseActionView();
					return;
				}
				return;
		}
	}
}
