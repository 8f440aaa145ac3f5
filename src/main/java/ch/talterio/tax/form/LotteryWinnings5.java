/*
 * Totals the column WA2_ColNGewinnMitVST of the table WA2_TblLotterieBargewinn into
 * WAX1_TLotterieGewinneMitVST. attach registers both a table listener and a column listener on
 * that table, so table changes and edits in the summed column both trigger a recompute. detach
 * removes both.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.FieldValue;

/**Computed-Element: Lotteriegewinne - Gesamtbetrag*/
public class LotteryWinnings5 extends NumberElementBase
{
   public LotteryWinnings5()
   {
      super();
      this.setFieldType(3);
      this.setElementName("WAX1_TLotterieGewinneMitVST");
		this.setCondition(5);
   }

	@Override
	public double computeValue()
	{
      // The element is cast to TableElement, so any other element type under that name throws
      // ClassCastException here.
      return ((TableElement)getForm().getElement("WA2_TblLotterieBargewinn")).columnSum("WA2_ColNGewinnMitVST");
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

       // observe value-change of KO-Element WA2_TblLotterieBargewinn
      ((TableElement)findElement("WA2_TblLotterieBargewinn")).addListener(this);
      // an angehängte TB?  Kolumne 00 WA2_ColNGewinnMitVST
      ((TableElement)findElement("WA2_TblLotterieBargewinn")).addColumnListener(this,"WA2_ColNGewinnMitVST");
   }
   @Override
   public void detach()
   {
      super.detach();
      // The table is looked up again for each removal and skipped when it is not found.
      if((TableElement)findElement("WA2_TblLotterieBargewinn") != null )
      {
          ((TableElement)findElement("WA2_TblLotterieBargewinn")).removeListener(this);
      }
          // Kolumne 00 WA2_ColNGewinnMitVST
      if((TableElement)findElement("WA2_TblLotterieBargewinn") != null )
      {
          ((TableElement)findElement("WA2_TblLotterieBargewinn")).removeColumnListener(this,"WA2_ColNGewinnMitVST");
      }
   }

}
