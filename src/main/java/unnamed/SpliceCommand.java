/*
 * Base type for SCTE-35 splice command metadata entries whose string form names the concrete
 * subclass.
 */
package unnamed;

public abstract class SpliceCommand implements MetadataEntry {
	@Override
	public String toString() {
		return "SCTE-35 splice command: type=" + getClass().getSimpleName();
	}
}
