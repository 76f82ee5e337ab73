/*
 * Gives typed read and write access to four levels of repeating groups under one component: report
 * entries (count tag 10770) hold sides (10771), each side holds parties (453), and each party
 * holds account info (10200), contact info (10601), privilege (10627) and party sub-ID (802)
 * groups. Each level is a static nested Group subclass whose constructor fixes its count tag, its
 * leading tag and its ordered member tags, closed by a 0. Every scalar member gets five accessors:
 * a setter, a getter that reuses a supplied object, a getter that allocates a new one, and
 * presence checks by object and by literal tag. A tag number recurs in its group's order array and
 * in its isSet method, so both must change together.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.Description;
import imix.field.ExecID;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarketIndicator;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.field.UpdateTime;
import imix.field.UserStatus;

/**
 * Top-level component with no plain fields of its own. Its only listed content is the tag-10770
 * repeating group, whose entries are the NoCnfmRpts instances defined below.
 */
public class CnfmRptGrp extends MessageComponent
{

	/**
	 * Package-private serialization version; each nested class repeats the same number, because
	 * under standard Java serialization every class carries its own identity. Changing the value
	 * breaks reading of instances serialized with the old one.
	 */
	static final long serialVersionUID = 20131130L;
    /**
     * Leaves all setup to the superclass's no-argument constructor; this class stores nothing
     * here.
     */
    public CnfmRptGrp()
    {
    }

    // Component has no fields
    private int componentFields[] =
    {
    };
    /**
     * Returns the per-instance array declared just above, not a copy. It is empty, so this level
     * reports no scalar member tags; a new plain field at this level would need its tag added to
     * that array.
     */
    protected  int[] getFields() {
        return componentFields;
    }

    /**
     * Holds the one repeating-group count tag owned by this component. 10770 is also the count tag
     * passed by the NoCnfmRpts constructor and the literal tested by isSetNoCnfmRpts(), so the
     * three must agree.
     */
    private int componentGroups[] =
    {
    	10770
    };
    /**
     * Returns the group-tag array, so a caller walking this component's groups meets 10770 and
     * nothing else.
     */
    protected  int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Writes only the report-entry count field through setField; it passes no NoCnfmRpts entry, so
     * entries are not added or removed by this call.
     */
    public void set(imix.field.NoCnfmRpts component)
    {
        this.setField(component);
    }

    /**
     * Passes the caller's count object to getField and returns that same reference, so no
     * allocation happens; FieldNotFound propagates from getField unchanged.
     */
    public imix.field.NoCnfmRpts get(imix.field.NoCnfmRpts component) throws FieldNotFound
    {
        getField(component);
        return component;
    }

    /**
     * Allocating form of the getter above: a fresh count object is built on each call, so two
     * calls never hand back the same instance.
     */
    public imix.field.NoCnfmRpts getNoCnfmRpts() throws FieldNotFound
    {
        imix.field.NoCnfmRpts component = new imix.field.NoCnfmRpts();
        getField(component);
        return component;
    }

    /**
     * Presence test keyed by whatever tag the supplied field object carries, unlike the method
     * below, which hard-codes the number.
     */
    public boolean isSet(imix.field.NoCnfmRpts component)
    {
        return this.isSetField(component);
    }

    /**
     * Tests tag 10770 by literal number. Calling this first lets a reader skip getNoCnfmRpts() and
     * its FieldNotFound path when the count is absent.
     */
    public boolean isSetNoCnfmRpts()
    {
        return isSetField(10770);
    }

    /**
     * One entry of the 10770 group: an execution ID (tag 17) followed by the count of the nested
     * sides group (10771), whose entries are NoCnfmRptSides instances.
     */
    static public class NoCnfmRpts extends Group
    {
		static final long serialVersionUID = 20131130L;
		
		/**
		 * Takes no arguments; the entry layout is fixed entirely by the super call, so every
		 * instance shares the same tag order.
		 */
		public NoCnfmRpts() 
        {
            // Passes the count tag 10770, the leading tag 17 and the member order {17, 10771}
            // closed by 0. The second argument repeats the array's first element, a pattern every
            // group constructor in this class keeps: here, 17 must be the first member listed.
            super(10770 ,17, new int[] {17, 10771, 0 });
        }

        /**
         * Stores ExecID, tag 17, which is both the leading tag and the first entry of this group's
         * order array.
         */
        public void set(ExecID component)
        {
            this.setField(component);
        }

        /**
         * Reads tag 17 into the supplied object and returns it; reusing one ExecID object across
         * many entries avoids an allocation per entry.
         */
        public ExecID get(ExecID component) throws FieldNotFound
        {
            getField(component);
            return component;
        }

        /**
         * Builds a new ExecID per call; an entry lacking tag 17 makes getField throw
         * FieldNotFound, so check isSetExecID() first when the ID may be missing.
         */
        public ExecID getExecID() throws FieldNotFound
        {
            ExecID component = new ExecID();
            getField(component);
            return component;
        }

        /**
         * Presence is decided by the tag of the supplied object, so passing any ExecID instance,
         * set or empty, checks the same tag 17.
         */
        public boolean isSet(ExecID component)
        {
            return this.isSetField(component);
        }

        /**
         * Literal 17 must stay equal to the 17 in the constructor's order array and leading-tag
         * argument.
         */
        public boolean isSetExecID()
        {
            return isSetField(17);
        }

        /**
         * Hands a whole CnfmRptSideGrp to setComponent rather than setField; the sides count it
         * relates to, 10771, is the second member in this entry's order.
         */
        public void set(CnfmRptSideGrp component)
        {
            this.setComponent(component);
        }

        /**
         * Passes the supplied component to getComponent and returns it. No isSet method exists for
         * the component itself, so presence is checked through isSetNoCnfmRptSides() instead.
         */
        public CnfmRptSideGrp get(CnfmRptSideGrp component) throws FieldNotFound
        {
            getComponent(component);
            return component;
        }

        /**
         * Allocates a new CnfmRptSideGrp on every call before the getComponent lookup, so results
         * from separate calls are distinct objects.
         */
        public CnfmRptSideGrp getCnfmRptSideGrp() throws FieldNotFound
        {
            CnfmRptSideGrp component = new CnfmRptSideGrp();
            getComponent(component);
            return component;
        }

        /**
         * Writes the sides count, tag 10771, for this entry only; each NoCnfmRpts entry keeps its
         * own count.
         */
        public void set(imix.field.NoCnfmRptSides component)
        {
            this.setField(component);
        }

        /**
         * Reuses the caller's count object; the value read is the one stored on this entry, not on
         * the enclosing component.
         */
        public imix.field.NoCnfmRptSides get(imix.field.NoCnfmRptSides component) throws FieldNotFound
        {
            getField(component);
            return component;
        }

        /**
         * Fresh-object variant; throws FieldNotFound through getField when this entry has no sides
         * count.
         */
        public imix.field.NoCnfmRptSides getNoCnfmRptSides() throws FieldNotFound
        {
            imix.field.NoCnfmRptSides component = new imix.field.NoCnfmRptSides();
            getField(component);
            return component;
        }

        /**
         * Checks by the tag of the object given, which for this count field should resolve to the
         * same tag as the literal below.
         */
        public boolean isSet(imix.field.NoCnfmRptSides component)
        {
            return this.isSetField(component);
        }

        /**
         * Literal 10771 mirrors the second element of the constructor's order array and the count
         * tag of NoCnfmRptSides.
         */
        public boolean isSetNoCnfmRptSides()
        {
            return isSetField(10771);
        }

        /**
         * One side within a report entry: Side (54), CnfmTime (10795), ConfirmStatus (665),
         * UpdateTime (10410) and the parties count (453), in that order.
         */
        static public class NoCnfmRptSides extends Group
        {
			static final long serialVersionUID = 20131130L;
			
			public NoCnfmRptSides() 
            {
                // Count tag 10771, leading tag 54, order {54, 10795, 665, 10410, 453} closed by 0.
                // Tag 54 also appears in NoPrvlges deeper down, but those values live in different
                // group objects, one per level.
                super(10771 ,54, new int[] {54, 10795, 665, 10410, 453, 0 });
            }

            /**
             * Stores Side, tag 54, the leading tag of each side entry.
             */
            public void set(Side component)
            {
                this.setField(component);
            }

            /**
             * Reuses the supplied Side object, returning the same reference after getField.
             */
            public Side get(Side component) throws FieldNotFound
            {
                getField(component);
                return component;
            }

            /**
             * Allocates a new Side per call; a missing tag 54 surfaces as FieldNotFound.
             */
            public Side getSide() throws FieldNotFound
            {
                Side component = new Side();
                getField(component);
                return component;
            }

            public boolean isSet(Side component)
            {
                return this.isSetField(component);
            }

            /**
             * Literal 54 must match the leading tag and first array element in this group's
             * constructor.
             */
            public boolean isSetSide()
            {
                return isSetField(54);
            }

            /**
             * Stores CnfmTime, tag 10795, the second member in this side's order array.
             */
            public void set(CnfmTime component)
            {
                this.setField(component);
            }

            public CnfmTime get(CnfmTime component) throws FieldNotFound
            {
                getField(component);
                return component;
            }

            /**
             * Allocates a new CnfmTime; throws FieldNotFound through getField when the side has no
             * confirmation time.
             */
            public CnfmTime getCnfmTime() throws FieldNotFound
            {
                CnfmTime component = new CnfmTime();
                getField(component);
                return component;
            }

            public boolean isSet(CnfmTime component)
            {
                return this.isSetField(component);
            }

            /**
             * Tests 10795 by number; it must match the second element of the order array in the
             * constructor.
             */
            public boolean isSetCnfmTime()
            {
                return isSetField(10795);
            }

            /**
             * Stores ConfirmStatus, tag 665, third in the side's member order.
             */
            public void set(ConfirmStatus component)
            {
                this.setField(component);
            }

            public ConfirmStatus get(ConfirmStatus component) throws FieldNotFound
            {
                getField(component);
                return component;
            }

            /**
             * Allocating getter for tag 665; the value comes from this side entry only, not from
             * sibling sides.
             */
            public ConfirmStatus getConfirmStatus() throws FieldNotFound
            {
                ConfirmStatus component = new ConfirmStatus();
                getField(component);
                return component;
            }

            public boolean isSet(ConfirmStatus component)
            {
                return this.isSetField(component);
            }

            /**
             * Literal 665 must track the third element of the constructor's order array.
             */
            public boolean isSetConfirmStatus()
            {
                return isSetField(665);
            }

            /**
             * Stores UpdateTime, tag 10410, fourth in the side's member order.
             */
            public void set(UpdateTime component)
            {
                this.setField(component);
            }

            public UpdateTime get(UpdateTime component) throws FieldNotFound
            {
                getField(component);
                return component;
            }

            /**
             * Allocating getter for tag 10410; pair it with isSetUpdateTime() when the time may be
             * absent, to avoid FieldNotFound.
             */
            public UpdateTime getUpdateTime() throws FieldNotFound
            {
                UpdateTime component = new UpdateTime();
                getField(component);
                return component;
            }

            public boolean isSet(UpdateTime component)
            {
                return this.isSetField(component);
            }

            /**
             * Literal 10410 mirrors the fourth element of the order array.
             */
            public boolean isSetUpdateTime()
            {
                return isSetField(10410);
            }

            /**
             * Passes a Parties component to setComponent; the parties count, 453, is the last
             * member in this side's order array.
             */
            public void set(Parties component)
            {
                this.setComponent(component);
            }

            /**
             * Passes the caller's Parties object to getComponent and returns it; there is no
             * component-level isSet, so check isSetNoPartyIDs() for presence.
             */
            public Parties get(Parties component) throws FieldNotFound
            {
                getComponent(component);
                return component;
            }

            /**
             * Allocates a new Parties object on each call before the getComponent lookup.
             */
            public Parties getParties() throws FieldNotFound
            {
                Parties component = new Parties();
                getComponent(component);
                return component;
            }

            /**
             * Writes the parties count, tag 453, on this side entry; the same tag is the count tag
             * of NoPartyIDs below.
             */
            public void set(imix.field.NoPartyIDs component)
            {
                this.setField(component);
            }

            public imix.field.NoPartyIDs get(imix.field.NoPartyIDs component) throws FieldNotFound
            {
                getField(component);
                return component;
            }

            /**
             * Allocating getter for the 453 count; throws FieldNotFound through getField when no
             * parties count is set on this side.
             */
            public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound
            {
                imix.field.NoPartyIDs component = new imix.field.NoPartyIDs();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoPartyIDs component)
            {
                return this.isSetField(component);
            }

            /**
             * Literal 453 must match the last entry of this side's order array and the count tag
             * in NoPartyIDs' constructor.
             */
            public boolean isSetNoPartyIDs()
            {
                return isSetField(453);
            }

            /**
             * One party within a side: 23 scalar members plus four nested groups, account info,
             * contact info, privileges and party sub-IDs.
             */
            static public class NoPartyIDs extends Group
            {
				static final long serialVersionUID = 20131130L;
				
				/**
				 * No arguments; the 27-tag layout comes entirely from the super call.
				 */
				public NoPartyIDs() 
                {
                    // Count tag 453, leading tag 448, then 27 member tags closed by 0. The order
                    // follows the accessor order below, not numeric order: 255 comes after 10859
                    // and 106 after 10940. The last four, 10200, 10601, 10627 and 802, are the
                    // counts of the nested groups.
                    super(453 ,448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 });
                }

                /**
                 * Stores PartyID, tag 448, the leading tag and first of the 27 members.
                 */
                public void set(PartyID component)
                {
                    this.setField(component);
                }

                public PartyID get(PartyID component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                /**
                 * Allocating getter for tag 448; throws FieldNotFound through getField when the
                 * party entry carries no PartyID.
                 */
                public PartyID getPartyID() throws FieldNotFound
                {
                    PartyID component = new PartyID();
                    getField(component);
                    return component;
                }

                public boolean isSet(PartyID component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Literal 448 must match both the leading-tag argument and the first array element
                 * in this group's constructor.
                 */
                public boolean isSetPartyID()
                {
                    return isSetField(448);
                }

                /**
                 * Stores AccountCurrency, tag 10947, second in the party order.
                 */
                public void set(AccountCurrency component)
                {
                    this.setField(component);
                }

                public AccountCurrency get(AccountCurrency component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                public AccountCurrency getAccountCurrency() throws FieldNotFound
                {
                    AccountCurrency component = new AccountCurrency();
                    getField(component);
                    return component;
                }

                public boolean isSet(AccountCurrency component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Literal 10947 mirrors the second of the 27 member tags.
                 */
                public boolean isSetAccountCurrency()
                {
                    return isSetField(10947);
                }

                /**
                 * Stores AccountInfoIDType, tag 10001, on the party itself; NoAccountInfo entries
                 * carry their own 10001, kept in separate group objects.
                 */
                public void set(AccountInfoIDType component)
                {
                    this.setField(component);
                }

                public AccountInfoIDType get(AccountInfoIDType component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
                {
                    AccountInfoIDType component = new AccountInfoIDType();
                    getField(component);
                    return component;
                }

                public boolean isSet(AccountInfoIDType component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Checks 10001 on this party entry only; a value set inside a NoAccountInfo entry
                 * does not count here, since that entry is a different object.
                 */
                public boolean isSetAccountInfoIDType()
                {
                    return isSetField(10001);
                }

                /**
                 * Stores AccountValidityFrom, tag 10945, fourth in the party order.
                 */
                public void set(AccountValidityFrom component)
                {
                    this.setField(component);
                }

                public AccountValidityFrom get(AccountValidityFrom component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound
                {
                    AccountValidityFrom component = new AccountValidityFrom();
                    getField(component);
                    return component;
                }

                public boolean isSet(AccountValidityFrom component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Literal 10945 mirrors the fourth member tag.
                 */
                public boolean isSetAccountValidityFrom()
                {
                    return isSetField(10945);
                }

                /**
                 * Stores AccountValidityTo, tag 10946, fifth in the party order, right after the
                 * validity-from tag.
                 */
                public void set(AccountValidityTo component)
                {
                    this.setField(component);
                }

                public AccountValidityTo get(AccountValidityTo component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                public AccountValidityTo getAccountValidityTo() throws FieldNotFound
                {
                    AccountValidityTo component = new AccountValidityTo();
                    getField(component);
                    return component;
                }

                public boolean isSet(AccountValidityTo component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Literal 10946 mirrors the fifth member tag.
                 */
                public boolean isSetAccountValidityTo()
                {
                    return isSetField(10946);
                }

                /**
                 * Stores AnonymousAgencyIndicator, tag 11075, sixth in the party order and the
                 * highest tag number in the list.
                 */
                public void set(AnonymousAgencyIndicator component)
                {
                    this.setField(component);
                }

                public AnonymousAgencyIndicator get(AnonymousAgencyIndicator component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound
                {
                    AnonymousAgencyIndicator component = new AnonymousAgencyIndicator();
                    getField(component);
                    return component;
                }

                public boolean isSet(AnonymousAgencyIndicator component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Literal 11075 mirrors the sixth member tag.
                 */
                public boolean isSetAnonymousAgencyIndicator()
                {
                    return isSetField(11075);
                }

                /**
                 * Stores BranchIndicator, tag 10827, seventh in the party order.
                 */
                public void set(BranchIndicator component)
                {
                    this.setField(component);
                }

                public BranchIndicator get(BranchIndicator component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                public BranchIndicator getBranchIndicator() throws FieldNotFound
                {
                    BranchIndicator component = new BranchIndicator();
                    getField(component);
                    return component;
                }

                public boolean isSet(BranchIndicator component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Literal 10827 mirrors the seventh member tag.
                 */
                public boolean isSetBranchIndicator()
                {
                    return isSetField(10827);
                }

                /**
                 * Stores CheckAmount, tag 10859, eighth in the party order.
                 */
                public void set(CheckAmount component)
                {
                    this.setField(component);
                }

                public CheckAmount get(CheckAmount component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                public CheckAmount getCheckAmount() throws FieldNotFound
                {
                    CheckAmount component = new CheckAmount();
                    getField(component);
                    return component;
                }

                public boolean isSet(CheckAmount component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Literal 10859 mirrors the eighth member tag.
                 */
                public boolean isSetCheckAmount()
                {
                    return isSetField(10859);
                }

                /**
                 * Stores CreditRating, tag 255, ninth in the party order even though its number is
                 * lower than every tag before it except 448.
                 */
                public void set(CreditRating component)
                {
                    this.setField(component);
                }

                public CreditRating get(CreditRating component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                public CreditRating getCreditRating() throws FieldNotFound
                {
                    CreditRating component = new CreditRating();
                    getField(component);
                    return component;
                }

                public boolean isSet(CreditRating component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Literal 255 mirrors the ninth member tag.
                 */
                public boolean isSetCreditRating()
                {
                    return isSetField(255);
                }

                /**
                 * Stores Industry, tag 10680, tenth in the party order.
                 */
                public void set(Industry component)
                {
                    this.setField(component);
                }

                public Industry get(Industry component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                public Industry getIndustry() throws FieldNotFound
                {
                    Industry component = new Industry();
                    getField(component);
                    return component;
                }

                public boolean isSet(Industry component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Literal 10680 mirrors the tenth member tag.
                 */
                public boolean isSetIndustry()
                {
                    return isSetField(10680);
                }

                /**
                 * Stores IsBank, tag 10941, eleventh in the party order.
                 */
                public void set(IsBank component)
                {
                    this.setField(component);
                }

                public IsBank get(IsBank component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                public IsBank getIsBank() throws FieldNotFound
                {
                    IsBank component = new IsBank();
                    getField(component);
                    return component;
                }

                public boolean isSet(IsBank component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Literal 10941 mirrors the eleventh member tag.
                 */
                public boolean isSetIsBank()
                {
                    return isSetField(10941);
                }

                /**
                 * Stores IsCustody, tag 10943, twelfth in the party order.
                 */
                public void set(IsCustody component)
                {
                    this.setField(component);
                }

                public IsCustody get(IsCustody component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                public IsCustody getIsCustody() throws FieldNotFound
                {
                    IsCustody component = new IsCustody();
                    getField(component);
                    return component;
                }

                public boolean isSet(IsCustody component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Literal 10943 mirrors the twelfth member tag.
                 */
                public boolean isSetIsCustody()
                {
                    return isSetField(10943);
                }

                /**
                 * Stores IsGuarantee, tag 10942, thirteenth in the party order; it follows 10943,
                 * again showing the array is not sorted by number.
                 */
                public void set(IsGuarantee component)
                {
                    this.setField(component);
                }

                public IsGuarantee get(IsGuarantee component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                public IsGuarantee getIsGuarantee() throws FieldNotFound
                {
                    IsGuarantee component = new IsGuarantee();
                    getField(component);
                    return component;
                }

                public boolean isSet(IsGuarantee component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Literal 10942 mirrors the thirteenth member tag.
                 */
                public boolean isSetIsGuarantee()
                {
                    return isSetField(10942);
                }

                /**
                 * Stores IsIssuer, tag 10940, fourteenth in the party order.
                 */
                public void set(IsIssuer component)
                {
                    this.setField(component);
                }

                public IsIssuer get(IsIssuer component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                public IsIssuer getIsIssuer() throws FieldNotFound
                {
                    IsIssuer component = new IsIssuer();
                    getField(component);
                    return component;
                }

                public boolean isSet(IsIssuer component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Literal 10940 mirrors the fourteenth member tag.
                 */
                public boolean isSetIsIssuer()
                {
                    return isSetField(10940);
                }

                /**
                 * Stores Issuer, tag 106, fifteenth in the party order.
                 */
                public void set(Issuer component)
                {
                    this.setField(component);
                }

                public Issuer get(Issuer component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                public Issuer getIssuer() throws FieldNotFound
                {
                    Issuer component = new Issuer();
                    getField(component);
                    return component;
                }

                public boolean isSet(Issuer component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Literal 106 mirrors the fifteenth member tag.
                 */
                public boolean isSetIssuer()
                {
                    return isSetField(106);
                }

                /**
                 * Stores ParentPartyID, tag 10944, sixteenth in the party order.
                 */
                public void set(ParentPartyID component)
                {
                    this.setField(component);
                }

                public ParentPartyID get(ParentPartyID component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                public ParentPartyID getParentPartyID() throws FieldNotFound
                {
                    ParentPartyID component = new ParentPartyID();
                    getField(component);
                    return component;
                }

                public boolean isSet(ParentPartyID component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Literal 10944 mirrors the sixteenth member tag.
                 */
                public boolean isSetParentPartyID()
                {
                    return isSetField(10944);
                }

                /**
                 * Stores PartyIDAttr, tag 10948, seventeenth in the party order.
                 */
                public void set(PartyIDAttr component)
                {
                    this.setField(component);
                }

                public PartyIDAttr get(PartyIDAttr component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                public PartyIDAttr getPartyIDAttr() throws FieldNotFound
                {
                    PartyIDAttr component = new PartyIDAttr();
                    getField(component);
                    return component;
                }

                public boolean isSet(PartyIDAttr component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Literal 10948 mirrors the seventeenth member tag.
                 */
                public boolean isSetPartyIDAttr()
                {
                    return isSetField(10948);
                }

                /**
                 * Stores PartyIDSource, tag 447, eighteenth in the party order.
                 */
                public void set(PartyIDSource component)
                {
                    this.setField(component);
                }

                public PartyIDSource get(PartyIDSource component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                public PartyIDSource getPartyIDSource() throws FieldNotFound
                {
                    PartyIDSource component = new PartyIDSource();
                    getField(component);
                    return component;
                }

                public boolean isSet(PartyIDSource component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Literal 447 mirrors the eighteenth member tag.
                 */
                public boolean isSetPartyIDSource()
                {
                    return isSetField(447);
                }

                /**
                 * Stores PartyRole, tag 452, nineteenth in the party order.
                 */
                public void set(PartyRole component)
                {
                    this.setField(component);
                }

                public PartyRole get(PartyRole component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                public PartyRole getPartyRole() throws FieldNotFound
                {
                    PartyRole component = new PartyRole();
                    getField(component);
                    return component;
                }

                public boolean isSet(PartyRole component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Literal 452 mirrors the nineteenth member tag.
                 */
                public boolean isSetPartyRole()
                {
                    return isSetField(452);
                }

                /**
                 * Stores PartyTransType, tag 10613, twentieth in the party order.
                 */
                public void set(PartyTransType component)
                {
                    this.setField(component);
                }

                public PartyTransType get(PartyTransType component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                public PartyTransType getPartyTransType() throws FieldNotFound
                {
                    PartyTransType component = new PartyTransType();
                    getField(component);
                    return component;
                }

                public boolean isSet(PartyTransType component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Literal 10613 mirrors the twentieth member tag.
                 */
                public boolean isSetPartyTransType()
                {
                    return isSetField(10613);
                }

                /**
                 * Stores PreferIndicator, tag 10612, twenty-first in the party order, after the
                 * larger 10613.
                 */
                public void set(PreferIndicator component)
                {
                    this.setField(component);
                }

                public PreferIndicator get(PreferIndicator component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                public PreferIndicator getPreferIndicator() throws FieldNotFound
                {
                    PreferIndicator component = new PreferIndicator();
                    getField(component);
                    return component;
                }

                public boolean isSet(PreferIndicator component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Literal 10612 mirrors the twenty-first member tag.
                 */
                public boolean isSetPreferIndicator()
                {
                    return isSetField(10612);
                }

                /**
                 * Stores SettlRouteSeq, tag 10950, twenty-second in the party order.
                 */
                public void set(SettlRouteSeq component)
                {
                    this.setField(component);
                }

                public SettlRouteSeq get(SettlRouteSeq component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound
                {
                    SettlRouteSeq component = new SettlRouteSeq();
                    getField(component);
                    return component;
                }

                public boolean isSet(SettlRouteSeq component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Literal 10950 mirrors the twenty-second member tag.
                 */
                public boolean isSetSettlRouteSeq()
                {
                    return isSetField(10950);
                }

                /**
                 * Stores UserStatus, tag 926, the last scalar member; the four tags after it are
                 * nested-group counts.
                 */
                public void set(UserStatus component)
                {
                    this.setField(component);
                }

                public UserStatus get(UserStatus component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                public UserStatus getUserStatus() throws FieldNotFound
                {
                    UserStatus component = new UserStatus();
                    getField(component);
                    return component;
                }

                public boolean isSet(UserStatus component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Literal 926 mirrors the twenty-third member tag.
                 */
                public boolean isSetUserStatus()
                {
                    return isSetField(926);
                }

                /**
                 * Passes an AccountInfoGrp to setComponent; its count tag 10200 is the
                 * twenty-fourth member of this party's order.
                 */
                public void set(AccountInfoGrp component)
                {
                    this.setComponent(component);
                }

                public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound
                {
                    getComponent(component);
                    return component;
                }

                /**
                 * Allocates a new AccountInfoGrp per call; no isSet exists for it, so presence
                 * goes through isSetNoAccountInfo().
                 */
                public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound
                {
                    AccountInfoGrp component = new AccountInfoGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Writes the account-info count, tag 10200, on this party entry only.
                 */
                public void set(imix.field.NoAccountInfo component)
                {
                    this.setField(component);
                }

                public imix.field.NoAccountInfo get(imix.field.NoAccountInfo component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound
                {
                    imix.field.NoAccountInfo component = new imix.field.NoAccountInfo();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.NoAccountInfo component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Literal 10200 must match the twenty-fourth party member and the count tag in
                 * NoAccountInfo's constructor.
                 */
                public boolean isSetNoAccountInfo()
                {
                    return isSetField(10200);
                }

                /**
                 * One account-info entry for a party: AccountInfoID (10000), AccountInfoIDType
                 * (10001) and Currency (15).
                 */
                static public class NoAccountInfo extends Group
                {
					static final long serialVersionUID = 20131130L;
					
					public NoAccountInfo() 
                    {
                        // Count tag 10200, leading tag 10000, order {10000, 10001, 15} closed by
                        // 0.
                        super(10200 ,10000, new int[] {10000, 10001, 15, 0 });
                    }

                    /**
                     * Stores AccountInfoID, tag 10000, the leading tag of each account-info entry.
                     */
                    public void set(AccountInfoID component)
                    {
                        this.setField(component);
                    }

                    public AccountInfoID get(AccountInfoID component) throws FieldNotFound
                    {
                        getField(component);
                        return component;
                    }

                    public AccountInfoID getAccountInfoID() throws FieldNotFound
                    {
                        AccountInfoID component = new AccountInfoID();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(AccountInfoID component)
                    {
                        return this.isSetField(component);
                    }

                    /**
                     * Literal 10000 must match the leading tag and first array element of this
                     * group.
                     */
                    public boolean isSetAccountInfoID()
                    {
                        return isSetField(10000);
                    }

                    /**
                     * Stores AccountInfoIDType, tag 10001, on this account-info entry, separate
                     * from the party-level field of the same tag.
                     */
                    public void set(AccountInfoIDType component)
                    {
                        this.setField(component);
                    }

                    public AccountInfoIDType get(AccountInfoIDType component) throws FieldNotFound
                    {
                        getField(component);
                        return component;
                    }

                    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
                    {
                        AccountInfoIDType component = new AccountInfoIDType();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(AccountInfoIDType component)
                    {
                        return this.isSetField(component);
                    }

                    /**
                     * Literal 10001 mirrors the second element of this group's order array.
                     */
                    public boolean isSetAccountInfoIDType()
                    {
                        return isSetField(10001);
                    }

                    /**
                     * Stores Currency, tag 15, the last member of each account-info entry.
                     */
                    public void set(Currency component)
                    {
                        this.setField(component);
                    }

                    public Currency get(Currency component) throws FieldNotFound
                    {
                        getField(component);
                        return component;
                    }

                    public Currency getCurrency() throws FieldNotFound
                    {
                        Currency component = new Currency();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(Currency component)
                    {
                        return this.isSetField(component);
                    }

                    /**
                     * Literal 15 mirrors the third and final element before the 0.
                     */
                    public boolean isSetCurrency()
                    {
                        return isSetField(15);
                    }
                }

                /**
                 * Passes a ContactInfoGrp to setComponent; its count tag 10601 is the twenty-fifth
                 * member of the party order.
                 */
                public void set(ContactInfoGrp component)
                {
                    this.setComponent(component);
                }

                public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound
                {
                    getComponent(component);
                    return component;
                }

                /**
                 * Allocating getter for the contact component; presence is checked through
                 * isSetNoContactInfos(), as no component-level isSet exists.
                 */
                public ContactInfoGrp getContactInfoGrp() throws FieldNotFound
                {
                    ContactInfoGrp component = new ContactInfoGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Writes the contact-info count, tag 10601, on this party entry.
                 */
                public void set(imix.field.NoContactInfos component)
                {
                    this.setField(component);
                }

                public imix.field.NoContactInfos get(imix.field.NoContactInfos component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
                {
                    imix.field.NoContactInfos component = new imix.field.NoContactInfos();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.NoContactInfos component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Literal 10601 must match the twenty-fifth party member and the count tag in
                 * NoContactInfos' constructor.
                 */
                public boolean isSetNoContactInfos()
                {
                    return isSetField(10601);
                }

                /**
                 * One contact entry for a party: ContactInfoID (10602) and ContactInfoIDType
                 * (10603).
                 */
                static public class NoContactInfos extends Group
                {
					static final long serialVersionUID = 20131130L;
					
					public NoContactInfos() 
                    {
                        // Count tag 10601, leading tag 10602, order {10602, 10603} closed by 0.
                        super(10601 ,10602, new int[] {10602, 10603, 0 });
                    }

                    /**
                     * Stores ContactInfoID, tag 10602, the leading tag of each contact entry.
                     */
                    public void set(ContactInfoID component)
                    {
                        this.setField(component);
                    }

                    public ContactInfoID get(ContactInfoID component) throws FieldNotFound
                    {
                        getField(component);
                        return component;
                    }

                    public ContactInfoID getContactInfoID() throws FieldNotFound
                    {
                        ContactInfoID component = new ContactInfoID();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(ContactInfoID component)
                    {
                        return this.isSetField(component);
                    }

                    /**
                     * Literal 10602 must match the leading tag and first array element here.
                     */
                    public boolean isSetContactInfoID()
                    {
                        return isSetField(10602);
                    }

                    /**
                     * Stores ContactInfoIDType, tag 10603, the second and last contact member.
                     */
                    public void set(ContactInfoIDType component)
                    {
                        this.setField(component);
                    }

                    public ContactInfoIDType get(ContactInfoIDType component) throws FieldNotFound
                    {
                        getField(component);
                        return component;
                    }

                    public ContactInfoIDType getContactInfoIDType() throws FieldNotFound
                    {
                        ContactInfoIDType component = new ContactInfoIDType();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(ContactInfoIDType component)
                    {
                        return this.isSetField(component);
                    }

                    /**
                     * Literal 10603 mirrors the second element of this group's order array.
                     */
                    public boolean isSetContactInfoIDType()
                    {
                        return isSetField(10603);
                    }
                }

                /**
                 * Passes a PrvlgeGrp to setComponent; its count tag 10627 is the twenty-sixth
                 * member of the party order.
                 */
                public void set(PrvlgeGrp component)
                {
                    this.setComponent(component);
                }

                public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound
                {
                    getComponent(component);
                    return component;
                }

                /**
                 * Allocating getter for the privilege component; presence is checked through
                 * isSetNoPrvlges().
                 */
                public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound
                {
                    PrvlgeGrp component = new PrvlgeGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Writes the privilege count, tag 10627, on this party entry.
                 */
                public void set(imix.field.NoPrvlges component)
                {
                    this.setField(component);
                }

                public imix.field.NoPrvlges get(imix.field.NoPrvlges component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound
                {
                    imix.field.NoPrvlges component = new imix.field.NoPrvlges();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.NoPrvlges component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Literal 10627 must match the twenty-sixth party member and the count tag in
                 * NoPrvlges' constructor.
                 */
                public boolean isSetNoPrvlges()
                {
                    return isSetField(10627);
                }

                /**
                 * One privilege entry for a party: PrvlgeCategory (10628), MarketIndicator
                 * (10176), PrvlgeIndicator (10629), QuoteType (537), Side (54) and TradeMethod
                 * (10317).
                 */
                static public class NoPrvlges extends Group
                {
					static final long serialVersionUID = 20131130L;
					
					public NoPrvlges() 
                    {
                        // Count tag 10627, leading tag 10628, six members closed by 0. The 54 here
                        // belongs to each privilege entry, apart from the side-level 54 in
                        // NoCnfmRptSides.
                        super(10627 ,10628, new int[] {10628, 10176, 10629, 537, 54, 10317, 0 });
                    }

                    /**
                     * Stores PrvlgeCategory, tag 10628, the leading tag of each privilege entry.
                     */
                    public void set(PrvlgeCategory component)
                    {
                        this.setField(component);
                    }

                    public PrvlgeCategory get(PrvlgeCategory component) throws FieldNotFound
                    {
                        getField(component);
                        return component;
                    }

                    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound
                    {
                        PrvlgeCategory component = new PrvlgeCategory();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(PrvlgeCategory component)
                    {
                        return this.isSetField(component);
                    }

                    /**
                     * Literal 10628 must match the leading tag and first array element of this
                     * group.
                     */
                    public boolean isSetPrvlgeCategory()
                    {
                        return isSetField(10628);
                    }

                    /**
                     * Stores MarketIndicator, tag 10176, second in the privilege order.
                     */
                    public void set(MarketIndicator component)
                    {
                        this.setField(component);
                    }

                    public MarketIndicator get(MarketIndicator component) throws FieldNotFound
                    {
                        getField(component);
                        return component;
                    }

                    public MarketIndicator getMarketIndicator() throws FieldNotFound
                    {
                        MarketIndicator component = new MarketIndicator();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(MarketIndicator component)
                    {
                        return this.isSetField(component);
                    }

                    /**
                     * Literal 10176 mirrors the second privilege member.
                     */
                    public boolean isSetMarketIndicator()
                    {
                        return isSetField(10176);
                    }

                    /**
                     * Stores PrvlgeIndicator, tag 10629, third in the privilege order.
                     */
                    public void set(PrvlgeIndicator component)
                    {
                        this.setField(component);
                    }

                    public PrvlgeIndicator get(PrvlgeIndicator component) throws FieldNotFound
                    {
                        getField(component);
                        return component;
                    }

                    public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound
                    {
                        PrvlgeIndicator component = new PrvlgeIndicator();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(PrvlgeIndicator component)
                    {
                        return this.isSetField(component);
                    }

                    /**
                     * Literal 10629 mirrors the third privilege member.
                     */
                    public boolean isSetPrvlgeIndicator()
                    {
                        return isSetField(10629);
                    }

                    /**
                     * Stores QuoteType, tag 537, fourth in the privilege order.
                     */
                    public void set(QuoteType component)
                    {
                        this.setField(component);
                    }

                    public QuoteType get(QuoteType component) throws FieldNotFound
                    {
                        getField(component);
                        return component;
                    }

                    public QuoteType getQuoteType() throws FieldNotFound
                    {
                        QuoteType component = new QuoteType();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(QuoteType component)
                    {
                        return this.isSetField(component);
                    }

                    /**
                     * Literal 537 mirrors the fourth privilege member.
                     */
                    public boolean isSetQuoteType()
                    {
                        return isSetField(537);
                    }

                    /**
                     * Stores Side, tag 54, on this privilege entry; reading it here never returns
                     * the side-level value, which sits in a NoCnfmRptSides object.
                     */
                    public void set(Side component)
                    {
                        this.setField(component);
                    }

                    public Side get(Side component) throws FieldNotFound
                    {
                        getField(component);
                        return component;
                    }

                    public Side getSide() throws FieldNotFound
                    {
                        Side component = new Side();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(Side component)
                    {
                        return this.isSetField(component);
                    }

                    /**
                     * Literal 54 mirrors the fifth privilege member.
                     */
                    public boolean isSetSide()
                    {
                        return isSetField(54);
                    }

                    /**
                     * Stores TradeMethod, tag 10317, the last privilege member.
                     */
                    public void set(TradeMethod component)
                    {
                        this.setField(component);
                    }

                    public TradeMethod get(TradeMethod component) throws FieldNotFound
                    {
                        getField(component);
                        return component;
                    }

                    public TradeMethod getTradeMethod() throws FieldNotFound
                    {
                        TradeMethod component = new TradeMethod();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(TradeMethod component)
                    {
                        return this.isSetField(component);
                    }

                    /**
                     * Literal 10317 mirrors the sixth and final privilege member before the 0.
                     */
                    public boolean isSetTradeMethod()
                    {
                        return isSetField(10317);
                    }
                }

                /**
                 * Passes a PtysSubGrp to setComponent; its count tag 802 is the last of the 27
                 * party members.
                 */
                public void set(PtysSubGrp component)
                {
                    this.setComponent(component);
                }

                public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound
                {
                    getComponent(component);
                    return component;
                }

                /**
                 * Allocating getter for the sub-ID component; presence is checked through
                 * isSetNoPartySubIDs().
                 */
                public PtysSubGrp getPtysSubGrp() throws FieldNotFound
                {
                    PtysSubGrp component = new PtysSubGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Writes the party sub-ID count, tag 802, on this party entry.
                 */
                public void set(imix.field.NoPartySubIDs component)
                {
                    this.setField(component);
                }

                public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs component) throws FieldNotFound
                {
                    getField(component);
                    return component;
                }

                public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
                {
                    imix.field.NoPartySubIDs component = new imix.field.NoPartySubIDs();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.NoPartySubIDs component)
                {
                    return this.isSetField(component);
                }

                /**
                 * Literal 802 must match the final party member and the count tag in
                 * NoPartySubIDs' constructor.
                 */
                public boolean isSetNoPartySubIDs()
                {
                    return isSetField(802);
                }

                /**
                 * One sub-ID entry for a party: PartySubID (523), Description (10434) and
                 * PartySubIDType (803).
                 */
                static public class NoPartySubIDs extends Group
                {
					static final long serialVersionUID = 20131130L;
					
					public NoPartySubIDs() 
                    {
                        // Count tag 802, leading tag 523, order {523, 10434, 803} closed by 0.
                        super(802 ,523, new int[] {523, 10434, 803, 0 });
                    }

                    /**
                     * Stores PartySubID, tag 523, the leading tag of each sub-ID entry.
                     */
                    public void set(PartySubID component)
                    {
                        this.setField(component);
                    }

                    public PartySubID get(PartySubID component) throws FieldNotFound
                    {
                        getField(component);
                        return component;
                    }

                    public PartySubID getPartySubID() throws FieldNotFound
                    {
                        PartySubID component = new PartySubID();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(PartySubID component)
                    {
                        return this.isSetField(component);
                    }

                    /**
                     * Literal 523 must match the leading tag and first array element here.
                     */
                    public boolean isSetPartySubID()
                    {
                        return isSetField(523);
                    }

                    /**
                     * Stores Description, tag 10434, second in the sub-ID order, between the ID
                     * and its type.
                     */
                    public void set(Description component)
                    {
                        this.setField(component);
                    }

                    public Description get(Description component) throws FieldNotFound
                    {
                        getField(component);
                        return component;
                    }

                    public Description getDescription() throws FieldNotFound
                    {
                        Description component = new Description();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(Description component)
                    {
                        return this.isSetField(component);
                    }

                    /**
                     * Literal 10434 mirrors the second sub-ID member.
                     */
                    public boolean isSetDescription()
                    {
                        return isSetField(10434);
                    }

                    /**
                     * Stores PartySubIDType, tag 803, the last sub-ID member.
                     */
                    public void set(PartySubIDType component)
                    {
                        this.setField(component);
                    }

                    public PartySubIDType get(PartySubIDType component) throws FieldNotFound
                    {
                        getField(component);
                        return component;
                    }

                    public PartySubIDType getPartySubIDType() throws FieldNotFound
                    {
                        PartySubIDType component = new PartySubIDType();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(PartySubIDType component)
                    {
                        return this.isSetField(component);
                    }

                    /**
                     * Literal 803 mirrors the third and final sub-ID member before the 0.
                     */
                    public boolean isSetPartySubIDType()
                    {
                        return isSetField(803);
                    }
                }
            }
        }
    }
}
