/*
 * Table from Source enum ordinals to case numbers 1-6, built once in the static initializer so
 * that switches over Source can index it.
 */
package unnamed;

import com.alnolio.capy.accounts.Source;

public abstract class SourceSwitchMapping {
	public static final int[] $SwitchMap$com$alnolio$capy$accounts$Source;

	static {
		int[] mapping = new int[Source.values().length];
		// Each assignment is guarded on its own, so a constant missing from the runtime enum skips
		// only its slot. Skipped slots and any unlisted constant stay 0.
		try {
			mapping[Source.LOCAL.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			mapping[Source.FEEDBIN.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			mapping[Source.FRESHRSS.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			mapping[Source.MINIFLUX.ordinal()] = 4;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			mapping[Source.MINIFLUX_TOKEN.ordinal()] = 5;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			mapping[Source.READER.ordinal()] = 6;
		} catch (NoSuchFieldError ignored) {
		}
		$SwitchMap$com$alnolio$capy$accounts$Source = mapping;
	}
}
