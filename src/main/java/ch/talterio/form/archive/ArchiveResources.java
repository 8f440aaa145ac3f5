package ch.talterio.form.archive;

/**
 * The place of the archive data template PdfTaxArchivMeta.xml, which lies beside this class.
 */
public class ArchiveResources {
}
