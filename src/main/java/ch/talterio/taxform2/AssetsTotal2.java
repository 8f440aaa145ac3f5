/*
 * Keeps HC3_NTotAktiven equal to the sum of two other form fields. computeValue reads both by tag.
 * attach subscribes this element to each source, so an edit in either one triggers a recompute,
 * and detach removes those subscriptions again.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Total of HC3_NTotRepartDBG and HC3_NBetriebsinventar. For example, 120000 plus 15000 gives
 * 135000.
 */
public class AssetsTotal2 extends NumberElement {
    public AssetsTotal2() {
        // attach does no null check, so both source elements must already exist in the form when
        // it runs.
        setAsShadowElement(11);
        setTag("HC3_NTotAktiven");
        setInputMode(5);
        setVisible(true);
    }

    @Override
    public double computeValue() {
        return getNumber("HC3_NTotRepartDBG") + getNumber("HC3_NBetriebsinventar");
    }

    @Override
    public boolean validate(ValidationContext to) {
        return super.validate(to);
    }

    @Override
    public void attach() {
        super.attach();
        // Listening to both operands keeps the total current when either changes.
        getElement("HC3_NTotRepartDBG").addListener(this);
        getElement("HC3_NBetriebsinventar").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Each removal checks for null first, so detach completes even when a source element is
        // already gone.
        if (getElement("HC3_NTotRepartDBG") != null) getElement("HC3_NTotRepartDBG").removeListener(this);
        if (getElement("HC3_NBetriebsinventar") != null) getElement("HC3_NBetriebsinventar").removeListener(this);
        
    }

}
