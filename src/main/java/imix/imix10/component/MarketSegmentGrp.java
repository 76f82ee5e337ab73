/*
 * Exposes the repeating block counted by tag 1310 as a component with no plain fields. Each
 * NoMarketSegments entry holds MarketID (1301), which comes first, and MarketRangeType (10710).
 * Each field has setters, getters that fill either the caller's object or a new one, and presence
 * checks by field object or by literal tag.
 */
package imix.imix10.component;

import imix.FieldNotFound;

public class MarketSegmentGrp extends imix.MessageComponent
{
static final long serialVersionUID = 20131130;


protected int[] getFields() {
return componentFields;
}
private int[] componentFields = { };

protected int[] getGroupFields() {
return componentGroups;
}
/**
 * The single group tag. It must match the constructor's count tag and the literal in
 * isSetNoMarketSegments.
 */
private int[] componentGroups = { 1310 };

public void set(imix.field.NoMarketSegments value) {
this.setField(value);
}

public imix.field.NoMarketSegments get(imix.field.NoMarketSegments value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.NoMarketSegments getNoMarketSegments()
throws FieldNotFound {
imix.field.NoMarketSegments value = new imix.field.NoMarketSegments();
getField(value);
return value;
}

public boolean isSet(imix.field.NoMarketSegments field) {
return isSetField(field);
}

public boolean isSetNoMarketSegments() {
return isSetField(1310);
}

public static class NoMarketSegments extends imix.Group {
static final long serialVersionUID = 20131130;


/**
 * Count tag 1310, leading tag 1301, and the order 1301 then 10710, ending with 0.
 */
public NoMarketSegments() {
super(1310,
1301,
new int[] {1301, 10710, 0 } );
}

public void set(imix.field.MarketID value) {
this.setField(value);
}

public imix.field.MarketID get(imix.field.MarketID value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.MarketID getMarketID()
throws FieldNotFound {
imix.field.MarketID value = new imix.field.MarketID();
getField(value);
return value;
}

public boolean isSet(imix.field.MarketID field) {
return isSetField(field);
}

/**
 * 1301 is the leading tag given to the constructor.
 */
public boolean isSetMarketID() {
return isSetField(1301);
}

public void set(imix.field.MarketRangeType value) {
this.setField(value);
}

public imix.field.MarketRangeType get(imix.field.MarketRangeType value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.MarketRangeType getMarketRangeType()
throws FieldNotFound {
imix.field.MarketRangeType value = new imix.field.MarketRangeType();
getField(value);
return value;
}

public boolean isSet(imix.field.MarketRangeType field) {
return isSetField(field);
}

/**
 * The literal 10710 is the second and last tag before the 0 in the order array.
 */
public boolean isSetMarketRangeType() {
return isSetField(10710);
}
}
}
