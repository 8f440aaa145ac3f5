/*
 * Computes a deduction from the two AA1 cost fields and recomputes when any of the four elements
 * it reads changes. Outside the negative-income branch, AA1_NKrankheitsKosten is reduced by 2/98
 * of HA3_NNettoEinkKrankheitsKosten and floored at zero. AA1_NBehinderungsbedKosten is then added
 * in full.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Resource;

public class IllnessCostDeduction extends BaseNumberElement {
	public IllnessCostDeduction() {
		setCategory(8);
		setKey("HA3_NAbzugKrankheitsKost");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		// negative net income with entered costs: no deduction, field marked with a warning
		if (getNumber("HA3_NNettoEinkomme")<0 && (getElement("AA1_NKrankheitsKosten").isFilled() || getElement("AA1_NBehinderungsbedKosten").isFilled())) {
			setWarning(true);
			return 0;
		} 
		// The warning is cleared here so that a warning set by an earlier negative-income pass
		// does not remain once that condition no longer holds.
		setWarning(false);
		// For example, costs of 5000 and HA3_NNettoEinkKrankheitsKosten of 49000 give
		// 5000-1000=4000, plus 300 from the other field, for 4300. Costs of 800 would clamp to 0,
		// leaving only the 300.
		return Math.max(getNumber("AA1_NKrankheitsKosten")-getNumber("HA3_NNettoEinkKrankheitsKosten")*2/98,0)+getNumber("AA1_NBehinderungsbedKosten");
	}

	@Override
	public boolean validate(Resource resource) {
		return super.validate(resource);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("HA3_NNettoEinkomme").addListener(IllnessCostDeduction.this);
		getElement("AA1_NKrankheitsKosten").addListener(IllnessCostDeduction.this);
		getElement("AA1_NBehinderungsbedKosten").addListener(IllnessCostDeduction.this);
		getElement("HA3_NNettoEinkKrankheitsKosten").addListener(IllnessCostDeduction.this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("HA3_NNettoEinkomme")!=null) getElement("HA3_NNettoEinkomme").removeListener(IllnessCostDeduction.this);
		if (getElement("AA1_NKrankheitsKosten")!=null) getElement("AA1_NKrankheitsKosten").removeListener(IllnessCostDeduction.this);
		if (getElement("AA1_NBehinderungsbedKosten")!=null) getElement("AA1_NBehinderungsbedKosten").removeListener(IllnessCostDeduction.this);
		if (getElement("HA3_NNettoEinkKrankheitsKosten")!=null) getElement("HA3_NNettoEinkKrankheitsKosten").removeListener(IllnessCostDeduction.this);
	}
}
