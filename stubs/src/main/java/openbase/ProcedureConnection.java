package openbase;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the JDBC connection that OpenBase hands to a stored procedure. Over the H2
 * connection it runs a nested "call NAME(...)" through the host runner, translates the two
 * OpenBase SQL idioms the procedures use, and gives updatable result sets for selects.
 */
public class ProcedureConnection {

	/** column+'' : a blob column read as its key, which the column holds as text here. */
	private static final Pattern BLOB_KEY = Pattern.compile("([\\w.]+)\\+''");
	/** a.x*b.y in a WHERE clause: OpenBase's outer join, every row of a with its match in b or without. */
	private static final Pattern OUTER_JOIN = Pattern.compile("(\\w+)\\.(\\w+)\\*(\\w+)\\.(\\w+)");
	private static final Pattern FROM_LIST = Pattern.compile("(?is)\\bfrom\\s+(.*?)\\s+where\\s");

	public static Connection wrap(Connection db) {
		return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class[] { Connection.class },
				(proxy, method, args) -> {
					if (method.getName().equals("close")) {
						return null;
					}
					if (method.getName().equals("prepareStatement") && args.length == 1) {
						String sql = ((String) args[0]).trim();
						if (sql.regionMatches(true, 0, "call ", 0, 5)) {
							return callStatement(sql, (Connection) proxy, db);
						}
						sql = translate(sql);
						if (sql.regionMatches(true, 0, "select", 0, 6)) {
							return db.prepareStatement(sql, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_UPDATABLE);
						}
						return db.prepareStatement(sql);
					}
					return invoke(db, method, args);
				});
	}

	static String translate(String sql) {
		sql = BLOB_KEY.matcher(sql).replaceAll("$1");
		Matcher join;
		while ((join = OUTER_JOIN.matcher(sql)).find()) {
			Matcher from = FROM_LIST.matcher(sql);
			if (!from.find()) {
				break;
			}
			StringBuilder tables = new StringBuilder();
			String outer = null;
			for (String table : from.group(1).split(",")) {
				if (table.trim().matches("(?s).*\\b" + join.group(3))) {
					outer = table.trim();
				} else {
					tables.append(tables.length() > 0 ? ", " : "").append(table.trim());
				}
			}
			String on = join.group(1) + "." + join.group(2) + " = " + join.group(3) + "." + join.group(4);
			sql = sql.substring(0, from.start(1)) + tables + " LEFT JOIN " + outer + " ON " + on
					+ sql.substring(from.end(1), join.start()) + "TRUE" + sql.substring(join.end());
		}
		return sql;
	}

	/** A statement whose execute runs the call through the host runner. */
	private static PreparedStatement callStatement(String sql, Connection connection, Connection db) {
		ResultSet[] result = new ResultSet[1];
		InvocationHandler handler = (proxy, method, args) -> {
			switch (method.getName()) {
			case "execute":
				result[0] = HostRunner.call(sql, db);
				return true;
			case "executeQuery":
				result[0] = HostRunner.call(sql, db);
				return result[0];
			case "getResultSet":
				return result[0];
			case "getConnection":
				return connection;
			case "setQueryTimeout":
			case "close":
				return null;
			default:
				throw new UnsupportedOperationException(method.getName() + " on a call statement");
			}
		};
		return (PreparedStatement) Proxy.newProxyInstance(PreparedStatement.class.getClassLoader(),
				new Class[] { PreparedStatement.class }, handler);
	}

	private static Object invoke(Object target, Method method, Object[] args) throws Throwable {
		try {
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
