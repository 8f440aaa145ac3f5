/*
 * Adds nine deduction inputs into a total of deductions, with no cap and no floor, so a negative
 * input lowers the total. Two of the inputs are computed by other fields shown here:
 * HA3_NSchuldzinsPrivat is set by DebtInterest and HA3_NSaeule3aEhep by Pillar3aSpouse. attach
 * registers this element on each of the nine inputs and detach removes the same nine. The three
 * lists in computeValue, attach and detach therefore have to change together when a deduction is
 * added or dropped.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationErrors;

/**
 * Total der Abzüge
 */
public class Deductions extends NumberElementBase {
    /**
     * default constructor
     */
    public Deductions() {
        super();
        setIndex(6);
        setName("HA3_TAbzuege");
        setFieldType(5);
    }

    /**
     * Total der Abzüge Berechnung
     * @return computed value
     */
    @Override
    public double computeValue() {
        // The blank lines only group the terms and do not change the sum. Example: private debt
        // interest of 4000, professional expenses of 2500 and 3000, and a spouse contribution of
        // 7000, with every other input 0, give 16500.
        return

          getValue("HA3_NSchuldzinsLandw")                 // Schuldzinsen Landw
        + getValue("HA3_NSchuldzinsPrivat")                // Schuldzinsen Privat

        + getValue("HA3_NAufwendWVVerwalt")                // Aufwendungen Wertschriftenverwaltung
        + getValue("HA3_NBerufsAuslagen")                  // Berufsauslagen S
        + getValue("HA3_NBerufsAuslagenEhep")              // Berufsauslagen E
        + getValue("HA3_NSonstigeAbzuege")                 // Sonstige Abzüge
        + getValue("HA3_NBeruflVorsorge")                  // Berufl. Vorsorge

        + getValue("HA3_NSaeule3a")                        // Beiträge Säule 3a S
        + getValue("HA3_NSaeule3aEhep");                   // Beiträge Säule 3a E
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
        // attach does no null checks, so every input named here must already exist in the form.
        findElement("HA3_NSchuldzinsLandw").addListener(this);
        findElement("HA3_NSchuldzinsPrivat").addListener(this);

        findElement("HA3_NAufwendWVVerwalt").addListener(this);
        findElement("HA3_NBerufsAuslagen").addListener(this);
        findElement("HA3_NBerufsAuslagenEhep").addListener(this);
        findElement("HA3_NSonstigeAbzuege").addListener(this);
        findElement("HA3_NBeruflVorsorge").addListener(this);

        findElement("HA3_NSaeule3a").addListener(this);
        findElement("HA3_NSaeule3aEhep").addListener(this);
    }

    /**
     * Detach listeners
     */
    @Override
    public void detach() {
        super.detach();
        // Each removal is guarded, so detach tolerates inputs that can no longer be found, for
        // example during teardown.
        if(findElement("HA3_NSchuldzinsLandw") != null) findElement("HA3_NSchuldzinsLandw").removeListener(this);
        if(findElement("HA3_NSchuldzinsPrivat") != null) findElement("HA3_NSchuldzinsPrivat").removeListener(this);

        if(findElement("HA3_NAufwendWVVerwalt") != null) findElement("HA3_NAufwendWVVerwalt").removeListener(this);
        if(findElement("HA3_NBerufsAuslagen") != null) findElement("HA3_NBerufsAuslagen").removeListener(this);
        if(findElement("HA3_NBerufsAuslagenEhep") != null) findElement("HA3_NBerufsAuslagenEhep").removeListener(this);
        if(findElement("HA3_NSonstigeAbzuege") != null) findElement("HA3_NSonstigeAbzuege").removeListener(this);
        if(findElement("HA3_NBeruflVorsorge") != null) findElement("HA3_NBeruflVorsorge").removeListener(this);

        if(findElement("HA3_NSaeule3a") != null) findElement("HA3_NSaeule3a").removeListener(this);
        if(findElement("HA3_NSaeule3aEhep") != null) findElement("HA3_NSaeule3aEhep").removeListener(this);
    }
}
