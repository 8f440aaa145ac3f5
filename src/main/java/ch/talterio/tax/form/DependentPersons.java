/*
 * Defines the HA1_TblUntPers table, sorted by name, with a popup detail dialog per row and a row
 * filter chosen by condition code.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.form.popup.PopupWindow;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.element.TableBase;

public class DependentPersons extends TableBase
{
	public final static String PERSON_ROW_KEY = "HA1_RowUntPers";

	public DependentPersons ()
	{
		setLine(12);
		setSortColumn("HA1_ColCUntPersNameVorname");
		setName("HA1_TblUntPers");
		setTableId("HA1_TBLUNTPERS");
		// Equal minimum and maximum fix the table at exactly two rows.
		setMinRows(2);
		setMaxRows(2);
	}

	/**
	 * Opens a PopupWindow named by key and owned by this table, then returns it as the row.
	 */
	public TableRow createDetailDialog(String key)
	{
		PopupWindow dlg = new PopupWindow();
		dlg.setName(key);
		dlg.setOwner(this);
		dlg.open();
		return dlg;
	}

	@Override
	public boolean accepts(TableRow row, int condition)
	{
		// Code 4 needs a filled name. Code 8 also needs HA1_ColBUntPersWohnBeiAllein above 0, but
		// only when hasSpouse is not 1. Code 16 needs an amount of at least 6800, so 6799 fails.
		// Any other code returns false.
		if (condition == 4)
		{
			return row.find("HA1_ColCUntPersName").isFilled();
		}
		else if (condition == 8)
		{
			if ( ( (CivilStatus2) getElement("MDT_NZivilstand") ).hasSpouse() != 1)
			{
				return accepts(row, 4) && row.getNumber("HA1_ColBUntPersWohnBeiAllein") > 0;
			}
			else
			{
				return accepts(row, 4);
			}
		}
		else if (condition == 16)
		{
			return row.getNumber("HA1_ColNUntPersBetrag") >= 6800;
		}
		return false;
	}

}
