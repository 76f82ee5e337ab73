package imix;

/**
 * The queries that message parsing makes about a protocol version's fields and groups. The
 * caller hands in its own dictionary; parsing also runs with none.
 */
public abstract class DataDictionary {
	/**
	 * The group counted by the given tag in the given message type ("HEADER" for the header).
	 */
	public abstract GroupInfo getGroup(String msgType, int field);

	/**
	 * True for a tag that counts a group in the header.
	 */
	public abstract boolean isHeaderGroup(int field);

	/**
	 * msgType is given as in getGroup.
	 */
	public abstract boolean isGroup(String msgType, int field);

	public abstract boolean isField(int field);

	public abstract boolean isHeaderField(int field);

	/**
	 * True for a field whose length is given by another field (tag - 1, or 93 for 89).
	 */
	public abstract boolean isDataField(int field);

	/**
	 * The order of the fields in this dictionary's group entries.
	 */
	public abstract int[] getOrderedFields();

	/**
	 * The delimiter of a group and the dictionary of its entries.
	 */
	public static class GroupInfo {
		/**
		 * The tag that opens every entry of the group.
		 */
		private final int delimiterField;
		/**
		 * Answers the queries about fields inside the entries, nested groups included.
		 */
		private final DataDictionary dataDictionary;

		public GroupInfo(int delimiterField, DataDictionary dataDictionary) {
			this.delimiterField = delimiterField;
			this.dataDictionary = dataDictionary;
		}

		public DataDictionary getDataDictionary() {
			return dataDictionary;
		}

		public int getDelimiterField() {
			return delimiterField;
		}
	}
}
