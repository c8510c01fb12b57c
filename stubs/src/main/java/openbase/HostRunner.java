package openbase;

import com.openbase.storedprocedure.ResultSetVector;
import com.openbase.storedprocedure.StoredProcedure;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.h2.tools.RunScript;
import org.h2.tools.SimpleResultSet;

/**
 * Stand-in for the OpenBase SQL server's part in running Java stored procedures: it takes
 * "call NAME('arg', ...)" statements, creates the class named NAME, runs it with the arguments as
 * Strings and a connection to the stand-in database (H2, see pos-database.sql), and prints the
 * result column names and rows. Statements given in one run share one database.
 */
public class HostRunner {

	/** Setting: path of the H2 file database; it is made from pos-database.sql on first use. */
	public static final String DATABASE_PATH = System.getProperty("openbase.database", "/tmp/xls-pos/pos");

	private static final Pattern CALL = Pattern.compile("(?is)\\s*call\\s+(\\w+)\\s*\\((.*)\\)\\s*;?\\s*");

	public static void main(String[] args) throws Exception {
		try (Connection db = openDatabase()) {
			for (String statement : args) {
				System.out.println("> " + statement);
				print(call(statement, db));
			}
		}
	}

	/** Opens the database named by the setting, creating its tables and sample rows on first use. */
	public static Connection openDatabase() throws SQLException, IOException {
		Connection db = DriverManager.getConnection("jdbc:h2:" + DATABASE_PATH + ";NON_KEYWORDS=KEY", "sa", "");
		try (ResultSet tables = db.getMetaData().getTables(null, null, "LIGHTSPEED", null)) {
			if (!tables.next()) {
				try (Reader script = new InputStreamReader(HostRunner.class.getResourceAsStream("/pos-database.sql"), "UTF-8")) {
					RunScript.execute(db, script);
				}
			}
		}
		return db;
	}

	/** Runs one call statement as OpenBase does and gives its rows, named by the result columns. */
	public static ResultSet call(String statement, Connection db) throws Exception {
		Matcher call = CALL.matcher(statement);
		if (!call.matches()) {
			throw new SQLException("Not a call statement: " + statement);
		}
		StoredProcedure procedure = (StoredProcedure) Class.forName(call.group(1)).getDeclaredConstructor().newInstance();
		procedure.defineParamDescription();
		Vector result = procedure.executeProcedureWithParameters(arguments(call.group(2)), ProcedureConnection.wrap(db));

		Vector rows = new Vector();
		if (result instanceof ResultSetVector) {
			rows.addAll(result);
		} else if (result != null) {
			rows.add(result);
		}
		Vector names = procedure.getResultColumnNames();
		int columns = names.size();
		for (Object row : rows) {
			columns = Math.max(columns, ((Vector) row).size());
		}
		SimpleResultSet resultSet = new SimpleResultSet();
		for (int i = 0; i < columns; i++) {
			resultSet.addColumn(i < names.size() ? (String) names.get(i) : "column" + (i + 1), Types.VARCHAR, 0, 0);
		}
		for (Object row : rows) {
			Object[] values = new Object[columns];
			((Vector) row).copyInto(values);
			resultSet.addRow(values);
		}
		return resultSet;
	}

	/** Quoted arguments as openbaseSafeString writes them (\' and \\), or bare words. */
	static Vector arguments(String list) {
		Vector arguments = new Vector();
		int i = 0;
		while (i < list.length()) {
			char c = list.charAt(i);
			if (Character.isWhitespace(c) || c == ',') {
				i++;
			} else if (c == '\'') {
				StringBuilder argument = new StringBuilder();
				for (i++; i < list.length() && list.charAt(i) != '\''; i++) {
					if (list.charAt(i) == '\\' && i + 1 < list.length()) {
						i++;
					}
					argument.append(list.charAt(i));
				}
				arguments.add(argument.toString());
				i++;
			} else {
				int end = list.indexOf(',', i);
				end = end < 0 ? list.length() : end;
				arguments.add(list.substring(i, end).trim());
				i = end;
			}
		}
		return arguments;
	}

	static void print(ResultSet rows) throws SQLException {
		ResultSetMetaData meta = rows.getMetaData();
		StringBuilder line = new StringBuilder();
		for (int i = 1; i <= meta.getColumnCount(); i++) {
			line.append(i > 1 ? "\t" : "").append(meta.getColumnLabel(i));
		}
		System.out.println(line);
		while (rows.next()) {
			line.setLength(0);
			for (int i = 1; i <= meta.getColumnCount(); i++) {
				line.append(i > 1 ? "\t" : "").append(rows.getString(i));
			}
			System.out.println(line);
		}
	}
}
