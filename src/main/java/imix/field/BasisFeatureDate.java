/*
 * Local market date field tagged 259; constructors accept nothing, text, or a java.util.Date, each
 * passed with FIELD to LocalMktDateField.
 */
package imix.field;

import imix.LocalMktDateField;

import java.util.Date;

/**
 *
基本特征的日期
 */
public class BasisFeatureDate extends LocalMktDateField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 259;

	public BasisFeatureDate() {
		super(FIELD);
	}

	public BasisFeatureDate(String data) {
		super(FIELD, data);
	}

	public BasisFeatureDate(Date data) {
		super(FIELD, data);
	}
}
