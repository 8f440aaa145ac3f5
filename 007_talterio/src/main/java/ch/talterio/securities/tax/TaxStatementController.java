/*
 * Drives the import of one electronic tax statement PDF. runImport starts an ImportTask with
 * execute(), then shows a modal ImportProgressDialog that is fed by the task's state and progress
 * events. If the dialog returns 1, the PDF is attached to the active document with its page count
 * and a description built from the title. The task and the dialog both receive this controller, so
 * its callback and status methods read the same importTask and progressDialog fields, and one
 * instance serves exactly one import. When the dialog is not confirmed or attaching fails, the
 * statement's unique id is removed from TaxStatementRegistry.
 */
package ch.talterio.securities.tax;

import ch.talterio.taxstatement.ImportCallback;
import ch.talterio.taxstatement.ImportController;
import ch.talterio.taxstatement.ImportResult;
import ch.talterio.taxstatement.ImportTask;
import ch.talterio.taxstatement.TaxStatementRegistry;
import ch.talterio.taxstatement.ui.ImportProgressDialog;
import ch.talterio.jastine.data.AttachmentException;
import ch.talterio.jastine.data.model.Attachment;
import ch.talterio.jastine.data.model.TaxDocument;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jfw.MessageDialog;
import ch.talterio.jfw.AppContext;
import ch.talterio.jfw.code.Code;
import ch.talterio.jfw.tools.StringTools;

import com.lowagie.text.pdf.PdfReader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.Collection;

import javax.swing.SwingWorker;

import org.apache.log4j.Logger;

public class TaxStatementController implements ImportController, ImportCallback {
    static final Logger logger = Logger.getLogger("taxmodel.wertschriften.TaxStatementController");

    private File file;
    /**
     * Null until runImport sets it. It blocks a second run and makes the status methods return
     * their fallback values before an import starts.
     */
    private ImportTask importTask;
    /**
     * Null before runImport creates it, so updateProgress ignores any calls that arrive earlier.
     */
    ImportProgressDialog progressDialog;

    /**
     * Erzeugt einen Controller für den Import eines Steuerauszugs aus einer PDF-Datei
     *
     * @param f zu importierende Datei
     */
    public TaxStatementController(File f) {
        // A null file fails at once with InstantiationError, so every later method can use the
        // file field without a check.
        if (f == null) {
            logger.error("Kann keinen EStA importieren, da keine Datei (Source) angegeben wurde.");
            throw new InstantiationError("Keine Datei anggeben. File darf nicht NULL sein");
        }
        this.file = f;
    }

    /**
     * The checks run in a fixed order and stop at the first failure. First, the result's file must
     * be this controller's file (this is only logged). Next, neither the statement id nor the file
     * name may already be attached. Last, the period year must be 2017. A result with no tax
     * period passes the year check.
     */
    @Override
    public boolean checkImportable(ImportResult result) {
        //Check import parameters
        if (!result.getFile().equals(file)) {
            logger.error("Kann EStA nicht importieren, da die Datei (Source) nicht zu diesem Controller passt.");
            return false;
        }

        if (Start.getInstance().getMainFrame().getDocumentController().getAttachmentManager().findAttachment(Start.getInstance().getActiveDocument(), result.getUniqueId()) != null) {
            MessageDialog.showMessage("_EStA.ESteuerauszug", "_EStA.dialog.existingEStA");
            return false;
        }
        //check if file already exists
        for (final Attachment attachment : (Collection<Attachment>) (Collection) Start.getInstance().getActiveDocument().getAttachments()) {
            // File names are compared ignoring case, so Auszug.PDF blocks auszug.pdf even when the
            // unique ids differ.
            if (attachment.getFileName().equalsIgnoreCase(result.getFile().getName())) {
                MessageDialog.showMessage("_EStA.ESteuerauszug", "_EStA.dialog.existingFile");
                return false;
            }
        }

        // The literal 2017 equals SecuritiesTaxModule.getTaxYear(). A period year of 2016 formats
        // the message with "2016" and refuses the import.
        if ((result.getTaxPeriod() != null)
                && (result.getTaxPeriod().getYear() != 2017)) {
            MessageDialog.showFormattedMessage("_EStA.dialog.title", "_EStA.dialog.wrongTaxPeriod", new String[]{Integer.toString(result.getTaxPeriod().getYear())});

            return false;
        }

        return true;
    }

    /**
     * The method returns true only when the dialog returns 1 and the attachment is created and
     * registered. Every other path that runs an import removes the statement's id from
     * TaxStatementRegistry and returns false.
     */
    @Override
    public boolean runImport(final boolean replaceDepot) {

        boolean errorOccured = false;
        //Do import
        if (importTask != null) {
            // A second call finds importTask already set and returns false without touching the
            // registry or the dialog.
            logger.error("Cannot run import twice on same Controller instance. (importTask was not NULL)");
            return false;
        }

        importTask = new ImportTask(file, replaceDepot, this);

        progressDialog = new ImportProgressDialog(Start.getInstance().getMainFrame(), this);

        //Add PropertyChangeListener for progress ad statechanges
        importTask.addPropertyChangeListener(new PropertyChangeListener() {
            @Override
            public void propertyChange(PropertyChangeEvent evt) {
                // Only the "state" and "progress" events are forwarded. Their values are cast to
                // SwingWorker.StateValue and Integer, the types SwingWorker uses for these two
                // bound properties.
                switch (evt.getPropertyName()) {
                    case "state": {
                        progressDialog.setState((SwingWorker.StateValue) evt.getNewValue());
                        break;
                    }
                    case "progress": {
                        progressDialog.setProgress((Integer) evt.getNewValue());
                        break;
                    }
                }
            }
        });
        //Start SwinWorker
        importTask.execute();

        //Wait for import end and get result
        final int modalResult = progressDialog.showDialog();
        // The result is read only after the modal dialog has closed. It may be null, which the
        // cleanup below checks before using it.
        final ImportResult result = importTask.getResult();

        // Only a dialog result of 1 leads to attaching. Any other value goes straight to the
        // cleanup and returns false.
        if (modalResult == 1) {
            Attachment attach = null;
            if (!errorOccured) {
                try {
                    attach = new Attachment(file);


                } catch (final AttachmentException ex) {
                    logger.error("Could not create Attachment Files", ex);
                    errorOccured = true;
                }
            }
            if (attach != null) {
                //Get Number of PDF Pages
                int pages = 0;
                try {
                    // The page count goes to the attachment manager. Any failure opening the PDF
                    // marks the import as failed and skips attaching.
                    final PdfReader pdfr = new PdfReader(file.getAbsolutePath());
                    pages = pdfr.getNumberOfPages();
                    pdfr.close();

                } catch (final Exception ex) {
                    logger.error("Could not open PDF to fetch pages", ex);

                    errorOccured = true;
                }
                if (!errorOccured) {
                    final TaxDocument aDoc = Start.getInstance().getActiveDocument();
                    //Add Attachment to Document and into attachmentmanager
                    final Code type = aDoc.getCatalog().getCodeTables().getTable("BeilageTypen").getFromKey(3);

                    String desc = result.getTitle() + " [#" + result.getNumber() + "]";
                    // Example: a 45-character title with number 123 gives 45 + 7 = 52 characters,
                    // which are cut to the first 50.
                    if (desc.length() > 50) {
                        desc = desc.substring(0, 50); //verkürze auf 50 zeichen BeilegeBeschreibung
                    }

                    // The attachment is added both to the document's list and to the attachment
                    // manager under the statement's unique id. That is how checkImportable and
                    // SecuritiesTaxModule.removeAttachment find it later.
                    aDoc.getAttachments().add(attach);
                    Start.getInstance().getMainFrame().getDocumentController().getAttachmentManager().addAttachment(attach, null, pages, desc, type, result.getUniqueId());
                }
            }

            if (!errorOccured) {
                return true;
            }
        }

        //Modal Result !=1 or (errorOccured)
        if (result != null) {//Cleanup
            // A missing or empty unique id is only logged, and remove is still called with it.
            if (!StringTools.isNotEmpty(result.getUniqueId())) { //Check if a UniqueId is available
                logger.error("ESteuerauszug hat keine UniqueId und kann daher nicht restlos entfernt werden (nach fehlerhaftem Import)");
            }
            // Drops the statement's id from TaxStatementRegistry after a cancelled or failed
            // import.
            TaxStatementRegistry.getInstance().remove(result.getUniqueId());
        }
        return false;
    }

    @Override
    public boolean cancelImport(boolean mayInterruptIfRunning) {
        // Cancelling is delegated to the task. Before runImport there is nothing to cancel, so the
        // method logs an error and returns false.
        if (importTask != null) {
            return importTask.cancel(mayInterruptIfRunning);
        } else {
            logger.error("Could not cancel ImportTask. ImportTask was NULL");
            return false;
        }
    }


    @Override
    public boolean isImportCancelled() {
        // Without a task this reports the import as cancelled, so an import that never started
        // counts as stopped.
        if (importTask != null) {
            return importTask.isCancelled();
        } else {
            logger.error("isCanneld(): ImportTask was NULL");
            return true;
        }

    }

    @Override
    public boolean hasImportErrors() {
        // Only a null errors field means no errors. Without a task the method also reports errors.
        if (importTask != null) {
            if (importTask.errors == null) {
                return false;
            } else {
                return true;
            }
        } else {
            logger.error("hasErrors(): ImportTask was NULL");
            return true;
        }

    }

    @Override
    public String getProgressDescription() {
        // Before runImport there is no task, and the description is empty text.
        if (importTask == null) {
            return "";
        }


        //Read localized String
        final String valNone = "_EStA.dialog.progress.none";
        final String unknown = AppContext.getInstance().getText(valNone);

        // Each count above zero is shown as a number, otherwise as the localized none text. For
        // example, 12 values and 0 depots give "12" and that text. The date part is empty once the
        // task is completed and shows the none text until then.
        final String vals = importTask.getValueCount() > 0 ? importTask.getValueCount() + "" : unknown;
        final String dat = importTask.isCompleted().booleanValue() ? "" : unknown;
        final String secs = importTask.getSecurityCount() > 0 ? importTask.getSecurityCount() + "" : unknown;
        final String depots = importTask.getDepotCount() > 0 ? importTask.getDepotCount() + "" : unknown;
        final String errs = importTask.getErrorCount() > 0 ? importTask.getErrorCount() + "" : unknown;

        final String desc = AppContext.getInstance().formatText("_EStA.dialog.progress.statedescr", new String[]{vals, dat, secs, depots, errs});

        return desc;
    }

    @Override
    public void updateProgress(int currentStep, int maximumSteps) {
        // Calls that arrive before runImport has created the dialog are dropped.
        if (progressDialog != null) {
            progressDialog.updateProgress(currentStep, maximumSteps);
        }

    }


}
