import java.io.BufferedReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

/**
 * Posts an Authorize.net form to the gateway of the chosen mode and keeps the comma-delimited
 * reply, whose fields the card procedures read by number.
 */
public class AuthNet {
	/** Setting: one URL that replaces all three gateway URLs, e.g. a gateway on this machine. */
	public static final String GATEWAY_URL = System.getProperty("authnet.url");

	private boolean debug;
	private String logPath;
	private String url;
	private Vector fields = new Vector();

	/**
	 * mode is NOT_PRESENT (card not present), PRESENT (card present) or TEST (the test account).
	 */
	public AuthNet(boolean debug, String logPath, String mode) {
		this.debug = debug;
		this.logPath = logPath;
		if (GATEWAY_URL != null) {
			url = GATEWAY_URL;
		} else if ("PRESENT".equals(mode)) {
			url = "https://cardpresent.authorize.net/gateway/transact.dll";
		} else if ("TEST".equals(mode)) {
			url = "https://test.authorize.net/gateway/transact.dll";
		} else {
			url = "https://secure.authorize.net/gateway/transact.dll";
		}
	}

	public void doSSLPost(String formData) throws IOException {
		log("request to " + url + ": " + formData);
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		OutputStream out = connection.getOutputStream();
		try {
			out.write(formData.getBytes("UTF-8"));
		} finally {
			out.close();
		}

		BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
		StringBuffer reply = new StringBuffer();
		String line;
		try {
			while ((line = reader.readLine()) != null) {
				reply.append(line);
			}
		} finally {
			reader.close();
		}
		log("reply: " + reply);

		fields = new Vector();
		String[] parts = reply.toString().split(",", -1);
		for (int i = 0; i < parts.length; i++) {
			fields.addElement(parts[i]);
		}
	}

	/** The n-th field of the reply, counting from 1; null past the end. */
	public String getField(int n) {
		if (n < 1 || n > fields.size()) {
			return null;
		}
		return (String) fields.elementAt(n - 1);
	}

	private void log(String text) throws IOException {
		if (debug) {
			FileWriter writer = new FileWriter(logPath, true);
			writer.write(new SimpleDateFormat("yyyy.MM.dd HH:mm:ss").format(new Date()) + ":AuthNet " + text + "\n");
			writer.close();
		}
	}
}
