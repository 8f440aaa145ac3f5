/*
 * Computes "HA1_NAnzahlKinderBis6_DB" from the table "HA1_TblKinder" by summing the column
 * "HA1_ColNKinderAbzugDB" and dividing by 100, and shows the result with one decimal. attach
 * subscribes to the table itself and to four of its columns, so row changes and edits in any of
 * those columns cause a recompute. detach removes the same five subscriptions.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class ChildDeduction extends NumberElementBase {
  public ChildDeduction() {
    setFormat("#,##0.0");
    setDecimals(1);
    setName("HA1_NAnzahlKinderBis6_DB");
    setType(5);
  }

  @Override
  public double computeValue() {
    // The column sum is scaled down by 100, so a sum of 250 yields 2.5, which the "#,##0.0" format
    // shows as 2.5.
    return ((TableElement) getForm().getElement("HA1_TblKinder")).sumColumn("HA1_ColNKinderAbzugDB", 4) / 100.0D;
  }

  @Override
  public boolean validate(ValidationContext validationContext) {
    return super.validate(validationContext);
  }

  @Override
  public void attach() {
    super.attach();
    ((TableElement) getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColDKindGeburtsdatum");
    ((TableElement) getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColDKindAbschluss");
    ((TableElement) getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColCKindName");
    ((TableElement) getElement("HA1_TblKinder")).addListener(this);
    ((TableElement) getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColNKinderAbzugDB");
  }

  @Override
  public void detach() {
    super.detach();
    // Each removal looks the table up again and checks it on its own, so detach still runs to the
    // end when the table cannot be found.
    if ((TableElement) getElement("HA1_TblKinder") != null) {
      ((TableElement) getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColDKindGeburtsdatum");
    }
    if ((TableElement) getElement("HA1_TblKinder") != null) {
      ((TableElement) getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColDKindAbschluss");
    }
    if ((TableElement) getElement("HA1_TblKinder") != null) {
      ((TableElement) getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColCKindName");
    }
    if ((TableElement) getElement("HA1_TblKinder") != null) {
      ((TableElement) getElement("HA1_TblKinder")).removeListener(this);
    }
    if ((TableElement) getElement("HA1_TblKinder") != null) {
      ((TableElement) getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColNKinderAbzugDB");
    }
  }
}
