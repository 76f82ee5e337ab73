package imix;

/**
 * A set of fields and groups that messages and group entries share. A host copies them in with
 * setComponent and reads them back with getComponent.
 */
public abstract class MessageComponent extends FieldMap {
	/**
	 * Changing this value makes instances serialized under the old value unreadable.
	 */
	static final long serialVersionUID = 20131130L;

	/**
	 * The tags of the component's plain fields.
	 */
	protected abstract int[] getFields();

	/**
	 * The count tags of the component's groups.
	 */
	protected abstract int[] getGroupFields();
}
