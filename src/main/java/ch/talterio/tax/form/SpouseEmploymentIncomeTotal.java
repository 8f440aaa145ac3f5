/*
 * Totals the spouse income column of the employment income table when the civil status element
 * reports a spouse, and returns 0 otherwise. It also adds flag 1 when there is a spouse and
 * removes it otherwise. Civil status, the table and the spouse column are registered as listener
 * sources in attach and removed in detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Total employment income for spouse.
 *
 * <p>Sum of <tt>EN1_ColNUnselbstEinkEinkEhep</tt> in <tt>EN1_TblUnselbstaendigEinkommen</tt>
 * when there is a spouse, else 0.
 */
public class SpouseEmploymentIncomeTotal extends NumberElementBase
{
    @Override
    public double computeValue()
    {
        // Stays 0.0 whenever hasSpouse() returns anything but 1, in which case the table is not
        // read at all.
        double total = 0.0; // default

        int civilStatusOfTaxPayer = ((CivilStatus2) findElement("MDT_NZivilstand")).hasSpouse();
        // Only 1 counts as having a spouse: rows of 40000 and 12000 yield 52000 when it is 1, and
        // 0 for any other return.
        if (civilStatusOfTaxPayer == 1)
        {
            // The flag follows the spouse check on every computation, as in
            // Pillar3WithSpouseMarker.
            addFlag(1);
            total = ((TableElement) getForm().getElement("EN1_TblUnselbstaendigEinkommen")).sumColumn("EN1_ColNUnselbstEinkEinkEhep");
        }
        else
        {
            removeFlag(1);
        }

        return total;
    }

    @Override
    public boolean validate(ValidationContext context)
    {
        return super.validate(context);
    }

    @Override
    public void attach()
    {
        super.attach();
        findElement("MDT_NZivilstand").addListener(this);
        ((TableElement) findElement("EN1_TblUnselbstaendigEinkommen")).addListener(this);
        ((TableElement) findElement("EN1_TblUnselbstaendigEinkommen")).addColumnListener(this, "EN1_ColNUnselbstEinkEinkEhep");
    }

    @Override
    public void detach()
    {
        super.detach();
        if (findElement("MDT_NZivilstand") != null)
        {
            findElement("MDT_NZivilstand").removeListener(this);
        }
        if ((TableElement) findElement("EN1_TblUnselbstaendigEinkommen") != null)
        {
            ((TableElement) findElement("EN1_TblUnselbstaendigEinkommen")).removeListener(this);
        }
        if ((TableElement) findElement("EN1_TblUnselbstaendigEinkommen") != null)
        {
            ((TableElement) findElement("EN1_TblUnselbstaendigEinkommen")).removeColumnListener(this, "EN1_ColNUnselbstEinkEinkEhep");
        }
    }

    /**
     * Section 16 is also set by EmploymentIncomeDescription, which reads the same employment
     * income table.
     */
    public SpouseEmploymentIncomeTotal()
    {
        setSection(16);
        setName("EN1_NUnselbstEinkTotalEhep");
        setFlags(5);
    }

}
