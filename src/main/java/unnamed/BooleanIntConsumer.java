/*
 * Delivers a stored volume value and flag to a PlayerEventListener's onVolumeChanged on accept;
 * the constructor takes the int before the boolean.
 */
package unnamed;

public final class BooleanIntConsumer implements ValueConsumer {
    public final boolean flag;
    public final int value;

    public BooleanIntConsumer(int value, boolean flag) {
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final void accept(Object listener) {
        ((PlayerEventListener) listener).onVolumeChanged(
                this.value,
                this.flag
        );
    }
}
