package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.ValueElement;
import ch.talterio.jfw.util.FieldValue;

/**Computed-Element: Hilfselement für den Gemeindetarif.
 * <br>Der folgende Algorithmus wird angewendet:
 * <br>Zivilstand 1, 3, 4 oder 5 ergibt Tarif 1, Zivilstand 2 oder 9 Tarif 2.
 * In Kombination mit Kindern greift bei Tarif 1 ebenfalls Tarif 2.
 */
public class MunicipalTariffHelper extends NumericColumnBase
{
   public MunicipalTariffHelper()
   {
      super();
      this.setElementName("CC1_NGemeindeTarifHelper");
		this.setCondition(5);
   }

	@Override
	public double computeValue()
	{
      // A civil status outside 1 to 5 and 9 leaves the tariff at 0, and 0 is then also passed on
      // to CC1_CMBStaatsTarif.
      double gemTarif = 0;
      double stz = numberOf("MDT_NZivilstand");
      
      // The cast truncates, so 2.7 is handled as 2.
      switch ((int)(stz))
      {
         case 1:
         case 3:
         case 4:
         case 5:
            gemTarif = 1;
            break;
         case 2:
         case 9: // eingetragene Partnerschaft
            gemTarif = 2;
            break;
         default:
      }
      
      // Kinder konstelliert => Tarif 2
      if(gemTarif == 1 && ((TableElement)getForm().getElement("HA1_TblKinder")).columnSum("HA1_ColNKinderAbzugSB_Red_VH_RabKT") > 0)
      {
         // Only tariff 1 is raised. With a positive child column sum, statuses 1, 3, 4 and 5 give
         // 2, and tariff 0 stays 0.
         gemTarif = 2;
      }
      
      // Tarif an CC1_CMBStaatsTarif weitergeben
      ((ValueElement)findElement("CC1_CMBStaatsTarif")).setDisplayValue(new Double (gemTarif));
      
      // The display value of CC1_CMBStaatsTarif is set on every computation before the tariff is
      // returned, so both always match.
      return gemTarif;
   }

   @Override
   public boolean validate(FieldValue sender)
   {
		boolean retVal = super.validate(sender);
      return retVal;
   }


   
   ////////////////////////////// event-handling
// Events
   @Override
   public void attach()
   {
      super.attach();

       // observe value-chang eof KO-Element MDT_NZivilstand
      findElement("MDT_NZivilstand").addListener(this);
       // observe value-chang eof KO-Element HA1_TblKinder
      ((TableElement)findElement("HA1_TblKinder")).addListener(this);
      // an angehängte TB?  Kolumne 00 HA1_ColNKinderAbzugSB_Red_VH_RabKT
      ((TableElement)findElement("HA1_TblKinder")).addColumnListener(this,"HA1_ColNKinderAbzugSB_Red_VH_RabKT");
   }
   @Override
   public void detach()
   {
      super.detach();
      
      if(findElement("MDT_NZivilstand")!= null)
      {
          findElement("MDT_NZivilstand").removeListener(this);
      }
      if((TableElement)findElement("HA1_TblKinder") != null )
      {
          ((TableElement)findElement("HA1_TblKinder")).removeListener(this);
      }
          // Kolumne 00 HA1_ColNKinderAbzugSB_Red_VH_RabKT
      if((TableElement)findElement("HA1_TblKinder") != null )
      {
          ((TableElement)findElement("HA1_TblKinder")).removeColumnListener(this,"HA1_ColNKinderAbzugSB_Red_VH_RabKT");
      }
   }
}
