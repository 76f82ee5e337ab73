/*
 * Gives typed access to a component of six plain yield fields and no repeating groups. Each field
 * has a setter, a getter that fills the caller's object, a getter that builds a new object, and
 * two presence checks: one by field object and one by bare tag. Getters throw FieldNotFound for an
 * absent field, so optional values should be tested with isSetX first. When a field is added or
 * removed, the tag list in componentFields and the bare tags in the isSetX methods must be changed
 * together.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;

/**
 * Component holding the plain fields Yield (236), YieldCalcDate (701), YieldRedemptionDate (696),
 * YieldRedemptionPrice (697), YieldRedemptionPriceType (698), YieldType (235).
 */
public class YieldData extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * The six tags this component owns, kept in the order written here rather than in numeric
     * order. Each bare tag used by an isSetX method below appears in this list.
     */
    private int[] componentFields = new int[] {236, 701, 696, 697, 698, 235};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Empty since the component has no repeating groups; getGroupFields returns it as a
     * zero-length array.
     */
    private int[] componentGroups = new int[] {};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Each setter takes a typed field, so the tag comes from the field object and cannot be
     * mismatched at this call.
     */
    public void set(imix.field.Yield value) {
        setField(value);
    }

    public imix.field.Yield get(imix.field.Yield value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * For example, calling getYield on a component where tag 236 was never set throws
     * FieldNotFound rather than returning an empty Yield.
     */
    public imix.field.Yield getYield() throws FieldNotFound {
        imix.field.Yield value = new imix.field.Yield();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Yield field) {
        return isSetField(field);
    }

    public boolean isSetYield() {
        return isSetField(236);
    }

    public void set(imix.field.YieldCalcDate value) {
        setField(value);
    }

    public imix.field.YieldCalcDate get(imix.field.YieldCalcDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.YieldCalcDate getYieldCalcDate() throws FieldNotFound {
        // A new YieldCalcDate is built on every call, so each returned object is independent of
        // earlier and later calls.
        imix.field.YieldCalcDate value = new imix.field.YieldCalcDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.YieldCalcDate field) {
        return isSetField(field);
    }

    public boolean isSetYieldCalcDate() {
        return isSetField(701);
    }

    public void set(imix.field.YieldRedemptionDate value) {
        setField(value);
    }

    public imix.field.YieldRedemptionDate get(imix.field.YieldRedemptionDate value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
        imix.field.YieldRedemptionDate value = new imix.field.YieldRedemptionDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.YieldRedemptionDate field) {
        return isSetField(field);
    }

    /**
     * The number 696 here must equal the tag carried by YieldRedemptionDate, or isSet(field) and
     * isSetYieldRedemptionDate could disagree.
     */
    public boolean isSetYieldRedemptionDate() {
        return isSetField(696);
    }

    public void set(imix.field.YieldRedemptionPrice value) {
        setField(value);
    }

    public imix.field.YieldRedemptionPrice get(imix.field.YieldRedemptionPrice value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
        imix.field.YieldRedemptionPrice value = new imix.field.YieldRedemptionPrice();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.YieldRedemptionPrice field) {
        return isSetField(field);
    }

    public boolean isSetYieldRedemptionPrice() {
        return isSetField(697);
    }

    public void set(imix.field.YieldRedemptionPriceType value) {
        setField(value);
    }

    public imix.field.YieldRedemptionPriceType get(imix.field.YieldRedemptionPriceType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads tag 698. It is separate from YieldRedemptionPrice (697), and neither value is derived
     * from the other here.
     */
    public imix.field.YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
        imix.field.YieldRedemptionPriceType value = new imix.field.YieldRedemptionPriceType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.YieldRedemptionPriceType field) {
        return isSetField(field);
    }

    public boolean isSetYieldRedemptionPriceType() {
        return isSetField(698);
    }

    public void set(imix.field.YieldType value) {
        setField(value);
    }

    public imix.field.YieldType get(imix.field.YieldType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * YieldType is tag 235, placed last in componentFields although it is the smallest of the six
     * numbers.
     */
    public imix.field.YieldType getYieldType() throws FieldNotFound {
        imix.field.YieldType value = new imix.field.YieldType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.YieldType field) {
        return isSetField(field);
    }

    public boolean isSetYieldType() {
        return isSetField(235);
    }

}
