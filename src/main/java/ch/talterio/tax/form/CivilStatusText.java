/*
 * Produces a civil-status label: a resource text when MDT_BKonkubinat equals 1, otherwise the text
 * of the Zivilstand reference-data entry keyed by MDT_NZivilstand. Both inputs are watched while
 * attached, since either one can change which branch applies.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.column.StringColumnBase;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.refdata.RefDataEntry;
import ch.talterio.jfw.util.FieldValue;

public class CivilStatusText extends StringColumnBase {
  public CivilStatusText() {
    super();
    setText("MDT_CZivilstand_SB");
    setDataType(5);
  }

  /** Gibt den Text des Zivilstandes zur&uuml;ck. Dazu wird die
   *  Referenzdaten-Tabelle f&uuml;r den Zivilstand verwendet, sowie der
   *  Zivilstandsschl&uuml;ssel aus MDT_NZivilstand.
   *
   * @return String
   */
  @Override
  public String computeString() {
    // This check comes first, so a value of 1 overrides whatever MDT_NZivilstand holds.
    if (getValueForRc ("MDT_BKonkubinat") == 1) {
      return Resources.getInstance().getString("_Konkubinat");
    } else {
      // The cast truncates the numeric key to int, e.g. 2.0 becomes key 2.
      RefDataEntry e = this.getDocument().getReferenceData().getTable("Zivilstand").getFromKey( (int) getValueForRc ("MDT_NZivilstand"));
      // When getFromKey returns null the result is null rather than a NullPointerException from
      // getText.
      return e != null ? e.getText() : null;
    }
  }

  @Override
  public boolean validate(FieldValue field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    getColumnSet("MDT_BKonkubinat").addListener(this);
    getColumnSet("MDT_NZivilstand").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getColumnSet("MDT_BKonkubinat") != null) {
      getColumnSet("MDT_BKonkubinat").removeListener(this);
    }
    if (getColumnSet("MDT_NZivilstand") != null) {
      getColumnSet("MDT_NZivilstand").removeListener(this);
    }
  }

}
