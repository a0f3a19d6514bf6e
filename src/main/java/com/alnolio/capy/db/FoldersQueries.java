/*
 * Builds queries over a folders table that holds a name and an expanded flag per row. all returns
 * a query that maps both columns of each row through a caller-supplied two-argument function, by
 * default into Folders. find returns a FindQuery that binds one name and maps the single expanded
 * column to a boolean. upsert binds a name and flag into an insert that only updates expanded when
 * the name already exists. Listener registration and the notification after upsert use the same
 * "folders" table key, and each getClass call throws NullPointerException on a null argument
 * before any driver call.
 */
package com.alnolio.capy.db;

import unnamed.CursorImpl;
import unnamed.ExecutableQuery;
import unnamed.ExecutableStatement;
import unnamed.Function2;
import unnamed.Listener;
import unnamed.Query;
import unnamed.QueryDriver;
import unnamed.SqlCursor;
import unnamed.SqlDriver;
import unnamed.SqlPreparedStatement;
import unnamed.SqlQuery;
import unnamed.TransactionExecutor;
import unnamed.Unit;
import unnamed.UnaryFunction;

public final class FoldersQueries extends TransactionExecutor {

	/**
	 * Query for the expanded flag of one named folder; it keeps the name so that every execution
	 * binds it as the only parameter.
	 */
	final class FindQuery<T> extends Query {

		private final String name;

		public FindQuery(String name, UnaryFunction unaryfunction) {
			name.getClass();
			unaryfunction.getClass();
			super(unaryfunction);
			this.name = name;
		}

		public static Unit bindQueryName(FindQuery findquery, SqlPreparedStatement sqlpreparedstatement) {
			return FoldersQueries.FindQuery.bindNameValue(findquery, sqlpreparedstatement);
		}

		private static final Unit bindNameValue(FindQuery findquery, SqlPreparedStatement sqlpreparedstatement) {
			sqlpreparedstatement.getClass();
			// Index 0 matches the single placeholder in the WHERE clause of execute.
			sqlpreparedstatement.a(0, findquery.name);
			return Unit.a;
		}

		@Override
		public void addListener(Listener listener) {
			listener.getClass();
			SqlDriver sqldriver = FoldersQueries.this.getDriver();
			// Listeners are keyed by table name, so any change reported for "folders" reaches this
			// query.
			String []as = {
				"folders"
			};
			((QueryDriver) sqldriver).b(as, listener);
		}

		@Override
		public <R> ExecutableQuery execute(UnaryFunction unaryfunction) {
			unaryfunction.getClass();
			SqlDriver sqldriver = FoldersQueries.this.getDriver();
			Integer integer = Integer.valueOf(1735842013);
			UnaryFunction binder = preparedstatement -> bindQueryName(this, (SqlPreparedStatement) preparedstatement);
			// The literal 1 equals the number of placeholders in the SQL, and the binder fills
			// that one from name.
			return ((QueryDriver) sqldriver).f(integer, "SELECT expanded\nFROM folders\nWHERE name = ?", unaryfunction, 1, binder);
		}

		public final String getName() {
			return name;
		}

		@Override
		public void removeListener(Listener listener) {
			listener.getClass();
			SqlDriver sqldriver = FoldersQueries.this.getDriver();
			String []as = {
				"folders"
			};
			((QueryDriver) sqldriver).m(as, listener);
		}

		@Override
		public String toString() {
			return "folders.sq:find";
		}
	}


	public FoldersQueries(SqlDriver sqldriver) {
		sqldriver.getClass();
		super(sqldriver);
	}

	/**
	 * Column 0 is read as the name string and column 1 as a Boolean, in the column order of the
	 * SELECT in all; a null in either throws before the mapper is invoked.
	 */
	private static final Object readAll(Function2 function2, SqlCursor sqlcursor) {
		sqlcursor.getClass();
		CursorImpl cursorimpl = (CursorImpl)sqlcursor;
		String s = cursorimpl.c(0);
		s.getClass();
		Boolean boolean1 = cursorimpl.a(1);
		boolean1.getClass();
		return function2.invoke(s, boolean1);
	}

	public static Object mapAllRow(Function2 function2, SqlCursor sqlcursor) {
		return readAll(function2, sqlcursor);
	}

	public static Unit bindUpsert(String s, boolean flag, SqlPreparedStatement sqlpreparedstatement) {
		return bindUpsertValues(s, flag, sqlpreparedstatement);
	}

	public static Unit notifyFolders(UnaryFunction unaryfunction) {
		return FoldersQueries.invalidateFolders(unaryfunction);
	}

	public static boolean mapExpandedRow(SqlCursor sqlcursor) {
		return FoldersQueries.readExpanded(sqlcursor);
	}

	private static final boolean readExpanded(SqlCursor sqlcursor) {
		sqlcursor.getClass();
		// If the cursor yields null here, the next line throws NullPointerException instead of
		// returning false.
		Boolean boolean1 = ((CursorImpl)sqlcursor).a(0);
		boolean1.getClass();
		return boolean1.booleanValue();
	}

	private static final Unit bindUpsertValues(String s, boolean flag, SqlPreparedStatement sqlpreparedstatement) {
		sqlpreparedstatement.getClass();
		// Indices 0 and 1 follow the order of the name and expanded placeholders in the upsert
		// SQL.
		sqlpreparedstatement.a(0, s);
		sqlpreparedstatement.d(1, Boolean.valueOf(flag));
		return Unit.a;
	}

	private static final Unit invalidateFolders(UnaryFunction unaryfunction) {
		unaryfunction.getClass();
		// Hands the one affected table name to the callback supplied through notifyQueries.
		unaryfunction.invoke("folders");
		return Unit.a;
	}

	public final Query all() {
		// Default mapping builds a Folders from each row, unboxing the expanded column.
		return all(
			((Function2) (name, expanded) -> new Folders((String) name, ((Boolean) expanded).booleanValue())));
	}

	public final <T> Query all(final Function2 mapper) {
		mapper.getClass();
		String as[] = {
			"folders"
		};
		SqlDriver sqldriver = getDriver();
		UnaryFunction rowmapper = cursor -> mapAllRow(mapper, (SqlCursor) cursor);
		return new SqlQuery(-1468030467, as, sqldriver, "folders.sq", "all", "SELECT folders.name, folders.expanded\nFROM folders", rowmapper);
	}

	public final Query find(String s) {
		s.getClass();
		return new FindQuery<>(s, (UnaryFunction) cursor -> mapExpandedRow((SqlCursor) cursor));
	}

	public final ExecutableQuery upsert(String s, boolean flag) {
		s.getClass();
		SqlDriver sqldriver = getDriver();
		Integer integer = Integer.valueOf(2132919123);
		UnaryFunction binder = preparedstatement -> bindUpsert(s, flag, (SqlPreparedStatement) preparedstatement);
		// ON CONFLICT(name) needs a uniqueness constraint on name; for an existing name, only
		// expanded is replaced, taking the new value through excluded.
		ExecutableStatement executablestatement = ((QueryDriver) sqldriver).d(integer, "INSERT INTO folders(\n    name,\n    expanded\n)\nVALUES (\n    ?,\n    ?\n)\nON CONFLICT(name) DO UPDATE SET expanded = excluded.expanded", binder);
		// Uses the same number 2132919123 passed to the driver above, and runs only after the
		// driver call returns.
		notifyQueries(2132919123, (UnaryFunction) emit -> notifyFolders((UnaryFunction) emit));
		return executablestatement;
	}
}
