package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AvailableAmt;
import imix.field.CnvtIntoAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CurrentFXRate;
import imix.field.ExecID;
import imix.field.MarginAMT;
import imix.field.MarginAgency;
import imix.field.MarginCreditAmt;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginMinTickSize;
import imix.field.MarginRate;
import imix.field.MarginTraced;
import imix.field.PaymentRoute;
import imix.field.RelatedReference;
import imix.field.ReleaseIndicator;
import imix.field.SettlDate;
import imix.field.Text;

/**
 * Repeating-group component whose only content is the NoMarginAmt group, counted by tag 10209; it
 * has no fields of its own outside that group.
 */
public class MarginAMTGrp extends MessageComponent {
    
    /**
     * Kept the same across the generated classes so serialized instances stay compatible; changing
     * it breaks deserialization of stored objects.
     */
    static final long serialVersionUID = 20131130L;
    /**
     * Left empty because every value of this component sits inside the repeating group rather than
     * at component level.
     */
    private int[] componentFields = new int[] {  };
    
    protected int[] getFields() {
        return componentFields;
    }
    
    /**
     * Tag 10209 is the NoMarginAmt counter; it must match the tag used by isSetNoMarginAmt and by
     * the NoMarginAmt group constructor, or the group is not found when copying the component.
     */
    private int[] componentGroups = new int[] {10209};
    
    protected int[] getGroupFields() {
        return componentGroups;
    }
    
    /**
    *set NoMarginAmt field
    */
    public void set(imix.field.NoMarginAmt value) {
        // Stores only the count field; the repeats themselves are added as NoMarginAmt group
        // instances.
        this.setField(value);
    };
    /**
    *get NoMarginAmt field
    */
    public imix.field.NoMarginAmt get(imix.field.NoMarginAmt value) throws FieldNotFound {
        // Fills the caller's object in place and returns that same object; throws FieldNotFound
        // when tag 10209 is absent.
        this.getField(value);
        return value;
    }
    /**
    *get NoMarginAmt field
    */
    public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
        // A fresh instance is filled on each call, so changes to the result do not alter this
        // component.
        imix.field.NoMarginAmt value = new imix.field.NoMarginAmt();
        this.getField(value);
        return value;
    }
    /**
    *Determines if NoMarginAmt field is present
    */
    public boolean isSet(imix.field.NoMarginAmt field) {
        return isSetField(field);
    }
    /**
    *Determines is NoMarginAmt is set
    */
    public boolean isSetNoMarginAmt() {
        // Checks by raw tag number, so it must stay equal to the tag in componentGroups.
        return isSetField(10209);
    }
    
    
    /**
     * One repeat of the NoMarginAmt group; each repeat holds one margin amount entry plus two
     * nested groups for conversions and executions.
     */
    public static class NoMarginAmt extends Group {
        
        static final long serialVersionUID = 20131130L;
        
        public NoMarginAmt() {
            // 10209 is the counter tag and 10150, the MarginAMT tag, is the delimiter: every
            // repeat must start with MarginAMT, or the parser cannot tell where one entry ends and
            // the next begins.
            super(10209, 10150,
            new int[] {
                10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535, 10837, 64, 10511, 10527, 0
            }
            );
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
            // Fills the caller's object in place and returns it; throws FieldNotFound when
            // MarginAMT is not in this repeat.
            this.getField(value);
            return value;
        }
        /**
        *get MarginAMT field
        */
        public MarginAMT getMarginAMT() throws FieldNotFound {
            // Returns a new object on each call; throws FieldNotFound if the field is missing, so
            // call isSetMarginAMT first when the field is optional.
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
            // Tag 10150 is the group delimiter, so a well-formed repeat always has it set.
            return isSetField(10150);
        }
        /**
        *set AvailableAmt field
        */
        public void set(AvailableAmt value) {
            this.setField(value);
        };
        /**
        *get AvailableAmt field
        */
        public AvailableAmt get(AvailableAmt value) throws FieldNotFound {
            this.getField(value);
            return value;
        }
        /**
        *get AvailableAmt field
        */
        public AvailableAmt getAvailableAmt() throws FieldNotFound {
            AvailableAmt value = new AvailableAmt();
            this.getField(value);
            return value;
        }
        /**
        *Determines if AvailableAmt field is present
        */
        public boolean isSet(AvailableAmt field) {
            return isSetField(field);
        }
        /**
        *Determines is AvailableAmt is set
        */
        public boolean isSetAvailableAmt() {
            // Raw tag check; the number must match the AvailableAmt entry in the order list above.
            return isSetField(10131);
        }
        /**
        *set MarginAgency field
        */
        public void set(MarginAgency value) {
            this.setField(value);
        };
        /**
        *get MarginAgency field
        */
        public MarginAgency get(MarginAgency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }
        /**
        *get MarginAgency field
        */
        public MarginAgency getMarginAgency() throws FieldNotFound {
            MarginAgency value = new MarginAgency();
            this.getField(value);
            return value;
        }
        /**
        *Determines if MarginAgency field is present
        */
        public boolean isSet(MarginAgency field) {
            return isSetField(field);
        }
        /**
        *Determines is MarginAgency is set
        */
        public boolean isSetMarginAgency() {
            return isSetField(10149);
        }
        /**
        *set MarginCreditTtlAmt field
        */
        public void set(MarginCreditTtlAmt value) {
            this.setField(value);
        };
        /**
        *get MarginCreditTtlAmt field
        */
        public MarginCreditTtlAmt get(MarginCreditTtlAmt value) throws FieldNotFound {
            this.getField(value);
            return value;
        }
        /**
        *get MarginCreditTtlAmt field
        */
        public MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound {
            MarginCreditTtlAmt value = new MarginCreditTtlAmt();
            this.getField(value);
            return value;
        }
        /**
        *Determines if MarginCreditTtlAmt field is present
        */
        public boolean isSet(MarginCreditTtlAmt field) {
            return isSetField(field);
        }
        /**
        *Determines is MarginCreditTtlAmt is set
        */
        public boolean isSetMarginCreditTtlAmt() {
            // Raw tag check for MarginCreditTtlAmt; 10531 also appears in the order list, and the
            // two must stay in step.
            return isSetField(10531);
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
        *set MarginDebitTtlAmt field
        */
        public void set(MarginDebitTtlAmt value) {
            this.setField(value);
        };
        /**
        *get MarginDebitTtlAmt field
        */
        public MarginDebitTtlAmt get(MarginDebitTtlAmt value) throws FieldNotFound {
            this.getField(value);
            return value;
        }
        /**
        *get MarginDebitTtlAmt field
        */
        public MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound {
            MarginDebitTtlAmt value = new MarginDebitTtlAmt();
            this.getField(value);
            return value;
        }
        /**
        *Determines if MarginDebitTtlAmt field is present
        */
        public boolean isSet(MarginDebitTtlAmt field) {
            return isSetField(field);
        }
        /**
        *Determines is MarginDebitTtlAmt is set
        */
        public boolean isSetMarginDebitTtlAmt() {
            // Raw tag check for MarginDebitTtlAmt; 10530 must match the order list.
            return isSetField(10530);
        }
        /**
        *set MarginMinTickSize field
        */
        public void set(MarginMinTickSize value) {
            this.setField(value);
        };
        /**
        *get MarginMinTickSize field
        */
        public MarginMinTickSize get(MarginMinTickSize value) throws FieldNotFound {
            this.getField(value);
            return value;
        }
        /**
        *get MarginMinTickSize field
        */
        public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
            MarginMinTickSize value = new MarginMinTickSize();
            this.getField(value);
            return value;
        }
        /**
        *Determines if MarginMinTickSize field is present
        */
        public boolean isSet(MarginMinTickSize field) {
            return isSetField(field);
        }
        /**
        *Determines is MarginMinTickSize is set
        */
        public boolean isSetMarginMinTickSize() {
            return isSetField(10581);
        }
        /**
        *set MarginRate field
        */
        public void set(MarginRate value) {
            this.setField(value);
        };
        /**
        *get MarginRate field
        */
        public MarginRate get(MarginRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }
        /**
        *get MarginRate field
        */
        public MarginRate getMarginRate() throws FieldNotFound {
            MarginRate value = new MarginRate();
            this.getField(value);
            return value;
        }
        /**
        *Determines if MarginRate field is present
        */
        public boolean isSet(MarginRate field) {
            return isSetField(field);
        }
        /**
        *Determines is MarginRate is set
        */
        public boolean isSetMarginRate() {
            return isSetField(10156);
        }
        /**
        *set MarginTraced field
        */
        public void set(MarginTraced value) {
            this.setField(value);
        };
        /**
        *get MarginTraced field
        */
        public MarginTraced get(MarginTraced value) throws FieldNotFound {
            this.getField(value);
            return value;
        }
        /**
        *get MarginTraced field
        */
        public MarginTraced getMarginTraced() throws FieldNotFound {
            MarginTraced value = new MarginTraced();
            this.getField(value);
            return value;
        }
        /**
        *Determines if MarginTraced field is present
        */
        public boolean isSet(MarginTraced field) {
            return isSetField(field);
        }
        /**
        *Determines is MarginTraced is set
        */
        public boolean isSetMarginTraced() {
            return isSetField(10174);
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
        *set RelatedReference field
        */
        public void set(RelatedReference value) {
            this.setField(value);
        };
        /**
        *get RelatedReference field
        */
        public RelatedReference get(RelatedReference value) throws FieldNotFound {
            this.getField(value);
            return value;
        }
        /**
        *get RelatedReference field
        */
        public RelatedReference getRelatedReference() throws FieldNotFound {
            RelatedReference value = new RelatedReference();
            this.getField(value);
            return value;
        }
        /**
        *Determines if RelatedReference field is present
        */
        public boolean isSet(RelatedReference field) {
            return isSetField(field);
        }
        /**
        *Determines is RelatedReference is set
        */
        public boolean isSetRelatedReference() {
            return isSetField(10535);
        }
        /**
        *set ReleaseIndicator field
        */
        public void set(ReleaseIndicator value) {
            this.setField(value);
        };
        /**
        *get ReleaseIndicator field
        */
        public ReleaseIndicator get(ReleaseIndicator value) throws FieldNotFound {
            this.getField(value);
            return value;
        }
        /**
        *get ReleaseIndicator field
        */
        public ReleaseIndicator getReleaseIndicator() throws FieldNotFound {
            ReleaseIndicator value = new ReleaseIndicator();
            this.getField(value);
            return value;
        }
        /**
        *Determines if ReleaseIndicator field is present
        */
        public boolean isSet(ReleaseIndicator field) {
            return isSetField(field);
        }
        /**
        *Determines is ReleaseIndicator is set
        */
        public boolean isSetReleaseIndicator() {
            return isSetField(10837);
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
            // Tag 64 is SettlDate; it is placed after the margin fields in the order list, so it
            // is written near the end of each repeat.
            return isSetField(64);
        }
        /**
        *set Component ConvertIntoGrp
        */
        public void set(ConvertIntoGrp component) {
            // Copies the component's fields and groups into this repeat; it does not keep a
            // reference to the component object.
            this.setComponent(component);
        };
        /**
        *get Component ConvertIntoGrp
        */
        public ConvertIntoGrp get(ConvertIntoGrp component) throws FieldNotFound {
            // Fills the given component from this repeat's fields; throws FieldNotFound if a
            // required field of that component is absent.
            this.getComponent(component);
            return component;
        }
        /**
        *get Component ConvertIntoGrp
        */
        public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
            // A fresh ConvertIntoGrp is built on each call, so edits to it are not seen by this
            // repeat until set back.
            ConvertIntoGrp component = new ConvertIntoGrp();
            this.getComponent(component);
            return component;
        }
        /**
        *set NoConverts field
        */
        public void set(imix.field.NoConverts value) {
            // Sets only the NoConverts count; the individual conversions are added as NoConverts
            // group instances.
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
            // Tag 10511 is the counter of the nested conversion group and must match the first
            // argument of the NoConverts constructor.
            return isSetField(10511);
        }
        
        
        /**
         * Nested repeat holding one currency conversion of a margin amount entry.
         */
        public static class NoConverts extends Group {
            
            static final long serialVersionUID = 20131130L;
            
            public NoConverts() {
                // 10511 is the counter tag and 10512, the CnvtIntoAmt tag, is the delimiter, so
                // each conversion entry must begin with CnvtIntoAmt.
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
                // Returns the same object that was passed in, after filling it; throws
                // FieldNotFound when the field is absent.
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
                // Delimiter tag of the conversion group, so it is present in every well-formed
                // conversion entry.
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
                // Raw tag check; 10516 must match the last entry before 0 in the order list.
                return isSetField(10516);
            }
            
        }
        
        /**
        *set Component MarginExecDetailsGrp
        */
        public void set(MarginExecDetailsGrp component) {
            // Copies the execution details component into this repeat, including its NoMarginExecs
            // entries.
            this.setComponent(component);
        };
        /**
        *get Component MarginExecDetailsGrp
        */
        public MarginExecDetailsGrp get(MarginExecDetailsGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }
        /**
        *get Component MarginExecDetailsGrp
        */
        public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
            // Built fresh on each call; throws FieldNotFound when the component's required data is
            // missing.
            MarginExecDetailsGrp component = new MarginExecDetailsGrp();
            this.getComponent(component);
            return component;
        }
        /**
        *set NoMarginExecs field
        */
        public void set(imix.field.NoMarginExecs value) {
            // Sets only the count; execution entries are added as NoMarginExecs group instances.
            this.setField(value);
        };
        /**
        *get NoMarginExecs field
        */
        public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value) throws FieldNotFound {
            this.getField(value);
            return value;
        }
        /**
        *get NoMarginExecs field
        */
        public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
            imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
            this.getField(value);
            return value;
        }
        /**
        *Determines if NoMarginExecs field is present
        */
        public boolean isSet(imix.field.NoMarginExecs field) {
            return isSetField(field);
        }
        /**
        *Determines is NoMarginExecs is set
        */
        public boolean isSetNoMarginExecs() {
            // Tag 10527 is the counter of the execution group and must match the first argument of
            // the NoMarginExecs constructor.
            return isSetField(10527);
        }
        
        
        /**
         * Nested repeat holding one execution tied to a margin amount entry.
         */
        public static class NoMarginExecs extends Group {
            
            static final long serialVersionUID = 20131130L;
            
            public NoMarginExecs() {
                // 10527 is the counter tag and tag 17, ExecID, is the delimiter, so each execution
                // entry must start with ExecID.
                super(10527, 17,
                new int[] {
                    17, 10529, 10528, 58, 0
                }
                );
            }
            /**
            *set ExecID field
            */
            public void set(ExecID value) {
                this.setField(value);
            };
            /**
            *get ExecID field
            */
            public ExecID get(ExecID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }
            /**
            *get ExecID field
            */
            public ExecID getExecID() throws FieldNotFound {
                ExecID value = new ExecID();
                this.getField(value);
                return value;
            }
            /**
            *Determines if ExecID field is present
            */
            public boolean isSet(ExecID field) {
                return isSetField(field);
            }
            /**
            *Determines is ExecID is set
            */
            public boolean isSetExecID() {
                // Delimiter of the execution group, so a well-formed entry always carries it.
                return isSetField(17);
            }
            /**
            *set MarginCreditAmt field
            */
            public void set(MarginCreditAmt value) {
                this.setField(value);
            };
            /**
            *get MarginCreditAmt field
            */
            public MarginCreditAmt get(MarginCreditAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }
            /**
            *get MarginCreditAmt field
            */
            public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
                MarginCreditAmt value = new MarginCreditAmt();
                this.getField(value);
                return value;
            }
            /**
            *Determines if MarginCreditAmt field is present
            */
            public boolean isSet(MarginCreditAmt field) {
                return isSetField(field);
            }
            /**
            *Determines is MarginCreditAmt is set
            */
            public boolean isSetMarginCreditAmt() {
                return isSetField(10529);
            }
            /**
            *set MarginDebitAmt field
            */
            public void set(MarginDebitAmt value) {
                this.setField(value);
            };
            /**
            *get MarginDebitAmt field
            */
            public MarginDebitAmt get(MarginDebitAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }
            /**
            *get MarginDebitAmt field
            */
            public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
                MarginDebitAmt value = new MarginDebitAmt();
                this.getField(value);
                return value;
            }
            /**
            *Determines if MarginDebitAmt field is present
            */
            public boolean isSet(MarginDebitAmt field) {
                return isSetField(field);
            }
            /**
            *Determines is MarginDebitAmt is set
            */
            public boolean isSetMarginDebitAmt() {
                return isSetField(10528);
            }
            /**
            *set Text field
            */
            public void set(Text value) {
                this.setField(value);
            };
            /**
            *get Text field
            */
            public Text get(Text value) throws FieldNotFound {
                this.getField(value);
                return value;
            }
            /**
            *get Text field
            */
            public Text getText() throws FieldNotFound {
                Text value = new Text();
                this.getField(value);
                return value;
            }
            /**
            *Determines if Text field is present
            */
            public boolean isSet(Text field) {
                return isSetField(field);
            }
            /**
            *Determines is Text is set
            */
            public boolean isSetText() {
                // Tag 58 is Text; the number must match the order list of this group.
                return isSetField(58);
            }
            
        }
        
    }
    
}
