import com.openbase.storedprocedure.ResultSetVector;
import com.openbase.storedprocedure.StoredProcedure;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Vector;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/**
 * Stand-in for the point-of-sale program's XLSFTP procedure, which the web store procedures call
 * to move files to and from the web host: call XLSFTP(action, local, remote, config, password).
 * config names the web_config settings to use, "webstore" (ftpHost, ftpUsername, ftpPassword,
 * ftpRootDirectory, connectionMode) or "iphone" (the same with iphone_ in front); remote paths lie
 * under that setting's root folder. Actions: put (missing remote folders are made), get, delete,
 * and saveOrders, which downloads each order's id.key and id.dat from the orders folder
 * (ftpOrdersDirectory) to /tmp and answers the ids joined by "<boundry>". The result column
 * "result" is OK (or the ids), or a code that XLSWebStoreBase.messageForCode knows: 1002 no
 * connection, 1005 login refused, 1004 no orders folder, 1003 a transfer failed, 1000 other
 * errors. The password is not checked: its callers pass two different ones.
 */
public class XLSFTP extends StoredProcedure {

	public boolean needsToBeRegistered() { return true; }
	public String getProcedureType() { return "returnsResult"; }
	public String getProcedureName() { return "XLSFTP"; }
	public String getUsageDescription() { return "call XLSFTP(action, local, remote, config, password)"; }
	public boolean requiresDatabaseConnection() { return true; }

	public void defineParamDescription() {
		addParamDescription("action", "put, get, delete or saveOrders");
		addParamDescription("local", "the local file");
		addParamDescription("remote", "the remote file, under the root folder");
		addParamDescription("config", "webstore or iphone");
		addParamDescription("password", "the procedure's password");
		addParamDescription("result", "OK, the order ids, or a failure code", 3);
	}

	public Vector executeProcedureWithParameters(Vector parameters, Connection db) throws Exception {
		String action = (String) parameters.get(0);
		String local = (String) parameters.get(1);
		String remote = (String) parameters.get(2);
		String prefix = "iphone".equals(parameters.get(3)) ? "iphone_" : "";

		ResultSet config = db.prepareStatement("select * from web_config").executeQuery();
		config.next();
		String root = folder(config.getString(prefix + "ftpRootDirectory"));
		String path = root + remote.replaceFirst("^/+", "");

		ResultSetVector result = new ResultSetVector();
		Vector row = new Vector();
		FTPClient ftp = new FTPClient();
		try {
			row.add(transfer(ftp, config, prefix, action, local, path, root));
		} finally {
			if (ftp.isConnected()) {
				ftp.disconnect();
			}
		}
		result.addResultRow(row);
		return result;
	}

	private String transfer(FTPClient ftp, ResultSet config, String prefix, String action, String local, String path,
			String root) throws Exception {
		String host = config.getString(prefix + "ftpHost");
		try {
			if (host == null || host.trim().isEmpty()) {
				return "1002";
			}
			ftp.connect(host);
		} catch (IOException e) {
			return "1002";
		}
		if (!FTPReply.isPositiveCompletion(ftp.getReplyCode())) {
			return "1002";
		}
		if (!ftp.login(String.valueOf(config.getString(prefix + "ftpUsername")), String.valueOf(config.getString(prefix + "ftpPassword")))) {
			return "1005";
		}
		if (config.getInt(prefix + "connectionMode") == 1) {
			ftp.enterLocalPassiveMode();
		}
		ftp.setFileType(FTP.BINARY_FILE_TYPE);
		try {
			switch (action) {
			case "put":
				String made = "";
				for (String part : path.substring(1, path.lastIndexOf('/') + 1).split("/")) {
					made += "/" + part;
					ftp.makeDirectory(made);
				}
				try (InputStream in = new FileInputStream(local)) {
					return ftp.storeFile(path, in) ? "OK" : "1003";
				}
			case "get":
				return get(ftp, path, new File(local)) ? "OK" : "1003";
			case "delete":
				return ftp.deleteFile(path) ? "OK" : "1003";
			case "saveOrders":
				String orders = root + folder(config.getString("ftpOrdersDirectory")).substring(1);
				if (!ftp.changeWorkingDirectory(orders)) {
					return "1004";
				}
				String[] names = ftp.listNames();
				Arrays.sort(names);
				Vector ids = new Vector();
				for (String name : names) {
					String id = name.substring(name.lastIndexOf('/') + 1);
					if (id.endsWith(".key")) {
						id = id.substring(0, id.length() - 4);
						if (!get(ftp, orders + id + ".key", new File("/tmp", id + ".key"))
								|| !get(ftp, orders + id + ".dat", new File("/tmp", id + ".dat"))) {
							return "1003";
						}
						ids.add(id);
					}
				}
				return String.join("<boundry>", ids);
			default:
				return "1000";
			}
		} catch (IOException e) {
			return "1000";
		}
	}

	private static boolean get(FTPClient ftp, String path, File local) throws IOException {
		boolean got;
		try (OutputStream out = new FileOutputStream(local)) {
			got = ftp.retrieveFile(path, out);
		}
		if (!got) {
			local.delete();
		}
		return got;
	}

	/** A folder path as loadConfig makes it: "" is "/", and it starts and ends with "/". */
	private static String folder(String folder) {
		folder = folder == null ? "" : folder;
		folder = folder.startsWith("/") ? folder : "/" + folder;
		return folder.endsWith("/") ? folder : folder + "/";
	}
}
