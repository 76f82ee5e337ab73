/*
 * Holds four price-limit values as plain fields, with no repeating group. Each value is reached
 * through one set, two get forms and two isSet forms, all passing straight to the base
 * MessageComponent's storage under tags 1149, 1148, 1306 and 1150. Getters declare FieldNotFound
 * for a missing tag, so callers that cannot be sure a value is present test it with isSet first.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;

/**
 * Component holding the plain fields HighLimitPrice (1149), LowLimitPrice (1148), PriceLimitType
 * (1306), TradingReferencePrice (1150).
 */
public class PriceLimits extends MessageComponent {

    /**
     * If instances are serialized, changing this value makes data written with the old one fail to
     * deserialize.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Listed in accessor order, not numeric order: 1149 comes before 1148. Each tag is repeated as
     * a literal in an isSet method below, so edits must touch both places.
     */
    private int[] componentFields = new int[] {1149, 1148, 1306, 1150};

    /**
     * Hands out this array instance itself on every call, not a copy.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Empty because this component has no repeating group, hence no count tag and no nested Group
     * class.
     */
    private int[] componentGroups = new int[] {};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.HighLimitPrice value) {
        setField(value);
    }

    public imix.field.HighLimitPrice get(imix.field.HighLimitPrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Returns a new HighLimitPrice each call. With tag 1149 absent the call ends in FieldNotFound
     * instead of an empty value.
     */
    public imix.field.HighLimitPrice getHighLimitPrice() throws FieldNotFound {
        imix.field.HighLimitPrice value = new imix.field.HighLimitPrice();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.HighLimitPrice field) {
        return isSetField(field);
    }

    public boolean isSetHighLimitPrice() {
        return isSetField(1149);
    }

    public void set(imix.field.LowLimitPrice value) {
        setField(value);
    }

    public imix.field.LowLimitPrice get(imix.field.LowLimitPrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.LowLimitPrice getLowLimitPrice() throws FieldNotFound {
        imix.field.LowLimitPrice value = new imix.field.LowLimitPrice();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LowLimitPrice field) {
        return isSetField(field);
    }

    public boolean isSetLowLimitPrice() {
        // Checks 1148, the second entry of componentFields even though it is the lower number.
        return isSetField(1148);
    }

    public void set(imix.field.PriceLimitType value) {
        setField(value);
    }

    public imix.field.PriceLimitType get(imix.field.PriceLimitType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PriceLimitType getPriceLimitType() throws FieldNotFound {
        imix.field.PriceLimitType value = new imix.field.PriceLimitType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PriceLimitType field) {
        return isSetField(field);
    }

    public boolean isSetPriceLimitType() {
        // Tag 1306 is third in componentFields, between the two limit prices and the reference
        // price.
        return isSetField(1306);
    }

    public void set(imix.field.TradingReferencePrice value) {
        setField(value);
    }

    public imix.field.TradingReferencePrice get(imix.field.TradingReferencePrice value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TradingReferencePrice getTradingReferencePrice() throws FieldNotFound {
        imix.field.TradingReferencePrice value = new imix.field.TradingReferencePrice();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradingReferencePrice field) {
        return isSetField(field);
    }

    public boolean isSetTradingReferencePrice() {
        // 1150 is the last tag in componentFields.
        return isSetField(1150);
    }

}
