/*
 * Builds a display text by joining three text elements with single spaces. The text is rebuilt on
 * every call to getDisplayText, and the listeners registered in attach make the element refresh
 * when any of the three changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

public class HeirAdminAddressPrint extends TextElement {

    public HeirAdminAddressPrint() {
        setName("MDT_CErbAdminAdresseDruck");
        setState(5);
    }

    @Override
    public String getDisplayText() {
        // The parts are always joined in the order MDT_CErbAdminAdresse, MDT_CErbAdminPlz,
        // MDT_CErbAdminOrt, so the values A, B and C give "A B C". Both separators are added even
        // when a part is empty.
        return  getText("MDT_CErbAdminAdresse") + " " + getText("MDT_CErbAdminPlz") + " " +   getText("MDT_CErbAdminOrt");

    }

    @Override
    public boolean validate(ValidationContext context) {
        boolean valid = super.validate(context);
        return valid;
    }

    @Override
    public void attach() {
        super.attach();
        // The lookups are used without null checks, so all three sources must exist when attach
        // runs; detach checks each one first.
        findElement("MDT_CErbAdminAdresse").addListener(this);
        findElement("MDT_CErbAdminPlz").addListener(this);
        findElement("MDT_CErbAdminOrt").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(findElement("MDT_CErbAdminAdresse") != null)findElement("MDT_CErbAdminAdresse").removeListener(this);
        if(findElement("MDT_CErbAdminPlz") != null)findElement("MDT_CErbAdminPlz").removeListener(this);
        if(findElement("MDT_CErbAdminOrt") != null)findElement("MDT_CErbAdminOrt").removeListener(this);
    }
}
