package ch.talterio.F.B;

/**
 * The class beside whose file the page templates (HA1d.pdf ...) lie: the pages look their
 * templates up by name relative to it.
 */
public class A {
}
