/*
 * Groups four commission fields of a message and has no repeating group. Each field gets four
 * accessors. The set method stores the typed field object through setField, and get(value) fills
 * the caller's object and returns it. The no-argument getter builds a fresh object and fills that,
 * and isSet checks either through a field object or by the literal tag number.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;

/**
 * Component holding the plain fields CommCurrency (479), CommType (13), Commission (12),
 * FundRenewWaiv (497).
 */
public class CommissionData extends MessageComponent {

    /**
     * Kept equal across these component classes; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Tags in the order 479, 13, 12, 497, not numeric order; getFields returns this same array, so
     * keep it in step with the four accessor sets below.
     */
    private int[] componentFields = new int[] {479, 13, 12, 497};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Empty: this component owns no repeating group, so getGroupFields yields a zero-length array.
     */
    private int[] componentGroups = new int[] {};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.CommCurrency value) {
        setField(value);
    }

    public imix.field.CommCurrency get(imix.field.CommCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Builds a new CommCurrency on each call; any FieldNotFound from getField reaches the caller.
     */
    public imix.field.CommCurrency getCommCurrency() throws FieldNotFound {
        imix.field.CommCurrency value = new imix.field.CommCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CommCurrency field) {
        return isSetField(field);
    }

    public boolean isSetCommCurrency() {
        return isSetField(479);
    }

    public void set(imix.field.CommType value) {
        setField(value);
    }

    public imix.field.CommType get(imix.field.CommType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CommType getCommType() throws FieldNotFound {
        imix.field.CommType value = new imix.field.CommType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CommType field) {
        return isSetField(field);
    }

    public boolean isSetCommType() {
        // Literal 13 must match the CommType entry in componentFields; isSet(CommType) checks
        // through the field object instead.
        return isSetField(13);
    }

    public void set(imix.field.Commission value) {
        setField(value);
    }

    public imix.field.Commission get(imix.field.Commission value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Commission getCommission() throws FieldNotFound {
        imix.field.Commission value = new imix.field.Commission();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Commission field) {
        return isSetField(field);
    }

    public boolean isSetCommission() {
        return isSetField(12);
    }

    public void set(imix.field.FundRenewWaiv value) {
        setField(value);
    }

    public imix.field.FundRenewWaiv get(imix.field.FundRenewWaiv value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FundRenewWaiv getFundRenewWaiv() throws FieldNotFound {
        imix.field.FundRenewWaiv value = new imix.field.FundRenewWaiv();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FundRenewWaiv field) {
        return isSetField(field);
    }

    public boolean isSetFundRenewWaiv() {
        // Literal 497 is the last tag in componentFields.
        return isSetField(497);
    }

}
