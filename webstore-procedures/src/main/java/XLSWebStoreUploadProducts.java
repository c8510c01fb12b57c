/*
 * Builds a PHP file that fills a $products array with one Product object per web product, matrix
 * child and shipping item, then passes it to ftpFile under the remote name
 * xls_upload_products.php. executeProcedureWithParameters runs the steps in order: password check,
 * compatibility check, loadConfig, and then the queries. Those queries read the xlsws_current_only
 * and xlsws_available_only flags after loadConfig has run. Every PHP line goes into one
 * StringBuffer, which is written to disk only after all queries finish. Exceptions are logged and
 * become error code 1000, and a non-success ftpFile result is returned as the error code.
 */
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.DecimalFormat;
import java.util.Vector;

// ******************************************************************************************
// xls stored procedure: XLSWebStoreUploadProducts
// ******************************************************************************************
public class XLSWebStoreUploadProducts extends XLSWebStoreBase {

	public boolean needsToBeRegistered() {
		return true;
	}
	
	public String getProcedureType() {
		return "returnsResult";
	}

	public String getProcedureName() {
		return "XLSWebStoreUploadProducts";
	}

	public String getUsageDescription() {
		return "call XLSWebStoreUploadProducts(password)";
	}
	
	public void defineParamDescription() {
		addParamDescription("password", "The LightSpeed Web Store password.");
		addParamDescription("response", "success or failure", 3);
		addParamDescription("responseReason", "a response message", 3);
		addParamDescription("responseReasonCode", "a response reason code", 3);
	}

	public boolean requiresDatabaseConnection() {
		return true;
	}
	
	public Vector executeProcedureWithParameters(Vector paramVector, Connection dbConnection) throws Exception {
		try {

			// get parameters
			String password = (String) paramVector.elementAt(0);
			
			// check password (simple security)
			if (! "CHANGE_ME_PASSWORD".equals(password)) {
				// Any other value, including null, returns 1001 before the database is used; an
				// empty parameter vector or a non-String first element throws instead and ends as
				// 1000 in the catch.
				return errorResultForCode("1001");
			}
			
			// ***** STEP 1, check to see if this is a valid LightSpeed Web Store database (check the company table columns for the web store)
			if (! isLightSpeedCompatible(dbConnection)) {
				// Stops with 1012 before loadConfig or any product query runs.
				return errorResultForCode("1012");
			}
			
			// load config
			loadConfig(dbConnection);
			
			ResultSet translationResult;
			
			// Only the first company row is read. Its tax_inclusive flag picks the retail price
			// column: true makes the product queries select sell_tax_inclusive, and
			// getFloat(sellSQL) then reads that same column label.
			translationResult = resultSetForSQL(dbConnection, "select tax_inclusive from company");
			translationResult.next();
			boolean useTaxIn = translationResult.getBoolean("tax_inclusive");
			String sellSQL = "sell";
			if (useTaxIn){
				sellSQL = "sell_tax_inclusive";
			}
		
			// Each filter fragment is either empty or ends in "and ", so fragments can be chained
			// in front of the final clause with no connective fix-ups; the child versions use bare
			// column names because the child query has no table alias.
			String currentSQL = new String();
			String currentChildSQL = new String();
			String availableSQL = new String();
			String availableChildSQL = new String();
			
			// **** STEP 3: SEE IF ONLY CURRENT ITEMS WILL BE PUBLISHED ****
			currentSQL = (xlsws_current_only) ? "p.current = 1 and " : "";
			currentChildSQL = (xlsws_current_only) ? "current = 1 and " : "";
			
			// **** STEP 4: SEE IF ONLY AVAILABLE ITEMS WILL BE PUBLISHED ****
			availableSQL = (xlsws_available_only) ? "(p.inventory > 0  or p.master_model = 1 or p.inventoried = 0)  and " : "";
			// Children pass the availability filter on stock alone, while top-level rows also pass
			// when they are matrix masters or not inventoried.
			availableChildSQL = (xlsws_available_only) ? "inventory > 0 and " : "";
			
			// Nothing is written to disk in this run until every query has succeeded, so an
			// exception part way through uploads nothing.
			StringBuffer phpBuffer = new StringBuffer();
			phpBuffer.append("<?php\n");
			phpBuffer.append("include_once('xls_class_product.php');\n");
			phpBuffer.append("$products = array();\n");
			// Emitted into the output as a PHP comment recording the positional order of Product
			// arguments that the product and child lines below follow.
			phpBuffer.append("//$products['code'] = new Product('rowid', 'code', 'description', 'description_en', 'web_keyword1', 'web_keyword2', 'web_keyword3', 'priceRetail', 'priceWeb', 'webColors', 'webSizes', 'inventory', 'descriptionShort', 'weight', 'length', 'width', 'height', visible, 'photoUrl');\n");

			// **** STEP 6: FETCH THE PRODUCT DETAILS AND GENERATE THE PRODUCT PHP FILE ****
			DecimalFormat sellFormatter = new DecimalFormat("0.00");

			// Selects web products plus the optional filters, keeping only rows with no master or
			// whose master has web = 0; with both flags on, the where clause reads "p.web = 1 and
			// p.current = 1 and (p.inventory > 0 ...) and ((NOT EXISTS ...".
			ResultSet productResults = resultSetForSQL(dbConnection,
					new StringBuffer().append("select p._rowid, p.code, p.description, p.description_en, p.web_keyword1, p.web_keyword2, p.web_keyword3, p.fk_product_photo_id, p.").append(sellSQL).append(", p.sell_web, p.inventory, p.description_short, p.product_weight, p.product_length, p.product_width, p.product_height, p.master_model, p.inventoried from product p WHERE p.web = 1 and ").
					append(currentSQL).
					append(availableSQL).
					append("((NOT EXISTS(SELECT _rowid FROM product m WHERE p.fk_product_master_id = m._rowid)) or (EXISTS(SELECT _rowid, web FROM product m WHERE p.fk_product_master_id = m._rowid AND web = 0)))"). //child model should not be visible present on the web store.
					toString());			
			while (productResults.next()) {
				
				//product columns		
				String rowid = phpSafeString(productResults, "_rowid");			
				String code = phpSafeString(productResults, "code");			
				String description = phpSafeString(productResults, "description");
				String description_en = phpSafeString(productResults, "description_en");			
				String web_keyword1 = phpSafeString(productResults, "web_keyword1");			
				String web_keyword2 = phpSafeString(productResults, "web_keyword2");			
				String web_keyword3 = phpSafeString(productResults, "web_keyword3");			
				// DecimalFormat "0.00" always gives two decimals, e.g. 12.5 becomes "12.50" and 3
				// becomes "3.00".
				String priceRetail = sellFormatter.format(productResults.getFloat(sellSQL));				
				String priceWeb = sellFormatter.format(productResults.getFloat("sell_web"));
				String weight = phpSafeString(productResults,"product_weight");
				String length = phpSafeString(productResults,"product_length");
				String width = phpSafeString(productResults,"product_width");
				String height = phpSafeString(productResults,"product_height");

				// product inventory
				int inventory = (productResults.getInt("inventoried") == 1) ? productResults.getInt("inventory") : 9999;
				// The inventory computed just above is the real stock count only when inventoried
				// is 1; any other value writes 9999 instead.
				String descriptionShort = phpSafeString(productResults, "description_short");
				int matrixMaster = productResults.getInt("master_model");
				String webSizes = "";
				String webColors = "";
				String photoUrl = "";
				// A photo id of 0 leaves photoUrl empty; otherwise the name is the id plus
				// ".jpeg", e.g. 42 gives "42.jpeg", and matrix children reuse it when they have no
				// photo of their own.
				if (productResults.getLong("fk_product_photo_id") != 0 ) //get hold of the master photo
				{
					photoUrl = new StringBuffer().append(String.valueOf(productResults.getLong("fk_product_photo_id"))).append(".jpeg").toString();
				}
				
				// The rowid string is appended straight into the SQL as the master id, and
				// children get only the current and stock filters, not the web flag.
				if (matrixMaster == 1) {
					ResultSet matrixResults = resultSetForSQL(dbConnection, new StringBuffer().
							append("select _rowid, code, description, description_en, web_keyword1, web_keyword2, web_keyword3, fk_product_photo_id, ").append(sellSQL).
							append(", sell_web, inventory, description_short, product_weight, product_length, product_width, product_height, master_model from product where ").
							append(currentChildSQL).
							append(availableChildSQL).
							append("fk_product_master_id=").append(rowid).
							toString());
					
					// Child lines are appended before their master's line, because the master's
					// own entry is written only after this loop; a later line with the same code
					// replaces the earlier array entry in PHP.
					while (matrixResults.next()) {	

						String rowidM = phpSafeString(matrixResults, "_rowid");
						// The code is the only child field read with the NoEntities variant, and
						// that string serves as both the array key and the code argument.
						String codeM = phpSafeStringNoEntities(matrixResults, "code");
						String descriptionM = phpSafeString(matrixResults, "description");
						String description_enM = phpSafeString(matrixResults, "description_en");
						String web_keyword1M = phpSafeString(matrixResults, "web_keyword1");
						String web_keyword2M = phpSafeString(matrixResults, "web_keyword2");
						String web_keyword3M = phpSafeString(matrixResults, "web_keyword3");
						String priceRetailM = sellFormatter.format(matrixResults.getFloat(sellSQL));				
						String priceWebM = sellFormatter.format(matrixResults.getFloat("sell_web"));
						
						String weightM = phpSafeString(matrixResults, "product_weight");
						String lengthM = phpSafeString(matrixResults, "product_length");
						String widthM = phpSafeString(matrixResults, "product_width");
						String heightM = phpSafeString(matrixResults, "product_height");
						// Child stock is read directly, with no inventoried check and no 9999
						// substitute.
						int inventoryM = matrixResults.getInt("inventory");
						String descriptionShortM = phpSafeString(matrixResults, "description_short");
						String photoUrlM = "";
						if (matrixResults.getLong("fk_product_photo_id") != 0 ) //get hold of the child photo
						{
							photoUrlM = new StringBuffer().append(String.valueOf(matrixResults.getLong("fk_product_photo_id"))).append(".jpeg").toString();
						}
						else{
							// Falls back to the master's photo name, which may itself be empty.
							photoUrlM = photoUrl;
						}
						// Children are written with empty colors and sizes and with visible set to
						// false.
						phpBuffer.append(new StringBuffer().
								append("$products['").append(codeM).
								append("'] = new Product('").append(rowidM).
								append("', '").append(codeM).
								append("', '").append(descriptionM).
								append("', '").append(description_enM).
								append("', '").append(web_keyword1M).
								append("', '").append(web_keyword2M).
								append("', '").append(web_keyword3M).
								append("', '").append(priceRetailM).
								append("', '").append(priceWebM).
								append("', '").append("").
								append("', '").append("").
								append("', '").append(inventoryM).
								append("', '").append(descriptionShortM).
								append("', '").append(weightM).
								append("', '").append(lengthM).
								append("', '").append(widthM).
								append("','").append(heightM).
								append("',false, '").append(photoUrlM).
								append("');\n").
								toString());
					}
					// Only the first product_matrix row for this master is read; its colors and
					// sizes go into the master's own entry.
					ResultSet sizeColorResults = resultSetForSQL(dbConnection, new StringBuffer().
							append("select colors, sizes from product_matrix where fk_product_id =").append(rowid).toString());
					sizeColorResults.next();
					webColors = phpSafeString(sizeColorResults, "colors");
					webSizes = phpSafeString(sizeColorResults, "sizes");
				}
				// The master flag decides the inventory written: a normal product gets the value
				// computed earlier.
				if (matrixMaster == 0) //normal product
				{
					phpBuffer.append(new StringBuffer().
							append("$products['").append(code).
							append("'] = new Product('").append(rowid).
							append("', '").append(code).
							append("', '").append(description).
							append("', '").append(description_en).
							append("', '").append(web_keyword1).
							append("', '").append(web_keyword2).
							append("', '").append(web_keyword3).
							append("', '").append(priceRetail).
							append("', '").append(priceWeb).
							append("', '").append(webColors).
							append("', '").append(webSizes).
							append("', '").append(inventory).
							append("', '").append(descriptionShort).
							append("', '").append(weight).
							append("', '").append(length).
							append("', '").append(width).
							append("', '").append(height).
							append("', ").append(true).
							append(", '").append(photoUrl).
							append("');\n").
							toString());
				}
				else{ //matrix product main, has color and size
					// This branch covers every nonzero master_model value; it always writes
					// inventory "9999", and colors and sizes are filled only when master_model is
					// exactly 1.
					phpBuffer.append(new StringBuffer().
							append("$products['").append(code).
							append("'] = new Product('").append(rowid).
							append("', '").append(code).
							append("', '").append(description).
							append("', '").append(description_en).
							append("', '").append(web_keyword1).
							append("', '").append(web_keyword2).
							append("', '").append(web_keyword3).
							append("', '").append(priceRetail).
							append("', '").append(priceWeb).
							append("', '").append(webColors).
							append("', '").append(webSizes).
							append("', '").append("9999").
							append("', '").append(descriptionShort).
							append("', '").append(weight).
							append("', '").append(length).
							append("', '").append(width).
							append("', '").append(height).
							append("', ").append(true).
							append(", '").append(photoUrl).
							append("');\n").
							toString());
				}	//end else		
			} //end while loop
			
			
			// Picks the product whose code matches web_config.usps_product_code, using the plain
			// sell column whatever the tax setting.
			ResultSet shippingProduct = resultSetForSQL(dbConnection, "select p._rowid, p.code, p.description, p.description_en, p.web_keyword1, p.web_keyword2, p.web_keyword3, p.fk_product_photo_id, p.sell, p.sell_web, p.inventory, p.description_short, p.product_weight, p.product_length, p.product_weight, p.product_height from product p, web_config w where p.code = w.usps_product_code");
			while (shippingProduct.next()) {
				String rowid = phpSafeString(shippingProduct, "_rowid");
				String code = phpSafeString(shippingProduct, "code");			
				String description = phpSafeString(shippingProduct, "description");
				String description_en = phpSafeString(shippingProduct, "description_en");
				String descriptionShort = phpSafeString(shippingProduct, "description_short");
				// Only the identity and description fields come from the row; prices are fixed at
				// 0.00, dimensions at 0 and visible at false, followed by 'No Tax' and an empty
				// string.
				phpBuffer.append(new StringBuffer().append("$products['").append(code).append("'] = new Product('").append(rowid).append("', '").append(code).append("', '").append(description).append("', '").append(description_en).append("', ").append("'', '', '', '0.00', '0.00', '', '', '', '").append(descriptionShort).append("', '0', '0','0','0', false, 'No Tax', '" ).append("');\n").toString());
			}
			
			// Skips web_shipping rows with _rowid 0 or an empty product_code.
			ResultSet flatRateShipping = resultSetForSQL(dbConnection, "select * from web_shipping where _rowid <> 0 and product_code <> ''");
			while (flatRateShipping.next()) {
				String flatRateShippingCode = phpSafeString(flatRateShipping,"product_code");
				String description = phpSafeString(flatRateShipping,"carrier");
				String rate = phpSafeString(flatRateShipping,"rate");
				// The statement is prepared per shipping row and closed at the end of that
				// iteration; it reuses the shippingProduct variable.
				PreparedStatement shippingStatement = dbConnection.prepareStatement("select p._rowid, p.code, p.description, p.description_en, p.web_keyword1, p.web_keyword2, p.web_keyword3, p.fk_product_photo_id, p.sell, p.sell_web, p.inventory, p.description_short, p.product_weight from product p where p.code = ?");
				shippingStatement.setString(1, flatRateShipping.getString("product_code"));
				shippingProduct = shippingStatement.executeQuery();
				while (shippingProduct.next()) {
					String rowid = phpSafeString(shippingProduct, "_rowid");
					// The carrier name fills both descriptions and the rate fills both prices; if
					// no product has this code, nothing is appended for the row.
					phpBuffer.append(new StringBuffer().append("$products['").append(flatRateShippingCode).append("'] = new Product('").append(rowid).append("', '").append(flatRateShippingCode).append("', '").append(description).append("', '").append(description).append("', ").append("'', '', '', '").append(rate).append("', '").append(rate).append("', '', '', '', '', '0', '0','0','0', false, 'No Tax', '" ).append("');\n").toString());
				}
				shippingStatement.close();
			}
			
			phpBuffer.append("?>");
			// The finally block closes the writer even when the write throws, and the exception
			// then reaches the outer catch.
			FileWriter fw = new FileWriter("/tmp/xls_products.php");
			try {
				fw.write(phpBuffer.toString());
				fw.flush();
			} finally {
				fw.close();
			}
			String result = "";
			// The local file and the remote name xls_upload_products.php are passed with the
			// "webstore" argument; the returned string decides the outcome below.
			result = ftpFile("/tmp/xls_products.php", "xls_upload_products.php", dbConnection, "webstore");

			// Any result other than "success" is returned as the error code.
			if (result != "success"){
				return errorResultForCode(result);
			}
			return successResult();
		}
		catch(Exception e) {
			// Logs the exception and falls through to the generic code 1000.
			logException(e);
		}
		return errorResultForCode("1000");
	}
}
