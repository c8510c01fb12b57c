import com.openbase.storedprocedure.StoredProcedure;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Stand-in for the point-of-sale program's XLSCreateCustomer procedure, which
 * XLSWebStoreFetchOrders calls with the customer part of a decrypted web order:
 * call XLSCreateCustomer('DUPLICATES_OK', '', customer). customer holds one "column=value" pair a
 * line (the order file is read line by line); each names a column of the customer table. It
 * inserts a new customer (duplicates are allowed, so the first two arguments change nothing) and
 * answers its _rowid (column 1, named "result").
 */
public class XLSCreateCustomer extends StoredProcedure {

	public boolean needsToBeRegistered() { return true; }
	public String getProcedureType() { return "returnsResult"; }
	public String getProcedureName() { return "XLSCreateCustomer"; }
	public String getUsageDescription() { return "call XLSCreateCustomer('DUPLICATES_OK', '', customer)"; }
	public boolean requiresDatabaseConnection() { return true; }

	public void defineParamDescription() {
		addParamDescription("duplicates", "DUPLICATES_OK");
		addParamDescription("unused", "''");
		addParamDescription("customer", "column=value lines");
		addParamDescription("result", "the new customer's _rowid", 3);
	}

	public Vector executeProcedureWithParameters(Vector parameters, Connection db) throws Exception {
		return insert(db, "customer", pairs((String) parameters.get(2)));
	}

	/** The "column=value" lines of an order part, in order; blank lines are skipped. */
	static Map<String, String> pairs(String text) {
		Map<String, String> pairs = new LinkedHashMap<>();
		for (String line : text.split("\r?\n")) {
			int equals = line.indexOf('=');
			if (equals > 0) {
				pairs.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
			}
		}
		return pairs;
	}

	/** Inserts one row, the values as parameters, and answers its _rowid as a one-row result. */
	static Vector insert(Connection db, String table, Map<String, String> values) throws Exception {
		List<String> columns = new ArrayList<>(values.keySet());
		for (String column : columns) {
			if (!column.matches("[A-Za-z]\\w*")) {
				throw new IllegalArgumentException("Not a column name: " + column);
			}
		}
		String sql = "insert into " + table + " (" + String.join(", ", columns) + ") values ("
				+ "?, ".repeat(columns.size()).replaceFirst(", $", "") + ")";
		PreparedStatement insert = db.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
		for (int i = 0; i < columns.size(); i++) {
			insert.setString(i + 1, values.get(columns.get(i)));
		}
		insert.executeUpdate();
		ResultSet key = insert.getGeneratedKeys();
		key.next();
		Vector row = new Vector();
		row.add(String.valueOf(key.getLong(1)));
		return row;
	}
}
