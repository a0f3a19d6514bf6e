/*
 * Unary function object whose four shared singletons each select a branch of invoke by byte id.
 * FORMAT_ENTRY renders a map entry as an indented "key = value" line, and FROM_CONTEXT returns
 * EmptyItems.INSTANCE. SPLIT_HALF halves a count, and CLEAR_STATE invalidates a node and returns
 * the unit value.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class MultiFunction extends ArityLambda implements UnaryFunction {
	public static final MultiFunction CLEAR_STATE;
	public static final MultiFunction FORMAT_ENTRY;
	public static final MultiFunction FROM_CONTEXT;
	public static final MultiFunction SPLIT_HALF;
	// Selects which behaviour invoke performs
	public final byte id;

	static {
		// Every singleton passes arity 1 to ArityLambda.
		final int i = 1;
		FORMAT_ENTRY = new MultiFunction(i, (byte) 0);
		FROM_CONTEXT = new MultiFunction(i, (byte) 1);
		SPLIT_HALF = new MultiFunction(i, (byte) 2);
		CLEAR_STATE = new MultiFunction(i, (byte) 3);
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.id) {
			case 0:
				Map.Entry entry = (Map.Entry) obj;
				entry.getClass();
				// The entry's key must be a StringKey, and its value is formatted through string
				// concatenation.
				return "  " + ((StringKey) entry.getKey()).value + " = " + entry.getValue();
			case 1:
				((Context) obj).getClass();
				return EmptyItems.INSTANCE;
			case 2:
				int i = ((CountValue) obj).value;
				// Counts below 2 give null; otherwise the count is divided as an integer, so 5
				// gives 2 and 2 gives 1, and a returned half is never below 1.
				if (i >= 2) {
					int half = i / 2;
					CountValue.validate(half);
					return new CountValue(half);
				}
				return null;
			default:
				mq5 node = (mq5) obj;
				node.getClass();
				NodeInvalidation.invalidate(node);
				return gz6.a;
		}
	}

	public MultiFunction(int i, byte b) {
		super(i);
		this.id = b;
	}
}
