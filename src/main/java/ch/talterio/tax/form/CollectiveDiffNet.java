package ch.talterio.tax.form;

import ch.talterio.jfw.event.FormEvent;

/**
 * Nettoertrag KB: Wert akt. PJ minus Wert vor. PJ
 */
public class CollectiveDiffNet extends NumberElementBase {

    /**
     * Konstruktor.
     */
    public CollectiveDiffNet() {
        super();
        setId("RK1_NEK_Koll_Diff_Fr");
        setAttributes(5);
    }


    /**
     * Wert berechnen
     *
     * @return   Differenz zum Vorjahr
     */
    @Override
    public double getValue() {
        // Current year minus previous year, negative when the value fell, for example 1200 - 1500
        // = -300.
        return getNumber("RK1_NEK_Koll") - getNumber("RK1_NEK_Koll_VJ");
    }

    /**
     * EventListener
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
        super.attach();
        // Both years need listeners so the difference follows a change on either side. Detach
        // removes them under null guards.
        getElement("RK1_NEK_Koll").addListener(this);
        getElement("RK1_NEK_Koll_VJ").addListener(this);
    }

    /**
     * Element abmelden
     */
    @Override
    public void detach() {
        super.detach();
        if (getElement("RK1_NEK_Koll") != null )
            getElement("RK1_NEK_Koll").removeListener(this);
        if (getElement("RK1_NEK_Koll_VJ") != null )
            getElement("RK1_NEK_Koll_VJ").removeListener(this);
    }
}
