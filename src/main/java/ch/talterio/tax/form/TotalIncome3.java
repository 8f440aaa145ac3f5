/*
 * Adds eleven income totals into HD1_NEinkTotalEinkommen and subscribes to each of them. One of
 * these operands, HD1_NEinkSelbstTotal, is the value SelfEmployedIncomeTotal computes from its own
 * four inputs, so changes can pass through both elements in turn. attach needs all eleven elements
 * to exist, while detach skips any that getElement no longer finds.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValueEvent;

public class TotalIncome3 extends NumericColumnBase
{
  public TotalIncome3()
  {
    setFormat( 4 );
    setName( "HD1_NEinkTotalEinkommen" );
    setKind( 5 );
  }

  /**
   * The leading 0 only lets every operand line begin with a plus sign. For example,
   * HD1_NEinkSelbstTotal 85000, HD1_NEinkLiegWallis 12000, HD1_NEinkWVPrivat 3000 and the other
   * eight at 0 give 100000. A negative self-employed total lowers the sum.
   */
  @Override
  public double computeValue()
  {
    // @formola.HD1_NEinkTotalEinkommen =  @formola.HD1_NEinkSelbstTotal  + @formola.HD1_NEinkKollTotal + @formola.HD1_NEinkLandTotal + 
    // @formola.HD1_NEinkLiegWallis + @formola.HD1_NEinkLiegAndereKanton + @formola.HD1_NEinkLiegAusland +   
    // @formola.HD1_NEinkLiegBetrag + @formola.HD1_NEinkWVPrivat + @formola.HD1_NEinkWVGeschaeft + @formola.HD1_NEinkWRestErb +
    // @formola.HD1_NEinkWRestSonnsitges  

    return 0
    +getNumber( "HD1_NEinkSelbstTotal" )
    +getNumber( "HD1_NEinkKollTotal" )
    +getNumber( "HD1_NEinkLandTotal" ) 
    +getNumber( "HD1_NEinkLiegWallis" )
    +getNumber( "HD1_NEinkLiegAndereKanton" ) 
    +getNumber( "HD1_NEinkLiegAusland" )   
    +getNumber( "HD1_NEinkLiegBetrag" ) 
    +getNumber( "HD1_NEinkWVPrivat" ) 
    +getNumber( "HD1_NEinkWVGeschaeft" ) 
    +getNumber( "HD1_NEinkWRestErb" )
    +getNumber( "HD1_NEinkWRestSonnsitges" );
  }
  

  @Override
  public boolean validate(ValueEvent form)
  {
    return super.validate(form);
  }

  /**
   * These listeners match the eleven operands of computeValue one for one. An operand added to
   * computeValue without a listener here would still be summed, but its changes would not be
   * reported to this element.
   */
  @Override
  public void attach()
  {
    super.attach();
    getElement("HD1_NEinkSelbstTotal").addListener(this);
    getElement("HD1_NEinkKollTotal").addListener(this);
    getElement("HD1_NEinkLandTotal").addListener(this);
    getElement("HD1_NEinkLiegWallis").addListener(this);
    getElement("HD1_NEinkLiegAndereKanton").addListener(this);
    getElement("HD1_NEinkLiegAusland").addListener(this);
    getElement("HD1_NEinkLiegBetrag").addListener(this);
    getElement("HD1_NEinkWVPrivat").addListener(this);
    getElement("HD1_NEinkWVGeschaeft").addListener(this);
    getElement("HD1_NEinkWRestErb").addListener(this);
    getElement("HD1_NEinkWRestSonnsitges").addListener(this);
  }

  /**
   * Removal follows the same order as attach, and each step is guarded by a null check, so a
   * missing element is skipped rather than dereferenced.
   */
  @Override
  public void detach()
  {
    super.detach();

    if (getElement("HD1_NEinkSelbstTotal") != null)
    {
      getElement("HD1_NEinkSelbstTotal").removeListener(this);
    }
    if (getElement("HD1_NEinkKollTotal") != null)
    {
      getElement("HD1_NEinkKollTotal").removeListener(this);
    }
    if (getElement("HD1_NEinkLandTotal") != null)
    {
      getElement("HD1_NEinkLandTotal").removeListener(this);
    }
    if (getElement("HD1_NEinkLiegWallis") != null)
    {
      getElement("HD1_NEinkLiegWallis").removeListener(this);
    }
    if (getElement("HD1_NEinkLiegAndereKanton") != null)
    {
      getElement("HD1_NEinkLiegAndereKanton").removeListener(this);
    }
    if (getElement("HD1_NEinkLiegAusland") != null)
    {
      getElement("HD1_NEinkLiegAusland").removeListener(this);
    }
    if (getElement("HD1_NEinkLiegBetrag") != null)
    {
      getElement("HD1_NEinkLiegBetrag").removeListener(this);
    }
    if (getElement("HD1_NEinkWVPrivat") != null)
    {
      getElement("HD1_NEinkWVPrivat").removeListener(this);
    }
    if (getElement("HD1_NEinkWVGeschaeft") != null)
    {
      getElement("HD1_NEinkWVGeschaeft").removeListener(this);
    }
    if (getElement("HD1_NEinkWRestErb") != null)
    {
      getElement("HD1_NEinkWRestErb").removeListener(this);
    }
    if (getElement("HD1_NEinkWRestSonnsitges") != null)
    {
      getElement("HD1_NEinkWRestSonnsitges").removeListener(this);
    }
  }
}
