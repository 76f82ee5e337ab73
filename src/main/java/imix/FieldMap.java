package imix;

import imix.compatibility.SelfInterpretation;
import imix.field.converter.BooleanConverter;
import imix.field.converter.CharConverter;
import imix.field.converter.DecimalConverter;
import imix.field.converter.IntConverter;
import imix.field.converter.LocalMktDateConverter;
import imix.field.converter.LocalMktTimeConverter;
import imix.field.converter.LocalMktTimeStampConverter;
import imix.field.converter.UtcDateOnlyConverter;
import imix.field.converter.UtcTimeOnlyConverter;
import imix.field.converter.UtcTimeStampConverter;
import imix.util.CodecUtil;
import imix.util.MessageUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Fields keyed by tag, and the entries of the repeating groups counted by some of them.
 * <p>
 * Fields are written in the field order first (it ends at its first 0), then in the order they
 * were first set; the entries of a group follow right after its count field. The typed getters
 * read any stored field through its wire text, so a map of parsed StringFields serves them too;
 * text that is no value of the asked type raises a RuntimeError around the FieldConvertError. A
 * field with a compatible tag is found under either tag.
 */
public abstract class FieldMap implements Serializable {
	static final long serialVersionUID = 20131130L;

	private final int[] fieldOrder;

	private final Map<Integer, Field<?>> fields = new LinkedHashMap<Integer, Field<?>>();

	private final Map<Integer, List<Group>> groups = new LinkedHashMap<Integer, List<Group>>();

	protected FieldMap(int[] fieldOrder) {
		this.fieldOrder = fieldOrder;
	}

	protected FieldMap() {
		this(null);
	}

	public int[] getFieldOrder() {
		return fieldOrder;
	}

	public void clear() {
		fields.clear();
		groups.clear();
	}

	public boolean isEmpty() {
		return fields.isEmpty();
	}

	public void setFields(FieldMap fieldMap) {
		fields.clear();
		fields.putAll(fieldMap.fields);
	}

	/**
	 * Copies the component's fields and groups, as its getFields and getGroupFields list them, into
	 * this map. Later changes to the component are not seen here.
	 */
	protected void setComponent(MessageComponent component) {
		copy(component, this, component.getFields(), component.getGroupFields());
	}

	/**
	 * Fills the component with the fields and groups of this map that it lists; absent ones are left
	 * out.
	 */
	protected void getComponent(MessageComponent component) throws FieldNotFound {
		component.clear();
		copy(this, component, component.getFields(), component.getGroupFields());
	}

	private static void copy(FieldMap source, FieldMap target, int[] tags, int[] groupTags) {
		for (int tag : tags) {
			Field<?> field = source.find(tag);
			if (field != null) {
				target.fields.put(tag, field);
			}
		}
		for (int tag : groupTags) {
			Field<?> field = source.fields.get(tag);
			if (field != null) {
				target.fields.put(tag, field);
			}
			List<Group> entries = source.groups.get(tag);
			if (entries != null) {
				target.groups.put(tag, new ArrayList<Group>(entries));
			}
		}
	}

	public void setGroups(FieldMap fieldMap) {
		groups.clear();
		for (Map.Entry<Integer, List<Group>> entry : fieldMap.groups.entrySet()) {
			groups.put(entry.getKey(), new ArrayList<Group>(entry.getValue()));
		}
	}

	protected void setGroups(int field, List<Group> groupList) {
		groups.put(field, new ArrayList<Group>(groupList));
		setGroupCount(field, groupList.size());
	}

	public void setString(int field, String value) {
		setField(new StringField(field, value));
	}

	public void setBytes(int field, byte[] value) {
		setField(new BytesField(field, value));
	}

	public void setBoolean(int field, boolean value) {
		setField(new BooleanField(field, value));
	}

	public void setChar(int field, char value) {
		setField(new CharField(field, value));
	}

	public void setInt(int field, int value) {
		setField(new IntField(field, value));
	}

	public void setDouble(int field, String value) {
		setField(new DoubleField(field, value));
	}

	public void setDecimal(int field, BigDecimal value) {
		setField(new DecimalField(field, value));
	}

	/**
	 * Writes the value with at least padding fraction digits.
	 */
	public void setDecimal(int field, BigDecimal value, int padding) {
		setField(new StringField(field, DecimalConverter.convert(value, padding)));
	}

	public void setUtcTimeStamp(int field, Date value) {
		setUtcTimeStamp(field, value, true);
	}

	public void setUtcTimeStamp(int field, String value) {
		setField(new UtcTimeStampField(field, value));
	}

	public void setUtcTimeStamp(int field, Date value, boolean showMilliseconds) {
		setField(new UtcTimeStampField(field, UtcTimeStampConverter.convert(value, showMilliseconds)));
	}

	/**
	 * The text is kept as it is given.
	 */
	public void setUtcTimeStamp(int field, String value, boolean showMilliseconds) {
		setUtcTimeStamp(field, value);
	}

	public void setUtcTimeOnly(int field, Date value) {
		setUtcTimeOnly(field, value, true);
	}

	public void setUtcTimeOnly(int field, String value) {
		setField(new UtcTimeOnlyField(field, value));
	}

	public void setUtcTimeOnly(int field, Date value, boolean showMilliseconds) {
		setField(new UtcTimeOnlyField(field, UtcTimeOnlyConverter.convert(value, showMilliseconds)));
	}

	/**
	 * The text is kept as it is given.
	 */
	public void setUtcTimeOnly(int field, String value, boolean showMilliseconds) {
		setUtcTimeOnly(field, value);
	}

	public void setUtcDateOnly(int field, Date value) {
		setField(new UtcDateOnlyField(field, UtcDateOnlyConverter.convert(value)));
	}

	public void setUtcDateOnly(int field, String value) {
		setField(new UtcDateOnlyField(field, value));
	}

	public void setLocalMktTimeStamp(int field, Date value) {
		setLocalMktTimeStamp(field, value, true);
	}

	public void setLocalMktTimeStamp(int field, String value) {
		setField(new LocalMktTimeStampField(field, value));
	}

	public void setLocalMktTimeStamp(int field, Date value, boolean includeMilliseconds) {
		setField(new LocalMktTimeStampField(field, LocalMktTimeStampConverter.convert(value, includeMilliseconds)));
	}

	/**
	 * The text is kept as it is given.
	 */
	public void setLocalMktTimeStamp(int field, String value, boolean includeMilliseconds) {
		setLocalMktTimeStamp(field, value);
	}

	public void setLocalMktTime(int field, Date value) {
		setLocalMktTime(field, value, true);
	}

	public void setLocalMktTime(int field, String value) {
		setField(new LocalMktTimeField(field, value));
	}

	public void setLocalMktTime(int field, Date value, boolean includeMilliseconds) {
		setField(new LocalMktTimeField(field, LocalMktTimeConverter.convert(value, includeMilliseconds)));
	}

	/**
	 * The text is kept as it is given.
	 */
	public void setLocalMktTime(int field, String value, boolean includeMilliseconds) {
		setLocalMktTime(field, value);
	}

	public void setLocalMktDate(int field, Date value) {
		setField(new LocalMktDateField(field, LocalMktDateConverter.convert(value)));
	}

	public void setLocalMktDate(int field, String value) {
		setField(new LocalMktDateField(field, value));
	}

	/**
	 * The wire text of the field stored under the tag.
	 */
	public String getString(int field) throws FieldNotFound {
		Field<?> stored = find(field);
		if (stored == null) {
			throw new FieldNotFound(field);
		}
		return stored.toText();
	}

	StringField getField(int field) throws FieldNotFound {
		return new StringField(field, getString(field));
	}

	/**
	 * The field stored under the tag, or defaultValue.
	 */
	Field<?> getField(int field, Field<?> defaultValue) {
		Field<?> stored = find(field);
		return stored != null ? stored : defaultValue;
	}

	public boolean getBoolean(int field) throws FieldNotFound {
		try {
			return BooleanConverter.convert(getString(field));
		} catch (FieldConvertError e) {
			throw new RuntimeError(e);
		}
	}

	public char getChar(int field) throws FieldNotFound {
		try {
			return CharConverter.convert(getString(field));
		} catch (FieldConvertError e) {
			throw new RuntimeError(e);
		}
	}

	public int getInt(int field) throws FieldNotFound {
		try {
			return IntConverter.convert(getString(field));
		} catch (FieldConvertError e) {
			throw new RuntimeError(e);
		}
	}

	public String getDouble(int field) throws FieldNotFound {
		return getString(field);
	}

	public BigDecimal getDecimal(int field) throws FieldNotFound {
		try {
			return DecimalConverter.convert(getString(field));
		} catch (FieldConvertError e) {
			throw new RuntimeError(e);
		}
	}

	public String getUtcTimeStamp(int field) throws FieldNotFound {
		return getString(field);
	}

	public String getUtcTimeOnly(int field) throws FieldNotFound {
		return getString(field);
	}

	public String getUtcDateOnly(int field) throws FieldNotFound {
		return getString(field);
	}

	public String getLocalMktTimeStamp(int field) throws FieldNotFound {
		return getString(field);
	}

	public String getLocalMktTime(int field) throws FieldNotFound {
		return getString(field);
	}

	public String getLocalMktDate(int field) throws FieldNotFound {
		return getString(field);
	}

	/**
	 * Stores the field under the given tag, in place of any field stored there.
	 */
	protected void setField(int field, Field<?> fieldInstance) {
		fields.put(field, fieldInstance);
	}

	public void setField(StringField field) {
		setField(field.getTag(), field);
	}

	public void setField(BooleanField field) {
		setField(field.getTag(), field);
	}

	public void setField(CharField field) {
		setField(field.getTag(), field);
	}

	public void setField(IntField field) {
		setField(field.getTag(), field);
	}

	public void setField(DoubleField field) {
		setField(field.getTag(), field);
	}

	public void setField(DecimalField field) {
		setField(field.getTag(), field);
	}

	public void setField(UtcTimeStampField field) {
		setField(field.getTag(), field);
	}

	public void setField(UtcTimeOnlyField field) {
		setField(field.getTag(), field);
	}

	public void setField(UtcDateOnlyField field) {
		setField(field.getTag(), field);
	}

	public void setField(BytesField field) {
		setField(field.getTag(), field);
	}

	public void setField(LocalMktTimeStampField field) {
		setField(field.getTag(), field);
	}

	public void setField(LocalMktTimeField field) {
		setField(field.getTag(), field);
	}

	public void setField(LocalMktDateField field) {
		setField(field.getTag(), field);
	}

	public StringField getField(StringField field) throws FieldNotFound {
		return fill(field);
	}

	public BytesField getField(BytesField field) throws FieldNotFound {
		return fill(field);
	}

	public BooleanField getField(BooleanField field) throws FieldNotFound {
		return fill(field);
	}

	public CharField getField(CharField field) throws FieldNotFound {
		return fill(field);
	}

	public IntField getField(IntField field) throws FieldNotFound {
		return fill(field);
	}

	public DoubleField getField(DoubleField field) throws FieldNotFound {
		return fill(field);
	}

	public DecimalField getField(DecimalField field) throws FieldNotFound {
		return fill(field);
	}

	public UtcTimeStampField getField(UtcTimeStampField field) throws FieldNotFound {
		return fill(field);
	}

	public UtcTimeOnlyField getField(UtcTimeOnlyField field) throws FieldNotFound {
		return fill(field);
	}

	public UtcDateOnlyField getField(UtcDateOnlyField field) throws FieldNotFound {
		return fill(field);
	}

	public LocalMktTimeStampField getField(LocalMktTimeStampField field) throws FieldNotFound {
		return fill(field);
	}

	public LocalMktTimeField getField(LocalMktTimeField field) throws FieldNotFound {
		return fill(field);
	}

	public LocalMktDateField getField(LocalMktDateField field) throws FieldNotFound {
		return fill(field);
	}

	/**
	 * Fills the caller's field from the field stored under its tag or its compatible tag. When
	 * neither is stored it throws, and the field keeps its value.
	 */
	private <F extends Field<?>> F fill(F field) throws FieldNotFound {
		Field<?> stored = fields.get(field.getTag());
		if (stored == null && field.getTagCompatible() != 0) {
			stored = fields.get(field.getTagCompatible());
		}
		if (stored == null) {
			throw new FieldNotFound(field.getTag());
		}
		field.setText(stored.toText());
		return field;
	}

	/**
	 * The field stored under the tag, or else the field whose compatible tag it is.
	 */
	private Field<?> find(int tag) {
		Field<?> field = fields.get(tag);
		if (field == null && tag != 0) {
			for (Field<?> stored : fields.values()) {
				if (stored.getTagCompatible() == tag) {
					return stored;
				}
			}
		}
		return field;
	}

	public boolean isSetField(int field) {
		return find(field) != null;
	}

	/**
	 * Checks the tag of the field passed in, or its compatible tag.
	 */
	public boolean isSetField(Field<?> field) {
		return fields.containsKey(field.getTag())
				|| (field.getTagCompatible() != 0 && fields.containsKey(field.getTagCompatible()));
	}

	public void removeField(int field) {
		fields.remove(field);
	}

	public Iterator<Field<?>> iterator() {
		return fields.values().iterator();
	}

	protected void initializeFrom(FieldMap source) {
		setFields(source);
		setGroups(source);
	}

	/**
	 * Appends tag=value and SOH for every field, with each group's entries after its count field.
	 * preFields come first and postFields last; null names none.
	 */
	protected void calculateString(StringBuffer buffer, int[] preFields, int[] postFields) {
		for (int tag : writeOrder(preFields, postFields)) {
			buffer.append(tag).append('=').append(fields.get(tag).toText()).append('\u0001');
			List<Group> entries = groups.get(tag);
			if (entries != null) {
				for (Group entry : entries) {
					entry.calculateString(buffer, null, null);
				}
			}
		}
	}

	private Set<Integer> writeOrder(int[] preFields, int[] postFields) {
		Set<Integer> tags = new LinkedHashSet<Integer>();
		addPresent(tags, preFields);
		addPresent(tags, fieldOrder);
		tags.addAll(fields.keySet());
		if (postFields != null) {
			for (int tag : postFields) {
				if (tags.remove(tag)) {
					tags.add(tag);
				}
			}
		}
		return tags;
	}

	private void addPresent(Set<Integer> tags, int[] order) {
		if (order != null) {
			for (int tag : order) {
				if (tag == 0) {
					break;
				}
				if (fields.containsKey(tag)) {
					tags.add(tag);
				}
			}
		}
	}

	/**
	 * Bytes of the fields that count for BodyLength, group entries included.
	 */
	int calculateLength() {
		return calculate(true);
	}

	/**
	 * Sum of the bytes of the fields that count for CheckSum, group entries included.
	 */
	int calculateTotal() {
		return calculate(false);
	}

	private int calculate(boolean length) {
		int result = 0;
		for (Map.Entry<Integer, Field<?>> entry : fields.entrySet()) {
			int tag = entry.getKey();
			if (length ? MessageUtil.shouldCalcLength(tag) : MessageUtil.shouldCalcTotal(tag)) {
				byte[] bytes = CodecUtil.getBytes(tag + "=" + entry.getValue().toText() + '\u0001');
				if (length) {
					result += bytes.length;
				} else {
					for (byte b : bytes) {
						result += b & 0xFF;
					}
				}
			}
			List<Group> entries = groups.get(tag);
			if (entries != null) {
				for (Group group : entries) {
					result += length ? group.calculateLength() : group.calculateTotal();
				}
			}
		}
		return result;
	}

	public int getGroupCount(int field) {
		List<Group> entries = groups.get(field);
		return entries == null ? 0 : entries.size();
	}

	public Iterator<Integer> groupKeyIterator() {
		return groups.keySet().iterator();
	}

	Map<Integer, List<Group>> getGroups() {
		return groups;
	}

	/**
	 * Appends a copy of the group under its count tag and sets the count field to the number of
	 * entries, so the caller may refill the same group for the next entry.
	 */
	public void addGroup(Group group) {
		List<Group> entries = groups.get(group.getFieldTag());
		if (entries == null) {
			entries = new ArrayList<Group>();
			groups.put(group.getFieldTag(), entries);
		}
		entries.add(copyOf(group));
		setGroupCount(group.getFieldTag(), entries.size());
	}

	private static Group copyOf(Group group) {
		Group copy = new Group(group.getFieldTag(), group.getDelimiter(), group.getFieldOrder());
		copy.initializeFrom(group);
		return copy;
	}

	protected void setGroupCount(int field, int count) {
		setField(field, new IntField(field, count));
	}

	public List<Group> getGroups(int field) {
		List<Group> entries = groups.get(field);
		return entries == null ? Collections.<Group>emptyList() : entries;
	}

	/**
	 * Fills the caller's group with entry num (1 for the first) of its group.
	 */
	public Group getGroup(int num, Group group) throws FieldNotFound {
		List<Group> entries = groups.get(group.getFieldTag());
		if (entries == null || num < 1 || num > entries.size()) {
			throw new FieldNotFound(group.getFieldTag());
		}
		group.initializeFrom(entries.get(num - 1));
		return group;
	}

	/**
	 * Puts a copy of the group in place of entry num (1 for the first) of its group.
	 */
	public void replaceGroup(int num, Group group) {
		List<Group> entries = groups.get(group.getFieldTag());
		if (entries != null && num >= 1 && num <= entries.size()) {
			entries.set(num - 1, copyOf(group));
		}
	}

	/**
	 * Removes all entries of the group and its count field.
	 */
	public void removeGroup(int field) {
		groups.remove(field);
		fields.remove(field);
	}

	/**
	 * Removes entry num (1 for the first) of the group counted by field.
	 */
	public void removeGroup(int num, int field) {
		List<Group> entries = groups.get(field);
		if (entries != null && num >= 1 && num <= entries.size()) {
			entries.remove(num - 1);
			if (entries.isEmpty()) {
				removeGroup(field);
			} else {
				setGroupCount(field, entries.size());
			}
		}
	}

	public void removeGroup(int num, Group group) {
		removeGroup(num, group.getFieldTag());
	}

	public void removeGroup(Group group) {
		removeGroup(group.getFieldTag());
	}

	public boolean hasGroup(int field) {
		return groups.containsKey(field);
	}

	public boolean hasGroup(int num, int field) {
		return getGroupCount(field) >= num;
	}

	public boolean hasGroup(int num, Group group) {
		return hasGroup(num, group.getFieldTag());
	}

	public boolean hasGroup(Group group) {
		return hasGroup(group.getFieldTag());
	}

	/**
	 * Writes the structure of this map, in the order calculateString writes it, as
	 * SelfInterpretation.extract reads it: runs of plain fields, data fields with their length, and
	 * groups with their count field and entries.
	 */
	public void genSISign(SelfInterpretation.SignWriter writer) {
		int count = 0;
		for (int tag : writeOrder(null, null)) {
			Field<?> field = fields.get(tag);
			List<Group> entries = groups.get(tag);
			if (entries != null) {
				writer.writeCount(count);
				count = 0;
				writer.writeSign(SelfInterpretation.SIGN_GROUP_BLOCK);
				writer.writeSign(SelfInterpretation.SIGN_GROUP_REPEATING_FIELD);
				for (Group entry : entries) {
					writer.writeSign(SelfInterpretation.SIGN_GROUP_COMPONENT);
					entry.genSISign(writer);
					writer.writeSign(SelfInterpretation.SIGN_GROUP_COMPONENT);
				}
				writer.writeSign(SelfInterpretation.SIGN_GROUP_BLOCK);
			} else if (isDataField(field)) {
				writer.writeCount(count);
				count = 0;
				writer.writeSign(SelfInterpretation.SIGN_DATA_FIELD);
				writer.writeInt(field.toText().length());
			} else {
				count++;
			}
		}
		writer.writeCount(count);
	}

	/**
	 * A value that holds SOH can only be read back by its length, so it goes as a data field.
	 */
	private static boolean isDataField(Field<?> field) {
		return field.toText().indexOf('\u0001') != -1;
	}
}
