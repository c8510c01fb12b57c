/*
 * Builds two files and passes each to ftpFile in turn: a one-line phpinfo page as info.php, then
 * an HTML page whose PHP block checks the server's PHP version and register_globals setting, as
 * test.php. The password check and loadConfig run first, and no compatibility check is made. Each
 * file is fully written and closed before its upload. The first non-success result is returned as
 * the error code, so the second page is only built after the first upload succeeds. Exceptions are
 * logged and become code 1000.
 */
import java.io.FileWriter;
import java.sql.Connection;
import java.util.Vector;

public class XLSWebStoreUploadTest extends XLSWebStoreBase {

	public boolean needsToBeRegistered() {
		return true;
	}
	
	public String getProcedureType() {
		return "returnsResult";
	}
	
	public String getProcedureName() {
		return "XLSWebStoreUploadTest";
	}

	public String getUsageDescription() {
		return "call XLSWebStoreUploadTest(password)";
	}
	
	public void defineParamDescription() {
		addParamDescription("password", "The LightSpeed Web Store password.");
		addParamDescription("response", "success or failure", 3);
		addParamDescription("responseReason", "a response message", 3);
		addParamDescription("responseReasonCode", "a response reason code", 3);
	}

	public boolean requiresDatabaseConnection() {
		return true;
	}
	
 
	public Vector executeProcedureWithParameters(Vector paramVector, Connection dbConnection) throws Exception {
		try {

			// get parameters
			String password = (String) paramVector.elementAt(0);
			
			// check password (simple security)
			if (! "CHANGE_ME_PASSWORD".equals(password)) {
				// A mismatched password returns 1001 before loadConfig or any file work.
				return errorResultForCode("1001");
			}
			
			
			// load config
			loadConfig(dbConnection);				
			
			// This first page only calls phpinfo().
			StringBuffer phpBuffer = new StringBuffer();
			phpBuffer.append("<?php\n");
			phpBuffer.append("echo phpinfo();\n");
			phpBuffer.append("?>");
			// The finally block closes the writer even when the write throws.
			FileWriter fw = new FileWriter("/tmp/xls_info.php");
			try {
				fw.write(phpBuffer.toString());
				fw.flush();
			} finally {
				fw.close();
			}
			String result = "";

			// If this upload does not report "success", the method returns here and test.php is
			// never created.
			result = ftpFile("/tmp/xls_info.php", "info.php", dbConnection, "webstore");
			if (result != "success"){
				return errorResultForCode(result);
			}
			

			// This buffer holds the second page: static HTML and CSS around one PHP block that
			// runs on the server when the page is requested.
			StringBuffer phpBuffer1 = new StringBuffer();
			
			phpBuffer1.append("<!DOCTYPE' html PUBLIC '-//W3C//DTD HTML 4.01 Transitional//EN'\n");
  			phpBuffer1.append("   'http://www.w3.org/TR/html4/loose.dtd'>\n");
			phpBuffer1.append("\n");
			phpBuffer1.append("<html lang='en'>\n");
			phpBuffer1.append("<head>\n");
			phpBuffer1.append("\t<meta http-equiv='Content-Type' content='text/html; charset=utf-8'>\n");
			phpBuffer1.append("\t<title>LightSpeed Web Store Server Test</title>\n");
			phpBuffer1.append("\t<style type='text/css'><!--\n");
			phpBuffer1.append("\t\n");
			phpBuffer1.append("\t\tbody{\n");
			phpBuffer1.append("\t\t\tfont-family: Lucida Grande, Lucida, Verdana, sans-serif;\n");
			phpBuffer1.append("\t\t\tbackground-color:#ffd;\n");
			phpBuffer1.append("\t\t}\n");
			phpBuffer1.append("\t\t#wrap{\n");
			phpBuffer1.append("\t\t\twidth:90%;\n");
			phpBuffer1.append("\t\t\tbackground-color:#ddd;\n");
			phpBuffer1.append("\t\t\tborder:3px solid #666;\n");
			phpBuffer1.append("\t\t\tpadding:50px;\n");
			phpBuffer1.append("\t\t\tmargin:50px auto;\n");
			phpBuffer1.append("\t\t\t}\n");
			phpBuffer1.append("\t\t.pass{\n");
			phpBuffer1.append("\t\t\t\n");
			phpBuffer1.append("\t\t}\n");
			phpBuffer1.append("\t\t.fail{\n");
			phpBuffer1.append("\n");
			phpBuffer1.append("\t\t\tmargin:10px auto;\n");
			phpBuffer1.append("\t\t\tfont-size:28px;\n");
			phpBuffer1.append("\t\t\ttext-align:center;\n");
			phpBuffer1.append("\t\t\tpadding:0 0 20px 0;\n");
			phpBuffer1.append("\t\t\t\n");
			phpBuffer1.append("\n");
			phpBuffer1.append("\t\t}\n");
			phpBuffer1.append("\t\t.errors{\n");
			phpBuffer1.append("\t\t\tmargin:50px auto;\n");
			phpBuffer1.append("\t\t\twidth:70%;\n");
			phpBuffer1.append("\t\t\tborder: 2px solid red;\n");
			phpBuffer1.append("\t\t\tpadding:15px;\n");
			phpBuffer1.append("\t\t\tbackground-color:#fcc;\n");
			phpBuffer1.append("\t\t}\n");
			phpBuffer1.append("\t\t.error{\n");
			phpBuffer1.append("\t\t\tfont-family:courier;\n");
			phpBuffer1.append("\t\t\tpadding:5px;\n");
			phpBuffer1.append("\n");
			phpBuffer1.append("\t\t}\n");
			phpBuffer1.append("\t\tp{\n");
			phpBuffer1.append("\t\t\ttext-align:center;\n");
			phpBuffer1.append("\t\t\tmargin:10px auto;\n");
			phpBuffer1.append("\t\t\twidth:70%;\n");
			phpBuffer1.append("\t\t\t\n");
			phpBuffer1.append("\t\t}\n");
			phpBuffer1.append("\t--></style>\n");
			phpBuffer1.append("</head>\n");
			phpBuffer1.append("<body>\n");
			phpBuffer1.append("\n");
			phpBuffer1.append("<div id = 'wrap'>\n");
			phpBuffer1.append("<?php\n");
			phpBuffer1.append("\n");
			// The request URL built here is echoed into the mailto link of the failure message.
			phpBuffer1.append("\t$url = 'http://'.$_SERVER['SERVER_NAME'].$_SERVER['REQUEST_URI'];\n");
			phpBuffer1.append("\t$errors = array();\n");
			phpBuffer1.append("\t$phpVersion = phpversion();\n");
			phpBuffer1.append("\t$curlInfo = curl_version();\n");
			phpBuffer1.append("\t\n");
			phpBuffer1.append("\t$curlVersion = $curlInfo['version'];\n");
			phpBuffer1.append("\n");
			phpBuffer1.append("\t$register = get_cfg_var('register_globals');\n");
			phpBuffer1.append("\t\n");
			// Each failed requirement pushes one message into $errors: a PHP version below 5.2, or
			// register_globals reported as 1.
			phpBuffer1.append("\tif ($phpVersion < 5.2)\n");
			phpBuffer1.append(" \t array_push($errors, 'PHP '.$phpVersion.' is installed. Version 5.2 or later is required.');\n");
			phpBuffer1.append("\tif ($register == 1)\n");
			phpBuffer1.append("\t array_push($errors, 'Register_globals should be disabled.');\n");
			phpBuffer1.append("\t\n");
			// An empty PHP array is falsy, so no errors selects the pass branch, and any error
			// selects the failure block listing each message.
			phpBuffer1.append("\tif($errors){\n");
			// This single-quoted PHP string continues onto the next appended line and closes
			// there, so both lines form one echo.
			phpBuffer1.append("\t\techo '<div class = \"fail\">Your web server does not the LightSpeed Web Store requirements.</div>\n");
			phpBuffer1.append("\t\t<p>Please email <a href = \"mailto:support@helpdesk.example?subject=web store server requirements&body=<?php echo $url; ?>\">support@helpdesk.example</a> for advice and recommendations on upgrading your web server.</p>\n';\n");
			phpBuffer1.append("\techo '<div class = \"errors\">';\n");
			phpBuffer1.append("\tforeach($errors as $error){\n");
			phpBuffer1.append("\t\techo '<div class = \"error\">'.$error.'</div>';\n");
			phpBuffer1.append("\t}\n");
			phpBuffer1.append("\techo '</div>';\n");
			phpBuffer1.append("\t}else{\n");
			phpBuffer1.append("\t\techo '<h1 class = \"pass\">Your web server meets the LightSpeed Web Store requirements.</div>';\n");
			phpBuffer1.append("\t}\n");
			phpBuffer1.append("\t\n");
			phpBuffer1.append("?>\n");
			phpBuffer1.append("\n");
			phpBuffer1.append("\n");
			phpBuffer1.append("</div>\n");
			phpBuffer1.append("\t</body>\n");
			phpBuffer1.append("\t</html>\n");
			
			// The second page is written to its own local file and uploaded as test.php.
			FileWriter fw1 = new FileWriter("/tmp/xls_test.php");
			try {
				fw1.write(phpBuffer1.toString());
				fw1.flush();
			} finally {
				fw1.close();
			}
			String result1 = "";
			result1 = ftpFile("/tmp/xls_test.php", "test.php", dbConnection, "webstore");
			// A non-success result here is returned as the error code; only both uploads
			// succeeding reach successResult.
			if (result1 != "success"){
				return errorResultForCode(result1);
			}
			return successResult();
			
		}

		catch(Exception e) {
			// Logs the exception and falls through to code 1000.
			logException(e);
		}
		return errorResultForCode("1000");
	}
}
