package ch.talterio.jfw.list;

/**
 * Another name of {@link EntryList}.
 */
public class DataList extends EntryList {
}
