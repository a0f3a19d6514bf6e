package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.junit.Test;

public class SnapshotStateMapTest {
    /** Writes in a snapshot stay there until it is applied; the key view removes from the map. */
    @Test
    public void writesStayInTheirSnapshotUntilApplied() {
        SnapshotStateMapImpl ratios = new SnapshotStateMapImpl();
        ratios.put("a.png", 2.0f);
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(null, null);
        snapshot.enter(() -> {
            ratios.put("b.png", 0.5f);
            ratios.remove("a.png");
            return null;
        });
        assertEquals(Map.of("a.png", 2.0f), new HashMap<>(ratios));
        snapshot.apply().check();
        snapshot.dispose();
        assertEquals(Map.of("b.png", 0.5f), new HashMap<>(ratios));

        Iterator<?> keys = ratios.keySet().iterator();
        keys.next();
        keys.remove();
        assertFalse(ratios.containsKey("b.png"));
        assertNull(ratios.get("b.png"));
    }
}
