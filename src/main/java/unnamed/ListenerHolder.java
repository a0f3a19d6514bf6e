package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps listeners (functions of one argument) to call later. */
public final class ListenerHolder {
    public final List listeners = new ArrayList();
}
