/*
 * Computes "HA3_NAbzugKinder" in three parts. First come fixed per-child amounts for three
 * age-group counts. Second, when "HA1_NAnzahlKinderGanz" is at least 3, it adds 1200 for each
 * share held by the third and later entries of "HA1_TblKinder" once they are sorted by birth date.
 * Third, it adds "HA3_NAbzugGeburtAdoption". ChildAmount pairs a birth date with a share and
 * supplies the ordering for the sort. attach listens on every field and table column that
 * calculate reads, and detach undoes each registration.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.Value;

import java.util.ArrayList;
import java.util.Collections;

public class ChildDeductionField 
extends BaseNumberElement
{
	/**
	 * ChildAmount uses the raw Comparable type. compareTo treats any object that is not a
	 * ChildAmount as having a null date.
	 */
	private class ChildAmount implements Comparable {
		private DateValue date;
		private double amount;
		
		ChildAmount( DateValue date, double amount ) {
			this.date = date;
			this.amount = amount;
		}
		
		protected DateValue getDate() {
			return date;
		}
		protected void setDate( DateValue date ) {
			this.date = date;
		}
		
		protected double getAmount() {
			return amount;
		}
		protected void setAmount( double amount ) {
			this.amount = amount;
		}
		
		
		/**
		 * Two dates are compared with DateValue.compareTo, and two null dates compare as equal.
		 * Otherwise the entry with a null date sorts after the dated one, so undated children land
		 * at the end of the list.
		 */
		public int compareTo( Object obj ) {
			DateValue other = obj instanceof ChildAmount ? ((ChildAmount)obj).getDate() : null;
			if( date != null && other != null )
				return date.compareTo( other );
			if( date == null && other == null )
				return 0;
			return date == null ? 1 : -1;
		}
	};
	
	public ChildDeductionField() 
	{
		super();
		setPage(7);
		setKey("HA3_NAbzugKinder");
		setMode( 5 );
	}

	/**
	 * @see BaseNumberElement#calculate()
	 */
	public double calculate() 
	{
		// For example, 1 child in the first count, 2 in the second and none in the third give 7510
		// + 17120 = 24630.
		double doValue =
				// general child allowance, 7.510 Fr / kid
				valueOf("HA1_NAnzahlKinderBis6") * 7510.0 +
				// child care allowance until 8.560 Fr / kid
				valueOf("HA1_NAnzahlKinderBis16") * 8560.0 +
				// child care allowance after 11.410 Fr / kid
				valueOf("HA1_NAnzahlKinderUeber16") * 11410.0;
		
		// This gate uses the total count field, not the number of table rows. A table with four
		// rows adds nothing while that count is below 3.
		if( valueOf("HA1_NAnzahlKinderGanz") >= 3 )
		{
			// additional deduction shares are only counted from the third child on
			double specialChildCount = 0;
			
			ArrayList<ChildAmount> children = new ArrayList<ChildAmount>();
			
			TableRow row = null;
			// The table is found with getForm().findElement, while attach and detach use
			// getElement for the same key.
			TableElement table = (TableElement)getForm().findElement("HA1_TblKinder");
			
			for( int i = 0;i < table.getRowCount();i++ ) {
				row = table.getRowAt(i); 
				// Only rows with a positive share are collected. The share is divided by 100, so
				// 50 becomes 0.5.
				if( row.getDouble( "HA1_ColNKinderAbzug" ) > 0 ) {
					children.add( new ChildAmount(
							row.getDateValue( "HA1_ColDKindGeburtsdatum" ), 
							row.getDouble( "HA1_ColNKinderAbzug" )/100.0d
						) );
				}
			}
			// sort by date of birth
			Collections.sort( children );
			
			// sum the shares beginning from the third entry of the sorted list
			if( children.size() >= 3 ) {
				for( int i = 2;i < children.size(); i++ )
				{
					specialChildCount += ((ChildAmount)children.get(i)).getAmount();
				}
			}
			
			doValue += specialChildCount * 1200.0d;
		}
		
		// This amount is added whatever the child counts are.
		doValue += valueOf("HA3_NAbzugGeburtAdoption");
		
		return doValue;
	}

	/**
	 * @see BaseNumberElement#validate(ch.talterio.jfw.tools.Value)
	 */
	public boolean validate( Value arg0 ) 
	{
		return super.validate( arg0 );
	}

	/**
	 * @see BaseNumberElement#attach()
	 */
	public void attach() 
	{
		super.attach();
		// These four count fields feed the base sum, and the fourth also gates the table part.
		getElement("HA1_NAnzahlKinderBis6").addListener(this);
		getElement("HA1_NAnzahlKinderBis16").addListener(this);
		getElement("HA1_NAnzahlKinderUeber16").addListener(this);
		getElement("HA1_NAnzahlKinderGanz").addListener(this);
		
		((TableElement)getElement("HA1_TblKinder")).addListener(this);
		((TableElement)getElement("HA1_TblKinder")).addColumnListener(this,"HA1_ColNKinderAbzug");
		((TableElement)getElement("HA1_TblKinder")).addColumnListener(this,"HA1_ColDKindGeburtsdatum");

		getElement("HA3_NAbzugGeburtAdoption").addListener(this);
	}

	/**
	 * @see BaseNumberElement#detach()
	 */
	public void detach() 
	{
		// Each removal is null-checked, so elements that cannot be found are skipped.
		super.detach();
		if( getElement("HA1_NAnzahlKinderBis6") != null )
			getElement("HA1_NAnzahlKinderBis6").removeListener(this);
		if( getElement("HA1_NAnzahlKinderBis16") != null )
			getElement("HA1_NAnzahlKinderBis16").removeListener(this);
		if( getElement("HA1_NAnzahlKinderUeber16") != null )
			getElement("HA1_NAnzahlKinderUeber16").removeListener(this);
		if( getElement("HA1_NAnzahlKinderGanz") != null )
			getElement("HA1_NAnzahlKinderGanz").removeListener(this);
		
		if( (TableElement)getElement("HA1_TblKinder") != null )
			((TableElement)getElement("HA1_TblKinder")).removeListener(this);
		if( (TableElement)getElement("HA1_TblKinder") != null )
			((TableElement)getElement("HA1_TblKinder")).removeColumnListener(this,"HA1_ColNKinderAbzug");
		if( (TableElement)getElement("HA1_TblKinder") != null )
			((TableElement)getElement("HA1_TblKinder")).removeColumnListener(this,"HA1_ColDKindGeburtsdatum");

		if( getElement("HA3_NAbzugGeburtAdoption") != null )
			getElement("HA3_NAbzugGeburtAdoption").removeListener(this);
	}
}
