/*
 * Shows a count taken from the children table's deduction column, with one decimal. load registers
 * this element on the table and on three of its columns, and save removes the same four
 * registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.DataTable;
import ch.talterio.jfw.util.FieldValue;

public class ChildrenOver16Form extends BaseNumberElement
{

    public ChildrenOver16Form()
    {
        super();
        setFormat("#,##0.0");
        setDecimals(1);
        setKey("HA1_NAnzahlKinderUeber16");
        setInputMode(5);
    }
    
    // --------------- Calculations ----------------

    @Override
    public double calculate()
    {
        // The table counts entries of the deduction column against 16, and the count is divided by
        // 100.0. For example, a returned 250 becomes 2.5 and displays as "2.5" under the "#,##0.0"
        // format.
        return ((DataTable) getPage().getElement("HA1_TblKinder")).countColumnValue("HA1_ColNKinderAbzug", 16) / 100.0;
    }

    // --------------- Validation ----------------

    @Override
    public boolean validate(FieldValue value)
    {
        return super.validate(value);
    }

    @Override
    public void load()
    {
        // Registering on the birth date, name and deduction columns, and on the table as a whole,
        // lets edits in any of them reach this element.
        super.load();
        ((DataTable) getField("HA1_TblKinder")).addColumnListener(this,"HA1_ColDKindGeburtsdatum");
        ((DataTable) getField("HA1_TblKinder")).addColumnListener(this,"HA1_ColCKindName");
        ((DataTable) getField("HA1_TblKinder")).addListener(this);
        ((DataTable) getField("HA1_TblKinder")).addColumnListener(this,"HA1_ColNKinderAbzug");

   }

	@Override
	public void save()
    {
		super.save();
		// Each removal fetches the table again and is skipped when the table is null.
		if ((DataTable) getField("HA1_TblKinder") != null) {((DataTable) getField("HA1_TblKinder")).removeColumnListener(this,"HA1_ColDKindGeburtsdatum");}
		if ((DataTable) getField("HA1_TblKinder") != null) {((DataTable) getField("HA1_TblKinder")).removeColumnListener(this,"HA1_ColCKindName");}
		if ((DataTable) getField("HA1_TblKinder") != null) {((DataTable) getField("HA1_TblKinder")).removeListener(this);}
		if ((DataTable) getField("HA1_TblKinder") != null) {((DataTable) getField("HA1_TblKinder")).removeColumnListener(this,"HA1_ColNKinderAbzug");}
    }

}
