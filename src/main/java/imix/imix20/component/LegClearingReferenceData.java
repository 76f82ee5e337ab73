/*
 * Wraps one leg clearing method field, tag 11145, as a message component with no repeating groups.
 * Its typed set, get and isSet methods pass through to the inherited field storage. The get
 * methods declare FieldNotFound for when the field is absent.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;
import imix.field.LegClearingMethod;

public class LegClearingReferenceData extends MessageComponent
{
    static final long serialVersionUID = 20131130L;

    /**
     * component contains fields
     */
    private int[] componentFields = { 11145 };
    /**
     * The returned list holds tag 11145, which has to match the tag that isSetLegClearingMethod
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



    public LegClearingReferenceData() {
    super();
     }




    public void set(LegClearingMethod field)
    {
        setField(field);
    }

    public LegClearingMethod get(LegClearingMethod field) throws FieldNotFound
    {
        // Fills the caller's object in place and returns that same instance.
        getField(field);
        return field;
    }

    public LegClearingMethod getLegClearingMethod() throws FieldNotFound
    {
        LegClearingMethod field = new LegClearingMethod();
        getField(field);
        return field;
    }

    public boolean isSet(LegClearingMethod field)
    {
        return isSetField(field);
    }

    public boolean isSetLegClearingMethod()
    {
        return isSetField(11145);
    }

}
