/*
 * Summary number field HC3_NTotAktivenTotal that adds six HC3 totals and recomputes whenever one
 * of them notifies it. attach registers it on each of the six, and detach removes each
 * registration if that element is still found. The six names in computeValue, attach and detach
 * must stay in step: an input summed but not listened to would not trigger a recompute when it
 * changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.Value;

public class TotalAssets2 extends NumberField {


    public TotalAssets2() {
        setGroup(11);
        setName("HC3_NTotAktivenTotal");
        setFlags(5);
        setSummary(true);

    }

    @Override
    public double computeValue() {
       // Example: 200000 + 50000 + 0 + 0 + 15000 + 5000 gives 270000. No input is clamped, so a
       // negative total lowers the sum.
       return getValue("HC3_NTotRepartDBGTotal") + getValue("HC3_NTotWertschriften") + getValue("HC3_NTotBetriebsinventar") + getValue("HC3_NTotSammlung") + getValue("HC3_NTotPrivatfahrzeug") + getValue("HC3_NTotAnderesVerm");

    }

    @Override
    public boolean validate( Value h ) {
        return super.validate(h);
    }


    @Override
    public void attach() {
        super.attach();
        findElement("HC3_NTotRepartDBGTotal").addListener(this);
        findElement("HC3_NTotWertschriften").addListener(this);
        findElement("HC3_NTotBetriebsinventar").addListener(this);
        findElement("HC3_NTotSammlung").addListener(this);
        findElement("HC3_NTotPrivatfahrzeug").addListener(this);
        findElement("HC3_NTotAnderesVerm").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if ( findElement("HC3_NTotRepartDBGTotal") != null)findElement("HC3_NTotRepartDBGTotal").removeListener(this);
        if ( findElement("HC3_NTotWertschriften") != null)findElement("HC3_NTotWertschriften").removeListener(this);
        if ( findElement("HC3_NTotBetriebsinventar") != null)findElement("HC3_NTotBetriebsinventar").removeListener(this);
        if ( findElement("HC3_NTotSammlung") != null)findElement("HC3_NTotSammlung").removeListener(this);
        if ( findElement("HC3_NTotPrivatfahrzeug") != null)findElement("HC3_NTotPrivatfahrzeug").removeListener(this);
        if ( findElement("HC3_NTotAnderesVerm") != null)findElement("HC3_NTotAnderesVerm").removeListener(this);
    }

}
