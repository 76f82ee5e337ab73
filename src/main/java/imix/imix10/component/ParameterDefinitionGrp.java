/*
 * Models a repeating list of parameter definitions. The outer component holds no plain fields and
 * names only the count tag 11158 as its group field, with typed accessors for that count. Each
 * entry is a NoParameterDefinitions group carrying a value, serial number, description, scope,
 * subtype and type, each with the same set, get, fetch and isSet accessors that delegate to the
 * inherited field storage. The group's first member tag, 11157, is also its delimiter, so an
 * entry's fields are read and written through the nested class rather than the outer one.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.EntitySerialNum;
import imix.field.ParameterDesc;
import imix.field.ParameterScope;
import imix.field.ParameterSubType;
import imix.field.ParameterType;
import imix.field.ParameterValue;

/**
 * Outer holder for the repeating list; its own storage is limited to the count field.
 */
public class ParameterDefinitionGrp extends MessageComponent {
    static final long serialVersionUID = 20131130L;

    /**
     * Starts empty; no count or entries are set.
     */
    public ParameterDefinitionGrp() {
    }

    // private data
    private int[] componentFields = {
    };

    // accessors
    protected int[] getFields() {
        // Empty: the component has no standalone fields outside the group.
        return componentFields;
    }

    // private data
    private int[] componentGroups = {
        11158, 
    };

    // accessors
    protected int[] getGroupFields() {
        // Lists 11158, the same tag isSetNoParameterDefinitions checks, so the base class treats
        // it as a group count.
        return componentGroups;
    }

    /**
     * Sets the count field itself; this does not add or remove any entry.
     */
    public void set(imix.field.NoParameterDefinitions value) {
        this.setField(value);
    }

    public imix.field.NoParameterDefinitions get(imix.field.NoParameterDefinitions value) throws FieldNotFound {
        // Fills the passed object and returns it; FieldNotFound when the count is absent.
        this.getField(value);
        return value;
    }

    public imix.field.NoParameterDefinitions getNoParameterDefinitions() throws FieldNotFound {
        imix.field.NoParameterDefinitions value = new imix.field.NoParameterDefinitions();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoParameterDefinitions field) {
        return this.isSetField(field);
    }

    public boolean isSetNoParameterDefinitions() {
        // The literal must equal the single entry of componentGroups and the first constructor
        // argument of the nested group.
        return this.isSetField(11158);
    }



/**
 * One entry of the repeating list; each instance holds the six member fields named in its
 * constructor.
 */
static public class NoParameterDefinitions extends Group {
    static final long serialVersionUID = 20131130L;

	public NoParameterDefinitions() {
	    // Arguments are the count tag 11158, the delimiter tag 11157, and the member tag order,
	    // followed by a closing 0; the delimiter equals the first listed tag, so ParameterValue
	    // leads each entry.
	    super(11158, 11157,
	          new int[] {11157
	,10485
	,11340
	,11338
	,11339
	,11156
	, 0} );
	}

    public void set(ParameterValue value) {
        this.setField(value);
    }

    public ParameterValue get(ParameterValue value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ParameterValue getParameterValue() throws FieldNotFound {
        ParameterValue value = new ParameterValue();
        this.getField(value);
        return value;
    }

    public boolean isSet(ParameterValue field) {
        return this.isSetField(field);
    }

    public boolean isSetParameterValue() {
        // 11157 is also the delimiter, so this field marks where each entry begins.
        return this.isSetField(11157);
    }

    public void set(EntitySerialNum value) {
        this.setField(value);
    }

    public EntitySerialNum get(EntitySerialNum value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public EntitySerialNum getEntitySerialNum() throws FieldNotFound {
        EntitySerialNum value = new EntitySerialNum();
        this.getField(value);
        return value;
    }

    public boolean isSet(EntitySerialNum field) {
        return this.isSetField(field);
    }

    public boolean isSetEntitySerialNum() {
        // Serial number field, second in the member order at 10485.
        return this.isSetField(10485);
    }

    public void set(ParameterDesc value) {
        this.setField(value);
    }

    public ParameterDesc get(ParameterDesc value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ParameterDesc getParameterDesc() throws FieldNotFound {
        ParameterDesc value = new ParameterDesc();
        this.getField(value);
        return value;
    }

    public boolean isSet(ParameterDesc field) {
        return this.isSetField(field);
    }

    public boolean isSetParameterDesc() {
        return this.isSetField(11340);
    }

    public void set(ParameterScope value) {
        this.setField(value);
    }

    public ParameterScope get(ParameterScope value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ParameterScope getParameterScope() throws FieldNotFound {
        ParameterScope value = new ParameterScope();
        this.getField(value);
        return value;
    }

    public boolean isSet(ParameterScope field) {
        return this.isSetField(field);
    }

    public boolean isSetParameterScope() {
        // Scope, tag 11338, fourth in the member order.
        return this.isSetField(11338);
    }

    public void set(ParameterSubType value) {
        this.setField(value);
    }

    public ParameterSubType get(ParameterSubType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ParameterSubType getParameterSubType() throws FieldNotFound {
        ParameterSubType value = new ParameterSubType();
        this.getField(value);
        return value;
    }

    public boolean isSet(ParameterSubType field) {
        return this.isSetField(field);
    }

    public boolean isSetParameterSubType() {
        return this.isSetField(11339);
    }

    public void set(ParameterType value) {
        this.setField(value);
    }

    public ParameterType get(ParameterType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ParameterType getParameterType() throws FieldNotFound {
        ParameterType value = new ParameterType();
        this.getField(value);
        return value;
    }

    public boolean isSet(ParameterType field) {
        return this.isSetField(field);
    }

    public boolean isSetParameterType() {
        // Type, tag 11156, the last member before the closing 0 in the constructor order.
        return this.isSetField(11156);
    }
}

}
