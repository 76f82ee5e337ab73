/*
 * Exposes the repeating block counted by tag 10163 as a component with no plain fields. Its
 * entries are NoMDTypes groups with three fields, ordered SecurityID (48), MarketIndicator (10176)
 * and ProcessingStatus (10332). Each field has set, get into a supplied object, get into a new
 * object, and presence checks by field object or by literal tag.
 */
package imix.imix10.component;

import imix.FieldNotFound;

public class MarketDataAckGrp extends imix.MessageComponent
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
 * The only group tag. It matches the constructor's count tag and the literal in isSetNoMDTypes.
 */
private int[] componentGroups = { 10163 };

public void set(imix.field.NoMDTypes value) {
this.setField(value);
}

public imix.field.NoMDTypes get(imix.field.NoMDTypes value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.NoMDTypes getNoMDTypes()
throws FieldNotFound {
imix.field.NoMDTypes value = new imix.field.NoMDTypes();
getField(value);
return value;
}

public boolean isSet(imix.field.NoMDTypes field) {
return isSetField(field);
}

public boolean isSetNoMDTypes() {
return isSetField(10163);
}

public static class NoMDTypes extends imix.Group {
static final long serialVersionUID = 20131130;


/**
 * Count tag 10163 with SecurityID (48) as the leading tag; the order array ends with 0.
 */
public NoMDTypes() {
super(10163,
48,
new int[] {48, 10176, 10332, 0 } );
}

public void set(imix.field.SecurityID value) {
this.setField(value);
}

public imix.field.SecurityID get(imix.field.SecurityID value)
throws FieldNotFound {
getField(value);
return value;
}

/**
 * Creates a new SecurityID on each call, while get(SecurityID) fills and returns the caller's
 * object.
 */
public imix.field.SecurityID getSecurityID()
throws FieldNotFound {
imix.field.SecurityID value = new imix.field.SecurityID();
getField(value);
return value;
}

public boolean isSet(imix.field.SecurityID field) {
return isSetField(field);
}

public boolean isSetSecurityID() {
return isSetField(48);
}

public void set(imix.field.MarketIndicator value) {
this.setField(value);
}

public imix.field.MarketIndicator get(imix.field.MarketIndicator value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.MarketIndicator getMarketIndicator()
throws FieldNotFound {
imix.field.MarketIndicator value = new imix.field.MarketIndicator();
getField(value);
return value;
}

public boolean isSet(imix.field.MarketIndicator field) {
return isSetField(field);
}

public boolean isSetMarketIndicator() {
return isSetField(10176);
}

public void set(imix.field.ProcessingStatus value) {
this.setField(value);
}

public imix.field.ProcessingStatus get(imix.field.ProcessingStatus value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.ProcessingStatus getProcessingStatus()
throws FieldNotFound {
imix.field.ProcessingStatus value = new imix.field.ProcessingStatus();
getField(value);
return value;
}

public boolean isSet(imix.field.ProcessingStatus field) {
return isSetField(field);
}

/**
 * The literal 10332 is the last tag before the 0 in the order array.
 */
public boolean isSetProcessingStatus() {
return isSetField(10332);
}
}
}
