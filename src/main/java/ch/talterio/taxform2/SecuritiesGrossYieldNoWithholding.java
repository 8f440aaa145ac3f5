/*
 * Computes a flat income figure from the securities table WV0_TblWertschriften: 40 percent of the
 * WV0_NStErtragOhneVstFinal column summed under filter 4, plus DA2_TBruttoertragRabatt. subscribe
 * listens to the table, the summed column, the WV0_CVermoegenCode and WV0_NKategorie columns, and
 * DA2_TBruttoertragRabatt. unsubscribe undoes each of those five registrations after checking that
 * the element is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Value;

public class SecuritiesGrossYieldNoWithholding extends BaseNumberElement
{
	public SecuritiesGrossYieldNoWithholding()
	{
		setElementId("WA2_TBruErtragOhneVstRabatt");
		setWithholdingTaxLevel(5);
	}
	
	@Override
	public double calculate()
	{		
	// 40% des Ertrags ohne Verrechnungssteuer plus Bruttoertrag Rabatt
	double pauschalisierteEinkuenfte = 0;
	// Example: a filtered sum of 1000 and DA2_TBruttoertragRabatt of 200 give 1000 * 0.40 + 200 =
	// 600. The second term is added in full, not scaled by 0.40.
	pauschalisierteEinkuenfte += (((TableElement)getElement("WV0_TblWertschriften")).sumColumnFiltered("WV0_NStErtragOhneVstFinal", 4)) * 0.40 + 
			getNumber("DA2_TBruttoertragRabatt");
		return pauschalisierteEinkuenfte;
	}
	
	@Override
	public boolean validate(Value validationContext)
	{
		return super.validate(validationContext);
	}
	
	@Override
	public void subscribe()
	{
		super.subscribe();
		
		((TableElement)getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode");
		((TableElement)getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie");
		((TableElement)getElement("WV0_TblWertschriften")).addListener(this);
		((TableElement)getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragOhneVstFinal");
		// DA2_TBruttoertragRabatt is not part of the table, so it gets its own listener
		// registration.
		getElement("DA2_TBruttoertragRabatt").addListener(this);
	}
	
	@Override
	public void unsubscribe()
	{
		super.unsubscribe();
		
		if (((TableElement)getElement("WV0_TblWertschriften")) != null)
		{
			((TableElement)getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");
		}
		
		if (((TableElement)getElement("WV0_TblWertschriften")) != null)
		{
			((TableElement)getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie");
		}

		if (((TableElement)getElement("WV0_TblWertschriften")) != null)
		{
			((TableElement)getElement("WV0_TblWertschriften")).removeListener(this);
		}

		if (((TableElement)getElement("WV0_TblWertschriften")) != null)
		{
			((TableElement)getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragOhneVstFinal");
		}

		if (getElement("DA2_TBruttoertragRabatt") != null)
		{
			getElement("DA2_TBruttoertragRabatt").removeListener(this);
		}
	}
}
