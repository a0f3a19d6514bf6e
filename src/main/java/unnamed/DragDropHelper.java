/*
 * Handles a drop into a view. Each method asks the activity for drag-and-drop permissions for the
 * event, wraps the event's ClipData in a content payload builder chosen by SDK level, and passes
 * the built payload with the target view to ViewCompat.c. The text-view variant first moves the
 * cursor to the drop point inside a batch edit. Both methods return true once the payload has been
 * handed over.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

public abstract class DragDropHelper {
    public static boolean handleDropIntoTextView(DragEvent dragEvent, TextView textView,
                                                 Activity activity) {
        // Permissions are requested before the clip data is read, because the drag may carry
        // content URIs the app needs access to.
        activity.requestDragAndDropPermissions(dragEvent);
        // Turns the drop coordinates into a character offset. The collapsed selection placed there
        // marks the drop point in the text.
        int offsetForPosition = textView.getOffsetForPosition(dragEvent.getX(), dragEvent.getY());
        textView.beginBatchEdit();
        try {
            Selection.setSelection((Spannable) textView.getText(), offsetForPosition);
            ClipData clipData = dragEvent.getClipData();
            ContentPayloadBuilder builder;
            // From API 31 the platform-backed builder is used. Older levels set the legacy
            // builder's fields directly. Both builders get source 3.
            if (Build.VERSION.SDK_INT >= 31) {
                builder = new PlatformContentPayloadBuilder(clipData, 3);
            } else {
                LegacyContentPayloadBuilder legacyBuilder = new LegacyContentPayloadBuilder();
                builder = legacyBuilder;
                legacyBuilder.clip = clipData;
                legacyBuilder.source = 3;
            }
            ViewCompat.c(textView, builder.build());
            return true;
        } finally {
            // Runs even if the insert throws, so beginBatchEdit and endBatchEdit always stay
            // paired.
            textView.endBatchEdit();
        }
    }

    public static boolean handleDropIntoView(DragEvent dragEvent, View view, Activity activity) {
        activity.requestDragAndDropPermissions(dragEvent);
        ClipData clipData = dragEvent.getClipData();
        ContentPayloadBuilder builder;
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new PlatformContentPayloadBuilder(clipData, 3);
        } else {
            LegacyContentPayloadBuilder legacyBuilder = new LegacyContentPayloadBuilder();
            builder = legacyBuilder;
            legacyBuilder.clip = clipData;
            legacyBuilder.source = 3;
        }

        ViewCompat.c(view, builder.build());
        return true;
    }
}
