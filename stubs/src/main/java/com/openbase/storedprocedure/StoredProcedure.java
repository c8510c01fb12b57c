package com.openbase.storedprocedure;

import java.sql.Connection;
import java.util.Vector;

/**
 * Stand-in for OpenBase's Java stored-procedure API: the base class of every procedure that the
 * OpenBase server (here openbase.HostRunner) creates by class name and runs on "call NAME(...)".
 */
public abstract class StoredProcedure {

	/** Parameter type of a result column: its name names a column of the returned rows. */
	public static final int RESULT_COLUMN = 3;

	private final Vector resultColumnNames = new Vector();

	public abstract boolean needsToBeRegistered();

	public abstract String getProcedureType();

	public abstract String getProcedureName();

	public abstract String getUsageDescription();

	public abstract void defineParamDescription();

	public abstract boolean requiresDatabaseConnection();

	public abstract Vector executeProcedureWithParameters(Vector parameters, Connection connection) throws Exception;

	/** An input parameter. */
	public void addParamDescription(String name, String description) {
		addParamDescription(name, description, 1);
	}

	/**
	 * With type 3 the name is a result column; other types describe input parameters. A name is
	 * described once: describing it again changes nothing.
	 */
	public void addParamDescription(String name, String description, int type) {
		if (type == RESULT_COLUMN && !resultColumnNames.contains(name)) {
			resultColumnNames.addElement(name);
		}
	}

	/** The result column names, in the order defineParamDescription gave them. */
	public Vector getResultColumnNames() {
		return resultColumnNames;
	}
}
