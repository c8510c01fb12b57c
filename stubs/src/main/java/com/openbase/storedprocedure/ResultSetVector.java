package com.openbase.storedprocedure;

import java.util.Vector;

/**
 * Stand-in for OpenBase's ResultSetVector: the rows a procedure returns, each row a Vector of
 * column values.
 */
public class ResultSetVector extends Vector {

	public void addResultRow(Vector row) {
		addElement(row);
	}
}
