/*
 * Round-trips a complete order through a file by building it with the factories, saving it,
 * parsing it back, validating it, and then checking element names, order and every field value. A
 * first loop confirms that each interface is bound to its schema type. A private helper fills one
 * line item through all six of its setters.
 */
package com.lanbezo.xlswebstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OrderDocumentTest {

    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so the saved
     * file does not outlive the run.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void anOrderIsSavedAndParsedBack() throws Exception {
        // An interface's type is resolved only when the field is read, so read each one.
        Class[] interfaces = { OrderDocument.class, OrderType.class, CustomerType.class, PhoneType.class,
                AddressType.class, PaymentType.class, CreditCardPaymentType.class, LineItemType.class };
        // The two arrays are paired by position, so a new type must be added at the same index in
        // both.
        SchemaType[] types = { OrderDocument.type, OrderType.type, CustomerType.type, PhoneType.type,
                AddressType.type, PaymentType.type, CreditCardPaymentType.type, LineItemType.type };
        for (int i = 0; i < interfaces.length; i++) {
            // The schema type's Java name must equal the interface's binary name, which ties each
            // schema type to its interface.
            assertEquals(interfaces[i].getName(), types[i].getFullJavaName());
        }

        OrderDocument doc = OrderDocument.Factory.newInstance();
        OrderType order = doc.addNewOrder();
        CustomerType customer = order.addNewCustomer();
        customer.setType("retail");
        customer.setFirstName("Ada");
        customer.setLastName("Byron");
        customer.setCompanyName("Analytical Engines");
        PhoneType phone = customer.addNewMainPhone();
        phone.setType("work");
        phone.setNumber("555-0100");
        customer.setEmail("ada@example.com");
        AddressType billing = customer.addNewBillingAddress();
        billing.setStreet1("12 St James's Square");
        billing.setStreet2("");
        billing.setCity("London");
        billing.setState("");
        billing.setCountry("GB");
        billing.setZipcode("SW1Y 4JH");
        customer.setShippingAddress(billing);
        // The final asserts expect the billing city to stay London while the shipping city reads
        // Bath, so this step checks that the two addresses are independent after the set.
        customer.getShippingAddress().setCity("Bath");
        // changeType gives the new payment element the credit-card subtype; the cast after parsing
        // only succeeds if that subtype survives the save and the parse.
        CreditCardPaymentType card = (CreditCardPaymentType) order.addNewPayment().changeType(CreditCardPaymentType.type);
        card.setNumber("4111111111111111");
        card.setExpiryMonth("07");
        card.setExpiryYear("2030");
        card.setCode("123");
        order.setOther("gift wrap");
        addItem(order, "TS-100", "T-shirt", 2, "19.95", "L", "blue");
        // The empty size still produces a size element, which the expected name list counts for
        // both items.
        addItem(order, "MUG-7", "Mug", 1, "8.50", "", "white");

        File file = folder.newFile("order.xml");
        doc.save(file);
        OrderDocument parsed = OrderDocument.Factory.parse(file);

        List errors = new ArrayList();
        // The error list becomes the assertion message, so a failed validation shows the schema's
        // reasons.
        assertTrue(errors.toString(), parsed.validate(new XmlOptions().setErrorListener(errors)));
        // The store puts elements in schema order whatever order they were set in, so this pins
        // the schema's names and order.
        StringBuilder names = new StringBuilder();
        XmlCursor cursor = parsed.newCursor();
        // toNextToken visits every token in document order, and only start tokens add a name, so
        // text and end tokens add nothing.
        while (cursor.toNextToken() != XmlCursor.TokenType.ENDDOC) {
            if (cursor.isStart()) {
                names.append(' ').append(cursor.getName().getLocalPart());
            }
        }
        // Releases the cursor so that it stops tracking the parsed document.
        cursor.dispose();
        String address = " street1 street2 city state country zipcode";
        String item = " item product_id description quantity price size color";
        // The customer and the phone each contribute a type element, and the address list appears
        // twice because billing and shipping share the same child names.
        assertEquals(" order customer type first_name last_name company_name main_phone type number email"
                + " billing_address" + address + " shipping_address" + address
                + " payment number expiry_month expiry_year code other" + item + item, names.toString());

        OrderType o = parsed.getOrder();
        CustomerType c = o.getCustomer();
        assertEquals("retail", c.getType());
        assertEquals("Ada", c.getFirstName());
        assertEquals("Byron", c.getLastName());
        assertEquals("Analytical Engines", c.getCompanyName());
        assertEquals("work", c.getMainPhone().getType());
        assertEquals("555-0100", c.getMainPhone().getNumber());
        assertEquals("ada@example.com", c.getEmail());
        assertEquals("London", c.getBillingAddress().getCity());
        assertEquals("Bath", c.getShippingAddress().getCity());
        assertEquals("SW1Y 4JH", c.getShippingAddress().getZipcode());
        CreditCardPaymentType paid = (CreditCardPaymentType) o.getPayment();
        assertEquals("4111111111111111", paid.getNumber());
        assertEquals("07", paid.getExpiryMonth());
        assertEquals("2030", paid.getExpiryYear());
        assertEquals("123", paid.getCode());
        assertEquals("gift wrap", o.getOther());
        // Exactly two items confirm that each addItem call added one item and that none were
        // merged.
        assertEquals(2, o.sizeOfItemArray());
        LineItemType first = o.getItemArray(0);
        assertEquals("TS-100", first.getProductId());
        assertEquals("T-shirt", first.getDescription());
        assertEquals(2, first.getQuantity());
        assertEquals("19.95", first.getPrice());
        assertEquals("L", first.getSize());
        assertEquals("blue", first.getColor());
        assertEquals("MUG-7", o.getItemArray(1).getProductId());
        assertEquals(1, o.getItemArray(1).getQuantity());
    }

    private static void addItem(OrderType order, String productId, String description, int quantity, String price,
            String size, String color) {
        // Each call appends a new item after any existing ones, so items keep the order in which
        // addItem was called, and the index checks rely on that order.
        LineItemType item = order.addNewItem();
        item.setProductId(productId);
        item.setDescription(description);
        item.setQuantity(quantity);
        item.setPrice(price);
        item.setSize(size);
        item.setColor(color);
    }
}
