/*
 * Describes a repeating group of attachment entries. The outer component has no plain fields and
 * carries only the count field 11315. Each entry is a NoAttachments group with fields 11317,
 * 11316, 11359 and 11318. Values go in through overloaded set methods and come out through get
 * methods that either fill a supplied object or create a new one, declaring FieldNotFound when the
 * tag is absent. Each isSetX method tests a raw tag number, which must agree with the
 * constructor's member list.
 */
package imix.imix10.component;

import imix.Group;
import imix.MessageComponent;

/**
 * Repeating group {@link imix.field.NoAttachments NoAttachments} component
 */

public class AttachmentsGrp extends MessageComponent {
    static final long serialVersionUID = 20131130L;

    /**
     * No fields of its own; every attachment value sits in a repetition of the nested group.
     */
    private int[] componentFields = { };
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * 11315 is the same count tag that isSetNoAttachments tests and that the nested constructor
     * receives first.
     */
    private int[] componentGroups =
            { 11315 };
    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.NoAttachments value) {
        this.setField(value);
    }

    /**
     * Returns the argument itself after populating it, so callers can reuse one field object
     * across reads.
     */
    public imix.field.NoAttachments get(imix.field.NoAttachments value)
            throws imix.FieldNotFound { this.getField(value);
        return value;
    }

    public imix.field.NoAttachments getNoAttachments()
            throws imix.FieldNotFound {
        final imix.field.NoAttachments value = new imix.field.NoAttachments();
        this.getField(value);
        return value;
    }

    /**
     * Call this before a get when the count may be absent, since the getters declare
     * FieldNotFound.
     */
    public boolean isSet(imix.field.NoAttachments field) {
        return this.isSetField(field);
    }

    public boolean isSetNoAttachments() {
        return this.isSetField(11315);
    }

    public static class NoAttachments extends Group {
        static final long serialVersionUID = 20131130L;

        public NoAttachments() {
            // The second argument, 11317, repeats the first entry of the member list. The list
            // runs 11317, 11316, 11359, 11318, matches the order of the accessors below and ends
            // with 0.
            super(11315,11317,new int[] {11317,11316,11359,11318,0});
        }
        
        public void set(imix.field.AttachmentType value) {
            this.setField(value);
        }
        
        public imix.field.AttachmentType get(imix.field.AttachmentType value)
                throws imix.FieldNotFound { this.getField(value);
            return value;
        }
        
        public imix.field.AttachmentType getAttachmentType()
                throws imix.FieldNotFound {
            final imix.field.AttachmentType value = new imix.field.AttachmentType();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.AttachmentType field) {
            return this.isSetField(field);
        }
        
        public boolean isSetAttachmentType() {
            return this.isSetField(11317);
        }
        public void set(imix.field.AttachmentAddress value) {
            this.setField(value);
        }
        
        public imix.field.AttachmentAddress get(imix.field.AttachmentAddress value)
                throws imix.FieldNotFound { this.getField(value);
            return value;
        }
        
        /**
         * Creates a new AttachmentAddress per call, unlike get(AttachmentAddress), which reuses
         * the caller's object.
         */
        public imix.field.AttachmentAddress getAttachmentAddress()
                throws imix.FieldNotFound {
            final imix.field.AttachmentAddress value = new imix.field.AttachmentAddress();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.AttachmentAddress field) {
            return this.isSetField(field);
        }
        
        public boolean isSetAttachmentAddress() {
            return this.isSetField(11316);
        }
        public void set(imix.field.AttachmentName value) {
            this.setField(value);
        }
        
        public imix.field.AttachmentName get(imix.field.AttachmentName value)
                throws imix.FieldNotFound { this.getField(value);
            return value;
        }
        
        public imix.field.AttachmentName getAttachmentName()
                throws imix.FieldNotFound {
            final imix.field.AttachmentName value = new imix.field.AttachmentName();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.AttachmentName field) {
            return this.isSetField(field);
        }
        
        /**
         * Tag 11359 is third in the constructor list although it is the largest number there; the
         * group receives the list's order, not numeric order.
         */
        public boolean isSetAttachmentName() {
            return this.isSetField(11359);
        }
        public void set(imix.field.FinancialReportYear value) {
            this.setField(value);
        }
        
        public imix.field.FinancialReportYear get(imix.field.FinancialReportYear value)
                throws imix.FieldNotFound { this.getField(value);
            return value;
        }
        
        public imix.field.FinancialReportYear getFinancialReportYear()
                throws imix.FieldNotFound {
            final imix.field.FinancialReportYear value = new imix.field.FinancialReportYear();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.FinancialReportYear field) {
            return this.isSetField(field);
        }
        
        public boolean isSetFinancialReportYear() {
            return this.isSetField(11318);
        }}
}
