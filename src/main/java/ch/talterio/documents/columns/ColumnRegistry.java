/*
 * Declares the column names of a document table and, in initColumns, creates one column for each
 * of the eight names, binds it to this table and registers it. Seven names are set inside their
 * own column classes, and the unique-id column is a plain StringColumn named here. The inherited
 * initColumns runs only after all eight are registered.
 */
package ch.talterio.documents.columns;

import ch.talterio.jastine.column.StringColumn;
import ch.talterio.jastine.model.TableConstants;

public class ColumnRegistry extends TableConstants {

    /**
     * These strings are the lookup keys for the columns; ShortNameAndFileNameColumn fetches
     * KURZBEZEICHNUNG and DATEINAME by name, so renaming either changes what it reads.
     */
    public static final String COMMENT = "ZZZ_ColCComment";
    public static final String DATEINAME = "ZZZ_ColCDateiname";
    public static final String E_STA_UNIQUE_ID = "ZZZ_ColCEStAUniqueId";
    public static final String KURZBEZEICHNUNG = "ZZZ_ColCKurzbezeichnung";
    public static final String KURZBEZEICHNUNG_UND_DATEINAME = "ZZZ_ColCKurzbezeichnungUndDateiname";
    public static final String BIS_QR_BEILAGE = "ZZZ_ColBisQrBeilage";
    public static final String ANZAHL_SEITEN = "ZZZ_ColNAnzahlSeiten";
    public static final String DATE = "ZZZ_ColDDate";

    @Override
    public void initColumns() {
        // Every column follows the same order, setTable on this table and then register().
        QrAttachmentColumn qrAttachmentColumn = new QrAttachmentColumn();
        qrAttachmentColumn.setTable(this);
        qrAttachmentColumn.register();

        CommentColumn commentColumn = new CommentColumn();
        commentColumn.setTable(this);
        commentColumn.register();

        FileNameColumn fileNameColumn = new FileNameColumn();
        fileNameColumn.setTable(this);
        fileNameColumn.register();

        // No dedicated class names this column, so its name must be set here before register().
        StringColumn estaUniqueIdColumn = new StringColumn();
        estaUniqueIdColumn.setName(E_STA_UNIQUE_ID);
        estaUniqueIdColumn.setTable(this);
        estaUniqueIdColumn.register();

        ShortNameColumn shortNameColumn = new ShortNameColumn();
        shortNameColumn.setTable(this);
        shortNameColumn.register();

        // It is registered after the short-name and file-name columns that its attach() looks up
        // by name.
        ShortNameAndFileNameColumn shortNameAndFileNameColumn = new ShortNameAndFileNameColumn();
        shortNameAndFileNameColumn.setTable(this);
        shortNameAndFileNameColumn.register();

        DateColumn dateColumn = new DateColumn();
        dateColumn.setTable(this);
        dateColumn.register();

        PageCountColumn pageCountColumn = new PageCountColumn();
        pageCountColumn.setTable(this);
        pageCountColumn.register();

        // Runs last, so the inherited setup sees all eight columns already registered.
        super.initColumns();
    }
}
