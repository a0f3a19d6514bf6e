// Stand-in for WorkManager's internals (its Room database rows, converters and statements) under the names the compiled code gives them.
package unnamed;

import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashSet;

/** Room's column lookup and WorkManager's type converters, over the stored values. */
public final class RoomHelpers {
    private RoomHelpers() {
    }

    public static int columnIndex(SqlStatement statement, String name) {
        return ((RowStatement) statement).columnIndex(name);
    }

    public static WorkStatus toWorkStatus(int value) {
        return WorkStatus.values()[value];
    }

    public static BackoffMode toBackoffMode(int value) {
        return BackoffMode.values()[value];
    }

    public static QuotaPolicy toQuotaPolicy(int value) {
        return QuotaPolicy.values()[value];
    }

    public static NetworkKind toNetworkKind(int value) {
        return NetworkKind.values()[value];
    }

    public static NetworkRequestSpec toNetworkRequest(byte[] bytes) {
        return bytes == null || bytes.length == 0 ? null : new NetworkRequestSpec(bytes);
    }

    /** The stored content URI triggers: a count, then each URI and whether its descendants trigger too. */
    public static LinkedHashSet<ContentUriTrigger> toTriggerSet(byte[] bytes) {
        LinkedHashSet<ContentUriTrigger> triggers = new LinkedHashSet<>();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int count = input.readInt();
            for (int i = 0; i < count; i++) {
                triggers.add(new ContentUriTrigger(Uri.parse(input.readUTF()), input.readBoolean()));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return triggers;
    }

    public static final class ContentUriTrigger {
        public final Uri uri;
        public final boolean triggerForDescendants;

        public ContentUriTrigger(Uri uri, boolean triggerForDescendants) {
            this.uri = uri;
            this.triggerForDescendants = triggerForDescendants;
        }
    }
}
