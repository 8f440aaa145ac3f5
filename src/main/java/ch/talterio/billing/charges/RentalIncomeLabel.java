/*
 * Number field LC1_NMieteinnahmenTitlelNav whose calculate builds a heading for the matching
 * property-table row, writes it into a StaticElement, and then returns the inherited number. It
 * reads the site id LC1_ColNGemeinde and the address LC1_ColCAdresse1 from its own row, and
 * MDT_NArt from its grandparent. load registers this field as a listener on exactly these three
 * fields, and save removes those registrations.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.model.FieldComponent;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.model.StaticElement;
import ch.talterio.jfw.lists.ListEntry;
import ch.talterio.jfw.tools.FieldInput;

public class RentalIncomeLabel extends NumberField implements FieldComponent {

  public RentalIncomeLabel() {
    setFieldName("LC1_NMieteinnahmenTitlelNav");
    setFormat(5);
  }

  @Override
  public double calculate() {
    String gemeinde = null;
    // Request caption of constant and add property
    String groupTitle = null;
    String title = null;
    String tableKey = null;
    // The site id is cast to int and looked up as a key in gemeindeComboBoxListe. If no entry
    // comes back, gemeinde stays null.
    int siteId = (int) getNumber("LC1_ColNGemeinde");
    ListEntry site = getDocument().getResources().getComboBoxList("gemeindeComboBoxListe").getFromKey(siteId);
    if (site != null){
      gemeinde = site.getLabel();
    }
    int anlageForm = (int)getParent().getParent().getNumber("MDT_NArt");
    String address = getString("LC1_ColCAdresse1");

    // When MDT_NArt is 2, the caption LCE and the table prefix LCE are used; any other value
    // selects LCEA for both.
    if (anlageForm == 2) {
      groupTitle = "LCE";
    } else {
      groupTitle = "LCEA";
    }
    groupTitle = getDocument().getResources().getCaption(groupTitle).getText();

    if (anlageForm == 2) {
      // Example: with MDT_NArt 2 and parent index 3, the key is
      // LCE|StaticElements|LC1_TblLiegenschaftenAL|3.
      tableKey = "LCE|StaticElements|LC1_TblLiegenschaftenAL"+"|" + getParent().getIndex();
    } else {
      tableKey = "LCEA|StaticElements|LC1_TblLiegenschaftenAL"+"|" + getParent().getIndex();
    }

    StaticElement tableRow = getDocument().getResources().getStaticElement(tableKey);
    // The comma is added only when both a site label and an address exist. With caption C, site S
    // and address A the title is "C: S, A". Without the address it is "C: S", and without the site
    // it is "C: A".
    if (gemeinde == null) {
      gemeinde = "";
    } else if (address != null) {
      gemeinde = gemeinde + ", ";
    }

    if (address == null) {
      address = "";
    }
    title = groupTitle + ": " + gemeinde + address;
    tableRow.setTitle(title);

    return super.calculate();
  }

  @Override
  public boolean validate(FieldInput часть) {
    return super.validate(часть);
  }

  @Override
  public void load() {
    super.load();
    getField("LC1_ColNGemeinde").addListener(this);
    getParent().getParent().getField("MDT_NArt").addListener(this);
    getField("LC1_ColCAdresse1").addListener(this);
  }

  @Override
  public void save() {
    super.save();
    if (getField("LC1_ColNGemeinde") != null) {
      getField("LC1_ColNGemeinde").removeListener(this);
    }
    if (getParent().getParent().getField("MDT_NArt") != null) {
      getParent().getParent().getField("MDT_NArt").removeListener(this);
    }
    if (getField("LC1_ColCAdresse1") != null) {
      getField("LC1_ColCAdresse1").removeListener(this);
    }
  
  }

  
}
