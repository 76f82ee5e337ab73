package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CnvtIntoAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CurrentFXRate;
import imix.field.MarginAMT;
import imix.field.MarginCurrency;
import imix.field.MarginIndicator;
import imix.field.MarginSecuritiesID;
import imix.field.MarginSymbol;
import imix.field.MarginType;
import imix.field.PaymentRoute;
import imix.field.SettlDate;

/**
 * Repeating-group component whose only content is the NoMarginARs group, counted by tag 10561.
 */
public class MarginARDtlGrp extends MessageComponent {
    
    /**
     * Must stay the same as in the other generated classes so serialized objects still load.
     */
    static final long serialVersionUID = 20131130L;
    /**
     * Empty because all values sit inside the repeating group.
     */
    private int[] componentFields = new int[] {  };
    
    protected int[] getFields() {
        return componentFields;
    }
    
    /**
     * Tag 10561 is the NoMarginARs counter and must match isSetNoMarginARs and the group
     * constructor below.
     */
    private int[] componentGroups = new int[] {10561};
    
    protected int[] getGroupFields() {
        return componentGroups;
    }
    
    /**
    *set NoMarginARs field
    */
    public void set(imix.field.NoMarginARs value) {
        // Sets only the count; the entries are added as NoMarginARs group instances.
        this.setField(value);
    };
    /**
    *get NoMarginARs field
    */
    public imix.field.NoMarginARs get(imix.field.NoMarginARs value) throws FieldNotFound {
        // Fills the caller's object and returns it; throws FieldNotFound when tag 10561 is absent.
        this.getField(value);
        return value;
    }
    /**
    *get NoMarginARs field
    */
    public imix.field.NoMarginARs getNoMarginARs() throws FieldNotFound {
        imix.field.NoMarginARs value = new imix.field.NoMarginARs();
        this.getField(value);
        return value;
    }
    /**
    *Determines if NoMarginARs field is present
    */
    public boolean isSet(imix.field.NoMarginARs field) {
        return isSetField(field);
    }
    /**
    *Determines is NoMarginARs is set
    */
    public boolean isSetNoMarginARs() {
        // Raw tag check; it must stay equal to the tag in componentGroups.
        return isSetField(10561);
    }
    
    
    /**
     * One repeat of the NoMarginARs group, with one margin type entry and a nested conversion
     * group.
     */
    public static class NoMarginARs extends Group {
        
        static final long serialVersionUID = 20131130L;
        
        public NoMarginARs() {
            // 10561 is the counter and 10175, the MarginType tag, is the delimiter, so each entry
            // must start with MarginType.
            super(10561, 10175,
            new int[] {
                10175, 10150, 10151, 10506, 10159, 10173, 10522, 64, 10511, 0
            }
            );
        }
        /**
        *set MarginType field
        */
        public void set(MarginType value) {
            this.setField(value);
        };
        /**
        *get MarginType field
        */
        public MarginType get(MarginType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }
        /**
        *get MarginType field
        */
        public MarginType getMarginType() throws FieldNotFound {
            // Returns a new object on each call; throws FieldNotFound if MarginType is missing.
            MarginType value = new MarginType();
            this.getField(value);
            return value;
        }
        /**
        *Determines if MarginType field is present
        */
        public boolean isSet(MarginType field) {
            return isSetField(field);
        }
        /**
        *Determines is MarginType is set
        */
        public boolean isSetMarginType() {
            // Delimiter tag, so every well-formed entry has it set.
            return isSetField(10175);
        }
        /**
        *set MarginAMT field
        */
        public void set(MarginAMT value) {
            this.setField(value);
        };
        /**
        *get MarginAMT field
        */
        public MarginAMT get(MarginAMT value) throws FieldNotFound {
            this.getField(value);
            return value;
        }
        /**
        *get MarginAMT field
        */
        public MarginAMT getMarginAMT() throws FieldNotFound {
            MarginAMT value = new MarginAMT();
            this.getField(value);
            return value;
        }
        /**
        *Determines if MarginAMT field is present
        */
        public boolean isSet(MarginAMT field) {
            return isSetField(field);
        }
        /**
        *Determines is MarginAMT is set
        */
        public boolean isSetMarginAMT() {
            // Tag 10150 is MarginAMT here as well as in MarginAMTGrp; here it is not the
            // delimiter.
            return isSetField(10150);
        }
        /**
        *set MarginCurrency field
        */
        public void set(MarginCurrency value) {
            this.setField(value);
        };
        /**
        *get MarginCurrency field
        */
        public MarginCurrency get(MarginCurrency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }
        /**
        *get MarginCurrency field
        */
        public MarginCurrency getMarginCurrency() throws FieldNotFound {
            MarginCurrency value = new MarginCurrency();
            this.getField(value);
            return value;
        }
        /**
        *Determines if MarginCurrency field is present
        */
        public boolean isSet(MarginCurrency field) {
            return isSetField(field);
        }
        /**
        *Determines is MarginCurrency is set
        */
        public boolean isSetMarginCurrency() {
            return isSetField(10151);
        }
        /**
        *set MarginIndicator field
        */
        public void set(MarginIndicator value) {
            this.setField(value);
        };
        /**
        *get MarginIndicator field
        */
        public MarginIndicator get(MarginIndicator value) throws FieldNotFound {
            this.getField(value);
            return value;
        }
        /**
        *get MarginIndicator field
        */
        public MarginIndicator getMarginIndicator() throws FieldNotFound {
            MarginIndicator value = new MarginIndicator();
            this.getField(value);
            return value;
        }
        /**
        *Determines if MarginIndicator field is present
        */
        public boolean isSet(MarginIndicator field) {
            return isSetField(field);
        }
        /**
        *Determines is MarginIndicator is set
        */
        public boolean isSetMarginIndicator() {
            return isSetField(10506);
        }
        /**
        *set MarginSecuritiesID field
        */
        public void set(MarginSecuritiesID value) {
            this.setField(value);
        };
        /**
        *get MarginSecuritiesID field
        */
        public MarginSecuritiesID get(MarginSecuritiesID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }
        /**
        *get MarginSecuritiesID field
        */
        public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
            MarginSecuritiesID value = new MarginSecuritiesID();
            this.getField(value);
            return value;
        }
        /**
        *Determines if MarginSecuritiesID field is present
        */
        public boolean isSet(MarginSecuritiesID field) {
            return isSetField(field);
        }
        /**
        *Determines is MarginSecuritiesID is set
        */
        public boolean isSetMarginSecuritiesID() {
            return isSetField(10159);
        }
        /**
        *set MarginSymbol field
        */
        public void set(MarginSymbol value) {
            this.setField(value);
        };
        /**
        *get MarginSymbol field
        */
        public MarginSymbol get(MarginSymbol value) throws FieldNotFound {
            this.getField(value);
            return value;
        }
        /**
        *get MarginSymbol field
        */
        public MarginSymbol getMarginSymbol() throws FieldNotFound {
            MarginSymbol value = new MarginSymbol();
            this.getField(value);
            return value;
        }
        /**
        *Determines if MarginSymbol field is present
        */
        public boolean isSet(MarginSymbol field) {
            return isSetField(field);
        }
        /**
        *Determines is MarginSymbol is set
        */
        public boolean isSetMarginSymbol() {
            return isSetField(10173);
        }
        /**
        *set PaymentRoute field
        */
        public void set(PaymentRoute value) {
            this.setField(value);
        };
        /**
        *get PaymentRoute field
        */
        public PaymentRoute get(PaymentRoute value) throws FieldNotFound {
            this.getField(value);
            return value;
        }
        /**
        *get PaymentRoute field
        */
        public PaymentRoute getPaymentRoute() throws FieldNotFound {
            PaymentRoute value = new PaymentRoute();
            this.getField(value);
            return value;
        }
        /**
        *Determines if PaymentRoute field is present
        */
        public boolean isSet(PaymentRoute field) {
            return isSetField(field);
        }
        /**
        *Determines is PaymentRoute is set
        */
        public boolean isSetPaymentRoute() {
            return isSetField(10522);
        }
        /**
        *set SettlDate field
        */
        public void set(SettlDate value) {
            this.setField(value);
        };
        /**
        *get SettlDate field
        */
        public SettlDate get(SettlDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }
        /**
        *get SettlDate field
        */
        public SettlDate getSettlDate() throws FieldNotFound {
            SettlDate value = new SettlDate();
            this.getField(value);
            return value;
        }
        /**
        *Determines if SettlDate field is present
        */
        public boolean isSet(SettlDate field) {
            return isSetField(field);
        }
        /**
        *Determines is SettlDate is set
        */
        public boolean isSetSettlDate() {
            // Tag 64 is SettlDate; it must match the order list above.
            return isSetField(64);
        }
        /**
        *set Component ConvertIntoGrp
        */
        public void set(ConvertIntoGrp component) {
            // Copies the component's contents into this entry rather than keeping a reference to
            // it.
            this.setComponent(component);
        };
        /**
        *get Component ConvertIntoGrp
        */
        public ConvertIntoGrp get(ConvertIntoGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }
        /**
        *get Component ConvertIntoGrp
        */
        public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
            // Built fresh on each call; edits to it are not seen here until set back.
            ConvertIntoGrp component = new ConvertIntoGrp();
            this.getComponent(component);
            return component;
        }
        /**
        *set NoConverts field
        */
        public void set(imix.field.NoConverts value) {
            this.setField(value);
        };
        /**
        *get NoConverts field
        */
        public imix.field.NoConverts get(imix.field.NoConverts value) throws FieldNotFound {
            this.getField(value);
            return value;
        }
        /**
        *get NoConverts field
        */
        public imix.field.NoConverts getNoConverts() throws FieldNotFound {
            imix.field.NoConverts value = new imix.field.NoConverts();
            this.getField(value);
            return value;
        }
        /**
        *Determines if NoConverts field is present
        */
        public boolean isSet(imix.field.NoConverts field) {
            return isSetField(field);
        }
        /**
        *Determines is NoConverts is set
        */
        public boolean isSetNoConverts() {
            // Tag 10511 must match the first argument of the nested NoConverts constructor.
            return isSetField(10511);
        }
        
        
        /**
         * Separate nested class with the same layout as MarginAMTGrp.NoMarginAmt.NoConverts; a
         * change to one does not reach the other.
         */
        public static class NoConverts extends Group {
            
            static final long serialVersionUID = 20131130L;
            
            public NoConverts() {
                // 10511 is the counter and 10512, CnvtIntoAmt, is the delimiter, so each
                // conversion entry must begin with CnvtIntoAmt.
                super(10511, 10512,
                new int[] {
                    10512, 10509, 10516, 0
                }
                );
            }
            /**
            *set CnvtIntoAmt field
            */
            public void set(CnvtIntoAmt value) {
                this.setField(value);
            };
            /**
            *get CnvtIntoAmt field
            */
            public CnvtIntoAmt get(CnvtIntoAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }
            /**
            *get CnvtIntoAmt field
            */
            public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
                CnvtIntoAmt value = new CnvtIntoAmt();
                this.getField(value);
                return value;
            }
            /**
            *Determines if CnvtIntoAmt field is present
            */
            public boolean isSet(CnvtIntoAmt field) {
                return isSetField(field);
            }
            /**
            *Determines is CnvtIntoAmt is set
            */
            public boolean isSetCnvtIntoAmt() {
                // Delimiter of the conversion group, so it is present in every well-formed entry.
                return isSetField(10512);
            }
            /**
            *set CnvtIntoCurrency field
            */
            public void set(CnvtIntoCurrency value) {
                this.setField(value);
            };
            /**
            *get CnvtIntoCurrency field
            */
            public CnvtIntoCurrency get(CnvtIntoCurrency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }
            /**
            *get CnvtIntoCurrency field
            */
            public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                CnvtIntoCurrency value = new CnvtIntoCurrency();
                this.getField(value);
                return value;
            }
            /**
            *Determines if CnvtIntoCurrency field is present
            */
            public boolean isSet(CnvtIntoCurrency field) {
                return isSetField(field);
            }
            /**
            *Determines is CnvtIntoCurrency is set
            */
            public boolean isSetCnvtIntoCurrency() {
                return isSetField(10509);
            }
            /**
            *set CurrentFXRate field
            */
            public void set(CurrentFXRate value) {
                this.setField(value);
            };
            /**
            *get CurrentFXRate field
            */
            public CurrentFXRate get(CurrentFXRate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }
            /**
            *get CurrentFXRate field
            */
            public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
                CurrentFXRate value = new CurrentFXRate();
                this.getField(value);
                return value;
            }
            /**
            *Determines if CurrentFXRate field is present
            */
            public boolean isSet(CurrentFXRate field) {
                return isSetField(field);
            }
            /**
            *Determines is CurrentFXRate is set
            */
            public boolean isSetCurrentFXRate() {
                // Raw tag check; 10516 must match the order list of this group.
                return isSetField(10516);
            }
            
        }
        
    }
    
}
