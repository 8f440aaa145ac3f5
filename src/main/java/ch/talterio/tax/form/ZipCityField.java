/*
 * Builds the combined text for MDT_CPlzOrt from MDT_CPlz and MDT_COrt and listens on both, so a
 * change in either reaches the field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.FieldEvent;

public class ZipCityField extends TextColumnBase {
    public ZipCityField() {
        this.setFieldName("MDT_CPlzOrt");
        this.setValueType(5);
    }

    @Override
    public String getZipCity() {
        // With a non-empty postal code the result is the code, one space and the place, so 3000
        // and Bern give "3000 Bern". With an empty code only the place text is returned, so no
        // leading space appears.
        String plz = getText("MDT_CPlz");
        if (StringUtil.isNotEmpty(plz)) 
            return plz + " " + getText("MDT_COrt");
        return getText("MDT_COrt");
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        this.getElement("MDT_CPlz").addListener(this);
        this.getElement("MDT_COrt").addListener(this);

    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (this.getElement("MDT_CPlz") != null)
            this.getElement("MDT_CPlz").removeListener(this);
        if (this.getElement("MDT_COrt") != null)
            this.getElement("MDT_COrt").removeListener(this);
    }
}
