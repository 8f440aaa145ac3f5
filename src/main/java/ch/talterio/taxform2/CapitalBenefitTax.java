/*
 * Computes CC1_NKapitalLeistungSteuerKt from the own and spouse capital amounts, their per-mille
 * table values, the MaritalStatus flag and the reduction factor. A rate is chosen by status and
 * turned into a per-mille amount. That amount passes through the municipality index and then
 * ChurchTaxIncome.progressiveTax, is clamped and rounded, and is applied to the combined capital.
 * The tax is then reduced. attach registers with the six inputs that calculate reads, and detach
 * removes them with null checks.
 */
package ch.talterio.taxform2;

import ch.talterio.forms.TaxDeclarationFormPage;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.ParameterSet;

/**
 * Kapitalleistungssteuer Kanton 
 *
 *
 */
public class CapitalBenefitTax extends NumberField
{
  public CapitalBenefitTax()
  {
  	setPattern( "#,##0.00" );
  	setScale( 50 );
  	setInternalName( "CC1_NKapitalLeistungSteuerKt" );		
		setNature(3);
		setRow( 5 );
  }
  
  @Override
  public double calculate()
  {
  	double CC1_NKapitalLeistung = getNumber( "CC1_NKapitalLeistung" );
  	double CC1_NKapitalLeistungEhep = getNumber( "CC1_NKapitalLeistungEhep" );  	
  	double CC1_NKapitalLeistungTabellenwert = getNumber( "CC1_NKapitalLeistungTabellenwert" );
  	double CC1_NKapitalLeistungTabellenwertEhep = getNumber("CC1_NKapitalLeistungTabellenwertEhep");
  	double steuersatz = 0.0;
  	double kapitalTmpEhep = 0.0;
  	double kapitalTmp = 0.0;
  	double steuersatzEhep = 0.0;
  	double min = 0.0;
  	double max = 0.0;  	
  	
    // A spouse rate is computed, and kapitalTmpEhep is set, only for flag 1; for any other flag
    // kapitalTmpEhep stays 0. The cast requires MDT_NZivilstand to be a MaritalStatus.
    if( ((MaritalStatus)getTax( "MDT_NZivilstand" )).civilStatusFlag() == 1)
    {
    	
    // When both table values are positive, the rate is their mean; for example, 60 and 80 give 70.
    if(CC1_NKapitalLeistungTabellenwertEhep > 0 && CC1_NKapitalLeistungTabellenwert > 0)
    	steuersatz = (CC1_NKapitalLeistungTabellenwert + CC1_NKapitalLeistungTabellenwertEhep) / 2;    
    
    // When the own value is zero, the spouse value alone is used; if both are zero, the rate stays
    // 0.
    if(CC1_NKapitalLeistungTabellenwert == 0)
    	steuersatz = CC1_NKapitalLeistungTabellenwertEhep;
    
    // Example: spouse capital 100000 at rate 70 gives 7000. This is added to the own capital times
    // the rate left after the fallback below, and the spouse capital also enters the combined base
    // for every status.
    kapitalTmpEhep = CC1_NKapitalLeistungEhep * steuersatz / 1000;
    double betragEhep = kapitalTmpEhep;
    }
    
    // This runs for every status. A spouse table value of 0, or a flag other than 1, falls back to
    // the own table value.
    if(CC1_NKapitalLeistungTabellenwertEhep == 0 || ((MaritalStatus)getTax( "MDT_NZivilstand" )).civilStatusFlag() != 1)
    	steuersatz = CC1_NKapitalLeistungTabellenwert;
    
    // Satz auf 2 bis 4 Prozent begrenzt, Betrag auf 50 gerundet
    double stbetrag = MathTools.round( (CC1_NKapitalLeistungEhep + CC1_NKapitalLeistung ) * MathTools.round( Math.min( Math.max( ChurchTaxIncome.progressiveTax( TaxDeclarationFormPage.applyMunicipalityIndex( 160.0, MathTools.roundPrecision( CC1_NKapitalLeistung * steuersatz / 1000 + kapitalTmpEhep, 1, -2 ) ) ), 2.0 ), 4.0 ), 4 ) / 100, 50 );
    
    // Subtracts 2% of the rounded tax, capped at 2340 and multiplied by the reduction factor. For
    // example, tax 50000 with factor 1 gives 49000, and with factor 0.5 gives 49500.
    return stbetrag - Math.min( stbetrag * 0.02, 2340.0 ) * getNumber( "CC1_NKapitalLeistungReduktion" );
  }
  
  public boolean validate( ParameterSet params )
  {
 		return super.validate( params );
  }
 	  
 	public void attach()
  {
 		super.attach();
 		// MDT_NZivilstand is registered as well, because its flag selects the rate.
 		getTax( "CC1_NKapitalLeistung" ).addDependent( this );
 		getTax( "CC1_NKapitalLeistungEhep" ).addDependent( this );
 		getTax( "CC1_NKapitalLeistungTabellenwert" ).addDependent( this );
 		getTax( "CC1_NKapitalLeistungTabellenwertEhep" ).addDependent( this );
 		getTax( "MDT_NZivilstand" ).addDependent( this );
 		getTax( "CC1_NKapitalLeistungReduktion" ).addDependent( this );
  }
  
 	public void detach()
  {
    super.detach();
    if( getTax( "CC1_NKapitalLeistung" ) != null ) getTax( "CC1_NKapitalLeistung" ).removeDependent( this );
    if( getTax( "CC1_NKapitalLeistungEhep" ) != null ) getTax( "CC1_NKapitalLeistungEhep" ).removeDependent( this );
    if( getTax( "CC1_NKapitalLeistungTabellenwert" ) != null ) getTax( "CC1_NKapitalLeistungTabellenwert" ).removeDependent( this );
    if( getTax( "CC1_NKapitalLeistungTabellenwertEhep" ) != null ) getTax( "CC1_NKapitalLeistungTabellenwertEhep" ).removeDependent( this );
    if( getTax( "MDT_NZivilstand" ) != null ) getTax( "MDT_NZivilstand" ).removeDependent( this );
    if( getTax( "CC1_NKapitalLeistungReduktion" ) != null ) getTax( "CC1_NKapitalLeistungReduktion" ).removeDependent( this );
  }
}
