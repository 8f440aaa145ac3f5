/*
 * Derives net income B by adding two difference amounts to the net income input and subtracting
 * six deductions, then clamps the result at zero. Every input is read through getValue at
 * computation time, so the result always reflects the current values of the nine inputs. attach
 * registers this element on all nine inputs and detach removes the same nine. An input added to
 * the formula must also be added to both lists.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationErrors;

/**
 * Nettoeinkommen B: Reineinkommen plus Differenzen, abzüglich der Abzüge B
 */
public class NetIncome3 extends NumberElementBase {
    /**
     * default constructor
     */
    public NetIncome3() {
        super();
        setName("HA3_NNettoEinkommenB");
        setFieldType(5);
    }

    /**
     * Nettoeinkommen B Berechnung
     * @return value
     */
    @Override
    public double computeValue() {
        // Example: net income 80000, differences 2000 and 1000, and deductions summing to 90000
        // give 83000 minus 90000, which is minus 7000, so 0 is returned. A positive result such as
        // 83000 minus 50000 returns 33000 unchanged.
        return Math.max(                                                                // Not negative result

            //  Reineinkommen
            getValue("HA3_TReinEinkommen")
            //+  Differenz verschiedene Gesetze B
            + getValue("DB1_NDiffVerschGesetzeB")
            //+  Differenz Fahrkosten B
            + getValue("DB1_NDiffFahrkostenB")

            //-	 Abzug Unterhaltsbeiträge B
            - getValue("DB1_NUnterhBeitrB")
            //-  Abzug Doppelverdiener B
            - getValue("DB1_NAbzugDoppelVerdB")
            //-  Abzug Renten B
            - getValue("DB1_NAbzugRentenB")
            //-  Abzug Versicherungsprämien B
            - getValue("DB1_NAbzugVersPraemB")
            //-  Abzug Kinderfremdbetreuung
            - getValue("DB1_NAbzugKinderFremdbetreu")
            //-  Abzug Aus- und Weiterbildung
            - getValue("DB1_NAbzugAusUndWeiterbildung")
            , 0);
    }

    /**
     * Validation logic
     * @param errors collected validation errors
     * @return result of the superclass validation
     */
    @Override
    public boolean validate(ValidationErrors errors) {
        return super.validate(errors);
    }

    /**
     * Attach listeners
     */
    @Override
    public void attach() {
        super.attach();
        // There are no null checks here, so a missing input makes attach fail. The order of
        // registration does not affect the computed value.
        findElement("HA3_TReinEinkommen").addListener(this);
        findElement("DB1_NDiffVerschGesetzeB").addListener(this);
        findElement("DB1_NDiffFahrkostenB").addListener(this);
        findElement("DB1_NUnterhBeitrB").addListener(this);
        findElement("DB1_NAbzugDoppelVerdB").addListener(this);
        findElement("DB1_NAbzugRentenB").addListener(this);
        findElement("DB1_NAbzugVersPraemB").addListener(this);
        findElement("DB1_NAbzugKinderFremdbetreu").addListener(this);
        findElement("DB1_NAbzugAusUndWeiterbildung").addListener(this);
    }

    /**
     * Detach listeners
     */
    @Override
    public void detach() {
        super.detach();
        // Each removal is guarded by a lookup, so detach still completes when some inputs are
        // already gone.
        if(findElement("HA3_TReinEinkommen") != null) findElement("HA3_TReinEinkommen").removeListener(this);
        if(findElement("DB1_NDiffVerschGesetzeB") != null) findElement("DB1_NDiffVerschGesetzeB").removeListener(this);
        if(findElement("DB1_NDiffFahrkostenB") != null) findElement("DB1_NDiffFahrkostenB").removeListener(this);
        if(findElement("DB1_NUnterhBeitrB") != null) findElement("DB1_NUnterhBeitrB").removeListener(this);
        if(findElement("DB1_NAbzugDoppelVerdB") != null) findElement("DB1_NAbzugDoppelVerdB").removeListener(this);
        if(findElement("DB1_NAbzugRentenB") != null) findElement("DB1_NAbzugRentenB").removeListener(this);
        if(findElement("DB1_NAbzugVersPraemB") != null) findElement("DB1_NAbzugVersPraemB").removeListener(this);
        if(findElement("DB1_NAbzugKinderFremdbetreu") != null) findElement("DB1_NAbzugKinderFremdbetreu").removeListener(this);
        if(findElement("DB1_NAbzugAusUndWeiterbildung") != null) findElement("DB1_NAbzugAusUndWeiterbildung").removeListener(this);
    }
}
