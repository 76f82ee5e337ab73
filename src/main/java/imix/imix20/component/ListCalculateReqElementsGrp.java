/*
 * Defines a three-level repeating-group layout and gives typed accessors for every level. The
 * outer component holds one group counted by tag 11268. Each entry of that group carries an ExecID
 * and two inner groups: calculation-request elements, counted by 20020, and parties, counted by
 * 453. Each party entry nests two more groups, contact infos (10601) and party sub-IDs (802). Each
 * Group subclass passes its count tag, first tag and tag order to the Group constructor, and every
 * accessor forwards to the inherited setField, getField, isSetField, setComponent or getComponent.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CalculateReqElement;
import imix.field.CalculateReqElementID;
import imix.field.CalculateReqElementType;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.ExecID;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;

/**
 * ListCalculateReqElementsGrp
 *
 */
public class ListCalculateReqElementsGrp extends MessageComponent {

    /**
     * Serialization version constant; every class in this file, nested groups included, declares
     * the same value.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The component owns no plain fields, so getFields returns this empty array and all content
     * sits in the group named by componentGroups.
     */
    private int[] componentFields = new int[0];

    protected int[] getFields() {
        return componentFields;
    }
    /**
     * Lists 11268, the same tag isSetNoListCalculateReqElements tests, as the component's only
     * group count field.
     */
    private int[] componentGroups = new int[]{11268};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Stores the outer entry count as an ordinary field through setField.
     */
    public void set(imix.field.NoListCalculateReqElements value) {
        this.setField(value);
    }

    /**
     * Fills the caller's field object with the stored value and returns that same instance, so one
     * object can be reused across reads; it is declared to throw FieldNotFound.
     */
    public imix.field.NoListCalculateReqElements get(imix.field.NoListCalculateReqElements value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Same read as get(NoListCalculateReqElements), but it creates a new field object on each call
     * instead of filling one the caller supplies.
     */
    public imix.field.NoListCalculateReqElements getNoListCalculateReqElements() throws FieldNotFound {
        imix.field.NoListCalculateReqElements value = new imix.field.NoListCalculateReqElements();
        this.getField(value);
        return value;
    }

    /**
     * Tests presence by the field object's tag, while isSetNoListCalculateReqElements below tests
     * the literal 11268; both ask about the same field.
     */
    public boolean isSet(imix.field.NoListCalculateReqElements field) {
        return this.isSetField(field);
    }

    public boolean isSetNoListCalculateReqElements() {
        return this.isSetField(11268);
    }

    /**
     * Nested types follow the braces, not the indentation: NoCalculateReqElements and NoPartyIDs
     * are members of this class, and NoContactInfos and NoPartySubIDs are members of NoPartyIDs. A
     * contact-info entry is therefore
     * ListCalculateReqElementsGrp.NoListCalculateReqElements.NoPartyIDs.NoContactInfos.
     */
    public static class NoListCalculateReqElements extends Group {

        static final long serialVersionUID = 20131130L;

    /**
     * Passes the count tag 11268 and tag 17, which is ExecID and also the first entry of the order
     * list. Then comes the order list of this entry's own tags, 17, 20020 and 453, ended by 0; the
     * last two are counts of inner groups, not plain values.
     */
    public NoListCalculateReqElements() {
        super(
        11268,
        17,
        new int[] {
        17,
        20020,
        453,
        0
        }
        );
    }

        /**
         * ExecID accessors; isSetExecID checks tag 17, the tag the constructor names first for
         * this entry.
         */
        public void set(ExecID value) {
            this.setField(value);
        }

        public ExecID get(ExecID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public ExecID getExecID() throws FieldNotFound {
            ExecID value = new ExecID();
            this.getField(value);
            return value;
        }

        public boolean isSet(ExecID field) {
            return this.isSetField(field);
        }

        public boolean isSetExecID() {
            return this.isSetField(17);
        }

        /**
         * Attaches a CalculateReqElementsGrp component through setComponent rather than setField,
         * because a component is a set of fields rather than one value.
         */
        public void set(CalculateReqElementsGrp value) {
            this.setComponent(value);
        }

        /**
         * getComponent fills the supplied component from this entry, and that same object is
         * returned.
         */
        public CalculateReqElementsGrp get(CalculateReqElementsGrp value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        /**
         * Builds a fresh CalculateReqElementsGrp and fills it from this entry, so the caller needs
         * no instance of its own.
         */
        public CalculateReqElementsGrp getCalculateReqElementsGrp() throws FieldNotFound {
            CalculateReqElementsGrp value = new CalculateReqElementsGrp();
            this.getComponent(value);
            return value;
        }

        /**
         * Count of inner calculation-request element entries, stored under tag 20020 as
         * isSetNoCalculateReqElements checks.
         */
        public void set(imix.field.NoCalculateReqElements value) {
            this.setField(value);
        }

        public imix.field.NoCalculateReqElements get(imix.field.NoCalculateReqElements value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoCalculateReqElements getNoCalculateReqElements() throws FieldNotFound {
            imix.field.NoCalculateReqElements value = new imix.field.NoCalculateReqElements();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoCalculateReqElements field) {
            return this.isSetField(field);
        }

        public boolean isSetNoCalculateReqElements() {
            return this.isSetField(20020);
        }

    /**
     * Inner group counted by 20020, whose first tag is 20021 (CalculateReqElement). Its order list
     * is 20021, 20029, 20022 and then 0, which follows the accessor order below rather than
     * numeric order, since 20029 comes before 20022.
     */
    public static class NoCalculateReqElements extends Group {
        static final long serialVersionUID = 20131130L;

    public NoCalculateReqElements() {
        super(
        20020,
        20021,
        new int[] {
        20021,
        20029,
        20022,
        0
        }
        );
    }

        /**
         * CalculateReqElement is this group's first tag, 20021, the one passed as the second
         * constructor argument.
         */
        public void set(CalculateReqElement value) {
            this.setField(value);
        }

        public CalculateReqElement get(CalculateReqElement value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public CalculateReqElement getCalculateReqElement() throws FieldNotFound {
            CalculateReqElement value = new CalculateReqElement();
            this.getField(value);
            return value;
        }

        public boolean isSet(CalculateReqElement field) {
            return this.isSetField(field);
        }

        public boolean isSetCalculateReqElement() {
            return this.isSetField(20021);
        }

        /**
         * CalculateReqElementID accessors; its tag, 20029, is second in the group's order list.
         */
        public void set(CalculateReqElementID value) {
            this.setField(value);
        }

        public CalculateReqElementID get(CalculateReqElementID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public CalculateReqElementID getCalculateReqElementID() throws FieldNotFound {
            CalculateReqElementID value = new CalculateReqElementID();
            this.getField(value);
            return value;
        }

        public boolean isSet(CalculateReqElementID field) {
            return this.isSetField(field);
        }

        public boolean isSetCalculateReqElementID() {
            return this.isSetField(20029);
        }

        /**
         * CalculateReqElementType accessors; its tag, 20022, is last in the order list before the
         * closing 0.
         */
        public void set(CalculateReqElementType value) {
            this.setField(value);
        }

        public CalculateReqElementType get(CalculateReqElementType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public CalculateReqElementType getCalculateReqElementType() throws FieldNotFound {
            CalculateReqElementType value = new CalculateReqElementType();
            this.getField(value);
            return value;
        }

        public boolean isSet(CalculateReqElementType field) {
            return this.isSetField(field);
        }

        public boolean isSetCalculateReqElementType() {
            return this.isSetField(20022);
        }
    } // Group -- NoCalculateReqElements

        /**
         * Attaches a Parties component to this entry through setComponent; getParties below builds
         * and fills a new one.
         */
        public void set(Parties value) {
            this.setComponent(value);
        }

        public Parties get(Parties value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        public Parties getParties() throws FieldNotFound {
            Parties value = new Parties();
            this.getComponent(value);
            return value;
        }

        /**
         * Count of party entries within this outer entry, tag 453, the last tag in the enclosing
         * constructor's order list.
         */
        public void set(imix.field.NoPartyIDs value) {
            this.setField(value);
        }

        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyIDs field) {
            return this.isSetField(field);
        }

        public boolean isSetNoPartyIDs() {
            return this.isSetField(453);
        }

    /**
     * Party group counted by 453, with first tag 448 (PartyID). The order list is 448, 447, 452,
     * 2376, 10601, 802 and then 0. The last two are counts of the nested NoContactInfos and
     * NoPartySubIDs groups, so a party entry mixes plain fields with inner group counts.
     */
    public static class NoPartyIDs extends Group {
        static final long serialVersionUID = 20131130L;

    public NoPartyIDs() {
        super(
        453,
        448,
        new int[] {
        448,
        447,
        452,
        2376,
        10601,
        802,
        0
        }
        );
    }

        /**
         * PartyID accessors; isSetPartyID checks 448, the group's first tag.
         */
        public void set(PartyID value) {
            this.setField(value);
        }

        public PartyID get(PartyID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PartyID getPartyID() throws FieldNotFound {
            PartyID value = new PartyID();
            this.getField(value);
            return value;
        }

        public boolean isSet(PartyID field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyID() {
            return this.isSetField(448);
        }

        /**
         * PartyIDSource accessors; tag 447 is second in the party order list.
         */
        public void set(PartyIDSource value) {
            this.setField(value);
        }

        public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource value = new PartyIDSource();
            this.getField(value);
            return value;
        }

        public boolean isSet(PartyIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            return this.isSetField(447);
        }

        /**
         * PartyRole accessors; isSetPartyRole checks tag 452.
         */
        public void set(PartyRole value) {
            this.setField(value);
        }

        public PartyRole get(PartyRole value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole value = new PartyRole();
            this.getField(value);
            return value;
        }

        public boolean isSet(PartyRole field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyRole() {
            return this.isSetField(452);
        }

        /**
         * PartyRoleQualifier accessors; isSetPartyRoleQualifier checks tag 2376.
         */
        public void set(PartyRoleQualifier value) {
            this.setField(value);
        }

        public PartyRoleQualifier get(PartyRoleQualifier value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
            PartyRoleQualifier value = new PartyRoleQualifier();
            this.getField(value);
            return value;
        }

        public boolean isSet(PartyRoleQualifier field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyRoleQualifier() {
            return this.isSetField(2376);
        }

        /**
         * Attaches a ContactInfoGrp component to the party entry; the raw count accessors for the
         * same nested list follow.
         */
        public void set(ContactInfoGrp value) {
            this.setComponent(value);
        }

        public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp value = new ContactInfoGrp();
            this.getComponent(value);
            return value;
        }

        /**
         * Count of contact-info entries for this party, tag 10601, as isSetNoContactInfos tests.
         */
        public void set(imix.field.NoContactInfos value) {
            this.setField(value);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return this.isSetField(field);
        }

        public boolean isSetNoContactInfos() {
            return this.isSetField(10601);
        }

    /**
     * Contact-info group counted by 10601, with first tag 10602; its order list is 10602, 10603
     * and then 0.
     */
    public static class NoContactInfos extends Group {
        static final long serialVersionUID = 20131130L;

    public NoContactInfos() {
        super(
        10601,
        10602,
        new int[] {
        10602,
        10603,
        0
        }
        );
    }

        /**
         * ContactInfoID accessors; isSetContactInfoID checks 10602, the group's first tag.
         */
        public void set(ContactInfoID value) {
            this.setField(value);
        }

        public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public ContactInfoID getContactInfoID() throws FieldNotFound {
            ContactInfoID value = new ContactInfoID();
            this.getField(value);
            return value;
        }

        public boolean isSet(ContactInfoID field) {
            return this.isSetField(field);
        }

        public boolean isSetContactInfoID() {
            return this.isSetField(10602);
        }

        /**
         * ContactInfoIDType accessors; isSetContactInfoIDType checks tag 10603.
         */
        public void set(ContactInfoIDType value) {
            this.setField(value);
        }

        public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
            ContactInfoIDType value = new ContactInfoIDType();
            this.getField(value);
            return value;
        }

        public boolean isSet(ContactInfoIDType field) {
            return this.isSetField(field);
        }

        public boolean isSetContactInfoIDType() {
            return this.isSetField(10603);
        }
    } // Group -- NoContactInfos

        /**
         * Attaches a PtysSubGrp component to the party entry; getPtysSubGrp builds and fills a new
         * one.
         */
        public void set(PtysSubGrp value) {
            this.setComponent(value);
        }

        public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp value = new PtysSubGrp();
            this.getComponent(value);
            return value;
        }

        /**
         * Count of party sub-ID entries, tag 802, the last tag before 0 in the NoPartyIDs order
         * list.
         */
        public void set(imix.field.NoPartySubIDs value) {
            this.setField(value);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
            return this.isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            return this.isSetField(802);
        }

    /**
     * Sub-ID group counted by 802, with first tag 523; its order list is 523, 803 and then 0.
     */
    public static class NoPartySubIDs extends Group {
        static final long serialVersionUID = 20131130L;

    public NoPartySubIDs() {
        super(
        802,
        523,
        new int[] {
        523,
        803,
        0
        }
        );
    }

        /**
         * PartySubID accessors; isSetPartySubID checks 523, the group's first tag.
         */
        public void set(PartySubID value) {
            this.setField(value);
        }

        public PartySubID get(PartySubID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PartySubID getPartySubID() throws FieldNotFound {
            PartySubID value = new PartySubID();
            this.getField(value);
            return value;
        }

        public boolean isSet(PartySubID field) {
            return this.isSetField(field);
        }

        public boolean isSetPartySubID() {
            return this.isSetField(523);
        }

        /**
         * PartySubIDType accessors; isSetPartySubIDType checks tag 803.
         */
        public void set(PartySubIDType value) {
            this.setField(value);
        }

        public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PartySubIDType getPartySubIDType() throws FieldNotFound {
            PartySubIDType value = new PartySubIDType();
            this.getField(value);
            return value;
        }

        public boolean isSet(PartySubIDType field) {
            return this.isSetField(field);
        }

        public boolean isSetPartySubIDType() {
            return this.isSetField(803);
        }
    } // Group -- NoPartySubIDs
    } // Group -- NoPartyIDs
    } // Group -- NoListCalculateReqElements
}
