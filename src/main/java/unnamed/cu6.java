package unnamed;

/** TransactionExecutor under its short name. */
public abstract class cu6 extends TransactionExecutor {
    public cu6(m56 driver) {
        super(driver);
    }
}
