/*
 * Typed accessors for a party list component whose only content is a repeating list counted by tag
 * 1513. Callers set or read the count on PartyListGrp and build each entry with the nested
 * NoPartyList group. That group holds scalar party fields and five further nested repeating groups
 * (contact infos, currency, privileges, party sub IDs, risk limits), each with its own count tag
 * and static entry class. Every accessor delegates to the inherited setField, getField,
 * isSetField, setComponent or getComponent, so field values live in the storage the base classes
 * keep. The integer tag arrays passed to each Group constructor fix the order of fields within an
 * entry.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * PartyListGrp declares no plain fields; everything it carries sits under the 1513 count, with
 * entries modelled by the nested NoPartyList class.
 */
public class PartyListGrp extends MessageComponent {
    /**
     * Every class in this file uses the same serialVersionUID; under Java serialization, changing
     * it stops streams written with the old value from loading into this class.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty, so getFields reports no plain field tags for this component itself.
     */
    private int[] componentFields = new int[] {  };
    protected int[] getFields() { return componentFields; }
    /**
     * Holds only 1513, the tag isSetNoPartyList tests and the count tag passed first to the
     * NoPartyList group constructor; these three places must stay in step if the tag changes. The
     * trailing comma is legal Java and adds no element.
     */
    private int[] componentGroups = new int[] {  1513,   };
    protected int[] getGroupFields() { return componentGroups; }

    /**
     * Creates an empty component; no count or entries exist until set(NoPartyList) or the
     * inherited methods add them.
     */
    public PartyListGrp() {}

        /**
         * Stores the 1513 count as a field of this component, not of an entry. Nothing in this
         * method compares the count with the number of NoPartyList entries actually held.
         */
        public void set(imix.field.NoPartyList noPartyList)
    {
        this.setField(noPartyList);
    }

    /**
     * Fills the caller's NoPartyList field object and returns that same instance, so argument and
     * result are one object. May throw FieldNotFound; when the count is optional, test
     * isSetNoPartyList() first.
     */
    public imix.field.NoPartyList get(imix.field.NoPartyList noPartyList)
        throws FieldNotFound
    {
        this.getField(noPartyList);
        return noPartyList;
    }

    /**
     * Unlike get(NoPartyList), allocates a fresh field object on each call, so two calls return
     * two distinct objects.
     */
    public imix.field.NoPartyList getNoPartyList()
        throws FieldNotFound
    {
        imix.field.NoPartyList noPartyList = new imix.field.NoPartyList();
        this.getField(noPartyList);
        return noPartyList;
    }


    /**
     * Presence check that takes a field object instead of a tag number; it calls isSetField on
     * this component, so it answers for the component and never for an entry.
     */
    public boolean isSet(imix.field.NoPartyList noPartyList)
    {
        return this.isSetField(noPartyList);
    }


    /**
     * Tests the literal tag 1513. Example: on a new PartyListGrp this is false; once
     * set(NoPartyList) has stored a count it is true.
     */
    public boolean isSetNoPartyList()
    {
        return this.isSetField(1513);
    }


    /*
	 * _____________________________________________________________ 
	 * 
	 * Message Group: NoPartyList
     * _____________________________________________________________ 
	*/
    public static class NoPartyList extends Group 
    {
        /**
         * Nested group classes carry their own serialVersionUID, here the same constant as the
         * outer class, because each is serialized as a separate class.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Configures one entry of the 1513 list. The first argument is the count tag, matching
         * componentGroups; the second, 448, is the PartyID tag and also opens the order array. The
         * array lists the entry's tags in sequence and ends with 0, as every order array here
         * does. It includes the nested groups' count tags 10601, 10834, 10627, 802 and 1669, so
         * each nested group has a fixed slot after PartyStatus (10638), in that sequence. A new
         * accessor whose tag is not added here stays outside the declared order.
         */
        public NoPartyList() 
        {
            super(1513, 448,
            	new int[] { 448,10176,10963,573,452,10638,10601,10834,10627,802,1669,0 } );
        }

        /**
         * PartyID uses tag 448, the tag the constructor names second and lists first, so it leads
         * each entry's declared order.
         */
        public void set(imix.field.PartyID partyID)
        {
            this.setField(partyID);
        }

        /**
         * Reads PartyID into the object supplied and returns it, which lets one field object be
         * reused across many entries. May throw FieldNotFound when this entry lacks tag 448.
         */
        public imix.field.PartyID get(imix.field.PartyID partyID)
            throws FieldNotFound
        {
            this.getField(partyID);
            return partyID;
        }

        public imix.field.PartyID getPartyID()
            throws FieldNotFound
        {
            imix.field.PartyID partyID = new imix.field.PartyID();
            this.getField(partyID);
            return partyID;
        }


        public boolean isSet(imix.field.PartyID partyID)
        {
            return this.isSetField(partyID);
        }


        /**
         * Checks tag 448 on this entry only; each NoPartyList instance has its own fields, so
         * several entries are checked one by one.
         */
        public boolean isSetPartyID()
        {
            return this.isSetField(448);
        }

        /**
         * MarketIndicator (10176) is also a field of NoPrvlges entries and of
         * PartyRiskLimitsAckGrp entries; the value set here belongs to this party entry and is
         * separate from any privilege entry nested inside it.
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
            // Tag 10176 is second in the order array, right after PartyID.
            return this.isSetField(10176);
        }

        /**
         * MarketUpdateAction sits at tag 10963, third in the entry's order array.
         */
        public void set(imix.field.MarketUpdateAction marketUpdateAction)
        {
            this.setField(marketUpdateAction);
        }

        public imix.field.MarketUpdateAction get(imix.field.MarketUpdateAction marketUpdateAction)
            throws FieldNotFound
        {
            this.getField(marketUpdateAction);
            return marketUpdateAction;
        }

        /**
         * Returns a new MarketUpdateAction on each call; an entry lacking tag 10963 may make this
         * throw FieldNotFound, so guard with isSetMarketUpdateAction() when the field is optional.
         */
        public imix.field.MarketUpdateAction getMarketUpdateAction()
            throws FieldNotFound
        {
            imix.field.MarketUpdateAction marketUpdateAction = new imix.field.MarketUpdateAction();
            this.getField(marketUpdateAction);
            return marketUpdateAction;
        }


        public boolean isSet(imix.field.MarketUpdateAction marketUpdateAction)
        {
            return this.isSetField(marketUpdateAction);
        }


        public boolean isSetMarketUpdateAction()
        {
            return this.isSetField(10963);
        }

        /**
         * MatchStatus uses tag 573; like every scalar setter in this class, it stores through
         * setField on the entry and leaves the outer 1513 count untouched.
         */
        public void set(imix.field.MatchStatus matchStatus)
        {
            this.setField(matchStatus);
        }

        public imix.field.MatchStatus get(imix.field.MatchStatus matchStatus)
            throws FieldNotFound
        {
            this.getField(matchStatus);
            return matchStatus;
        }

        public imix.field.MatchStatus getMatchStatus()
            throws FieldNotFound
        {
            imix.field.MatchStatus matchStatus = new imix.field.MatchStatus();
            this.getField(matchStatus);
            return matchStatus;
        }


        public boolean isSet(imix.field.MatchStatus matchStatus)
        {
            return this.isSetField(matchStatus);
        }


        public boolean isSetMatchStatus()
        {
            return this.isSetField(573);
        }

        /**
         * PartyRole, tag 452, is fifth in the entry's order. Example: an entry with only PartyID
         * and PartyRole set returns true from isSetPartyID() and isSetPartyRole() and false from
         * isSetMatchStatus().
         */
        public void set(imix.field.PartyRole partyRole)
        {
            this.setField(partyRole);
        }

        public imix.field.PartyRole get(imix.field.PartyRole partyRole)
            throws FieldNotFound
        {
            this.getField(partyRole);
            return partyRole;
        }

        public imix.field.PartyRole getPartyRole()
            throws FieldNotFound
        {
            imix.field.PartyRole partyRole = new imix.field.PartyRole();
            this.getField(partyRole);
            return partyRole;
        }


        public boolean isSet(imix.field.PartyRole partyRole)
        {
            return this.isSetField(partyRole);
        }


        public boolean isSetPartyRole()
        {
            return this.isSetField(452);
        }

        /**
         * PartyStatus, tag 10638, is the last scalar before the nested groups' slots in the order
         * array.
         */
        public void set(imix.field.PartyStatus partyStatus)
        {
            this.setField(partyStatus);
        }

        public imix.field.PartyStatus get(imix.field.PartyStatus partyStatus)
            throws FieldNotFound
        {
            this.getField(partyStatus);
            return partyStatus;
        }

        public imix.field.PartyStatus getPartyStatus()
            throws FieldNotFound
        {
            imix.field.PartyStatus partyStatus = new imix.field.PartyStatus();
            this.getField(partyStatus);
            return partyStatus;
        }


        public boolean isSet(imix.field.PartyStatus partyStatus)
        {
            return this.isSetField(partyStatus);
        }


        public boolean isSetPartyStatus()
        {
            return this.isSetField(10638);
        }

        /**
         * Hands a whole ContactInfoGrp to setComponent instead of setField, the pattern this entry
         * uses for each of its five component setters.
         */
        public void set(imix.imix10.component.ContactInfoGrp contactInfoGrp)
        {
            this.setComponent(contactInfoGrp);
        }

        /**
         * Fills the caller's ContactInfoGrp through getComponent and returns the same object; may
         * throw FieldNotFound.
         */
        public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp contactInfoGrp)
            throws FieldNotFound
        {
            this.getComponent(contactInfoGrp);
            return contactInfoGrp;
        }
	
        /**
         * Allocates a new ContactInfoGrp per call and fills it through getComponent, so repeated
         * calls give separate objects.
         */
        public imix.imix10.component.ContactInfoGrp getContactInfoGrp()
            throws FieldNotFound
        {
            imix.imix10.component.ContactInfoGrp contactInfoGrp = new imix.imix10.component.ContactInfoGrp();
            this.getComponent(contactInfoGrp);
            return contactInfoGrp;
        }

        /**
         * Sets the NoContactInfos count, tag 10601, directly as a field of this entry, by a
         * separate path from set(ContactInfoGrp).
         */
        public void set(imix.field.NoContactInfos noContactInfos)
        {
            this.setField(noContactInfos);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos)
            throws FieldNotFound
        {
            this.getField(noContactInfos);
            return noContactInfos;
        }

        public imix.field.NoContactInfos getNoContactInfos()
            throws FieldNotFound
        {
            imix.field.NoContactInfos noContactInfos = new imix.field.NoContactInfos();
            this.getField(noContactInfos);
            return noContactInfos;
        }


        public boolean isSet(imix.field.NoContactInfos noContactInfos)
        {
            return this.isSetField(noContactInfos);
        }


        /**
         * Tests tag 10601, the seventh tag in this entry's order array.
         */
        public boolean isSetNoContactInfos()
        {
            return this.isSetField(10601);
        }


/*
 * _____________________________________________________________ 
 * 
 * Message Group: NoContactInfos
 * _____________________________________________________________  */


        public static class NoContactInfos extends Group 
        {
            static final long serialVersionUID = 20131130L;
    
            /**
             * Entry layout for the contact list: count tag 10601, leading tag 10602
             * (ContactInfoID), then 10603 (ContactInfoIDType), then the closing 0.
             */
            public NoContactInfos() 
            {
                super(10601, 10602,
                    new int[] { 10602,10603,0 } );
            }
    
            /**
             * ContactInfoID, tag 10602, is the tag this nested constructor names second and lists
             * first.
             */
            public void set(imix.field.ContactInfoID contactInfoID)
            {
                this.setField(contactInfoID);
            }
    
            public imix.field.ContactInfoID get(imix.field.ContactInfoID contactInfoID)
                throws FieldNotFound
            {
                this.getField(contactInfoID);
                return contactInfoID;
            }
    
            public imix.field.ContactInfoID getContactInfoID()
                throws FieldNotFound
            {
                imix.field.ContactInfoID contactInfoID = new imix.field.ContactInfoID();
                this.getField(contactInfoID);
                return contactInfoID;
            }
    
            public boolean isSet(imix.field.ContactInfoID contactInfoID)
            {
                return this.isSetField(contactInfoID);
            }
    
            public boolean isSetContactInfoID()
            {
                return this.isSetField(10602);
            }
    
            /**
             * ContactInfoIDType, tag 10603, is the only other field of a contact entry and comes
             * last in its order.
             */
            public void set(imix.field.ContactInfoIDType contactInfoIDType)
            {
                this.setField(contactInfoIDType);
            }
    
            public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType contactInfoIDType)
                throws FieldNotFound
            {
                this.getField(contactInfoIDType);
                return contactInfoIDType;
            }
    
            public imix.field.ContactInfoIDType getContactInfoIDType()
                throws FieldNotFound
            {
                imix.field.ContactInfoIDType contactInfoIDType = new imix.field.ContactInfoIDType();
                this.getField(contactInfoIDType);
                return contactInfoIDType;
            }
    
            public boolean isSet(imix.field.ContactInfoIDType contactInfoIDType)
            {
                return this.isSetField(contactInfoIDType);
            }
    
            public boolean isSetContactInfoIDType()
            {
                return this.isSetField(10603);
            }
    	}

        /**
         * Same component pattern as ContactInfoGrp: setComponent takes the CurrencyGrp object as a
         * whole.
         */
        public void set(imix.imix10.component.CurrencyGrp currencyGrp)
        {
            this.setComponent(currencyGrp);
        }

        public imix.imix10.component.CurrencyGrp get(imix.imix10.component.CurrencyGrp currencyGrp)
            throws FieldNotFound
        {
            this.getComponent(currencyGrp);
            return currencyGrp;
        }
	
        /**
         * Builds a fresh CurrencyGrp on every call and fills it through getComponent; may throw
         * FieldNotFound.
         */
        public imix.imix10.component.CurrencyGrp getCurrencyGrp()
            throws FieldNotFound
        {
            imix.imix10.component.CurrencyGrp currencyGrp = new imix.imix10.component.CurrencyGrp();
            this.getComponent(currencyGrp);
            return currencyGrp;
        }

        /**
         * Count field for the currency list, tag 10834, the eighth tag in this entry's order
         * array.
         */
        public void set(imix.field.NoCurrency noCurrency)
        {
            this.setField(noCurrency);
        }

        public imix.field.NoCurrency get(imix.field.NoCurrency noCurrency)
            throws FieldNotFound
        {
            this.getField(noCurrency);
            return noCurrency;
        }

        public imix.field.NoCurrency getNoCurrency()
            throws FieldNotFound
        {
            imix.field.NoCurrency noCurrency = new imix.field.NoCurrency();
            this.getField(noCurrency);
            return noCurrency;
        }


        public boolean isSet(imix.field.NoCurrency noCurrency)
        {
            return this.isSetField(noCurrency);
        }


        public boolean isSetNoCurrency()
        {
            return this.isSetField(10834);
        }


/*
 * _____________________________________________________________ 
 * 
 * Message Group: NoCurrency
 * _____________________________________________________________  */


        public static class NoCurrency extends Group 
        {
            static final long serialVersionUID = 20131130L;
    
            /**
             * Currency entries: count 10834, leading tag 48 (SecurityID), order 48 then 430
             * (NetGrossInd), then 0.
             */
            public NoCurrency() 
            {
                super(10834, 48,
                    new int[] { 48,430,0 } );
            }
    
            /**
             * SecurityID here is tag 48, the first field of each currency entry.
             */
            public void set(imix.field.SecurityID securityID)
            {
                this.setField(securityID);
            }
    
            public imix.field.SecurityID get(imix.field.SecurityID securityID)
                throws FieldNotFound
            {
                this.getField(securityID);
                return securityID;
            }
    
            public imix.field.SecurityID getSecurityID()
                throws FieldNotFound
            {
                imix.field.SecurityID securityID = new imix.field.SecurityID();
                this.getField(securityID);
                return securityID;
            }
    
            public boolean isSet(imix.field.SecurityID securityID)
            {
                return this.isSetField(securityID);
            }
    
            public boolean isSetSecurityID()
            {
                return this.isSetField(48);
            }
    
            /**
             * NetGrossInd, tag 430, follows SecurityID in the currency entry order.
             */
            public void set(imix.field.NetGrossInd netGrossInd)
            {
                this.setField(netGrossInd);
            }
    
            public imix.field.NetGrossInd get(imix.field.NetGrossInd netGrossInd)
                throws FieldNotFound
            {
                this.getField(netGrossInd);
                return netGrossInd;
            }
    
            public imix.field.NetGrossInd getNetGrossInd()
                throws FieldNotFound
            {
                imix.field.NetGrossInd netGrossInd = new imix.field.NetGrossInd();
                this.getField(netGrossInd);
                return netGrossInd;
            }
    
            public boolean isSet(imix.field.NetGrossInd netGrossInd)
            {
                return this.isSetField(netGrossInd);
            }
    
            public boolean isSetNetGrossInd()
            {
                return this.isSetField(430);
            }
    	}

        /**
         * PrvlgeGrp goes through setComponent like the other component setters of this entry.
         */
        public void set(imix.imix10.component.PrvlgeGrp prvlgeGrp)
        {
            this.setComponent(prvlgeGrp);
        }

        public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp prvlgeGrp)
            throws FieldNotFound
        {
            this.getComponent(prvlgeGrp);
            return prvlgeGrp;
        }
	
        public imix.imix10.component.PrvlgeGrp getPrvlgeGrp()
            throws FieldNotFound
        {
            imix.imix10.component.PrvlgeGrp prvlgeGrp = new imix.imix10.component.PrvlgeGrp();
            this.getComponent(prvlgeGrp);
            return prvlgeGrp;
        }

        /**
         * Count for the privilege list, tag 10627, ninth in this entry's order.
         */
        public void set(imix.field.NoPrvlges noPrvlges)
        {
            this.setField(noPrvlges);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges noPrvlges)
            throws FieldNotFound
        {
            this.getField(noPrvlges);
            return noPrvlges;
        }

        public imix.field.NoPrvlges getNoPrvlges()
            throws FieldNotFound
        {
            imix.field.NoPrvlges noPrvlges = new imix.field.NoPrvlges();
            this.getField(noPrvlges);
            return noPrvlges;
        }


        public boolean isSet(imix.field.NoPrvlges noPrvlges)
        {
            return this.isSetField(noPrvlges);
        }


        public boolean isSetNoPrvlges()
        {
            return this.isSetField(10627);
        }


/*
 * _____________________________________________________________ 
 * 
 * Message Group: NoPrvlges
 * _____________________________________________________________  */


        public static class NoPrvlges extends Group 
        {
            static final long serialVersionUID = 20131130L;
    
            /**
             * Privilege entries: count 10627, leading tag 10628 (PrvlgeCategory), then 10176,
             * 10629, 537, 54 and 10317, closed by 0; the six field tags match the six field types
             * this class accesses.
             */
            public NoPrvlges() 
            {
                super(10627, 10628,
                    new int[] { 10628,10176,10629,537,54,10317,0 } );
            }
    
            public void set(imix.field.PrvlgeCategory prvlgeCategory)
            {
                this.setField(prvlgeCategory);
            }
    
            public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory prvlgeCategory)
                throws FieldNotFound
            {
                this.getField(prvlgeCategory);
                return prvlgeCategory;
            }
    
            public imix.field.PrvlgeCategory getPrvlgeCategory()
                throws FieldNotFound
            {
                imix.field.PrvlgeCategory prvlgeCategory = new imix.field.PrvlgeCategory();
                this.getField(prvlgeCategory);
                return prvlgeCategory;
            }
    
            public boolean isSet(imix.field.PrvlgeCategory prvlgeCategory)
            {
                return this.isSetField(prvlgeCategory);
            }
    
            public boolean isSetPrvlgeCategory()
            {
                return this.isSetField(10628);
            }
    
            /**
             * MarketIndicator again uses tag 10176, but it is stored on the privilege entry, so it
             * can differ from the enclosing party entry's MarketIndicator.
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
    
            /**
             * PrvlgeIndicator, tag 10629, is third in the privilege order.
             */
            public void set(imix.field.PrvlgeIndicator prvlgeIndicator)
            {
                this.setField(prvlgeIndicator);
            }
    
            public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator prvlgeIndicator)
                throws FieldNotFound
            {
                this.getField(prvlgeIndicator);
                return prvlgeIndicator;
            }
    
            public imix.field.PrvlgeIndicator getPrvlgeIndicator()
                throws FieldNotFound
            {
                imix.field.PrvlgeIndicator prvlgeIndicator = new imix.field.PrvlgeIndicator();
                this.getField(prvlgeIndicator);
                return prvlgeIndicator;
            }
    
            public boolean isSet(imix.field.PrvlgeIndicator prvlgeIndicator)
            {
                return this.isSetField(prvlgeIndicator);
            }
    
            public boolean isSetPrvlgeIndicator()
            {
                return this.isSetField(10629);
            }
    
            public void set(imix.field.QuoteType quoteType)
            {
                this.setField(quoteType);
            }
    
            public imix.field.QuoteType get(imix.field.QuoteType quoteType)
                throws FieldNotFound
            {
                this.getField(quoteType);
                return quoteType;
            }
    
            public imix.field.QuoteType getQuoteType()
                throws FieldNotFound
            {
                imix.field.QuoteType quoteType = new imix.field.QuoteType();
                this.getField(quoteType);
                return quoteType;
            }
    
            public boolean isSet(imix.field.QuoteType quoteType)
            {
                return this.isSetField(quoteType);
            }
    
            public boolean isSetQuoteType()
            {
                return this.isSetField(537);
            }
    
            /**
             * Side, tag 54, is fifth of the six privilege fields.
             */
            public void set(imix.field.Side side)
            {
                this.setField(side);
            }
    
            public imix.field.Side get(imix.field.Side side)
                throws FieldNotFound
            {
                this.getField(side);
                return side;
            }
    
            public imix.field.Side getSide()
                throws FieldNotFound
            {
                imix.field.Side side = new imix.field.Side();
                this.getField(side);
                return side;
            }
    
            public boolean isSet(imix.field.Side side)
            {
                return this.isSetField(side);
            }
    
            public boolean isSetSide()
            {
                return this.isSetField(54);
            }
    
            /**
             * TradeMethod, tag 10317, is last in the privilege order.
             */
            public void set(imix.field.TradeMethod tradeMethod)
            {
                this.setField(tradeMethod);
            }
    
            public imix.field.TradeMethod get(imix.field.TradeMethod tradeMethod)
                throws FieldNotFound
            {
                this.getField(tradeMethod);
                return tradeMethod;
            }
    
            public imix.field.TradeMethod getTradeMethod()
                throws FieldNotFound
            {
                imix.field.TradeMethod tradeMethod = new imix.field.TradeMethod();
                this.getField(tradeMethod);
                return tradeMethod;
            }
    
            public boolean isSet(imix.field.TradeMethod tradeMethod)
            {
                return this.isSetField(tradeMethod);
            }
    
            public boolean isSetTradeMethod()
            {
                return this.isSetField(10317);
            }
    	}

        /**
         * PtysSubGrp is handled through setComponent like the other components here.
         */
        public void set(imix.imix10.component.PtysSubGrp ptysSubGrp)
        {
            this.setComponent(ptysSubGrp);
        }

        public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp ptysSubGrp)
            throws FieldNotFound
        {
            this.getComponent(ptysSubGrp);
            return ptysSubGrp;
        }
	
        public imix.imix10.component.PtysSubGrp getPtysSubGrp()
            throws FieldNotFound
        {
            imix.imix10.component.PtysSubGrp ptysSubGrp = new imix.imix10.component.PtysSubGrp();
            this.getComponent(ptysSubGrp);
            return ptysSubGrp;
        }

        /**
         * Count for party sub IDs, tag 802, tenth in this entry's order.
         */
        public void set(imix.field.NoPartySubIDs noPartySubIDs)
        {
            this.setField(noPartySubIDs);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs noPartySubIDs)
            throws FieldNotFound
        {
            this.getField(noPartySubIDs);
            return noPartySubIDs;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs()
            throws FieldNotFound
        {
            imix.field.NoPartySubIDs noPartySubIDs = new imix.field.NoPartySubIDs();
            this.getField(noPartySubIDs);
            return noPartySubIDs;
        }


        public boolean isSet(imix.field.NoPartySubIDs noPartySubIDs)
        {
            return this.isSetField(noPartySubIDs);
        }


        public boolean isSetNoPartySubIDs()
        {
            return this.isSetField(802);
        }


/*
 * _____________________________________________________________ 
 * 
 * Message Group: NoPartySubIDs
 * _____________________________________________________________  */


        public static class NoPartySubIDs extends Group 
        {
            static final long serialVersionUID = 20131130L;
    
            /**
             * Sub-ID entries: count 802, leading tag 523 (PartySubID), then 10434 (Description)
             * and 803 (PartySubIDType), closed by 0.
             */
            public NoPartySubIDs() 
            {
                super(802, 523,
                    new int[] { 523,10434,803,0 } );
            }
    
            public void set(imix.field.PartySubID partySubID)
            {
                this.setField(partySubID);
            }
    
            public imix.field.PartySubID get(imix.field.PartySubID partySubID)
                throws FieldNotFound
            {
                this.getField(partySubID);
                return partySubID;
            }
    
            public imix.field.PartySubID getPartySubID()
                throws FieldNotFound
            {
                imix.field.PartySubID partySubID = new imix.field.PartySubID();
                this.getField(partySubID);
                return partySubID;
            }
    
            public boolean isSet(imix.field.PartySubID partySubID)
            {
                return this.isSetField(partySubID);
            }
    
            public boolean isSetPartySubID()
            {
                return this.isSetField(523);
            }
    
            /**
             * Description, tag 10434, sits between PartySubID and PartySubIDType in the sub-ID
             * order.
             */
            public void set(imix.field.Description description)
            {
                this.setField(description);
            }
    
            public imix.field.Description get(imix.field.Description description)
                throws FieldNotFound
            {
                this.getField(description);
                return description;
            }
    
            public imix.field.Description getDescription()
                throws FieldNotFound
            {
                imix.field.Description description = new imix.field.Description();
                this.getField(description);
                return description;
            }
    
            public boolean isSet(imix.field.Description description)
            {
                return this.isSetField(description);
            }
    
            public boolean isSetDescription()
            {
                return this.isSetField(10434);
            }
    
            public void set(imix.field.PartySubIDType partySubIDType)
            {
                this.setField(partySubIDType);
            }
    
            public imix.field.PartySubIDType get(imix.field.PartySubIDType partySubIDType)
                throws FieldNotFound
            {
                this.getField(partySubIDType);
                return partySubIDType;
            }
    
            public imix.field.PartySubIDType getPartySubIDType()
                throws FieldNotFound
            {
                imix.field.PartySubIDType partySubIDType = new imix.field.PartySubIDType();
                this.getField(partySubIDType);
                return partySubIDType;
            }
    
            public boolean isSet(imix.field.PartySubIDType partySubIDType)
            {
                return this.isSetField(partySubIDType);
            }
    
            public boolean isSetPartySubIDType()
            {
                return this.isSetField(803);
            }
    	}

        /**
         * RiskLimits component, handled through setComponent like the others.
         */
        public void set(imix.imix10.component.RiskLimits riskLimits)
        {
            this.setComponent(riskLimits);
        }

        public imix.imix10.component.RiskLimits get(imix.imix10.component.RiskLimits riskLimits)
            throws FieldNotFound
        {
            this.getComponent(riskLimits);
            return riskLimits;
        }
	
        public imix.imix10.component.RiskLimits getRiskLimits()
            throws FieldNotFound
        {
            imix.imix10.component.RiskLimits riskLimits = new imix.imix10.component.RiskLimits();
            this.getComponent(riskLimits);
            return riskLimits;
        }

        /**
         * Count for risk limits, tag 1669, the last tag before the closing 0 in this entry's
         * order.
         */
        public void set(imix.field.NoRiskLimits noRiskLimits)
        {
            this.setField(noRiskLimits);
        }

        public imix.field.NoRiskLimits get(imix.field.NoRiskLimits noRiskLimits)
            throws FieldNotFound
        {
            this.getField(noRiskLimits);
            return noRiskLimits;
        }

        public imix.field.NoRiskLimits getNoRiskLimits()
            throws FieldNotFound
        {
            imix.field.NoRiskLimits noRiskLimits = new imix.field.NoRiskLimits();
            this.getField(noRiskLimits);
            return noRiskLimits;
        }


        public boolean isSet(imix.field.NoRiskLimits noRiskLimits)
        {
            return this.isSetField(noRiskLimits);
        }


        public boolean isSetNoRiskLimits()
        {
            return this.isSetField(1669);
        }


/*
 * _____________________________________________________________ 
 * 
 * Message Group: NoRiskLimits
 * _____________________________________________________________  */


        public static class NoRiskLimits extends Group 
        {
            static final long serialVersionUID = 20131130L;
    
            /**
             * Risk-limit entries: count 1669, leading tag 1531 (RiskLimitAmount), then 10636
             * (CNYTradedIndic) and 1530 (RiskLimitType), closed by 0. 1531 comes before 1530, so
             * the order follows the array and not numeric tag order.
             */
            public NoRiskLimits() 
            {
                super(1669, 1531,
                    new int[] { 1531,10636,1530,0 } );
            }
    
            /**
             * RiskLimitAmount, tag 1531, is the first field of each risk-limit entry.
             */
            public void set(imix.field.RiskLimitAmount riskLimitAmount)
            {
                this.setField(riskLimitAmount);
            }
    
            public imix.field.RiskLimitAmount get(imix.field.RiskLimitAmount riskLimitAmount)
                throws FieldNotFound
            {
                this.getField(riskLimitAmount);
                return riskLimitAmount;
            }
    
            public imix.field.RiskLimitAmount getRiskLimitAmount()
                throws FieldNotFound
            {
                imix.field.RiskLimitAmount riskLimitAmount = new imix.field.RiskLimitAmount();
                this.getField(riskLimitAmount);
                return riskLimitAmount;
            }
    
            public boolean isSet(imix.field.RiskLimitAmount riskLimitAmount)
            {
                return this.isSetField(riskLimitAmount);
            }
    
            public boolean isSetRiskLimitAmount()
            {
                return this.isSetField(1531);
            }
    
            /**
             * CNYTradedIndic, tag 10636, sits between RiskLimitAmount and RiskLimitType.
             */
            public void set(imix.field.CNYTradedIndic cNYTradedIndic)
            {
                this.setField(cNYTradedIndic);
            }
    
            public imix.field.CNYTradedIndic get(imix.field.CNYTradedIndic cNYTradedIndic)
                throws FieldNotFound
            {
                this.getField(cNYTradedIndic);
                return cNYTradedIndic;
            }
    
            public imix.field.CNYTradedIndic getCNYTradedIndic()
                throws FieldNotFound
            {
                imix.field.CNYTradedIndic cNYTradedIndic = new imix.field.CNYTradedIndic();
                this.getField(cNYTradedIndic);
                return cNYTradedIndic;
            }
    
            public boolean isSet(imix.field.CNYTradedIndic cNYTradedIndic)
            {
                return this.isSetField(cNYTradedIndic);
            }
    
            public boolean isSetCNYTradedIndic()
            {
                return this.isSetField(10636);
            }
    
            public void set(imix.field.RiskLimitType riskLimitType)
            {
                this.setField(riskLimitType);
            }
    
            public imix.field.RiskLimitType get(imix.field.RiskLimitType riskLimitType)
                throws FieldNotFound
            {
                this.getField(riskLimitType);
                return riskLimitType;
            }
    
            /**
             * Allocates a new RiskLimitType on each call and reads tag 1530 into it; may throw
             * FieldNotFound.
             */
            public imix.field.RiskLimitType getRiskLimitType()
                throws FieldNotFound
            {
                imix.field.RiskLimitType riskLimitType = new imix.field.RiskLimitType();
                this.getField(riskLimitType);
                return riskLimitType;
            }
    
            public boolean isSet(imix.field.RiskLimitType riskLimitType)
            {
                return this.isSetField(riskLimitType);
            }
    
            /**
             * Tests tag 1530 on this risk-limit entry only.
             */
            public boolean isSetRiskLimitType()
            {
                return this.isSetField(1530);
            }
    	}
	}
}
