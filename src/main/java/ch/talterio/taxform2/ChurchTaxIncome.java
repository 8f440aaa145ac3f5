/*
 * Computes a tax amount from a progressive tariff. calculate adjusts a fixed tariff value by the
 * rate-determining income through the municipality index, looks the result up in the shared tariff
 * list with progressiveTax, writes the rounded rate into CC1_NPKSEinkommen, and scales it by
 * taxable income as a percentage. The element registers on its three input fields so it
 * recalculates when they change, and unregister removes those links only for fields still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.util.Value;
import ch.talterio.jfw.list.ItemList;
import ch.talterio.jfw.list.ListItem;
import ch.talterio.taxform.TaxFormModel;
import ch.talterio.forms.TaxDeclarationFormPage;
import ch.talterio.taxform.tariff.model.TariffBracket;

public class ChurchTaxIncome extends BaseTaxElement
{

	public ChurchTaxIncome()
	{
		setPrecision(50);
		setName("CC1_NKSEinkommen");
		setLength(12);
		setMode(5);
	}

	public double calculate()
	{
		NumberElement pkestTab =
			(NumberElement)getElement("CC1_NPKSEinkommen");

		double kirchensteuerSatz = getNumber("CC1_NSTSatzbestEink");
		double kirchensteuerTarif = 160.0;

		// The result of the index step replaces the rate-determining income and is what the tariff
		// lookup receives.
		double coefficient = TaxDeclarationFormPage.applyMunicipalityIndex(kirchensteuerTarif,kirchensteuerSatz);

		kirchensteuerSatz = coefficient;

		double churchTaxTax = progressiveTax(kirchensteuerSatz);

		double pkst = MathTools.round(churchTaxTax,4,4);
		// Each calculation overwrites the value of CC1_NPKSEinkommen as a side effect.
		pkestTab.setValue(new java.lang.Double(pkst));

		// pkst is applied as a percentage: a pkst of 2.5 and a taxable income of 40000 give 1000.
		double kiStFinal = pkst * getNumber("CC1_NSTStbarEink") / 100;

		// A negative product is clamped to zero.
		return Math.max(kiStFinal,0.0d);
	}

	public boolean accepts(Value v)
	{
		return super.accepts(v);
	}

	/**
	 * Looks up the tariff bracket containing the given income and returns its base amount
	 * plus the bracket rate applied to the part above the previous bracket's limit.
	 */
	public static double progressiveTax(double income)
	{
		ListItem tariffListItem = null;
		TariffBracket tariffBracket = null;

		ItemList tariffList = TaxFormModel.getTaxRates().getItems();

		double value = 0;
		double singleIncome = 0;
		double singleTaxAmount = 0;
		double totalTaxAmount = 0;

		// Brackets are scanned in list order, so the list must be sorted by ascending upper limit,
		// and singleIncome carries the previous bracket's limit. For example, with limits 10000
		// and 20000, base taxes 0 and 100, and rates 1 and 2, an income of 15000 skips the first
		// bracket and then gives 100 + 5000 * 2 / 100 = 200.
		for(int i = 0; i < tariffList.size(); i++)
		{
			tariffListItem = (ListItem)tariffList.get(i);

			tariffBracket = (TariffBracket)tariffListItem.getObject();

			// -1 marks the open-ended last bracket
			value = (tariffBracket.getUpperLimit() == -1? Double.MAX_VALUE:tariffBracket.getUpperLimit());

			if (income <= value)
			{
				// Income at or below the previous limit, such as a negative income in the first
				// bracket, adds nothing to the base tax.
				totalTaxAmount = tariffBracket.getBaseTax() + (Math.max( (income - singleIncome), 0.0d) * tariffBracket.getRate() / 100.0d);

				break;
			}
			singleIncome = value;
		}

		// An empty list, or an income above every limit with no -1 bracket, yields 0.
		return totalTaxAmount;
	}

	public void register()
	{
		super.register();
		getElement("CC1_NSTSatzbestEink").addDependent(this);
		getElement("CC1_NPKSEinkommen").addDependent(this);
		getElement("CC1_NSTStbarEink").addDependent(this);
	}

	public void unregister()
	{
		super.unregister();
		if(getElement("CC1_NSTSatzbestEink") != null) getElement("CC1_NSTSatzbestEink").removeDependent(this);
		if(getElement("CC1_NPKSEinkommen") != null) getElement("CC1_NPKSEinkommen").removeDependent(this);
		if(getElement("CC1_NSTStbarEink") != null) getElement("CC1_NSTStbarEink").removeDependent(this);
	}
}
