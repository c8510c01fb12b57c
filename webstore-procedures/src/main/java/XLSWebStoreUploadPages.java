/*
 * Builds four PHP source files from database rows (the store's category page tree, a tax table,
 * shipping methods and a store config), writes each under /tmp and uploads it with ftpFile, then
 * makes sure a public.pem key exists in the orders directory. The steps run in a fixed order, and
 * the first upload or key step that fails returns an error result, so later files are not built.
 * appendPHPForLevel is called once per category level and appends one Page entry for each row,
 * with its parent id, child category ids and web product codes. Any exception is logged and turned
 * into error code 1000.
 */
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * A callable procedure that takes one argument, the password, and answers with the response,
 * reason and reason code described in defineParamDescription.
 */
public class XLSWebStoreUploadPages extends XLSWebStoreBase {

	public boolean needsToBeRegistered() {
		return true;
	}
	public String getProcedureType() {
		return "returnsResult";
	}
	public String getProcedureName() {
		return "XLSWebStoreUploadPages";
	}
	public String getUsageDescription() {
		return "call XLSWebStoreUploadPages(password)";
	}
	public void defineParamDescription() {
		addParamDescription("password", "The LightSpeed Web Store password.");
		addParamDescription("response", "success or failure", 3);
		addParamDescription("responseReason", "a response message", 3);
		addParamDescription("responseReasonCode", "a response reason code", 3);
	}

	public boolean requiresDatabaseConnection() { return true; }


	/**
	 * The first element of v is the password; the result comes from successResult or
	 * errorResultForCode.
	 */
	public Vector executeProcedureWithParameters(Vector v, Connection conn) throws java.lang.Exception {
		try {

			String password = (String)v.elementAt(0);
			// A wrong password returns error 1001 before any config load or query runs.
			if (!"WEBSTORE_PASSWORD_PLACEHOLDER".equals(password)) { return errorResultForCode("1001"); }

			// Runs before any output is built, because the xlsws* values written into the config
			// file are read only after this call.
			loadConfig(conn);

			/** ----- UPLOADING PAGES ----- **/

			StringBuffer phpBuffer = new StringBuffer();
			phpBuffer.append("<?php\n");
			phpBuffer.append("include_once('xls_class_page.php');\n");
			phpBuffer.append("$pages = array();\n");

			ResultSet r = null;

			r = resultSetForSQL(conn, "select _rowid oid, web1 cat from web1 order by list_order asc");

			Vector v2 = new Vector();
			while (r.next()) {
				// Each top level category becomes the id "web1.<rowid>", in list_order. For
				// example, rows 3 and 7 become two quoted ids joined with a comma, and these ids
				// must match the ids appendPHPForLevel later emits for web1.
				v2.addElement(quotedString("web1." + r.getLong("oid")));
			}

			// The root page has no parent, no page text and no products; its children are only the
			// web1 ids gathered above.
			phpBuffer.append("$pages['root'] = new Page('root', 'Store', 'CATEGORY', '', '', array(" + join(",", v2) + "), array());\n");

			// Do our levels
			appendPHPForLevel(conn, "root", "web1", "web2", phpBuffer);
			// web2 rows get parents from web1 and children from web3, while web3 passes a null
			// sublevel, so its pages list no subcategories.
			appendPHPForLevel(conn, "web1", "web2", "web3", phpBuffer);
			appendPHPForLevel(conn, "web2", "web3", null, phpBuffer);

			phpBuffer.append("?>");

			// The path is fixed, so each call overwrites the file from the previous one.
			FileWriter fw = new FileWriter("/tmp/xls_pages.php");
			fw.write(phpBuffer.toString());
			fw.flush();
			fw.close();

			// Any answer other than success is passed back as the error code.
			String result = ftpFile("/tmp/xls_pages.php", "xls_upload_pages.php", conn, "webstore");
			if (result != "success") { return errorResultForCode(result); }
			result = "";


			/** ----- UPLOADING TAXES ----- **/

			StringBuffer phpBuffer1 = new StringBuffer();
			phpBuffer1.append("<?php\n");
			phpBuffer1.append("include_once('xls_class_tax.php');\n");
			phpBuffer1.append("$taxes = array();\n");
			phpBuffer1.append("//$taxes['state'] = new Tax('tax_code', 'country', 'state', '$taxes[]', _rowid);\n");

			ResultSet q = null;

			// The tax row with _rowid 0 joins onto every web_tax row and supplies the five tax
			// names, while each web_tax row with _rowid above 0 yields one Tax entry.
			q = resultSetForSQL(conn, "select j._rowid, c.country, s.state, t.tax_code, t.tax1_rate, t.tax2_rate, t.tax3_rate, t.tax4_rate, " +
			"t.tax5_rate, q.tax1, q.tax2, q.tax3, q.tax4, q.tax5 from web_tax j, country c, state s, tax_code t, tax q where " +
			"c._rowid=j.fk_country_id and s._rowid=j.fk_state_id and t._rowid=j.fk_tax_code_id and j._rowid>0 and q._rowid =0");

			StringBuffer taxStringBuffer = new StringBuffer();

			while (q.next()) {

				// Entries are keyed by state name, so in the generated array a later row with the
				// same state replaces an earlier one.
				phpBuffer1.append("$taxes['" + phpSafeString(q, "state") + "'] = new Tax('" + phpSafeString(q, "tax_code") + "', '" + phpSafeString(q, "country") + "', '" + phpSafeString(q, "state") + "', array( '" );
				
				// Each pair maps a tax name to its rate, formatted as a Java double. For example,
				// name GST with rate 5 becomes 'GST'=> '5.0'.
				taxStringBuffer.append(phpSafeString(q, "tax1") + "'=> '" + q.getDouble("tax1_rate") + "', '");
				taxStringBuffer.append(phpSafeString(q, "tax2") + "'=> '" + q.getDouble("tax2_rate") + "', '");
				taxStringBuffer.append(phpSafeString(q, "tax3") + "'=> '" + q.getDouble("tax3_rate") + "', '");
				taxStringBuffer.append(phpSafeString(q, "tax4") + "'=> '" + q.getDouble("tax4_rate") + "', '");
				taxStringBuffer.append(phpSafeString(q, "tax5") + "'=> '" + q.getDouble("tax5_rate") + "'");

				String taxString = taxStringBuffer.toString();
				// A fresh buffer for each row keeps one row's pairs out of the next row's Tax
				// entry.
				taxStringBuffer = new StringBuffer();
				
				phpBuffer1.append(taxString);

				// The web_tax row id closes each entry as the Tax's last argument.
				phpBuffer1.append("), " + q.getString("_rowid") + ");\n");

			}

			phpBuffer1.append("?>");

			FileWriter fw1 = new FileWriter("/tmp/xls_taxes.php");
			fw1.write(phpBuffer1.toString());
			fw1.flush();
			fw1.close();

			String result1 = ftpFile("/tmp/xls_taxes.php", "xls_upload_taxes.php", conn, "webstore");
			if (result1 != "success") { return errorResultForCode(result1); }
			result1 = "";


			/** ----- UPLOADING SHIPPING ----- **/

			StringBuffer phpBuffer2 = new StringBuffer();
			phpBuffer2.append("<?php\n");
			phpBuffer2.append("include_once('xls_class_shippingmethod.php');\n");
			phpBuffer2.append("$methods = array();\n");

			ResultSet r2 = null;

			r2 = resultSetForSQL(conn, "select _rowid, carrier, note from web_shipping where _rowid>0");


			while (r2.next()) {

				// Methods are keyed by row id, and only carrier and note are exported.
				phpBuffer2.append("$methods['" + r2.getLong("_rowid") + "'] = new ShippingMethod('" + phpSafeString(r2, "carrier") + "', '" + phpSafeString(r2, "note") + "');\n");

			}

			phpBuffer2.append("?>");

			FileWriter fw2 = new FileWriter("/tmp/xls_shippingmethods.php");
			fw2.write(phpBuffer2.toString());
			fw2.flush();
			fw2.close();

			String result2 = ftpFile("/tmp/xls_shippingmethods.php", "xls_upload_shippingmethods.php", conn, "webstore");
			if (result2 != "success") { return errorResultForCode(result2); }
			result2 = "";
			
			
			/** ----- UPLOADING CONFIG ----- **/
			
			//  specify config variables for webstore
			String usps_account = new String();
			String usps_product_code = new String();
			String usps_zip_origin = new String();
			String usps_markup = new String();
			String company_name = new String();
			String company_email = new String();
			String email_body = new String();
			
			
			//  database call to grab config variables
			ResultSet uspsResults = resultSetForSQL(conn, "select usps_account, usps_product_code, usps_zip_origin, usps_markup, mailSettings, confirmationEmail from web_config");
			
			//  assign config variables from result set to strings
			uspsResults.next();
			// next() is not checked, so only the first web_config row is read.
			usps_account     = uspsResults.getString("usps_account");
			usps_product_code= uspsResults.getString("usps_product_code");
			usps_zip_origin	 = uspsResults.getString("usps_zip_origin");
			usps_markup		 = uspsResults.getString("usps_markup");
			email_body       = phpSafeString(uspsResults, "confirmationEmail");
			String[] email_settings = new String[10];
			
			company_email = uspsResults.getString("mailSettings");
			//  Get element at index 4 of email_settings []
			if (company_email != null) {
				// mailSettings holds fields separated by "||", and the fifth field (index 4) is
				// taken as the company email. For example, "a||b||c||d||e" gives "e".
				email_settings = company_email.split("\\|\\|");
				company_email = email_settings[4];
			}
			
			
			//  Check if config variables are null, if so, set to blank string
			if (usps_account == null)      {  usps_account = "";        }
			// Blanking nulls keeps the literal text "null" out of the generated PHP, since Java
			// string concatenation prints a null as null.
			if (usps_product_code == null) {  usps_product_code = "";   }
			if (usps_zip_origin == null)   {  usps_zip_origin = "";     }
			if (usps_markup == null)       {  usps_markup = "";         }
			if (company_email == null)     {  company_email = "";       }
			if (email_body == null)        {  email_body = "";          }
					
			//  database call to get currency, country and state
			ResultSet currency = resultSetForSQL(conn, "select currency, country1, state1 from customer where _rowid=0");
			
			//  assign currency from result set to string
			currency.next();
			String xlswsCurrencyName = currency.getString("currency");
			String xlswsCountry      = currency.getString("country1"); 
			String xlswsState        = currency.getString("state1"); 
			
			//  database call to get currency symbol
			ResultSet symbol = resultSetForSQL(conn, "select symbol from currency where currency='"+xlswsCurrencyName+"'");
			
			//  assign currency symbol from result set to string
			symbol.next();
			String xlswsCurrency = symbol.getString("symbol");
			
			//  database call to get tax-in settings
			ResultSet taxIn = resultSetForSQL(conn, "select tax_inclusive, company from company");
			
			//  assign settings from result set to string
			taxIn.next();
			// Only the first company row is read.
			String useTaxIn = taxIn.getString("tax_inclusive");
			company_name = taxIn.getString("company");
			
			//  if no currency is set, default to $
			if (xlswsCurrency == null) { xlswsCurrency = "$"; }
			// This default keeps the later equals("EUR") call from running on null.
			if (xlswsCurrencyName == null) { xlswsCurrencyName = "USD"; }
			if (xlswsCountry == null) { xlswsCountry = "US"; }


			StringBuffer phpBuffer3 = new StringBuffer();
			phpBuffer3.append("<?php\n");
			phpBuffer3.append("	/**\n");
			phpBuffer3.append("	*	To change to look of your web store, duplicate the folder located in\n");
			phpBuffer3.append("	*		templates/default\n");
			phpBuffer3.append("	*	Rename it to your template name, and the change the $config_template\n");
			phpBuffer3.append("	*	to the appropriate name.\n");
			phpBuffer3.append("	*/\n");
			// phpLiteral escapes the value for a single-quoted PHP string.
			phpBuffer3.append("	$config_template = '" + phpLiteral(xlswsTemplate) + "';\n");
			phpBuffer3.append("\n");
			phpBuffer3.append("	/**\n");
			phpBuffer3.append("	*	Simply sets the maximum number of products that are displayed on a\n");
			phpBuffer3.append("	*	given page.\n");
			phpBuffer3.append("	*/\n");
			// Numeric settings are written without quotes.
			phpBuffer3.append("	$config_products_per_page = " + xlswsProductsPerPage + ";\n");
			phpBuffer3.append("\n");
			phpBuffer3.append("	/**\n");
			phpBuffer3.append("	*	Simply sets the maximum number of results that are displayed on a\n");
			phpBuffer3.append("	*	search result page.\n");
			phpBuffer3.append("	*/\n");
			phpBuffer3.append("	$config_search_results_per_page = " + xlswsSearchResultsPerPage + ";\n");
			phpBuffer3.append("\n");
			phpBuffer3.append("\n");
			phpBuffer3.append("	/**\n");
			phpBuffer3.append("	*	The OpenSSL installation path.  If this is include in the standard\n");
			phpBuffer3.append("	*	command line path, it can be left as openssl\n");
			phpBuffer3.append("	*/\n");
			phpBuffer3.append("	$config_openssl_path = '" + phpLiteral(xlswsSSLPath) + "';\n");
			phpBuffer3.append("\n");
			phpBuffer3.append("\n");
			phpBuffer3.append("	/**\n");
			phpBuffer3.append("	*	The location of the orders directory.\n");
			phpBuffer3.append("	*	Should not be publicly accessible.\n");
			phpBuffer3.append("	*/\n");
			phpBuffer3.append("	$config_orders_path = '" + phpLiteral(xlswsOrderDirectory) + "';\n");
			phpBuffer3.append("\n");
			phpBuffer3.append("\n");
			phpBuffer3.append("	/**\n");
			phpBuffer3.append("	*	Runs an order test.  If this is set to true, when an order is placed\n");
			phpBuffer3.append("	*	then 11 copies of are created with altering first names.\n");
			phpBuffer3.append("	*/\n");
			phpBuffer3.append("	$config_test = false;\n");
			phpBuffer3.append("\n");
			phpBuffer3.append("\n");
			phpBuffer3.append("	/**\n");
			phpBuffer3.append("	*	USPS/UPS Account Info\n");
			phpBuffer3.append("	*	\n");
			phpBuffer3.append("	*/\n");
			phpBuffer3.append("	$usps_account = '" + phpLiteral(usps_account) + "';\n");
			phpBuffer3.append("	$usps_zip_origin = '" + phpLiteral(usps_zip_origin) + "';\n");
			phpBuffer3.append("	$usps_product_code = '" + phpLiteral(usps_product_code) + "';\n");
			phpBuffer3.append("	$usps_markup = '" + phpLiteral(usps_markup) + "';\n");
			phpBuffer3.append("\n");
			phpBuffer3.append("\n");
			phpBuffer3.append("	/**\n");
			phpBuffer3.append("	*	Flat Rate Shipping\n");
			phpBuffer3.append("	*	\n");
			phpBuffer3.append("	*/\n");
			phpBuffer3.append("	$flat_rate_shipping = array(\n");
			// Only shipping rows with a product code become flat rate entries, mapping product
			// code to carrier. The trailing comma after the last entry is accepted in PHP arrays.
			ResultSet flatRateShipping = resultSetForSQL(conn, "select * from web_shipping where _rowid <> 0 and product_code <> ''");
			while (flatRateShipping.next()) {
				phpBuffer3.append("'" + phpSafeString(flatRateShipping, "product_code") + "' => '" + phpSafeString(flatRateShipping, "carrier") + "',\n");
			}
			phpBuffer3.append(");\n");
			phpBuffer3.append("\n");
			phpBuffer3.append("\n");
			// add email settings for confirmation email
			phpBuffer3.append("	/**\n");
			phpBuffer3.append("	*	email settings for confirmation email\n");
			phpBuffer3.append("	*/\n");
			phpBuffer3.append("	$company_name = '" + phpLiteral(company_name) + "';\n");
			phpBuffer3.append("	$company_email = '" + phpLiteral(company_email) + "';\n");
			// email_body was already passed through phpSafeString, so it is not run through
			// phpLiteral here.
			phpBuffer3.append("	$email_body = '" + email_body + "';\n");
			phpBuffer3.append("\n");
			// add default currency and country
			phpBuffer3.append("	/**\n");
			phpBuffer3.append("	*	Default currency and country\n");
			phpBuffer3.append("	*/\n");
			phpBuffer3.append("	$default_country = '" + phpLiteral(xlswsCountry) + "';\n");
			phpBuffer3.append("	$default_currency = '" + phpLiteral(xlswsCurrency) + "';\n");
			// For EUR, the generated PHP swaps the symbol for the &euro; HTML entity when the page
			// runs.
			if (xlswsCurrencyName.equals("EUR") )  {
				phpBuffer3.append("	$default_currency = str_replace('" + phpLiteral(xlswsCurrency) + "','&euro;',$default_currency);\n");
			}
			phpBuffer3.append("	$currency_code = '" + phpLiteral(xlswsCurrencyName) + "';\n");
			phpBuffer3.append("	$default_state = '" + phpLiteral(xlswsState) + "';\n");
			phpBuffer3.append("\n");
			// add tax-in settings
			phpBuffer3.append("	/**\n");
			phpBuffer3.append("	*	Tax Inclusive Pricing\n");
			phpBuffer3.append("	*	\n");
			phpBuffer3.append("	*/\n");
			phpBuffer3.append("	$taxIn = '" + phpLiteral(useTaxIn) + "';\n");
			phpBuffer3.append("\n");
			
			phpBuffer3.append("?>");

			FileWriter fw3 = new FileWriter("/tmp/xls_config.php");
			fw3.write(phpBuffer3.toString());
			fw3.flush();
			fw3.close();

			// Unlike the other three files, this one keeps the same name on the server.
			String result3 = ftpFile("/tmp/xls_config.php", "xls_config.php", conn, "webstore");
			if (result3 != "success") { return errorResultForCode(result3); }
			result3 = "";

// ----- Let's generate the key pair in the orders dir if it doesn't exist

			logString("checking for public.pem in directory " + xlswsRootDirectory + xlswsOrderDirectory);
			
			// A download that is not reported as success, for any reason, is treated as a missing
			// key and starts key generation.
			result3 = getFile("/tmp/pub.pem",xlswsOrderDirectory+"public.pem",conn,"webstore");
			if (!result3.equals("success")) {  // let's create a key pair..
								
					logString("Generating key pair..");
					String sql2 = "call XLSWebStoreGenerateKeyPair('CHANGE_ME')";
					ResultSet generateResults = resultSetForSQL(conn,sql2);
					// Column 1 holds the status and column 3 the reason code returned on failure.
					// If the call returns no row, the code goes on to the upload.
					if (generateResults.next()) {
						if (!generateResults.getString(1).equals("success")) {
							result3 = generateResults.getString(3);
							return errorResultForCode(result3);
						}
					}
					
					logString("Uploading key pair..");
					// The upload runs only after generation has succeeded or returned no row.
					String sql3 = "call XLSWebStoreUploadKeyPair('CHANGE_ME')";
					ResultSet r3 = resultSetForSQL(conn,sql3);
					if (r3.next()) {
						if (!r3.getString(1).equals("success")) {
							result3 = r3.getString(3);
							return errorResultForCode(result3);
						}
					}
				
			} 
			else {
				logString("public.pem found");
			}
			
			// Reached only after all four uploads and the key check have passed.
			return successResult();

		}
		catch (Exception e){
			logException(e);
			return errorResultForCode("1000");
		}

	}

	/**
	 * Backslashes are doubled first, so the backslashes added before quotes are not doubled again.
	 * For example, O'Brien becomes O\'Brien and a\b becomes a\\b. A null input is returned as
	 * null.
	 */
	private static String phpLiteral(String s) {
		if (s == null) { return null; }
		return s.replace("\\", "\\\\").replace("'", "\\'");
	}

	/**
	 * parent "root" marks the first level, which has no foreign key to a parent. Each row found
	 * runs one subcategory query and one product query.
	 */
	private void appendPHPForLevel(Connection conn, String parent, String level, String sublevel, StringBuffer phpBuffer) throws SQLException {
		ResultSet r = null;

		String sql = "";

		if ("root".equals(parent)) {
			// The root form leaves out the parentid column, which is read only when the parent is
			// not root.
			sql = "select c._rowid oid, c." + level + " cat, p.web_page page from " + level + " c, web_page p where c.fk_web_page_id*p._rowid order by list_order asc";
		} else {
			sql = "select c._rowid oid, c." + level + " cat, p.web_page page, c.fk_" + parent + "_id parentid from " + level + " c, web_page p where c.fk_web_page_id*p._rowid order by list_order asc";
		}

		r = resultSetForSQL(conn, sql);

		while (r.next()) {
			String id = level + "." + r.getLong("oid");
			String name = phpSafeString(r, "cat");
			String page = phpSafeString(r, "page");
			String parentId = "root";
			if (!"root".equals(parent)) {
				// The parent id takes the "<table>.<rowid>" form the previous level used for its
				// own ids.
				parentId = parent + "." + r.getLong("parentid");
			}

			String subCategories = "";

			if (sublevel != null) {
				// Get sub categories
				ResultSet r1 = resultSetForSQL(conn, "select _rowid oid, " + sublevel + " cat from " + sublevel + "  where fk_" + level + "_id=" + r.getLong("oid") + "  order by list_order asc");
				Vector v1 = new Vector();
				while (r1.next()) {
					v1.addElement(quotedString(sublevel + "." + r1.getLong("oid")));
				}
				subCategories = join(",", v1);
			}

			String productCodes = "";

			// Get products
			ResultSet r2 = resultSetForSQL(conn,
				"select p.code from product p where p.fk_" + level + "_id=" + r.getLong("oid") + " and p.web = 1 " +
				"and (NOT EXISTS (SELECT _rowid, web FROM product m WHERE p.fk_product_master_id = m._rowid) or EXISTS(SELECT _rowid, web FROM product m WHERE p.fk_product_master_id = m._rowid AND web = 0))");
			Vector v2 = new Vector();
			while (r2.next()) {
				v2.addElement(quotedString(phpSafeString(r2, "code")));
			}
			productCodes = join(",", v2);

			// Add page to php
			phpBuffer.append("$pages['" + id + "'] = new Page('" + id + "', '" + name + "', 'CATEGORY', '" + parentId + "', '" + page + "', array(" + subCategories + "), array(" + productCodes + "));\n");
		}
	}


}
