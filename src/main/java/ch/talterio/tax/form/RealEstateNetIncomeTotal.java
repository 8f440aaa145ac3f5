/*
 * Totals the column LC1_ColTNettoEinkommen of table LC1_TblLiegenschaftenAL into LC1_ColTTotalB,
 * taking the start of the summed range from MDT_NArt. attach listens to MDT_NArt, to the table and
 * to that column. detach removes these three registrations, each one only when its element is
 * still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValueEvent;

public class RealEstateNetIncomeTotal extends NumericColumnBase
{
  
  public RealEstateNetIncomeTotal()
  {
    setName( "LC1_ColTTotalB" );
    setKind( 5 );
  }

  @Override
  public double computeValue()
  {
    double art = getNumber("MDT_NArt");
    TableElement table = (TableElement) getElement( "LC1_TblLiegenschaftenAL" );
    // When MDT_NArt is exactly 2.0 the range starts at 3. Any other value, including 0 or 1,
    // starts it at 2. Both calls pass the same end argument of -1.
    if (art == 2.0)
      return table.columnRangeSum( "LC1_ColTNettoEinkommen", 3, -1 );
    return table.columnRangeSum( "LC1_ColTNettoEinkommen", 2, -1 );
  }
  
  @Override
  public boolean validate( ValueEvent form )
  {
    return super.validate( form );
  }
  
  @Override
  public void attach()
  {
    // Diese Methode muss ueberschrieben werden, damit das Element auf die relevanten
    // Aenderungen horchen kann
    super.attach();
    getElement("MDT_NArt").addListener(this);
    ((TableElement) getElement( "LC1_TblLiegenschaftenAL" )).addListener( this );
    ((TableElement) getElement( "LC1_TblLiegenschaftenAL" )).addColumnListener( this, "LC1_ColTNettoEinkommen" );
  }
  
  @Override
  public void detach()
  {
    super.detach();
    if (getElement("MDT_NArt") != null)
    {
        getElement("MDT_NArt").removeListener(this);
    }
    if ((TableElement) getElement( "LC1_TblLiegenschaftenAL" ) != null)
    {
      ((TableElement) getElement( "LC1_TblLiegenschaftenAL" )).removeListener( this );
    }
    if ((TableElement) getElement( "LC1_TblLiegenschaftenAL" ) != null)
    {
      ((TableElement) getElement( "LC1_TblLiegenschaftenAL" )).removeColumnListener( this, "LC1_ColTNettoEinkommen" );
    }
  }
  
}
