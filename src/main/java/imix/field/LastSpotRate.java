/*
 * Double field bound to number 194 whose three constructors all enable COMPATIbLE_ENABLE mode.
 * getValueCompatible reads the value as a Double through getObjectCompatible.
 */
package imix.field;

import imix.DoubleField;
import imix.FieldCompatibleMode;

public class LastSpotRate extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 194;
    
    public LastSpotRate() {
        super(FIELD);
        // The mode is set after super here, while the Double constructor passes it to DoubleField
        // directly.
        setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
    }
    
    public LastSpotRate(String data) {
        super(FIELD, data);
        setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
    }
    
    public LastSpotRate(Double data) {
        super(FIELD, data, FieldCompatibleMode.COMPATIbLE_ENABLE);
    }
    
    public Double getValueCompatible() {
        return getObjectCompatible(Double.class);
    }
}
