/*
 * Column set of the invoice table. The constants hold the field keys used by the five invoice
 * field classes, and initialize attaches one instance of each of these classes to this section.
 */
package ch.talterio.billing.charges.invoice;

import ch.talterio.jastine.model.TableConstants;

public class InvoiceSection extends TableConstants {

  // begin constants declaration
  public static final String COL_TEXT = "LCX1_ColCText";
  public static final String COL_INVOICE_DATE = "LCX1_ColDRechnung";
  public static final String COL_AMOUNT = "LCX1_ColNBetrag";
  public static final String COL_PERCENT = "LCX1_ColNProzent";
  public static final String COL_INVOICE_AMOUNT = "LCX1_ColNRgBetrag";
  // end constants declaration

  public InvoiceSection() {
  }

  @Override
  public void initialize() {
    // Each field gets this section as its parent before register() is called on it.
    // super.initialize() runs only after all five fields are registered, in the order text, date,
    // fee amount, percent, invoice amount.
    InvoiceText invoiceText = new InvoiceText();
    invoiceText.setParent(this);
    invoiceText.register();
    InvoiceDate invoiceDate = new InvoiceDate();
    invoiceDate.setParent(this);
    invoiceDate.register();
    FeeAmount feeAmount = new FeeAmount();
    feeAmount.setParent(this);
    feeAmount.register();
    PercentField percentField = new PercentField();
    percentField.setParent(this);
    percentField.register();
    InvoiceAmount invoiceAmount = new InvoiceAmount();
    invoiceAmount.setParent(this);
    invoiceAmount.register();

    super.initialize();
  }
}
