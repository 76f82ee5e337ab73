package imix.field;

import imix.CharField;

/**
 * TAG 10094
 */
public class LegSign extends CharField{
    /**
     * serial version id
     */
    static final long serialVersionUID = 20131130;

    /**
     * field value int
     */
    public static final int FIELD = 10094;

    /**
     * field value char
     */
    public static final char FAR_LEG = 'F';
    /**
     * field value char
     */
    public static final char NEAR_LEG = 'N';
    /**
     * field value char
     */
    public static final char MEANS_PER_LEGSIDE = 'O';
    /**
     * field value char
     */
    public static final char LEFT_LEG = 'L';
    /**
     * field value char
     */
    public static final char RIGHT_LEG = 'R';
    /**
     * constructor
     */
    public LegSign() {
        super(FIELD);
    }

    /**
     * constructor
     * @param data char
     */
    public LegSign(final char data) {
        // This class adds no check of data against 'F', 'N', 'O', 'L' or 'R'. Whatever char the
        // caller gives is handed to super.
        super(FIELD, data);
    }
}
