/*
 * Keeps a running total of twelve bar-value asset fields as the element VV1_TAktivenBar.
 * computeValue adds the current number of each field. attach registers this element as a listener
 * on the same twelve fields, so a change in any of them is reported to it, and detach removes
 * those registrations again. The field list appears three times, once each in computeValue, attach
 * and detach, and the three must be changed together. For example, 200000 in
 * VV1_NBetrGrundeigentumBar, 50000 in VV1_NKollBar and the other ten at 0 give 250000.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValueEvent;

/**
 * The sum of all asset forms in which a bar value is entered.
 */
public class AssetBarTotalForm extends NumberElementBase
{

  public AssetBarTotalForm()
  {
    setName( "VV1_TAktivenBar" );
    setKind( 5 );
  }

  // @formola.VV1_TAktivenBar = @formola.VV1_NBetrGrundeigentumBar + @formola.VV1_NPrivGrundeigentumBar +
  // @formola.VV1_NViehabeBar + @formola.VV1_NBetrInvBar + @formola.VV1_NKollBar + @formola.VV1_NWVBar +
  // @formola.VV1_NAndVermBar + @formola.VV1_NLebVersBar + @formola.VV1_NVermAndKTBar + @formola.VV1_NVermAuslBar +
  // @formola.VV1_NWeitAktiven1Bar + @formola.VV1_NWeitAktiven2Bar
  @Override
  public double computeValue()
  {
    // @formatter:off
    return getNumber( "VV1_NBetrGrundeigentumBar" )
      + getNumber( "VV1_NPrivGrundeigentumBar" )
      + getNumber( "VV1_NViehabeBar" ) 
      + getNumber( "VV1_NBetrInvBar" )
      + getNumber( "VV1_NKollBar" )
      + getNumber( "VV1_NWVBar" ) 
      + getNumber( "VV1_NAndVermBar" )
      + getNumber( "VV1_NLebVersBar" )
      + getNumber( "VV1_NVermAndKTBar" )
      + getNumber( "VV1_NVermAuslBar" )
      + getNumber( "VV1_NWeitAktiven1Bar" )
      + getNumber( "VV1_NWeitAktiven2Bar" );
    // @formatter:on
  }


  @Override
  public boolean validate( ValueEvent form )
  {
    return super.validate( form );
  }


  /**
   * Registering on every operand is what ties the total to its inputs. A field that is summed in
   * computeValue but left out of this list would still count toward the total, but its edits would
   * not be reported to this element through these registrations.
   */
  @Override
  public void attach()
  {
    super.attach();

    // @formatter:off
    getElement( "VV1_NBetrGrundeigentumBar" ).addListener( this );
    getElement( "VV1_NPrivGrundeigentumBar" ).addListener( this );
    getElement( "VV1_NViehabeBar" ).addListener( this );
    getElement( "VV1_NBetrInvBar" ).addListener( this );
    getElement( "VV1_NKollBar" ).addListener( this );
    getElement( "VV1_NWVBar" ).addListener( this );
    getElement( "VV1_NAndVermBar" ).addListener( this );
    getElement( "VV1_NLebVersBar" ).addListener( this );
    getElement( "VV1_NVermAndKTBar" ).addListener( this );
    getElement( "VV1_NVermAuslBar" ).addListener( this );
    getElement( "VV1_NWeitAktiven1Bar" ).addListener( this );
    getElement( "VV1_NWeitAktiven2Bar" ).addListener( this );
    // @formatter:on
  }


  /**
   * Each removal is guarded by a null check, so detaching still completes when getElement no
   * longer finds one of the operands. attach has no such check and needs all twelve elements to be
   * present.
   */
  @Override
  public void detach()
  {
    super.detach();

    // @formatter:off
    if ( null != getElement( "VV1_NBetrGrundeigentumBar" ) )
      getElement( "VV1_NBetrGrundeigentumBar" ).removeListener( this );
    if ( null != getElement( "VV1_NPrivGrundeigentumBar" ) )
      getElement( "VV1_NPrivGrundeigentumBar" ).removeListener( this );
    if ( null != getElement( "VV1_NViehabeBar" ) )
      getElement( "VV1_NViehabeBar" ).removeListener( this );
    if ( null != getElement( "VV1_NBetrInvBar" ) )
      getElement( "VV1_NBetrInvBar" ).removeListener( this );
    if ( null != getElement( "VV1_NKollBar" ) )
      getElement( "VV1_NKollBar" ).removeListener( this );
    if ( null != getElement( "VV1_NWVBar" ) )
      getElement( "VV1_NWVBar" ).removeListener( this );
    if ( null != getElement( "VV1_NAndVermBar" ) )
      getElement( "VV1_NAndVermBar" ).removeListener( this );
    if ( null != getElement( "VV1_NLebVersBar" ) )
      getElement( "VV1_NLebVersBar" ).removeListener( this );
    if ( null != getElement( "VV1_NVermAndKTBar" ) )
      getElement( "VV1_NVermAndKTBar" ).removeListener( this );
    if ( null != getElement( "VV1_NVermAuslBar" ) )
      getElement( "VV1_NVermAuslBar" ).removeListener( this );
    if ( null != getElement( "VV1_NWeitAktiven1Bar" ) )
      getElement( "VV1_NWeitAktiven1Bar" ).removeListener( this );
    if ( null != getElement( "VV1_NWeitAktiven2Bar" ) )
      getElement( "VV1_NWeitAktiven2Bar" ).removeListener( this );
    // @formatter:on
  }

}
