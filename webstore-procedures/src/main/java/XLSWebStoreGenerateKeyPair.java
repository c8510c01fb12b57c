/*
 * Generates a 2048-bit RSA key pair with openssl and stores both PEM texts in the web_config
 * table. After the password check and loadConfig, genrsa writes the private key to one temp file
 * and rsa -pubout derives the public key into another. Both files are read into strings and
 * written back through an updatable ResultSet. Failed key steps or a missing config row give error
 * 1008, and any exception gives 1000.
 */
import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

public class XLSWebStoreGenerateKeyPair extends XLSWebStoreBase {

	public boolean needsToBeRegistered() {
		return true;
	}
	
	public String getProcedureType() {
		return "returnsResult";
	}
	
	public String getProcedureName() {
		return "XLSWebStoreGenerateKeyPair";
	}
	
	public String getUsageDescription() {
		return "call XLSWebStoreGenerateKeyPair(password)";
	}
	
	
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

			// Both temp files get deleteOnExit as a fallback to the explicit deletes on the
			// success and failure paths.
			File privateFile = Files.createTempFile("xls", ".tmp").toFile();
			privateFile.deleteOnExit();
			File publicFile = Files.createTempFile("xls", ".tmp").toFile();
			publicFile.deleteOnExit();
			String cmd = "openssl genrsa -out " + privateFile.getAbsolutePath() + " 2048";
			Process p = waitForProcess(Runtime.getRuntime().exec(cmd), 10 * 1000, 100);

			// A null from waitForProcess is handled the same as a nonzero exit, so the public key
			// is only derived from a private key openssl has written.
			if (p != null && p.exitValue() == 0) {
				cmd = "openssl rsa -in " + privateFile.getAbsolutePath() + " -out " + publicFile.getAbsolutePath() + " -outform PEM -pubout";
				p = waitForProcess(Runtime.getRuntime().exec(cmd), 10 * 1000, 100);
				if (p != null && p.exitValue() == 0) {
					String privateKeyASCII = stringForFile(privateFile);
					String publicKeyASCII = stringForFile(publicFile);
					privateFile.delete();
					publicFile.delete();
					
					logString(publicKeyASCII);
	
					// Only the first web_config row is updated, and with no row at all the method
					// falls through to error 1008.
					ResultSet saveResults = resultSetForSQL(db, "select _rowid, pgpPrivateKey, pgpPublicKey from web_config");
					if (saveResults.next()) {
						saveResults.updateString("pgpPrivateKey", privateKeyASCII);
						saveResults.updateString("pgpPublicKey", publicKeyASCII);
						saveResults.updateRow();
						return successResult();
					}
				}
				else {
					logString("Public Key Extraction Failed: " + cmd);
				}
			} 
			else {
				logString("Private Key Gen Failed: " + cmd);
			}
			// Reached on every failure path, so neither key file is left behind before the error
			// is returned.
			privateFile.delete();
			publicFile.delete();
			return errorResultForCode("1008");
		}
		catch (Exception e) {
			logException(e);
			return errorResultForCode("1000");
		}
	}
}
