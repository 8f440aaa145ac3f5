package ch.talterio.F.A;

/**
 * Another name of {@link yB}: a further barcode page of form BC.
 */
public class YB extends yB {
}
