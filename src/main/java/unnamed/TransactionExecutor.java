/*
 * Runs a transaction body through the SqliteDriver returned by getDriver, nesting each call under
 * whatever transaction the driver currently records. transaction and transactionWithResult both
 * delegate to runInTransaction, and transaction drops the result.
 */
package unnamed;

public abstract class TransactionExecutor extends BaseTransactionExecutor implements TransactionRunner {

	@Override
	public void transaction(boolean noEnclosing, UnaryFunction body) {
		this.runInTransaction(noEnclosing, body);
	}

	@Override
	public Object transactionWithResult(boolean noEnclosing, UnaryFunction bodyWithReturn) {
		return this.runInTransaction(noEnclosing, bodyWithReturn);
	}

	/**
	 * Runs the body inside a driver transaction, nested under the one already
	 * open on this thread, if any.
	 */
	public final Object runInTransaction(boolean noEnclosing, UnaryFunction bodyWithReturn) {
		final SqliteDriver ctrl = (SqliteDriver) getDriver();

		TransactionHandle enclosingTrx = (TransactionHandle) ctrl.transactions.get();
		DriverTransaction currentTrx = new DriverTransaction(ctrl, enclosingTrx);
		// The new handle is recorded before the body runs, and only the outermost call begins the
		// database transaction.
		ctrl.transactions.set(currentTrx);

		if (enclosingTrx == null) {
			ctrl.database().beginTransaction();
		}

		Object result = null;
		TransactionHandle parentTrx = currentTrx.enclosingTransaction;

		if (parentTrx != null && noEnclosing) {
			Checks.illegalState("Already in a transaction");
			return null;
		}

		try {
			result = bodyWithReturn.invoke(new TransactionScope());
			// successful is set only when the body returns without throwing.
			currentTrx.successful = true;
		} catch (Throwable error) {
			// Both paths end the handle and then call postTransactionCleanup, passing the caught
			// error here and null on success.
			currentTrx.endTransaction();

			return postTransactionCleanup(currentTrx, parentTrx, error, result);
		}

		currentTrx.endTransaction();

		return postTransactionCleanup(currentTrx, parentTrx, null, result);
	}

	public TransactionExecutor(TransactionManager ctrl) {
		super(ctrl);
	}
}
