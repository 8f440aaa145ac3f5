package ch.talterio.jfw.collection;

import java.util.List;

/**
 * Another name of a list of entries; every {@link ch.talterio.jfw.list.EntryList} is one.
 */
public interface EntryList extends List<ch.talterio.jfw.list.ListEntry> {
}
