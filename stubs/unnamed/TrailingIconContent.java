// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** ExposedDropdownMenuDefaults.TrailingIcon(expanded) as a composable lambda (kind 1): an arrow icon, so no text. */
public final class TrailingIconContent implements Function2 {
    public TrailingIconContent(byte kind, boolean expanded) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
