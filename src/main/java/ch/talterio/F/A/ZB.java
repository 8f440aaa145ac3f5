package ch.talterio.F.A;

/**
 * Another name of {@link zB}: the first barcode page of form BC.
 */
public class ZB extends zB {
}
