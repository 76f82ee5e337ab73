/*
 * Groups fifteen plain trigger fields into one message component with no repeating group.
 * getFields reports their tags to the base class, and each field has five typed accessors: set,
 * get into a caller's object, get into a new object, and two isSet checks. The isSet checks come
 * as one by field object and one by literal tag. All reads go through getField and declare
 * FieldNotFound, so an absent field is signalled by exception unless isSet is checked first. The
 * literal tag in each isSetX method must match the tag of that field in componentFields.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;

/**
 * Component holding the plain fields TriggerAction (1101), TriggerNewPrice (1110), TriggerNewQty
 * (1112), TriggerOrderType (1111), TriggerPrice (1102), TriggerPriceDirection (1109),
 * TriggerPriceType (1107), TriggerPriceTypeScope (1108), TriggerSecurityDesc (1106),
 * TriggerSecurityID (1104), TriggerSecurityIDSource (1105), TriggerSymbol (1103),
 * TriggerTradingSessionID (1113), TriggerTradingSessionSubID (1114), TriggerType (1100).
 */
public class TriggeringInstruction extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * Fifteen tags, in this order rather than numeric order: 1101 comes first and 1100 last;
     * getFields returns this array itself, so it should not be altered by callers.
     */
    private int[] componentFields = new int[] {1101, 1110, 1112, 1111, 1102, 1109, 1107, 1108, 1106,
            1104, 1105, 1103, 1113, 1114, 1100};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Empty, so this component reports no repeating groups to the base class.
     */
    private int[] componentGroups = new int[] {};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Stores the field under its own tag, 1101, the first entry in componentFields.
     */
    public void set(imix.field.TriggerAction value) {
        setField(value);
    }

    /**
     * Reads into the passed object and returns that same instance; no new field object is built.
     */
    public imix.field.TriggerAction get(imix.field.TriggerAction value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new TriggerAction on each call, then fills it, so repeated calls yield separate
     * objects.
     */
    public imix.field.TriggerAction getTriggerAction() throws FieldNotFound {
        imix.field.TriggerAction value = new imix.field.TriggerAction();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerAction field) {
        return isSetField(field);
    }

    /**
     * Literal 1101 must stay equal to the first tag of componentFields; the overload above asks by
     * field object instead.
     */
    public boolean isSetTriggerAction() {
        return isSetField(1101);
    }

    public void set(imix.field.TriggerNewPrice value) {
        setField(value);
    }

    public imix.field.TriggerNewPrice get(imix.field.TriggerNewPrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerNewPrice getTriggerNewPrice() throws FieldNotFound {
        imix.field.TriggerNewPrice value = new imix.field.TriggerNewPrice();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerNewPrice field) {
        return isSetField(field);
    }

    public boolean isSetTriggerNewPrice() {
        // Tag 1110, second in componentFields.
        return isSetField(1110);
    }

    public void set(imix.field.TriggerNewQty value) {
        setField(value);
    }

    public imix.field.TriggerNewQty get(imix.field.TriggerNewQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerNewQty getTriggerNewQty() throws FieldNotFound {
        imix.field.TriggerNewQty value = new imix.field.TriggerNewQty();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerNewQty field) {
        return isSetField(field);
    }

    public boolean isSetTriggerNewQty() {
        // Tag 1112, third in componentFields, ahead of 1111 although it is numerically larger.
        return isSetField(1112);
    }

    public void set(imix.field.TriggerOrderType value) {
        setField(value);
    }

    public imix.field.TriggerOrderType get(imix.field.TriggerOrderType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerOrderType getTriggerOrderType() throws FieldNotFound {
        imix.field.TriggerOrderType value = new imix.field.TriggerOrderType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerOrderType field) {
        return isSetField(field);
    }

    public boolean isSetTriggerOrderType() {
        // Tag 1111, fourth in componentFields.
        return isSetField(1111);
    }

    public void set(imix.field.TriggerPrice value) {
        setField(value);
    }

    public imix.field.TriggerPrice get(imix.field.TriggerPrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerPrice getTriggerPrice() throws FieldNotFound {
        imix.field.TriggerPrice value = new imix.field.TriggerPrice();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerPrice field) {
        return isSetField(field);
    }

    public boolean isSetTriggerPrice() {
        // Tag 1102, fifth in componentFields.
        return isSetField(1102);
    }

    public void set(imix.field.TriggerPriceDirection value) {
        setField(value);
    }

    public imix.field.TriggerPriceDirection get(imix.field.TriggerPriceDirection value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Builds its own field object, so the caller need not supply one; the get overload above
     * avoids that allocation.
     */
    public imix.field.TriggerPriceDirection getTriggerPriceDirection() throws FieldNotFound {
        imix.field.TriggerPriceDirection value = new imix.field.TriggerPriceDirection();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerPriceDirection field) {
        return isSetField(field);
    }

    public boolean isSetTriggerPriceDirection() {
        // Tag 1109, sixth in componentFields.
        return isSetField(1109);
    }

    public void set(imix.field.TriggerPriceType value) {
        setField(value);
    }

    public imix.field.TriggerPriceType get(imix.field.TriggerPriceType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerPriceType getTriggerPriceType() throws FieldNotFound {
        imix.field.TriggerPriceType value = new imix.field.TriggerPriceType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerPriceType field) {
        return isSetField(field);
    }

    public boolean isSetTriggerPriceType() {
        // Tag 1107, seventh in componentFields.
        return isSetField(1107);
    }

    public void set(imix.field.TriggerPriceTypeScope value) {
        setField(value);
    }

    public imix.field.TriggerPriceTypeScope get(imix.field.TriggerPriceTypeScope value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerPriceTypeScope getTriggerPriceTypeScope() throws FieldNotFound {
        imix.field.TriggerPriceTypeScope value = new imix.field.TriggerPriceTypeScope();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerPriceTypeScope field) {
        return isSetField(field);
    }

    public boolean isSetTriggerPriceTypeScope() {
        // Tag 1108, eighth in componentFields.
        return isSetField(1108);
    }

    public void set(imix.field.TriggerSecurityDesc value) {
        setField(value);
    }

    public imix.field.TriggerSecurityDesc get(imix.field.TriggerSecurityDesc value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerSecurityDesc getTriggerSecurityDesc() throws FieldNotFound {
        imix.field.TriggerSecurityDesc value = new imix.field.TriggerSecurityDesc();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerSecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetTriggerSecurityDesc() {
        // Tag 1106, ninth in componentFields.
        return isSetField(1106);
    }

    public void set(imix.field.TriggerSecurityID value) {
        setField(value);
    }

    public imix.field.TriggerSecurityID get(imix.field.TriggerSecurityID value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerSecurityID getTriggerSecurityID() throws FieldNotFound {
        imix.field.TriggerSecurityID value = new imix.field.TriggerSecurityID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerSecurityID field) {
        return isSetField(field);
    }

    public boolean isSetTriggerSecurityID() {
        // Tag 1104, tenth in componentFields; 1105, the next entry, is checked by
        // isSetTriggerSecurityIDSource below.
        return isSetField(1104);
    }

    public void set(imix.field.TriggerSecurityIDSource value) {
        setField(value);
    }

    public imix.field.TriggerSecurityIDSource get(imix.field.TriggerSecurityIDSource value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerSecurityIDSource getTriggerSecurityIDSource() throws FieldNotFound {
        imix.field.TriggerSecurityIDSource value = new imix.field.TriggerSecurityIDSource();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerSecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetTriggerSecurityIDSource() {
        // Tag 1105, eleventh in componentFields.
        return isSetField(1105);
    }

    public void set(imix.field.TriggerSymbol value) {
        setField(value);
    }

    public imix.field.TriggerSymbol get(imix.field.TriggerSymbol value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerSymbol getTriggerSymbol() throws FieldNotFound {
        imix.field.TriggerSymbol value = new imix.field.TriggerSymbol();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerSymbol field) {
        return isSetField(field);
    }

    public boolean isSetTriggerSymbol() {
        // Tag 1103, twelfth in componentFields.
        return isSetField(1103);
    }

    public void set(imix.field.TriggerTradingSessionID value) {
        setField(value);
    }

    public imix.field.TriggerTradingSessionID get(imix.field.TriggerTradingSessionID value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New object per call, like every getX method here; it declares FieldNotFound when 1113 is not
     * present.
     */
    public imix.field.TriggerTradingSessionID getTriggerTradingSessionID() throws FieldNotFound {
        imix.field.TriggerTradingSessionID value = new imix.field.TriggerTradingSessionID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerTradingSessionID field) {
        return isSetField(field);
    }

    public boolean isSetTriggerTradingSessionID() {
        // Tag 1113, thirteenth in componentFields.
        return isSetField(1113);
    }

    public void set(imix.field.TriggerTradingSessionSubID value) {
        setField(value);
    }

    public imix.field.TriggerTradingSessionSubID get(imix.field.TriggerTradingSessionSubID value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerTradingSessionSubID getTriggerTradingSessionSubID() throws FieldNotFound {
        imix.field.TriggerTradingSessionSubID value = new imix.field.TriggerTradingSessionSubID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerTradingSessionSubID field) {
        return isSetField(field);
    }

    public boolean isSetTriggerTradingSessionSubID() {
        // Tag 1114, fourteenth in componentFields.
        return isSetField(1114);
    }

    public void set(imix.field.TriggerType value) {
        setField(value);
    }

    public imix.field.TriggerType get(imix.field.TriggerType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * The last field reader; it follows the same allocate-then-getField path as the others.
     */
    public imix.field.TriggerType getTriggerType() throws FieldNotFound {
        imix.field.TriggerType value = new imix.field.TriggerType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerType field) {
        return isSetField(field);
    }

    public boolean isSetTriggerType() {
        // Tag 1100, fifteenth and last in componentFields, although it is the smallest tag of the
        // set.
        return isSetField(1100);
    }

}
