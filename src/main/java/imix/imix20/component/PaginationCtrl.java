/*
 * Wraps a single report-count field, tag 911, as a message component with typed set, get and
 * presence checks.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;
import imix.field.TotNumReports;

/**
 * Imix 2.0 组件 Pagination Ctrl
 *
 */
public class PaginationCtrl extends MessageComponent
{
    static final long serialVersionUID = 20131130L;

    /**
     * Tag list reported by getFields; 911 is the number isSetTotNumReports checks.
     */
    private int[] componentFields =
    { 911 };

    @Override
    protected int[] getFields()
    {
        return componentFields;
    }

    /**
     * No repeating groups, so getGroupFields returns an empty array.
     */
    private int[] componentGroups = new int[]
    {};

    @Override
    protected int[] getGroupFields()
    {
        return componentGroups;
    }

    public void set(TotNumReports value)
    {
        setField(value);
    }

    public TotNumReports get(TotNumReports value) throws FieldNotFound
    {
        // Works on the caller's object and returns it; an absent field raises FieldNotFound.
        getField(value);
        return value;
    }

    public TotNumReports getTotNumReports() throws FieldNotFound
    {
        TotNumReports value = new TotNumReports();
        getField(value);
        return value;
    }

    public boolean isSet(TotNumReports field)
    {
        return isSetField(field);
    }

    public boolean isSetTotNumReports()
    {
        // Checks by raw tag number, so it must stay in step with componentFields.
        return isSetField(911);
    }
}
