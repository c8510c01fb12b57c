/*
 * Provides shared support for web store stored procedures. loadConfig reads the version from the
 * lightspeed table and the first web_config row into public fields, and the FTP helpers then use
 * those fields for host, credentials, directories and connection mode. Upload helpers return
 * "success" or a numeric code as a string, and errorResultForCode turns a code into a three-column
 * failure row through messageForCode. Logging goes to a per-procedure file in /tmp and is written
 * only when debug is on, unless the caller forces it. The other helpers escape, split and join
 * strings, read and write files and URLs, and wait on external processes.
 */
import com.openbase.storedprocedure.ResultSetVector;
import com.openbase.storedprocedure.StoredProcedure;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/**
 * The FTP helpers read the config fields, so loadConfig must run first; until then host and
 * credentials are null and the mode and paths hold the defaults below.
 */
public abstract class XLSWebStoreBase extends StoredProcedure {

    /**
     * Lowest lightspeed version for which isLightSpeedCompatible returns true; 351 is also the
     * first version that passes the version > 350 gate in loadConfig that reads the iPhone
     * columns.
     */
    public int minimumVersion = 351;

    public String xlswsFetchProtocol = "http";
    public String xlswsRootDirectory = "/xlsws";
    public String xlswsOrderDirectory = "/orders/";
    public String xlswsSSLPath = "/usr/bin/openssl";
    public String xlswsFTPHost = null;
    public String xlswsFTPUsername = null;
    public String xlswsFTPPassword = null;
    /**
     * loadConfig never sets this; when true, the FTP helpers turn off remote verification, so the
     * data connection need not come from the control connection's host.
     */
    public boolean xlswsBehindFirewall = true;
    /**
     * Only the exact value "active" selects active mode in the FTP helpers; any other value, null
     * included, means passive.
     */
    public String xlswsConnectionMode = "passive";
    public String xlswsPrivateKey = null;
    public String xlswsPublicKey = null;
    public char[] xlswsPGPPassphrase = null;
    public int xlswsProductsPerPage = 8;
    public int xlswsSearchResultsPerPage = 8;
    public String xlswsTemplate = "Lanbezo";
    public long xlswsMainHeaderId = 0;
    public long xlswsSubHeaderId = 0;
    public String iphoneStatsPin = null;
    public String iphoneFTPHost = null;
    public String iphoneFTPUsername = null;
    public String iphoneFTPPassword = null;
    public String iphoneRootDirectory = null;
    public boolean iphoneBehindFirewall = false;
    public String iphoneConnectionMode = "passive";
    /**
     * loadConfig sets both flags from integer columns, where 1 means true and any other value
     * means false.
     */
    public boolean xlsws_current_only = true;
    public boolean xlsws_available_only = false;

    public String version = "1.3";

    /**
     * Set only by loadConfig, when /tmp/xlsws.debug exists; it gates every logString call that
     * doesn't force logging.
     */
    public boolean debug = false;

    public void loadConfig(Connection connection) throws SQLException
    {

	// This local shadows the version field; it stays 0 when lightspeed has no rows, and 0 skips
	// the iPhone block below.
	int version = 0;
	ResultSet versionResult = this.resultSetForSQL(connection, "select version from lightspeed");
	try {
	if (versionResult.next()) {
	    version = versionResult.getInt("version");
	}
	} finally {
	    // Closing the statement also closes its result set; the finally releases it even when the
	    // read throws.
	    versionResult.getStatement().close();
	}

	// Only the first web_config row is read; any further rows are ignored.
	ResultSet configResults = this.resultSetForSQL(connection, "select * from web_config");
	try {
	if (configResults.next())
	{
	    this.xlswsFTPHost = configResults.getString("ftpHost");
	    this.xlswsFTPUsername = configResults.getString("ftpUsername");
	    this.xlswsFTPPassword = configResults.getString("ftpPassword");
	    this.xlswsRootDirectory = configResults.getString("ftpRootDirectory");
	    this.xlswsOrderDirectory = configResults.getString("ftpOrdersDirectory");
	    this.xlswsSSLPath = configResults.getString("ssl_path");
	    this.xlsws_current_only = (configResults.getInt("current_only") == 1);
	    this.xlsws_available_only = (configResults.getInt("available_inventory_only") == 1);
	
	    // The three checks normalize the root so it starts and ends with a slash: null or empty
	    // becomes "/", and "xlsws" becomes "xlsws/" and then "/xlsws/".
	    if (this.xlswsRootDirectory == null || this.xlswsRootDirectory.equals("")) {
		this.xlswsRootDirectory = "/";
	    }

	    if (!this.xlswsRootDirectory.endsWith("/")) {
		this.xlswsRootDirectory = this.xlswsRootDirectory + "/";
	    }

	    if (!this.xlswsRootDirectory.startsWith("/")) {
		this.xlswsRootDirectory = "/" + this.xlswsRootDirectory;
	    }

	    if (this.xlswsSSLPath == null || this.xlswsSSLPath.equals("")) {
		this.xlswsSSLPath = "/usr/bin/openssl";
	    }

	    this.xlswsPrivateKey = configResults.getString("pgpPrivateKey");
	    this.xlswsPublicKey = configResults.getString("pgpPublicKey");
	    // connectionMode 1 maps to passive and any other value to active, which is the same rule
	    // the FTP helpers apply through the string.
	    this.xlswsConnectionMode = (configResults.getInt("connectionMode") == 1) ? "passive" : "active";
	    this.xlswsProductsPerPage = configResults.getInt("productsPerPage");
	    this.xlswsSearchResultsPerPage = configResults.getInt("searchResultsPerPage");
	    // The template is lower-cased and each space becomes an underscore, e.g. "My Store"
	    // becomes "my_store".
	    String temp = configResults.getString("template");
	    temp = temp.toLowerCase();
	    this.xlswsTemplate = this.replaceStringWithStringInString(" ", "_", temp);
	    this.xlswsMainHeaderId = configResults.getLong("fk_web_header_graphic1_id");
	    this.xlswsSubHeaderId = configResults.getLong("fk_web_header_graphic2_id");

	    // The iPhone columns are read only when the lightspeed version is above 350; otherwise the
	    // iPhone fields keep their defaults.
	    if (version > 350)
	    {
		this.iphoneFTPHost = configResults.getString("iphone_ftpHost");
		this.iphoneFTPUsername = configResults.getString("iphone_ftpUsername");
		this.iphoneFTPPassword = configResults.getString("iphone_ftpPassword");
		this.iphoneRootDirectory = configResults.getString("iphone_ftpRootDirectory");
		// The same slash normalization as the store root.
		if (this.iphoneRootDirectory == null || this.iphoneRootDirectory.equals("")) {
		    this.iphoneRootDirectory = "/";
		}
		if (!this.iphoneRootDirectory.endsWith("/")) { 
		    this.iphoneRootDirectory += "/";
		}
		if (!this.iphoneRootDirectory.startsWith("/")) {
		    this.iphoneRootDirectory = "/" + this.iphoneRootDirectory;
		}
		this.iphoneBehindFirewall = (configResults.getInt("iphone_behindFirewall") == 1);
		this.iphoneConnectionMode = (configResults.getInt("iphone_connectionMode") == 1) ? "passive" : "active";
		this.iphoneStatsPin = configResults.getString("iphone_stats_pin");

	    }// all iPhone stuff
	} else {
	    // A missing web_config row is fatal; the finally still closes the statement.
	    throw new RuntimeException("Could not find web store configuration information.");
	}
	} finally {
	    configResults.getStatement().close();
	}

	//setup debug logging

	File debugFile = new File("/tmp/xlsws.debug");
	// debug is only ever switched on here, never off, so a later loadConfig without the file
	// leaves it true.
	if (debugFile.exists()) {
	    this.debug = true;
	}
    }

    /**
     * Opened on first use in append mode and reused by every later write; the name depends on the
     * procedure, e.g. procedure Foo logs to /tmp/Foo.log.
     */
    private FileWriter _logWriter = null;
    private DateFormat dateFormatter = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
    private FileWriter logWriter() throws IOException {
	if (_logWriter == null) {
	    _logWriter = new FileWriter("/tmp/" + this.getProcedureName() + ".log" , true);
	}
	return _logWriter;
    }

    /**
     * Always writes, whatever debug is: the exception text first, then one line per stack frame.
     */
    public void logException(Exception e) {
	try {
	    logString(e.toString(), true);
	    StackTraceElement[] trace = e.getStackTrace();
	    for (int i = 0; i < trace.length; i++) {
		logString(trace[i].toString(), true);
	    }
	} catch (Exception error) {} // suppresses any exceptions that were thrown in here.
    }

    /**
     * Also writes the cause, class and message; String.valueOf turns a null cause into "null",
     * while a null message makes logString drop that line because its exception is swallowed.
     */
    public void logError(Error e) {
	try {
	    logString(String.valueOf(e.getCause()), true);
	    logString(e.getClass().toString(), true);
	    logString(e.getClass().getName(), true);
	    logString(e.getMessage(), true);
	    logString(e.toString(), true);
	    StackTraceElement[] trace = e.getStackTrace();
	    for (int i = 0; i < trace.length; i++) {
		logString(trace[i].toString(), true);
	    }
	} catch (Exception error) {} // suppresses any exceptions that were thrown in here.
    }

    /**
     * Writes only when debug is on.
     */
    public void logString(String someString) {
	try {
	    logString(someString, false);
	} catch (Exception e) {}
    }

    public void logString(String someString, boolean overrideDebug) {
	try {
	    // Every occurrence of the password literal that getFile and ftpFile put into their SQL is
	    // replaced before writing, so the calls they log don't carry it.
	    Pattern p = Pattern.compile("XLSFTP_PASSWORD_PLACEHOLDER");
	    Matcher m = p.matcher(someString);
	    someString = m.replaceAll("VALIDAPIKEY");
	    boolean performLog;
	    if (overrideDebug) {
		performLog = true;
	    } else {
		performLog = this.debug;
	    }
	    if (performLog) {
		Date now = new Date();
		// Flushed after each line so the log stays current even though the writer is held open.
		this.logWriter().write(dateFormatter.format(now) + ":" + someString + "\n");
		this.logWriter().flush();
	    }
	} catch (Exception e) {} // suppresses any exceptions that were thrown in here.
    }

    /**
     * Reads the row with _rowid 0; a missing row makes getInt throw, and that or any other error
     * is logged and reported as not compatible. With the default minimum, version 350 gives false
     * and 351 gives true.
     */
    public boolean isLightSpeedCompatible(Connection connection) {
	String sql = "SELECT version from lightspeed WHERE _rowid = 0";
	try {
	    ResultSet r = resultSetForSQL(connection, sql);
	    r.next();
	    int v = r.getInt("version");

	    if (v < this.minimumVersion) {
		return false;
	    }
	    return true;
	} catch (Exception e) {
	    logException(e);
	    return false;
	}
    }

    /*
    * Uploads File using an ftp server setup in via lightspeed info, using supplied file name and directory
    */
    public String ftpFileToFileInDirectory(String from, String to, String cwd, boolean isImage)
    {
	// Returns the code from ftpStreamToFileInDirectory, or "1000" if the local file can't be
	// opened; the file stream is closed however the upload ends.
	try {
	    FileInputStream orderFileStream = new FileInputStream(from);
	    try {
		return this.ftpStreamToFileInDirectory(orderFileStream, to, cwd, isImage);
	    } finally {
		try { orderFileStream.close(); } catch (IOException ignored) {}
	    }
	}
	catch (IOException e) {
	    logException(e);
	    return "1000";
	}
    }
    /**
     * Letters, digits, space, '<', '/' and '>' pass through unchanged, so markup is kept.
     * Everything else becomes a numeric entity, for example "&" becomes "&#38;".
     */
    public static String HTMLEntityEncode( String s )
{
    StringBuffer buf = new StringBuffer();
    int len = s.length();
    
    for ( int i = 0; i < len; i++ ) 
    {
        char c = s.charAt( i );
	// Characters outside ASCII letters and digits are encoded by their UTF-16 value, e.g. 'é'
	// becomes "&#233;"; a character outside the Basic Multilingual Plane becomes two entities, one
	// per surrogate.
	if ( (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == ' ' || c == '<' || c == '/' || c == '>' )
        {
            buf.append( c );
        }
        else
        {
            buf.append( "&#"+((int)c)+";" );
        }
    }
    
    return buf.toString();
}
    /**
     * The replacements run in order, and "&" goes first so the entities added later aren't escaped
     * again. replaceAll drops the backslash in each replacement, leaving a plain "&". A carriage
     * return becomes "<br />" but a newline is kept, so "\r\n" becomes "<br />\n".
     */
    public static String HTMLSpecialChars(String s)
    {
        s = s.replaceAll("&", "\\&#38;" );
        s = s.replaceAll("\u201a\u00c4\u00f6\u221a\u00d1\u221a\u00a5", "\\&rsquo;" );
        s = s.replaceAll("\u201a\u00c4\u00f6\u221a\u00d1\u221a\u2264", "\\&lsquo;" );
        s = s.replaceAll("\"", "\\&#34;" );
        s = s.replaceAll("\r", "<br />" );
        s = s.replaceAll("'", "\\&#39;" );
        s = s.replaceAll("\u201a\u00c4\u00f6\u221a\u00e1\u00ac\u00ae", "\\&euro;" );
        s = s.replaceAll("\u00ac\u00a8\u00ac\u00a3", "\\&pound;" );
        return s;
    }
    /*
    * Uploads Stream using an ftp server setup in via lightspeed info, using supplied file name and directory
    */
    public String ftpStreamToFileInDirectory(InputStream stream, String to, String cwd, boolean isImage)
    {
	// Returns "success" or a code for messageForCode: 1002 when the server refuses, 1005 when
	// login fails, 1004 when the directory change fails, 1003 when the store fails, and 1000 on an
	// I/O exception.
	FTPClient ftp = new FTPClient();
	if ("active".equals(this.xlswsConnectionMode))
	{
	    this.logString("entering active FTP mode");
	    ftp.enterLocalActiveMode();
	}
	else {
	    this.logString("entering passive FTP mode");
	    ftp.enterLocalPassiveMode();
	}
	// Remote verification is off when xlswsBehindFirewall is set.
	ftp.setRemoteVerificationEnabled(!this.xlswsBehindFirewall);
	try {
	    this.logString("connecting to: " + this.xlswsFTPHost);
	    ftp.connect(this.xlswsFTPHost);
	    int reply = ftp.getReplyCode();
	    this.logString("Response code: " + reply);
	    this.logString(ftp.getReplyString());
	    // A greeting that isn't a positive completion disconnects at once and returns 1002.
	    if (!FTPReply.isPositiveCompletion(reply))
	    {
		ftp.disconnect();
		return "1002";
	    }
	    // The early returns from here on still reach the finally, which disconnects.
	    if (!ftp.login(this.xlswsFTPUsername, this.xlswsFTPPassword))
	    {
		return "1005";
	    }
	    this.logString("logged in as: " + this.xlswsFTPUsername);
	    this.logString("remote verification enabled: " + ftp.isRemoteVerificationEnabled());
	    this.logString("STAT: "+ ftp.getStatus());
	    // These status queries only feed the log; with debug off their results are discarded, but
	    // the commands still go to the server.
	    this.logString("STAT "+cwd+": "+ ftp.getStatus(cwd));
	    this.logString("System type: " + ftp.getSystemName());
	    this.logString("changing working directory to: " + cwd);
	    this.logString("Data Connection Mode: "+ ftp.getDataConnectionMode());
	    if (!ftp.changeWorkingDirectory(cwd))
	    {
		return "1004";
	    }

	    // Images go in binary mode so the bytes pass unchanged; other files use ASCII mode, which
	    // lets line endings be converted in transfer.
	    if (isImage)
	    {
		ftp.setFileType(FTP.BINARY_FILE_TYPE);
		this.logString("entering binary mode");
	    }
	    else
	    {

		ftp.setFileType(FTP.ASCII_FILE_TYPE);
		this.logString("entering ASCII mode");
	    }
	    
	    // storeFile reads the stream to its end but does not close it; ftpFileToFileInDirectory
	    // closes its own stream.
	    if (!ftp.storeFile(to, stream))
	    {
		return "1003";
	    }

	    // The result of logout is ignored because the upload has already succeeded.
	    ftp.logout();
	    
	    return "success";
	}
	catch (IOException e)
	{
	    this.logException(e);
	    return "1000";
	}
	finally
	{
	    if (ftp.isConnected())
	    {
		try
		{
		    ftp.disconnect();
		}
		catch (IOException ioe)
		{
		}
	    }
	}
    }

    /**
     * The token is literal text, not a regex, and must not be empty, or index never advances.
     * Empty pieces between adjacent tokens are kept, but a trailing one is not: split(",",
     * "a,,b,") gives a, "", b, and an empty string gives an empty Vector.
     */
    public static Vector split(String token, String string)
    {
	Vector parts = new Vector();
	int lastIndex = 0;
	int index = 0;
	int oldStringLength = token.length();
	int inStringLength = string.length();
	while ((index = string.indexOf(token, index)) > -1)
	{
	    parts.addElement(string.substring(lastIndex, index));
	    index += oldStringLength;
	    lastIndex = index;
	}

	if (lastIndex < inStringLength)
	{
	    parts.addElement(string.substring(lastIndex, inStringLength));
	}

	return parts;
    }
    
    /**
     * Puts the token between elements and never at the ends: join(",", [a, b]) gives "a,b", and an
     * empty Vector gives "". Each element must be a String; a null element is appended as "null".
     */
    public static String join(String token, Vector strings)
    {
	StringBuffer sb = new StringBuffer();
	int len = strings.size()-1;
	for (int x = 0; x < len; x++)
	{
	    sb.append((String)strings.elementAt(x));
	    sb.append(token);
	}
	if (strings.size() > 0)
	    sb.append((String)strings.lastElement());
	return sb.toString();
    }
    
    /**
     * Replaces non-overlapping matches left to right as literal text, e.g. "aa" replaced by "b" in
     * "aaa" gives "ba". As in split, oldString must not be empty.
     */
    public static String replaceStringWithStringInString(String oldString, String newString, String inString)
    {
	int lastIndex = 0;
	int index = 0;
	int oldStringLength = oldString.length();
	int inStringLength = inString.length();
	StringBuffer sb = new StringBuffer(inStringLength);
	while ((index = inString.indexOf(oldString, index)) > -1)
	{
	    sb.append(inString.substring(lastIndex, index));
	    sb.append(newString);
	    index += oldStringLength;
	    lastIndex = index;
	}

	if (lastIndex < inStringLength)
	{
	    sb.append(inString.substring(lastIndex, inStringLength));
	}

	return sb.toString();
    }

    
    /**
     * Backslashes are doubled before quotes are escaped. The reverse order would double the
     * backslash just added to each quote: it's becomes it\'s here, but it\\'s the other way round.
     */
    public String openbaseSafeString(String string) {
	String tmp = replaceStringWithStringInString("\\", "\\\\", string);
	return replaceStringWithStringInString("'", "\\'", tmp);
    }

    /**
     * A null column gives "". After HTMLSpecialChars no apostrophe is left, so the final
     * replacement finds none. trim runs after encoding, so a trailing \r has already become "<br
     * />" and is kept.
     */
    public String phpSafeString(ResultSet rs, String key) throws SQLException {
	String value = rs.getString(key);
	if (value == null) { return ""; }
	else {
	    value = HTMLSpecialChars(value);
	    value = value.trim();
	    value = replaceStringWithStringInString("\\", "\\\\", value);
	    value = replaceStringWithStringInString("'", "\\'", value);
	    return value;
	}
    }

    /**
     * Same escaping with no entity encoding, e.g. O'Brien\ becomes O'Brien\\ and then O\'Brien\\.
     */
    public String phpSafeStringNoEntities(ResultSet rs, String key) throws SQLException {
	String value = rs.getString(key);
	if (value == null) { return ""; }
	else {
	    value = value.trim();
	    value = replaceStringWithStringInString("\\", "\\\\", value);
	    value = replaceStringWithStringInString("'", "\\'", value);
	    return value;
	}
    }

    /**
     * Wraps the value in single quotes without escaping it; null gives two quotes.
     */
    public String quotedString(String value)
    {
	if (value != null)
	    return "'" + value + "'";
	else
	    return "''";
    }

    /**
     * The caller owns the statement and closes it through getStatement, as loadConfig does. Each
     * query has a 10-second timeout, and SQL that returns no result set yields null.
     */
    public ResultSet resultSetForSQL(Connection connection, String sql) throws SQLException
    {
	PreparedStatement selectStatement = connection.prepareStatement(sql);
	selectStatement.setQueryTimeout(10);
	selectStatement.execute();
	return selectStatement.getResultSet();
    }

    /**
     * Columns are status, message and code; a success row leaves the last two null, matching the
     * failure row below.
     */
    public ResultSetVector successResult()
    {
	ResultSetVector result = new ResultSetVector();
	Vector resultRow = new Vector();
	resultRow.addElement("success");
	resultRow.addElement(null);
	resultRow.addElement(null);
	result.addResultRow(resultRow);
	return result;
    }

    /**
     * The message reaches the log only when debug is on.
     */
    public ResultSetVector errorResultForCode(String code)
    {
	this.logString(this.messageForCode(code));
	ResultSetVector result = new ResultSetVector();
	Vector resultRow = new Vector();
	resultRow.addElement("failure");
	resultRow.addElement(this.messageForCode(code));
	resultRow.addElement(code);
	result.addResultRow(resultRow);
	return result;
    }

    /**
     * Unknown numeric codes are returned unchanged; a non-numeric code such as "success" makes
     * parseInt throw NumberFormatException.
     */
    public String messageForCode(String code)
    {
	int value = Integer.parseInt(code);
	switch (value)
	{
	case 1000:
	    return "Internal Java Exception, check logs.";
	case 1001:
	    return "Invalid Password";
	case 1002:
	    return "FTP server refused connection.";
	case 1003:
	    return "Failed to upload file.";
	case 1004:
	    return "Could not change working directory to.";
	case 1005:
	    return "Login error, please check your ftp username and password.";
	case 1006:
	    return "Public/Private Key Pair can not be uplaoded because it hasn't been generated.";
	case 1007:
	    return "Failed to decode order.";
	case 1008:
	    return "Failed to generate public/private key pair.";
	case 1009:
	    return "Failed to upload main header graphic.";
	case 1010:
	    return "Failed to upload sub header graphic";
	case 1011:
	    return "iPhone Stats PIN not set";
	case 1012:
	    return "LightSpeed database is not compatible with this version of the Web Store.";
	case 1013:
	    return "No Orders to Download.";
	default:
	    return code;
	}
    }

    /**
     * Decodes with the platform default charset and ends every line with "\n", including the last
     * line even when the source has no final newline.
     */
    public String contentForUrl(String url) throws MalformedURLException, IOException
    {
	URL aUrl = new URL(url);
	InputStream is = aUrl.openStream();
	BufferedReader reader = new BufferedReader(new InputStreamReader(is));
	try {
	String line = null;
	StringBuffer sb = new StringBuffer();
	while ((line = reader.readLine()) != null)
	    sb.append(line + "\n");
	return sb.toString();
	} finally {
	    reader.close();
	}
    }
    
    /**
     * Same line handling as contentForUrl, but reading a local file.
     */
    public String stringForFile(File file) throws IOException
    {
	InputStream is = new FileInputStream(file);
	BufferedReader reader = new BufferedReader(new InputStreamReader(is));
	try {
	String line = null;
	StringBuffer sb = new StringBuffer();
	while ((line = reader.readLine()) != null)
	    sb.append(line + "\n");
	return sb.toString();
	} finally {
	    reader.close();
	}
    }
    
    /**
     * Overwrites any existing file and writes in the platform default charset.
     */
    public void stringToFile(String str, File file) throws IOException
    {
	FileWriter fw = new FileWriter(file);
	fw.write(str);
	fw.flush();
	fw.close();
    }
    
    /**
     * Overwrites any existing file with exactly the given bytes.
     */
    public void bytesToFile(byte[] bytes, File file) throws IOException
    {
	FileOutputStream fos = new FileOutputStream(file);
	fos.write(bytes);
	fos.flush();
	fos.close();
    }
    
    /**
     * Takes the host and credentials as arguments but uses the store's connection mode and
     * firewall setting. Returns true only when an exact name match appears in the directory
     * listing; a refused connection, failed login, failed directory change, null listing or I/O
     * error all give false.
     */
    public boolean fileExists(String host, String username, String password, String dir, String file)
    {
	FTPClient ftp = new FTPClient();
	this.logString("Checking public.pem on server using host " + host + " with user " + username + " in directory " + dir);

	if ("active".equals(this.xlswsConnectionMode))
	{
	    this.logString("entering active FTP mode");
	    ftp.enterLocalActiveMode();
	}
	else
	{
	    this.logString("entering passive FTP mode");
	    ftp.enterLocalPassiveMode();
	}
	ftp.setRemoteVerificationEnabled(!this.xlswsBehindFirewall);
	
	try
	{
	    this.logString("connecting to: " + host);
	    ftp.connect(host);
	    int reply = ftp.getReplyCode();
	    this.logString("Response code: " + reply);
	    this.logString(ftp.getReplyString());
	    if (!FTPReply.isPositiveCompletion(reply))
	    {
		ftp.disconnect();
		return false;
	    }
	    if (ftp.login(username, password))
	    {
		this.logString("logged in as: " + username);
		this.logString("remote verification enabled: " + ftp.isRemoteVerificationEnabled());
		this.logString("STAT: "+ ftp.getStatus());
		this.logString("STAT "+dir+": "+ ftp.getStatus(dir));
		this.logString("System type: " + ftp.getSystemName());
		this.logString("changing working directory to: " + dir);
		if (ftp.changeWorkingDirectory(dir))
		{
		    String[] files = ftp.listNames();
		    if (files == null)
			return false;
		    for (int i = 0; i < files.length; i++)
		    {
			this.logString(files[i]);
			if (files[i].equals(file))
			    return true;
		    }
		}
	    }
	    return false;
	}
	catch (IOException e)
	{
	    this.logException(e);
	    return false;
	}
	finally
	{
	    if (ftp.isConnected())
	    {
		try
		{
		    ftp.disconnect();
		}
		catch (IOException ioe)
		{
		}
	    }
	}
    }
    
    /**
     * Polls every interval milliseconds until timeout is reached, draining stderr into the debug
     * log each round. Returns the process once it has exited; otherwise it destroys it and returns
     * null. With timeout 1000 and interval 300 there are four rounds, at 0, 300, 600 and 900, and
     * 1200 ms of sleep in all.
     */
    public Process waitForProcess(Process process, long timeout, long interval) throws InterruptedException
    {
	boolean finished = false;
	// only stderr is drained and logged here
	InputStream output = process.getErrorStream();
	BufferedReader errorReader = new BufferedReader(new InputStreamReader(output));
	
	for (long timeWaiting = 0; timeWaiting < timeout && !finished; timeWaiting += interval)
	{
	    
	    // Assumed finished until exitValue throws, which means the process is still running.
	    finished = true; // optimism
	    try
	    {
		String line = null;
		// ready() ends the loop once no buffered output is waiting, so the poll moves on to the
		// sleep.
		while (errorReader.ready() && (line = errorReader.readLine()) != null)
		{
		    this.logString(line, false);
		}
	    }
	    catch (Exception e)
	    {
		this.logException(e);
	    }
	    
	    try
	    {
		Thread.sleep(interval);
	    }
	    catch (InterruptedException e)
	    {
		e.fillInStackTrace();
		// Rethrown so the caller sees the interrupt; in that case the process is not destroyed.
		throw e;
	    }
	    
	    try
	    {
		process.exitValue();
	    }
	    catch (IllegalThreadStateException e)
	    {
		finished = false; //its not done yet
	    }
	}
	
	if (finished)
	    return process;
	else
	{
	    process.destroy();
	    return null;
	}
    }

    /**
     * Transfers through the XLSFTP database procedure with direction 'get', not through FTPClient;
     * each argument is escaped by openbaseSafeString before going into the SQL text.
     */
    public String getFile(String localFile, String remoteFile, Connection connection, String config) throws Exception 
    {
	//you can do better than this.  It is not secure :)
	String password = "XLSFTP_PASSWORD_PLACEHOLDER";
	String result = "";
	String sql = "call XLSFTP('get', '"+  openbaseSafeString(localFile) + "', '" + openbaseSafeString(remoteFile) + "','"+openbaseSafeString(config)+"', '" + password +"')";
	this.logString("calling " + sql);
        try {
            ResultSet r = this.resultSetForSQL(connection, sql);
            if (r.next()) {
                result  = r.getString("result");
            }
            // "OK" is reported as "success" and any other value is returned unchanged; an empty
            // string means no row came back.
            if (result.equals("OK")) {
                result = "success";
            }
        } catch (Exception e) {
	    this.logException(e);
	    // Any failure, including in the SQL call, gives the fixed text "Exception thrown" rather
	    // than a numeric code.
	    return "Exception thrown";
	}
	this.logString(result);
        return result;
    }

    /**
     * Same as getFile, but with direction 'put', so the local file is sent to the remote path.
     */
    public String ftpFile(String localFile, String remoteFile, Connection connection, String config) throws Exception 
    {
	//you can do better than this.  It is not secure :)
	String password = "XLSFTP_PASSWORD_PLACEHOLDER";
	String result = "";
	String sql = "call XLSFTP('put', '"+  openbaseSafeString(localFile) + "', '" + openbaseSafeString(remoteFile) + "','"+openbaseSafeString(config)+"', '" + password +"')";
	this.logString("calling " + sql);
        try {
            ResultSet r = this.resultSetForSQL(connection, sql);
            if (r.next()) {
                result  = r.getString("result");
            }
            if (result.equals("OK")) {
                result = "success";
            }
        } catch (Exception e) {
	    this.logException(e);
	    return "Exception thrown";
	}
	this.logString(result);
        return result;
    }

}
