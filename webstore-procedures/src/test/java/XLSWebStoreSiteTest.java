import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

import org.apache.ftpserver.FtpServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import ftp.FtpSite;
import openbase.HostRunner;

/** The web store procedures run through the host runner against the sample database and an FTP site. */
public class XLSWebStoreSiteTest {

	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();
	private static FtpServer site;
	private static Connection db;

	@BeforeClass
	public static void start() throws Exception {
		folder.newFolder("xlsws"); // the sample web_config's root folder
		site = FtpSite.start(folder.getRoot());
		db = HostRunner.openDatabase();
	}

	@AfterClass
	public static void stop() throws Exception {
		site.stop();
		db.close();
	}

	@Test
	public void uploadConfigAndTestPages() throws Exception {
		succeeds("call XLSWebStoreUploadConfig('CHANGE_ME')");
		assertTrue(read("xlsws/xls_config.php").contains("$config_template = 'default';\n\n/**"));
		succeeds("call XLSWebStoreUploadTest('CHANGE_ME_PASSWORD')");
		assertEquals("<?php\necho phpinfo();\n?>", read("xlsws/info.php"));
		assertTrue(read("xlsws/test.php").contains("<title>LightSpeed Web Store Server Test</title>"));
	}

	@Test
	public void uploadProductsWithMatrixChildrenAndShipping() throws Exception {
		String products = uploadProducts();
		assertTrue(products.contains("$products['TSHIRT'] = new Product('1', 'TSHIRT', 'Cotton T-Shirt', 'Cotton T-Shirt', 'shirt', 'cotton', 'tee', '20.00', '18.00', 'Red,Blue', 'S,M', '9999',"));
		assertTrue(products.contains("$products['TSHIRT-S-RED'] = new Product('2', 'TSHIRT-S-RED',"));
		assertTrue(products.contains("'5', 'Small, red', '0.40', '10.00', '8.00','1.00',false, '1.jpeg');")); // the master's photo
		assertTrue(products.contains("$products['TSHIRT-M-BLUE'] = new Product('3',"));
		assertTrue(products.contains("$products['SHIP-USPS'] = new Product('8', 'SHIP-USPS', 'USPS Shipping',"));
		assertTrue(products.contains("$products['SHIP-FLAT'] = new Product('9', 'SHIP-FLAT', 'Flat Rate', 'Flat Rate', '', '', '', '5.00', '5.00',"));
	}

	@Test
	public void currentAndAvailableFilters() throws Exception {
		String products = uploadProducts();
		assertFalse(products.contains("'OLD-CAP'")); // not current
		assertFalse(products.contains("'POSTER'")); // none in stock
		assertTrue(products.contains("'GIFTCARD'")); // not inventoried
		try {
			update("update web_config set current_only = 0, available_inventory_only = 0");
			products = uploadProducts();
			assertTrue(products.contains("$products['OLD-CAP']"));
			assertTrue(products.contains("$products['POSTER']"));
		} finally {
			update("update web_config set current_only = 1, available_inventory_only = 1");
		}
	}

	@Test
	public void uploadPagesMakesTheKeyPairWhenTheOrdersFolderLacksIt() throws Exception {
		new File(folder.getRoot(), "xlsws/orders/public.pem").delete();
		succeeds("call XLSWebStoreUploadPages('WEBSTORE_PASSWORD_PLACEHOLDER')");
		assertTrue(read("xlsws/xls_upload_pages.php").contains("$pages['web2.1'] = new Page('web2.1', 'Shirts', 'CATEGORY', 'web1.1', "
				+ "'<p>Shirts &#38; tops, &#34;soft&#34; and warm.</p>', array('web3.1'), array('TSHIRT'));"));
		assertTrue(read("xlsws/xls_upload_taxes.php").contains("$taxes['OR'] = new Tax('OR-SALES', 'US', 'OR', array( 'State Tax'=> '5.0', 'City Tax'=> '0.5',"));
		assertTrue(read("xlsws/xls_upload_shippingmethods.php").contains("$methods['1'] = new ShippingMethod('Flat Rate', 'Delivered in 3 to 5 days');\n$methods['2']"));
		String config = read("xlsws/xls_config.php");
		assertTrue(config.contains("'SHIP-FLAT' => 'Flat Rate',\n);") && config.contains("$company_email = 'orders@store.example';"));
		String publicKey = read("xlsws/orders/public.pem");
		assertEquals(value("select pgpPublicKey from web_config"), publicKey);

		succeeds("call XLSWebStoreUploadPages('WEBSTORE_PASSWORD_PLACEHOLDER')");
		assertEquals(publicKey, read("xlsws/orders/public.pem")); // kept when there
	}

	@Test
	public void uploadPhotosSendsEachOnce() throws Exception {
		update("update product_photo set uploaded = 0");
		update("update web_header_graphic set uploaded = 0");
		succeeds("call XLSWebStoreUploadPhotos('WEBSTORE_PASSWORD_PLACEHOLDER')");
		ResultSet blob = db.createStatement().executeQuery("select data from blob_data where _rowid = 3");
		blob.next();
		assertArrayEquals(blob.getBytes(1), Files.readAllBytes(file("xlsws/photos/3.jpeg").toPath()));
		assertTrue(file("xlsws/photos/1.jpeg").exists() && file("xlsws/photos/2.jpeg").exists());
		assertTrue(file("xlsws/templates/default/css/images/header_main.jpg").exists());
		assertTrue(file("xlsws/templates/default/css/images/header_sub.jpg").exists());
		assertEquals("0", value("select count(*) from product_photo where uploaded <> 1"));

		for (File photo : file("xlsws/photos").listFiles()) {
			photo.delete();
		}
		File images = file("xlsws/templates/default/css/images");
		for (File header : images.listFiles()) {
			header.delete();
		}
		succeeds("call XLSWebStoreUploadPhotos('WEBSTORE_PASSWORD_PLACEHOLDER')");
		assertEquals(0, file("xlsws/photos").list().length);
		assertEquals(0, images.list().length);

		update("update web_header_graphic set uploaded = 0 where _rowid = 2"); // the sub header alone
		succeeds("call XLSWebStoreUploadPhotos('WEBSTORE_PASSWORD_PLACEHOLDER')");
		assertEquals(Arrays.asList("header_sub.jpg"), Arrays.asList(images.list()));
	}

	@Test
	public void generateAndUploadKeyPair() throws Exception {
		String before = value("select pgpPublicKey from web_config");
		succeeds("call XLSWebStoreGenerateKeyPair('CHANGE_ME')");
		String publicKey = value("select pgpPublicKey from web_config");
		assertTrue(publicKey.startsWith("-----BEGIN PUBLIC KEY-----") && !publicKey.equals(before));
		byte[] der = Base64.getMimeDecoder().decode(publicKey.replaceAll("-----[A-Z ]+-----", ""));
		assertEquals(2048, ((RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der))).getModulus().bitLength());
		assertTrue(value("select pgpPrivateKey from web_config").startsWith("-----BEGIN PRIVATE KEY-----"));
		succeeds("call XLSWebStoreUploadKeyPair('CHANGE_ME')");
		assertEquals(publicKey, read("xlsws/orders/public.pem"));
	}

	@Test
	public void fetchOrdersStoresThemAndLeavesOnlyUnreadableOnes() throws Exception {
		succeeds("call XLSWebStoreGenerateKeyPair('CHANGE_ME')");
		File publicKey = folder.newFile();
		Files.write(publicKey.toPath(), value("select pgpPublicKey from web_config").getBytes(UTF_8));
		file("xlsws/orders").mkdirs();
		String customers = value("select count(*) from customer");
		String first = UUID.randomUUID().toString();
		placeOrder(first, publicKey, "first_name=Ann\nlast_name=O'Neil\ncity1=Portland<boundary>web_order_id=" + first
				+ "\nshipping_method=Flat Rate\ntotal=23.99<boundary>TSHIRT-S-RED,1,18.00\n");
		placeOrder(UUID.randomUUID().toString(), publicKey, "first_name=Bo\nlast_name=Back\\slash<boundary>total=8.99<boundary>MUG,1,8.99\n");
		Files.write(file("xlsws/orders/broken.key").toPath(), "not a key".getBytes(UTF_8)); // skipped, left on the server
		Files.write(file("xlsws/orders/broken.dat").toPath(), "not an order".getBytes(UTF_8));

		succeeds("call XLSWebStoreFetchOrders('CHANGE_ME')");
		assertEquals(Long.parseLong(customers) + 2, Long.parseLong(value("select count(*) from customer")));
		assertEquals("Ann O'Neil Portland Flat Rate 23.99 TSHIRT-S-RED,1,18.00", value("select c.first_name || ' ' || c.last_name || ' ' || c.city1 || ' ' "
				+ "|| i.shipping_method || ' ' || i.total || ' ' || i.products from invoice i, customer c where c._rowid = i.fk_customer_id and i.web_order_id = '" + first + "'"));
		assertEquals("Back\\slash", value("select max(last_name) from customer where first_name = 'Bo'"));
		List<String> left = new ArrayList<>(Arrays.asList(file("xlsws/orders").list()));
		left.remove("public.pem");
		left.sort(null);
		assertEquals(Arrays.asList("broken.dat", "broken.key"), left);

		file("xlsws/orders/broken.key").delete();
		assertEquals("1013", call("call XLSWebStoreFetchOrders('CHANGE_ME')").get(2));
	}

	@Test
	public void uploadStatsSendsFivePages() throws Exception {
		succeeds("call XLSUploadStats()");
		String[] pages = file("iphone").list();
		Arrays.sort(pages);
		assertEquals(Arrays.asList("index.php", "intelligence.php", "profile.php", "sales.php", "staff.php"), Arrays.asList(pages));
		// md5 of the PIN 1234, each byte in hex without its leading zero
		assertTrue(read("iphone/index.php").contains("case '81dc9bdb52d04dc2036dbd8313ed055':"));
		String customers = value("select count(*) from customer where _rowid > 0");
		assertTrue(read("iphone/intelligence.php").contains("<li>Customers: " + customers + "</li>"));
	}

	@Test
	public void harmlessMistakes() throws Exception {
		assertEquals("1001", call("call XLSWebStoreUploadConfig('CHANGE_ME_PASSWORD')").get(2));
		assertEquals("1001", call("call XLSWebStoreUploadPages('CHANGE_ME')").get(2));
		assertEquals(Arrays.asList("failure", "Invalid Password", "1001"), call("call XLSWebStoreFetchOrders('wrong')"));
		try {
			update("update web_config set ftpPassword = 'wrong', iphone_ftpHost = ''");
			assertEquals("1005", call("call XLSWebStoreUploadConfig('CHANGE_ME')").get(2));
			assertEquals(Arrays.asList("failure", "Login error, please check your ftp username and password.", "1005"),
					call("call XLSWebStoreUploadTest('CHANGE_ME_PASSWORD')"));
			assertEquals(Arrays.asList("failure", "FTP server refused connection.", "1002"), call("call XLSUploadStats()"));
		} finally {
			update("update web_config set ftpPassword = 'xlsws', iphone_ftpHost = 'localhost'");
		}
	}

	/** Encrypts an order as the web store does: a random password for the public key, the order with that password. */
	private static void placeOrder(String id, File publicKey, String order) throws Exception {
		String password = UUID.randomUUID().toString().replace("-", "");
		File plain = folder.newFile();
		Files.write(plain.toPath(), password.getBytes(UTF_8));
		openssl("rsautl", "-encrypt", "-pubin", "-inkey", publicKey.getPath(), "-in", plain.getPath(), "-out", file("xlsws/orders/" + id + ".key").getPath());
		Files.write(plain.toPath(), order.getBytes(UTF_8));
		openssl("des3", "-salt", "-in", plain.getPath(), "-out", file("xlsws/orders/" + id + ".dat").getPath(), "-pass", "pass:" + password);
	}

	private static void openssl(String... args) throws Exception {
		List<String> command = new ArrayList<>(Arrays.asList(args));
		command.add(0, "openssl");
		Process openssl = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		assertEquals(String.join(" ", command), 0, openssl.waitFor());
	}

	private static String uploadProducts() throws Exception {
		succeeds("call XLSWebStoreUploadProducts('CHANGE_ME_PASSWORD')");
		return read("xlsws/xls_upload_products.php");
	}

	/** The first row of a call's result. */
	private static List<String> call(String statement) throws Exception {
		ResultSet result = HostRunner.call(statement, db);
		assertTrue(statement, result.next());
		List<String> row = new ArrayList<>();
		for (int i = 1; i <= result.getMetaData().getColumnCount(); i++) {
			row.add(result.getString(i));
		}
		return row;
	}

	private static void succeeds(String statement) throws Exception {
		assertEquals(statement, Arrays.asList("success", null, null), call(statement));
	}

	private static File file(String path) {
		return new File(folder.getRoot(), path);
	}

	private static String read(String path) throws Exception {
		return new String(Files.readAllBytes(file(path).toPath()), UTF_8);
	}

	private static String value(String sql) throws Exception {
		ResultSet result = db.createStatement().executeQuery(sql);
		result.next();
		return result.getString(1);
	}

	private static void update(String sql) throws Exception {
		db.createStatement().executeUpdate(sql);
	}
}
