package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;
import imix.field.SecurityDesc;
import imix.field.SecuritySubType;
import imix.field.SecuritySubTypeStatus;
import imix.field.SecurityType;

public class SecurityTypes extends Message {
    static final long serialVersionUID = 20131130;


    public SecurityTypes() {
        super();
        // The type is fixed in the header at construction, so every instance starts out as a "w"
        // message before any body field is set.
        getHeader().setField(new MsgType("w"));
    }
    /**
     * Set a component
     * @param component a imix10.component.SecTypesGrp
     */
    public void set(imix.imix10.component.SecTypesGrp component) {
        this.setComponent(component);
    }
    /**
     * Get a component
     * @param component a imix10.component.SecTypesGrp
     */
    public imix.imix10.component.SecTypesGrp get(imix.imix10.component.SecTypesGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    /**
     * Returns a new component imix10.component.SecTypesGrp
     */
    public imix.imix10.component.SecTypesGrp getSecTypesGrp() throws FieldNotFound {
        imix.imix10.component.SecTypesGrp component = new imix.imix10.component.SecTypesGrp();
        this.getComponent(component);
        return component;
    }


    /**
     * Set field NoSecurityTypes
     * @param value NoSecurityTypes
     */
    public void set(imix.field.NoSecurityTypes value) {
        setField(value);
    }
    /**
     * Get field NoSecurityTypes
     * @param value NoSecurityTypes
     */
    public imix.field.NoSecurityTypes get(imix.field.NoSecurityTypes value) throws FieldNotFound {
        getField(value);
        return value;
    }
    /**
     * Get field NoSecurityTypes
     */
    public imix.field.NoSecurityTypes getNoSecurityTypes() throws FieldNotFound {
        imix.field.NoSecurityTypes value = new imix.field.NoSecurityTypes();
        getField(value);
        return value;
    }

    /**
     * Returns true if field NoSecurityTypes is set; false otherwise
     * @param field NoSecurityTypes
     */
    public boolean isSet(imix.field.NoSecurityTypes field) {
        return isSetField(field);
    }
    /**
     * Returns true if field NoSecurityTypes is set; false otherwise
     */
    public boolean isSetNoSecurityTypes() {
        return isSetField(558);
    }

    /**
     * Group NoSecurityTypes (558)
     */
    public static class NoSecurityTypes extends Group {
        static final long serialVersionUID = 20131130;

        public NoSecurityTypes() {
            // Arguments are the count tag 558, the delimiter tag 167 that must open each entry,
            // and the order the member tags are written in, closed by a 0 sentinel; reordering the
            // array changes the wire order of each entry.
            super(558, 167, new int[] {167, 107, 762, 11396, 0});
        }

        /**
         * Set field SecurityType
         * @param value SecurityType
         */
        public void set(SecurityType value) {
            setField(value);
        }
        /**
         * Get field SecurityType
         * @param value SecurityType
         */
        public SecurityType get(SecurityType value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Get field SecurityType
         */
        public SecurityType getSecurityType() throws FieldNotFound {
            SecurityType value = new SecurityType();
            getField(value);
            return value;
        }

        /**
         * Returns true if field SecurityType is set; false otherwise
         * @param field SecurityType
         */
        public boolean isSet(SecurityType field) {
            return isSetField(field);
        }
        /**
         * Returns true if field SecurityType is set; false otherwise
         */
        public boolean isSetSecurityType() {
            // 167 is also this group's delimiter, so an entry without it cannot open a new entry.
            return isSetField(167);
        }

        /**
         * Set field SecurityDesc
         * @param value SecurityDesc
         */
        public void set(SecurityDesc value) {
            setField(value);
        }
        /**
         * Get field SecurityDesc
         * @param value SecurityDesc
         */
        public SecurityDesc get(SecurityDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Get field SecurityDesc
         */
        public SecurityDesc getSecurityDesc() throws FieldNotFound {
            SecurityDesc value = new SecurityDesc();
            getField(value);
            return value;
        }

        /**
         * Returns true if field SecurityDesc is set; false otherwise
         * @param field SecurityDesc
         */
        public boolean isSet(SecurityDesc field) {
            return isSetField(field);
        }
        /**
         * Returns true if field SecurityDesc is set; false otherwise
         */
        public boolean isSetSecurityDesc() {
            // Tag 107, second in the group's field order.
            return isSetField(107);
        }

        /**
         * Set field SecuritySubType
         * @param value SecuritySubType
         */
        public void set(SecuritySubType value) {
            setField(value);
        }
        /**
         * Get field SecuritySubType
         * @param value SecuritySubType
         */
        public SecuritySubType get(SecuritySubType value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Get field SecuritySubType
         */
        public SecuritySubType getSecuritySubType() throws FieldNotFound {
            SecuritySubType value = new SecuritySubType();
            getField(value);
            return value;
        }

        /**
         * Returns true if field SecuritySubType is set; false otherwise
         * @param field SecuritySubType
         */
        public boolean isSet(SecuritySubType field) {
            return isSetField(field);
        }
        /**
         * Returns true if field SecuritySubType is set; false otherwise
         */
        public boolean isSetSecuritySubType() {
            // Tag 762, third in the group's field order.
            return isSetField(762);
        }

        /**
         * Set field SecuritySubTypeStatus
         * @param value SecuritySubTypeStatus
         */
        public void set(SecuritySubTypeStatus value) {
            setField(value);
        }
        /**
         * Get field SecuritySubTypeStatus
         * @param value SecuritySubTypeStatus
         */
        public SecuritySubTypeStatus get(SecuritySubTypeStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Get field SecuritySubTypeStatus
         */
        public SecuritySubTypeStatus getSecuritySubTypeStatus() throws FieldNotFound {
            SecuritySubTypeStatus value = new SecuritySubTypeStatus();
            getField(value);
            return value;
        }

        /**
         * Returns true if field SecuritySubTypeStatus is set; false otherwise
         * @param field SecuritySubTypeStatus
         */
        public boolean isSet(SecuritySubTypeStatus field) {
            return isSetField(field);
        }
        /**
         * Returns true if field SecuritySubTypeStatus is set; false otherwise
         */
        public boolean isSetSecuritySubTypeStatus() {
            // Tag 11396, last in the group's field order.
            return isSetField(11396);
        }

    }

}
