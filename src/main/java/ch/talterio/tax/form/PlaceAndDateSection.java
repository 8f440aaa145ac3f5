/*
 * Builds a label of the form place, comma, date from the place field and one of two date fields.
 * It subscribes to all three fields, so the label refreshes when any of them changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.JastineApp;
import ch.talterio.jfw.util.DateUtil;
import ch.talterio.jfw.util.InputValue;

public class PlaceAndDateSection extends TextElement {
    public PlaceAndDateSection() {
        setName("HA4_COrtDat");
        setDisplayMode(5);
    }

    @Override
    public String getLabel() {
        String place = fieldText("MDT_COrt");
        // DateUtil.pickDate chooses between MDT_DMut and MDT_DSave; the result is converted to a
        // calendar and formatted with date format 1 from the application's formats.
        return place + ", " + JastineApp.getInstance().getFormats().getDateFormat(1).format(DateUtil.toCalendar(DateUtil.pickDate(fieldDate("MDT_DMut"), fieldDate("MDT_DSave"))).getTime());
    }

    @Override public boolean validate(InputValue f) { return super.validate(f); }
    @Override public void attach() { super.attach(); this.field("MDT_COrt").addDependent(this); this.field("MDT_DMut").addDependent(this); this.field("MDT_DSave").addDependent(this); }
    /**
     * Each removal is null-checked, so detach works even when a source field is gone.
     */
    @Override public void detach() { super.detach(); if (field("MDT_COrt") != null) field("MDT_COrt").removeDependent(this); if (field("MDT_DMut") != null) field("MDT_DMut").removeDependent(this); if (field("MDT_DSave") != null) field("MDT_DSave").removeDependent(this); }
}
