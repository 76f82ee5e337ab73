package imix.field;

import imix.DoubleField;

public class Price2 extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10236;

    /**
     * Every constructor calls setTagCompatbile(FIELD_$C) after super, so a new constructor must do
     * the same.
     */
    public static final int FIELD_$C = 640;

    public Price2() {
        super(10236);
        setTagCompatbile(FIELD_$C);
    }

    public Price2(String data) {
        super(10236, data);
        setTagCompatbile(FIELD_$C);
    }

    public Price2(Double data) {
        super(10236, data);
        setTagCompatbile(FIELD_$C);
    }
}
