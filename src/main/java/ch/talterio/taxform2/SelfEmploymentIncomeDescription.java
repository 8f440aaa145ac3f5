/*
 * Fills the HA2_CSelbstEinkommen text. When HA2_PbNebenerwerbSelbstEhep or HA2_PbNebenerwerbSelbst
 * is positive, it uses the translation of key _Siehe_Aufstellung. Otherwise it uses the
 * EN1_ColCSelbstEinkBezeichnung cell in the first row of EN1_TblSelbstaendigEinkommen, and an
 * empty string is the fallback.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Translations;
import ch.talterio.jfw.tools.ValueHolder;

public class SelfEmploymentIncomeDescription extends TextElement {
  public SelfEmploymentIncomeDescription() {
    setSection(16);
    setName("HA2_CSelbstEinkommen");
    setFlags(5);
  }

  @Override
  public String computeText() {
    String description = "";
    if (getDouble("HA2_PbNebenerwerbSelbstEhep") > 0 || getDouble("HA2_PbNebenerwerbSelbst") > 0) {
      description = Translations.getInstance().translate("_Siehe_Aufstellung");
    } else {
      TableElement table = (TableElement) getForm().findElement("EN1_TblSelbstaendigEinkommen");
      // An empty table has no row 0, so the text stays empty instead of failing.
      if (table.getRowAt(0) != null)
        description = table.getRowAt(0).getCell("EN1_ColCSelbstEinkBezeichnung").getText();
    }
    return description;

  }

  @Override
  public boolean validate(ValueHolder value) {
    return super.validate(value);
  }

  @Override
  public void attach() {
    // Both numeric fields, the table and its description column are listened to, so a change to
    // any of them, including an edit to a description cell, triggers recomputation.
    super.attach();
    getElement("HA2_PbNebenerwerbSelbstEhep").addListener(this);
    getElement("HA2_PbNebenerwerbSelbst").addListener(this);
    ((TableElement) getElement("EN1_TblSelbstaendigEinkommen")).addListener(this);
    ((TableElement) getElement("EN1_TblSelbstaendigEinkommen")).addColumnListener(this, "EN1_ColCSelbstEinkBezeichnung");
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("HA2_PbNebenerwerbSelbstEhep") != null)
      getElement("HA2_PbNebenerwerbSelbstEhep").removeListener(this);
    if (getElement("HA2_PbNebenerwerbSelbst") != null)
      getElement("HA2_PbNebenerwerbSelbst").removeListener(this);
    // Each table removal rechecks for the table, so detach runs even when the table is already
    // gone.
    if ((TableElement) getElement("EN1_TblSelbstaendigEinkommen") != null)
      ((TableElement) getElement("EN1_TblSelbstaendigEinkommen")).removeListener(this);
    if ((TableElement) getElement("EN1_TblSelbstaendigEinkommen") != null)
      ((TableElement) getElement("EN1_TblSelbstaendigEinkommen")).removeColumnListener(this, "EN1_ColCSelbstEinkBezeichnung");
  }
}
