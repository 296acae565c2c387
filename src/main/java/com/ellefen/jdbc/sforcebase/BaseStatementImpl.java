package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Statement handle of an impl connection whose statements run on a server: it keeps the parameter
 * sets bound for the next execution (one per batch row) and offers the hooks of a server-side
 * prepare; the hooks do nothing here for subclasses to override.
 */
public abstract class BaseStatementImpl extends StatementBase {
	private static String footprint = "$Revision: #1 $";

	/**
	 * The parameter sets of the next execution, in batch order; null when none is bound.
	 */
	protected ArrayList parameterSets;

	public BaseStatementImpl() {
	}

	/**
	 * Binds the parameters of a single execution; null binds none.
	 */
	@Override
	public void bindParameters(ParameterSet parameters) throws SQLException {
		super.bindParameters(parameters);
		parameterSets = null;
		if (parameters != null) {
			bindValues(parameters);
		}
	}

	/**
	 * Adds the parameters of one more batch row.
	 */
	@Override
	public void bindValues(ParameterSet parameters) throws SQLException {
		if (parameterSets == null) {
			parameterSets = new ArrayList();
		}
		parameterSets.add(parameters);
	}

	@Override
	public void clearParameters() throws SQLException {
		parameterSets = null;
	}

	/**
	 * Executes the statement and returns the number of rows it affected.
	 */
	@Override
	public int executeUpdate() throws SQLException {
		execute();
		return getRowCount();
	}

	/**
	 * Whether prepare sends the statement to the server ahead of its execution.
	 */
	public boolean supportsPrepare() {
		return false;
	}

	/**
	 * Prepares the statement on the server.
	 */
	public void prepare() throws SQLException {
	}

	/**
	 * Sets the description of each parameter on the parameter set, where the server described them.
	 */
	public void describeColumns(ParameterSet parameterSet) throws SQLException {
	}

	/**
	 * The cursor name the server gives the statement's cursor, null when it gives none.
	 */
	public String getCursorName() {
		return null;
	}
}
