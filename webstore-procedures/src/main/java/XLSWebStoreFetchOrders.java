/*
 * Fetches encrypted web-store orders over FTP and imports each one into the database as a customer
 * and an order. executeProcedureWithParameters checks the password, loads configuration, then
 * calls the XLSFTP procedure to save the remote orders and splits its text result into order IDs.
 * For each ID it decrypts the matching .key and .dat files in /tmp with the configured private
 * key, passes the plaintext to saveOrderToLightSpeed, and asks XLSFTP to delete both remote files.
 * decryptOrderData runs openssl twice: an RSA step recovers a passphrase, and a des3 step uses
 * that passphrase to decrypt the order data. Failures come back as coded error results, and the
 * outer catch turns any exception into code 1000.
 */
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

public class XLSWebStoreFetchOrders extends XLSWebStoreBase {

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
		return "XLSWebStoreFetchOrders";
	}
	
	/*	
	 *	An example of the usage for this subprocedure.
	 */
	public String getUsageDescription() {
		return "call XLSWebStoreFetchOrders(password)";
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
			// An empty parameter vector throws here, and the outer catch turns that into error
			// 1000.
			String password = (String)parameters.elementAt(0);
						
			// Calling equals on the literal means a null password returns 1001 instead of
			// throwing, and this happens before any configuration or FTP work.
			if (!("CHANGE_ME".equals(password))) return errorResultForCode("1001");
			
			// Runs before any read of the inherited xlsws fields used below, such as the private
			// key and the order directory.
			loadConfig(db);
		
			try {
				Vector orderList = new Vector();
				boolean keyDownloaded = false;
				String p = "";
				String result = "";
				// The password is spliced into the call text, so every logged copy of a call masks
				// it with asterisks.
				String sql = "call XLSFTP('saveOrders', '/', '/', 'webstore', '" + password + "')";
				logString("calling " + sql.replace(password, "********"), true);
				ResultSet r = resultSetForSQL(db, sql);
				// Only the first row is read; with no row, orderList stays empty and the method
				// returns 1013 below.
				if (r.next()) {
					p = r.getString("result");
					logString(p, true);
					result = "success";
					// Each piece of the result between <boundry> markers is treated as one order
					// ID.
					orderList = split("<boundry>", p);
				}

				logString("files fetched", true);

				if (orderList.size() > 0) {
					logString("hai guise", true);
					keyDownloaded = true;
					File workDir = new File("/tmp/xls_work");
					workDir.mkdir();
					// openssl reads the key from a path, so the configured key text is written to
					// a temp file here; the finally block below deletes it even if the loop
					// throws.
					File privateKey = Files.createTempFile(workDir.toPath(), "xls", null).toFile();
					privateKey.deleteOnExit();
					stringToFile(xlswsPrivateKey, privateKey);
					
					File orderDir = new File("/tmp");
					try {
					Enumeration orderEnumerator = orderList.elements();
					logString("enumerating", true);
					while (orderEnumerator.hasMoreElements()) {
						String currentOrderId = (String)orderEnumerator.nextElement();
						logString(currentOrderId, true);
						
						File keyInFile = new File("/tmp/" + currentOrderId + ".key");
						File dataInFile = new File("/tmp/" + currentOrderId + ".dat");
						// Canonical paths resolve ".." and links, so an ID such as "../etc/x"
						// lands outside /tmp and is skipped; its remote files are not deleted.
						if (!isInsideDirectory(orderDir, keyInFile) || !isInsideDirectory(orderDir, dataInFile)) {
							logString("Skipping order with invalid name: " + currentOrderId, true);
							continue;
						}
						keyInFile.deleteOnExit();
						if (keyDownloaded) {
							logString("Key was downloaded...");
							dataInFile.deleteOnExit();
					
							// Null means either openssl step failed or threw, so the order is
							// skipped and its remote files stay in place.
							String currentOrderData = decryptOrderData(workDir, privateKey, keyInFile, dataInFile);
							logString("currentOrderData = decryptOrderData(" + workDir + ", " + privateKey + ", " + keyInFile + ", " + dataInFile + ")", true);
							if (currentOrderData == null) {
								logString("Skipping order that could not be decrypted: " + currentOrderId, true);
								continue;
							}
							// Saving comes before the remote deletes, so if saving throws, the
							// outer catch returns 1000 and both remote files remain.
							saveOrderToLightSpeed(db, currentOrderData);
						
							// The remote path is the configured order directory plus the ID and
							// extension, escaped with openbaseSafeString before it is quoted into
							// the call.
							sql = "call XLSFTP('delete', '/', '" + openbaseSafeString(xlswsOrderDirectory + currentOrderId + ".dat") + "', 'webstore', '" + password + "')";
							logString("calling " + sql.replace(password, "********"), true);
							r = resultSetForSQL(db, sql);
							if (r.next()) {
								p = r.getString("result");
								logString(p, true);
								result = "success";
								orderList = split("<boundry>", p);
							}
							logString(currentOrderId + ".dat deleted", true);			

							sql = "call XLSFTP('delete', '/', '" + openbaseSafeString(xlswsOrderDirectory + currentOrderId + ".key") + "', 'webstore', '" + password + "')";
							logString("calling " + sql.replace(password, "********"), true);
							r = resultSetForSQL(db, sql);
							if (r.next()) {
								p = r.getString("result");
								logString(p, true);
								result = "success";
								orderList = split("<boundry>", p);
							}
							logString(currentOrderId + ".key deleted", true);			
						}
						
					} 
					} finally {
						privateKey.delete();
					}
				}
				else {
					// No order IDs to process gives error 1013 and not success.
					return errorResultForCode("1013");
				}	
			}
		
			catch (IOException e) {
				// An IOException from the temp file or from a canonical path lookup maps to the
				// same 1000 code as the outer catch.
				logException(e);
				return errorResultForCode("1000");
			}
			
			return successResult();
		}
		catch (Exception e) { 
			logException(e);
			return errorResultForCode("1000"); 
		}
	}
	
	/**
	 * Adds a trailing separator to the base so that a sibling such as /tmpfoo does not pass a
	 * prefix test against /tmp; for example, /tmp/../etc/a.key resolves to /etc/a.key and fails
	 * the check against /tmp/.
	 */
	private boolean isInsideDirectory(File dir, File file) throws IOException {
		String base = dir.getCanonicalPath();
		if (!base.endsWith(File.separator)) base = base + File.separator;
		return file.getCanonicalPath().startsWith(base);
	}
	
	private Vector generateOrderListFromFTPFiles(String[] files) {
		Vector list = new Vector();
		for (int i = 0; i < files.length; ++i) {
			String name = files[i];
			if (name != null && name.endsWith(".key"))			
				list.addElement(name.substring(0, name.indexOf(".key")));
		}
		return list;
	}
	
	/**
	 * Returns the decrypted order text, or null on any failure: a null result from waitForProcess,
	 * a nonzero openssl exit, an empty recovered key, or an exception.
	 */
	private String decryptOrderData(File workDir, File privateKey, File keyFile, File dataFile) {
		try {
			File keyOutFile = File.createTempFile("xls", null, workDir);
			keyOutFile.deleteOnExit();
			// First step: RSA-decrypts the per-order key file with the private key into a temp
			// file in workDir.
			String cmd = "openssl rsautl -decrypt -inkey " + privateKey.getAbsolutePath() + " -in " + keyFile.getAbsolutePath() + " -out " + keyOutFile.getAbsolutePath();
			Process p = waitForProcess(Runtime.getRuntime().exec(cmd), 10 * 1000, 100);
			logString("attempting to decrypt key...", true);
			if (p != null && p.exitValue() == 0) {
				String decryptedKey = stringForFile(keyOutFile);
				// An empty recovered key counts as failure, because the des3 step below reads its
				// passphrase from this file.
				if (decryptedKey != null && !"".equals(decryptedKey)) {
					File dataOutFile = File.createTempFile("xls", null, workDir);
					dataOutFile.deleteOnExit();
					// Second step: des3 decrypts the data file, taking its passphrase from the
					// file written by the first step.
					cmd = "openssl des3 -salt -d -in " + dataFile.getAbsolutePath() + " -out " + dataOutFile.getAbsolutePath() + " -pass file:" + keyOutFile.getAbsolutePath();
					p = waitForProcess(Runtime.getRuntime().exec(cmd), 10 * 1000, 100);
					// The recovered passphrase file is deleted as soon as the second step has run,
					// whatever its outcome.
					keyOutFile.delete();
					
					if (p != null && p.exitValue() == 0) {
						String orderData = stringForFile(dataOutFile);
						dataOutFile.delete();
						return orderData;
					}
				else {
					dataOutFile.delete();
					logString("Failed to decrypt data...", true);
				}
				}
				else {
					logString("Failed to read key...", true);
				}
			}
			else {
				logString("Failed to decrypt key...", true);
			}
		}
		catch (Exception e) {
			logException(e);
		}
		return null;
	}
	
	/*
	*	Splits the decrypted order into its customer, order and product parts
	*	and creates the customer and the order in LightSpeed.
	*/
	private void saveOrderToLightSpeed(Connection connection, String order) throws SQLException {
		// The order must split into at least three <boundary>-separated parts; fewer makes
		// elementAt throw, and the caller's outer catch returns 1000.
		Vector v = split("<boundary>", order);
		String customerKVPs = openbaseSafeString((String)v.elementAt(0));
		String orderKVPs = openbaseSafeString((String)v.elementAt(1));
		String productKVPs = openbaseSafeString((String)v.elementAt(2));
		
		logString("Creating Customer...");
		
    // The first column of the first row is taken as the new customer's rowid, and a missing row
    // leaves it at -1.
    String customerSql = "call XLSCreateCustomer('DUPLICATES_OK', '', '" + customerKVPs + "')";
		logString("Customer SQL: " + customerSql);
    ResultSet customerResult = resultSetForSQL(connection, customerSql);
		long customerRowid = -1;
		if (customerResult.next()) customerRowid = customerResult.getLong(1);
		
		if (customerRowid < 0) throw new RuntimeException("A _rowid wasn't returned when trying to create a customer.");
    
		// The customer rowid links the order to the customer just created and is passed as quoted
		// text.
		String orderSql = "call XLSCreateOrder('" + orderKVPs + "', '" + customerRowid + "', '" + productKVPs + "')";
		logString("Order SQL: " + orderSql);
		ResultSet orderResult = resultSetForSQL(connection, orderSql);
		long orderRowid = -1;
		// Unlike the customer call, this one reads the rowid from the column named result.
		if (orderResult.next()) orderRowid = orderResult.getLong("result");
		if (orderRowid < 0) throw new RuntimeException("A _rowid wasn't returned when trying to create an order.");
		}
	
	

}
