/*
 * Shows the disability cost cell of whichever row is current in the table AA1_TblBehinderung.
 * attach registers the element both on the table itself and on its cost column.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class DisabilityCostsCarryoverForm extends NumberElement
{
    public DisabilityCostsCarryoverForm()
    {
        super();

        setForeground(8);
        attachInterestedIn("AA1_NBehinderungsbedKostenUebertrag");
        setMandatoryLevel(5);
    }

    /**
     * Disability costs of the current row of the disability table.
     */
    @Override
    public double computeValue()
    {
        // AA1_TblBehinderung must be a TableElement or the cast throws a ClassCastException. The
        // current row is passed on without any check against the row count.
        TableElement table = (TableElement) getElement("AA1_TblBehinderung");
        return table.getCellValue("AA1_ColNBehinderungsKosten",
                                                table.getCurrentRow(), -1);
    }

    @Override
    public boolean validate(ValueHolder data)
    {
        return super.validate(data);
    }

    @Override
    public void attach()
    {
        super.attach();

        ((TableElement) getElement("AA1_TblBehinderung")).addListener(this);
        ((TableElement) getElement("AA1_TblBehinderung")).addColumnListener(this, "AA1_ColNBehinderungsKosten");
    }

    @Override
    public void detach()
    {
        super.detach();

        // Each removal checks for the table separately, so detach still runs when the table is
        // gone.
        if ((TableElement) getElement("AA1_TblBehinderung") != null)
            ((TableElement) getElement("AA1_TblBehinderung")).removeListener(this);
        if ((TableElement) getElement("AA1_TblBehinderung") != null)
            ((TableElement) getElement("AA1_TblBehinderung")).removeColumnListener(this, "AA1_ColNBehinderungsKosten");
    }
}
