package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Carried-over self-employment income, read from the self-employment income table
 */
public class SelfEmploymentIncomeCarryover extends BaseNumberElement
{
    public SelfEmploymentIncomeCarryover()
    {
        super();
        setSection(16);
        setName("EN1_NSelbstEinkUebertrag");
        setStyle(5);
    }

    @Override
    public double calculate()
    {
        ch.talterio.jastine.elements.TableElement tbl = (ch.talterio.jastine.elements.TableElement)getForm().findElement(
                "EN1_TblSelbstaendigEinkommen");
        // The index past the last row is the total row, which sums the column over the rows.
        // The table must exist on the form, or tbl is null here.
        return tbl.getColumnValue("EN1_ColNSelbstEinkEink", tbl.getRowCount(), -1);
    }

    @Override
    public boolean validate(ValidationContext source)
    {
        return super.validate(source);
    }

    @Override
    public void bindFields()
    {
        // Registers on the table and on the income column, so editing that column or changing the
        // table re-runs calculate and refreshes the carried-over value.
        super.bindFields();
        ((ch.talterio.jastine.elements.TableElement)getElement("EN1_TblSelbstaendigEinkommen")).addDependent(this);
        ((ch.talterio.jastine.elements.TableElement)getElement("EN1_TblSelbstaendigEinkommen")).addColumnDependent(this,
                "EN1_ColNSelbstEinkEink");
    }

    @Override
    public void unbindFields()
    {
        super.unbindFields();
        if(((ch.talterio.jastine.elements.TableElement)getElement("EN1_TblSelbstaendigEinkommen")) != null)
        ((ch.talterio.jastine.elements.TableElement)getElement("EN1_TblSelbstaendigEinkommen")).removeDependent(this);
        if(((ch.talterio.jastine.elements.TableElement)getElement("EN1_TblSelbstaendigEinkommen")) != null)
        ((ch.talterio.jastine.elements.TableElement)getElement("EN1_TblSelbstaendigEinkommen")).removeColumnDependent(this,
                "EN1_ColNSelbstEinkEink");
    }
}
