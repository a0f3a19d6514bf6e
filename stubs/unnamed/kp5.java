// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The switch map from a selection handle's ordinal to its branch (start 1, end 2, cursor 3). */
public final class kp5 {
    public static final int[] $SwitchMap$unnamed$rg2 = {1, 2, 3};

    private kp5() {
    }
}
