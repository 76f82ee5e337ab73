/*
 * Holds a repeating list of inherit records. The component itself stores only the record count
 * under tag 10744. Each record is a NoInheritInfo group with five members keyed by tags 10745,
 * 10747, 10746, 11402 and 11048. Values move in and out through typed accessors that delegate to
 * the inherited field storage. Getters either fill a supplied object or build a new one.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.InheritDate;
import imix.field.InheritDesc;
import imix.field.InheritInstitutionName;
import imix.field.InheritInstitutionName2;
import imix.field.InheritRatio;

public class InheritInfo extends MessageComponent {
    static final long serialVersionUID = 20131130L;

    public InheritInfo() {
    }

    private int[] componentFields = { };

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The component's only group count tag. It must agree with the first argument in the
     * NoInheritInfo constructor and with isSetNoInheritInfo.
     */
    private int[] componentGroups = { 10744 };

    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.NoInheritInfo value) {
        setField(value);
    }

    /**
     * Returns the same object it was given, now filled from the component; FieldNotFound passes
     * through if the count is absent.
     */
    public imix.field.NoInheritInfo get(imix.field.NoInheritInfo value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoInheritInfo getNoInheritInfo()
        throws FieldNotFound {
        imix.field.NoInheritInfo value = new imix.field.NoInheritInfo();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoInheritInfo field) {
        return isSetField(field);
    }

    /**
     * Tests the literal tag 10744 directly, matching componentGroups.
     */
    public boolean isSetNoInheritInfo() {
        return isSetField(10744);
    }

    public static class NoInheritInfo extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * The count tag is 10744, and each record opens with InheritInstitutionName (10745). The
         * order array lists the five members in entry order and ends with a 0 entry. InheritDesc
         * (10746) comes after InheritDate (10747), so the order is not numeric.
         */
        public NoInheritInfo() {
            super(
            10744, 10745,
            new int[] {10745, 10747, 10746, 11402, 11048, 0 }
            );
        }

        public void set(InheritInstitutionName value) {
            setField(value);
        }

        public InheritInstitutionName get(InheritInstitutionName value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public InheritInstitutionName getInheritInstitutionName() throws FieldNotFound {
            InheritInstitutionName value = new InheritInstitutionName();
            getField(value);
            return value;
        }

        public boolean isSet(InheritInstitutionName field) {
            return isSetField(field);
        }

        public boolean isSetInheritInstitutionName() {
            return isSetField(10745);
        }

        public void set(InheritDate value) {
            setField(value);
        }

        public InheritDate get(InheritDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public InheritDate getInheritDate() throws FieldNotFound {
            InheritDate value = new InheritDate();
            getField(value);
            return value;
        }

        public boolean isSet(InheritDate field) {
            return isSetField(field);
        }

        public boolean isSetInheritDate() {
            return isSetField(10747);
        }

        public void set(InheritDesc value) {
            setField(value);
        }

        public InheritDesc get(InheritDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public InheritDesc getInheritDesc() throws FieldNotFound {
            InheritDesc value = new InheritDesc();
            getField(value);
            return value;
        }

        public boolean isSet(InheritDesc field) {
            return isSetField(field);
        }

        public boolean isSetInheritDesc() {
            return isSetField(10746);
        }

        /**
         * InheritInstitutionName2 is a separate field with tag 11402, stored independently of
         * InheritInstitutionName's 10745 in the same record.
         */
        public void set(InheritInstitutionName2 value) {
            setField(value);
        }

        public InheritInstitutionName2 get(InheritInstitutionName2 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public InheritInstitutionName2 getInheritInstitutionName2() throws FieldNotFound {
            InheritInstitutionName2 value = new InheritInstitutionName2();
            getField(value);
            return value;
        }

        public boolean isSet(InheritInstitutionName2 field) {
            return isSetField(field);
        }

        public boolean isSetInheritInstitutionName2() {
            return isSetField(11402);
        }

        public void set(InheritRatio value) {
            setField(value);
        }

        public InheritRatio get(InheritRatio value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public InheritRatio getInheritRatio() throws FieldNotFound {
            InheritRatio value = new InheritRatio();
            getField(value);
            return value;
        }

        public boolean isSet(InheritRatio field) {
            return isSetField(field);
        }

        /**
         * InheritRatio's tag 11048 is the last member before the terminating 0 in the order array.
         */
        public boolean isSetInheritRatio() {
            return isSetField(11048);
        }

    }
}
