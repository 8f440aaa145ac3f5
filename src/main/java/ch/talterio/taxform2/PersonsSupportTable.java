/*
 * Defines the table of supported persons, fixed at exactly two rows, with the name column
 * mandatory and PersonRow instances as rows. isValidRow judges a row under one of two checks
 * selected by its int argument; the stricter check also depends on the marital status element.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.CustomTable;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.taxform.elements.rows.PersonRow;

public class PersonsSupportTable extends CustomTable
{

	public static final String ROW_KEY = "HA1_RowUntPers";

	public PersonsSupportTable()
	{
		setDependencyScope(12);
		setMandatoryColumn("HA1_ColCUntPersNameVorname");

		setElementId("HA1_TblUntPers");

		setInternalId("HA1_TBLUNTPERS");
		setMinRows(2);
		setMaxRows(2);
	}

	public TableRow createRow(String pRowId)
	{
		// The row receives its id and owning table before initialize is called.
		PersonRow row = new PersonRow();
		row.setElementId(pRowId);
		row.setTable(this);
		row.initialize();
		return row;
	}

	@Override
	public boolean isValidRow(TableRow template, int row)
	{
		boolean isValidRow = false;

		// 4: name is filled in; 8: name is filled in and, unless the civil status is 1,
		// the person lives with the taxpayer
		if (row == 4)
		{
			isValidRow = template.getCell("HA1_ColCUntPersName").hasValue();
		}
		else if (row == 8)
		{
			if (((MaritalStatus) getElement("MDT_NZivilstand")).civilStatusFlag() == 1)
			{
				isValidRow = this.isValidRow(template, 4);
			}
			else
			{
				if (this.isValidRow(template, 4))
				{
					isValidRow = template.getCellNumber("HA1_ColBUntPersWohnBeiAllein") > 0.0;
				}
			}
		}
		// Check values other than 4 and 8 never set the flag, so they return false.
		return isValidRow;
	}
}
