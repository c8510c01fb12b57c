/*
 * Uploads the configured public key to the web store's order directory as public.pem. After the
 * password check and loadConfig, a null key returns 1006; otherwise the key text goes to
 * /tmp/key.pem and ftpFile sends it under the webstore account. A non-success upload string
 * becomes the error code, and any exception gives 1000.
 */
import java.io.FileWriter;
import java.sql.Connection;
import java.util.Vector;

public class XLSWebStoreUploadKeyPair extends XLSWebStoreBase {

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
		return "XLSWebStoreUploadKeyPair";
	}
	
	/*	
	 *	An example of the usage for this subprocedure.
	 */
	public String getUsageDescription() {
		return "call XLSWebStoreUploadKeyPair(password)";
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
	  
		String publicKey = xlswsPublicKey;
		
		logString("Public key...");
		logString(publicKey);
		logString("<<<<<<<<");
		
		// Only null is rejected, so an empty key string still gets written and uploaded.
		if (publicKey == null) return errorResultForCode("1006");
		
		logString("<<<<<<<<");
	
		String result = "";

		// A fixed temp path, closed in finally so the file handle is released even if the write
		// fails.
		FileWriter fw = new FileWriter("/tmp/key.pem");
		try {
			fw.write(publicKey.toString());
			fw.flush();
		} finally {
			fw.close();
		}
		// The remote name is the configured order directory plus public.pem.
		result = ftpFile("/tmp/key.pem", xlswsOrderDirectory + "public.pem", db, "webstore");
		
		if (result != "success") return errorResultForCode(result);	
			
		return successResult();
	}
	catch (Exception e) { 
		logException(e);
		return errorResultForCode("1000"); 
	}
	
	}
}
