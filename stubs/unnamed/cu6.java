// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** TransactionExecutor under its short name. */
public abstract class cu6 extends TransactionExecutor {
    public cu6(m56 driver) {
        super(driver);
    }
}
