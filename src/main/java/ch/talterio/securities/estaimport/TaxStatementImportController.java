/*
 * Drives one import of a statement file. runImport creates an ImportTask, asks for participation
 * settings in an options dialog, then runs the task in the background while a progress dialog
 * follows its progress and state events. If the progress dialog is confirmed, the file is stored
 * as a document attachment. The controller is handed to the task as its ImportControl, and its
 * other public methods report the task's validity, cancellation, errors, progress text and page
 * count. The importTask field is set once and never cleared, so an instance serves a single
 * runImport. After a cancellation or failure, the partly imported statement is deleted from the
 * StatementStore.
 */
package ch.talterio.securities.estaimport;

import ch.talterio.taxstatement.dialogs.ImportOptionsDialog;
import ch.talterio.taxstatement.dialogs.ImportProgressDialog;
import ch.talterio.taxstatement.ImportControl;
import ch.talterio.taxstatement.ImportTask;
import ch.talterio.taxstatement.TaxStatementImport;
import ch.talterio.jastine.values.AttachmentReference;
import ch.talterio.jastine.document.DocumentException;
import ch.talterio.jastine.document.model.AttachmentFile;
import ch.talterio.jastine.document.model.TaxDocument;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.lists.ListItem;
import ch.talterio.jfw.tools.Strings;
import ch.ewv.taxstatement.PageProgressListenerInterface;

import com.lowagie.text.pdf.PdfReader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.Iterator;

import javax.swing.SwingWorker;

import org.apache.log4j.Logger;

public class TaxStatementImportController implements ImportControl, PageProgressListenerInterface {

	static final Logger log = Logger.getLogger("taxmodel.wertschriften.TaxStatementController");
	private File file;
	private ImportTask importTask;
	ImportProgressDialog progressDialog;
	
	ImportOptionsDialog importDialog;
	
	/**
	 * A null file throws InstantiationError, which is an Error, so a catch of Exception around the
	 * constructor will not catch it.
	 */
	public TaxStatementImportController(File file) {

		if(file == null){
			log.error("Kann keinen EStA importieren, da keine Datei (Source) angegeben wurde.");
			throw new InstantiationError("Keine Datei anggeben. File darf nicht NULL sein");
		}		
		this.file = file;		
	}
	
	/**
	 * The checks run in order: same file as this controller, no attachment with the statement's
	 * unique id, no attachment with the same file name, and a tax period year of 2019. Only the
	 * file mismatch is logged without showing the user a message.
	 */
	public boolean validateImport(TaxStatementImport statement) {
				
		if(!statement.getFile().equals(file)){
			log.error("Kann EStA nicht importieren, da die Datei (Source) nicht zu diesem Controller passt.");
			return false;			
		}				
		
		if (Start.getInstance().getMainFrame().getAttachmentController().findAttachment (
		        Start.getInstance().getDocument(),
		        statement.getUniqueId()) != null)
		{            		
			Messages.showMessage ("_EStA.ESteuerauszug",
					"_EStA.dialog.existingEStA");
			return false;
		}

		Iterator it = Start.getInstance().getDocument().getAttachments().iterator();
		while(it.hasNext()) {
			AttachmentFile attachment = (AttachmentFile) it.next();
			// The name comparison ignores case, so "Statement.PDF" blocks a later "statement.pdf".
			if (attachment.getFileName().equalsIgnoreCase(statement.getFile().getName())) {
				Messages.showMessage ("_EStA.ESteuerauszug", 
						"_EStA.dialog.existingFile");
				return false;
			}
		}
		
		// A statement without a tax period skips the year check and is accepted.
		if (statement.getTaxPeriod() != null) {
			int next_year = 2019; 
			int year = statement.getTaxPeriod().getYear();
			// For a 2018 statement the wrong-period message is shown with "2018" as its argument.
			if (year != next_year) {
				Messages.showMessageWithArguments (
						"_EStA.dialog.title",
						"_EStA.dialog.wrongTaxPeriod",
						new String[] {
								Integer.toString(year)
								});
				return false;
			}
		}
		return true;
	}
	
	public boolean startImport(boolean withDialog) {
		return runImport(withDialog, null);
	}
	
	public boolean runImport(boolean withDialog,
			AttachmentReference attachment) {
		
		boolean success = true;
		// importTask is assigned below before the options dialog opens, so even after a cancelled
		// options dialog, any later call on this instance returns false here.
		if (importTask != null) 
		{
			log.error("Cannot run import twice on same Controller instance. (importTask was not NULL)");
			return false;
		}
		
		importTask = new ImportTask(
				file,
				withDialog,
				this);
		
		importDialog = new ImportOptionsDialog(Start.getInstance().getMainFrame());
		// 2: the options dialog was cancelled
		 if (importDialog.showDialog() == 2) {
			 log.info("Beteiligung canceld");
			 return false;
		 }
		
		progressDialog = new ImportProgressDialog(Start.getInstance().getMainFrame(),
				this	);
		// The participation field must hold an integer; Integer.parseInt throws
		// NumberFormatException otherwise, and this method does not catch it.
		int participation = Integer.parseInt(importDialog.getParticipationField().getText());
		importTask.setParticipation(participation);
		importTask.setParticipationName(importDialog.getParticipationNameField().getText());

		// The listener is added before execute so that no early event is missed. SwingWorker
		// delivers its "progress" and "state" changes on the event dispatch thread, and all other
		// property names are ignored.
		importTask.addPropertyChangeListener(
				new PropertyChangeListener() {

			@Override
			public void propertyChange(PropertyChangeEvent event) {
				switch (event.getPropertyName()) {
				case "progress": 
					progressDialog.setProgress((Integer) event.getNewValue());
					break;
				case "state":
					progressDialog.setState((SwingWorker.StateValue) event.getNewValue());
					break;
				default:
				}
			}
			
		});
		
		importTask.execute();
		
		int result = progressDialog.showDialog();
		
		// Read only after the progress dialog returns; it can be null, which the cleanup below
		// allows for.
		TaxStatementImport taxStatementImport = importTask.getStatement();
		
		// 1: the import was confirmed in the progress dialog
		if (result == 1) { 
			
			
			AttachmentFile attachmentFile = null;
			if (success) {
				try {
					attachmentFile = new AttachmentFile(file);
				} catch (DocumentException e) {
					log.error("Could not create Attachment Files", e);
					success = false;
				}
			}
			
			if (attachmentFile != null) {
				int pages = 0;
				
				try {
	                // The page count is read with iText; any exception here sets success to false
	                // and sends the method to the deletion path below.
	                PdfReader reader = new PdfReader(file.getAbsolutePath());
	                pages = reader.getNumberOfPages(); 
	                reader.close();
				} catch (Exception e) {
					log.error("Could not open PDF to fetch pages", e);
					success = false;
				}
							
				if (success) {
					TaxDocument doc = Start.getInstance().getDocument();
					
					ListItem documentType = doc.getContext().getValueLists().getList(
							"BeilageTypen").getFromKey(
									3);
					
					// For example, title "Bank" and number 12 give "Bank [#12]". A comment longer
					// than 50 characters is cut to its first 49.
					String comment = taxStatementImport.getTitle() + " [#" + taxStatementImport.getNumber() + "]";
					if (comment.length() > 50) {
						comment = comment.substring(0, 49);
					}
					
					// Without an existing reference, the file is added to the document and
					// registered with its page count. Otherwise only the comment, type and unique
					// id of the existing attachment are updated.
					if (attachment == null) {
						doc.getAttachments().add(attachmentFile);
						
						Start.getInstance().getMainFrame().getAttachmentController().addAttachment(
								attachmentFile,
								null,
								pages,
								comment,
								documentType,
								taxStatementImport.getUniqueId(),
								false);	
					} else {
						Start.getInstance().getMainFrame().getAttachmentController().updateAttachment(
								attachment,
								comment,
								documentType,
								taxStatementImport.getUniqueId());			
					}
				}
			}
					
			if (success) {
				return true;
			}
		}
		
		// Reached when the dialog result is not 1 or any step above failed. A unique id without
		// text is logged, but delete is still called with it.
		if (taxStatementImport != null) {
			
			{
				if (!Strings.hasText(taxStatementImport.getUniqueId())) {
					log.error("ESteuerauszug hat keine UniqueId und kann daher nicht restlos entfernt werden (nach fehlerhaftem Import)");
				}
			}
			
			// Remove the partially imported statement
			ch.talterio.taxstatement.StatementStore.getInstance().delete(taxStatementImport.getUniqueId());
		}
		
		return false;
	}
	
	/**
	 * Without a task there is nothing to cancel, and the method returns false.
	 */
	public boolean cancelImport(boolean mayInterruptIfRunning) {
		if (importTask != null) {
			return importTask.cancel(mayInterruptIfRunning);
		}
		else {
			log.error("Could not cancel ImportTask. ImportTask was NULL");
			return false;
		}
	}

	/**
	 * Before runImport has created the task, this reports true, so a caller treats the import as
	 * cancelled.
	 */
	public boolean isImportCancelled() {
		if (importTask != null) {
			return importTask.isCancelled(); 
		}
		log.error("isCanneld(): ImportTask was NULL");
		return true;
	}

	/**
	 * Any non-null error on the task counts as an error; a missing task is also reported as an
	 * error.
	 */
	public boolean hasImportErrors() {
		if (importTask != null) {
			if (importTask.error != null) {
				return true;
			}
			return false;
		}
		log.error("hasErrors(): ImportTask was NULL");
		return true;
	}
    
	/**
	 * Each count of zero is replaced by the "none" resource text before the five values fill the
	 * statedescr template.
	 */
	public String getProgressDescription() {
	   if (importTask == null) {
		   return "";
	   }
	   String nullDescr = Resources.getInstance().getText(
			   	new StringBuilder().append("_EStA.dialog.progress.").append("none").toString());

	   String nCount = (importTask.getSecuritiesCount() > 0)
			   ? importTask.getSecuritiesCount() + ""
			   : nullDescr;

	   String bCount = (importTask.isBankAccountsEmpty()) 
			   ? ""
			   : nullDescr;

	   String cCount = (importTask.getAccountsCount() > 0) 
			   ? importTask.getAccountsCount() + ""
			   : nullDescr;

	   String vorbCount = (importTask.getAdvancesCount() > 0) 
			   ? importTask.getAdvancesCount() + ""
			   : nullDescr;

	   String aCount = (importTask.getAttachmentCount() > 0) ? 
			   importTask.getAttachmentCount() + ""
			   : nullDescr; 

	   return Resources.getInstance().format("_EStA.dialog.progress.statedescr",
	  		   new String[] {
	  				 nCount,
	  				 bCount,
	  				 cCount,
	  				 vorbCount,
	  				 aCount,
	   		});
	}
   
   /**
    * Passes the remaining pages: with current 3 and total 10 the dialog gets 7 of 10. Calls that
    * arrive before runImport creates the progress dialog are ignored.
    */
   public void pagesProcessed(int current, int total) {
		if (progressDialog != null) {
			progressDialog.updatePages((total - current), total);
		}
	}
   
   
}
