import com.openbase.storedprocedure.StoredProcedure;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

/**
 * Stand-in for the point-of-sale program's XLSiPhoneStats procedure, which XLSUploadStats calls
 * for each part of the phone stats pages: call XLSiPhoneStats(password, section). The real pages
 * are not rebuilt: each section answers, in the result column "result", a short HTML fragment,
 * most with one figure from the database. The password is not checked.
 */
public class XLSiPhoneStats extends StoredProcedure {

	public boolean needsToBeRegistered() { return true; }
	public String getProcedureType() { return "returnsResult"; }
	public String getProcedureName() { return "XLSiPhoneStats"; }
	public String getUsageDescription() { return "call XLSiPhoneStats(password, section)"; }
	public boolean requiresDatabaseConnection() { return true; }

	public void defineParamDescription() {
		addParamDescription("password", "the stats password");
		addParamDescription("section", "the part of a page");
		addParamDescription("result", "an HTML fragment", 3);
	}

	public Vector executeProcedureWithParameters(Vector parameters, Connection db) throws Exception {
		String html;
		switch ((String) parameters.get(1)) {
		case "intelligenceHead": html = "<h1>Intelligence</h1>\n<ul>\n"; break;
		case "intelligenceCustomers": html = "<li>Customers: " + figure(db, "select count(*) from customer where _rowid > 0") + "</li>\n"; break;
		case "intelligenceInvoices": html = "<li>Invoices: " + figure(db, "select count(*) from invoice") + "</li>\n"; break;
		case "intelligenceProducts": html = "<li>Web products: " + figure(db, "select count(*) from product where web = 1") + "</li>\n"; break;
		case "intelligenceTail": case "staffTail": html = "</ul>\n"; break;
		case "profile": html = "<h1>" + figure(db, "select company from company") + "</h1>\n"; break;
		case "staffHead": html = "<h1>Staff</h1>\n<ul>\n<li>Web orders taken: " + figure(db, "select count(*) from invoice") + "</li>\n"; break;
		case "sales": html = "<h1>Sales</h1>\n<p>Web sales: " + figure(db, "select coalesce(sum(total), 0) from invoice") + "</p>\n"; break;
		default: html = "";
		}
		Vector row = new Vector();
		row.add(html);
		return row;
	}

	private static String figure(Connection db, String sql) throws Exception {
		ResultSet r = db.prepareStatement(sql).executeQuery();
		r.next();
		return r.getString(1);
	}
}
