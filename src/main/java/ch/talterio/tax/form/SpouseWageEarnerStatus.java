/*
 * Sets the spouse's wage-earner status. The status is forced to 1 and locked with mode 5 while
 * either spouse income field is nonzero. Otherwise mode 7 applies and the inherited value is used,
 * except that a current value of 5 is reset to 0.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValueEvent;

/**
 * SpouseWageEarnerStatus.
 * <P>
 */
public class SpouseWageEarnerStatus extends MarriedStatus {

  public SpouseWageEarnerStatus() {
    super();
    setRounding(12);
    setName("HA1_BStatusLohnbezuegerEhep");
    setMode(7);
  }

  @Override
  public double computeValue() {
    // For example, spouse employment income of 1 or more, or any nonzero compensation, gives 1
    // regardless of the inherited value.
    if ((getNumber("HA2_NUnselbstEinkEhep")!=0) || (getNumber("HA2_NVerguetungenEhep")!=0)) //Locked while the spouse has employment income
    {
      setMode(5);
      return 1;
    }
    else
    {
    
      // In this branch both incomes are already zero, so only the current value decides between 0
      // and the inherited result.
      if (
        ((getNumber("HA2_NUnselbstEinkEhep")==0) && 
        (getNumber("HA2_NVerguetungenEhep")==0)) && 
        (getIntValue()==5)
      )
      {
        setMode(7);
        return 0;
      }
      else
      {
        setMode(7);
        // Any current value other than 5 is handed on to the MarriedStatus computation.
        return super.computeValue();
      }
  }
  }

  @Override
  public boolean validate(ValueEvent err) {
    return super.validate(err);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("HA2_NUnselbstEinkEhep").addDependent(this);
    getElement("HA2_NVerguetungenEhep").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if(getElement("HA2_NUnselbstEinkEhep")!= null)
      getElement("HA2_NUnselbstEinkEhep").removeDependent(this);
    if(getElement("HA2_NVerguetungenEhep")!= null)
      getElement("HA2_NVerguetungenEhep").removeDependent(this);
  }
}
