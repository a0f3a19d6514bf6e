package unnamed;

/** An enum of numbered protocol values. */
public interface ProtoEnum {
}
