/*
 * Number element that keeps its own value and sets flag 1 only while the civilStatusFlag() of
 * MDT_NZivilstand is 1; otherwise it clears flag 1 and computes 0. It listens on the status
 * element.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.util.ValidationContext;

public class MarriedNumberAutoMan extends NumberElement {

    public MarriedNumberAutoMan() {
        setTag("VerheiratetNumberElementAutoMan");
        setAsTextLength(12);
        setInputMode(7);
    }

    @Override
    public double computeValue() {
         
        if(((MaritalStatus)getElement("MDT_NZivilstand")).civilStatusFlag() == 1) {
            setFlag(1);
            // Returning getValue() keeps the value the element already holds instead of deriving a
            // new one, so 800 stays 800 while the flag is 1.
            return getValue();
        } else {
            clearFlag(1);
            return 0;
        }
    }

    @Override
    public boolean validate(ValidationContext to) {
        return super.validate(to);
    }
    
    @Override
    public void attach(){ 
         super.attach();
         getElement("MDT_NZivilstand").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
    }

}
