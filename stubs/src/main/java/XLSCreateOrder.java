import com.openbase.storedprocedure.StoredProcedure;

import java.sql.Connection;
import java.util.Map;
import java.util.Vector;

/**
 * Stand-in for the point-of-sale program's XLSCreateOrder procedure, which XLSWebStoreFetchOrders
 * calls with the order and product parts of a decrypted web order:
 * call XLSCreateOrder(order, customerRowid, products). order holds "column=value" lines naming
 * columns of the invoice table (as XLSCreateCustomer reads them); the products part is kept as it
 * is, in invoice.products. It inserts the invoice for that customer and answers its _rowid
 * (column 1, named "result").
 */
public class XLSCreateOrder extends StoredProcedure {

	public boolean needsToBeRegistered() { return true; }
	public String getProcedureType() { return "returnsResult"; }
	public String getProcedureName() { return "XLSCreateOrder"; }
	public String getUsageDescription() { return "call XLSCreateOrder(order, customerRowid, products)"; }
	public boolean requiresDatabaseConnection() { return true; }

	public void defineParamDescription() {
		addParamDescription("order", "column=value lines");
		addParamDescription("customer", "the customer's _rowid");
		addParamDescription("products", "the order's products");
		addParamDescription("result", "the new invoice's _rowid", 3);
	}

	public Vector executeProcedureWithParameters(Vector parameters, Connection db) throws Exception {
		Map<String, String> values = XLSCreateCustomer.pairs((String) parameters.get(0));
		values.put("fk_customer_id", ((String) parameters.get(1)).trim());
		values.put("products", ((String) parameters.get(2)).trim());
		return XLSCreateCustomer.insert(db, "invoice", values);
	}
}
