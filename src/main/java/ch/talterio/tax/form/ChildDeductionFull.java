/*
 * Computes HA1_NAnzahlKinderBis6Ganz as the sum of column HA1_ColNKinderAbzugGanz over the rows of
 * table HA1_TblKinder that pass filter 4. attach subscribes this element to the table itself and
 * to four of its columns. detach removes the same five subscriptions, each one behind a null check
 * on the table.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValueEvent;

/**
 * The sum of HA1_ColNKinderAbzugGanz in table HA1_TblKinder.
 */
public class ChildDeductionFull extends NumberElementBase
{

  public ChildDeductionFull()
  {
    setName( "HA1_NAnzahlKinderBis6Ganz" );
    setKind( 5 );
  }

  @Override
  public double computeValue()
  {
    // The table is found here through getContainer().lookup, while attach and detach use
    // getElement. Both must resolve to the same HA1_TblKinder, or the subscriptions will not
    // belong to the table being summed.
    return ( (TableElement) getContainer().lookup( "HA1_TblKinder" ) ).sumColumnByFilter(
        "HA1_ColNKinderAbzugGanz", 4 );
  }

  @Override
  public boolean validate( ValueEvent form )
  {
    return super.validate( form );
  }

  @Override
  public void attach()
  {
    // Besides the summed column, the birth date, Abschluss and name columns and the table's own
    // rows are subscribed as well, so edits in any of them also reach this element.
    super.attach();
    ( (TableElement) getElement( "HA1_TblKinder" ) ).addColumnListener( this,
        "HA1_ColDKindGeburtsdatum" );
    ( (TableElement) getElement( "HA1_TblKinder" ) ).addColumnListener( this, "HA1_ColDKindAbschluss" );
    ( (TableElement) getElement( "HA1_TblKinder" ) ).addColumnListener( this, "HA1_ColCKindName" );
    ( (TableElement) getElement( "HA1_TblKinder" ) ).addListener( this );
    ( (TableElement) getElement( "HA1_TblKinder" ) ).addColumnListener( this, "HA1_ColNKinderAbzugGanz" );
  }

  @Override
  public void detach()
  {
    super.detach();
    if ( ( (TableElement) getElement( "HA1_TblKinder" ) ) != null )
      ( (TableElement) getElement( "HA1_TblKinder" ) ).removeColumnListener( this,
          "HA1_ColDKindGeburtsdatum" );
    if ( ( (TableElement) getElement( "HA1_TblKinder" ) ) != null )
      ( (TableElement) getElement( "HA1_TblKinder" ) ).removeColumnListener( this, "HA1_ColDKindAbschluss" );
    if ( ( (TableElement) getElement( "HA1_TblKinder" ) ) != null )
      ( (TableElement) getElement( "HA1_TblKinder" ) ).removeColumnListener( this, "HA1_ColCKindName" );
    if ( ( (TableElement) getElement( "HA1_TblKinder" ) ) != null )
      ( (TableElement) getElement( "HA1_TblKinder" ) ).removeListener( this );
    if ( ( (TableElement) getElement( "HA1_TblKinder" ) ) != null )
      ( (TableElement) getElement( "HA1_TblKinder" ) ).removeColumnListener( this,
          "HA1_ColNKinderAbzugGanz" );
  }

}
