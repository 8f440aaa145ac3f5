/*
 * Text element BC1_Datum whose label comes from resource key _BC_Datum. Its option 1 depends on
 * the other elements known to the engine. Every event rescans all engine elements and enables
 * option 1 when an element whose name starts with "IA" carries flag 2. Refresh re-initialises
 * option 1 only while it is still disabled.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Engine;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.Value;

import java.util.Iterator;

public class CalculationDate extends TextElement
{

    public CalculationDate() {
        setName("BC1_Datum");
        setFlags(7);

    }

    @Override
    public String displayText() {
        return Resources.getInstance().getLabel("_BC_Datum");
    }

    @Override
    public boolean validate( Value h ) {
        return super.validate( h);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }


    @Override
    public void handleEvent(boolean eventType, Element vp, int eventValue, int p2, int p3, Table table) {
        super.handleEvent(eventType, vp, eventValue, p2, p3, table);

        // option 1 is enabled as soon as any "IA" element carries flag 2
        Iterator it = Engine.getInstance().getElements().iterator();
        // The loop does not stop at the first match, so enableOption(1) may run several times;
        // nothing here disables the option again when no element matches.
        while ( it.hasNext() ) {
            Element ts = (Element)it.next();
            if (  ts.getName().startsWith("IA")   &&    ts.hasFlag(2) ) {
                enableOption(1);
            }

        }

    }

    @Override
    public void refresh() {
        super.refresh();
        // Once an event has enabled option 1, refresh leaves it untouched.
        if ( !isOptionEnabled(1) ) initOption(1);
    }



}
