/*
 * Shows a text element that copies the text of HA4_COrtDat and listens to that field. Its flag 1
 * is set by initFlags. After the superclass has handled a data load, onDataLoaded may clear that
 * flag, depending on the application's pages.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FormPage;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.tools.ValueHolder;

import java.util.Iterator;

/**
* Place and date, taken from HA4_COrtDat
*
* Category: System-computed
*/
public class SignaturePlaceDate
 extends TextElement
{
  public SignaturePlaceDate()
  {
    setName ("BC1_COrtDat");
    setOptions (5);
  }

 @Override
 public String getDisplayText()
 {
   return getText ("HA4_COrtDat");
 }

   @Override
   public boolean validate(ValueHolder value)
           {
             return super.validate(value);
           }

   @Override
   public void bindFields()
           {
             super.bindFields();
             getField ("HA4_COrtDat").addListener(this);
           }

   @Override
   public void unbindFields()
           {
             super.unbindFields();
             if(getField ("HA4_COrtDat") != null) getField ("HA4_COrtDat").removeListener(this);
           }

 @Override
 public void onDataLoaded(boolean docLoaded, FormPage si, int nSourceTable, int nSourceColumn, int nSourceRow, TableElement table)
 {
   super.onDataLoaded(docLoaded,si,nSourceTable,nSourceColumn,nSourceRow,table);

   // Cleared when any "IA" page has flag 2
   Iterator iter = Application.getInstance().getPages().iterator();
   // Every page is visited, and this loop only ever clears flag 1, never sets it back, so one
   // matching page is enough to leave it cleared.
   while(iter.hasNext())
   {
     FormPage page = (FormPage)iter.next();
     if(page.getName().startsWith("IA") && page.hasFlag(2))
     {
       clearFlag(1);
     }
   }
 }

   @Override
   public void initFlags()
           {
             super.initFlags();
             // The isFlagSet check makes the call a no-op when super.initFlags has already set
             // flag 1.
             if(!isFlagSet(1)) setFlag(1);
           }
}
