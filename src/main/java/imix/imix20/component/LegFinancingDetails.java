/*
 * Wraps one leg delivery type field, tag 10098, as a message component with no repeating groups.
 * Its typed set, get and isSet methods pass through to the inherited field storage. The get
 * methods declare FieldNotFound for when the field is absent.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;
import imix.field.LegDeliveryType;

public class LegFinancingDetails extends MessageComponent
{
    static final long serialVersionUID = 20131130L;

    /**
     * component contains fields
     */
    private int[] componentFields = { 10098 };
    /**
     * The returned list holds tag 10098, which has to match the tag that isSetLegDeliveryType
     * checks.
     */
    protected int[] getFields()
    {
        return componentFields;
    }

    /**
     * component contains groups
     */
    private int[] componentGroups = {  };
    protected int[] getGroupFields()
    {
        return componentGroups;
    }



    public LegFinancingDetails() {
    super();
     }




    public void set(LegDeliveryType field)
    {
        setField(field);
    }

    public LegDeliveryType get(LegDeliveryType field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public LegDeliveryType getLegDeliveryType() throws FieldNotFound
    {
        // Builds a new field object on each call, whereas get reuses the caller's object.
        LegDeliveryType field = new LegDeliveryType();
        getField(field);
        return field;
    }

    public boolean isSet(LegDeliveryType field)
    {
        return isSetField(field);
    }

    public boolean isSetLegDeliveryType()
    {
        return isSetField(10098);
    }

}
