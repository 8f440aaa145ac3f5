/*
 * Column set of the period table. The constants name the field keys of the four period column
 * classes. initialize creates one instance of each class, sets this section as its parent and
 * registers it, in the order text, end date, start date, amount, before super.initialize() runs.
 */
package ch.talterio.billing.charges.period;

import ch.talterio.jastine.model.TableConstants;

public class PeriodSection extends TableConstants {

  // begin constants declaration
  public static final String COL_TEXT = "LCE1_ColCText";
  public static final String COL_END_DATE = "LCE1_ColDBis";
  public static final String COL_START_DATE = "LCE1_ColDVon";
  public static final String COL_AMOUNT = "LCE1_ColNBetrag";
  // end constants declaration


  public PeriodSection() {
    
  }

  @Override
  public void initialize() {
    PeriodText periodText = new PeriodText();
    periodText.setParent(this);
    periodText.register();
    PeriodEndDate periodEndDate = new PeriodEndDate();
    periodEndDate.setParent(this);
    periodEndDate.register();
    PeriodStartDate periodStartDate = new PeriodStartDate();
    periodStartDate.setParent(this);
    periodStartDate.register();
    PeriodAmount periodAmount = new PeriodAmount();
    periodAmount.setParent(this);
    periodAmount.register();
    super.initialize();
  }
  
}
