/*
 * Wraps one repeating group of account information. The component owns no plain fields and exposes
 * only the count field 10200. Each repetition is a nested NoAccountInfo group that holds fields
 * 10000, 10001 and 15. Callers fill NoAccountInfo instances through the typed set methods and read
 * them back through get methods that declare FieldNotFound when a field is absent. The raw tag
 * numbers in the constructor, the group list and the isSet methods name the same fields, so they
 * must change together.
 */
package imix.imix10.component;

import imix.Group;
import imix.MessageComponent;

/**
 * Repeating group {@link imix.field.NoAccountInfo NoAccountInfo} component
 */

public class AccountInfoGrp extends MessageComponent {
    /**
     * Serialization version, identical in the nested group below; altering it stops earlier
     * serialized instances from deserializing.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty because every value of this component lives inside repetitions of the nested group
     * rather than directly on it.
     */
    private int[] componentFields = { };
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Lists 10200, the count tag that isSetNoAccountInfo also tests and that the NoAccountInfo
     * constructor receives as its first argument.
     */
    private int[] componentGroups =
            { 10200 };
    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.NoAccountInfo value) {
        this.setField(value);
    }

    /**
     * Fills the caller's object in place and returns that same reference, so one field object can
     * be reused across reads.
     */
    public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value)
            throws imix.FieldNotFound { this.getField(value);
        return value;
    }

    /**
     * Unlike get(value), this allocates a fresh field object on each call; both forms declare
     * FieldNotFound when 10200 is unset.
     */
    public imix.field.NoAccountInfo getNoAccountInfo()
            throws imix.FieldNotFound {
        final imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoAccountInfo field) {
        return this.isSetField(field);
    }

    public boolean isSetNoAccountInfo() {
        return this.isSetField(10200);
    }

    public static class NoAccountInfo extends Group {
        static final long serialVersionUID = 20131130L;

        public NoAccountInfo() {
            // Receives the count tag 10200, then 10000, which is also the first member listed and
            // the tag isSetAccountInfoID tests, then the member tags 10000, 10001 and 15 in the
            // order of the accessors below, ending with 0.
            super(10200,10000,new int[] {10000,10001,15,0});
        }
        
        public void set(imix.field.AccountInfoID value) {
            this.setField(value);
        }
        
        public imix.field.AccountInfoID get(imix.field.AccountInfoID value)
                throws imix.FieldNotFound { this.getField(value);
            return value;
        }
        
        public imix.field.AccountInfoID getAccountInfoID()
                throws imix.FieldNotFound {
            final imix.field.AccountInfoID value = new imix.field.AccountInfoID();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.AccountInfoID field) {
            return this.isSetField(field);
        }
        
        public boolean isSetAccountInfoID() {
            return this.isSetField(10000);
        }
        public void set(imix.field.AccountInfoIDType value) {
            this.setField(value);
        }
        
        public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value)
                throws imix.FieldNotFound { this.getField(value);
            return value;
        }
        
        public imix.field.AccountInfoIDType getAccountInfoIDType()
                throws imix.FieldNotFound {
            final imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.AccountInfoIDType field) {
            return this.isSetField(field);
        }
        
        public boolean isSetAccountInfoIDType() {
            return this.isSetField(10001);
        }
        public void set(imix.field.Currency value) {
            this.setField(value);
        }
        
        public imix.field.Currency get(imix.field.Currency value)
                throws imix.FieldNotFound { this.getField(value);
            return value;
        }
        
        public imix.field.Currency getCurrency()
                throws imix.FieldNotFound {
            final imix.field.Currency value = new imix.field.Currency();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.Currency field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCurrency() {
            return this.isSetField(15);
        }}
}
