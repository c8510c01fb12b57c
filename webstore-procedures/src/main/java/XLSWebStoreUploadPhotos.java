/*
 * Uploads pending images by FTP: product photos not yet marked uploaded, then the main and sub
 * header graphics whose row ids come from the loaded config. Each image is written to
 * /tmp/xlswsblob through the SaveBlobToFile procedure, then sent to the server, and its row is set
 * to uploaded = 1 only after the transfer succeeds. The first failure returns an error, so rows
 * not yet processed stay pending for the next call. There is no catch here, so exceptions reach
 * the caller.
 */
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

public class XLSWebStoreUploadPhotos extends XLSWebStoreBase {

	public boolean needsToBeRegistered() {
		return true;
	}
	public String getProcedureType() {
		return "returnsResult";
	}
	public String getProcedureName() {
		return "XLSWebStoreUploadPhotos";
	}
	public String getUsageDescription() {
		return "call XLSWebStoreUploadPhotos(password)";
	}
	public void defineParamDescription() {
		addParamDescription("password", "The LightSpeed Web Store password.");
		addParamDescription("response", "success or failure", 3);
		addParamDescription("responseReason", "a response message", 3);
		addParamDescription("responseReasonCode", "a response reason code", 3);
	}

	public boolean requiresDatabaseConnection() { return true; }

	public Vector executeProcedureWithParameters(Vector v, Connection conn) throws java.lang.Exception {

			String password = (String)v.elementAt(0);
			// A wrong password returns 1001 before anything is loaded or queried.
			if (!"WEBSTORE_PASSWORD_PLACEHOLDER".equals(password)) { return errorResultForCode("1001"); }

			String result = "";
			loadConfig(conn);
			
	//product photo upload		
			ResultSet products = resultSetForSQL(conn, "select _rowid, product_photo+'' key, uploaded from product_photo where uploaded!=1");
	
			while (products.next()) {
				long rowid = products.getLong("_rowid");
				String blobKey = products.getString("key");
				
				// Every image goes through the same temp file, so each blob must be saved and
				// uploaded before the next one is written.
				resultSetForSQL(conn, "call SaveBlobToFile('" + blobKey + "', '/tmp/xlswsblob')");
									
				// The remote name comes from the row id. For example, row 42 goes to
				// /photos/42.jpeg.
				result = ftpFile("/tmp/xlswsblob", "/photos/" + rowid + ".jpeg", conn, "webstore");
				
				if (!result.equals("success")) {
					logString("Failed to upload photo with id " + rowid);
					return errorResultForCode(result);
				}

				// The flag is written back through the open result set, so a photo counts as
				// uploaded only once its transfer has succeeded.
				products.updateInt("uploaded", 1);
				products.updateRow();
			}

			// Only the row whose id matches the configured main header id is selected.
			ResultSet mainHeader = resultSetForSQL(conn, "select _rowid, web_header_graphic+'' key, uploaded from web_header_graphic where uploaded!=1 and _rowid=" + xlswsMainHeaderId);
			while (mainHeader.next()) {
				logString("uploading header");
				long rowid = mainHeader.getLong("_rowid");
				String blobKey = mainHeader.getString("key");
				
				resultSetForSQL(conn, "call SaveBlobToFile('" + blobKey + "', '/tmp/xlswsblob')");

				// The header replaces a fixed image file inside the current template's css/images
				// folder.
				result = ftpFile("/tmp/xlswsblob", "/templates/" + xlswsTemplate + "/css/images/header_main.jpg", conn, "webstore");
				if (!result.equals("success")) {
					logString("Failed to upload main header with id " + rowid);
					return errorResultForCode(result);
				} else { 
					logString("Successfully uploaded main header with id " + rowid);
				}

				mainHeader.updateInt("uploaded", 1);
				mainHeader.updateRow();
			}
				logString("uploading subheader");
				ResultSet subHeader = resultSetForSQL(conn, "select _rowid, web_header_graphic+'' key, uploaded from web_header_graphic where uploaded!=1 and _rowid=" + xlswsSubHeaderId);
								

				while (subHeader.next()) {
						logString("uploading subheader");
						long rowid = subHeader.getLong("_rowid");
						String blobKey = subHeader.getString("key");

						resultSetForSQL(conn, "call SaveBlobToFile('" + blobKey + "', '/tmp/xlswsblob')");
										   
						result = ftpFile("/tmp/xlswsblob", "/templates/" + xlswsTemplate + "/css/images/header_sub.jpg", conn, "webstore");
						if (!result.equals("success")) {
							logString("Failed to upload sub header with id " + rowid);
							// Unlike the other two loops, a sub header failure returns the fixed
							// code 1010 instead of the transfer result.
							return errorResultForCode("1010");
						} else {
							logString("Successfully uploaded sub header with id " + rowid);
						}
						// Marking the row after a successful upload keeps it from being sent again
						// on the next call.
						subHeader.updateInt("uploaded", 1);
						subHeader.updateRow();
				}


			return successResult();
	}
}
