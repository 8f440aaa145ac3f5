/*
 * Builds the attachment table's columns: createColumns creates four columns of their own classes
 * plus one plain numeric column tied to a code list, binds each to this table, registers it, and
 * then lets the superclass finish. The public constants repeat the names those columns carry.
 */
package ch.talterio.F.O.attachment;

import ch.talterio.jastine.model.TableConstants;
import ch.talterio.jastine.element.NumericColumnBase;

public class AttachmentTable extends TableConstants {
    /**
     * Each constant must match, letter for letter, the name its column sets in its constructor.
     */
    public static final String FILE_NAME_COLUMN = "ZZZ_ColCDateiname";
    public static final String SHORT_NAME_COLUMN = "ZZZ_ColCKurzbezeichnung";
    public static final String ASSIGNMENT_NAME_COLUMN = "ZZZ_ColCZuordnungBez";
    public static final String PAGE_COUNT_COLUMN = "ZZZ_ColNAnzahlSeiten";
    public static final String ASSIGNMENT_TYPE_COLUMN = "ZZZ_ColNZuordnungTyp";

    public AttachmentTable() {
        super();
    }

    @Override
    public void createColumns() {
        FileNameColumn fileNameColumn = new FileNameColumn();
        // In every block the column is bound to this table before register is called.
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

        // The type column has no class of its own; it is set up inline, with a name equal to
        // ASSIGNMENT_TYPE_COLUMN and its values drawn from the code list BeilageTypen.
        NumericColumnBase assignmentTypeColumn = new NumericColumnBase();
        assignmentTypeColumn.setColumnName("ZZZ_ColNZuordnungTyp");
        assignmentTypeColumn.setCodeList("BeilageTypen");
        assignmentTypeColumn.setTable(this);
        assignmentTypeColumn.register();

        // Runs only after all five columns are registered.
        super.createColumns();
    }
}
