/*
 * Wraps one repeating group as a message component that has no plain fields of its own. The outer
 * class holds only the group's count field (tag 11352). Each repeated entry is a NoAcsSysInfo
 * instance with eight member fields. getFields and getGroupFields give the base class its tag
 * lists: an empty field list and the single group tag. Every member uses the same pattern: set
 * stores the field, get(field) fills the caller's instance and returns it, the no-argument getter
 * fills a fresh instance, and isSet tests either by object or by raw tag number.
 */
package imix.imix20.component;

public class AcsSysInfoGrp extends imix.MessageComponent
{
    static final long serialVersionUID = 20131130L;

    /**
     * Empty because every tag this component carries sits in the group; the count tag is reported
     * through componentGroups instead.
     */
    private final int[] componentFields = {};
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The single entry must equal the count tag passed as the first argument of NoAcsSysInfo's
     * constructor and the tag tested in isSetNoAcsSysInfo; all three are 11352.
     */
    private final int[] componentGroups = { 11352 };
    protected int[] getGroupFields() {
        return componentGroups;
    }

    public AcsSysInfoGrp () {
        super();
    }

    public void set( imix.field.NoAcsSysInfo field ) {
        this.setField( field );
    }

    /**
     * Fills the passed instance in place and returns that same object, so a caller can reuse one
     * field instance across reads; FieldNotFound from getField propagates unchanged.
     */
    public imix.field.NoAcsSysInfo get( imix.field.NoAcsSysInfo field ) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Unlike get(field), allocates a new NoAcsSysInfo field on every call, so repeated calls
     * return distinct objects.
     */
    public imix.field.NoAcsSysInfo getNoAcsSysInfo() throws imix.FieldNotFound {
        imix.field.NoAcsSysInfo field = new imix.field.NoAcsSysInfo();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoAcsSysInfo field) {
        return this.isSetField(field);
    }

    public boolean isSetNoAcsSysInfo() {
        // Tests by raw tag rather than by object, so this literal must be changed together with
        // componentGroups and the group constructor if the count tag ever changes.
        return this.isSetField(11352);
    }

    /**
     * Each instance is one entry of the group; its accessors repeat the outer class's pattern once
     * per member tag listed in the constructor.
     */
    public static class NoAcsSysInfo extends imix.Group {
        static final long serialVersionUID = 20131130L;

        /**
         * The delimiter tag 11344 is also the first member, AcsSysID. A new member therefore needs
         * its tag in this array as well as its own accessor block below.
         */
        public NoAcsSysInfo() {
            // group count tag, delimiter tag, then member tag order
            super(11352, 11344,
                  new int[] {
                          11344,
                          11374,
                          11358,
                          11345,
                          11346,
                          11375,
                          10485,
                          11371,
                          0
                  }
            );
        }

        public void set( imix.field.AcsSysID field ) {
            this.setField( field );
        }

        /**
         * Same fill-and-return contract as the outer get(field): the caller's object is filled and
         * handed back, and FieldNotFound may propagate.
         */
        public imix.field.AcsSysID get( imix.field.AcsSysID field ) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.AcsSysID getAcsSysID() throws imix.FieldNotFound {
            imix.field.AcsSysID field = new imix.field.AcsSysID();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AcsSysID field) {
            return this.isSetField(field);
        }

        public boolean isSetAcsSysID() {
            // Tag 11344 is the same value passed as the delimiter to the constructor, so this
            // check also tells whether the entry has its delimiter field.
            return this.isSetField(11344);
        }

        public void set( imix.field.AcsPartyID field ) {
            this.setField( field );
        }

        public imix.field.AcsPartyID get( imix.field.AcsPartyID field ) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.AcsPartyID getAcsPartyID() throws imix.FieldNotFound {
            imix.field.AcsPartyID field = new imix.field.AcsPartyID();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AcsPartyID field) {
            return this.isSetField(field);
        }

        public boolean isSetAcsPartyID() {
            // 11374 comes second in the constructor's member array although it is numerically
            // larger than the next three tags; the array, not numeric tag order, gives the member
            // order.
            return this.isSetField(11374);
        }

        public void set( imix.field.AcsPassWord field ) {
            this.setField( field );
        }

        public imix.field.AcsPassWord get( imix.field.AcsPassWord field ) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.AcsPassWord getAcsPassWord() throws imix.FieldNotFound {
            imix.field.AcsPassWord field = new imix.field.AcsPassWord();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AcsPassWord field) {
            return this.isSetField(field);
        }

        public boolean isSetAcsPassWord() {
            // Each isSetXxx literal must match both the tag in the constructor array and the field
            // class it pairs with; for example, AcsPassWord is 11358, third in the array.
            return this.isSetField(11358);
        }

        public void set( imix.field.AcsSysTerShortName field ) {
            this.setField( field );
        }

        public imix.field.AcsSysTerShortName get( imix.field.AcsSysTerShortName field ) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.AcsSysTerShortName getAcsSysTerShortName() throws imix.FieldNotFound {
            imix.field.AcsSysTerShortName field = new imix.field.AcsSysTerShortName();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AcsSysTerShortName field) {
            return this.isSetField(field);
        }

        public boolean isSetAcsSysTerShortName() {
            return this.isSetField(11345);
        }

        public void set( imix.field.AcsUserName field ) {
            this.setField( field );
        }

        public imix.field.AcsUserName get( imix.field.AcsUserName field ) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.AcsUserName getAcsUserName() throws imix.FieldNotFound {
            imix.field.AcsUserName field = new imix.field.AcsUserName();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AcsUserName field) {
            return this.isSetField(field);
        }

        public boolean isSetAcsUserName() {
            return this.isSetField(11346);
        }

        public void set( imix.field.AuthenticationMethod field ) {
            this.setField( field );
        }

        public imix.field.AuthenticationMethod get( imix.field.AuthenticationMethod field ) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.AuthenticationMethod getAuthenticationMethod() throws imix.FieldNotFound {
            imix.field.AuthenticationMethod field = new imix.field.AuthenticationMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AuthenticationMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetAuthenticationMethod() {
            // 11375 is sixth in the member array, after AcsUserName at 11346, again showing the
            // order is not sorted by tag.
            return this.isSetField(11375);
        }

        public void set( imix.field.EntitySerialNum field ) {
            this.setField( field );
        }

        public imix.field.EntitySerialNum get( imix.field.EntitySerialNum field ) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.EntitySerialNum getEntitySerialNum() throws imix.FieldNotFound {
            imix.field.EntitySerialNum field = new imix.field.EntitySerialNum();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.EntitySerialNum field) {
            return this.isSetField(field);
        }

        public boolean isSetEntitySerialNum() {
            // 10485 lies outside the 113xx range of the other members, yet it is listed in the
            // constructor array just like them.
            return this.isSetField(10485);
        }

        public void set( imix.field.UniqueKeyPassword field ) {
            this.setField( field );
        }

        public imix.field.UniqueKeyPassword get( imix.field.UniqueKeyPassword field ) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.UniqueKeyPassword getUniqueKeyPassword() throws imix.FieldNotFound {
            imix.field.UniqueKeyPassword field = new imix.field.UniqueKeyPassword();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UniqueKeyPassword field) {
            return this.isSetField(field);
        }

        public boolean isSetUniqueKeyPassword() {
            // 11371 is the last real member tag in the array, just before its closing 0 entry.
            return this.isSetField(11371);
        }

    }
}
