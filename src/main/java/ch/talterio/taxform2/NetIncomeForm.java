/*
 * Computes a net income figure from one base value, two difference amounts added to it and six
 * deductions taken from it, floored at zero. load subscribes to all nine inputs so that a change
 * in any of them recomputes the result. save removes each subscription and skips fields it can no
 * longer find.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class NetIncomeForm extends BaseNumberElement
{
    
    public NetIncomeForm()
    {
        super();
        setKey("HA3_NNettoEinkommenB");
        setInputMode(5);
    }
    
    // --------------- Calculations ----------------

    @Override
    public double calculate()
    {
		// The getNumber keys, not the local variable names, decide which input each value comes
		// from.
		double diff_eingetrver_gesetzeoeffpers = getNumber("DB1_NDiffVerschGesetzeB");
		double diff_fahrkosten = getNumber("DB1_NDiffFahrkostenB");
		double probearbeit_lohntaget = getNumber("HA3_TReinEinkommen");
		double unterh_beitraege = getNumber("DB1_NUnterhBeitrB");
		double abzug_doppeltverdienerb = getNumber("DB1_NAbzugDoppelVerdB");
		double abz_rentenlaufzahl = getNumber("DB1_NAbzugRentenB");
		double abz_vers_praemien = getNumber("DB1_NAbzugVersPraemB");
		double abz_kinderfremdbetr = getNumber("DB1_NAbzugKinderFremdbetreu");
		double abz_aus_und_weiterb = getNumber("DB1_NAbzugAusUndWeiterbildung");
		
		double nnetto_eink = 0.0;
		// Only the two DB1_NDiff amounts are added; all six others are subtracted. For example, a
		// base of 80000, differences of 1000 and 500, and deductions of 2000, 0, 3000, 1500, 0 and
		// 0 give 80000 + 1500 - 6500 = 75000.
		nnetto_eink = probearbeit_lohntaget + diff_eingetrver_gesetzeoeffpers + diff_fahrkosten - unterh_beitraege - abzug_doppeltverdienerb - abz_rentenlaufzahl - abz_vers_praemien - abz_kinderfremdbetr - abz_aus_und_weiterb;
        // Negative results are floored. For example, deductions totalling 90000 against a base of
        // 80000 give 0 instead of -10000.
        return Math.max(nnetto_eink,0);
    }

    // --------------- Validation ----------------

    @Override
    public boolean validate(FieldValue value)
    {
        return super.validate(value);
    }

    @Override
    public void load()
    {
        // The nine listened fields match the nine read in calculate. A new input added there also
        // needs a listener here and a removal in save.
        super.load();
        getField("HA3_TReinEinkommen").addListener(this);
        getField("DB1_NDiffVerschGesetzeB").addListener(this);
        getField("DB1_NDiffFahrkostenB").addListener(this);
        getField("DB1_NUnterhBeitrB").addListener(this);
        getField("DB1_NAbzugDoppelVerdB").addListener(this);
        getField("DB1_NAbzugRentenB").addListener(this);
        getField("DB1_NAbzugVersPraemB").addListener(this);
        getField("DB1_NAbzugKinderFremdbetreu").addListener(this);
        getField("DB1_NAbzugAusUndWeiterbildung").addListener(this);

    }

	@Override
	public void save()
    {
		super.save();
		if (getField("HA3_TReinEinkommen") != null) {getField("HA3_TReinEinkommen").removeListener(this);}
		if (getField("DB1_NDiffVerschGesetzeB") != null) {getField("DB1_NDiffVerschGesetzeB").removeListener(this);}
		if (getField("DB1_NDiffFahrkostenB") != null) {getField("DB1_NDiffFahrkostenB").removeListener(this);}
		if (getField("DB1_NUnterhBeitrB") != null) {getField("DB1_NUnterhBeitrB").removeListener(this);}
		if (getField("DB1_NAbzugDoppelVerdB") != null) {getField("DB1_NAbzugDoppelVerdB").removeListener(this);}
		if (getField("DB1_NAbzugRentenB") != null) {getField("DB1_NAbzugRentenB").removeListener(this);}
		if (getField("DB1_NAbzugVersPraemB") != null) {getField("DB1_NAbzugVersPraemB").removeListener(this);}
		if (getField("DB1_NAbzugKinderFremdbetreu") != null) {getField("DB1_NAbzugKinderFremdbetreu").removeListener(this);}
		if (getField("DB1_NAbzugAusUndWeiterbildung") != null) {getField("DB1_NAbzugAusUndWeiterbildung").removeListener(this);}
    }

}
