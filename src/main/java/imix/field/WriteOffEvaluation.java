/*
 * Double-valued message field bound to tag 10840; both constructors hand that tag to DoubleField,
 * the second also passing the given text.
 */
package imix.field;

import imix.DoubleField;

/**
 * <p>WriteOffEvaluation - 核销评估</p>
 *
 */
public class WriteOffEvaluation extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10840;

    public WriteOffEvaluation() {
		super(10840);
	}

    /**
     * @param data String for field
     */
    public WriteOffEvaluation(String data) {
		super(10840, data);
	}

}
