package ch.talterio.jastine.barcode;

import java.util.ArrayList;

/**
 * The barcodes of a declaration, laid out on the barcode pages: the first page holds a number of
 * them, every further page another number.
 */
public class BarcodeList extends ArrayList<Object> {

	private int firstPageCapacity;
	private int pageCapacity;

	public void layout(int firstPageCapacity, int pageCapacity) { setPageCapacity(firstPageCapacity, pageCapacity); }

	public void setPageCapacity(int firstPageCapacity, int pageCapacity) {
		this.firstPageCapacity = firstPageCapacity;
		this.pageCapacity = pageCapacity;
	}
}
