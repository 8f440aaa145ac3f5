/*
 * Derives LA1_TErtragVS from the property table. computeValue sums one column over the rows that
 * pass filter 4, attach registers on the table and on two of its columns, and detach removes those
 * three registrations in the same order.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValueEvent;

public class PropertyYield extends NumberElementBase
{

  public PropertyYield()
  {
    setName( "LA1_TErtragVS" );
    setKind( 5 );
  }


  /**
   * Net income of LA1_TblLiegenschaften, summed only over rows that pass filter 4.
   */
  @Override
  public double computeValue()
  {
    // The cast requires LA1_TblLiegenschaften to be a TableElement; a lookup of another type would
    // throw a ClassCastException here.
    return ( (TableElement) getElement( "LA1_TblLiegenschaften" ) )
        .sumColumnByFilter( "LA1_ColTNettoEinkommen", 4 );
  }


  @Override
  public boolean validate( ValueEvent form )
  {
    return super.validate( form );
  }


  /**
   * LA1_ColNKanton is listened to although it is not summed, so editing it triggers a
   * recalculation just like editing the net income.
   */
  @Override
  public void attach()
  {
    super.attach();

    ( (TableElement) getElement( "LA1_TblLiegenschaften" ) ).addColumnListener( this, "LA1_ColNKanton" );
    ( (TableElement) getElement( "LA1_TblLiegenschaften" ) ).addListener( this );
    ( (TableElement) getElement( "LA1_TblLiegenschaften" ) ).addColumnListener( this, "LA1_ColTNettoEinkommen" );
  }


  @Override
  public void detach()
  {
    super.detach();
    if ( ( (TableElement) getElement( "LA1_TblLiegenschaften" ) ) != null )
    {
      ( (TableElement) getElement( "LA1_TblLiegenschaften" ) ).removeColumnListener( this, "LA1_ColNKanton" );
    }
    if ( ( (TableElement) getElement( "LA1_TblLiegenschaften" ) ) != null )
    {
      ( (TableElement) getElement( "LA1_TblLiegenschaften" ) ).removeListener( this );
    }
    if ( ( (TableElement) getElement( "LA1_TblLiegenschaften" ) ) != null )
    {
      ( (TableElement) getElement( "LA1_TblLiegenschaften" ) ).removeColumnListener( this, "LA1_ColTNettoEinkommen" );
    }
  }

}
