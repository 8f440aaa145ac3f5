/*
 * Holds the Form1 invoice amount as a NonNegativeAmount whose value comes from the base class.
 * Only validation is changed here.
 */
package ch.talterio.tax.form1;

import ch.talterio.tax.form.NonNegativeAmount;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.Validation;
import ch.talterio.jastine.table.ValueColumn;
import ch.talterio.jfw.util.ValidationContext;

public class InvoiceAmountField extends NonNegativeAmount implements ColumnSpec
{
    public InvoiceAmountField()
    {
        setName(Form1.COL_INVOICE_AMOUNT);
    }
    
    @Override
    public double computeValue()
    {
        return super.computeValue();
    }
    
    @Override
    public boolean validate(final ValidationContext fail)
    {
        // an entered taxable amount is the lower bound for the invoice amount
        if (((ValueColumn) getColumn(Form1.COL_TAXABLE_AMOUNT)).isEntered())
        {
            // When a taxable amount has been entered, only this minimum check runs and the base
            // validate is skipped. For example, a taxable amount of 800 rejects an invoice amount
            // of 750.
            return Validation.checkMinimum(fail, getNumber(Form1.COL_TAXABLE_AMOUNT), this);
        }
        return super.validate(fail);
    }
    
    @Override
    public void attach()
    {
        super.attach();
    }
    
    @Override
    public void detach()
    {
        super.detach();
    }
}
