/*
 * Yields the spouse's total from the other-benefits table when a spouse exists, and 0 otherwise.
 * The applicability flag follows the same spouse test.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class IncomeReplacementSpouse extends AbsenceLimitedField
{
	public IncomeReplacementSpouse()
	{
		setLength(2);
		setId("HA2_NErwErsatzVersEhep");
		setPosition(5);
	}
	
	public double computeValue()
	{
		if (((CivilStatus2)getField("MDT_NZivilstand")).hasSpouse()==1)
		{
			markApplicable(1);
			// Here the table is fetched through getRoot().getTable, while attach and detach use
			// getField. All three use the id RE1_TblAndereLeistungen, and only the spouse column
			// is summed.
			return ((TableElement)getRoot().getTable("RE1_TblAndereLeistungen")).sumColumn("RE1_ColNAndereLeistungenEhep");
		}
		else
		{
			markNotApplicable(1);
			return 0;
		}
	}

	@Override
	public boolean validate(ValidationContext c)
	{
		return super.validate(c);
	}

	public void attach()
	{
		super.attach();

		getField("MDT_NZivilstand").attach(this);
		((TableElement)getField("RE1_TblAndereLeistungen")).attach(this);
		((TableElement)getField("RE1_TblAndereLeistungen")).attach(this, "RE1_ColNAndereLeistungenEhep");
	}

	/**
	 * The null checks let detach continue when the civil-status field or the table is not found.
	 */
	public void detach()
	{
		super.detach();

		if (getField("MDT_NZivilstand")!=null)
		getField("MDT_NZivilstand").detach(this);
		
		if ((TableElement)getField("RE1_TblAndereLeistungen") != null )
		{
			((TableElement)getField("RE1_TblAndereLeistungen")).detach(this);
		}
		if ((TableElement)getField("RE1_TblAndereLeistungen") != null )
		{
			((TableElement)getField("RE1_TblAndereLeistungen")).detach(this,  "RE1_ColNAndereLeistungenEhep");
		}
	}
}
