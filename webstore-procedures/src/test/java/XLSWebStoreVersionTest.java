/*
 * Checks over one shared database connection that the XLSWebStoreVersion procedure returns its
 * version for the accepted password, and a failure row for a wrong one.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.Test;

import openbase.HostRunner;

public class XLSWebStoreVersionTest {

	@Test
	public void answersTheVersionOnlyForItsPassword() throws Exception {
		try (Connection db = HostRunner.openDatabase()) {
			ResultSet version = HostRunner.call("call XLSWebStoreVersion('CHANGE_ME_PASSWORD')", db);
			assertTrue(version.next());
			assertEquals("1.3", version.getString(1));
			// The accepted password must yield exactly one row.
			assertFalse(version.next());

			ResultSet refused = HostRunner.call("call XLSWebStoreVersion('wrong')", db);
			// A refused call still returns a row, with status, message and error code in its first
			// three columns.
			assertTrue(refused.next());
			assertEquals("failure", refused.getString(1));
			assertEquals("Invalid Password", refused.getString(2));
			assertEquals("1001", refused.getString(3));
		}
	}
}
