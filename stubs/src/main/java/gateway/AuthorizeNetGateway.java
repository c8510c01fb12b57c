package gateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Authorize.net's form-post gateway, the billing service behind AuthNet: a plain
 * stand-in that computes each answer from the posted form and keeps its transactions in memory.
 * It answers with comma-delimited fields. Card not present (no x_cpversion): 1 response
 * code, 3 reason code, 4 reason text, 5 auth code, 6 AVS, 7 transaction id, 39 CVV. Card present:
 * 1 version, 2 response code, 3 reason code, 4 reason text, 5 auth code, 6 AVS, 7 CVV,
 * 8 transaction id. Response codes: 1 approved, 2 declined, 3 error.
 */
public class AuthorizeNetGateway {

	private final Set<String> transactions = new HashSet<>();
	private long lastId = 2000000000L;

	/** java gateway.AuthorizeNetGateway PORT */
	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]));
		System.out.println("Authorize.net stand-in at http://localhost:" + server.getAddress().getPort() + "/");
	}

	/** Starts a gateway on the port (0: a free one); stop it with stop(0). */
	public static HttpServer start(int port) throws IOException {
		AuthorizeNetGateway gateway = new AuthorizeNetGateway();
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", gateway::handle);
		server.start();
		return server;
	}

	private void handle(HttpExchange exchange) throws IOException {
		Map<String, String> form = new HashMap<>();
		for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		byte[] reply = answer(form).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/plain");
		exchange.sendResponseHeaders(200, reply.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(reply);
		}
	}

	private String answer(Map<String, String> form) {
		String type = form.getOrDefault("x_type", "");
		String refId = form.getOrDefault("x_trans_id", form.getOrDefault("x_ref_trans_id", ""));
		String id;
		if (given(form, "x_Login") == null || given(form, "x_tran_key") == null) {
			return reply(form, "3", "13", "The merchant login ID or password is invalid or the account is inactive.", "");
		} else if (type.equals("AUTH_ONLY") || type.equals("AUTH_CAPTURE")) {
			if (!luhn(cardNumber(form))) {
				return reply(form, "2", "2", "This transaction has been declined.", "");
			}
			id = newTransaction();
		} else if (type.equals("PRIOR_AUTH_CAPTURE") || type.equals("CREDIT") || type.equals("VOID")) {
			if (!transactions.contains(refId)) {
				return reply(form, "3", "16", "The transaction cannot be found.", "");
			}
			id = type.equals("CREDIT") ? newTransaction() : refId;
		} else {
			return reply(form, "3", "3", "The transaction type is not supported.", "");
		}
		return reply(form, "1", "1", "This transaction has been approved.", id);
	}

	private String newTransaction() {
		String id = String.valueOf(++lastId);
		transactions.add(id);
		return id;
	}

	/** The delimited reply; AVS and CVV codes only when the request was processed (not an error). */
	private String reply(Map<String, String> form, String code, String reason, String text, String id) {
		boolean processed = !code.equals("3");
		String auth = code.equals("1") ? String.format("%06d", Long.parseLong(id) % 1000000) : "";
		String address = given(form, "x_Address"), zip = given(form, "x_Zip");
		String avs = !processed ? "" : address != null ? (zip != null ? "Y" : "A") : (zip != null ? "Z" : "B");
		String cvv = !processed ? "" : given(form, "x_Card_Code") != null ? "M" : "P";
		String[] fields;
		if (form.containsKey("x_cpversion")) {
			fields = new String[] { "1.0", code, reason, text, auth, avs, cvv, id };
		} else {
			fields = new String[39];
			Arrays.fill(fields, "");
			fields[0] = code;
			fields[2] = reason;
			fields[3] = text;
			fields[4] = auth;
			fields[5] = avs;
			fields[6] = id;
			fields[38] = cvv;
		}
		return String.join(",", fields);
	}

	/** The value posted under name, or null when it is missing or empty. */
	private static String given(Map<String, String> form, String name) {
		String value = form.get(name);
		return value == null || value.isEmpty() ? null : value;
	}

	/** The number in the track data (track 1 "%B<number>^...", track 2 ";<number>=..."), else x_Card_Num. */
	private static String cardNumber(Map<String, String> form) {
		for (String track : new String[] { "x_track1", "x_track2" }) {
			String data = given(form, track);
			if (data != null) {
				return trackNumber(data);
			}
		}
		return form.getOrDefault("x_Card_Num", "");
	}

	/** The card number in track data: the digits before its first ^ (track 1) or = (track 2). */
	static String trackNumber(String track) {
		return track.split("[\\^=]")[0].replaceAll("\\D", "");
	}

	static boolean luhn(String number) {
		if (!number.matches("\\d+")) {
			return false;
		}
		int sum = 0;
		for (int i = 0; i < number.length(); i++) {
			int digit = number.charAt(number.length() - 1 - i) - '0';
			if (i % 2 == 1) {
				digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
			}
			sum += digit;
		}
		return sum % 10 == 0;
	}
}
