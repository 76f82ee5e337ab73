/*
 * Holds eight plain display fields as a message component with no repeating groups, so getFields
 * reports their tags and getGroupFields an empty list. Each field has a set that hands the field
 * object to setField and a get that passes the caller's object to getField and returns it. Each
 * field also has a no-argument getter that builds a new object, plus isSet forms that test by
 * object or by literal tag. Reads declare FieldNotFound, so isSet is how a caller learns whether a
 * field is present without an exception.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;

/**
 * Component holding the plain fields DisplayHighQty (1086), DisplayLowQty (1085), DisplayMethod
 * (1084), DisplayMinIncr (1087), DisplayQty (1138), DisplayWhen (1083), RefreshQty (1088),
 * SecondaryDisplayQty (1082).
 */
public class DisplayInstruction extends MessageComponent {

    /**
     * Java serialization compares this constant, and the classes here share the same value.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The order follows the field names alphabetically, not the tags. DisplayQty (1138), the
     * largest tag, sits fifth, and SecondaryDisplayQty (1082), the smallest, sits last.
     */
    private int[] componentFields = new int[] {1086, 1085, 1084, 1087, 1138, 1083, 1088, 1082};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Empty because this component has no repeating group.
     */
    private int[] componentGroups = new int[] {};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.DisplayHighQty value) {
        setField(value);
    }

    /**
     * Passes the caller's object to getField and returns that same instance rather than a copy.
     */
    public imix.field.DisplayHighQty get(imix.field.DisplayHighQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DisplayHighQty getDisplayHighQty() throws FieldNotFound {
        imix.field.DisplayHighQty value = new imix.field.DisplayHighQty();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DisplayHighQty field) {
        return isSetField(field);
    }

    public boolean isSetDisplayHighQty() {
        return isSetField(1086);
    }

    public void set(imix.field.DisplayLowQty value) {
        setField(value);
    }

    public imix.field.DisplayLowQty get(imix.field.DisplayLowQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DisplayLowQty getDisplayLowQty() throws FieldNotFound {
        imix.field.DisplayLowQty value = new imix.field.DisplayLowQty();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DisplayLowQty field) {
        return isSetField(field);
    }

    public boolean isSetDisplayLowQty() {
        return isSetField(1085);
    }

    public void set(imix.field.DisplayMethod value) {
        setField(value);
    }

    public imix.field.DisplayMethod get(imix.field.DisplayMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DisplayMethod getDisplayMethod() throws FieldNotFound {
        imix.field.DisplayMethod value = new imix.field.DisplayMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DisplayMethod field) {
        return isSetField(field);
    }

    public boolean isSetDisplayMethod() {
        return isSetField(1084);
    }

    public void set(imix.field.DisplayMinIncr value) {
        setField(value);
    }

    public imix.field.DisplayMinIncr get(imix.field.DisplayMinIncr value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DisplayMinIncr getDisplayMinIncr() throws FieldNotFound {
        imix.field.DisplayMinIncr value = new imix.field.DisplayMinIncr();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DisplayMinIncr field) {
        return isSetField(field);
    }

    public boolean isSetDisplayMinIncr() {
        return isSetField(1087);
    }

    public void set(imix.field.DisplayQty value) {
        setField(value);
    }

    public imix.field.DisplayQty get(imix.field.DisplayQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DisplayQty getDisplayQty() throws FieldNotFound {
        // A new DisplayQty is created on each call, so the caller owns the returned object.
        imix.field.DisplayQty value = new imix.field.DisplayQty();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DisplayQty field) {
        return isSetField(field);
    }

    public boolean isSetDisplayQty() {
        // Tests literal 1138, which has to equal the DisplayQty field class's tag for the two
        // isSet forms to agree.
        return isSetField(1138);
    }

    public void set(imix.field.DisplayWhen value) {
        setField(value);
    }

    public imix.field.DisplayWhen get(imix.field.DisplayWhen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DisplayWhen getDisplayWhen() throws FieldNotFound {
        imix.field.DisplayWhen value = new imix.field.DisplayWhen();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DisplayWhen field) {
        return isSetField(field);
    }

    public boolean isSetDisplayWhen() {
        return isSetField(1083);
    }

    public void set(imix.field.RefreshQty value) {
        // RefreshQty (1088) lacks the Display prefix but is still one of the eight tags in
        // componentFields, seventh in order.
        setField(value);
    }

    public imix.field.RefreshQty get(imix.field.RefreshQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RefreshQty getRefreshQty() throws FieldNotFound {
        imix.field.RefreshQty value = new imix.field.RefreshQty();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RefreshQty field) {
        return isSetField(field);
    }

    public boolean isSetRefreshQty() {
        return isSetField(1088);
    }

    public void set(imix.field.SecondaryDisplayQty value) {
        setField(value);
    }

    public imix.field.SecondaryDisplayQty get(imix.field.SecondaryDisplayQty value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecondaryDisplayQty getSecondaryDisplayQty() throws FieldNotFound {
        imix.field.SecondaryDisplayQty value = new imix.field.SecondaryDisplayQty();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecondaryDisplayQty field) {
        return isSetField(field);
    }

    public boolean isSetSecondaryDisplayQty() {
        // Uses literal 1082, the smallest tag, which is listed last in componentFields because of
        // the name ordering.
        return isSetField(1082);
    }

}
