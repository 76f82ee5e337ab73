/*
 * Typed accessors for a component whose only content is a repeating list counted by tag 1677, with
 * entries built from the nested NoPartyRiskLimits group. Each entry carries four scalar fields and
 * no nested groups. Every accessor delegates to the inherited setField, getField or isSetField, so
 * values live in base-class storage. The get(x) overloads fill and return the caller's object,
 * while getX() builds a fresh one; both may throw FieldNotFound.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class PartyRiskLimitsAckGrp extends MessageComponent {
    static final long serialVersionUID = 20131130L;

    /**
     * Empty, so this component declares no plain field tags of its own.
     */
    private int[] componentFields = new int[] {  };
    protected int[] getFields() { return componentFields; }
    /**
     * Holds only 1677, the count tag isSetNoPartyRiskLimits tests and the group constructor names
     * first; keep all three in step.
     */
    private int[] componentGroups = new int[] {  1677,   };
    protected int[] getGroupFields() { return componentGroups; }

    public PartyRiskLimitsAckGrp() {}

        public void set(imix.field.NoPartyRiskLimits noPartyRiskLimits)
    {
        this.setField(noPartyRiskLimits);
    }

    public imix.field.NoPartyRiskLimits get(imix.field.NoPartyRiskLimits noPartyRiskLimits)
        throws FieldNotFound
    {
        this.getField(noPartyRiskLimits);
        return noPartyRiskLimits;
    }

    /**
     * Returns a new field object per call and may throw FieldNotFound, so check
     * isSetNoPartyRiskLimits() first when the count may be absent.
     */
    public imix.field.NoPartyRiskLimits getNoPartyRiskLimits()
        throws FieldNotFound
    {
        imix.field.NoPartyRiskLimits noPartyRiskLimits = new imix.field.NoPartyRiskLimits();
        this.getField(noPartyRiskLimits);
        return noPartyRiskLimits;
    }


    public boolean isSet(imix.field.NoPartyRiskLimits noPartyRiskLimits)
    {
        return this.isSetField(noPartyRiskLimits);
    }


    public boolean isSetNoPartyRiskLimits()
    {
        return this.isSetField(1677);
    }


    /*
	 * _____________________________________________________________ 
	 * 
	 * Message Group: NoPartyRiskLimits
     * _____________________________________________________________ 
	*/
    public static class NoPartyRiskLimits extends Group 
    {
        static final long serialVersionUID = 20131130L;

        /**
         * Entry layout: count 1677, leading tag 1670 (RiskLimitID), order 1670, 10005, 10176,
         * 10332, closed by 0; the four tags match the four field types this class accesses.
         */
        public NoPartyRiskLimits() 
        {
            super(1677, 1670,
            	new int[] { 1670,10005,10176,10332,0 } );
        }

        public void set(imix.field.RiskLimitID riskLimitID)
        {
            this.setField(riskLimitID);
        }

        public imix.field.RiskLimitID get(imix.field.RiskLimitID riskLimitID)
            throws FieldNotFound
        {
            this.getField(riskLimitID);
            return riskLimitID;
        }

        public imix.field.RiskLimitID getRiskLimitID()
            throws FieldNotFound
        {
            imix.field.RiskLimitID riskLimitID = new imix.field.RiskLimitID();
            this.getField(riskLimitID);
            return riskLimitID;
        }


        public boolean isSet(imix.field.RiskLimitID riskLimitID)
        {
            return this.isSetField(riskLimitID);
        }


        public boolean isSetRiskLimitID()
        {
            return this.isSetField(1670);
        }

        public void set(imix.field.LimitInfoType limitInfoType)
        {
            this.setField(limitInfoType);
        }

        public imix.field.LimitInfoType get(imix.field.LimitInfoType limitInfoType)
            throws FieldNotFound
        {
            this.getField(limitInfoType);
            return limitInfoType;
        }

        public imix.field.LimitInfoType getLimitInfoType()
            throws FieldNotFound
        {
            imix.field.LimitInfoType limitInfoType = new imix.field.LimitInfoType();
            this.getField(limitInfoType);
            return limitInfoType;
        }


        public boolean isSet(imix.field.LimitInfoType limitInfoType)
        {
            return this.isSetField(limitInfoType);
        }


        public boolean isSetLimitInfoType()
        {
            return this.isSetField(10005);
        }

        /**
         * MarketIndicator uses tag 10176, the same tag PartyListGrp's party and privilege entries
         * use; here it belongs to one NoPartyRiskLimits entry.
         */
        public void set(imix.field.MarketIndicator marketIndicator)
        {
            this.setField(marketIndicator);
        }

        public imix.field.MarketIndicator get(imix.field.MarketIndicator marketIndicator)
            throws FieldNotFound
        {
            this.getField(marketIndicator);
            return marketIndicator;
        }

        public imix.field.MarketIndicator getMarketIndicator()
            throws FieldNotFound
        {
            imix.field.MarketIndicator marketIndicator = new imix.field.MarketIndicator();
            this.getField(marketIndicator);
            return marketIndicator;
        }


        public boolean isSet(imix.field.MarketIndicator marketIndicator)
        {
            return this.isSetField(marketIndicator);
        }


        public boolean isSetMarketIndicator()
        {
            return this.isSetField(10176);
        }

        public void set(imix.field.ProcessingStatus processingStatus)
        {
            this.setField(processingStatus);
        }

        public imix.field.ProcessingStatus get(imix.field.ProcessingStatus processingStatus)
            throws FieldNotFound
        {
            this.getField(processingStatus);
            return processingStatus;
        }

        public imix.field.ProcessingStatus getProcessingStatus()
            throws FieldNotFound
        {
            imix.field.ProcessingStatus processingStatus = new imix.field.ProcessingStatus();
            this.getField(processingStatus);
            return processingStatus;
        }


        public boolean isSet(imix.field.ProcessingStatus processingStatus)
        {
            return this.isSetField(processingStatus);
        }


        /**
         * Tests tag 10332, the last field in the entry order.
         */
        public boolean isSetProcessingStatus()
        {
            return this.isSetField(10332);
        }
	}
}
