import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Types;

import org.h2.tools.SimpleResultSet;
import org.junit.Test;

import openbase.HostRunner;

/** The rules the uploads rest on: how values are escaped, and how loadConfig reads the settings. */
public class XLSWebStoreRulesTest {

	private final XLSWebStoreBase base = new XLSWebStoreVersion();

	@Test
	public void escapingHelpers() throws Exception {
		assertEquals("a &#38; &#34;b&#34; &#39;c&#39;<br />\n", XLSWebStoreBase.HTMLSpecialChars("a & \"b\" 'c'\r\n"));
		assertEquals("it\\'s C:\\\\tmp", base.openbaseSafeString("it's C:\\tmp"));

		SimpleResultSet rows = new SimpleResultSet();
		rows.addColumn("v", Types.VARCHAR, 0, 0);
		rows.addRow("  it's <b>5\" & 6</b> C:\\tmp ");
		rows.addRow((Object) null);
		rows.next();
		// entities first, so a quote becomes &#39; and only backslashes are left to escape
		assertEquals("it&#39;s <b>5&#34; &#38; 6</b> C:\\\\tmp", base.phpSafeString(rows, "v"));
		assertEquals("it\\'s <b>5\" & 6</b> C:\\\\tmp", base.phpSafeStringNoEntities(rows, "v"));
		rows.next();
		assertEquals("", base.phpSafeString(rows, "v"));
	}

	@Test
	public void loadConfigFolderRules() throws Exception {
		try (Connection db = HostRunner.openDatabase()) {
			PreparedStatement folders = db.prepareStatement("update web_config set ftpRootDirectory = ?, iphone_ftpRootDirectory = ?");
			String[][] cases = { { "shop", "/shop/" }, { "/shop", "/shop/" }, { "shop/", "/shop/" }, { "", "/" }, { null, "/" } };
			try {
				for (String[] folder : cases) {
					folders.setString(1, folder[0]);
					folders.setString(2, folder[0]);
					folders.executeUpdate();
					base.loadConfig(db);
					assertEquals(folder[1], base.xlswsRootDirectory);
					assertEquals(folder[1], base.iphoneRootDirectory);
				}
				assertEquals("/orders/", base.xlswsOrderDirectory); // as stored
				assertEquals("passive", base.xlswsConnectionMode);

				// at version 350 or below the iphone settings are not read
				db.createStatement().executeUpdate("update lightspeed set version = 350");
				XLSWebStoreBase old = new XLSWebStoreVersion();
				old.loadConfig(db);
				assertNull(old.iphoneRootDirectory);
				assertEquals("/", old.xlswsRootDirectory);
			} finally {
				db.createStatement().executeUpdate("update lightspeed set version = 400");
				db.createStatement().executeUpdate("update web_config set ftpRootDirectory = '/xlsws', iphone_ftpRootDirectory = '/iphone'");
			}
		}
	}
}
