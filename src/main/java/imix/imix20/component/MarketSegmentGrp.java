package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding one repeating group of market segments. It has no plain fields of its own;
 * everything lives in the NoMarketSegments group entries.
 */
public class MarketSegmentGrp extends MessageComponent {
    /**
     * Every class in this file shares this serialization id. Changing it breaks deserialization of
     * instances serialized with the current value.
     */
    static final long serialVersionUID = 20131130L;

    public MarketSegmentGrp() {
        super();
    }

    /**
     * Empty because this component carries no direct fields. All content sits behind the group
     * count tag listed in componentGroups.
     */
    final private int componentFields[] = {
    };

    /**
     * Tells the base component which plain field tags belong to it. Returns the empty array, so no
     * plain fields are copied when this component is set on or read from a message.
     */
    @Override
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Tag 1310 is the NoMarketSegments count tag, the same tag isSetNoMarketSegments checks.
     * Listing it here makes the group entries travel with the component. If it is removed, setting
     * or reading this component would drop every market segment entry.
     */
    final private int componentGroups[] = {
        1310, 
    };

    /**
     * Tells the base component which group count tags it owns. The returned array is the shared
     * instance field, so callers must not modify it.
     */
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Set field imix.field.NoMarketSegments.
     * @param imix.field.NoMarketSegments - the value of field
     */
    public void set(final imix.field.NoMarketSegments noMarketSegments) {
        // Sets only the count field. Entries are added separately as NoMarketSegments group
        // instances, and the count is not checked against the number of entries here.
        this.setField(noMarketSegments);
    }
    
    /**
    * get field imix.field.NoMarketSegments.
    * @param imix.field.NoMarketSegments - Output parameter
    * @returns the value parameter.
    * @exception FieldNotFound if field not present
    */
    public imix.field.NoMarketSegments get(final imix.field.NoMarketSegments value) throws FieldNotFound {
        // Fills the caller's field object in place and returns that same object. Throws
        // FieldNotFound instead of returning null when tag 1310 is absent.
        getField(value);
        return value;
    }
    
    /**
    * gets field imix.field.NoMarketSegments.
    * @returns 
    * @exception FieldNotFound
    */
    public imix.field.NoMarketSegments getNoMarketSegments() throws FieldNotFound {
    	// Creates a fresh field object on each call, so repeated calls never share state. Throws
    	// FieldNotFound when the count tag is absent.
    	imix.field.NoMarketSegments value = new imix.field.NoMarketSegments();
        getField(value);
        return value;
    }
    
    /**
    * is field imix.field.NoMarketSegments set.
    * @returns value  - value == true if field imix.field.NoMarketSegments set
    */
    public boolean isSet(final imix.field.NoMarketSegments value) {
        // Checks presence by the tag of the passed field. The value the field carries is ignored.
        return isSetField(value);
    }
    
    /**
    * is field imix.field.NoMarketSegments set.
    * @return true if field imix.field.NoMarketSegments is set, false otherwise.
    */
    public boolean isSetNoMarketSegments() {
       // Uses the literal tag 1310. It must stay equal to the count tag in componentGroups and the
       // first constructor argument of NoMarketSegments.
       return isSetField(1310);
    }
    /**
     * One market segment entry. Each entry starts with MarketID (1301). Fields come from the order
     * list in the constructor, and nested groups come from the component setters below.
     */
    public static class NoMarketSegments extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Arguments are the count tag 1310, the delimiter tag 1301 and the field order. The
         * delimiter must be the first tag in the order list, because a new entry begins wherever
         * 1301 appears while parsing. The trailing 0 ends the order list and is not a field tag.
         * Tags absent from this list, such as those of nested group entries, are not placed by
         * this ordering.
         */
        public NoMarketSegments() {
            super(1310,1301,
                new int[] {1301,1300,20017,1630,20031,827,1144,1143,1140,562,1377,1378,423,561,1786,1245,1234,1149,1148,1306,1150,1205,1312,1309,1201,0});
        }

        /**
         * Set field imix.field.MarketID.
         * @param imix.field.MarketID - the value of field
         */
        public void set(final imix.field.MarketID marketID) {
            // MarketID is the delimiter, tag 1301. An entry without it cannot be told apart from
            // the previous entry when parsed.
            this.setField(marketID);
        }
        
        /**
        * get field imix.field.MarketID.
        * @param imix.field.MarketID - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if field not present
        */
        public imix.field.MarketID get(final imix.field.MarketID value) throws FieldNotFound {
            // Fills the passed object in place and returns it. Throws FieldNotFound if tag 1301 is
            // absent.
            getField(value);
            return value;
        }
        
        /**
        * gets field imix.field.MarketID.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.field.MarketID getMarketID() throws FieldNotFound {
        	// Creates a new MarketID on each call. Throws FieldNotFound if the entry lacks the
        	// delimiter.
        	imix.field.MarketID value = new imix.field.MarketID();
            getField(value);
            return value;
        }
        
        /**
        * is field imix.field.MarketID set.
        * @returns value  - value == true if field imix.field.MarketID set
        */
        public boolean isSet(final imix.field.MarketID value) {
            return isSetField(value);
        }
        
        /**
        * is field imix.field.MarketID set.
        * @return true if field imix.field.MarketID is set, false otherwise.
        */
        public boolean isSetMarketID() {
           // Literal 1301 must match the delimiter argument of the constructor.
           return isSetField(1301);
        }
        /**
         * Set field imix.field.MarketSegmentID.
         * @param imix.field.MarketSegmentID - the value of field
         */
        public void set(final imix.field.MarketSegmentID marketSegmentID) {
            // Tag 1300 is second in the order list, so on output it is written right after the
            // delimiter whatever order setters are called in.
            this.setField(marketSegmentID);
        }
        
        /**
        * get field imix.field.MarketSegmentID.
        * @param imix.field.MarketSegmentID - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if field not present
        */
        public imix.field.MarketSegmentID get(final imix.field.MarketSegmentID value) throws FieldNotFound {
            // Output-parameter form. The passed object is filled and returned, not copied.
            getField(value);
            return value;
        }
        
        /**
        * gets field imix.field.MarketSegmentID.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.field.MarketSegmentID getMarketSegmentID() throws FieldNotFound {
        	// Throws FieldNotFound if tag 1300 was never set on this entry.
        	imix.field.MarketSegmentID value = new imix.field.MarketSegmentID();
            getField(value);
            return value;
        }
        
        /**
        * is field imix.field.MarketSegmentID set.
        * @returns value  - value == true if field imix.field.MarketSegmentID set
        */
        public boolean isSet(final imix.field.MarketSegmentID value) {
            return isSetField(value);
        }
        
        /**
        * is field imix.field.MarketSegmentID set.
        * @return true if field imix.field.MarketSegmentID is set, false otherwise.
        */
        public boolean isSetMarketSegmentID() {
           // Literal 1300 must match the MarketSegmentID position in the order list.
           return isSetField(1300);
        }
        /**
         * Set field imix.field.MaxNumListOrder.
         * @param imix.field.MaxNumListOrder - the value of field
         */
        public void set(final imix.field.MaxNumListOrder maxNumListOrder) {
            // Tag 20017 sits third in the order list, between MarketSegmentID and the NoLimitAmts
            // count tag.
            this.setField(maxNumListOrder);
        }
        
        /**
        * get field imix.field.MaxNumListOrder.
        * @param imix.field.MaxNumListOrder - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if field not present
        */
        public imix.field.MaxNumListOrder get(final imix.field.MaxNumListOrder value) throws FieldNotFound {
            // Fills the caller's object and returns it. Throws FieldNotFound when tag 20017 is
            // absent.
            getField(value);
            return value;
        }
        
        /**
        * gets field imix.field.MaxNumListOrder.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.field.MaxNumListOrder getMaxNumListOrder() throws FieldNotFound {
        	// Creates a new instance per call. Throws FieldNotFound when absent.
        	imix.field.MaxNumListOrder value = new imix.field.MaxNumListOrder();
            getField(value);
            return value;
        }
        
        /**
        * is field imix.field.MaxNumListOrder set.
        * @returns value  - value == true if field imix.field.MaxNumListOrder set
        */
        public boolean isSet(final imix.field.MaxNumListOrder value) {
            return isSetField(value);
        }
        
        /**
        * is field imix.field.MaxNumListOrder set.
        * @return true if field imix.field.MaxNumListOrder is set, false otherwise.
        */
        public boolean isSetMaxNumListOrder() {
           // Literal 20017 must match the order list entry.
           return isSetField(20017);
        }
        /**
         * Set component imix.imix20.component.LimitAmts.
         * @param imix.imix20.component.LimitAmts - the value of component
         */
        public void set(final imix.imix20.component.LimitAmts limitAmts) {
            // Copies the LimitAmts component's fields and groups into this entry. The component
            // object itself is not kept, so later changes to it have no effect here.
            this.setComponent(limitAmts);
        }
        
        /**
        * get component imix.imix20.component.LimitAmts.
        * @param imix.imix20.component.LimitAmts - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if component not present
        */
        public imix.imix20.component.LimitAmts get(final imix.imix20.component.LimitAmts value) throws FieldNotFound {
            // Reads into the passed component. Throws FieldNotFound if a field the component
            // requires is absent from this entry.
            getComponent(value);
            return value;
        }
        
        /**
        * gets component imix.imix20.component.LimitAmts.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.imix20.component.LimitAmts getLimitAmts() throws FieldNotFound {
        	// There is no isSet for components. Callers test a member field such as
        	// isSetNoLimitAmts first, or catch FieldNotFound.
        	imix.imix20.component.LimitAmts value = new imix.imix20.component.LimitAmts();
            getComponent(value);
            return value;
        }
        /**
         * Set field imix.field.NoLimitAmts.
         * @param imix.field.NoLimitAmts - the value of field
         */
        public void set(final imix.field.NoLimitAmts noLimitAmts) {
            // Sets only the count tag 1630. The NoLimitAmts entries must be added as groups, and
            // nothing here keeps the count equal to the number added.
            this.setField(noLimitAmts);
        }
        
        /**
        * get field imix.field.NoLimitAmts.
        * @param imix.field.NoLimitAmts - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if field not present
        */
        public imix.field.NoLimitAmts get(final imix.field.NoLimitAmts value) throws FieldNotFound {
            // Fills and returns the passed object. Throws FieldNotFound when tag 1630 is absent.
            getField(value);
            return value;
        }
        
        /**
        * gets field imix.field.NoLimitAmts.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.field.NoLimitAmts getNoLimitAmts() throws FieldNotFound {
        	// Throws FieldNotFound when the entry has no limit amounts.
        	imix.field.NoLimitAmts value = new imix.field.NoLimitAmts();
            getField(value);
            return value;
        }
        
        /**
        * is field imix.field.NoLimitAmts set.
        * @returns value  - value == true if field imix.field.NoLimitAmts set
        */
        public boolean isSet(final imix.field.NoLimitAmts value) {
            return isSetField(value);
        }
        
        /**
        * is field imix.field.NoLimitAmts set.
        * @return true if field imix.field.NoLimitAmts is set, false otherwise.
        */
        public boolean isSetNoLimitAmts() {
           // Literal 1630 must equal the count tag passed in the NoLimitAmts constructor.
           return isSetField(1630);
        }
        /**
         * Nested group of limit amounts inside one market segment entry. Each entry starts with
         * LimitAmtType (1631).
         */
        public static class NoLimitAmts extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 1630, delimiter 1631, then the output order of the five fields, ended by
             * 0. The delimiter must stay first in the order list, or parsing would split entries
             * in the wrong place.
             */
            public NoLimitAmts() {
                super(1630,1631,
                    new int[] {1631,1632,1634,1633,20013,0});
            }

            /**
             * Set field imix.field.LimitAmtType.
             * @param imix.field.LimitAmtType - the value of field
             */
            public void set(final imix.field.LimitAmtType limitAmtType) {
                // Delimiter field. Every limit amount entry needs it for the parser to find where
                // the entry starts.
                this.setField(limitAmtType);
            }
            
            /**
            * get field imix.field.LimitAmtType.
            * @param imix.field.LimitAmtType - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if field not present
            */
            public imix.field.LimitAmtType get(final imix.field.LimitAmtType value) throws FieldNotFound {
                // Fills and returns the passed object. Throws FieldNotFound when tag 1631 is
                // absent.
                getField(value);
                return value;
            }
            
            /**
            * gets field imix.field.LimitAmtType.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.field.LimitAmtType getLimitAmtType() throws FieldNotFound {
            	// New instance per call. Throws FieldNotFound when absent.
            	imix.field.LimitAmtType value = new imix.field.LimitAmtType();
                getField(value);
                return value;
            }
            
            /**
            * is field imix.field.LimitAmtType set.
            * @returns value  - value == true if field imix.field.LimitAmtType set
            */
            public boolean isSet(final imix.field.LimitAmtType value) {
                return isSetField(value);
            }
            
            /**
            * is field imix.field.LimitAmtType set.
            * @return true if field imix.field.LimitAmtType is set, false otherwise.
            */
            public boolean isSetLimitAmtType() {
               // Literal 1631 must match the delimiter in the constructor.
               return isSetField(1631);
            }
            /**
             * Set field imix.field.LastLimitAmt.
             * @param imix.field.LastLimitAmt - the value of field
             */
            public void set(final imix.field.LastLimitAmt lastLimitAmt) {
                // Tag 1632 is written second in each entry, after the delimiter.
                this.setField(lastLimitAmt);
            }
            
            /**
            * get field imix.field.LastLimitAmt.
            * @param imix.field.LastLimitAmt - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if field not present
            */
            public imix.field.LastLimitAmt get(final imix.field.LastLimitAmt value) throws FieldNotFound {
                // Output-parameter form. Throws FieldNotFound when tag 1632 is absent.
                getField(value);
                return value;
            }
            
            /**
            * gets field imix.field.LastLimitAmt.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.field.LastLimitAmt getLastLimitAmt() throws FieldNotFound {
            	// Throws FieldNotFound when tag 1632 is absent.
            	imix.field.LastLimitAmt value = new imix.field.LastLimitAmt();
                getField(value);
                return value;
            }
            
            /**
            * is field imix.field.LastLimitAmt set.
            * @returns value  - value == true if field imix.field.LastLimitAmt set
            */
            public boolean isSet(final imix.field.LastLimitAmt value) {
                return isSetField(value);
            }
            
            /**
            * is field imix.field.LastLimitAmt set.
            * @return true if field imix.field.LastLimitAmt is set, false otherwise.
            */
            public boolean isSetLastLimitAmt() {
               // Literal 1632 must match the order list.
               return isSetField(1632);
            }
            /**
             * Set field imix.field.LimitAmtCurrency.
             * @param imix.field.LimitAmtCurrency - the value of field
             */
            public void set(final imix.field.LimitAmtCurrency limitAmtCurrency) {
                // Tag 1634 comes before 1633 in the order list, so the currency is written before
                // the remaining amount.
                this.setField(limitAmtCurrency);
            }
            
            /**
            * get field imix.field.LimitAmtCurrency.
            * @param imix.field.LimitAmtCurrency - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if field not present
            */
            public imix.field.LimitAmtCurrency get(final imix.field.LimitAmtCurrency value) throws FieldNotFound {
                // Fills and returns the passed object. Throws FieldNotFound when absent.
                getField(value);
                return value;
            }
            
            /**
            * gets field imix.field.LimitAmtCurrency.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.field.LimitAmtCurrency getLimitAmtCurrency() throws FieldNotFound {
            	// Throws FieldNotFound when tag 1634 is absent.
            	imix.field.LimitAmtCurrency value = new imix.field.LimitAmtCurrency();
                getField(value);
                return value;
            }
            
            /**
            * is field imix.field.LimitAmtCurrency set.
            * @returns value  - value == true if field imix.field.LimitAmtCurrency set
            */
            public boolean isSet(final imix.field.LimitAmtCurrency value) {
                return isSetField(value);
            }
            
            /**
            * is field imix.field.LimitAmtCurrency set.
            * @return true if field imix.field.LimitAmtCurrency is set, false otherwise.
            */
            public boolean isSetLimitAmtCurrency() {
               // Literal 1634 must match the order list.
               return isSetField(1634);
            }
            /**
             * Set field imix.field.LimitAmtRemaining.
             * @param imix.field.LimitAmtRemaining - the value of field
             */
            public void set(final imix.field.LimitAmtRemaining limitAmtRemaining) {
                // Tag 1633 is written fourth in each entry, after the currency.
                this.setField(limitAmtRemaining);
            }
            
            /**
            * get field imix.field.LimitAmtRemaining.
            * @param imix.field.LimitAmtRemaining - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if field not present
            */
            public imix.field.LimitAmtRemaining get(final imix.field.LimitAmtRemaining value) throws FieldNotFound {
                // Throws FieldNotFound when tag 1633 is absent.
                getField(value);
                return value;
            }
            
            /**
            * gets field imix.field.LimitAmtRemaining.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.field.LimitAmtRemaining getLimitAmtRemaining() throws FieldNotFound {
            	// Creates a new instance. Throws FieldNotFound when absent.
            	imix.field.LimitAmtRemaining value = new imix.field.LimitAmtRemaining();
                getField(value);
                return value;
            }
            
            /**
            * is field imix.field.LimitAmtRemaining set.
            * @returns value  - value == true if field imix.field.LimitAmtRemaining set
            */
            public boolean isSet(final imix.field.LimitAmtRemaining value) {
                return isSetField(value);
            }
            
            /**
            * is field imix.field.LimitAmtRemaining set.
            * @return true if field imix.field.LimitAmtRemaining is set, false otherwise.
            */
            public boolean isSetLimitAmtRemaining() {
               // Literal 1633 must match the order list.
               return isSetField(1633);
            }
            /**
             * Set field imix.field.LimitAmtSubType.
             * @param imix.field.LimitAmtSubType - the value of field
             */
            public void set(final imix.field.LimitAmtSubType limitAmtSubType) {
                // Tag 20013 is last in this entry's order list.
                this.setField(limitAmtSubType);
            }
            
            /**
            * get field imix.field.LimitAmtSubType.
            * @param imix.field.LimitAmtSubType - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if field not present
            */
            public imix.field.LimitAmtSubType get(final imix.field.LimitAmtSubType value) throws FieldNotFound {
                // Throws FieldNotFound when tag 20013 is absent.
                getField(value);
                return value;
            }
            
            /**
            * gets field imix.field.LimitAmtSubType.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.field.LimitAmtSubType getLimitAmtSubType() throws FieldNotFound {
            	// Creates a new instance. Throws FieldNotFound when absent.
            	imix.field.LimitAmtSubType value = new imix.field.LimitAmtSubType();
                getField(value);
                return value;
            }
            
            /**
            * is field imix.field.LimitAmtSubType set.
            * @returns value  - value == true if field imix.field.LimitAmtSubType set
            */
            public boolean isSet(final imix.field.LimitAmtSubType value) {
                return isSetField(value);
            }
            
            /**
            * is field imix.field.LimitAmtSubType set.
            * @return true if field imix.field.LimitAmtSubType is set, false otherwise.
            */
            public boolean isSetLimitAmtSubType() {
               // Literal 20013 must match the order list.
               return isSetField(20013);
            }
        }
        /**
         * Set component imix.imix20.component.RiskParties.
         * @param imix.imix20.component.RiskParties - the value of component
         */
        public void set(final imix.imix20.component.RiskParties riskParties) {
            // Copies the RiskParties component into this entry. Later changes to the passed object
            // are not reflected here.
            this.setComponent(riskParties);
        }
        
        /**
        * get component imix.imix20.component.RiskParties.
        * @param imix.imix20.component.RiskParties - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if component not present
        */
        public imix.imix20.component.RiskParties get(final imix.imix20.component.RiskParties value) throws FieldNotFound {
            // Throws FieldNotFound when the component's content is missing from this entry.
            getComponent(value);
            return value;
        }
        
        /**
        * gets component imix.imix20.component.RiskParties.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.imix20.component.RiskParties getRiskParties() throws FieldNotFound {
        	// No presence check exists for this component. Test isSetTotNoRiskParties or catch
        	// FieldNotFound.
        	imix.imix20.component.RiskParties value = new imix.imix20.component.RiskParties();
            getComponent(value);
            return value;
        }
        /**
         * Set field imix.field.TotNoRiskParties.
         * @param imix.field.TotNoRiskParties - the value of field
         */
        public void set(final imix.field.TotNoRiskParties totNoRiskParties) {
            // Tag 20031 follows the NoLimitAmts count tag in the order list.
            this.setField(totNoRiskParties);
        }
        
        /**
        * get field imix.field.TotNoRiskParties.
        * @param imix.field.TotNoRiskParties - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if field not present
        */
        public imix.field.TotNoRiskParties get(final imix.field.TotNoRiskParties value) throws FieldNotFound {
            // Fills and returns the passed object. Throws FieldNotFound when tag 20031 is absent.
            getField(value);
            return value;
        }
        
        /**
        * gets field imix.field.TotNoRiskParties.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.field.TotNoRiskParties getTotNoRiskParties() throws FieldNotFound {
        	// Throws FieldNotFound when tag 20031 is absent.
        	imix.field.TotNoRiskParties value = new imix.field.TotNoRiskParties();
            getField(value);
            return value;
        }
        
        /**
        * is field imix.field.TotNoRiskParties set.
        * @returns value  - value == true if field imix.field.TotNoRiskParties set
        */
        public boolean isSet(final imix.field.TotNoRiskParties value) {
            return isSetField(value);
        }
        
        /**
        * is field imix.field.TotNoRiskParties set.
        * @return true if field imix.field.TotNoRiskParties is set, false otherwise.
        */
        public boolean isSetTotNoRiskParties() {
           // Literal 20031 must match the order list.
           return isSetField(20031);
        }
        /**
         * Set component imix.imix20.component.SecurityTradingRules.
         * @param imix.imix20.component.SecurityTradingRules - the value of component
         */
        public void set(final imix.imix20.component.SecurityTradingRules securityTradingRules) {
            // Copies SecurityTradingRules content into this entry. The object is not kept by
            // reference.
            this.setComponent(securityTradingRules);
        }
        
        /**
        * get component imix.imix20.component.SecurityTradingRules.
        * @param imix.imix20.component.SecurityTradingRules - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if component not present
        */
        public imix.imix20.component.SecurityTradingRules get(final imix.imix20.component.SecurityTradingRules value) throws FieldNotFound {
            // Throws FieldNotFound when the component's content is absent.
            getComponent(value);
            return value;
        }
        
        /**
        * gets component imix.imix20.component.SecurityTradingRules.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.imix20.component.SecurityTradingRules getSecurityTradingRules() throws FieldNotFound {
        	// A new component is built and filled on each call.
        	imix.imix20.component.SecurityTradingRules value = new imix.imix20.component.SecurityTradingRules();
            getComponent(value);
            return value;
        }
        /**
         * Set component imix.imix20.component.BaseTradingRules.
         * @param imix.imix20.component.BaseTradingRules - the value of component
         */
        public void set(final imix.imix20.component.BaseTradingRules baseTradingRules) {
            // Copies BaseTradingRules content into this entry.
            this.setComponent(baseTradingRules);
        }
        
        /**
        * get component imix.imix20.component.BaseTradingRules.
        * @param imix.imix20.component.BaseTradingRules - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if component not present
        */
        public imix.imix20.component.BaseTradingRules get(final imix.imix20.component.BaseTradingRules value) throws FieldNotFound {
            // Throws FieldNotFound when the component's content is absent.
            getComponent(value);
            return value;
        }
        
        /**
        * gets component imix.imix20.component.BaseTradingRules.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.imix20.component.BaseTradingRules getBaseTradingRules() throws FieldNotFound {
        	// A new component is built on each call. There is no isSet counterpart.
        	imix.imix20.component.BaseTradingRules value = new imix.imix20.component.BaseTradingRules();
            getComponent(value);
            return value;
        }
        /**
         * Set field imix.field.ExpirationCycle.
         * @param imix.field.ExpirationCycle - the value of field
         */
        public void set(final imix.field.ExpirationCycle expirationCycle) {
            // Tag 827 is placed by the order list after 20031.
            this.setField(expirationCycle);
        }
        
        /**
        * get field imix.field.ExpirationCycle.
        * @param imix.field.ExpirationCycle - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if field not present
        */
        public imix.field.ExpirationCycle get(final imix.field.ExpirationCycle value) throws FieldNotFound {
            // Throws FieldNotFound when tag 827 is absent.
            getField(value);
            return value;
        }
        
        /**
        * gets field imix.field.ExpirationCycle.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.field.ExpirationCycle getExpirationCycle() throws FieldNotFound {
        	// Creates a new instance. Throws FieldNotFound when absent.
        	imix.field.ExpirationCycle value = new imix.field.ExpirationCycle();
            getField(value);
            return value;
        }
        
        /**
        * is field imix.field.ExpirationCycle set.
        * @returns value  - value == true if field imix.field.ExpirationCycle set
        */
        public boolean isSet(final imix.field.ExpirationCycle value) {
            return isSetField(value);
        }
        
        /**
        * is field imix.field.ExpirationCycle set.
        * @return true if field imix.field.ExpirationCycle is set, false otherwise.
        */
        public boolean isSetExpirationCycle() {
           // Literal 827 must match the order list.
           return isSetField(827);
        }
        /**
         * Set field imix.field.ImpliedMarketIndicator.
         * @param imix.field.ImpliedMarketIndicator - the value of field
         */
        public void set(final imix.field.ImpliedMarketIndicator impliedMarketIndicator) {
            // Tag 1144 is written after 827.
            this.setField(impliedMarketIndicator);
        }
        
        /**
        * get field imix.field.ImpliedMarketIndicator.
        * @param imix.field.ImpliedMarketIndicator - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if field not present
        */
        public imix.field.ImpliedMarketIndicator get(final imix.field.ImpliedMarketIndicator value) throws FieldNotFound {
            // Throws FieldNotFound when tag 1144 is absent.
            getField(value);
            return value;
        }
        
        /**
        * gets field imix.field.ImpliedMarketIndicator.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.field.ImpliedMarketIndicator getImpliedMarketIndicator() throws FieldNotFound {
        	// Creates a new instance per call.
        	imix.field.ImpliedMarketIndicator value = new imix.field.ImpliedMarketIndicator();
            getField(value);
            return value;
        }
        
        /**
        * is field imix.field.ImpliedMarketIndicator set.
        * @returns value  - value == true if field imix.field.ImpliedMarketIndicator set
        */
        public boolean isSet(final imix.field.ImpliedMarketIndicator value) {
            return isSetField(value);
        }
        
        /**
        * is field imix.field.ImpliedMarketIndicator set.
        * @return true if field imix.field.ImpliedMarketIndicator is set, false otherwise.
        */
        public boolean isSetImpliedMarketIndicator() {
           // Literal 1144 must match the order list.
           return isSetField(1144);
        }
        /**
         * Set field imix.field.MaxPriceVariation.
         * @param imix.field.MaxPriceVariation - the value of field
         */
        public void set(final imix.field.MaxPriceVariation maxPriceVariation) {
            // Tag 1143 follows 1144 in the order list.
            this.setField(maxPriceVariation);
        }
        
        /**
        * get field imix.field.MaxPriceVariation.
        * @param imix.field.MaxPriceVariation - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if field not present
        */
        public imix.field.MaxPriceVariation get(final imix.field.MaxPriceVariation value) throws FieldNotFound {
            // Throws FieldNotFound when tag 1143 is absent.
            getField(value);
            return value;
        }
        
        /**
        * gets field imix.field.MaxPriceVariation.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.field.MaxPriceVariation getMaxPriceVariation() throws FieldNotFound {
        	// Creates a new instance per call.
        	imix.field.MaxPriceVariation value = new imix.field.MaxPriceVariation();
            getField(value);
            return value;
        }
        
        /**
        * is field imix.field.MaxPriceVariation set.
        * @returns value  - value == true if field imix.field.MaxPriceVariation set
        */
        public boolean isSet(final imix.field.MaxPriceVariation value) {
            return isSetField(value);
        }
        
        /**
        * is field imix.field.MaxPriceVariation set.
        * @return true if field imix.field.MaxPriceVariation is set, false otherwise.
        */
        public boolean isSetMaxPriceVariation() {
           // Literal 1143 must match the order list.
           return isSetField(1143);
        }
        /**
         * Set field imix.field.MaxTradeVol.
         * @param imix.field.MaxTradeVol - the value of field
         */
        public void set(final imix.field.MaxTradeVol maxTradeVol) {
            // Tag 1140 is written before MinTradeVol (562) by the order list.
            this.setField(maxTradeVol);
        }
        
        /**
        * get field imix.field.MaxTradeVol.
        * @param imix.field.MaxTradeVol - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if field not present
        */
        public imix.field.MaxTradeVol get(final imix.field.MaxTradeVol value) throws FieldNotFound {
            // Throws FieldNotFound when tag 1140 is absent.
            getField(value);
            return value;
        }
        
        /**
        * gets field imix.field.MaxTradeVol.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.field.MaxTradeVol getMaxTradeVol() throws FieldNotFound {
        	// Creates a new instance per call.
        	imix.field.MaxTradeVol value = new imix.field.MaxTradeVol();
            getField(value);
            return value;
        }
        
        /**
        * is field imix.field.MaxTradeVol set.
        * @returns value  - value == true if field imix.field.MaxTradeVol set
        */
        public boolean isSet(final imix.field.MaxTradeVol value) {
            return isSetField(value);
        }
        
        /**
        * is field imix.field.MaxTradeVol set.
        * @return true if field imix.field.MaxTradeVol is set, false otherwise.
        */
        public boolean isSetMaxTradeVol() {
           // Literal 1140 must match the order list.
           return isSetField(1140);
        }
        /**
         * Set field imix.field.MinTradeVol.
         * @param imix.field.MinTradeVol - the value of field
         */
        public void set(final imix.field.MinTradeVol minTradeVol) {
            // Tag 562 comes after 1140. Nothing here checks it against MaxTradeVol.
            this.setField(minTradeVol);
        }
        
        /**
        * get field imix.field.MinTradeVol.
        * @param imix.field.MinTradeVol - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if field not present
        */
        public imix.field.MinTradeVol get(final imix.field.MinTradeVol value) throws FieldNotFound {
            // Throws FieldNotFound when tag 562 is absent.
            getField(value);
            return value;
        }
        
        /**
        * gets field imix.field.MinTradeVol.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.field.MinTradeVol getMinTradeVol() throws FieldNotFound {
        	// Creates a new instance per call.
        	imix.field.MinTradeVol value = new imix.field.MinTradeVol();
            getField(value);
            return value;
        }
        
        /**
        * is field imix.field.MinTradeVol set.
        * @returns value  - value == true if field imix.field.MinTradeVol set
        */
        public boolean isSet(final imix.field.MinTradeVol value) {
            return isSetField(value);
        }
        
        /**
        * is field imix.field.MinTradeVol set.
        * @return true if field imix.field.MinTradeVol is set, false otherwise.
        */
        public boolean isSetMinTradeVol() {
           // Literal 562 must match the order list.
           return isSetField(562);
        }
        /**
         * Set field imix.field.MultilegModel.
         * @param imix.field.MultilegModel - the value of field
         */
        public void set(final imix.field.MultilegModel multilegModel) {
            // Tag 1377 is written before 1378.
            this.setField(multilegModel);
        }
        
        /**
        * get field imix.field.MultilegModel.
        * @param imix.field.MultilegModel - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if field not present
        */
        public imix.field.MultilegModel get(final imix.field.MultilegModel value) throws FieldNotFound {
            // Throws FieldNotFound when tag 1377 is absent.
            getField(value);
            return value;
        }
        
        /**
        * gets field imix.field.MultilegModel.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.field.MultilegModel getMultilegModel() throws FieldNotFound {
        	// Creates a new instance per call.
        	imix.field.MultilegModel value = new imix.field.MultilegModel();
            getField(value);
            return value;
        }
        
        /**
        * is field imix.field.MultilegModel set.
        * @returns value  - value == true if field imix.field.MultilegModel set
        */
        public boolean isSet(final imix.field.MultilegModel value) {
            return isSetField(value);
        }
        
        /**
        * is field imix.field.MultilegModel set.
        * @return true if field imix.field.MultilegModel is set, false otherwise.
        */
        public boolean isSetMultilegModel() {
           // Literal 1377 must match the order list.
           return isSetField(1377);
        }
        /**
         * Set field imix.field.MultilegPriceMethod.
         * @param imix.field.MultilegPriceMethod - the value of field
         */
        public void set(final imix.field.MultilegPriceMethod multilegPriceMethod) {
            // Tag 1378 follows 1377.
            this.setField(multilegPriceMethod);
        }
        
        /**
        * get field imix.field.MultilegPriceMethod.
        * @param imix.field.MultilegPriceMethod - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if field not present
        */
        public imix.field.MultilegPriceMethod get(final imix.field.MultilegPriceMethod value) throws FieldNotFound {
            // Throws FieldNotFound when tag 1378 is absent.
            getField(value);
            return value;
        }
        
        /**
        * gets field imix.field.MultilegPriceMethod.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.field.MultilegPriceMethod getMultilegPriceMethod() throws FieldNotFound {
        	// Creates a new instance per call.
        	imix.field.MultilegPriceMethod value = new imix.field.MultilegPriceMethod();
            getField(value);
            return value;
        }
        
        /**
        * is field imix.field.MultilegPriceMethod set.
        * @returns value  - value == true if field imix.field.MultilegPriceMethod set
        */
        public boolean isSet(final imix.field.MultilegPriceMethod value) {
            return isSetField(value);
        }
        
        /**
        * is field imix.field.MultilegPriceMethod set.
        * @return true if field imix.field.MultilegPriceMethod is set, false otherwise.
        */
        public boolean isSetMultilegPriceMethod() {
           // Literal 1378 must match the order list.
           return isSetField(1378);
        }
        /**
         * Set field imix.field.PriceType.
         * @param imix.field.PriceType - the value of field
         */
        public void set(final imix.field.PriceType priceType) {
            // Tag 423 is written after 1378.
            this.setField(priceType);
        }
        
        /**
        * get field imix.field.PriceType.
        * @param imix.field.PriceType - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if field not present
        */
        public imix.field.PriceType get(final imix.field.PriceType value) throws FieldNotFound {
            // Throws FieldNotFound when tag 423 is absent.
            getField(value);
            return value;
        }
        
        /**
        * gets field imix.field.PriceType.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.field.PriceType getPriceType() throws FieldNotFound {
        	// Creates a new instance per call.
        	imix.field.PriceType value = new imix.field.PriceType();
            getField(value);
            return value;
        }
        
        /**
        * is field imix.field.PriceType set.
        * @returns value  - value == true if field imix.field.PriceType set
        */
        public boolean isSet(final imix.field.PriceType value) {
            return isSetField(value);
        }
        
        /**
        * is field imix.field.PriceType set.
        * @return true if field imix.field.PriceType is set, false otherwise.
        */
        public boolean isSetPriceType() {
           // Literal 423 must match the order list.
           return isSetField(423);
        }
        /**
         * Set field imix.field.RoundLot.
         * @param imix.field.RoundLot - the value of field
         */
        public void set(final imix.field.RoundLot roundLot) {
            // Tag 561 follows 423.
            this.setField(roundLot);
        }
        
        /**
        * get field imix.field.RoundLot.
        * @param imix.field.RoundLot - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if field not present
        */
        public imix.field.RoundLot get(final imix.field.RoundLot value) throws FieldNotFound {
            // Throws FieldNotFound when tag 561 is absent.
            getField(value);
            return value;
        }
        
        /**
        * gets field imix.field.RoundLot.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.field.RoundLot getRoundLot() throws FieldNotFound {
        	// Creates a new instance per call.
        	imix.field.RoundLot value = new imix.field.RoundLot();
            getField(value);
            return value;
        }
        
        /**
        * is field imix.field.RoundLot set.
        * @returns value  - value == true if field imix.field.RoundLot set
        */
        public boolean isSet(final imix.field.RoundLot value) {
            return isSetField(value);
        }
        
        /**
        * is field imix.field.RoundLot set.
        * @return true if field imix.field.RoundLot is set, false otherwise.
        */
        public boolean isSetRoundLot() {
           // Literal 561 must match the order list.
           return isSetField(561);
        }
        /**
         * Set field imix.field.TradeVolType.
         * @param imix.field.TradeVolType - the value of field
         */
        public void set(final imix.field.TradeVolType tradeVolType) {
            // Tag 1786 is written after 561.
            this.setField(tradeVolType);
        }
        
        /**
        * get field imix.field.TradeVolType.
        * @param imix.field.TradeVolType - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if field not present
        */
        public imix.field.TradeVolType get(final imix.field.TradeVolType value) throws FieldNotFound {
            // Throws FieldNotFound when tag 1786 is absent.
            getField(value);
            return value;
        }
        
        /**
        * gets field imix.field.TradeVolType.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.field.TradeVolType getTradeVolType() throws FieldNotFound {
        	// Creates a new instance per call.
        	imix.field.TradeVolType value = new imix.field.TradeVolType();
            getField(value);
            return value;
        }
        
        /**
        * is field imix.field.TradeVolType set.
        * @returns value  - value == true if field imix.field.TradeVolType set
        */
        public boolean isSet(final imix.field.TradeVolType value) {
            return isSetField(value);
        }
        
        /**
        * is field imix.field.TradeVolType set.
        * @return true if field imix.field.TradeVolType is set, false otherwise.
        */
        public boolean isSetTradeVolType() {
           // Literal 1786 must match the order list.
           return isSetField(1786);
        }
        /**
         * Set field imix.field.TradingCurrency.
         * @param imix.field.TradingCurrency - the value of field
         */
        public void set(final imix.field.TradingCurrency tradingCurrency) {
            // Tag 1245 precedes the NoLotTypeRules count tag 1234.
            this.setField(tradingCurrency);
        }
        
        /**
        * get field imix.field.TradingCurrency.
        * @param imix.field.TradingCurrency - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if field not present
        */
        public imix.field.TradingCurrency get(final imix.field.TradingCurrency value) throws FieldNotFound {
            // Throws FieldNotFound when tag 1245 is absent.
            getField(value);
            return value;
        }
        
        /**
        * gets field imix.field.TradingCurrency.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.field.TradingCurrency getTradingCurrency() throws FieldNotFound {
        	// Creates a new instance per call.
        	imix.field.TradingCurrency value = new imix.field.TradingCurrency();
            getField(value);
            return value;
        }
        
        /**
        * is field imix.field.TradingCurrency set.
        * @returns value  - value == true if field imix.field.TradingCurrency set
        */
        public boolean isSet(final imix.field.TradingCurrency value) {
            return isSetField(value);
        }
        
        /**
        * is field imix.field.TradingCurrency set.
        * @return true if field imix.field.TradingCurrency is set, false otherwise.
        */
        public boolean isSetTradingCurrency() {
           // Literal 1245 must match the order list.
           return isSetField(1245);
        }
        /**
         * Set component imix.imix20.component.LotTypeRules.
         * @param imix.imix20.component.LotTypeRules - the value of component
         */
        public void set(final imix.imix20.component.LotTypeRules lotTypeRules) {
            // Copies LotTypeRules content, including its lot type entries, into this entry.
            this.setComponent(lotTypeRules);
        }
        
        /**
        * get component imix.imix20.component.LotTypeRules.
        * @param imix.imix20.component.LotTypeRules - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if component not present
        */
        public imix.imix20.component.LotTypeRules get(final imix.imix20.component.LotTypeRules value) throws FieldNotFound {
            // Throws FieldNotFound when the component's content is absent.
            getComponent(value);
            return value;
        }
        
        /**
        * gets component imix.imix20.component.LotTypeRules.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.imix20.component.LotTypeRules getLotTypeRules() throws FieldNotFound {
        	// A new component is built per call. Use isSetNoLotTypeRules to test presence first.
        	imix.imix20.component.LotTypeRules value = new imix.imix20.component.LotTypeRules();
            getComponent(value);
            return value;
        }
        /**
         * Set field imix.field.NoLotTypeRules.
         * @param imix.field.NoLotTypeRules - the value of field
         */
        public void set(final imix.field.NoLotTypeRules noLotTypeRules) {
            // Sets only the count tag 1234. Entries are added separately as NoLotTypeRules groups.
            this.setField(noLotTypeRules);
        }
        
        /**
        * get field imix.field.NoLotTypeRules.
        * @param imix.field.NoLotTypeRules - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if field not present
        */
        public imix.field.NoLotTypeRules get(final imix.field.NoLotTypeRules value) throws FieldNotFound {
            // Throws FieldNotFound when tag 1234 is absent.
            getField(value);
            return value;
        }
        
        /**
        * gets field imix.field.NoLotTypeRules.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.field.NoLotTypeRules getNoLotTypeRules() throws FieldNotFound {
        	// Throws FieldNotFound when the entry has no lot type rules.
        	imix.field.NoLotTypeRules value = new imix.field.NoLotTypeRules();
            getField(value);
            return value;
        }
        
        /**
        * is field imix.field.NoLotTypeRules set.
        * @returns value  - value == true if field imix.field.NoLotTypeRules set
        */
        public boolean isSet(final imix.field.NoLotTypeRules value) {
            return isSetField(value);
        }
        
        /**
        * is field imix.field.NoLotTypeRules set.
        * @return true if field imix.field.NoLotTypeRules is set, false otherwise.
        */
        public boolean isSetNoLotTypeRules() {
           // Literal 1234 must equal the count tag in the NoLotTypeRules constructor.
           return isSetField(1234);
        }
        /**
         * Nested group of lot type rules. Each entry starts with LotType (1093).
         */
        public static class NoLotTypeRules extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 1234, delimiter 1093, order 1093 then 1231, ended by 0. The delimiter must
             * stay first in the order list.
             */
            public NoLotTypeRules() {
                super(1234,1093,
                    new int[] {1093,1231,0});
            }

            /**
             * Set field imix.field.LotType.
             * @param imix.field.LotType - the value of field
             */
            public void set(final imix.field.LotType lotType) {
                // Delimiter. Each lot type entry needs it to be parsed as a separate entry.
                this.setField(lotType);
            }
            
            /**
            * get field imix.field.LotType.
            * @param imix.field.LotType - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if field not present
            */
            public imix.field.LotType get(final imix.field.LotType value) throws FieldNotFound {
                // Throws FieldNotFound when tag 1093 is absent.
                getField(value);
                return value;
            }
            
            /**
            * gets field imix.field.LotType.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.field.LotType getLotType() throws FieldNotFound {
            	// Creates a new instance per call.
            	imix.field.LotType value = new imix.field.LotType();
                getField(value);
                return value;
            }
            
            /**
            * is field imix.field.LotType set.
            * @returns value  - value == true if field imix.field.LotType set
            */
            public boolean isSet(final imix.field.LotType value) {
                return isSetField(value);
            }
            
            /**
            * is field imix.field.LotType set.
            * @return true if field imix.field.LotType is set, false otherwise.
            */
            public boolean isSetLotType() {
               // Literal 1093 must match the delimiter argument.
               return isSetField(1093);
            }
            /**
             * Set field imix.field.MinLotSize.
             * @param imix.field.MinLotSize - the value of field
             */
            public void set(final imix.field.MinLotSize minLotSize) {
                // Tag 1231 is written after the delimiter.
                this.setField(minLotSize);
            }
            
            /**
            * get field imix.field.MinLotSize.
            * @param imix.field.MinLotSize - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if field not present
            */
            public imix.field.MinLotSize get(final imix.field.MinLotSize value) throws FieldNotFound {
                // Throws FieldNotFound when tag 1231 is absent.
                getField(value);
                return value;
            }
            
            /**
            * gets field imix.field.MinLotSize.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.field.MinLotSize getMinLotSize() throws FieldNotFound {
            	// Creates a new instance per call.
            	imix.field.MinLotSize value = new imix.field.MinLotSize();
                getField(value);
                return value;
            }
            
            /**
            * is field imix.field.MinLotSize set.
            * @returns value  - value == true if field imix.field.MinLotSize set
            */
            public boolean isSet(final imix.field.MinLotSize value) {
                return isSetField(value);
            }
            
            /**
            * is field imix.field.MinLotSize set.
            * @return true if field imix.field.MinLotSize is set, false otherwise.
            */
            public boolean isSetMinLotSize() {
               // Literal 1231 must match the order list.
               return isSetField(1231);
            }
        }
        /**
         * Set component imix.imix20.component.PriceLimits.
         * @param imix.imix20.component.PriceLimits - the value of component
         */
        public void set(final imix.imix20.component.PriceLimits priceLimits) {
            // Copies PriceLimits content into this entry. Its fields 1306, 1149, 1148 and 1150
            // also have direct setters below, so either route writes the same tags.
            this.setComponent(priceLimits);
        }
        
        /**
        * get component imix.imix20.component.PriceLimits.
        * @param imix.imix20.component.PriceLimits - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if component not present
        */
        public imix.imix20.component.PriceLimits get(final imix.imix20.component.PriceLimits value) throws FieldNotFound {
            // Throws FieldNotFound when the component's content is absent.
            getComponent(value);
            return value;
        }
        
        /**
        * gets component imix.imix20.component.PriceLimits.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.imix20.component.PriceLimits getPriceLimits() throws FieldNotFound {
        	// A new component is built per call.
        	imix.imix20.component.PriceLimits value = new imix.imix20.component.PriceLimits();
            getComponent(value);
            return value;
        }
        /**
         * Set field imix.field.HighLimitPrice.
         * @param imix.field.HighLimitPrice - the value of field
         */
        public void set(final imix.field.HighLimitPrice highLimitPrice) {
            // Tag 1149 is written before 1148 by the order list. Nothing here checks it against
            // LowLimitPrice.
            this.setField(highLimitPrice);
        }
        
        /**
        * get field imix.field.HighLimitPrice.
        * @param imix.field.HighLimitPrice - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if field not present
        */
        public imix.field.HighLimitPrice get(final imix.field.HighLimitPrice value) throws FieldNotFound {
            // Throws FieldNotFound when tag 1149 is absent.
            getField(value);
            return value;
        }
        
        /**
        * gets field imix.field.HighLimitPrice.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.field.HighLimitPrice getHighLimitPrice() throws FieldNotFound {
        	// Creates a new instance per call.
        	imix.field.HighLimitPrice value = new imix.field.HighLimitPrice();
            getField(value);
            return value;
        }
        
        /**
        * is field imix.field.HighLimitPrice set.
        * @returns value  - value == true if field imix.field.HighLimitPrice set
        */
        public boolean isSet(final imix.field.HighLimitPrice value) {
            return isSetField(value);
        }
        
        /**
        * is field imix.field.HighLimitPrice set.
        * @return true if field imix.field.HighLimitPrice is set, false otherwise.
        */
        public boolean isSetHighLimitPrice() {
           // Literal 1149 must match the order list.
           return isSetField(1149);
        }
        /**
         * Set field imix.field.LowLimitPrice.
         * @param imix.field.LowLimitPrice - the value of field
         */
        public void set(final imix.field.LowLimitPrice lowLimitPrice) {
            // Tag 1148 follows 1149.
            this.setField(lowLimitPrice);
        }
        
        /**
        * get field imix.field.LowLimitPrice.
        * @param imix.field.LowLimitPrice - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if field not present
        */
        public imix.field.LowLimitPrice get(final imix.field.LowLimitPrice value) throws FieldNotFound {
            // Throws FieldNotFound when tag 1148 is absent.
            getField(value);
            return value;
        }
        
        /**
        * gets field imix.field.LowLimitPrice.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.field.LowLimitPrice getLowLimitPrice() throws FieldNotFound {
        	// Creates a new instance per call.
        	imix.field.LowLimitPrice value = new imix.field.LowLimitPrice();
            getField(value);
            return value;
        }
        
        /**
        * is field imix.field.LowLimitPrice set.
        * @returns value  - value == true if field imix.field.LowLimitPrice set
        */
        public boolean isSet(final imix.field.LowLimitPrice value) {
            return isSetField(value);
        }
        
        /**
        * is field imix.field.LowLimitPrice set.
        * @return true if field imix.field.LowLimitPrice is set, false otherwise.
        */
        public boolean isSetLowLimitPrice() {
           // Literal 1148 must match the order list.
           return isSetField(1148);
        }
        /**
         * Set field imix.field.PriceLimitType.
         * @param imix.field.PriceLimitType - the value of field
         */
        public void set(final imix.field.PriceLimitType priceLimitType) {
            // Tag 1306 is written before both limit prices, since it precedes 1149 in the order
            // list.
            this.setField(priceLimitType);
        }
        
        /**
        * get field imix.field.PriceLimitType.
        * @param imix.field.PriceLimitType - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if field not present
        */
        public imix.field.PriceLimitType get(final imix.field.PriceLimitType value) throws FieldNotFound {
            // Throws FieldNotFound when tag 1306 is absent.
            getField(value);
            return value;
        }
        
        /**
        * gets field imix.field.PriceLimitType.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.field.PriceLimitType getPriceLimitType() throws FieldNotFound {
        	// Creates a new instance per call.
        	imix.field.PriceLimitType value = new imix.field.PriceLimitType();
            getField(value);
            return value;
        }
        
        /**
        * is field imix.field.PriceLimitType set.
        * @returns value  - value == true if field imix.field.PriceLimitType set
        */
        public boolean isSet(final imix.field.PriceLimitType value) {
            return isSetField(value);
        }
        
        /**
        * is field imix.field.PriceLimitType set.
        * @return true if field imix.field.PriceLimitType is set, false otherwise.
        */
        public boolean isSetPriceLimitType() {
           // Literal 1306 must match the order list.
           return isSetField(1306);
        }
        /**
         * Set field imix.field.TradingReferencePrice.
         * @param imix.field.TradingReferencePrice - the value of field
         */
        public void set(final imix.field.TradingReferencePrice tradingReferencePrice) {
            // Tag 1150 follows 1148.
            this.setField(tradingReferencePrice);
        }
        
        /**
        * get field imix.field.TradingReferencePrice.
        * @param imix.field.TradingReferencePrice - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if field not present
        */
        public imix.field.TradingReferencePrice get(final imix.field.TradingReferencePrice value) throws FieldNotFound {
            // Throws FieldNotFound when tag 1150 is absent.
            getField(value);
            return value;
        }
        
        /**
        * gets field imix.field.TradingReferencePrice.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.field.TradingReferencePrice getTradingReferencePrice() throws FieldNotFound {
        	// Creates a new instance per call.
        	imix.field.TradingReferencePrice value = new imix.field.TradingReferencePrice();
            getField(value);
            return value;
        }
        
        /**
        * is field imix.field.TradingReferencePrice set.
        * @returns value  - value == true if field imix.field.TradingReferencePrice set
        */
        public boolean isSet(final imix.field.TradingReferencePrice value) {
            return isSetField(value);
        }
        
        /**
        * is field imix.field.TradingReferencePrice set.
        * @return true if field imix.field.TradingReferencePrice is set, false otherwise.
        */
        public boolean isSetTradingReferencePrice() {
           // Literal 1150 must match the order list.
           return isSetField(1150);
        }
        /**
         * Set component imix.imix20.component.TickRules.
         * @param imix.imix20.component.TickRules - the value of component
         */
        public void set(final imix.imix20.component.TickRules tickRules) {
            // Copies TickRules content, including its tick rule entries.
            this.setComponent(tickRules);
        }
        
        /**
        * get component imix.imix20.component.TickRules.
        * @param imix.imix20.component.TickRules - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if component not present
        */
        public imix.imix20.component.TickRules get(final imix.imix20.component.TickRules value) throws FieldNotFound {
            // Throws FieldNotFound when the component's content is absent.
            getComponent(value);
            return value;
        }
        
        /**
        * gets component imix.imix20.component.TickRules.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.imix20.component.TickRules getTickRules() throws FieldNotFound {
        	// A new component is built per call. Use isSetNoTickRules to test presence first.
        	imix.imix20.component.TickRules value = new imix.imix20.component.TickRules();
            getComponent(value);
            return value;
        }
        /**
         * Set field imix.field.NoTickRules.
         * @param imix.field.NoTickRules - the value of field
         */
        public void set(final imix.field.NoTickRules noTickRules) {
            // Sets only the count tag 1205. Entries are added separately.
            this.setField(noTickRules);
        }
        
        /**
        * get field imix.field.NoTickRules.
        * @param imix.field.NoTickRules - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if field not present
        */
        public imix.field.NoTickRules get(final imix.field.NoTickRules value) throws FieldNotFound {
            // Throws FieldNotFound when tag 1205 is absent.
            getField(value);
            return value;
        }
        
        /**
        * gets field imix.field.NoTickRules.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.field.NoTickRules getNoTickRules() throws FieldNotFound {
        	// Throws FieldNotFound when the entry has no tick rules.
        	imix.field.NoTickRules value = new imix.field.NoTickRules();
            getField(value);
            return value;
        }
        
        /**
        * is field imix.field.NoTickRules set.
        * @returns value  - value == true if field imix.field.NoTickRules set
        */
        public boolean isSet(final imix.field.NoTickRules value) {
            return isSetField(value);
        }
        
        /**
        * is field imix.field.NoTickRules set.
        * @return true if field imix.field.NoTickRules is set, false otherwise.
        */
        public boolean isSetNoTickRules() {
           // Literal 1205 must equal the NoTickRules count tag.
           return isSetField(1205);
        }
        /**
         * Nested group of tick rules. Each entry starts with StartTickPriceRange (1206).
         */
        public static class NoTickRules extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 1205, delimiter 1206, order 1206, 1207, 1208, 1209, ended by 0. The
             * delimiter must stay first.
             */
            public NoTickRules() {
                super(1205,1206,
                    new int[] {1206,1207,1208,1209,0});
            }

            /**
             * Set field imix.field.StartTickPriceRange.
             * @param imix.field.StartTickPriceRange - the value of field
             */
            public void set(final imix.field.StartTickPriceRange startTickPriceRange) {
                // Delimiter. A tick rule without it cannot be split from the previous one when
                // parsed.
                this.setField(startTickPriceRange);
            }
            
            /**
            * get field imix.field.StartTickPriceRange.
            * @param imix.field.StartTickPriceRange - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if field not present
            */
            public imix.field.StartTickPriceRange get(final imix.field.StartTickPriceRange value) throws FieldNotFound {
                // Throws FieldNotFound when tag 1206 is absent.
                getField(value);
                return value;
            }
            
            /**
            * gets field imix.field.StartTickPriceRange.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.field.StartTickPriceRange getStartTickPriceRange() throws FieldNotFound {
            	// Creates a new instance per call.
            	imix.field.StartTickPriceRange value = new imix.field.StartTickPriceRange();
                getField(value);
                return value;
            }
            
            /**
            * is field imix.field.StartTickPriceRange set.
            * @returns value  - value == true if field imix.field.StartTickPriceRange set
            */
            public boolean isSet(final imix.field.StartTickPriceRange value) {
                return isSetField(value);
            }
            
            /**
            * is field imix.field.StartTickPriceRange set.
            * @return true if field imix.field.StartTickPriceRange is set, false otherwise.
            */
            public boolean isSetStartTickPriceRange() {
               // Literal 1206 must match the delimiter.
               return isSetField(1206);
            }
            /**
             * Set field imix.field.EndTickPriceRange.
             * @param imix.field.EndTickPriceRange - the value of field
             */
            public void set(final imix.field.EndTickPriceRange endTickPriceRange) {
                // Tag 1207 is written after the start of the range. Nothing here checks it against
                // the start value.
                this.setField(endTickPriceRange);
            }
            
            /**
            * get field imix.field.EndTickPriceRange.
            * @param imix.field.EndTickPriceRange - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if field not present
            */
            public imix.field.EndTickPriceRange get(final imix.field.EndTickPriceRange value) throws FieldNotFound {
                // Throws FieldNotFound when tag 1207 is absent.
                getField(value);
                return value;
            }
            
            /**
            * gets field imix.field.EndTickPriceRange.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.field.EndTickPriceRange getEndTickPriceRange() throws FieldNotFound {
            	// Creates a new instance per call.
            	imix.field.EndTickPriceRange value = new imix.field.EndTickPriceRange();
                getField(value);
                return value;
            }
            
            /**
            * is field imix.field.EndTickPriceRange set.
            * @returns value  - value == true if field imix.field.EndTickPriceRange set
            */
            public boolean isSet(final imix.field.EndTickPriceRange value) {
                return isSetField(value);
            }
            
            /**
            * is field imix.field.EndTickPriceRange set.
            * @return true if field imix.field.EndTickPriceRange is set, false otherwise.
            */
            public boolean isSetEndTickPriceRange() {
               // Literal 1207 must match the order list.
               return isSetField(1207);
            }
            /**
             * Set field imix.field.TickIncrement.
             * @param imix.field.TickIncrement - the value of field
             */
            public void set(final imix.field.TickIncrement tickIncrement) {
                // Tag 1208 follows 1207.
                this.setField(tickIncrement);
            }
            
            /**
            * get field imix.field.TickIncrement.
            * @param imix.field.TickIncrement - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if field not present
            */
            public imix.field.TickIncrement get(final imix.field.TickIncrement value) throws FieldNotFound {
                // Throws FieldNotFound when tag 1208 is absent.
                getField(value);
                return value;
            }
            
            /**
            * gets field imix.field.TickIncrement.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.field.TickIncrement getTickIncrement() throws FieldNotFound {
            	// Creates a new instance per call.
            	imix.field.TickIncrement value = new imix.field.TickIncrement();
                getField(value);
                return value;
            }
            
            /**
            * is field imix.field.TickIncrement set.
            * @returns value  - value == true if field imix.field.TickIncrement set
            */
            public boolean isSet(final imix.field.TickIncrement value) {
                return isSetField(value);
            }
            
            /**
            * is field imix.field.TickIncrement set.
            * @return true if field imix.field.TickIncrement is set, false otherwise.
            */
            public boolean isSetTickIncrement() {
               // Literal 1208 must match the order list.
               return isSetField(1208);
            }
            /**
             * Set field imix.field.TickRuleType.
             * @param imix.field.TickRuleType - the value of field
             */
            public void set(final imix.field.TickRuleType tickRuleType) {
                // Tag 1209 is last in the tick rule order list.
                this.setField(tickRuleType);
            }
            
            /**
            * get field imix.field.TickRuleType.
            * @param imix.field.TickRuleType - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if field not present
            */
            public imix.field.TickRuleType get(final imix.field.TickRuleType value) throws FieldNotFound {
                // Throws FieldNotFound when tag 1209 is absent.
                getField(value);
                return value;
            }
            
            /**
            * gets field imix.field.TickRuleType.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.field.TickRuleType getTickRuleType() throws FieldNotFound {
            	// Creates a new instance per call.
            	imix.field.TickRuleType value = new imix.field.TickRuleType();
                getField(value);
                return value;
            }
            
            /**
            * is field imix.field.TickRuleType set.
            * @returns value  - value == true if field imix.field.TickRuleType set
            */
            public boolean isSet(final imix.field.TickRuleType value) {
                return isSetField(value);
            }
            
            /**
            * is field imix.field.TickRuleType set.
            * @return true if field imix.field.TickRuleType is set, false otherwise.
            */
            public boolean isSetTickRuleType() {
               // Literal 1209 must match the order list.
               return isSetField(1209);
            }
        }
        /**
         * Set component imix.imix20.component.NestedInstrumentAttribute.
         * @param imix.imix20.component.NestedInstrumentAttribute - the value of component
         */
        public void set(final imix.imix20.component.NestedInstrumentAttribute nestedInstrumentAttribute) {
            // Copies NestedInstrumentAttribute content, including its attribute entries.
            this.setComponent(nestedInstrumentAttribute);
        }
        
        /**
        * get component imix.imix20.component.NestedInstrumentAttribute.
        * @param imix.imix20.component.NestedInstrumentAttribute - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if component not present
        */
        public imix.imix20.component.NestedInstrumentAttribute get(final imix.imix20.component.NestedInstrumentAttribute value) throws FieldNotFound {
            // Throws FieldNotFound when the component's content is absent.
            getComponent(value);
            return value;
        }
        
        /**
        * gets component imix.imix20.component.NestedInstrumentAttribute.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.imix20.component.NestedInstrumentAttribute getNestedInstrumentAttribute() throws FieldNotFound {
        	// A new component is built per call.
        	imix.imix20.component.NestedInstrumentAttribute value = new imix.imix20.component.NestedInstrumentAttribute();
            getComponent(value);
            return value;
        }
        /**
         * Set field imix.field.NoNestedInstrAttrib.
         * @param imix.field.NoNestedInstrAttrib - the value of field
         */
        public void set(final imix.field.NoNestedInstrAttrib noNestedInstrAttrib) {
            // Sets only the count tag 1312. Entries are added separately.
            this.setField(noNestedInstrAttrib);
        }
        
        /**
        * get field imix.field.NoNestedInstrAttrib.
        * @param imix.field.NoNestedInstrAttrib - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if field not present
        */
        public imix.field.NoNestedInstrAttrib get(final imix.field.NoNestedInstrAttrib value) throws FieldNotFound {
            // Throws FieldNotFound when tag 1312 is absent.
            getField(value);
            return value;
        }
        
        /**
        * gets field imix.field.NoNestedInstrAttrib.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.field.NoNestedInstrAttrib getNoNestedInstrAttrib() throws FieldNotFound {
        	// Throws FieldNotFound when the entry has no nested attributes.
        	imix.field.NoNestedInstrAttrib value = new imix.field.NoNestedInstrAttrib();
            getField(value);
            return value;
        }
        
        /**
        * is field imix.field.NoNestedInstrAttrib set.
        * @returns value  - value == true if field imix.field.NoNestedInstrAttrib set
        */
        public boolean isSet(final imix.field.NoNestedInstrAttrib value) {
            return isSetField(value);
        }
        
        /**
        * is field imix.field.NoNestedInstrAttrib set.
        * @return true if field imix.field.NoNestedInstrAttrib is set, false otherwise.
        */
        public boolean isSetNoNestedInstrAttrib() {
           // Literal 1312 must equal the NoNestedInstrAttrib count tag.
           return isSetField(1312);
        }
        /**
         * Nested group of type and value pairs. Each entry starts with the type (1210).
         */
        public static class NoNestedInstrAttrib extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 1312, delimiter 1210, order 1210 then 1211, ended by 0. The delimiter must
             * stay first.
             */
            public NoNestedInstrAttrib() {
                super(1312,1210,
                    new int[] {1210,1211,0});
            }

            /**
             * Set field imix.field.NestedInstrAttribType.
             * @param imix.field.NestedInstrAttribType - the value of field
             */
            public void set(final imix.field.NestedInstrAttribType nestedInstrAttribType) {
                // Delimiter. Each pair must carry it to be parsed as its own entry.
                this.setField(nestedInstrAttribType);
            }
            
            /**
            * get field imix.field.NestedInstrAttribType.
            * @param imix.field.NestedInstrAttribType - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if field not present
            */
            public imix.field.NestedInstrAttribType get(final imix.field.NestedInstrAttribType value) throws FieldNotFound {
                // Throws FieldNotFound when tag 1210 is absent.
                getField(value);
                return value;
            }
            
            /**
            * gets field imix.field.NestedInstrAttribType.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.field.NestedInstrAttribType getNestedInstrAttribType() throws FieldNotFound {
            	// Creates a new instance per call.
            	imix.field.NestedInstrAttribType value = new imix.field.NestedInstrAttribType();
                getField(value);
                return value;
            }
            
            /**
            * is field imix.field.NestedInstrAttribType set.
            * @returns value  - value == true if field imix.field.NestedInstrAttribType set
            */
            public boolean isSet(final imix.field.NestedInstrAttribType value) {
                return isSetField(value);
            }
            
            /**
            * is field imix.field.NestedInstrAttribType set.
            * @return true if field imix.field.NestedInstrAttribType is set, false otherwise.
            */
            public boolean isSetNestedInstrAttribType() {
               // Literal 1210 must match the delimiter.
               return isSetField(1210);
            }
            /**
             * Set field imix.field.NestedInstrAttribValue.
             * @param imix.field.NestedInstrAttribValue - the value of field
             */
            public void set(final imix.field.NestedInstrAttribValue nestedInstrAttribValue) {
                // Tag 1211 is written right after its type.
                this.setField(nestedInstrAttribValue);
            }
            
            /**
            * get field imix.field.NestedInstrAttribValue.
            * @param imix.field.NestedInstrAttribValue - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if field not present
            */
            public imix.field.NestedInstrAttribValue get(final imix.field.NestedInstrAttribValue value) throws FieldNotFound {
                // Throws FieldNotFound when tag 1211 is absent.
                getField(value);
                return value;
            }
            
            /**
            * gets field imix.field.NestedInstrAttribValue.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.field.NestedInstrAttribValue getNestedInstrAttribValue() throws FieldNotFound {
            	// Creates a new instance per call.
            	imix.field.NestedInstrAttribValue value = new imix.field.NestedInstrAttribValue();
                getField(value);
                return value;
            }
            
            /**
            * is field imix.field.NestedInstrAttribValue set.
            * @returns value  - value == true if field imix.field.NestedInstrAttribValue set
            */
            public boolean isSet(final imix.field.NestedInstrAttribValue value) {
                return isSetField(value);
            }
            
            /**
            * is field imix.field.NestedInstrAttribValue set.
            * @return true if field imix.field.NestedInstrAttribValue is set, false otherwise.
            */
            public boolean isSetNestedInstrAttribValue() {
               // Literal 1211 must match the order list.
               return isSetField(1211);
            }
        }
        /**
         * Set component imix.imix20.component.TradingSessionRulesGrp.
         * @param imix.imix20.component.TradingSessionRulesGrp - the value of component
         */
        public void set(final imix.imix20.component.TradingSessionRulesGrp tradingSessionRulesGrp) {
            // Copies TradingSessionRulesGrp content, including its session entries.
            this.setComponent(tradingSessionRulesGrp);
        }
        
        /**
        * get component imix.imix20.component.TradingSessionRulesGrp.
        * @param imix.imix20.component.TradingSessionRulesGrp - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if component not present
        */
        public imix.imix20.component.TradingSessionRulesGrp get(final imix.imix20.component.TradingSessionRulesGrp value) throws FieldNotFound {
            // Throws FieldNotFound when the component's content is absent.
            getComponent(value);
            return value;
        }
        
        /**
        * gets component imix.imix20.component.TradingSessionRulesGrp.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.imix20.component.TradingSessionRulesGrp getTradingSessionRulesGrp() throws FieldNotFound {
        	// A new component is built per call.
        	imix.imix20.component.TradingSessionRulesGrp value = new imix.imix20.component.TradingSessionRulesGrp();
            getComponent(value);
            return value;
        }
        /**
         * Set field imix.field.NoTradingSessionRules.
         * @param imix.field.NoTradingSessionRules - the value of field
         */
        public void set(final imix.field.NoTradingSessionRules noTradingSessionRules) {
            // Sets only the count tag 1309. Session entries are added separately.
            this.setField(noTradingSessionRules);
        }
        
        /**
        * get field imix.field.NoTradingSessionRules.
        * @param imix.field.NoTradingSessionRules - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if field not present
        */
        public imix.field.NoTradingSessionRules get(final imix.field.NoTradingSessionRules value) throws FieldNotFound {
            // Throws FieldNotFound when tag 1309 is absent.
            getField(value);
            return value;
        }
        
        /**
        * gets field imix.field.NoTradingSessionRules.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.field.NoTradingSessionRules getNoTradingSessionRules() throws FieldNotFound {
        	// Throws FieldNotFound when the entry has no session rules.
        	imix.field.NoTradingSessionRules value = new imix.field.NoTradingSessionRules();
            getField(value);
            return value;
        }
        
        /**
        * is field imix.field.NoTradingSessionRules set.
        * @returns value  - value == true if field imix.field.NoTradingSessionRules set
        */
        public boolean isSet(final imix.field.NoTradingSessionRules value) {
            return isSetField(value);
        }
        
        /**
        * is field imix.field.NoTradingSessionRules set.
        * @return true if field imix.field.NoTradingSessionRules is set, false otherwise.
        */
        public boolean isSetNoTradingSessionRules() {
           // Literal 1309 must equal the NoTradingSessionRules count tag and is last in the outer
           // order list.
           return isSetField(1309);
        }
        /**
         * Nested group of per-session rules. Each entry starts with TradingSessionID (336) and may
         * hold four further nested groups.
         */
        public static class NoTradingSessionRules extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 1309, delimiter 336, then 625 and the count tags 1232, 1141, 1235 and
             * 1237, then 1239, ended by 0. The delimiter must stay first.
             */
            public NoTradingSessionRules() {
                super(1309,336,
                    new int[] {336,625,1232,1141,1235,1237,1239,0});
            }

            /**
             * Set field imix.field.TradingSessionID.
             * @param imix.field.TradingSessionID - the value of field
             */
            public void set(final imix.field.TradingSessionID tradingSessionID) {
                // Delimiter. Each session entry needs it to be parsed separately.
                this.setField(tradingSessionID);
            }
            
            /**
            * get field imix.field.TradingSessionID.
            * @param imix.field.TradingSessionID - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if field not present
            */
            public imix.field.TradingSessionID get(final imix.field.TradingSessionID value) throws FieldNotFound {
                // Throws FieldNotFound when tag 336 is absent.
                getField(value);
                return value;
            }
            
            /**
            * gets field imix.field.TradingSessionID.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.field.TradingSessionID getTradingSessionID() throws FieldNotFound {
            	// Creates a new instance per call.
            	imix.field.TradingSessionID value = new imix.field.TradingSessionID();
                getField(value);
                return value;
            }
            
            /**
            * is field imix.field.TradingSessionID set.
            * @returns value  - value == true if field imix.field.TradingSessionID set
            */
            public boolean isSet(final imix.field.TradingSessionID value) {
                return isSetField(value);
            }
            
            /**
            * is field imix.field.TradingSessionID set.
            * @return true if field imix.field.TradingSessionID is set, false otherwise.
            */
            public boolean isSetTradingSessionID() {
               // Literal 336 must match the delimiter.
               return isSetField(336);
            }
            /**
             * Set field imix.field.TradingSessionSubID.
             * @param imix.field.TradingSessionSubID - the value of field
             */
            public void set(final imix.field.TradingSessionSubID tradingSessionSubID) {
                // Tag 625 is written right after the session id.
                this.setField(tradingSessionSubID);
            }
            
            /**
            * get field imix.field.TradingSessionSubID.
            * @param imix.field.TradingSessionSubID - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if field not present
            */
            public imix.field.TradingSessionSubID get(final imix.field.TradingSessionSubID value) throws FieldNotFound {
                // Throws FieldNotFound when tag 625 is absent.
                getField(value);
                return value;
            }
            
            /**
            * gets field imix.field.TradingSessionSubID.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.field.TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
            	// Creates a new instance per call.
            	imix.field.TradingSessionSubID value = new imix.field.TradingSessionSubID();
                getField(value);
                return value;
            }
            
            /**
            * is field imix.field.TradingSessionSubID set.
            * @returns value  - value == true if field imix.field.TradingSessionSubID set
            */
            public boolean isSet(final imix.field.TradingSessionSubID value) {
                return isSetField(value);
            }
            
            /**
            * is field imix.field.TradingSessionSubID set.
            * @return true if field imix.field.TradingSessionSubID is set, false otherwise.
            */
            public boolean isSetTradingSessionSubID() {
               // Literal 625 must match the order list.
               return isSetField(625);
            }
            /**
             * Set component imix.imix20.component.TradingSessionRules.
             * @param imix.imix20.component.TradingSessionRules - the value of component
             */
            public void set(final imix.imix20.component.TradingSessionRules tradingSessionRules) {
                // Copies TradingSessionRules content into this session entry.
                this.setComponent(tradingSessionRules);
            }
            
            /**
            * get component imix.imix20.component.TradingSessionRules.
            * @param imix.imix20.component.TradingSessionRules - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if component not present
            */
            public imix.imix20.component.TradingSessionRules get(final imix.imix20.component.TradingSessionRules value) throws FieldNotFound {
                // Throws FieldNotFound when the component's content is absent.
                getComponent(value);
                return value;
            }
            
            /**
            * gets component imix.imix20.component.TradingSessionRules.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.imix20.component.TradingSessionRules getTradingSessionRules() throws FieldNotFound {
            	// A new component is built per call.
            	imix.imix20.component.TradingSessionRules value = new imix.imix20.component.TradingSessionRules();
                getComponent(value);
                return value;
            }
            /**
             * Set component imix.imix20.component.ExecInstRules.
             * @param imix.imix20.component.ExecInstRules - the value of component
             */
            public void set(final imix.imix20.component.ExecInstRules execInstRules) {
                // Copies ExecInstRules content, including its entries.
                this.setComponent(execInstRules);
            }
            
            /**
            * get component imix.imix20.component.ExecInstRules.
            * @param imix.imix20.component.ExecInstRules - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if component not present
            */
            public imix.imix20.component.ExecInstRules get(final imix.imix20.component.ExecInstRules value) throws FieldNotFound {
                // Throws FieldNotFound when the component's content is absent.
                getComponent(value);
                return value;
            }
            
            /**
            * gets component imix.imix20.component.ExecInstRules.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.imix20.component.ExecInstRules getExecInstRules() throws FieldNotFound {
            	// A new component is built per call.
            	imix.imix20.component.ExecInstRules value = new imix.imix20.component.ExecInstRules();
                getComponent(value);
                return value;
            }
            /**
             * Set field imix.field.NoExecInstRules.
             * @param imix.field.NoExecInstRules - the value of field
             */
            public void set(final imix.field.NoExecInstRules noExecInstRules) {
                // Sets only the count tag 1232. Entries are added separately.
                this.setField(noExecInstRules);
            }
            
            /**
            * get field imix.field.NoExecInstRules.
            * @param imix.field.NoExecInstRules - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if field not present
            */
            public imix.field.NoExecInstRules get(final imix.field.NoExecInstRules value) throws FieldNotFound {
                // Throws FieldNotFound when tag 1232 is absent.
                getField(value);
                return value;
            }
            
            /**
            * gets field imix.field.NoExecInstRules.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.field.NoExecInstRules getNoExecInstRules() throws FieldNotFound {
            	// Throws FieldNotFound when the session has no exec inst rules.
            	imix.field.NoExecInstRules value = new imix.field.NoExecInstRules();
                getField(value);
                return value;
            }
            
            /**
            * is field imix.field.NoExecInstRules set.
            * @returns value  - value == true if field imix.field.NoExecInstRules set
            */
            public boolean isSet(final imix.field.NoExecInstRules value) {
                return isSetField(value);
            }
            
            /**
            * is field imix.field.NoExecInstRules set.
            * @return true if field imix.field.NoExecInstRules is set, false otherwise.
            */
            public boolean isSetNoExecInstRules() {
               // Literal 1232 must equal the NoExecInstRules count tag.
               return isSetField(1232);
            }
            /**
             * Single-field group. The delimiter is its only field.
             */
            public static class NoExecInstRules extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 1232 and delimiter 1308. The order list holds only 1308 and the 0
                 * terminator, so each entry is one value.
                 */
                public NoExecInstRules() {
                    super(1232,1308,
                        new int[] {1308,0});
                }

                /**
                 * Set field imix.field.ExecInstValue.
                 * @param imix.field.ExecInstValue - the value of field
                 */
                public void set(final imix.field.ExecInstValue execInstValue) {
                    // Every entry must set this field, since it is both the delimiter and the only
                    // content.
                    this.setField(execInstValue);
                }
                
                /**
                * get field imix.field.ExecInstValue.
                * @param imix.field.ExecInstValue - Output parameter
                * @returns the value parameter.
                * @exception FieldNotFound if field not present
                */
                public imix.field.ExecInstValue get(final imix.field.ExecInstValue value) throws FieldNotFound {
                    // Throws FieldNotFound when tag 1308 is absent.
                    getField(value);
                    return value;
                }
                
                /**
                * gets field imix.field.ExecInstValue.
                * @returns 
                * @exception FieldNotFound
                */
                public imix.field.ExecInstValue getExecInstValue() throws FieldNotFound {
                	// Creates a new instance per call.
                	imix.field.ExecInstValue value = new imix.field.ExecInstValue();
                    getField(value);
                    return value;
                }
                
                /**
                * is field imix.field.ExecInstValue set.
                * @returns value  - value == true if field imix.field.ExecInstValue set
                */
                public boolean isSet(final imix.field.ExecInstValue value) {
                    return isSetField(value);
                }
                
                /**
                * is field imix.field.ExecInstValue set.
                * @return true if field imix.field.ExecInstValue is set, false otherwise.
                */
                public boolean isSetExecInstValue() {
                   // Literal 1308 must match the delimiter.
                   return isSetField(1308);
                }
            }
            /**
             * Set component imix.imix20.component.MarketDataFeedTypes.
             * @param imix.imix20.component.MarketDataFeedTypes - the value of component
             */
            public void set(final imix.imix20.component.MarketDataFeedTypes marketDataFeedTypes) {
                // Copies MarketDataFeedTypes content, including its entries.
                this.setComponent(marketDataFeedTypes);
            }
            
            /**
            * get component imix.imix20.component.MarketDataFeedTypes.
            * @param imix.imix20.component.MarketDataFeedTypes - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if component not present
            */
            public imix.imix20.component.MarketDataFeedTypes get(final imix.imix20.component.MarketDataFeedTypes value) throws FieldNotFound {
                // Throws FieldNotFound when the component's content is absent.
                getComponent(value);
                return value;
            }
            
            /**
            * gets component imix.imix20.component.MarketDataFeedTypes.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.imix20.component.MarketDataFeedTypes getMarketDataFeedTypes() throws FieldNotFound {
            	// A new component is built per call.
            	imix.imix20.component.MarketDataFeedTypes value = new imix.imix20.component.MarketDataFeedTypes();
                getComponent(value);
                return value;
            }
            /**
             * Set field imix.field.NoMDFeedTypes.
             * @param imix.field.NoMDFeedTypes - the value of field
             */
            public void set(final imix.field.NoMDFeedTypes noMDFeedTypes) {
                // Sets only the count tag 1141. Entries are added separately.
                this.setField(noMDFeedTypes);
            }
            
            /**
            * get field imix.field.NoMDFeedTypes.
            * @param imix.field.NoMDFeedTypes - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if field not present
            */
            public imix.field.NoMDFeedTypes get(final imix.field.NoMDFeedTypes value) throws FieldNotFound {
                // Throws FieldNotFound when tag 1141 is absent.
                getField(value);
                return value;
            }
            
            /**
            * gets field imix.field.NoMDFeedTypes.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.field.NoMDFeedTypes getNoMDFeedTypes() throws FieldNotFound {
            	// Throws FieldNotFound when the session has no feed types.
            	imix.field.NoMDFeedTypes value = new imix.field.NoMDFeedTypes();
                getField(value);
                return value;
            }
            
            /**
            * is field imix.field.NoMDFeedTypes set.
            * @returns value  - value == true if field imix.field.NoMDFeedTypes set
            */
            public boolean isSet(final imix.field.NoMDFeedTypes value) {
                return isSetField(value);
            }
            
            /**
            * is field imix.field.NoMDFeedTypes set.
            * @return true if field imix.field.NoMDFeedTypes is set, false otherwise.
            */
            public boolean isSetNoMDFeedTypes() {
               // Literal 1141 must equal the NoMDFeedTypes count tag.
               return isSetField(1141);
            }
            /**
             * Nested group of feed types. Each entry starts with MDFeedType (1022).
             */
            public static class NoMDFeedTypes extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 1141, delimiter 1022, order 1022, 1021, 264, ended by 0. The delimiter
                 * must stay first.
                 */
                public NoMDFeedTypes() {
                    super(1141,1022,
                        new int[] {1022,1021,264,0});
                }

                /**
                 * Set field imix.field.MDFeedType.
                 * @param imix.field.MDFeedType - the value of field
                 */
                public void set(final imix.field.MDFeedType mDFeedType) {
                    // Delimiter of each feed type entry.
                    this.setField(mDFeedType);
                }
                
                /**
                * get field imix.field.MDFeedType.
                * @param imix.field.MDFeedType - Output parameter
                * @returns the value parameter.
                * @exception FieldNotFound if field not present
                */
                public imix.field.MDFeedType get(final imix.field.MDFeedType value) throws FieldNotFound {
                    // Throws FieldNotFound when tag 1022 is absent.
                    getField(value);
                    return value;
                }
                
                /**
                * gets field imix.field.MDFeedType.
                * @returns 
                * @exception FieldNotFound
                */
                public imix.field.MDFeedType getMDFeedType() throws FieldNotFound {
                	// Creates a new instance per call.
                	imix.field.MDFeedType value = new imix.field.MDFeedType();
                    getField(value);
                    return value;
                }
                
                /**
                * is field imix.field.MDFeedType set.
                * @returns value  - value == true if field imix.field.MDFeedType set
                */
                public boolean isSet(final imix.field.MDFeedType value) {
                    return isSetField(value);
                }
                
                /**
                * is field imix.field.MDFeedType set.
                * @return true if field imix.field.MDFeedType is set, false otherwise.
                */
                public boolean isSetMDFeedType() {
                   // Literal 1022 must match the delimiter.
                   return isSetField(1022);
                }
                /**
                 * Set field imix.field.MDBookType.
                 * @param imix.field.MDBookType - the value of field
                 */
                public void set(final imix.field.MDBookType mDBookType) {
                    // Tag 1021 is written after the feed type.
                    this.setField(mDBookType);
                }
                
                /**
                * get field imix.field.MDBookType.
                * @param imix.field.MDBookType - Output parameter
                * @returns the value parameter.
                * @exception FieldNotFound if field not present
                */
                public imix.field.MDBookType get(final imix.field.MDBookType value) throws FieldNotFound {
                    // Throws FieldNotFound when tag 1021 is absent.
                    getField(value);
                    return value;
                }
                
                /**
                * gets field imix.field.MDBookType.
                * @returns 
                * @exception FieldNotFound
                */
                public imix.field.MDBookType getMDBookType() throws FieldNotFound {
                	// Creates a new instance per call.
                	imix.field.MDBookType value = new imix.field.MDBookType();
                    getField(value);
                    return value;
                }
                
                /**
                * is field imix.field.MDBookType set.
                * @returns value  - value == true if field imix.field.MDBookType set
                */
                public boolean isSet(final imix.field.MDBookType value) {
                    return isSetField(value);
                }
                
                /**
                * is field imix.field.MDBookType set.
                * @return true if field imix.field.MDBookType is set, false otherwise.
                */
                public boolean isSetMDBookType() {
                   // Literal 1021 must match the order list.
                   return isSetField(1021);
                }
                /**
                 * Set field imix.field.MarketDepth.
                 * @param imix.field.MarketDepth - the value of field
                 */
                public void set(final imix.field.MarketDepth marketDepth) {
                    // Tag 264 is last in the entry.
                    this.setField(marketDepth);
                }
                
                /**
                * get field imix.field.MarketDepth.
                * @param imix.field.MarketDepth - Output parameter
                * @returns the value parameter.
                * @exception FieldNotFound if field not present
                */
                public imix.field.MarketDepth get(final imix.field.MarketDepth value) throws FieldNotFound {
                    // Throws FieldNotFound when tag 264 is absent.
                    getField(value);
                    return value;
                }
                
                /**
                * gets field imix.field.MarketDepth.
                * @returns 
                * @exception FieldNotFound
                */
                public imix.field.MarketDepth getMarketDepth() throws FieldNotFound {
                	// Creates a new instance per call.
                	imix.field.MarketDepth value = new imix.field.MarketDepth();
                    getField(value);
                    return value;
                }
                
                /**
                * is field imix.field.MarketDepth set.
                * @returns value  - value == true if field imix.field.MarketDepth set
                */
                public boolean isSet(final imix.field.MarketDepth value) {
                    return isSetField(value);
                }
                
                /**
                * is field imix.field.MarketDepth set.
                * @return true if field imix.field.MarketDepth is set, false otherwise.
                */
                public boolean isSetMarketDepth() {
                   // Literal 264 must match the order list.
                   return isSetField(264);
                }
            }
            /**
             * Set component imix.imix20.component.MatchRules.
             * @param imix.imix20.component.MatchRules - the value of component
             */
            public void set(final imix.imix20.component.MatchRules matchRules) {
                // Copies MatchRules content, including its entries.
                this.setComponent(matchRules);
            }
            
            /**
            * get component imix.imix20.component.MatchRules.
            * @param imix.imix20.component.MatchRules - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if component not present
            */
            public imix.imix20.component.MatchRules get(final imix.imix20.component.MatchRules value) throws FieldNotFound {
                // Throws FieldNotFound when the component's content is absent.
                getComponent(value);
                return value;
            }
            
            /**
            * gets component imix.imix20.component.MatchRules.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.imix20.component.MatchRules getMatchRules() throws FieldNotFound {
            	// A new component is built per call.
            	imix.imix20.component.MatchRules value = new imix.imix20.component.MatchRules();
                getComponent(value);
                return value;
            }
            /**
             * Set field imix.field.NoMatchRules.
             * @param imix.field.NoMatchRules - the value of field
             */
            public void set(final imix.field.NoMatchRules noMatchRules) {
                // Sets only the count tag 1235. Entries are added separately.
                this.setField(noMatchRules);
            }
            
            /**
            * get field imix.field.NoMatchRules.
            * @param imix.field.NoMatchRules - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if field not present
            */
            public imix.field.NoMatchRules get(final imix.field.NoMatchRules value) throws FieldNotFound {
                // Throws FieldNotFound when tag 1235 is absent.
                getField(value);
                return value;
            }
            
            /**
            * gets field imix.field.NoMatchRules.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.field.NoMatchRules getNoMatchRules() throws FieldNotFound {
            	// Throws FieldNotFound when the session has no match rules.
            	imix.field.NoMatchRules value = new imix.field.NoMatchRules();
                getField(value);
                return value;
            }
            
            /**
            * is field imix.field.NoMatchRules set.
            * @returns value  - value == true if field imix.field.NoMatchRules set
            */
            public boolean isSet(final imix.field.NoMatchRules value) {
                return isSetField(value);
            }
            
            /**
            * is field imix.field.NoMatchRules set.
            * @return true if field imix.field.NoMatchRules is set, false otherwise.
            */
            public boolean isSetNoMatchRules() {
               // Literal 1235 must equal the NoMatchRules count tag.
               return isSetField(1235);
            }
            /**
             * Nested group of match rules. Each entry starts with MatchAlgorithm (1142).
             */
            public static class NoMatchRules extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 1235, delimiter 1142, order 1142 then 574, ended by 0.
                 */
                public NoMatchRules() {
                    super(1235,1142,
                        new int[] {1142,574,0});
                }

                /**
                 * Set field imix.field.MatchAlgorithm.
                 * @param imix.field.MatchAlgorithm - the value of field
                 */
                public void set(final imix.field.MatchAlgorithm matchAlgorithm) {
                    // Delimiter of each match rule entry.
                    this.setField(matchAlgorithm);
                }
                
                /**
                * get field imix.field.MatchAlgorithm.
                * @param imix.field.MatchAlgorithm - Output parameter
                * @returns the value parameter.
                * @exception FieldNotFound if field not present
                */
                public imix.field.MatchAlgorithm get(final imix.field.MatchAlgorithm value) throws FieldNotFound {
                    // Throws FieldNotFound when tag 1142 is absent.
                    getField(value);
                    return value;
                }
                
                /**
                * gets field imix.field.MatchAlgorithm.
                * @returns 
                * @exception FieldNotFound
                */
                public imix.field.MatchAlgorithm getMatchAlgorithm() throws FieldNotFound {
                	// Creates a new instance per call.
                	imix.field.MatchAlgorithm value = new imix.field.MatchAlgorithm();
                    getField(value);
                    return value;
                }
                
                /**
                * is field imix.field.MatchAlgorithm set.
                * @returns value  - value == true if field imix.field.MatchAlgorithm set
                */
                public boolean isSet(final imix.field.MatchAlgorithm value) {
                    return isSetField(value);
                }
                
                /**
                * is field imix.field.MatchAlgorithm set.
                * @return true if field imix.field.MatchAlgorithm is set, false otherwise.
                */
                public boolean isSetMatchAlgorithm() {
                   // Literal 1142 must match the delimiter.
                   return isSetField(1142);
                }
                /**
                 * Set field imix.field.MatchType.
                 * @param imix.field.MatchType - the value of field
                 */
                public void set(final imix.field.MatchType matchType) {
                    // Tag 574 is written after the algorithm.
                    this.setField(matchType);
                }
                
                /**
                * get field imix.field.MatchType.
                * @param imix.field.MatchType - Output parameter
                * @returns the value parameter.
                * @exception FieldNotFound if field not present
                */
                public imix.field.MatchType get(final imix.field.MatchType value) throws FieldNotFound {
                    // Throws FieldNotFound when tag 574 is absent.
                    getField(value);
                    return value;
                }
                
                /**
                * gets field imix.field.MatchType.
                * @returns 
                * @exception FieldNotFound
                */
                public imix.field.MatchType getMatchType() throws FieldNotFound {
                	// Creates a new instance per call.
                	imix.field.MatchType value = new imix.field.MatchType();
                    getField(value);
                    return value;
                }
                
                /**
                * is field imix.field.MatchType set.
                * @returns value  - value == true if field imix.field.MatchType set
                */
                public boolean isSet(final imix.field.MatchType value) {
                    return isSetField(value);
                }
                
                /**
                * is field imix.field.MatchType set.
                * @return true if field imix.field.MatchType is set, false otherwise.
                */
                public boolean isSetMatchType() {
                   // Literal 574 must match the order list.
                   return isSetField(574);
                }
            }
            /**
             * Set component imix.imix20.component.OrdTypeRules.
             * @param imix.imix20.component.OrdTypeRules - the value of component
             */
            public void set(final imix.imix20.component.OrdTypeRules ordTypeRules) {
                // Copies OrdTypeRules content, including its entries.
                this.setComponent(ordTypeRules);
            }
            
            /**
            * get component imix.imix20.component.OrdTypeRules.
            * @param imix.imix20.component.OrdTypeRules - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if component not present
            */
            public imix.imix20.component.OrdTypeRules get(final imix.imix20.component.OrdTypeRules value) throws FieldNotFound {
                // Throws FieldNotFound when the component's content is absent.
                getComponent(value);
                return value;
            }
            
            /**
            * gets component imix.imix20.component.OrdTypeRules.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.imix20.component.OrdTypeRules getOrdTypeRules() throws FieldNotFound {
            	// A new component is built per call.
            	imix.imix20.component.OrdTypeRules value = new imix.imix20.component.OrdTypeRules();
                getComponent(value);
                return value;
            }
            /**
             * Set field imix.field.NoOrdTypeRules.
             * @param imix.field.NoOrdTypeRules - the value of field
             */
            public void set(final imix.field.NoOrdTypeRules noOrdTypeRules) {
                // Sets only the count tag 1237. Entries are added separately.
                this.setField(noOrdTypeRules);
            }
            
            /**
            * get field imix.field.NoOrdTypeRules.
            * @param imix.field.NoOrdTypeRules - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if field not present
            */
            public imix.field.NoOrdTypeRules get(final imix.field.NoOrdTypeRules value) throws FieldNotFound {
                // Throws FieldNotFound when tag 1237 is absent.
                getField(value);
                return value;
            }
            
            /**
            * gets field imix.field.NoOrdTypeRules.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.field.NoOrdTypeRules getNoOrdTypeRules() throws FieldNotFound {
            	// Throws FieldNotFound when the session has no order type rules.
            	imix.field.NoOrdTypeRules value = new imix.field.NoOrdTypeRules();
                getField(value);
                return value;
            }
            
            /**
            * is field imix.field.NoOrdTypeRules set.
            * @returns value  - value == true if field imix.field.NoOrdTypeRules set
            */
            public boolean isSet(final imix.field.NoOrdTypeRules value) {
                return isSetField(value);
            }
            
            /**
            * is field imix.field.NoOrdTypeRules set.
            * @return true if field imix.field.NoOrdTypeRules is set, false otherwise.
            */
            public boolean isSetNoOrdTypeRules() {
               // Literal 1237 must equal the NoOrdTypeRules count tag.
               return isSetField(1237);
            }
            /**
             * Single-field group listing allowed order types, one per entry.
             */
            public static class NoOrdTypeRules extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 1237 and delimiter 40, which is also the only field before the 0
                 * terminator.
                 */
                public NoOrdTypeRules() {
                    super(1237,40,
                        new int[] {40,0});
                }

                /**
                 * Set field imix.field.OrdType.
                 * @param imix.field.OrdType - the value of field
                 */
                public void set(final imix.field.OrdType ordType) {
                    // Required in every entry, since it is both the delimiter and the only
                    // content.
                    this.setField(ordType);
                }
                
                /**
                * get field imix.field.OrdType.
                * @param imix.field.OrdType - Output parameter
                * @returns the value parameter.
                * @exception FieldNotFound if field not present
                */
                public imix.field.OrdType get(final imix.field.OrdType value) throws FieldNotFound {
                    // Throws FieldNotFound when tag 40 is absent.
                    getField(value);
                    return value;
                }
                
                /**
                * gets field imix.field.OrdType.
                * @returns 
                * @exception FieldNotFound
                */
                public imix.field.OrdType getOrdType() throws FieldNotFound {
                	// Creates a new instance per call.
                	imix.field.OrdType value = new imix.field.OrdType();
                    getField(value);
                    return value;
                }
                
                /**
                * is field imix.field.OrdType set.
                * @returns value  - value == true if field imix.field.OrdType set
                */
                public boolean isSet(final imix.field.OrdType value) {
                    return isSetField(value);
                }
                
                /**
                * is field imix.field.OrdType set.
                * @return true if field imix.field.OrdType is set, false otherwise.
                */
                public boolean isSetOrdType() {
                   // Literal 40 must match the delimiter.
                   return isSetField(40);
                }
            }
            /**
             * Set component imix.imix20.component.TimeInForceRules.
             * @param imix.imix20.component.TimeInForceRules - the value of component
             */
            public void set(final imix.imix20.component.TimeInForceRules timeInForceRules) {
                // Copies TimeInForceRules content, including its entries.
                this.setComponent(timeInForceRules);
            }
            
            /**
            * get component imix.imix20.component.TimeInForceRules.
            * @param imix.imix20.component.TimeInForceRules - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if component not present
            */
            public imix.imix20.component.TimeInForceRules get(final imix.imix20.component.TimeInForceRules value) throws FieldNotFound {
                // Throws FieldNotFound when the component's content is absent.
                getComponent(value);
                return value;
            }
            
            /**
            * gets component imix.imix20.component.TimeInForceRules.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.imix20.component.TimeInForceRules getTimeInForceRules() throws FieldNotFound {
            	// A new component is built per call.
            	imix.imix20.component.TimeInForceRules value = new imix.imix20.component.TimeInForceRules();
                getComponent(value);
                return value;
            }
            /**
             * Set field imix.field.NoTimeInForceRules.
             * @param imix.field.NoTimeInForceRules - the value of field
             */
            public void set(final imix.field.NoTimeInForceRules noTimeInForceRules) {
                // Sets only the count tag 1239. Entries are added separately.
                this.setField(noTimeInForceRules);
            }
            
            /**
            * get field imix.field.NoTimeInForceRules.
            * @param imix.field.NoTimeInForceRules - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if field not present
            */
            public imix.field.NoTimeInForceRules get(final imix.field.NoTimeInForceRules value) throws FieldNotFound {
                // Throws FieldNotFound when tag 1239 is absent.
                getField(value);
                return value;
            }
            
            /**
            * gets field imix.field.NoTimeInForceRules.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.field.NoTimeInForceRules getNoTimeInForceRules() throws FieldNotFound {
            	// Throws FieldNotFound when the session has no time in force rules.
            	imix.field.NoTimeInForceRules value = new imix.field.NoTimeInForceRules();
                getField(value);
                return value;
            }
            
            /**
            * is field imix.field.NoTimeInForceRules set.
            * @returns value  - value == true if field imix.field.NoTimeInForceRules set
            */
            public boolean isSet(final imix.field.NoTimeInForceRules value) {
                return isSetField(value);
            }
            
            /**
            * is field imix.field.NoTimeInForceRules set.
            * @return true if field imix.field.NoTimeInForceRules is set, false otherwise.
            */
            public boolean isSetNoTimeInForceRules() {
               // Literal 1239 must equal the NoTimeInForceRules count tag.
               return isSetField(1239);
            }
            /**
             * Single-field group listing allowed time in force values, one per entry.
             */
            public static class NoTimeInForceRules extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 1239 and delimiter 59, which is also the only field before the 0
                 * terminator.
                 */
                public NoTimeInForceRules() {
                    super(1239,59,
                        new int[] {59,0});
                }

                /**
                 * Set field imix.field.TimeInForce.
                 * @param imix.field.TimeInForce - the value of field
                 */
                public void set(final imix.field.TimeInForce timeInForce) {
                    // Required in every entry, since it is both the delimiter and the only
                    // content.
                    this.setField(timeInForce);
                }
                
                /**
                * get field imix.field.TimeInForce.
                * @param imix.field.TimeInForce - Output parameter
                * @returns the value parameter.
                * @exception FieldNotFound if field not present
                */
                public imix.field.TimeInForce get(final imix.field.TimeInForce value) throws FieldNotFound {
                    // Throws FieldNotFound when tag 59 is absent.
                    getField(value);
                    return value;
                }
                
                /**
                * gets field imix.field.TimeInForce.
                * @returns 
                * @exception FieldNotFound
                */
                public imix.field.TimeInForce getTimeInForce() throws FieldNotFound {
                	// Creates a new instance per call.
                	imix.field.TimeInForce value = new imix.field.TimeInForce();
                    getField(value);
                    return value;
                }
                
                /**
                * is field imix.field.TimeInForce set.
                * @returns value  - value == true if field imix.field.TimeInForce set
                */
                public boolean isSet(final imix.field.TimeInForce value) {
                    return isSetField(value);
                }
                
                /**
                * is field imix.field.TimeInForce set.
                * @return true if field imix.field.TimeInForce is set, false otherwise.
                */
                public boolean isSetTimeInForce() {
                   // Literal 59 must match the delimiter.
                   return isSetField(59);
                }
            }
        }
        /**
         * Set component imix.imix20.component.StrikeRules.
         * @param imix.imix20.component.StrikeRules - the value of component
         */
        public void set(final imix.imix20.component.StrikeRules strikeRules) {
            // Copies StrikeRules content, including its entries.
            this.setComponent(strikeRules);
        }
        
        /**
        * get component imix.imix20.component.StrikeRules.
        * @param imix.imix20.component.StrikeRules - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if component not present
        */
        public imix.imix20.component.StrikeRules get(final imix.imix20.component.StrikeRules value) throws FieldNotFound {
            // Throws FieldNotFound when the component's content is absent.
            getComponent(value);
            return value;
        }
        
        /**
        * gets component imix.imix20.component.StrikeRules.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.imix20.component.StrikeRules getStrikeRules() throws FieldNotFound {
        	// A new component is built per call.
        	imix.imix20.component.StrikeRules value = new imix.imix20.component.StrikeRules();
            getComponent(value);
            return value;
        }
        /**
         * Set field imix.field.NoStrikeRules.
         * @param imix.field.NoStrikeRules - the value of field
         */
        public void set(final imix.field.NoStrikeRules noStrikeRules) {
            // Sets only the count tag 1201. Strike rule entries are added separately.
            this.setField(noStrikeRules);
        }
        
        /**
        * get field imix.field.NoStrikeRules.
        * @param imix.field.NoStrikeRules - Output parameter
        * @returns the value parameter.
        * @exception FieldNotFound if field not present
        */
        public imix.field.NoStrikeRules get(final imix.field.NoStrikeRules value) throws FieldNotFound {
            // Throws FieldNotFound when tag 1201 is absent.
            getField(value);
            return value;
        }
        
        /**
        * gets field imix.field.NoStrikeRules.
        * @returns 
        * @exception FieldNotFound
        */
        public imix.field.NoStrikeRules getNoStrikeRules() throws FieldNotFound {
        	// Throws FieldNotFound when the entry has no strike rules.
        	imix.field.NoStrikeRules value = new imix.field.NoStrikeRules();
            getField(value);
            return value;
        }
        
        /**
        * is field imix.field.NoStrikeRules set.
        * @returns value  - value == true if field imix.field.NoStrikeRules set
        */
        public boolean isSet(final imix.field.NoStrikeRules value) {
            return isSetField(value);
        }
        
        /**
        * is field imix.field.NoStrikeRules set.
        * @return true if field imix.field.NoStrikeRules is set, false otherwise.
        */
        public boolean isSetNoStrikeRules() {
           // Literal 1201 must equal the NoStrikeRules count tag.
           return isSetField(1201);
        }
        /**
         * Nested group of strike rules. Each entry starts with StrikeRuleID (1223) and may hold
         * maturity rules.
         */
        public static class NoStrikeRules extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 1201, delimiter 1223, order 1223, 1203, 1202, 1304, 1204, 1236, ended by
             * 0. The end of the range (1203) is written before the start (1202).
             */
            public NoStrikeRules() {
                super(1201,1223,
                    new int[] {1223,1203,1202,1304,1204,1236,0});
            }

            /**
             * Set field imix.field.StrikeRuleID.
             * @param imix.field.StrikeRuleID - the value of field
             */
            public void set(final imix.field.StrikeRuleID strikeRuleID) {
                // Delimiter of each strike rule entry.
                this.setField(strikeRuleID);
            }
            
            /**
            * get field imix.field.StrikeRuleID.
            * @param imix.field.StrikeRuleID - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if field not present
            */
            public imix.field.StrikeRuleID get(final imix.field.StrikeRuleID value) throws FieldNotFound {
                // Throws FieldNotFound when tag 1223 is absent.
                getField(value);
                return value;
            }
            
            /**
            * gets field imix.field.StrikeRuleID.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.field.StrikeRuleID getStrikeRuleID() throws FieldNotFound {
            	// Creates a new instance per call.
            	imix.field.StrikeRuleID value = new imix.field.StrikeRuleID();
                getField(value);
                return value;
            }
            
            /**
            * is field imix.field.StrikeRuleID set.
            * @returns value  - value == true if field imix.field.StrikeRuleID set
            */
            public boolean isSet(final imix.field.StrikeRuleID value) {
                return isSetField(value);
            }
            
            /**
            * is field imix.field.StrikeRuleID set.
            * @return true if field imix.field.StrikeRuleID is set, false otherwise.
            */
            public boolean isSetStrikeRuleID() {
               // Literal 1223 must match the delimiter.
               return isSetField(1223);
            }
            /**
             * Set field imix.field.EndStrikePxRange.
             * @param imix.field.EndStrikePxRange - the value of field
             */
            public void set(final imix.field.EndStrikePxRange endStrikePxRange) {
                // Tag 1203 is written before StartStrikePxRange, as set by the order list.
                this.setField(endStrikePxRange);
            }
            
            /**
            * get field imix.field.EndStrikePxRange.
            * @param imix.field.EndStrikePxRange - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if field not present
            */
            public imix.field.EndStrikePxRange get(final imix.field.EndStrikePxRange value) throws FieldNotFound {
                // Throws FieldNotFound when tag 1203 is absent.
                getField(value);
                return value;
            }
            
            /**
            * gets field imix.field.EndStrikePxRange.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.field.EndStrikePxRange getEndStrikePxRange() throws FieldNotFound {
            	// Creates a new instance per call.
            	imix.field.EndStrikePxRange value = new imix.field.EndStrikePxRange();
                getField(value);
                return value;
            }
            
            /**
            * is field imix.field.EndStrikePxRange set.
            * @returns value  - value == true if field imix.field.EndStrikePxRange set
            */
            public boolean isSet(final imix.field.EndStrikePxRange value) {
                return isSetField(value);
            }
            
            /**
            * is field imix.field.EndStrikePxRange set.
            * @return true if field imix.field.EndStrikePxRange is set, false otherwise.
            */
            public boolean isSetEndStrikePxRange() {
               // Literal 1203 must match the order list.
               return isSetField(1203);
            }
            /**
             * Set field imix.field.StartStrikePxRange.
             * @param imix.field.StartStrikePxRange - the value of field
             */
            public void set(final imix.field.StartStrikePxRange startStrikePxRange) {
                // Tag 1202 follows 1203. Nothing here checks that start is not above end.
                this.setField(startStrikePxRange);
            }
            
            /**
            * get field imix.field.StartStrikePxRange.
            * @param imix.field.StartStrikePxRange - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if field not present
            */
            public imix.field.StartStrikePxRange get(final imix.field.StartStrikePxRange value) throws FieldNotFound {
                // Throws FieldNotFound when tag 1202 is absent.
                getField(value);
                return value;
            }
            
            /**
            * gets field imix.field.StartStrikePxRange.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.field.StartStrikePxRange getStartStrikePxRange() throws FieldNotFound {
            	// Creates a new instance per call.
            	imix.field.StartStrikePxRange value = new imix.field.StartStrikePxRange();
                getField(value);
                return value;
            }
            
            /**
            * is field imix.field.StartStrikePxRange set.
            * @returns value  - value == true if field imix.field.StartStrikePxRange set
            */
            public boolean isSet(final imix.field.StartStrikePxRange value) {
                return isSetField(value);
            }
            
            /**
            * is field imix.field.StartStrikePxRange set.
            * @return true if field imix.field.StartStrikePxRange is set, false otherwise.
            */
            public boolean isSetStartStrikePxRange() {
               // Literal 1202 must match the order list.
               return isSetField(1202);
            }
            /**
             * Set field imix.field.StrikeExerciseStyle.
             * @param imix.field.StrikeExerciseStyle - the value of field
             */
            public void set(final imix.field.StrikeExerciseStyle strikeExerciseStyle) {
                // Tag 1304 is written after the range fields.
                this.setField(strikeExerciseStyle);
            }
            
            /**
            * get field imix.field.StrikeExerciseStyle.
            * @param imix.field.StrikeExerciseStyle - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if field not present
            */
            public imix.field.StrikeExerciseStyle get(final imix.field.StrikeExerciseStyle value) throws FieldNotFound {
                // Throws FieldNotFound when tag 1304 is absent.
                getField(value);
                return value;
            }
            
            /**
            * gets field imix.field.StrikeExerciseStyle.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.field.StrikeExerciseStyle getStrikeExerciseStyle() throws FieldNotFound {
            	// Creates a new instance per call.
            	imix.field.StrikeExerciseStyle value = new imix.field.StrikeExerciseStyle();
                getField(value);
                return value;
            }
            
            /**
            * is field imix.field.StrikeExerciseStyle set.
            * @returns value  - value == true if field imix.field.StrikeExerciseStyle set
            */
            public boolean isSet(final imix.field.StrikeExerciseStyle value) {
                return isSetField(value);
            }
            
            /**
            * is field imix.field.StrikeExerciseStyle set.
            * @return true if field imix.field.StrikeExerciseStyle is set, false otherwise.
            */
            public boolean isSetStrikeExerciseStyle() {
               // Literal 1304 must match the order list.
               return isSetField(1304);
            }
            /**
             * Set field imix.field.StrikeIncrement.
             * @param imix.field.StrikeIncrement - the value of field
             */
            public void set(final imix.field.StrikeIncrement strikeIncrement) {
                // Tag 1204 precedes the NoMaturityRules count tag.
                this.setField(strikeIncrement);
            }
            
            /**
            * get field imix.field.StrikeIncrement.
            * @param imix.field.StrikeIncrement - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if field not present
            */
            public imix.field.StrikeIncrement get(final imix.field.StrikeIncrement value) throws FieldNotFound {
                // Throws FieldNotFound when tag 1204 is absent.
                getField(value);
                return value;
            }
            
            /**
            * gets field imix.field.StrikeIncrement.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.field.StrikeIncrement getStrikeIncrement() throws FieldNotFound {
            	// Creates a new instance per call.
            	imix.field.StrikeIncrement value = new imix.field.StrikeIncrement();
                getField(value);
                return value;
            }
            
            /**
            * is field imix.field.StrikeIncrement set.
            * @returns value  - value == true if field imix.field.StrikeIncrement set
            */
            public boolean isSet(final imix.field.StrikeIncrement value) {
                return isSetField(value);
            }
            
            /**
            * is field imix.field.StrikeIncrement set.
            * @return true if field imix.field.StrikeIncrement is set, false otherwise.
            */
            public boolean isSetStrikeIncrement() {
               // Literal 1204 must match the order list.
               return isSetField(1204);
            }
            /**
             * Set component imix.imix20.component.MaturityRules.
             * @param imix.imix20.component.MaturityRules - the value of component
             */
            public void set(final imix.imix20.component.MaturityRules maturityRules) {
                // Copies MaturityRules content, including its entries.
                this.setComponent(maturityRules);
            }
            
            /**
            * get component imix.imix20.component.MaturityRules.
            * @param imix.imix20.component.MaturityRules - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if component not present
            */
            public imix.imix20.component.MaturityRules get(final imix.imix20.component.MaturityRules value) throws FieldNotFound {
                // Throws FieldNotFound when the component's content is absent.
                getComponent(value);
                return value;
            }
            
            /**
            * gets component imix.imix20.component.MaturityRules.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.imix20.component.MaturityRules getMaturityRules() throws FieldNotFound {
            	// A new component is built per call.
            	imix.imix20.component.MaturityRules value = new imix.imix20.component.MaturityRules();
                getComponent(value);
                return value;
            }
            /**
             * Set field imix.field.NoMaturityRules.
             * @param imix.field.NoMaturityRules - the value of field
             */
            public void set(final imix.field.NoMaturityRules noMaturityRules) {
                // Sets only the count tag 1236. Entries are added separately.
                this.setField(noMaturityRules);
            }
            
            /**
            * get field imix.field.NoMaturityRules.
            * @param imix.field.NoMaturityRules - Output parameter
            * @returns the value parameter.
            * @exception FieldNotFound if field not present
            */
            public imix.field.NoMaturityRules get(final imix.field.NoMaturityRules value) throws FieldNotFound {
                // Throws FieldNotFound when tag 1236 is absent.
                getField(value);
                return value;
            }
            
            /**
            * gets field imix.field.NoMaturityRules.
            * @returns 
            * @exception FieldNotFound
            */
            public imix.field.NoMaturityRules getNoMaturityRules() throws FieldNotFound {
            	// Throws FieldNotFound when the strike rule has no maturity rules.
            	imix.field.NoMaturityRules value = new imix.field.NoMaturityRules();
                getField(value);
                return value;
            }
            
            /**
            * is field imix.field.NoMaturityRules set.
            * @returns value  - value == true if field imix.field.NoMaturityRules set
            */
            public boolean isSet(final imix.field.NoMaturityRules value) {
                return isSetField(value);
            }
            
            /**
            * is field imix.field.NoMaturityRules set.
            * @return true if field imix.field.NoMaturityRules is set, false otherwise.
            */
            public boolean isSetNoMaturityRules() {
               // Literal 1236 must equal the NoMaturityRules count tag.
               return isSetField(1236);
            }
            /**
             * Nested group of maturity rules. Each entry starts with MaturityRuleID (1222).
             */
            public static class NoMaturityRules extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 1236, delimiter 1222, order 1222, 1226, 1303, 1229, 1302, 1241, ended
                 * by 0. The end month-year (1226) is written before the start (1241), which comes
                 * last.
                 */
                public NoMaturityRules() {
                    super(1236,1222,
                        new int[] {1222,1226,1303,1229,1302,1241,0});
                }

                /**
                 * Set field imix.field.MaturityRuleID.
                 * @param imix.field.MaturityRuleID - the value of field
                 */
                public void set(final imix.field.MaturityRuleID maturityRuleID) {
                    // Delimiter of each maturity rule entry.
                    this.setField(maturityRuleID);
                }
                
                /**
                * get field imix.field.MaturityRuleID.
                * @param imix.field.MaturityRuleID - Output parameter
                * @returns the value parameter.
                * @exception FieldNotFound if field not present
                */
                public imix.field.MaturityRuleID get(final imix.field.MaturityRuleID value) throws FieldNotFound {
                    // Throws FieldNotFound when tag 1222 is absent.
                    getField(value);
                    return value;
                }
                
                /**
                * gets field imix.field.MaturityRuleID.
                * @returns 
                * @exception FieldNotFound
                */
                public imix.field.MaturityRuleID getMaturityRuleID() throws FieldNotFound {
                	// Creates a new instance per call.
                	imix.field.MaturityRuleID value = new imix.field.MaturityRuleID();
                    getField(value);
                    return value;
                }
                
                /**
                * is field imix.field.MaturityRuleID set.
                * @returns value  - value == true if field imix.field.MaturityRuleID set
                */
                public boolean isSet(final imix.field.MaturityRuleID value) {
                    return isSetField(value);
                }
                
                /**
                * is field imix.field.MaturityRuleID set.
                * @return true if field imix.field.MaturityRuleID is set, false otherwise.
                */
                public boolean isSetMaturityRuleID() {
                   // Literal 1222 must match the delimiter.
                   return isSetField(1222);
                }
                /**
                 * Set field imix.field.EndMaturityMonthYear.
                 * @param imix.field.EndMaturityMonthYear - the value of field
                 */
                public void set(final imix.field.EndMaturityMonthYear endMaturityMonthYear) {
                    // Tag 1226 is written second in the entry, well before StartMaturityMonthYear.
                    this.setField(endMaturityMonthYear);
                }
                
                /**
                * get field imix.field.EndMaturityMonthYear.
                * @param imix.field.EndMaturityMonthYear - Output parameter
                * @returns the value parameter.
                * @exception FieldNotFound if field not present
                */
                public imix.field.EndMaturityMonthYear get(final imix.field.EndMaturityMonthYear value) throws FieldNotFound {
                    // Throws FieldNotFound when tag 1226 is absent.
                    getField(value);
                    return value;
                }
                
                /**
                * gets field imix.field.EndMaturityMonthYear.
                * @returns 
                * @exception FieldNotFound
                */
                public imix.field.EndMaturityMonthYear getEndMaturityMonthYear() throws FieldNotFound {
                	// Creates a new instance per call.
                	imix.field.EndMaturityMonthYear value = new imix.field.EndMaturityMonthYear();
                    getField(value);
                    return value;
                }
                
                /**
                * is field imix.field.EndMaturityMonthYear set.
                * @returns value  - value == true if field imix.field.EndMaturityMonthYear set
                */
                public boolean isSet(final imix.field.EndMaturityMonthYear value) {
                    return isSetField(value);
                }
                
                /**
                * is field imix.field.EndMaturityMonthYear set.
                * @return true if field imix.field.EndMaturityMonthYear is set, false otherwise.
                */
                public boolean isSetEndMaturityMonthYear() {
                   // Literal 1226 must match the order list.
                   return isSetField(1226);
                }
                /**
                 * Set field imix.field.MaturityMonthYearFormat.
                 * @param imix.field.MaturityMonthYearFormat - the value of field
                 */
                public void set(final imix.field.MaturityMonthYearFormat maturityMonthYearFormat) {
                    // Tag 1303 follows 1226.
                    this.setField(maturityMonthYearFormat);
                }
                
                /**
                * get field imix.field.MaturityMonthYearFormat.
                * @param imix.field.MaturityMonthYearFormat - Output parameter
                * @returns the value parameter.
                * @exception FieldNotFound if field not present
                */
                public imix.field.MaturityMonthYearFormat get(final imix.field.MaturityMonthYearFormat value) throws FieldNotFound {
                    // Throws FieldNotFound when tag 1303 is absent.
                    getField(value);
                    return value;
                }
                
                /**
                * gets field imix.field.MaturityMonthYearFormat.
                * @returns 
                * @exception FieldNotFound
                */
                public imix.field.MaturityMonthYearFormat getMaturityMonthYearFormat() throws FieldNotFound {
                	// Creates a new instance per call.
                	imix.field.MaturityMonthYearFormat value = new imix.field.MaturityMonthYearFormat();
                    getField(value);
                    return value;
                }
                
                /**
                * is field imix.field.MaturityMonthYearFormat set.
                * @returns value  - value == true if field imix.field.MaturityMonthYearFormat set
                */
                public boolean isSet(final imix.field.MaturityMonthYearFormat value) {
                    return isSetField(value);
                }
                
                /**
                * is field imix.field.MaturityMonthYearFormat set.
                * @return true if field imix.field.MaturityMonthYearFormat is set, false otherwise.
                */
                public boolean isSetMaturityMonthYearFormat() {
                   // Literal 1303 must match the order list.
                   return isSetField(1303);
                }
                /**
                 * Set field imix.field.MaturityMonthYearIncrement.
                 * @param imix.field.MaturityMonthYearIncrement - the value of field
                 */
                public void set(final imix.field.MaturityMonthYearIncrement maturityMonthYearIncrement) {
                    // Tag 1229 is written before its units field, 1302.
                    this.setField(maturityMonthYearIncrement);
                }
                
                /**
                * get field imix.field.MaturityMonthYearIncrement.
                * @param imix.field.MaturityMonthYearIncrement - Output parameter
                * @returns the value parameter.
                * @exception FieldNotFound if field not present
                */
                public imix.field.MaturityMonthYearIncrement get(final imix.field.MaturityMonthYearIncrement value) throws FieldNotFound {
                    // Throws FieldNotFound when tag 1229 is absent.
                    getField(value);
                    return value;
                }
                
                /**
                * gets field imix.field.MaturityMonthYearIncrement.
                * @returns 
                * @exception FieldNotFound
                */
                public imix.field.MaturityMonthYearIncrement getMaturityMonthYearIncrement() throws FieldNotFound {
                	// Creates a new instance per call.
                	imix.field.MaturityMonthYearIncrement value = new imix.field.MaturityMonthYearIncrement();
                    getField(value);
                    return value;
                }
                
                /**
                * is field imix.field.MaturityMonthYearIncrement set.
                * @returns value  - value == true if field imix.field.MaturityMonthYearIncrement set
                */
                public boolean isSet(final imix.field.MaturityMonthYearIncrement value) {
                    return isSetField(value);
                }
                
                /**
                * is field imix.field.MaturityMonthYearIncrement set.
                * @return true if field imix.field.MaturityMonthYearIncrement is set, false otherwise.
                */
                public boolean isSetMaturityMonthYearIncrement() {
                   // Literal 1229 must match the order list.
                   return isSetField(1229);
                }
                /**
                 * Set field imix.field.MaturityMonthYearIncrementUnits.
                 * @param imix.field.MaturityMonthYearIncrementUnits - the value of field
                 */
                public void set(final imix.field.MaturityMonthYearIncrementUnits maturityMonthYearIncrementUnits) {
                    // Tag 1302 follows the increment it qualifies.
                    this.setField(maturityMonthYearIncrementUnits);
                }
                
                /**
                * get field imix.field.MaturityMonthYearIncrementUnits.
                * @param imix.field.MaturityMonthYearIncrementUnits - Output parameter
                * @returns the value parameter.
                * @exception FieldNotFound if field not present
                */
                public imix.field.MaturityMonthYearIncrementUnits get(final imix.field.MaturityMonthYearIncrementUnits value) throws FieldNotFound {
                    // Throws FieldNotFound when tag 1302 is absent.
                    getField(value);
                    return value;
                }
                
                /**
                * gets field imix.field.MaturityMonthYearIncrementUnits.
                * @returns 
                * @exception FieldNotFound
                */
                public imix.field.MaturityMonthYearIncrementUnits getMaturityMonthYearIncrementUnits() throws FieldNotFound {
                	// Creates a new instance per call.
                	imix.field.MaturityMonthYearIncrementUnits value = new imix.field.MaturityMonthYearIncrementUnits();
                    getField(value);
                    return value;
                }
                
                /**
                * is field imix.field.MaturityMonthYearIncrementUnits set.
                * @returns value  - value == true if field imix.field.MaturityMonthYearIncrementUnits set
                */
                public boolean isSet(final imix.field.MaturityMonthYearIncrementUnits value) {
                    return isSetField(value);
                }
                
                /**
                * is field imix.field.MaturityMonthYearIncrementUnits set.
                * @return true if field imix.field.MaturityMonthYearIncrementUnits is set, false otherwise.
                */
                public boolean isSetMaturityMonthYearIncrementUnits() {
                   // Literal 1302 must match the order list.
                   return isSetField(1302);
                }
                /**
                 * Set field imix.field.StartMaturityMonthYear.
                 * @param imix.field.StartMaturityMonthYear - the value of field
                 */
                public void set(final imix.field.StartMaturityMonthYear startMaturityMonthYear) {
                    // Tag 1241 is last in the order list, even though it marks the start of the
                    // range.
                    this.setField(startMaturityMonthYear);
                }
                
                /**
                * get field imix.field.StartMaturityMonthYear.
                * @param imix.field.StartMaturityMonthYear - Output parameter
                * @returns the value parameter.
                * @exception FieldNotFound if field not present
                */
                public imix.field.StartMaturityMonthYear get(final imix.field.StartMaturityMonthYear value) throws FieldNotFound {
                    // Throws FieldNotFound when tag 1241 is absent.
                    getField(value);
                    return value;
                }
                
                /**
                * gets field imix.field.StartMaturityMonthYear.
                * @returns 
                * @exception FieldNotFound
                */
                public imix.field.StartMaturityMonthYear getStartMaturityMonthYear() throws FieldNotFound {
                	// Creates a new instance per call.
                	imix.field.StartMaturityMonthYear value = new imix.field.StartMaturityMonthYear();
                    getField(value);
                    return value;
                }
                
                /**
                * is field imix.field.StartMaturityMonthYear set.
                * @returns value  - value == true if field imix.field.StartMaturityMonthYear set
                */
                public boolean isSet(final imix.field.StartMaturityMonthYear value) {
                    return isSetField(value);
                }
                
                /**
                * is field imix.field.StartMaturityMonthYear set.
                * @return true if field imix.field.StartMaturityMonthYear is set, false otherwise.
                */
                public boolean isSetStartMaturityMonthYear() {
                   // Literal 1241 must match the order list.
                   return isSetField(1241);
                }
            }
        }
    }
}
