// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

/** NavDisplay's metadata keys; each is named by its string. */
public final class Nav {
    public static final Key TRANSITION_SPEC = new Key("transitionSpec");
    public static final Key POP_TRANSITION_SPEC = new Key("popTransitionSpec");
    public static final Key PREDICTIVE_POP_TRANSITION_SPEC = new Key("predictivePopTransitionSpec");

    /** A metadata key. */
    public static final class Key {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private Nav() {
    }
}
