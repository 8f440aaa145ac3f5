package ch.talterio.actions;

/**
 * Another name of {@link MasterDataAction}: a click on an area of master data opens them to edit.
 */
public class AreaClickAction extends MasterDataAction {
}
