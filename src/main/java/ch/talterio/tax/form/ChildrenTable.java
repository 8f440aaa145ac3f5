/*
 * Defines the children table and how its rows are built and grouped. createEntry yields ChildRow
 * instances tied to this table and initialized, and matchesCategory places rows by birth year
 * measured against the context's tax year, by a completion date and by a household column.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.form.rows.ChildRow;
import ch.talterio.jastine.element.TableElementBase;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.types.date.DateValue;

public class ChildrenTable extends TableElementBase {

   public final static String childRowKey = "HA1_RowKinder";

   public ChildrenTable() {
      setSection(7); setReferenceKey("HA1_ColCKindNameVorname"); setName("HA1_TblKinder"); setDataKey("HA1_KINDER"); setMaxRows(999); setTableAttributes(5);
   }

   public TableRow createEntry(String rowKey) {
      ChildRow entry = new ChildRow();
      entry.setName(rowKey);
      entry.setParentTable(this);
      entry.initialize();
      return entry;
   }

   // The category is a bit flag selecting an age group or household membership; dob holds the birth year.
   @Override
   public boolean matchesCategory(TableRow row, int category) {
      // A missing birth date gives 0.0, which fails the test of every category; every category
      // also needs a non-null value under "HA1_ColCKindName".
      double dob = (row.getDate("HA1_ColDKindGeburtsdatum") != null ? row.getDate("HA1_ColDKindGeburtsdatum").getYear() : 0.0);
      DateValue completedVocEd = (row.getDate("HA1_ColDKindAbschluss") != null ? row.getDate("HA1_ColDKindAbschluss") : null);
      DateValue cutoff = new DateValue(getContext().getTaxYear(), 11, 30);
      // With tax year Y, category 4 takes births after Y-6 and category 8 takes births from Y-15
      // to Y-6.
      if (category == 4) {
         return (dob > (getContext().getTaxYear() - 6) && row.getValue("HA1_ColCKindName") != null);
      } else if( category == 8) {
         return (dob > (getContext().getTaxYear() - 16) && dob <= (getContext().getTaxYear() - 6) && row.getValue("HA1_ColCKindName") != null);
      } else if( category == 16) {
         // With a completion date, a child born in Y-18 or earlier counts only if that date is
         // after the cutoff, while one born in Y-17 or Y-16 counts regardless; without a date,
         // births up to Y-16 count.
         if (completedVocEd != null) {
            if (dob <= (getContext().getTaxYear() - 18)) {
               return (dob > 0.0 && completedVocEd.after(cutoff) && row.getValue("HA1_ColCKindName") != null);
            } else {
               return (dob > 0.0 && dob <= (getContext().getTaxYear() - 16) && row.getValue("HA1_ColCKindName") != null);
            }
         }
         return (dob > 0.0 && dob <= (getContext().getTaxYear() - 16) && row.getValue("HA1_ColCKindName") != null);
      } else if (category == 32) {
         // Category 32 needs a positive household value, and category 64 takes births in Y-17 or
         // earlier.
         return (row.getDouble("HA1_ColBGemeinsHaushJa") > 0.0 && dob > 0.0 && row.getValue("HA1_ColCKindName") != null);
      } else if (category == 64) {
         return (dob > 0.0 && dob <= (getContext().getTaxYear() - 17) && row.getValue("HA1_ColCKindName") != null);      
      } else {
         // Combined values such as 12 are not split into bits and match nothing.
         return false;
      }
   }
}
