/*
 * Builds a five-column table: four column classes plus an inline NumberField, each linked to this
 * table with setTable and registered, after which TableField's own initialize runs. The public
 * constants repeat the field-name literals the columns set.
 */
package ch.talterio.taxform2.attachments;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;

public class AttachmentTable extends TableField
{
    /**
     * These constants are copies of the literals set in the column constructors, not references to
     * them, so renaming a field means editing both places.
     */
    public static final String FILE_NAME_COL = "ZZZ_ColCDateiname";

    public static final String SHORT_NAME_COL = "ZZZ_ColCKurzbezeichnung";

    public static final String ASSIGNMENT_NAME_COL = "ZZZ_ColCZuordnungBez";

    public static final String PAGE_COUNT_COL = "ZZZ_ColNAnzahlSeiten";

    public static final String ASSIGNMENT_TYPE_COL = "ZZZ_ColNZuordnungTyp";

    public AttachmentTable()
    {

    }

    @Override
    public void initialize()
    {
        FileNameColumn fileNameColumn = new FileNameColumn();
        fileNameColumn.setTable(this);
        fileNameColumn.register();

        ShortNameColumn shortNameColumn = new ShortNameColumn();
        shortNameColumn.setTable(this);
        shortNameColumn.register();

        AssignmentNameColumn assignmentNameColumn = new AssignmentNameColumn();
        assignmentNameColumn.setTable(this);
        assignmentNameColumn.register();

        PageCountColumn pageCountColumn = new PageCountColumn();
        pageCountColumn.setTable(this);
        pageCountColumn.register();

        // The fifth column needs no subclass: a plain NumberField with the same name as
        // ASSIGNMENT_TYPE_COL and the code table "BeilageTypen".
        NumberField tmp = new NumberField();
        tmp.setFieldName("ZZZ_ColNZuordnungTyp");
        tmp.setCodeTable("BeilageTypen");
        tmp.setTable(this);
        tmp.register();

        // Called last, once all five columns are registered.
        super.initialize();
    }
}
