/*
 * Abstract base that implements Android's Spannable and adds nothing of its own.
 */
package unnamed;

import android.text.Spannable;

public abstract class StyledText implements Spannable {
}
