package ch.talterio.jfw.list;

import java.util.ArrayList;

/**
 * The entries of a data list in the order they were read.
 */
public class EntryList extends ArrayList<ListEntry> implements ch.talterio.jfw.collection.EntryList {
}
