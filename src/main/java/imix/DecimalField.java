/*
 * Holds a field value as a BigDecimal, zero when none is given, and turns it to and from wire text
 * through DecimalConverter.
 */
package imix;

import imix.field.converter.DecimalConverter;

import java.math.BigDecimal;

/**
 * A field whose value is a BigDecimal.
 */
public class DecimalField extends Field<BigDecimal> {
	static final long serialVersionUID = 20131130L;

	public DecimalField(int field) {
		super(field, BigDecimal.ZERO);
	}

	public DecimalField(int field, BigDecimal data) {
		super(field, data);
	}

	/**
	 * Text that is no decimal raises FieldConvertError, which Field.setText turns into a
	 * RuntimeError unless the field is in compatible mode or has a union type.
	 */
	BigDecimal fromText(String text) throws FieldConvertError {
		return DecimalConverter.convert(text);
	}

	String objectToText() {
		return DecimalConverter.convert(getObject());
	}
}
