/*
 * Table LA1_TblBemerkungen fixed at exactly three rows, since its minimum and maximum are both 3.
 * Its rows are RemarksRow objects tied to this table, and no cell is ever locked.
 */
package ch.talterio.taxform2;

import ch.talterio.tax.form.remarks.RemarksRow;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.TableElement;

public class RemarksTable2 extends TableElement {
     public final static String rowRemarks = "LA1_RowBemerkungen";



    public RemarksTable2() {
        setName("LA1_TblBemerkungen");
        setMinRows(3);
        setMaxRows(3);
    }


     public TableRow createRemarkRow( String name ) {

      RemarksRow remark = new RemarksRow();
      remark.setName( name );
      remark.setTable( this );
      remark.initialize();

      return remark;

    }

    @Override
    public boolean isCellLocked( TableRow vr, int cd ) {

      return false;


    }

}
