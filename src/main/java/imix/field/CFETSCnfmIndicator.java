package imix.field;

import imix.BooleanField;

/**
 * Field=11049<br>
 * XML type=boolean<br>
 * logic true flag, messages will be sent to CFETS; otherwise, they will not be sent to CFETS
 */
public class CFETSCnfmIndicator extends BooleanField {
    /**
     * Shared serialization id; keep it unchanged.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.CFETSCnfmIndicator.
     */
    public static final int FIELD = 11049;

    /**
     * Value=false;
     * trade needs bilateral confirmation only and not sent to CFETS 
     */
    public static final boolean NON_CFETS_CONFIRM = false;

    /**
     * Value=true;
     * trade needs to be sent to CFETS 
     */
    public static final boolean CFETS_CONFIRM = true;



    /**
     * Constructor.
     */
    public CFETSCnfmIndicator() {
        super(11049);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public CFETSCnfmIndicator(final boolean data) {
        // The raw boolean is stored directly.
        super(11049, data);
    }
}
