package imix.field;

import imix.LocalMktDateField;

import java.util.Date;

/**
 * <p>YieldCalcDate - 收益率计算日期</p>
 *
 */
public class YieldCalcDate extends LocalMktDateField {

    static final long serialVersionUID = 20131130;

    /**
     * Tag number; the value is a local-market date, written as yyyyMMdd by the converter.
     */
    public static final int FIELD = 701;

    public YieldCalcDate() {
        super(701);
    }

    /**
     * @param data String for field
     */
    public YieldCalcDate(String data) {
        super(701, data);
    }

    /**
     * @param data Date for field
     */
    public YieldCalcDate(Date data) {
        super(701, data);
    }

}
