package ch.talterio.tax.form1;

import ch.talterio.jastine.message.ValidationMessage;
import ch.talterio.jastine.model.BaseColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.types.date.CalendarDate;
import ch.talterio.jfw.util.Parser;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Invoice date column. It adds a tax-period check to the base column and otherwise only delegates.
 */
public class InvoiceDateField extends BaseColumn implements ColumnSpec
{
    public InvoiceDateField()
    {
        setName(Form1.COL_INVOICE_DATE);
    }
    
    @Override
    public CalendarDate computeDate()
    {
        return super.computeDate();
    }
    
    @Override
    public boolean validate(final ValidationContext fail)
    {
        boolean ok = super.validate(fail);
        // A null parse result is left to the base column validation. A parsed date outside
        // the tax period also returns false, and it adds a message.
        final CalendarDate date = Parser.parseDate(fail.getInput());
        // the entered date has to lie within the tax period
        if (date != null && !CalendarDate.isInPeriod(date, getContext().getTaxPeriod()))
        {
            ok = false;
            addMessage(new ValidationMessage("_DatumSteuerperiode"));
        }
        return ok;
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
