// Stand-in for library code: the slot type of the compiled code's SlotPair; no caller uses its members.
package unnamed;

public class Slot {
}
