package ch.talterio.taxform2;

import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.taxform2.rows.ChildEditor;

/**
 * "HA1_TblKinder" — the children table.
 *
 * Rows are assigned to categories by birth year, name and common household
 * (see {@link #matchesCategory}).
 */
public class ChildrenTable extends DataTable
{

	/** Row id of a child row (one row per child). */
	public final static String KIND_ROW_ID = "HA1_RowKinder";

	public ChildrenTable()
	{
		super();
		setPage(7);
		setLabelColumn("HA1_ColCKindNameVorname");
		setName("HA1_TblKinder");
		setDataKey("HA1_KINDER");
		// At most 999 child rows, with five visible at a time.
		setMaxRows(999);
		setVisibleRows(5);
	}

	/**
	 * Create a child editor with the given name, bound to this table.
	 *
	 * Calls {@code initialize()} immediately after binding.
	 */
	public TableRow newChildEditor(String instance)
	{
		ChildEditor editor = new ChildEditor();
		editor.setName(instance);
		editor.setTable(this);
		// initialize() runs last, once the editor has its name and table.
		editor.initialize();
		return editor;
	}


	/**
	 * Checks whether a row belongs to the given category.
	 *
	 * Each row is a single child record with sub-fields:
	 *   - HA1_ColCKindName         (name)
	 *   - HA1_ColDKindGeburtsdatum (birthdate)
	 *   - HA1_ColBGemeinsHaushJa   (common-household flag)
	 */
	@Override
	public boolean matchesCategory(TableRow pTabelleCurrRow, int kind)
	{
		// Birth year, 0 if no birthdate is set
		double dBirthDay = pTabelleCurrRow.getDate("HA1_ColDKindGeburtsdatum") != null
			? pTabelleCurrRow.getDate("HA1_ColDKindGeburtsdatum").getYear()
			: 0.0;

		// With tax year T, categories 4 (born after T-6), 8 (T-15 to T-6) and 16 (up to T-16) do
		// not overlap. A row without a birthdate has year 0 and matches none of them, and every
		// category also needs a name.
		switch (kind)
		{
			case 4:
				// Born after tax year - 6 and a name
				return dBirthDay > getContext().getTaxYear() - 6
					&& pTabelleCurrRow.getText("HA1_ColCKindName") != null;

			case 8:
				// Born after tax year - 16 and at most in tax year - 6, and a name
				return dBirthDay > getContext().getTaxYear() - 16
					&& dBirthDay <= getContext().getTaxYear() - 6
					&& pTabelleCurrRow.getText("HA1_ColCKindName") != null;

			case 16:
				// Born at most in tax year - 16, and a name
				return dBirthDay > 0.0
					&& dBirthDay <= getContext().getTaxYear() - 16
					&& pTabelleCurrRow.getText("HA1_ColCKindName") != null;

			// This category is independent of age, so a row here also falls into 4, 8 or 16.
			case 32:
				// Living in the common household, with a birthdate and a name
				return pTabelleCurrRow.getColumnNumber("HA1_ColBGemeinsHaushJa") > 0.0
					&& dBirthDay > 0.0
					&& pTabelleCurrRow.getText("HA1_ColCKindName") != null;

			// This is a subset of category 16 that ends one year earlier, at T-17.
			case 64:
				// Born at most in tax year - 17, and a name
				return dBirthDay > 0.0
					&& dBirthDay <= getContext().getTaxYear() - 17
					&& pTabelleCurrRow.getText("HA1_ColCKindName") != null;

			default:
				// Unknown kinds never match.
				return false;
		}
	}
}
