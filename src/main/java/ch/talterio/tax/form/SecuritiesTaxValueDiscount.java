/*
 * Computes a tax-value discount of 40 percent of the summed final tax values in category 4 of
 * WC0_TblWertschriften. attach registers with the code column, the category column, the table
 * itself and the tax-value column. detach undoes each of these registrations in turn.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Steuerwert-Rabatt: 40% des finalen Steuerwerts der Wertschriften der Kategorie 4
 * aus dem Wertschriftenverzeichnis (WC0_TblWertschriften)<br/>
 */
public class SecuritiesTaxValueDiscount extends NumberElementBase {

	public SecuritiesTaxValueDiscount() {
		setId("DA2_TSteuerwertRabatt");
		setPosition(5);
	}

	
	 public double computeValue() {
			int	KAT_WERTSCHRIFTEN = 4;
			// For example, category-4 final tax values of 10000 and 5000 sum to 15000, giving a
			// discount of 6000. The 0.4 factor is applied once after summing, so it weighs every
			// matched row alike.
			return ((TableElement)getField("WC0_TblWertschriften")).getSumRows("WV0_NSteuerwertFinal", KAT_WERTSCHRIFTEN) * 0.4;
		}

	
	 public boolean validate(ValidationContext context) {
		return super.validate(context);
	}
	
	
	public void attach() {
		super.attach();

		((TableElement)getField("WC0_TblWertschriften")).attach(this, "WV0_CVermoegenCode");
		((TableElement)getField("WC0_TblWertschriften")).attach(this, "WV0_NKategorie");
		((TableElement)getField("WC0_TblWertschriften")).attach(this);
		((TableElement)getField("WC0_TblWertschriften")).attach(this, "WV0_NSteuerwertFinal");
	}

	/**
	 * Each removal re-fetches and null-checks the table, matching the four registrations made in
	 * attach.
	 */
	public void detach() {
		super.detach();

		if( (TableElement)getField("WC0_TblWertschriften") != null ) {
		 	((TableElement)getField("WC0_TblWertschriften")).detach(this,  "WV0_CVermoegenCode");
		}
		if( (TableElement)getField("WC0_TblWertschriften") != null )
		{
		 	((TableElement)getField("WC0_TblWertschriften")).detach(this,  "WV0_NKategorie");
		}
		if( (TableElement)getField("WC0_TblWertschriften") != null )
		{
		 	((TableElement)getField("WC0_TblWertschriften")).detach(this);
		}
		if( (TableElement)getField("WC0_TblWertschriften") != null )
		{
		 	((TableElement)getField("WC0_TblWertschriften")).detach(this,  "WV0_NSteuerwertFinal");
		}
	}
}
