/*
 * Decides whether the capital-benefits block counts as answered and what value it carries, based
 * on seven other fields of the form. getValue returns 1.0 with attribute set 29 when any detail
 * field is filled. It returns 0.0 with attribute set 7 when the "no" field equals 1.0, and
 * otherwise returns the stored value, also with attribute set 7. attach registers this element as
 * a listener on exactly the seven fields getValue reads, and detach removes the same seven
 * registrations, each behind a null check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.event.FormEvent;

/**
 * Kapitalleistungen
 */
public class CapitalBenefits extends BlockColumnBase {

    /**
     * Konstuktor.
     */
    public CapitalBenefits() {
        super();
        setOrder(10);
        setBlockId("HA3_CKapitalLeistKennziffer");
        setId("HA3_BKapitalLeistJa");
        setAttributes(29);
    }

    /**
     * Daten holen.
     *
     * @return   Wert
     */
    @Override
    public double getValue() {
        
    	// display this block if any of the fields is filled
        boolean attention = (getString("HA3_CKapitalLeistText") != null ||
                             getDate("HA3_DKapitalLeistZahl") != null ||
                             getElement("HA3_NKapitalLeistung").hasValue() ||
                             getNumber("HA3_BKapitalLeistPK") + getNumber("HA3_BKapitalLeist3a") +
                             getNumber("HA3_BKapitalLeistAndere") > 0.0);

        // attention is true if the text or date is present, the amount field has a value, or the
        // three checkbox numbers add up to more than zero. For example, only HA3_BKapitalLeist3a
        // at 1.0 gives a sum of 1.0, so this branch returns 1.0. Filled detail fields win over the
        // "no" field: with both set, the result is still 1.0.
        if (attention) {
            setAttributes(29);
            return 1.0;
        }
        else if ( getNumber("HA3_BKapitalLeistNein") == 1.0 ) {
            // The "no" answer counts only when no detail field is filled; it forces 0.0 regardless
            // of the stored value.
            setAttributes(7);
            return 0.0;
        }
        else {
            // Neither condition holds, so the element falls back to getStoredValue instead of
            // forcing 0.0 or 1.0.
            setAttributes(7);
            return getStoredValue();
        }
    }

    /**
     * EventListener.
     *
     * @param    event  Ereignis
     *
     * @return   Ergebnis der Basisklasse
     */
    @Override
    public boolean onEvent(FormEvent event) {
        return super.onEvent(event);
    }

    /**
     * Element anmelden
     */
    @Override
    public void attach() {
        // The base registration runs first. Adding a field to the attention test needs a matching
        // addListener here and removeListener in detach.
        super.attach();
        getElement("HA3_CKapitalLeistText").addListener(this);
        getElement("HA3_DKapitalLeistZahl").addListener(this);
        getElement("HA3_NKapitalLeistung").addListener(this);
        getElement("HA3_BKapitalLeistPK").addListener(this);
        getElement("HA3_BKapitalLeist3a").addListener(this);
        getElement("HA3_BKapitalLeistAndere").addListener(this);
        getElement("HA3_BKapitalLeistNein").addListener(this);
    }

    /**
     * Element abmelden
     */
    @Override
    public void detach() {
        super.detach();
        if (getElement("HA3_CKapitalLeistText") != null )
            getElement("HA3_CKapitalLeistText").removeListener(this);
        if (getElement("HA3_DKapitalLeistZahl") != null )
            getElement("HA3_DKapitalLeistZahl").removeListener(this);
        if (getElement("HA3_NKapitalLeistung") != null )
            getElement("HA3_NKapitalLeistung").removeListener(this);
        if (getElement("HA3_BKapitalLeistPK") != null )
            getElement("HA3_BKapitalLeistPK").removeListener(this);
        if (getElement("HA3_BKapitalLeist3a") != null )
            getElement("HA3_BKapitalLeist3a").removeListener(this);
        if (getElement("HA3_BKapitalLeistAndere") != null )
            getElement("HA3_BKapitalLeistAndere").removeListener(this);
        if (getElement("HA3_BKapitalLeistNein") != null )
            getElement("HA3_BKapitalLeistNein").removeListener(this);
    }
}
