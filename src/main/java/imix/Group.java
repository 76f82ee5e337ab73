package imix;

/**
 * One entry of a repeating group. The count tag names the group; the delimiter is the field that
 * opens every entry; the order, ended by a 0, fixes where each field and nested group of the entry
 * is written.
 */
public class Group extends FieldMap {
	static final long serialVersionUID = 20131130L;

	private final int field;

	private final int delim;

	public Group(int field, int delim) {
		this(field, delim, null);
	}

	public Group(int field, int delim, int[] order) {
		super(order);
		this.field = field;
		this.delim = delim;
	}

	/**
	 * The count tag of the group.
	 */
	public int getFieldTag() {
		return field;
	}

	/**
	 * The field that opens every entry.
	 */
	public int getDelimiter() {
		return delim;
	}
}
