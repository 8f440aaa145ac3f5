package ch.talterio.jfw.list;

/**
 * Another name of {@link EntryList}.
 */
public class TariffList extends EntryList {
}
