/*
 * Supplies a text for column 16. When either of two HA2 flags is positive, the text is a
 * translated pointer to a separate listing. Otherwise it is the description in the first row of
 * the self-employment income table. register listens to both flags, to the table and to its
 * description column, so the text can follow any of them.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jfw.Translator;
import ch.talterio.jfw.util.Value;

public class SelfEmploymentIncome extends TextColumnBase
{
  /**
   * Konstruktor
   */
  public SelfEmploymentIncome ()
  {
    this.setColumn(16);
    this.setName("HA2_CSelbstEinkommen");
    this.setFlags(5);
  }

  @Override
  public String describe ()
  {

    // If either flag is above zero, the fixed translation key wins. The table is then not read at
    // all.
    if ((this.getNumber("HA2_PbNebenerwerbSelbstEhep") > 0) || (this.getNumber("HA2_PbNebenerwerbSelbst") > 0))
      return Translator.getInstance().translate("_Siehe_Aufstellung");


    // The table is looked up through the form here, while register and unregister reach it through
    // getElement.
    TableElement table = (TableElement) this.getForm().findElement("EN1_TblSelbstaendigEinkommen");

    // Only row 0 is read, so descriptions in any further rows never show up in this text.
    return table.getRowAt(0).getCell("EN1_ColCSelbstEinkBezeichnung").getText();

  }

  /**
   * Validiert den eingegebenen Wert.
   */
  @Override
  public boolean validate (Value value)
  {
    return super.validate(value);
  }

  /**
   * Registriert sich einmalig für Events verbundener Elemente.  Dieser Method sollte in
   * jeder Implementation zuerst aufgerufen werden!
   */
  @Override
  public void register ()
  {
    super.register();

    this.getElement("HA2_PbNebenerwerbSelbstEhep").addListener(this);
    // Both flags decide which branch describe takes, so a change to either one must reach this
    // element.
    this.getElement("HA2_PbNebenerwerbSelbst").addListener(this);
    ((TableElement) this.getElement("EN1_TblSelbstaendigEinkommen")).addListener(this);
    ((TableElement) this.getElement("EN1_TblSelbstaendigEinkommen")).addColumnListener(this,"EN1_ColCSelbstEinkBezeichnung");

  }

  /**
   * Deregistriert sich einmalig von Events verbundener Elemente.  Dieser Method sollte in
   * jeder Implementation zuerst aufgerufen werden!
   */
  @Override
  public void unregister ()
  {
    super.unregister();

    // Null checks let unregister run even when some of these elements are already gone.
    if (this.getElement("HA2_PbNebenerwerbSelbstEhep") != null) this.getElement("HA2_PbNebenerwerbSelbstEhep").removeListener(this);
    if (this.getElement("HA2_PbNebenerwerbSelbst") != null) this.getElement("HA2_PbNebenerwerbSelbst").removeListener(this);
    if ((TableElement) this.getElement("EN1_TblSelbstaendigEinkommen") != null) ((TableElement) this.getElement("EN1_TblSelbstaendigEinkommen")).removeListener(this);
    if ((TableElement) this.getElement("EN1_TblSelbstaendigEinkommen") != null) ((TableElement) this.getElement("EN1_TblSelbstaendigEinkommen")).removeColumnListener(this, "EN1_ColCSelbstEinkBezeichnung");
  }
}
