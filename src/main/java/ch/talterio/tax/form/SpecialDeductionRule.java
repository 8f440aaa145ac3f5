/*
 * Computes the HA4_NSonderAbzug deduction as 0, 45000 or 90000 from the civil status, the child
 * count and child table, the concubinage flag and six asset and debt fields. registerListeners
 * attaches this rule to each of those inputs, including the child table and its deduction column,
 * so edits to them reach the rule. unregisterListeners detaches the same set again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.FieldEvent;

public class SpecialDeductionRule extends NumberElementBase {
    public SpecialDeductionRule() {
        this.setFormat(23);
        this.setFieldName("HA4_NSonderAbzug");
        this.setValueType(5);
    }

    /**
     * Order matters, because each later assignment overrides the earlier ones. A spouse, children
     * or a child-table total gives 90000. The concubinage flag forces 45000 back. No assets and no
     * debts at all forces 0 over both.
     */
    @Override
    public double compute() {
        // Default, kept when no spouse, child count or child-table total is present. For example,
        // a single person without children and with assets of 10000 gets 45000.
        double sonderAbzug = 45000.;
        // The child-table column total counts on its own, even when HA1_NAnzahlKinder is 0.
        if (((CivilStatus2) (this.getElement("MDT_NZivilstand"))).hasSpouse() == 1 || (this.getNumber("HA1_NAnzahlKinder") > 0.) ||(((TableElement)getForm().findElement("HA1_TblKinder")).getColumnTotal("HA1_ColNKinderAbzugVermSonderabzug") > 0.))
            sonderAbzug = 90000.;
        // For example, a spouse, two children and MDT_BKonkubinat = 1 still give 45000.
        if (getNumber("MDT_BKonkubinat") == 1)
            sonderAbzug = 45000.;
        // ohne Vermögen und Schulden kein Sonderabzug
        if (getNumber("HA4_TAktiven") == 0. && getNumber("HA4_NGeschSchulden") == 0. && getNumber("HA4_NLandwSchulden") == 0. && getNumber("HA4_NPrivSchulden") == 0. && getNumber("HA4_NVermoegenCH") == 0. && getNumber("HA4_NVermoegenAusland") == 0.)
            sonderAbzug = 0.;
        // The result is always one of 0, 45000 or 90000. Any single non-zero asset or debt field
        // keeps the deduction, because each test is an exact comparison with 0 and a negative
        // amount counts as non-zero.
        return sonderAbzug;
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        // The override adds nothing, so all event handling is left to the superclass.
        return super.handleEvent(event);
    }

    /**
     * No null checks here, so every field compute reads must exist on the form.
     */
    @Override
    public void registerListeners() {
        super.registerListeners();
        // compute casts this element to CivilStatus2 to call hasSpouse, so the field registered
        // here must be of that type.
        this.getElement("MDT_NZivilstand").addListener(this);
        this.getElement("HA1_NAnzahlKinder").addListener(this);
        ((TableElement)this.getElement("HA1_TblKinder")).addListener(this);
        ((TableElement)this.getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColNKinderAbzugVermSonderabzug");
        this.getElement("MDT_BKonkubinat").addListener(this);
        this.getElement("HA4_TAktiven").addListener(this);
        this.getElement("HA4_NGeschSchulden").addListener(this);
        this.getElement("HA4_NLandwSchulden").addListener(this);
        this.getElement("HA4_NPrivSchulden").addListener(this);
        this.getElement("HA4_NVermoegenCH").addListener(this);
        this.getElement("HA4_NVermoegenAusland").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        // This removes the same listeners that registerListeners adds. Each field gets its own
        // null check, so a field missing from the form is skipped instead of stopping the rest.
        super.unregisterListeners();
        if (this.getElement("MDT_NZivilstand") != null)
            this.getElement("MDT_NZivilstand").removeListener(this);
        if (this.getElement("HA1_NAnzahlKinder") != null)
            this.getElement("HA1_NAnzahlKinder").removeListener(this);
        // The child table carries two registrations, a table listener and a column listener. Both
        // are removed, each behind its own lookup.
        if ((TableElement)this.getElement("HA1_TblKinder") != null)
			((TableElement)this.getElement("HA1_TblKinder")).removeListener(this);
		if ((TableElement)this.getElement("HA1_TblKinder") != null)
			((TableElement)this.getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColNKinderAbzugVermSonderabzug");
        if (this.getElement("MDT_BKonkubinat") != null)
            this.getElement("MDT_BKonkubinat").removeListener(this);
        if (this.getElement("HA4_TAktiven") != null)
            this.getElement("HA4_TAktiven").removeListener(this);
        if (this.getElement("HA4_NGeschSchulden") != null)
            this.getElement("HA4_NGeschSchulden").removeListener(this);
        if (this.getElement("HA4_NLandwSchulden") != null)
            this.getElement("HA4_NLandwSchulden").removeListener(this);
        if (this.getElement("HA4_NPrivSchulden") != null)
            this.getElement("HA4_NPrivSchulden").removeListener(this);
        if (this.getElement("HA4_NVermoegenCH") != null)
            this.getElement("HA4_NVermoegenCH").removeListener(this);
        if (this.getElement("HA4_NVermoegenAusland") != null)
            this.getElement("HA4_NVermoegenAusland").removeListener(this);
        

    }
}
