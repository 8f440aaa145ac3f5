/*
 * Totals the AHV income from self-employment for a married couple. The AHV column of the
 * self-employment income table is aggregated only when the civil status reports a spouse. Flag 1
 * is set in that case and cleared otherwise, when 0 is returned. attach registers on civil status,
 * on the table as a whole and on three of its columns, and detach removes the same five
 * registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.ValidationErrors;

/**
 * Total AHV-Einkommen aus selbständiger Erwerbstätigkeit (Ehepaar)
 */
public class SelfEmployedAhv extends NumberElementBase {
    /**
     * default constructor
     */
    public SelfEmployedAhv() {
        super();
        setIndex(16);
        setName("EN1_NSelbstAHVTotalEhep");
        setFieldType(5);
    }

    /**
     * Total AHV-Einkommen aus selbständiger Erwerbstätigkeit, only for married persons
     * @return computed value
     */
    @Override
    public double computeValue() {
        // The civil status element must be a CivilStatus2 for the cast to succeed. hasSpouse()
        // must equal 1 to take this branch.
        if(((CivilStatus2)findElement("MDT_NZivilstand")).hasSpouse() == 1) {
            setFlags(1);
            // The table is fetched through getForm().getElement, while attach and detach use
            // findElement for the same name.
            return ((Table)getForm().getElement("EN1_TblSelbstaendigEinkommen")).aggregateColumn("EN1_ColNSelbstEinkAHV", 8);
        }
        else {
            clearFlags(1);
            return 0;
        }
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
        // The civil status is listened to because it switches the branch in computeValue. The
        // table is registered whole and on the AHV column it aggregates, as well as on two income
        // columns.
        findElement("MDT_NZivilstand").addListener(this);

        ((Table)findElement("EN1_TblSelbstaendigEinkommen")).addColumnListener(this, "EN1_ColNSelbstEinkEink");
        ((Table)findElement("EN1_TblSelbstaendigEinkommen")).addColumnListener(this, "EN1_ColNSelbstEinkEinkEhep");

        ((Table)findElement("EN1_TblSelbstaendigEinkommen")).addListener(this);

        ((Table)findElement("EN1_TblSelbstaendigEinkommen")).addColumnListener(this, "EN1_ColNSelbstEinkAHV");

    }

    /**
     * Detach listeners
     */
    @Override
    public void detach() {
        super.detach();
        // Each removal is guarded by a null check, so detach still completes when civil status or
        // the table is no longer found.
        if(findElement("MDT_NZivilstand") != null) findElement("MDT_NZivilstand").removeListener(this);

        if((Table)findElement("EN1_TblSelbstaendigEinkommen") != null) ((Table)findElement("EN1_TblSelbstaendigEinkommen")).removeColumnListener(this, "EN1_ColNSelbstEinkEink");
        if((Table)findElement("EN1_TblSelbstaendigEinkommen") != null) ((Table)findElement("EN1_TblSelbstaendigEinkommen")).removeColumnListener(this, "EN1_ColNSelbstEinkEinkEhep");

        if((Table)findElement("EN1_TblSelbstaendigEinkommen") != null) ((Table)findElement("EN1_TblSelbstaendigEinkommen")).removeListener(this);

        if((Table)findElement("EN1_TblSelbstaendigEinkommen") != null) ((Table)findElement("EN1_TblSelbstaendigEinkommen")).removeColumnListener(this, "EN1_ColNSelbstEinkAHV");

    }
}
