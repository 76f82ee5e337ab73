/*
 * Carries tag 11396 as an int with two named codes, 1 and 2. Nothing in this class checks data
 * against them.
 */
package imix.field;

import imix.IntField;

public class SecuritySubTypeStatus extends IntField {
	static final long serialVersionUID = 20131130;
    public static final int FIELD = 11396;
    
    public static final int ACTIVE = 1;
    public static final int FORBIDDEN = 2;

    public SecuritySubTypeStatus() {
        super(FIELD);
    }


    public SecuritySubTypeStatus( int data ) {
        super(FIELD, data);
    }

}
