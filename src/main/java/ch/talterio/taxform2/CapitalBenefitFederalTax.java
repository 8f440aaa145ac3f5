/*
 * Computes the federal tax on a capital benefit from a bracketed tariff. The amount is
 * CC1_NKapitalLeistung, plus CC1_NKapitalLeistungEhep when the civil status flag is 1, and each is
 * passed through MathTools.round before adding. A CC1_CMBBundesTarif value of 2 selects the second
 * tariff, and any other value keeps the base tariff. All four source fields are listened to, so a
 * change to any of them triggers a recomputation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.list.DataEntry;
import ch.talterio.jfw.list.DataList;
import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.taxform.TaxFormModel;
import ch.talterio.taxform.tariffs.model.TariffBracket;

public class CapitalBenefitFederalTax extends NumberElement {
  public CapitalBenefitFederalTax() {
    setFormat("#,##0.00");
    setWidth(50);
    setName("CC1_NKapitalLeistungSteuerBund");
    setAlignment(3);
    setFlags(5);
  }

  @Override
  public double computeValue() {
    double revenue = MathTools.round(getDouble("CC1_NKapitalLeistung"), 1, -2);
    double lastBracket = 0.0;
    double tax = 0.0;
    DataList tariff = TaxFormModel.getTaxRates().getBaseTariff();

    if (((MaritalStatus) getElement("MDT_NZivilstand")).civilStatusFlag() == 1) {
      revenue += MathTools.round(getDouble("CC1_NKapitalLeistungEhep"), 1, -2);
    }

    if (getDouble("CC1_CMBBundesTarif") == 2) {
      tariff = TaxFormModel.getTaxRates().getSecondTariff();
    }

    // find the bracket that contains the amount; an upper limit of -1 means unbounded
    for (int i = 0; i < tariff.size(); i++) {
      TariffBracket tb = (TariffBracket) ((DataEntry) tariff.get(i)).getObject();
      double thisBracket = ((tb.getUpperLimit() == -1) ? Double.MAX_VALUE : tb.getUpperLimit());

      // Brackets are scanned in list order, and the previous upper limit serves as the lower
      // bound. An amount equal to a limit lands in the lower bracket because the first match
      // breaks the loop. For example, with limits 1000, 5000 and -1 and an amount of 3000, the
      // first bracket is skipped and the tax is base + rate * 2000. An empty tariff or a negative
      // amount matches no bracket and yields 0.
      if (revenue >= lastBracket && revenue <= thisBracket) {
        tax = tb.getBaseAmount() + tb.getRate() * (revenue - lastBracket);
        tax = MathTools.roundToMultiple(tax, 5.0);
        // After rounding, any tax below 25 is dropped to zero.
        if (tax < 25) {
          tax = 0;
        }
        break;
      }

      lastBracket = thisBracket;
    }
    return tax;
  }

  @Override
  public boolean validate(ValueHolder value) {
    return super.validate(value);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("CC1_NKapitalLeistung").addListener(this);
    getElement("MDT_NZivilstand").addListener(this);
    getElement("CC1_NKapitalLeistungEhep").addListener(this);
    getElement("CC1_CMBBundesTarif").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("CC1_NKapitalLeistung") != null)
      getElement("CC1_NKapitalLeistung").removeListener(this);
    if (getElement("MDT_NZivilstand") != null)
      getElement("MDT_NZivilstand").removeListener(this);
    if (getElement("CC1_NKapitalLeistungEhep") != null)
      getElement("CC1_NKapitalLeistungEhep").removeListener(this);
    if (getElement("CC1_CMBBundesTarif") != null)
      getElement("CC1_CMBBundesTarif").removeListener(this);
  }
}
