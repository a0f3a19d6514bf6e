/*
 * Immutable pairing of a PairedElement with an ActionCallback.
 */
package unnamed;

public final class PairHolder {
    public final PairedElement first;
    public final ActionCallback second;

    public PairHolder(PairedElement pairedElement, ActionCallback actionCallback) {
        this.first = pairedElement;
        this.second = actionCallback;
    }
}
