/*
 * Validates an AHV number entered in a table cell. A non-null value must start with "756." and
 * pass lA.õ. It must also differ from the value in the same column of every other row of the
 * parent table, except "756.1000.1000.13", which may repeat. Each failure reports a message key
 * through A and returns false; otherwise the superclass check decides.
 */
package ch.talterio.F.O.Z;

import ch.talterio.jastine.E.R;
import ch.talterio.jastine.E.__;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.P.lA;
import ch.talterio.jfw.U.F;

/**
 * Spalte fuer AHV-Nummern mit Format- und Duplikatpruefung.
 */
public class AhvNrColumn extends R implements __ {

   public AhvNrColumn() {
      super();
      F(26);
      T("HD3_ColCErbenAHVNr");
      W(7);
   }

   @Override
   public String ᇉ() {
      return super.ᇉ();
   }
   
   @Override
   public boolean C(F e) {
      String mask = "###.####.####.##";
      String example = "756.1234.5678.95";
      if (e.B() != null) {
         String ahv = (String)e.B();
         if (!ahv.startsWith("756.")) {
            A("_AhvFormat", new String[] {mask, example});
            return false;
         }
         boolean ok = lA.õ(ahv);
         if (!ok) {
            A("_AhvFormat", new String[] {mask, example});
            return false;
         }
         // The column's parent is cast to the current row, whose Ů() index lets the loop skip
         // comparing the row with itself.
         TableRow grid = (TableRow)Ğ();
         int ai = grid.Ů();
         TableElement gm = (TableElement)grid.Ğ();
         for (int i = 0; i < gm.getRowCount(); i++) {
            if (ai != i) {
               String zfAhvNr = gm.getRowAt(i).getElement("HD3_ColCErbenAHVNr").ĉ();         
               // Rows without a value in this column are skipped.
               if (zfAhvNr == null) {
                  continue;
               }
               // Diese Nummer darf mehrfach vorkommen
               if (!zfAhvNr.equals("756.1000.1000.13")) {
                  if (zfAhvNr.equals(ahv)) {
                     A("_AhvVorhanden", new String[] {ahv});
                     return false;
                  }
               }
            }
         }
      }
      // Null values also reach this line, so only the superclass rules apply to them.
      return super.C(e);
   }

   @Override
   public void ē() {
      super.ē();
   }

   @Override
   public void Đ() {
      super.Đ();
   }
}
