/*
 * Writes a small PHP settings file from the loaded configuration and uploads it over FTP to the
 * store's root directory. After the password check, loadConfig supplies the template name and the
 * two page-size values, which are put into a fixed PHP text along with defaults for the openssl
 * path and test mode. The text goes to /tmp/xls_config.php, which ftpFileToFileInDirectory then
 * sends as xls_config.php. The upload result string decides between success and an error result,
 * and any exception gives 1000.
 */
import java.io.FileWriter;
import java.sql.Connection;
import java.util.Vector;

public class XLSWebStoreUploadConfig extends XLSWebStoreBase {

	/*
	 *	Whether or not this db subprocedure needs to be registered.
	 */
	public boolean needsToBeRegistered() {
		return true;
	}
	
	public String getProcedureType() {
		return "returnsResult";
	}
	
	/*
	 *	The name of the database subprocedure.
	 */
	public String getProcedureName() {
		return "XLSWebStoreUploadConfig";
	}
	
	/*	
	 *	An example of the usage for this subprocedure.
	 */
	public String getUsageDescription() {
		return "call XLSWebStoreUploadConfig(password)";
	}
	

	/*
	 *	Describes the parameters and return values of this subprocedure.
	 */
	public void defineParamDescription() {
		addParamDescription("password", "The LightSpeed Web Store password.");
		addParamDescription("response", "success or failure", 3);
		addParamDescription("responseReason", "a response message", 3);
		addParamDescription("responseReasonCode", "a response reason code", 3);
	}	
	
	public boolean requiresDatabaseConnection() { return true; }
	
	public Vector executeProcedureWithParameters(Vector parameters, Connection db) throws Exception {
		try {
			String password = (String)parameters.elementAt(0);
						
			if (!("CHANGE_ME".equals(password))) return errorResultForCode("1001");
			
			loadConfig(db);
		
			StringBuffer phpBuffer = new StringBuffer();
			phpBuffer.append("<?php\n");
			phpBuffer.append("/**\n");
			phpBuffer.append("*\tTo change to look of your web store, duplicate the folder located in\n");
			phpBuffer.append("*\t\ttemplates/default\n");
			phpBuffer.append("*\tRename it to your template name, and the change the $config_template\n");
			phpBuffer.append("*\tto the appropriate name.\n");
			phpBuffer.append("*/\n");
			// The template name is emitted as a single-quoted PHP string, while the two page sizes
			// below are emitted as bare numbers.
			phpBuffer.append("$config_template = '" + xlswsTemplate + "';\n");
			phpBuffer.append("\n");
			phpBuffer.append("/**\n");
			phpBuffer.append("*\tSimply sets the maximum number of products that are displayed on a\n");
			phpBuffer.append("*\tgiven page.\n");
			phpBuffer.append("*/\n");
			phpBuffer.append("$config_products_per_page = " + xlswsProductsPerPage + ";\n");
			phpBuffer.append("\n");
			phpBuffer.append("/**\n");
			phpBuffer.append("*\tSimply sets the maximum number of results that are displayed on a\n");
			phpBuffer.append("*\tsearch result page.\n");
			phpBuffer.append("*/\n");
			phpBuffer.append("$config_search_results_per_page = " + xlswsSearchResultsPerPage + ";\n");
			phpBuffer.append("\n");
			phpBuffer.append("\n");
			phpBuffer.append("/**\n");
			phpBuffer.append("*\tThe OpenSSL installation path.  If this is include in the standard\n");
			phpBuffer.append("*\tcommand line path, it can be left as openssl\n");
			phpBuffer.append("*/\n");
			// The openssl path and the test flag are fixed values rather than configuration.
			phpBuffer.append("$config_openssl_path = 'openssl';\n");
			phpBuffer.append("\n");
			phpBuffer.append("\n");
			phpBuffer.append("/**\n");
			phpBuffer.append("*\tRuns an order test.  If this is set to true, when an order is placed\n");
			phpBuffer.append("*\tthen 11 copies of are created with altering first names.\n");
			phpBuffer.append("*/\n");
			phpBuffer.append("$config_test = false;\n");
			phpBuffer.append("\n");
			phpBuffer.append("?>\n");
			
			// The same /tmp path is overwritten on every call, and the writer is closed in finally
			// so the handle is released even if writing fails.
			FileWriter fw = new FileWriter("/tmp/xls_config.php");
			try {
				fw.write(phpBuffer.toString());
				fw.flush();
			} finally {
				fw.close();
			}
			// The helper's returned string is either "success" or a code, and a code is passed
			// straight on as the error reason.
			String result = ftpFileToFileInDirectory("/tmp/xls_config.php", "xls_config.php", xlswsRootDirectory, false);
		
			if (result != "success") return errorResultForCode(result);
		
			return successResult();
		}
		catch (Exception e) { 
			logException(e);
			return errorResultForCode("1000"); 
		}
	}

}
