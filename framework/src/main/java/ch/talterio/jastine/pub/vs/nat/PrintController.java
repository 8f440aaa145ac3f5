package ch.talterio.jastine.pub.vs.nat;

import ch.talterio.jastine.Application;

import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

import javax.swing.JComponent;

/**
 * Prints a page of the window on a printer the user chooses, scaled to the paper.
 */
public class PrintController {

	private static final PrintController INSTANCE = new PrintController();

	private boolean active;

	public static PrintController getInstance() {
		return INSTANCE;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	/** Prints the page; nothing happens for no page or when the user cancels. */
	public void print(final JComponent page) {
		if (page == null) {
			return;
		}
		PrinterJob job = PrinterJob.getPrinterJob();
		job.setPrintable(new Printable() {
			public int print(java.awt.Graphics graphics, PageFormat format, int index) {
				if (index > 0) {
					return NO_SUCH_PAGE;
				}
				Graphics2D g = (Graphics2D) graphics;
				g.translate(format.getImageableX(), format.getImageableY());
				double scale = Math.min(format.getImageableWidth() / page.getWidth(), format.getImageableHeight() / page.getHeight());
				g.scale(scale, scale);
				page.printAll(g);
				return PAGE_EXISTS;
			}
		});
		try {
			if (job.printDialog()) {
				job.print();
			}
		} catch (PrinterException e) {
			Application.getInstance().report(null, java.util.Collections.singletonList(e.getMessage()));
		}
	}
}
