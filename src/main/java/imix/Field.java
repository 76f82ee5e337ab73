package imix;

import java.io.Serializable;

/**
 * A tag and its value. The typed subclasses turn the value into wire text and back.
 * <p>
 * In compatible mode, or with a union type, the field may also hold text that is no value of its
 * own type, e.g. "30/360" in a CharField; that text goes on the wire as it is, and
 * {@link #getObjectCompatible(Class)} reads the value back as String, Character, Integer or Double.
 * A field may carry a second, compatible tag under which a map also finds it.
 */
public abstract class Field<T> implements Serializable {
	static final long serialVersionUID = 20131130L;

	private final int tag;

	private T object;

	private String objectCompatible;

	private boolean compatible;

	private FieldType unionType;

	/**
	 * 0 means no compatible tag, and the map lookups skip it.
	 */
	private int tagCompatible;

	public Field(int field, T object) {
		this.tag = field;
		this.object = object;
	}

	public int getField() {
		return tag;
	}

	public int getTag() {
		return tag;
	}

	public T getObject() {
		return object;
	}

	protected void setObject(T object) {
		this.object = object;
		// Drops text kept earlier; otherwise toText would go on returning the old text instead of
		// the new value.
		this.objectCompatible = null;
	}

	public void setCompatible(FieldCompatibleMode mode) {
		// null or any other mode turns compatibility off.
		compatible = mode == FieldCompatibleMode.COMPATIbLE_ENABLE;
	}

	public void setUnionType(FieldType type) {
		unionType = type;
	}

	public void setTagCompatbile(int tag) {
		tagCompatible = tag;
	}

	int getTagCompatible() {
		return tagCompatible;
	}

	/**
	 * The value read back as the given type: String, Character (null for text that is not one
	 * character), Integer or Double (null for text that is no number).
	 */
	public <V> V getObjectCompatible(Class<V> type) {
		String text = toText();
		Object value = text;
		try {
			if (type == Character.class) {
				// "30/360" gives null, and "B" gives 'B'.
				value = text.length() == 1 ? Character.valueOf(text.charAt(0)) : null;
			} else if (type == Integer.class) {
				// "12.5" raises NumberFormatException here and so gives null.
				value = Integer.valueOf(text);
			} else if (type == Double.class) {
				value = Double.valueOf(text);
			}
		} catch (NumberFormatException e) {
			value = null;
		}
		// Any other type receives the text itself; a type that String is no instance of raises
		// ClassCastException.
		return type.cast(value);
	}

	/**
	 * The value of the given wire text.
	 */
	abstract T fromText(String text) throws FieldConvertError;

	/**
	 * The wire text of the value.
	 */
	String objectToText() {
		return String.valueOf(object);
	}

	final String toText() {
		// Kept text wins over the typed value.
		return objectCompatible != null ? objectCompatible : objectToText();
	}

	final void setText(String text) {
		// A union type alone is enough to keep text, even without compatible mode.
		setText(text, compatible || unionType != null);
	}

	/**
	 * Sets the value from wire text. Text of another type is kept as it is when keepText is set;
	 * else it raises a RuntimeError around the FieldConvertError.
	 */
	final void setText(String text, boolean keepText) {
		try {
			setObject(fromText(text));
		} catch (FieldConvertError e) {
			if (!keepText) {
				throw new RuntimeError(e);
			}
			// The typed value is left as it was; only toText shows the kept text.
			objectCompatible = text;
		}
	}

	public String toString() {
		return tag + "=" + toText();
	}
}
