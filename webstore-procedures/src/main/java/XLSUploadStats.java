/*
 * Builds a PIN-protected PHP stats site and uploads it by FTP, as a stored procedure that returns
 * a result. executeProcedureWithParameters checks compatibility, loads config and takes the iPhone
 * FTP settings. It then hashes the stats PIN into a generated index.php and pulls page fragments
 * from XLSiPhoneStats calls on the same connection. Each page is written to a file under /tmp and
 * sent with ftpFile. The index page includes the other pages by its content query parameter once
 * the PIN matches, and each included page starts with a guard that needs the BASEPATH constant
 * that index.php defines.
 */
import java.io.FileWriter;
import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

public class XLSUploadStats extends XLSWebStoreBase
{
	public boolean needsToBeRegistered() {
		return true;
	}
	
	public String getProcedureType() {
		return "returnsResult";
	}
	
	public String getProcedureName() {
		return "XLSUploadStats";
	}
	
	public String getUsageDescription() {
		return "call XLSUploadStats()";
	}
	
	public void defineParamDescription() {
		addParamDescription("response", "success or failure", 3);
		addParamDescription("responseReason", "a response message", 3);
		addParamDescription("responseReasonCode", "a response reason code", 3);
	}
	
	public boolean requiresDatabaseConnection() {
		return true;
	}
	
	/**
	 * params is never read; the connection serves the compatibility check, loadConfig, every
	 * XLSiPhoneStats call and each ftpFile upload. All files are written before any upload starts,
	 * because each upload reads its /tmp file.
	 */
	public Vector executeProcedureWithParameters(Vector params, Connection connection) throws Exception
	{
		// Declared outside the try so the finally block can close whichever writer is still open
		// when an exception stops the writing.
		FileWriter fw = null;
		try {
			// p holds the latest fragment; it starts empty, so a first query with no row writes
			// only the guard.
			String p = new String();
			if (!isLightSpeedCompatible(connection)) return errorResultForCode("1012");
			
			loadConfig(connection);
			
			// Overwrites the general FTP fields with the iPhone ones before the blank checks run,
			// so even a rejected call leaves them replaced.
			xlswsFTPHost = iphoneFTPHost;
			xlswsFTPUsername = iphoneFTPUsername;
			xlswsFTPPassword = iphoneFTPPassword;
			xlswsRootDirectory = iphoneRootDirectory;
			xlswsBehindFirewall = iphoneBehindFirewall;
			xlswsConnectionMode = iphoneConnectionMode;
			
			// Checks host, user name and password in that order; only the first blank one is
			// logged and returned, and no file has been written yet.
			if (iphoneFTPHost == null || iphoneFTPHost.equals("")) { logString("FTP host is blank"); return errorResultForCode("1002"); }
			else if (iphoneFTPUsername == null || iphoneFTPUsername.equals("")) { logString("FTP User Name is blank"); return errorResultForCode("1005"); }
			else if (iphoneFTPPassword == null || iphoneFTPPassword.equals("")) { logString("FTP password is blank"); return errorResultForCode("1001"); }
			
			// The MD5 of the stats PIN, turned into hex below, becomes the only case label the
			// generated page accepts. A null PIN throws at getBytes and ends in code 1000.
			MessageDigest md = MessageDigest.getInstance("MD5");
			
			md.reset();
			md.update(iphoneStatsPin.getBytes());
			byte[] messageDigest = md.digest();
			// hex digits are not zero-padded; the generated page's stripZeros() drops the same zeros
			StringBuffer hexString = new StringBuffer();
	    	// Example: byte 0x0A gives "a" and 0xA0 gives "a0". On the PHP side stripZeros drops a
	    	// '0' only at an even position of the 32-digit md5 string, so "0a" there also becomes
	    	// "a" and "a0" stays.
	    	for (int i=0;i<messageDigest.length;i++)
	      		hexString.append(Integer.toHexString(0xFF & messageDigest[i]));
	    	String h = hexString.toString();
			
			StringBuffer phpBuffer = new StringBuffer();
			
			phpBuffer.append("<?php\n");
			phpBuffer.append("\n");
			// Defined on every request to index.php before any include, so the guard in
			// sessionWrap passes for included pages; a page requested directly has no BASEPATH and
			// exits.
			phpBuffer.append("define('BASEPATH', 'Hello world');\n");
			// stSplit cuts text into chunks of $split characters; stripZeros uses the default of
			// one, which gives an array of single characters.
			phpBuffer.append("function stSplit( $text, $split = 1 ) {\n");
			phpBuffer.append("// place each character of the string into and array\n");
			phpBuffer.append("$array = array();\n");
			phpBuffer.append("for ( $i=0; $i < strlen( $text ); ){\n");
			phpBuffer.append("$key = NULL;\n");
			phpBuffer.append("for ( $j = 0; $j < $split; $j++, $i++ ) {\n");
			phpBuffer.append("$key .= $text[$i];\n");
			phpBuffer.append("}\n");
			phpBuffer.append("array_push( $array, $key );\n");
			phpBuffer.append("}\n");
			phpBuffer.append("return $array;\n");
			phpBuffer.append("}\n");
			phpBuffer.append("function stripZeros($a){\n");
			phpBuffer.append("	$s = stSplit($a);\n");
			phpBuffer.append("	$r ='';\n");
			phpBuffer.append("	for($i = 0; $i<strlen($a); $i++){\n");
			phpBuffer.append("		if(!($s[$i] == '0' and $i%2==0)){\n");
			phpBuffer.append("			$r.=$s[$i];\n");
			phpBuffer.append("		}\n");
			phpBuffer.append("	}\n");
			phpBuffer.append("	return $r;\n");
			phpBuffer.append("}\n");
			phpBuffer.append("function logOut(){\n");
			phpBuffer.append("session_destroy();\n");
			phpBuffer.append("}\n");
			phpBuffer.append("function printSuccess(){\n");
			phpBuffer.append("\n");
			// A missing or unknown content value falls back to sales.php, as does 'sales' itself.
			phpBuffer.append("$content = (isset($_GET['content'])) ? $_GET['content'] : 'sales';\n");
			phpBuffer.append("\n");
			phpBuffer.append("	switch ($content){\n");
			phpBuffer.append("	\n");
			phpBuffer.append("		case 'sales':\n");
			phpBuffer.append("			include('sales.php');\n");
			phpBuffer.append("		break;\n");
			phpBuffer.append("\n");
			phpBuffer.append("		case 'intelligence':\n");
			phpBuffer.append("			include('intelligence.php');\n");
			phpBuffer.append("		break;\n");
			phpBuffer.append("	\n");
			phpBuffer.append("		case 'staff':\n");
			phpBuffer.append("			include('staff.php');\n");
			phpBuffer.append("		break;\n");
			phpBuffer.append("\n");
			phpBuffer.append("		case 'profile':\n");
			phpBuffer.append("			include('profile.php');\n");
			phpBuffer.append("		break;\n");
			phpBuffer.append("\n");
			phpBuffer.append("		default:\n");
			phpBuffer.append("			include('sales.php');\n");
			phpBuffer.append("		break;	\n");
			phpBuffer.append("	}\n");
			phpBuffer.append("}\n");
			phpBuffer.append("\n");
			// printFail ignores $p and prints the login form, which posts the pin back to
			// index.php.
			phpBuffer.append("function printFail($p){\n");
			phpBuffer.append("	print '\n");
			phpBuffer.append("<body>\n");
			phpBuffer.append("<div id=\"login_header\"><img src=\"images/login_header.png\" /></div>\n");
			phpBuffer.append("\n");
			phpBuffer.append("<div id=\"login_content\">\n");
			phpBuffer.append("	<form action=\"index.php\" method=\"post\" class=\"login_form\">\n ");
			
			phpBuffer.append("		<div class=\"label\">PIN:</div>");
			phpBuffer.append("		<input type=\"hidden\" name=\"next\" value=\"\">\n ");
			phpBuffer.append("    	<input type=\"password\" name=\"pin\" onclick=\"window.scrollTo(0, 60);\">\n ");
			phpBuffer.append("    	<input type=\"hidden\" name=\"next\" value=\"\"><br />\n ");
			phpBuffer.append("    	<input type=\"submit\" name=\"login\" value=\"Login\" class=\"login_btn\">\n ");
			phpBuffer.append("    </form>\n ");
			
			phpBuffer.append("	\n ");
			phpBuffer.append("	<div id=\"login_logo\"><img src=\"images/login_logo.png\" /></div>\n");
			phpBuffer.append("</div>\n ");
			phpBuffer.append("</body>\n");
			phpBuffer.append("	';\n");
			phpBuffer.append("}\n");
			// session_start runs before the page sends any HTML, so the session cookie can still
			// be set.
			phpBuffer.append("session_start();");
			phpBuffer.append("?>\n");
			phpBuffer.append("\n");
			phpBuffer.append("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n");
			phpBuffer.append("<html>\n");
			phpBuffer.append("<head>\n");
			phpBuffer.append("\n");
			phpBuffer.append("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" /w>\n");
			phpBuffer.append("<meta name=\"viewport\" content=\"initial-scale=2.3, user-scalable=no\" />\n");
			phpBuffer.append("<meta name=\"viewport\" content=\"width=320; initial-scale=1.0; maximum-scale=1.0; user-scalable=0;\" />\n");
			phpBuffer.append("\n");
			phpBuffer.append("\n");
			phpBuffer.append("<title>LightSpeed iPhone Stats</title>\n");
			phpBuffer.append("\n");
			phpBuffer.append("<link rel=\"apple-touch-icon\" href=\"css/reset.css\" type=\"apple-touch-icon.png\"/>\n");
			phpBuffer.append("<link rel=\"stylesheet\" href=\"css/reset.css\" type=\"text/css\"/>\n");
			phpBuffer.append("<link rel=\"stylesheet\" href=\"css/styles.css\" type=\"text/css\"/>\n");
			phpBuffer.append("\n");
			phpBuffer.append("<script src=\"js/script.js\" type=\"text/javascript\" ></script>\n");
			phpBuffer.append("\n");
			phpBuffer.append("</head>\n");
			phpBuffer.append("<?php\n");
			phpBuffer.append("\n");
			// The PIN comes from the session first, then from the hash of a posted pin, else it is
			// empty; the logout check runs afterwards, so logout wins even when a PIN is stored.
			phpBuffer.append("if(isset($_SESSION['pin']) && '' != isset($_SESSION['pin']) ){\n");
			phpBuffer.append("	$pin = $_SESSION['pin'];\n");
			phpBuffer.append("}elseif(isset($_POST['pin'])){\n");
			phpBuffer.append("	$pin = stripZeros(md5($_POST['pin']));\n");
			phpBuffer.append("}else{\n");
			phpBuffer.append("$pin = '';\n");
			phpBuffer.append("}\n");
			phpBuffer.append("if(isset($_GET['content']) && 'logout' == $_GET['content']){\n");
			phpBuffer.append("logOut();\n");
			phpBuffer.append("unset($pin);\n");
			phpBuffer.append("$pin ='';\n");
			phpBuffer.append("}\n");
			phpBuffer.append("switch ($pin) {\n");
			// Only h matches; a match stores the PIN in the session so later requests skip the
			// form, while anything else, including an empty PIN, shows the form.
			phpBuffer.append("	case '" + h + "':\n");
			phpBuffer.append("	\n");
			phpBuffer.append("		session_register('pin');\n");
			phpBuffer.append("		$_SESSION['pin'] = $pin;\n");
			phpBuffer.append("	\n");
			phpBuffer.append("		printSuccess();\n");
			phpBuffer.append("	break;\n");
			phpBuffer.append("	\n");
			phpBuffer.append("	default:\n");
			phpBuffer.append("		printFail($pin);\n");
			phpBuffer.append("	break;\n");
			phpBuffer.append("}\n");
			phpBuffer.append("\n");
			phpBuffer.append("?>");
			phpBuffer.append("</html>\n");
			
			// Written and closed in full before the fragment queries, so the index file is
			// complete on disk before its upload.
			fw = new FileWriter("/tmp/xls_stats.php");
			
			fw.write(phpBuffer.toString());
			fw.flush();
			fw.close();
			
			// guard prepended to each included page so it can only be served through index.php
			String sessionWrap = new String();
			sessionWrap = "<?php  if (!defined('BASEPATH')) exit('No direct script access allowed'); ?>";
			
			logString("pulling intelligence head...");
			// Each call's text is read from the result column of the first row only.
			String sql = "call XLSiPhoneStats('STATS_PASSWORD_PLACEHOLDER', 'intelligenceHead')";
			ResultSet r = resultSetForSQL(connection, sql);
			
			if (r.next()) {
				p = r.getString("result");
			}
			
			// The intelligence page joins five fragments through one open writer: head with the
			// guard, then customers, invoices, products and tail.
			fw = new FileWriter("/tmp/intelligence");
			p = sessionWrap + p;
			fw.write(p);
			
			logString("pulling intelligence customers...");
			sql = "call XLSiPhoneStats('STATS_PASSWORD_PLACEHOLDER', 'intelligenceCustomers')";
			r = resultSetForSQL(connection, sql);
			// When a query returns no row, p keeps the previous fragment, and that text is written
			// again.
			if (r.next()) {
				p = r.getString("result");
			}
			fw.write(p);
			
			logString("pulling intelligence invoices...");
			sql = "call XLSiPhoneStats('STATS_PASSWORD_PLACEHOLDER', 'intelligenceInvoices')";
			r = resultSetForSQL(connection, sql);
			if (r.next()) {
				p = r.getString("result");
			}
			fw.write(p);
			
			logString("pulling intelligence products...");
			sql = "call XLSiPhoneStats('STATS_PASSWORD_PLACEHOLDER', 'intelligenceProducts')";
			r = resultSetForSQL(connection, sql);
			if (r.next()) {
				p = r.getString("result");
			}
			fw.write(p);
			
			logString("pulling intelligence tail...");
			sql = "call XLSiPhoneStats('STATS_PASSWORD_PLACEHOLDER', 'intelligenceTail')";
			r = resultSetForSQL(connection, sql);
			if (r.next()) {
				p = r.getString("result");
			}
			fw.write(p);
			
			logString("saving intelligence page...");
			fw.flush();
			fw.close();
			
			logString("pulling profile page...");
			sql = "call XLSiPhoneStats('STATS_PASSWORD_PLACEHOLDER', 'profile')";
			r = resultSetForSQL(connection, sql);
			// The profile page is a single fragment with the guard prepended.
			if (r.next()) p = r.getString("result");
			p = sessionWrap + p;
			logString("saving profile page...");
			fw = new FileWriter("/tmp/profile");
			fw.write(p);
			fw.flush();
			fw.close();
			
			
			logString("pulling staff head...");
			sql = "call XLSiPhoneStats('STATS_PASSWORD_PLACEHOLDER', 'staffHead')";
			r = resultSetForSQL(connection, sql);
			if (r.next()) p = r.getString("result"); 
			// The staff page joins two fragments, head with the guard and then tail, through one
			// writer.
			fw = new FileWriter("/tmp/staff");
			p = sessionWrap + p;
			fw.write(p);
			
			logString("pulling staff tail...");
			sql = "call XLSiPhoneStats('STATS_PASSWORD_PLACEHOLDER', 'staffTail')";
			r = resultSetForSQL(connection, sql);
			if (r.next()) p = r.getString("result"); 
			fw.write(p);
			
			logString("saving staff page...");
			fw.flush();
			fw.close();
			
			logString("pulling sales page...");
			sql = "call XLSiPhoneStats('STATS_PASSWORD_PLACEHOLDER', 'sales')";
			r = resultSetForSQL(connection, sql);
			// The sales page is written only when a row comes back. salesSaved then gates its
			// upload, so with no row sales.php is not uploaded, rather than uploading the leftover
			// p.
			boolean salesSaved = false;
			if (r.next()) {
				p = r.getString("result");
				logString("saving sales page...");
				fw = new FileWriter("/tmp/sales");
				p = sessionWrap + p;
				fw.write(p);
				fw.flush();
				fw.close();
				salesSaved = true;
			}
			
			logString("uploading index page...");
			// Uploads run in this order: index, intelligence, profile, sales and staff. Each runs
			// even after an earlier failure, and failed keeps only the first result that is not
			// "success".
			String result = ftpFile("/tmp/xls_stats.php", "index.php", connection, "iphone");
			logString(result);
			String failed = null;
			if (!result.equals("success")) failed = result;
			
			logString("uploading intelligence page...");
			result = ftpFile("/tmp/intelligence", "intelligence.php", connection, "iphone");
			logString(result);
			if (!result.equals("success") && failed == null) failed = result;
			
			logString("uploading profile page...");
			result = ftpFile("/tmp/profile", "profile.php", connection, "iphone");
			logString(result);
			if (!result.equals("success") && failed == null) failed = result;
			
			if (salesSaved) {
				logString("uploading sales page...");
				result = ftpFile("/tmp/sales", "sales.php", connection, "iphone");
				logString(result);
				if (!result.equals("success") && failed == null) failed = result;
			}
			
			logString("uploading staff page...");
			result = ftpFile("/tmp/staff", "staff.php", connection, "iphone");
			logString(result);
			if (!result.equals("success") && failed == null) failed = result;
			
			// The failing upload's result string itself is passed as the error code.
			if (failed != null) return errorResultForCode(failed);
			
			return successResult();
		} catch (Exception e) {
			// Any exception, whether from hashing, SQL or file writing, is logged and mapped to
			// code 1000.
			logException(e); return errorResultForCode("1000");
		} finally {
			// Close errors are swallowed so they cannot replace the result already chosen; closing
			// a writer that is already closed has no effect.
			if (fw != null) try { fw.close(); } catch (Exception ce) {}
		}
	}
}
