/*
 * Builds the address block around MDT_CAdresse1 as a side effect of computing that field's own
 * text. computeText gathers four lines: the spouse name, the street, the addition and the
 * postcode-city line. It drops empty entries among the first three and writes the rest, in order,
 * into MDT_CAdresse2 to MDT_CAdresse5, clearing any slots left over. The field's own returned text
 * is built from MDT_CName and MDT_CVorname. attach subscribes to all seven source fields, so a
 * change in any of them rebuilds the block.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.Strings;
import ch.talterio.jfw.util.ValidationContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Adressfeld
 */
public class AddressField extends TextElement {

    public AddressField() {
        super();
        setName("MDT_CAdresse1");
        setStyle(5);
    }

    @Override
    public String computeText() {
        String name;
        String vorname;
        List l = new ArrayList();
        // adresse
        name = getText("MDT_CNameEhep") == null ? "" : getText("MDT_CNameEhep");
        vorname = getText("MDT_CVornameEhep") == null ? "" : getText("MDT_CVornameEhep");
        l.add(Strings.normalize(name + " " + vorname));
        l.add(getText("MDT_CStrasse"));
        l.add(getText("MDT_CZusatz"));
        l.add(getText("MDT_CPlzOrt"));
        // drop empty lines among the first three, the city line always stays
        for (int i = 2; i >= 0; i--) {
            if (!Strings.isNotEmpty((String) l.get(i))) {
                l.remove(i);
            }
        }
        final String template = "MDT_CAdresse";
        // Example: with street and addition empty, the list holds the name and the city.
        // MDT_CAdresse2 gets the name, MDT_CAdresse3 the city, and MDT_CAdresse4 and MDT_CAdresse5
        // get null.
        for (int x = 0; x < 4; x++) {
            ch.talterio.jastine.model.FormElement t = (ch.talterio.jastine.model.FormElement) getElement(template + String.valueOf(x + 2));
            String c = null;
            if (x < l.size()) {
                c = (String) l.get(x);
            }
            t.setText(c, false);
        }
        // The returned text uses MDT_CName and MDT_CVorname, not the Ehep fields used for the
        // first address line.
        return getText("MDT_CName") + " " + getText("MDT_CVorname");
    }

    @Override
    public boolean validate(ValidationContext value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();
        // Every field that computeText reads is registered here and released in detach.
        getElement("MDT_CNameEhep").addDependent(this);
        getElement("MDT_CVornameEhep").addDependent(this);
        getElement("MDT_CStrasse").addDependent(this);
        getElement("MDT_CZusatz").addDependent(this);
        getElement("MDT_CPlzOrt").addDependent(this);
        getElement("MDT_CName").addDependent(this);
        getElement("MDT_CVorname").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("MDT_CNameEhep") != null) {
            getElement("MDT_CNameEhep").removeDependent(this);
        }
        if (getElement("MDT_CVornameEhep") != null) {
            getElement("MDT_CVornameEhep").removeDependent(this);
        }
        if (getElement("MDT_CStrasse") != null) {
            getElement("MDT_CStrasse").removeDependent(this);
        }
        if (getElement("MDT_CZusatz") != null) {
            getElement("MDT_CZusatz").removeDependent(this);
        }
        if (getElement("MDT_CPlzOrt") != null) {
            getElement("MDT_CPlzOrt").removeDependent(this);
        }
        if (getElement("MDT_CName") != null) {
            getElement("MDT_CName").removeDependent(this);
        }
        if (getElement("MDT_CVorname") != null) {
            getElement("MDT_CVorname").removeDependent(this);
        }
    }
}
