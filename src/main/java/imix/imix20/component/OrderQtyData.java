/*
 * Groups five quantity-related fields into one component with no repeating groups: getFields
 * returns tags 152, 516, 38, 468 and 469, and getGroupFields an empty list. For each field there
 * is a setter, a getter that fills a passed object, a getter that builds a new one, and two isSet
 * forms, one typed and one by raw tag; both getters declare FieldNotFound for a tag that is not
 * set.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;

/**
 * Component holding the plain fields CashOrderQty (152), OrderPercent (516), OrderQty (38),
 * RoundingDirection (468), RoundingModulus (469).
 */
public class OrderQtyData extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * Tags in the order this component lists them, which is not numeric: 38 sits between 516 and
     * 468.
     */
    private int[] componentFields = new int[] {152, 516, 38, 468, 469};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Empty, so every value here is a single field and there is no count tag to keep in step.
     */
    private int[] componentGroups = new int[] {};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.CashOrderQty value) {
        setField(value);
    }

    public imix.field.CashOrderQty get(imix.field.CashOrderQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CashOrderQty getCashOrderQty() throws FieldNotFound {
        imix.field.CashOrderQty value = new imix.field.CashOrderQty();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CashOrderQty field) {
        return isSetField(field);
    }

    public boolean isSetCashOrderQty() {
        // Checks 152 by number without building a CashOrderQty.
        return isSetField(152);
    }

    public void set(imix.field.OrderPercent value) {
        setField(value);
    }

    public imix.field.OrderPercent get(imix.field.OrderPercent value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.OrderPercent getOrderPercent() throws FieldNotFound {
        imix.field.OrderPercent value = new imix.field.OrderPercent();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.OrderPercent field) {
        return isSetField(field);
    }

    public boolean isSetOrderPercent() {
        return isSetField(516);
    }

    public void set(imix.field.OrderQty value) {
        // Tag 38, the same OrderQty type that OrdAllocGrp.NoOrders entries accept, so one field
        // object fits either place.
        setField(value);
    }

    public imix.field.OrderQty get(imix.field.OrderQty value) throws FieldNotFound {
        // Returns the argument itself after filling it; the caller keeps that instance.
        getField(value);
        return value;
    }

    public imix.field.OrderQty getOrderQty() throws FieldNotFound {
        imix.field.OrderQty value = new imix.field.OrderQty();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.OrderQty field) {
        return isSetField(field);
    }

    public boolean isSetOrderQty() {
        return isSetField(38);
    }

    public void set(imix.field.RoundingDirection value) {
        setField(value);
    }

    public imix.field.RoundingDirection get(imix.field.RoundingDirection value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RoundingDirection getRoundingDirection() throws FieldNotFound {
        // A new RoundingDirection is made for every call and filled from tag 468.
        imix.field.RoundingDirection value = new imix.field.RoundingDirection();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RoundingDirection field) {
        return isSetField(field);
    }

    public boolean isSetRoundingDirection() {
        return isSetField(468);
    }

    public void set(imix.field.RoundingModulus value) {
        setField(value);
    }

    public imix.field.RoundingModulus get(imix.field.RoundingModulus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RoundingModulus getRoundingModulus() throws FieldNotFound {
        imix.field.RoundingModulus value = new imix.field.RoundingModulus();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RoundingModulus field) {
        return isSetField(field);
    }

    public boolean isSetRoundingModulus() {
        // Checks 469, the last tag in the component's field list, by number.
        return isSetField(469);
    }

}
