/*
 * After the password check, returns a one-element Vector holding the string "1.3" directly,
 * without successResult. Unlike the upload procedures, it declares only the password parameter and
 * never uses the connection it requires.
 */
import java.sql.Connection;
import java.util.Vector;

// ******************************************************************************************
// xls stored procedure: XLSWebStoreVersion
// ******************************************************************************************
public class XLSWebStoreVersion extends XLSWebStoreBase {

	public boolean needsToBeRegistered() {
		return true;
	}
	
	public String getProcedureType() {
		return "returnsResult";
	}

	public String getProcedureName() {
		return "XLSWebStoreVersion";
	}

	public String getUsageDescription() {
		return "call XLSWebStoreVersion(password)";
	}
	
	public void defineParamDescription() {
		addParamDescription("password", "The LightSpeed Web Store password.");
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
				return errorResultForCode("1001");
			}
			
			// The result holds only the version string, with no response or reason fields.
			Vector result = new Vector();
			result.add("1.3");
			
			return result;
		}
		catch(Exception e) {
			logException(e);
		}
		// Reached only after an exception, such as an empty parameter vector or a non-String first
		// parameter, has been logged.
		return errorResultForCode("1000");
	}
}
