package imix.field;

import imix.StringField;

/**
 * Field=699<br>
 * XML type=String<br>
 * if SecurityType(460)= RP/RV, it is a security defined list that a participant 
 * can repot the qty exceeding a certain threshold. if security type (460)=others,
 *  it is a benchmark security that will be referenced for calculating bond yield 
 *  based on clean price or calculating swap points.
 */
public class BenchmarkSecurityID extends StringField {
    /**
     * The serialVersionUID is shared by every generated field class here, so changing it breaks
     * deserialization of previously stored instances.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BenchmarkSecurityID.
     */
    public static final int FIELD = 699;

    /**
     * Constructor.
     */
    public BenchmarkSecurityID() {
        // A field built this way has its tag set but no value until one is assigned.
        super(699);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BenchmarkSecurityID(final String data) {
        // The string is stored as given and not checked against the security type rules described
        // above.
        super(699, data);
    }
}
