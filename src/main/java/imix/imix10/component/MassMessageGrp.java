/*
 * Exposes the repeating block counted by tag 11147 as a component with no plain fields. Each
 * NoMassMessages entry holds MessageLen (11148), which comes first, and MessageData (11149). Both
 * fields have setters, getters into the caller's object or a new one, and presence checks.
 */
package imix.imix10.component;

import imix.FieldNotFound;

public class MassMessageGrp extends imix.MessageComponent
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
 * The only group tag. It matches the constructor's count tag and the literal in
 * isSetNoMassMessages.
 */
private int[] componentGroups = { 11147 };

public void set(imix.field.NoMassMessages value) {
this.setField(value);
}

public imix.field.NoMassMessages get(imix.field.NoMassMessages value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.NoMassMessages getNoMassMessages()
throws FieldNotFound {
imix.field.NoMassMessages value = new imix.field.NoMassMessages();
getField(value);
return value;
}

public boolean isSet(imix.field.NoMassMessages field) {
return isSetField(field);
}

public boolean isSetNoMassMessages() {
return isSetField(11147);
}

public static class NoMassMessages extends imix.Group {
static final long serialVersionUID = 20131130;


/**
 * Count tag 11147, with MessageLen (11148) as the leading tag. MessageLen is ordered directly
 * before MessageData, and the array ends with 0.
 */
public NoMassMessages() {
super(11147,
11148,
new int[] {11148, 11149, 0 } );
}

public void set(imix.field.MessageLen value) {
this.setField(value);
}

public imix.field.MessageLen get(imix.field.MessageLen value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.MessageLen getMessageLen()
throws FieldNotFound {
imix.field.MessageLen value = new imix.field.MessageLen();
getField(value);
return value;
}

public boolean isSet(imix.field.MessageLen field) {
return isSetField(field);
}

/**
 * 11148 is the leading tag given to the constructor.
 */
public boolean isSetMessageLen() {
return isSetField(11148);
}

public void set(imix.field.MessageData value) {
this.setField(value);
}

public imix.field.MessageData get(imix.field.MessageData value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.MessageData getMessageData()
throws FieldNotFound {
imix.field.MessageData value = new imix.field.MessageData();
getField(value);
return value;
}

public boolean isSet(imix.field.MessageData field) {
return isSetField(field);
}

/**
 * The literal 11149 is the last tag before the 0 in the order array.
 */
public boolean isSetMessageData() {
return isSetField(11149);
}
}
}
