/*
 * Configures the table RE1_TblAndereLeistungen, keyed by RE1_ColCAndereLeistungen. Its rows are
 * BenefitRow instances, and canEditCell never allows editing.
 */
package ch.talterio.taxform2;

import ch.talterio.taxform2.fields.benefits.BenefitRow;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.model.EditableTable;

public class OtherBenefitsTable extends EditableTable {

	public static final String OTHER_BENEFITS_ROW	= "RE1_RowAndereLeistungen";

   public OtherBenefitsTable() {
      super();
			setOrder(2);
			setKeyColumn("RE1_ColCAndereLeistungen");
			setFieldName("RE1_TblAndereLeistungen");
			setSectionName("RE1_ERWERBSAUSFALL");
			setTableType(1);
   }

   public TableRow createRow(String s) {
	   // Each row gets the key string as its field name and this table as its owner before
	   // initialize runs.
	   BenefitRow t = new BenefitRow();
	   t.setFieldName(s);
	   t.setTable(this);
	   t.initialize();

	   return t;
   }

   @Override
   public boolean canEditCell(TableRow ma, int so) {
   	return false;
   }
}
