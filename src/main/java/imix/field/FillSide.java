/*
 * Character field bound to tag 11323, built empty or from a char passed with FIELD to CharField.
 */
package imix.field;

import imix.CharField;

/**
 * <p/>
 * Field 11323
 *
 */
public class FillSide extends CharField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11323;

    public FillSide() {
        super(FIELD);
    }

    public FillSide( char data ) {
        super(FIELD, data);
    }
}
