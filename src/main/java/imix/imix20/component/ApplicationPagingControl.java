/*
 * Bundles four paging fields, tags 20004 to 20007, into one message component with no repeating
 * groups. getFields reports those tags to the base class. Each field gets the same accessors: set
 * stores it, get(field) fills and returns the passed object, the no-argument getter fills a new
 * one, and isSet tests by object or by raw tag.
 */
package imix.imix20.component;

public class ApplicationPagingControl extends imix.MessageComponent
{
    static final long serialVersionUID = 20131130L;

    /**
     * Tags follow the same order as the accessor blocks below, and each isSetXxx literal must
     * appear in this list; a new field needs both its tag here and its accessor block.
     */
    private final int[] componentFields = {
        20004, 20005, 20006, 20007
    };
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Empty because this component has no repeating groups, unlike AcsSysInfoGrp.
     */
    private final int[] componentGroups = {  };
    protected int[] getGroupFields() {
        return componentGroups;
    }

    public ApplicationPagingControl () {
        super();
    }

    public void set( imix.field.ApplCurrNumPage field ) {
        this.setField( field );
    }

    /**
     * Returns the very object passed in after filling it, so no new field is allocated;
     * FieldNotFound from getField propagates unchanged.
     */
    public imix.field.ApplCurrNumPage get( imix.field.ApplCurrNumPage field ) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.ApplCurrNumPage getApplCurrNumPage() throws imix.FieldNotFound {
        imix.field.ApplCurrNumPage field = new imix.field.ApplCurrNumPage();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.ApplCurrNumPage field) {
        return this.isSetField(field);
    }

    public boolean isSetApplCurrNumPage() {
        // Tag 20004 is the first entry of componentFields; changing one without the other would
        // put the two out of step.
        return this.isSetField(20004);
    }

    public void set( imix.field.ApplPageSize field ) {
        this.setField( field );
    }

    public imix.field.ApplPageSize get( imix.field.ApplPageSize field ) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.ApplPageSize getApplPageSize() throws imix.FieldNotFound {
        imix.field.ApplPageSize field = new imix.field.ApplPageSize();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.ApplPageSize field) {
        return this.isSetField(field);
    }

    public boolean isSetApplPageSize() {
        return this.isSetField(20005);
    }

    public void set( imix.field.ApplTotNumMessages field ) {
        this.setField( field );
    }

    public imix.field.ApplTotNumMessages get( imix.field.ApplTotNumMessages field ) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.ApplTotNumMessages getApplTotNumMessages() throws imix.FieldNotFound {
        imix.field.ApplTotNumMessages field = new imix.field.ApplTotNumMessages();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.ApplTotNumMessages field) {
        return this.isSetField(field);
    }

    public boolean isSetApplTotNumMessages() {
        return this.isSetField(20006);
    }

    public void set( imix.field.ApplTotNumPages field ) {
        this.setField( field );
    }

    public imix.field.ApplTotNumPages get( imix.field.ApplTotNumPages field ) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.ApplTotNumPages getApplTotNumPages() throws imix.FieldNotFound {
        imix.field.ApplTotNumPages field = new imix.field.ApplTotNumPages();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.ApplTotNumPages field) {
        return this.isSetField(field);
    }

    public boolean isSetApplTotNumPages() {
        // 20007 closes the componentFields list, so a fifth field's tag would be appended after
        // it.
        return this.isSetField(20007);
    }

}
