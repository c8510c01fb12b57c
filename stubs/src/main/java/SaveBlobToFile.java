import com.openbase.storedprocedure.StoredProcedure;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Stand-in for OpenBase's SaveBlobToFile procedure: call SaveBlobToFile(key, path) writes the
 * bytes of the blob stored under key (here the blob_data row whose _rowid is key) to the file at
 * path. Its result column "result" is OK.
 */
public class SaveBlobToFile extends StoredProcedure {

	public boolean needsToBeRegistered() { return true; }
	public String getProcedureType() { return "returnsResult"; }
	public String getProcedureName() { return "SaveBlobToFile"; }
	public String getUsageDescription() { return "call SaveBlobToFile(key, path)"; }
	public boolean requiresDatabaseConnection() { return true; }

	public void defineParamDescription() {
		addParamDescription("key", "the blob's key");
		addParamDescription("path", "the file to write");
		addParamDescription("result", "OK", 3);
	}

	public Vector executeProcedureWithParameters(Vector parameters, Connection db) throws Exception {
		PreparedStatement select = db.prepareStatement("select data from blob_data where _rowid = ?");
		select.setLong(1, Long.parseLong(((String) parameters.get(0)).trim()));
		ResultSet blob = select.executeQuery();
		if (!blob.next()) {
			throw new SQLException("No blob with key " + parameters.get(0));
		}
		try (OutputStream out = new FileOutputStream((String) parameters.get(1))) {
			out.write(blob.getBytes(1));
		}
		Vector row = new Vector();
		row.add("OK");
		return row;
	}
}
