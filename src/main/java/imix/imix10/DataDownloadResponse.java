/*
 * Wraps a message whose header type is fixed to "U07" when it is constructed, and gives typed set,
 * get and isSet accessors for a long list of body fields plus the DownloadedDataGrp, Instrument,
 * ComplexEvents and Parties components. Every accessor delegates to field and component storage
 * inherited from Message, so the class adds no state of its own beyond that storage. get(field)
 * fills and returns the caller's object, getX() builds a new one, and both throw FieldNotFound
 * when the value is absent. Nested Group subclasses describe repeating entries: downloaded data,
 * complex events with their own dates, and party IDs with account, contact, privilege and sub-ID
 * entries.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AnonymousAgencyIndicator;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.BranchIndicator;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CheckAmount;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponPaymentFrequency2;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.Currency;
import imix.field.DataDownloadType;
import imix.field.DatedDate;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Description;
import imix.field.DownloadRequestID;
import imix.field.DownloadedDataType;
import imix.field.DownloadedDataValue;
import imix.field.Duration;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.FxTerm;
import imix.field.GrossOrNet;
import imix.field.IOPValue;
import imix.field.IndexOfPresentTotalValue;
import imix.field.Industry;
import imix.field.InterestAccrualDate;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.IssueDate;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.LimitCategory;
import imix.field.LimitValue;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.MsgType;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NoLimitInfo;
import imix.field.NoLimits;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreStrikeCouponRate;
import imix.field.PreferIndicator;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.PutOrCall;
import imix.field.QuoteType;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TradeMethod;
import imix.field.TransactTime;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.UserStatus;
import imix.field.ValidUntilDate;
import imix.field.WithDrawIndic;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.DownloadedDataGrp;
import imix.imix10.component.Instrument;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

/**
 * Extends the Message type of this same package, which is why no import for it is needed; the
 * inherited setField, getField, isSetField, setComponent and getComponent calls are where every
 * value handled by this class is stored and read. The nested classes declared inside reuse the
 * simple names of count fields such as NoDownloadedData, so the methods below must spell those
 * fields as imix.field.NoDownloadedData to reach the field class rather than the nested Group of
 * the same name.
 */
public class DataDownloadResponse extends Message
{
    /**
     * Serialization version for this message; changing it makes instances serialized under the old
     * value fail to deserialize, which is why each nested Group repeats the same number instead of
     * leaving it to be computed.
     */
    static final long serialVersionUID = 20131130;

    public DataDownloadResponse( )
    {
        // The message type goes into the header, not the body, and is written here so that a
        // freshly created instance already carries type "U07" even if no body field is ever set;
        // every other method of the class only touches the body or group entries.
        getHeader().setField(new MsgType("U07"));
    }

    public void set(DataDownloadType field)
    {
        // All field setters in this class share this shape: Java picks the overload from the
        // argument's static type, so passing a DataDownloadType writes that field and nothing
        // else, and the value lands in the message body rather than in the header or any group
        // entry.
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public DataDownloadType get(DataDownloadType field) throws FieldNotFound
    {
        // Fills the object the caller passed in and returns that same object, so a caller can
        // reuse one instance across reads; when the field is absent getField throws FieldNotFound
        // and the return line is never reached, so the returned object always reflects a value
        // that was present.
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public DataDownloadType getDataDownloadType() throws FieldNotFound
    {
        // Unlike get(field), this builds a fresh DataDownloadType on every call, so two calls hand
        // back distinct objects and the caller never has to supply one; the cost is one allocation
        // per read.
        DataDownloadType f = new DataDownloadType();
        getField(f);
        return f;
    }
    public boolean isSet(DataDownloadType field)
    {
        // Has no throws clause, so a caller can test presence here first and then call get(...)
        // without having to handle FieldNotFound for a field it already knows is set.
        return isSetField(field);
    }

    public boolean isSetDataDownloadType()
    {
        // Checks by the number 10037 instead of by a DataDownloadType object, so no instance is
        // allocated; that number has to refer to the same field that DataDownloadType does, or
        // this method and isSet(DataDownloadType) would give different answers for the same
        // message.
        return isSetField(10037);
    }
    public void set(DownloadRequestID field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public DownloadRequestID get(DownloadRequestID field) throws FieldNotFound
    {
        // Same fill-and-return pattern as get(DataDownloadType): the caller's DownloadRequestID
        // receives the message's value in place, so any other code holding that same instance sees
        // the new value too.
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public DownloadRequestID getDownloadRequestID() throws FieldNotFound
    {
        DownloadRequestID f = new DownloadRequestID();
        getField(f);
        return f;
    }
    public boolean isSet(DownloadRequestID field)
    {
        return isSetField(field);
    }

    public boolean isSetDownloadRequestID()
    {
        // Presence is tested by the number 10171; checking this before getDownloadRequestID() is
        // the way to read the identifier without catching FieldNotFound, since the getter throws
        // whenever the field is absent.
        return isSetField(10171);
    }
    public void set(GrossOrNet field)
    {
        // The GrossOrNet value is stored exactly as the caller built it; no amount held in this
        // message, such as AssetAmt or TradeEstimatedCashAmt, is adjusted according to it by this
        // class.
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public GrossOrNet get(GrossOrNet field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public GrossOrNet getGrossOrNet() throws FieldNotFound
    {
        GrossOrNet f = new GrossOrNet();
        getField(f);
        return f;
    }
    public boolean isSet(GrossOrNet field)
    {
        return isSetField(field);
    }

    public boolean isSetGrossOrNet()
    {
        // Tests 10012; like every isSetX method here it constructs no field object, which makes it
        // the lighter choice when only presence matters and the value itself is not needed.
        return isSetField(10012);
    }
    public void set(LimitCategory field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public LimitCategory get(LimitCategory field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public LimitCategory getLimitCategory() throws FieldNotFound
    {
        LimitCategory f = new LimitCategory();
        getField(f);
        return f;
    }
    public boolean isSet(LimitCategory field)
    {
        return isSetField(field);
    }

    public boolean isSetLimitCategory()
    {
        // LimitCategory (10143) and LimitValue (10288) are independent fields: setting one through
        // its overload leaves the other absent, so a reader that expects both must test each one,
        // here and in isSetLimitValue(), before reading either.
        return isSetField(10143);
    }
    public void set(LimitValue field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public LimitValue get(LimitValue field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public LimitValue getLimitValue() throws FieldNotFound
    {
        LimitValue f = new LimitValue();
        getField(f);
        return f;
    }
    public boolean isSet(LimitValue field)
    {
        return isSetField(field);
    }

    public boolean isSetLimitValue()
    {
        return isSetField(10288);
    }
    public void set(NoLimitInfo field)
    {
        // NoLimitInfo and NoLimits are handled as single values here, like any plain field; this
        // class declares no Group subclass for them, so these accessors read and write only that
        // one value, tested by 10178 and 10185 respectively.
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public NoLimitInfo get(NoLimitInfo field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public NoLimitInfo getNoLimitInfo() throws FieldNotFound
    {
        NoLimitInfo f = new NoLimitInfo();
        getField(f);
        return f;
    }
    public boolean isSet(NoLimitInfo field)
    {
        return isSetField(field);
    }

    public boolean isSetNoLimitInfo()
    {
        return isSetField(10178);
    }
    public void set(NoLimits field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public NoLimits get(NoLimits field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public NoLimits getNoLimits() throws FieldNotFound
    {
        NoLimits f = new NoLimits();
        getField(f);
        return f;
    }
    public boolean isSet(NoLimits field)
    {
        return isSetField(field);
    }

    public boolean isSetNoLimits()
    {
        return isSetField(10185);
    }
    public void set(TradeMethod field)
    {
        // Writes the message-level TradeMethod; entries of the NoPrvlges group further down carry
        // their own TradeMethod under the same number 10317, and a value set here is not placed
        // into any such entry, nor does an entry's value show up here.
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public TradeMethod get(TradeMethod field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public TradeMethod getTradeMethod() throws FieldNotFound
    {
        TradeMethod f = new TradeMethod();
        getField(f);
        return f;
    }
    public boolean isSet(TradeMethod field)
    {
        return isSetField(field);
    }

    public boolean isSetTradeMethod()
    {
        return isSetField(10317);
    }
    public void set(TransactTime field)
    {
        // Stores whatever time the passed TransactTime already carries; nothing in this class
        // stamps the current time, so a caller who wants it must build the field with that value
        // before calling set.
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public TransactTime get(TransactTime field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public TransactTime getTransactTime() throws FieldNotFound
    {
        TransactTime f = new TransactTime();
        getField(f);
        return f;
    }
    public boolean isSet(TransactTime field)
    {
        return isSetField(field);
    }

    public boolean isSetTransactTime()
    {
        return isSetField(60);
    }
    public void set(ValidUntilDate field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public ValidUntilDate get(ValidUntilDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public ValidUntilDate getValidUntilDate() throws FieldNotFound
    {
        ValidUntilDate f = new ValidUntilDate();
        getField(f);
        return f;
    }
    public boolean isSet(ValidUntilDate field)
    {
        return isSetField(field);
    }

    public boolean isSetValidUntilDate()
    {
        // Checks 10335. The message applies no rule between ValidUntilDate and TransactTime, so
        // nothing in this class stops a validity date earlier than the transaction time from being
        // set and read back.
        return isSetField(10335);
    }
    public void set(DownloadedDataGrp component)
    {
        // Component setter: hands the whole DownloadedDataGrp to setComponent, so whatever fields
        // that component carries are written into this message in one call rather than through the
        // individual overloads.
        this.setComponent(component);
    }

    /**
     * @throws FieldNotFound
     */
    public DownloadedDataGrp get(DownloadedDataGrp component) throws FieldNotFound
    {
        // Fills the caller's DownloadedDataGrp from this message and returns the same object; any
        // FieldNotFound raised inside getComponent passes straight through to the caller.
        getComponent(component);
        return component;
    }

    /**
     * @throws FieldNotFound
     */
    public DownloadedDataGrp getDownloadedDataGrp() throws FieldNotFound
    {
        // Allocates a new component on each call, mirroring what getX() does for plain fields, so
        // the caller need not supply an instance.
        DownloadedDataGrp component = new DownloadedDataGrp();
        getComponent(component);
        return component;
    }
    public void set(imix.field.NoDownloadedData field)
    {
        // The count field is named with its full package because, inside this class, the simple
        // name NoDownloadedData denotes the nested Group declared below; this overload writes only
        // the count value, number 10364, and adds no entries.
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public imix.field.NoDownloadedData get(imix.field.NoDownloadedData field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public imix.field.NoDownloadedData getNoDownloadedData() throws FieldNotFound
    {
        // The full name is required here as well: a bare new NoDownloadedData() would construct
        // the nested Group rather than the count field, and the return type would not match.
        imix.field.NoDownloadedData f = new imix.field.NoDownloadedData();
        getField(f);
        return f;
    }
    public boolean isSet(imix.field.NoDownloadedData field)
    {
        return isSetField(field);
    }

    public boolean isSetNoDownloadedData()
    {
        // Tests the count number 10364 on the message; the same number is the first argument
        // passed by the nested group's constructor below, which is what ties this count to its
        // entries.
        return isSetField(10364);
    }

    /**
     * One entry of the repeating data counted by 10364; a caller creates one instance per entry
     * and fills it with the two setters below. DownloadedDataType and DownloadedDataValue have
     * accessors only on this entry class, not on the message itself.
     */
    public static class NoDownloadedData extends Group
    {
        /**
         * A static nested class does not share its enclosing class's serialVersionUID, so each
         * Group in this file declares the same value on its own.
         */
        static final long serialVersionUID = 20131130;

        public NoDownloadedData( )
        {
            // Passes 10364, the number isSetNoDownloadedData tests, then 10365, which is both the
            // first element of the order array and the number isSetDownloadedDataType tests; the
            // array then lists 10366, tested by isSetDownloadedDataValue, and ends with 0, as
            // every order array in this file does.
            super(10364, 10365, new int[] { 10365, 10366, 0});
        }

        public void set(DownloadedDataType field)
        {
            // Writes into this entry only; the message class has no DownloadedDataType setter, so
            // this value can be reached only through a Group instance like this one.
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public DownloadedDataType get(DownloadedDataType field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public DownloadedDataType getDownloadedDataType() throws FieldNotFound
        {
            DownloadedDataType f = new DownloadedDataType();
            getField(f);
            return f;
        }
        public boolean isSet(DownloadedDataType field)
        {
            return isSetField(field);
        }

        public boolean isSetDownloadedDataType()
        {
            // 10365 is the number given as the second constructor argument and placed first in the
            // order array, so DownloadedDataType leads the listed order of each entry.
            return isSetField(10365);
        }
        public void set(DownloadedDataValue field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public DownloadedDataValue get(DownloadedDataValue field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public DownloadedDataValue getDownloadedDataValue() throws FieldNotFound
        {
            DownloadedDataValue f = new DownloadedDataValue();
            getField(f);
            return f;
        }
        public boolean isSet(DownloadedDataValue field)
        {
            return isSetField(field);
        }

        public boolean isSetDownloadedDataValue()
        {
            // 10366 comes second in the order array, so within an entry DownloadedDataValue is
            // listed after DownloadedDataType; the two setters themselves can still be called in
            // either order, since neither checks the other.
            return isSetField(10366);
        }
    }

    public void set(Instrument component)
    {
        // Writes the Instrument component into the message body in one call; the individual field
        // overloads that follow can also be used directly on the message when only a few values
        // are needed.
        this.setComponent(component);
    }

    /**
     * @throws FieldNotFound
     */
    public Instrument get(Instrument component) throws FieldNotFound
    {
        getComponent(component);
        return component;
    }

    /**
     * @throws FieldNotFound
     */
    public Instrument getInstrument() throws FieldNotFound
    {
        Instrument component = new Instrument();
        // Builds a new Instrument per call and fills it from this message; a FieldNotFound from
        // getComponent reaches the caller unchanged.
        getComponent(component);
        return component;
    }
    public void set(SecurityID field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public SecurityID get(SecurityID field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public SecurityID getSecurityID() throws FieldNotFound
    {
        SecurityID f = new SecurityID();
        getField(f);
        return f;
    }
    public boolean isSet(SecurityID field)
    {
        return isSetField(field);
    }

    public boolean isSetSecurityID()
    {
        // Tests 48 only; SecurityIDSource, checked further down by the number 22, is a separate
        // field, so an identifier can be present here while its source is absent, and readers that
        // need both must check both.
        return isSetField(48);
    }
    public void set(AccruedInterestEndDate field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public AccruedInterestEndDate get(AccruedInterestEndDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound
    {
        AccruedInterestEndDate f = new AccruedInterestEndDate();
        getField(f);
        return f;
    }
    public boolean isSet(AccruedInterestEndDate field)
    {
        return isSetField(field);
    }

    public boolean isSetAccruedInterestEndDate()
    {
        // Number 11201. The date is stored as given; this class computes no accrued interest from
        // it or from InterestAccrualDate, so any such calculation happens outside.
        return isSetField(11201);
    }
    public void set(ActualMaturityDate field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public ActualMaturityDate get(ActualMaturityDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public ActualMaturityDate getActualMaturityDate() throws FieldNotFound
    {
        ActualMaturityDate f = new ActualMaturityDate();
        getField(f);
        return f;
    }
    public boolean isSet(ActualMaturityDate field)
    {
        return isSetField(field);
    }

    public boolean isSetActualMaturityDate()
    {
        // ActualMaturityDate (10003) is a distinct field from MaturityDate (541) below; setting
        // one never fills the other, so code that accepts either date must test both checks.
        return isSetField(10003);
    }
    public void set(AnnouncementDate field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public AnnouncementDate get(AnnouncementDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public AnnouncementDate getAnnouncementDate() throws FieldNotFound
    {
        AnnouncementDate f = new AnnouncementDate();
        getField(f);
        return f;
    }
    public boolean isSet(AnnouncementDate field)
    {
        return isSetField(field);
    }

    public boolean isSetAnnouncementDate()
    {
        // Checks 10006. No order between AnnouncementDate, IssueDate (225) and ListDate (10145) is
        // enforced by this class; each is stored and read back independently.
        return isSetField(10006);
    }
    public void set(AssetAccountingType field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public AssetAccountingType get(AssetAccountingType field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public AssetAccountingType getAssetAccountingType() throws FieldNotFound
    {
        AssetAccountingType f = new AssetAccountingType();
        getField(f);
        return f;
    }
    public boolean isSet(AssetAccountingType field)
    {
        return isSetField(field);
    }

    public boolean isSetAssetAccountingType()
    {
        // Checks 10894. The classification is stored as passed; this class adds no check of the
        // value against any list of allowed entries.
        return isSetField(10894);
    }
    public void set(AssetAmt field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public AssetAmt get(AssetAmt field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public AssetAmt getAssetAmt() throws FieldNotFound
    {
        AssetAmt f = new AssetAmt();
        getField(f);
        return f;
    }
    public boolean isSet(AssetAmt field)
    {
        return isSetField(field);
    }

    public boolean isSetAssetAmt()
    {
        // Checks 11172. AssetAmt and CashSubPropCap (10016) are independent amounts; this class
        // neither sums nor compares them.
        return isSetField(11172);
    }
    public void set(BondIndicator field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public BondIndicator get(BondIndicator field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public BondIndicator getBondIndicator() throws FieldNotFound
    {
        BondIndicator f = new BondIndicator();
        getField(f);
        return f;
    }
    public boolean isSet(BondIndicator field)
    {
        return isSetField(field);
    }

    public boolean isSetBondIndicator()
    {
        // BondIndicator (11393), BondTrdMarket (11594) and BondType (11597) are three separate
        // fields with their own presence checks; setting BondType, for example, leaves
        // isSetBondIndicator() false until that field is set too.
        return isSetField(11393);
    }
    public void set(BondTrdMarket field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public BondTrdMarket get(BondTrdMarket field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public BondTrdMarket getBondTrdMarket() throws FieldNotFound
    {
        BondTrdMarket f = new BondTrdMarket();
        getField(f);
        return f;
    }
    public boolean isSet(BondTrdMarket field)
    {
        return isSetField(field);
    }

    public boolean isSetBondTrdMarket()
    {
        return isSetField(11594);
    }
    public void set(BondType field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public BondType get(BondType field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public BondType getBondType() throws FieldNotFound
    {
        BondType f = new BondType();
        getField(f);
        return f;
    }
    public boolean isSet(BondType field)
    {
        return isSetField(field);
    }

    public boolean isSetBondType()
    {
        return isSetField(11597);
    }
    public void set(CalcMethod field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public CalcMethod get(CalcMethod field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public CalcMethod getCalcMethod() throws FieldNotFound
    {
        CalcMethod f = new CalcMethod();
        getField(f);
        return f;
    }
    public boolean isSet(CalcMethod field)
    {
        return isSetField(field);
    }

    public boolean isSetCalcMethod()
    {
        // CalcMethod (10013) only records a value; no calculation in this class reads it, and
        // CalculateInstitution (11174) is a separate field with its own check below.
        return isSetField(10013);
    }
    public void set(CalculateInstitution field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public CalculateInstitution get(CalculateInstitution field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public CalculateInstitution getCalculateInstitution() throws FieldNotFound
    {
        CalculateInstitution f = new CalculateInstitution();
        getField(f);
        return f;
    }
    public boolean isSet(CalculateInstitution field)
    {
        return isSetField(field);
    }

    public boolean isSetCalculateInstitution()
    {
        return isSetField(11174);
    }
    public void set(CashSubPropCap field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public CashSubPropCap get(CashSubPropCap field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public CashSubPropCap getCashSubPropCap() throws FieldNotFound
    {
        CashSubPropCap f = new CashSubPropCap();
        getField(f);
        return f;
    }
    public boolean isSet(CashSubPropCap field)
    {
        return isSetField(field);
    }

    public boolean isSetCashSubPropCap()
    {
        return isSetField(10016);
    }
    public void set(CirculationSize field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public CirculationSize get(CirculationSize field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public CirculationSize getCirculationSize() throws FieldNotFound
    {
        CirculationSize f = new CirculationSize();
        getField(f);
        return f;
    }
    public boolean isSet(CirculationSize field)
    {
        return isSetField(field);
    }

    public boolean isSetCirculationSize()
    {
        // CirculationSize (10017) and IssueSize (10078) are separate quantities; the message keeps
        // both as given and enforces no relation between them, such as one not exceeding the
        // other.
        return isSetField(10017);
    }
    public void set(CollectionNoteIndicator field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public CollectionNoteIndicator get(CollectionNoteIndicator field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound
    {
        CollectionNoteIndicator f = new CollectionNoteIndicator();
        getField(f);
        return f;
    }
    public boolean isSet(CollectionNoteIndicator field)
    {
        return isSetField(field);
    }

    public boolean isSetCollectionNoteIndicator()
    {
        // Indicator fields each have their own class, so the overload picks the field from the
        // argument type: passing a CollectionNoteIndicator writes 11389, while passing a
        // BondIndicator would write 11393, never this one.
        return isSetField(11389);
    }
    public void set(CombinationType field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public CombinationType get(CombinationType field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public CombinationType getCombinationType() throws FieldNotFound
    {
        CombinationType f = new CombinationType();
        getField(f);
        return f;
    }
    public boolean isSet(CombinationType field)
    {
        return isSetField(field);
    }

    public boolean isSetCombinationType()
    {
        // CombinationType (11404) is one plain value; as far as this class goes it is unrelated to
        // the ComplexEvents component and count further down, and setting it creates no
        // complex-event entry.
        return isSetField(11404);
    }
    public void set(ContractSettlMonth field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound
    {
        ContractSettlMonth f = new ContractSettlMonth();
        getField(f);
        return f;
    }
    public boolean isSet(ContractSettlMonth field)
    {
        return isSetField(field);
    }

    public boolean isSetContractSettlMonth()
    {
        // ContractSettlMonth (667) and MaturityMonthYear (200) both hold a month-style value but
        // are separate fields; reading one when only the other was set throws FieldNotFound.
        return isSetField(667);
    }
    public void set(CorrespStrdSecurityTerm field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound
    {
        CorrespStrdSecurityTerm f = new CorrespStrdSecurityTerm();
        getField(f);
        return f;
    }
    public boolean isSet(CorrespStrdSecurityTerm field)
    {
        return isSetField(field);
    }

    public boolean isSetCorrespStrdSecurityTerm()
    {
        // 10494 is one of four term fields with different numbers: this one, SecurityTerm (10286),
        // SecurityTermString (10751) and SecTermYearly (10772); none is derived from another, so
        // each must be set on its own.
        return isSetField(10494);
    }
    public void set(CountryOfIssue field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public CountryOfIssue getCountryOfIssue() throws FieldNotFound
    {
        CountryOfIssue f = new CountryOfIssue();
        getField(f);
        return f;
    }
    public boolean isSet(CountryOfIssue field)
    {
        return isSetField(field);
    }

    public boolean isSetCountryOfIssue()
    {
        // CountryOfIssue (470) is not IssuerCountry (10541); each has its own accessors and
        // presence check, and filling one leaves the other absent.
        return isSetField(470);
    }
    public void set(CouponPaymentDate field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
    {
        CouponPaymentDate f = new CouponPaymentDate();
        getField(f);
        return f;
    }
    public boolean isSet(CouponPaymentDate field)
    {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDate()
    {
        // CouponPaymentDate (224) and NextCouponPaymentDate (10194) are stored separately; the
        // next date is not computed from this one and CouponPaymentFrequency by this class.
        return isSetField(224);
    }
    public void set(CouponPaymentFrequency field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound
    {
        CouponPaymentFrequency f = new CouponPaymentFrequency();
        getField(f);
        return f;
    }
    public boolean isSet(CouponPaymentFrequency field)
    {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency()
    {
        // CouponPaymentFrequency (10030) and CouponPaymentFrequency2 (11391) are distinct field
        // classes; the overload taken depends on which type the caller passes, so a value built as
        // one type cannot land under the other's number.
        return isSetField(10030);
    }
    public void set(CouponPaymentFrequency2 field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public CouponPaymentFrequency2 get(CouponPaymentFrequency2 field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound
    {
        CouponPaymentFrequency2 f = new CouponPaymentFrequency2();
        getField(f);
        return f;
    }
    public boolean isSet(CouponPaymentFrequency2 field)
    {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency2()
    {
        return isSetField(11391);
    }
    public void set(CouponRate field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public CouponRate get(CouponRate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public CouponRate getCouponRate() throws FieldNotFound
    {
        CouponRate f = new CouponRate();
        getField(f);
        return f;
    }
    public boolean isSet(CouponRate field)
    {
        return isSetField(field);
    }

    public boolean isSetCouponRate()
    {
        // CouponRate (223) lives in the message body; PreStrikeCouponRate (11394) is only
        // accessible on NoComplexEvents entries, so a rate set here is not seen by any entry and
        // the reverse.
        return isSetField(223);
    }
    public void set(CouponRateType field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public CouponRateType get(CouponRateType field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public CouponRateType getCouponRateType() throws FieldNotFound
    {
        CouponRateType f = new CouponRateType();
        getField(f);
        return f;
    }
    public boolean isSet(CouponRateType field)
    {
        return isSetField(field);
    }

    public boolean isSetCouponRateType()
    {
        // Checks 10031. CouponRateType is kept apart from CouponRate, so a message may carry a
        // rate with no type or a type with no rate.
        return isSetField(10031);
    }
    public void set(CreditRating field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public CreditRating get(CreditRating field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public CreditRating getCreditRating() throws FieldNotFound
    {
        CreditRating f = new CreditRating();
        getField(f);
        return f;
    }
    public boolean isSet(CreditRating field)
    {
        return isSetField(field);
    }

    public boolean isSetCreditRating()
    {
        // The message-level CreditRating uses 255, and NoPartyIDs entries carry their own
        // CreditRating under the same number; this check is made on the message object, while
        // entries are separate Group objects with their own isSetCreditRating().
        return isSetField(255);
    }
    public void set(CreditRatingAgency field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound
    {
        CreditRatingAgency f = new CreditRatingAgency();
        getField(f);
        return f;
    }
    public boolean isSet(CreditRatingAgency field)
    {
        return isSetField(field);
    }

    public boolean isSetCreditRatingAgency()
    {
        // Checks 10032. The agency is a field separate from CreditRating, and the message keeps no
        // link between a rating and its agency beyond both sitting in the same body.
        return isSetField(10032);
    }
    public void set(DatedDate field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public DatedDate get(DatedDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public DatedDate getDatedDate() throws FieldNotFound
    {
        DatedDate f = new DatedDate();
        getField(f);
        return f;
    }
    public boolean isSet(DatedDate field)
    {
        return isSetField(field);
    }

    public boolean isSetDatedDate()
    {
        // DatedDate (873) and InterestAccrualDate (874) have neighbouring numbers but are
        // different fields; swapping the two literals would make each check test the wrong field.
        return isSetField(873);
    }
    public void set(DelistDate field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public DelistDate get(DelistDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public DelistDate getDelistDate() throws FieldNotFound
    {
        DelistDate f = new DelistDate();
        getField(f);
        return f;
    }
    public boolean isSet(DelistDate field)
    {
        return isSetField(field);
    }

    public boolean isSetDelistDate()
    {
        // Checks 10043. DelistDate and ListDate (10145) are not ordered against each other here;
        // both are stored as given.
        return isSetField(10043);
    }
    public void set(DepositID field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public DepositID get(DepositID field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public DepositID getDepositID() throws FieldNotFound
    {
        DepositID f = new DepositID();
        getField(f);
        return f;
    }
    public boolean isSet(DepositID field)
    {
        return isSetField(field);
    }

    public boolean isSetDepositID()
    {
        // Checks 10826. DepositID is an identifier stored as given, with no lookup or format check
        // in this class.
        return isSetField(10826);
    }
    public void set(Duration field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public Duration get(Duration field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public Duration getDuration() throws FieldNotFound
    {
        Duration f = new Duration();
        getField(f);
        return f;
    }
    public boolean isSet(Duration field)
    {
        return isSetField(field);
    }

    public boolean isSetDuration()
    {
        // Duration (10878) and ModifyDuration (10879) are adjacent numbers for separate fields;
        // neither is computed from the other here.
        return isSetField(10878);
    }
    public void set(ExerciseStyle field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public ExerciseStyle getExerciseStyle() throws FieldNotFound
    {
        ExerciseStyle f = new ExerciseStyle();
        getField(f);
        return f;
    }
    public boolean isSet(ExerciseStyle field)
    {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle()
    {
        // Checks 1194. ExerciseStyle, PutOrCall (201) and StrikePrice (202) are independent
        // fields, so describing an option needs each of them set explicitly.
        return isSetField(1194);
    }
    public void set(FaceValue field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public FaceValue get(FaceValue field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public FaceValue getFaceValue() throws FieldNotFound
    {
        FaceValue f = new FaceValue();
        getField(f);
        return f;
    }
    public boolean isSet(FaceValue field)
    {
        return isSetField(field);
    }

    public boolean isSetFaceValue()
    {
        // FaceValue (10053) and Factor (228) are stored separately; no amount in this class is
        // derived by combining them.
        return isSetField(10053);
    }
    public void set(Factor field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public Factor get(Factor field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public Factor getFactor() throws FieldNotFound
    {
        Factor f = new Factor();
        getField(f);
        return f;
    }
    public boolean isSet(Factor field)
    {
        return isSetField(field);
    }

    public boolean isSetFactor()
    {
        return isSetField(228);
    }
    public void set(FirstPeriodStartDate field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
    {
        FirstPeriodStartDate f = new FirstPeriodStartDate();
        getField(f);
        return f;
    }
    public boolean isSet(FirstPeriodStartDate field)
    {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate()
    {
        // FirstPeriodStartDate (10054) holds a date and FirstPeriodStartDateRule (11456) is a
        // separate value; setting the rule does not fill in the date, so readers check both
        // numbers.
        return isSetField(10054);
    }
    public void set(FirstPeriodStartDateRule field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound
    {
        FirstPeriodStartDateRule f = new FirstPeriodStartDateRule();
        getField(f);
        return f;
    }
    public boolean isSet(FirstPeriodStartDateRule field)
    {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDateRule()
    {
        return isSetField(11456);
    }
    public void set(FlagInterested field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public FlagInterested get(FlagInterested field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public FlagInterested getFlagInterested() throws FieldNotFound
    {
        FlagInterested f = new FlagInterested();
        getField(f);
        return f;
    }
    public boolean isSet(FlagInterested field)
    {
        return isSetField(field);
    }

    public boolean isSetFlagInterested()
    {
        // Checks 11238. The flag is stored as the caller built it; no other field in this class is
        // set or cleared as a result.
        return isSetField(11238);
    }
    public void set(FullSymbol field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public FullSymbol get(FullSymbol field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public FullSymbol getFullSymbol() throws FieldNotFound
    {
        FullSymbol f = new FullSymbol();
        getField(f);
        return f;
    }
    public boolean isSet(FullSymbol field)
    {
        return isSetField(field);
    }

    public boolean isSetFullSymbol()
    {
        // FullSymbol (10653) and Symbol (55) are separate fields; a short symbol set through
        // set(Symbol) does not make isSetFullSymbol() true.
        return isSetField(10653);
    }
    public void set(FxTerm field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public FxTerm get(FxTerm field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public FxTerm getFxTerm() throws FieldNotFound
    {
        FxTerm f = new FxTerm();
        getField(f);
        return f;
    }
    public boolean isSet(FxTerm field)
    {
        return isSetField(field);
    }

    public boolean isSetFxTerm()
    {
        // Checks 10789. FxTerm is one more term field apart from the security-term ones, with its
        // own presence check and no link to them.
        return isSetField(10789);
    }
    public void set(IOPValue field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public IOPValue get(IOPValue field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public IOPValue getIOPValue() throws FieldNotFound
    {
        IOPValue f = new IOPValue();
        getField(f);
        return f;
    }
    public boolean isSet(IOPValue field)
    {
        return isSetField(field);
    }

    public boolean isSetIOPValue()
    {
        // IOPValue (10075) and LastIOPValue (10079) are kept as two fields; setting a new IOPValue
        // does not move the previous one into LastIOPValue, so callers set both explicitly.
        return isSetField(10075);
    }
    public void set(IndexOfPresentTotalValue field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound
    {
        IndexOfPresentTotalValue f = new IndexOfPresentTotalValue();
        getField(f);
        return f;
    }
    public boolean isSet(IndexOfPresentTotalValue field)
    {
        return isSetField(field);
    }

    public boolean isSetIndexOfPresentTotalValue()
    {
        // Checks 10067. The value is stored as given; nothing in this class computes it from
        // IOPValue or any other field.
        return isSetField(10067);
    }
    public void set(InterestAccrualDate field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound
    {
        InterestAccrualDate f = new InterestAccrualDate();
        getField(f);
        return f;
    }
    public boolean isSet(InterestAccrualDate field)
    {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualDate()
    {
        return isSetField(874);
    }
    public void set(InterestAccrualResetFrequency field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound
    {
        InterestAccrualResetFrequency f = new InterestAccrualResetFrequency();
        getField(f);
        return f;
    }
    public boolean isSet(InterestAccrualResetFrequency field)
    {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualResetFrequency()
    {
        // InterestAccrualResetFrequency (10678) and InterestCurrency (10679) are adjacent numbers
        // for unrelated fields; each literal must stay with its own method, or the checks would
        // report the wrong field.
        return isSetField(10678);
    }
    public void set(InterestCurrency field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public InterestCurrency get(InterestCurrency field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public InterestCurrency getInterestCurrency() throws FieldNotFound
    {
        InterestCurrency f = new InterestCurrency();
        getField(f);
        return f;
    }
    public boolean isSet(InterestCurrency field)
    {
        return isSetField(field);
    }

    public boolean isSetInterestCurrency()
    {
        return isSetField(10679);
    }
    public void set(IssueDate field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public IssueDate get(IssueDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public IssueDate getIssueDate() throws FieldNotFound
    {
        IssueDate f = new IssueDate();
        getField(f);
        return f;
    }
    public boolean isSet(IssueDate field)
    {
        return isSetField(field);
    }

    public boolean isSetIssueDate()
    {
        // IssueDate (225), IssueMethod (10706), IssuePx (10076) and IssueSize (10078) are four
        // independent fields; filling one issue detail leaves the others absent until each is set.
        return isSetField(225);
    }
    public void set(IssueMethod field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public IssueMethod get(IssueMethod field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public IssueMethod getIssueMethod() throws FieldNotFound
    {
        IssueMethod f = new IssueMethod();
        getField(f);
        return f;
    }
    public boolean isSet(IssueMethod field)
    {
        return isSetField(field);
    }

    public boolean isSetIssueMethod()
    {
        return isSetField(10706);
    }
    public void set(IssuePx field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public IssuePx get(IssuePx field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public IssuePx getIssuePx() throws FieldNotFound
    {
        IssuePx f = new IssuePx();
        getField(f);
        return f;
    }
    public boolean isSet(IssuePx field)
    {
        return isSetField(field);
    }

    public boolean isSetIssuePx()
    {
        return isSetField(10076);
    }
    public void set(IssueSize field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public IssueSize get(IssueSize field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public IssueSize getIssueSize() throws FieldNotFound
    {
        IssueSize f = new IssueSize();
        getField(f);
        return f;
    }
    public boolean isSet(IssueSize field)
    {
        return isSetField(field);
    }

    public boolean isSetIssueSize()
    {
        return isSetField(10078);
    }
    public void set(Issuer field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public Issuer get(Issuer field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public Issuer getIssuer() throws FieldNotFound
    {
        Issuer f = new Issuer();
        getField(f);
        return f;
    }
    public boolean isSet(Issuer field)
    {
        return isSetField(field);
    }

    public boolean isSetIssuer()
    {
        // Message-level Issuer under 106; the NoPartyIDs order array also lists 106, so the same
        // field type can appear once in the body and again inside each party entry, each checked
        // on its own object.
        return isSetField(106);
    }
    public void set(IssuerAltName field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public IssuerAltName get(IssuerAltName field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public IssuerAltName getIssuerAltName() throws FieldNotFound
    {
        IssuerAltName f = new IssuerAltName();
        getField(f);
        return f;
    }
    public boolean isSet(IssuerAltName field)
    {
        return isSetField(field);
    }

    public boolean isSetIssuerAltName()
    {
        // Checks 10752. IssuerAltName is separate from Issuer (106); an alternative name never
        // stands in for a missing Issuer in these checks.
        return isSetField(10752);
    }
    public void set(IssuerCountry field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public IssuerCountry get(IssuerCountry field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public IssuerCountry getIssuerCountry() throws FieldNotFound
    {
        IssuerCountry f = new IssuerCountry();
        getField(f);
        return f;
    }
    public boolean isSet(IssuerCountry field)
    {
        return isSetField(field);
    }

    public boolean isSetIssuerCountry()
    {
        return isSetField(10541);
    }
    public void set(LastIOPValue field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public LastIOPValue get(LastIOPValue field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public LastIOPValue getLastIOPValue() throws FieldNotFound
    {
        LastIOPValue f = new LastIOPValue();
        getField(f);
        return f;
    }
    public boolean isSet(LastIOPValue field)
    {
        return isSetField(field);
    }

    public boolean isSetLastIOPValue()
    {
        return isSetField(10079);
    }
    public void set(LastSubRedempMinUnit field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public LastSubRedempMinUnit get(LastSubRedempMinUnit field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound
    {
        LastSubRedempMinUnit f = new LastSubRedempMinUnit();
        getField(f);
        return f;
    }
    public boolean isSet(LastSubRedempMinUnit field)
    {
        return isSetField(field);
    }

    public boolean isSetLastSubRedempMinUnit()
    {
        // LastSubRedempMinUnit (10083) and SubRedempMinUnit (10306) are separate; the earlier
        // value is not kept automatically when SubRedempMinUnit changes.
        return isSetField(10083);
    }
    public void set(LastTradeDate field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public LastTradeDate get(LastTradeDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public LastTradeDate getLastTradeDate() throws FieldNotFound
    {
        LastTradeDate f = new LastTradeDate();
        getField(f);
        return f;
    }
    public boolean isSet(LastTradeDate field)
    {
        return isSetField(field);
    }

    public boolean isSetLastTradeDate()
    {
        // Checks 10085. No check here keeps LastTradeDate before MaturityDate or DelistDate.
        return isSetField(10085);
    }
    public void set(ListDate field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public ListDate get(ListDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public ListDate getListDate() throws FieldNotFound
    {
        ListDate f = new ListDate();
        getField(f);
        return f;
    }
    public boolean isSet(ListDate field)
    {
        return isSetField(field);
    }

    public boolean isSetListDate()
    {
        return isSetField(10145);
    }
    public void set(MarketID field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public MarketID get(MarketID field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public MarketID getMarketID() throws FieldNotFound
    {
        MarketID f = new MarketID();
        getField(f);
        return f;
    }
    public boolean isSet(MarketID field)
    {
        return isSetField(field);
    }

    public boolean isSetMarketID()
    {
        // MarketID (1301) and MarketIndicator (10176) are separate fields; the second also appears
        // inside NoPrvlges entries under 10176.
        return isSetField(1301);
    }
    public void set(MarketIndicator field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public MarketIndicator get(MarketIndicator field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public MarketIndicator getMarketIndicator() throws FieldNotFound
    {
        MarketIndicator f = new MarketIndicator();
        getField(f);
        return f;
    }
    public boolean isSet(MarketIndicator field)
    {
        return isSetField(field);
    }

    public boolean isSetMarketIndicator()
    {
        // Answers for the message body only; each NoPrvlges entry has its own
        // isSetMarketIndicator() that tests 10176 on that entry.
        return isSetField(10176);
    }
    public void set(MaturityDate field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public MaturityDate get(MaturityDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public MaturityDate getMaturityDate() throws FieldNotFound
    {
        MaturityDate f = new MaturityDate();
        getField(f);
        return f;
    }
    public boolean isSet(MaturityDate field)
    {
        return isSetField(field);
    }

    public boolean isSetMaturityDate()
    {
        // MaturityDate (541), MaturityMonthYear (200) and TermToMaturity (10243) are not derived
        // from each other here; a full date set through set(MaturityDate) leaves the month-year
        // field and the term absent.
        return isSetField(541);
    }
    public void set(MaturityMonthYear field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound
    {
        MaturityMonthYear f = new MaturityMonthYear();
        getField(f);
        return f;
    }
    public boolean isSet(MaturityMonthYear field)
    {
        return isSetField(field);
    }

    public boolean isSetMaturityMonthYear()
    {
        return isSetField(200);
    }
    public void set(MaxSingleDayLimit field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public MaxSingleDayLimit get(MaxSingleDayLimit field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound
    {
        MaxSingleDayLimit f = new MaxSingleDayLimit();
        getField(f);
        return f;
    }
    public boolean isSet(MaxSingleDayLimit field)
    {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimit()
    {
        // MaxSingleDayLimit (10180) and MaxSingleDayLimitReminder (10181) are independent values;
        // this class compares neither a reminder against its limit nor MaxSingleDayLimit against
        // MinSingleDayLimit (10186).
        return isSetField(10180);
    }
    public void set(MaxSingleDayLimitReminder field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound
    {
        MaxSingleDayLimitReminder f = new MaxSingleDayLimitReminder();
        getField(f);
        return f;
    }
    public boolean isSet(MaxSingleDayLimitReminder field)
    {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimitReminder()
    {
        return isSetField(10181);
    }
    public void set(MinSingleDayLimit field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public MinSingleDayLimit get(MinSingleDayLimit field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound
    {
        MinSingleDayLimit f = new MinSingleDayLimit();
        getField(f);
        return f;
    }
    public boolean isSet(MinSingleDayLimit field)
    {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimit()
    {
        // MinSingleDayLimit (10186) and its reminder (10187) follow the same pattern as the
        // maximum pair; no ordering between minimum and maximum is enforced by these setters.
        return isSetField(10186);
    }
    public void set(MinSingleDayLimitReminder field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public MinSingleDayLimitReminder get(MinSingleDayLimitReminder field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound
    {
        MinSingleDayLimitReminder f = new MinSingleDayLimitReminder();
        getField(f);
        return f;
    }
    public boolean isSet(MinSingleDayLimitReminder field)
    {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimitReminder()
    {
        return isSetField(10187);
    }
    public void set(ModifyDuration field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public ModifyDuration get(ModifyDuration field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public ModifyDuration getModifyDuration() throws FieldNotFound
    {
        ModifyDuration f = new ModifyDuration();
        getField(f);
        return f;
    }
    public boolean isSet(ModifyDuration field)
    {
        return isSetField(field);
    }

    public boolean isSetModifyDuration()
    {
        return isSetField(10879);
    }
    public void set(NextCouponPaymentDate field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public NextCouponPaymentDate get(NextCouponPaymentDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound
    {
        NextCouponPaymentDate f = new NextCouponPaymentDate();
        getField(f);
        return f;
    }
    public boolean isSet(NextCouponPaymentDate field)
    {
        return isSetField(field);
    }

    public boolean isSetNextCouponPaymentDate()
    {
        return isSetField(10194);
    }
    public void set(NextSingleDayBuyLimit field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound
    {
        NextSingleDayBuyLimit f = new NextSingleDayBuyLimit();
        getField(f);
        return f;
    }
    public boolean isSet(NextSingleDayBuyLimit field)
    {
        return isSetField(field);
    }

    public boolean isSetNextSingleDayBuyLimit()
    {
        // NextSingleDayBuyLimit (10195) and NextSingleDaySellLimit (10196) are set and checked one
        // by one, so a message can carry a buy limit with no sell limit.
        return isSetField(10195);
    }
    public void set(NextSingleDaySellLimit field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public NextSingleDaySellLimit get(NextSingleDaySellLimit field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound
    {
        NextSingleDaySellLimit f = new NextSingleDaySellLimit();
        getField(f);
        return f;
    }
    public boolean isSet(NextSingleDaySellLimit field)
    {
        return isSetField(field);
    }

    public boolean isSetNextSingleDaySellLimit()
    {
        return isSetField(10196);
    }
    public void set(NumberOfIssuer field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public NumberOfIssuer get(NumberOfIssuer field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound
    {
        NumberOfIssuer f = new NumberOfIssuer();
        getField(f);
        return f;
    }
    public boolean isSet(NumberOfIssuer field)
    {
        return isSetField(field);
    }

    public boolean isSetNumberOfIssuer()
    {
        // 11179 tests a single value; it does not govern any repeating group in this class, unlike
        // 453, which the NoPartyIDs group uses as its count.
        return isSetField(11179);
    }
    public void set(OfferMethod field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public OfferMethod get(OfferMethod field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public OfferMethod getOfferMethod() throws FieldNotFound
    {
        OfferMethod f = new OfferMethod();
        getField(f);
        return f;
    }
    public boolean isSet(OfferMethod field)
    {
        return isSetField(field);
    }

    public boolean isSetOfferMethod()
    {
        // OfferMethod (10707) sits between IssueMethod (10706) and UnderWriteMethod (10708) in
        // numbering, but each is its own field with its own presence check.
        return isSetField(10707);
    }
    public void set(OptPayoutType field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public OptPayoutType get(OptPayoutType field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public OptPayoutType getOptPayoutType() throws FieldNotFound
    {
        OptPayoutType f = new OptPayoutType();
        getField(f);
        return f;
    }
    public boolean isSet(OptPayoutType field)
    {
        return isSetField(field);
    }

    public boolean isSetOptPayoutType()
    {
        // OptPayoutType (1482) is a plain body field whose number is one below the complex-event
        // count 1483; the two checks are unrelated, and setting this field creates no
        // complex-event entry.
        return isSetField(1482);
    }
    public void set(OptPremiumAmt field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound
    {
        OptPremiumAmt f = new OptPremiumAmt();
        getField(f);
        return f;
    }
    public boolean isSet(OptPremiumAmt field)
    {
        return isSetField(field);
    }

    public boolean isSetOptPremiumAmt()
    {
        // Checks 10781. The premium amount is stored as given; it is not tied to StrikePrice or
        // any complex-event price here.
        return isSetField(10781);
    }
    public void set(PriceUnitOfMeasure field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound
    {
        PriceUnitOfMeasure f = new PriceUnitOfMeasure();
        getField(f);
        return f;
    }
    public boolean isSet(PriceUnitOfMeasure field)
    {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasure()
    {
        // PriceUnitOfMeasure (1191) and UnitOfMeasureQty (1147) are stored apart; nothing here
        // converts a price using the quantity.
        return isSetField(1191);
    }
    public void set(Principal field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public Principal get(Principal field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public Principal getPrincipal() throws FieldNotFound
    {
        Principal f = new Principal();
        getField(f);
        return f;
    }
    public boolean isSet(Principal field)
    {
        return isSetField(field);
    }

    public boolean isSetPrincipal()
    {
        // Principal (10239), PrincipalPaymentRate (10241) and TotalPrincipal (10310) are separate;
        // TotalPrincipal is not summed from Principal by this class.
        return isSetField(10239);
    }
    public void set(PrincipalPaymentRate field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public PrincipalPaymentRate get(PrincipalPaymentRate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound
    {
        PrincipalPaymentRate f = new PrincipalPaymentRate();
        getField(f);
        return f;
    }
    public boolean isSet(PrincipalPaymentRate field)
    {
        return isSetField(field);
    }

    public boolean isSetPrincipalPaymentRate()
    {
        return isSetField(10241);
    }
    public void set(Product field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public Product get(Product field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public Product getProduct() throws FieldNotFound
    {
        Product f = new Product();
        getField(f);
        return f;
    }
    public boolean isSet(Product field)
    {
        return isSetField(field);
    }

    public boolean isSetProduct()
    {
        // Product (460), ProductCode (11239) and ProductComplex (1227) are three fields with their
        // own checks; setting one identifier leaves the other two absent.
        return isSetField(460);
    }
    public void set(ProductCode field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public ProductCode get(ProductCode field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public ProductCode getProductCode() throws FieldNotFound
    {
        ProductCode f = new ProductCode();
        getField(f);
        return f;
    }
    public boolean isSet(ProductCode field)
    {
        return isSetField(field);
    }

    public boolean isSetProductCode()
    {
        return isSetField(11239);
    }
    public void set(ProductComplex field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public ProductComplex get(ProductComplex field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public ProductComplex getProductComplex() throws FieldNotFound
    {
        ProductComplex f = new ProductComplex();
        getField(f);
        return f;
    }
    public boolean isSet(ProductComplex field)
    {
        return isSetField(field);
    }

    public boolean isSetProductComplex()
    {
        return isSetField(1227);
    }
    public void set(PutOrCall field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public PutOrCall get(PutOrCall field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public PutOrCall getPutOrCall() throws FieldNotFound
    {
        PutOrCall f = new PutOrCall();
        getField(f);
        return f;
    }
    public boolean isSet(PutOrCall field)
    {
        return isSetField(field);
    }

    public boolean isSetPutOrCall()
    {
        return isSetField(201);
    }
    public void set(RedemptionDate field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public RedemptionDate get(RedemptionDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public RedemptionDate getRedemptionDate() throws FieldNotFound
    {
        RedemptionDate f = new RedemptionDate();
        getField(f);
        return f;
    }
    public boolean isSet(RedemptionDate field)
    {
        return isSetField(field);
    }

    public boolean isSetRedemptionDate()
    {
        // RedemptionDate (10273) and RedemptionFrequency (10274) are neighbours in numbering only;
        // no schedule of dates is built from the frequency here.
        return isSetField(10273);
    }
    public void set(RedemptionFrequency field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public RedemptionFrequency get(RedemptionFrequency field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound
    {
        RedemptionFrequency f = new RedemptionFrequency();
        getField(f);
        return f;
    }
    public boolean isSet(RedemptionFrequency field)
    {
        return isSetField(field);
    }

    public boolean isSetRedemptionFrequency()
    {
        return isSetField(10274);
    }
    public void set(SecSettleLocation field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public SecSettleLocation get(SecSettleLocation field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public SecSettleLocation getSecSettleLocation() throws FieldNotFound
    {
        SecSettleLocation f = new SecSettleLocation();
        getField(f);
        return f;
    }
    public boolean isSet(SecSettleLocation field)
    {
        return isSetField(field);
    }

    public boolean isSetSecSettleLocation()
    {
        // Checks 10591. The settlement location is a plain body value and is independent of any
        // party entry under NoPartyIDs.
        return isSetField(10591);
    }
    public void set(SecTermYearly field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public SecTermYearly get(SecTermYearly field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public SecTermYearly getSecTermYearly() throws FieldNotFound
    {
        SecTermYearly f = new SecTermYearly();
        getField(f);
        return f;
    }
    public boolean isSet(SecTermYearly field)
    {
        return isSetField(field);
    }

    public boolean isSetSecTermYearly()
    {
        return isSetField(10772);
    }
    public void set(SecurityAttribute field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public SecurityAttribute get(SecurityAttribute field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public SecurityAttribute getSecurityAttribute() throws FieldNotFound
    {
        SecurityAttribute f = new SecurityAttribute();
        getField(f);
        return f;
    }
    public boolean isSet(SecurityAttribute field)
    {
        return isSetField(field);
    }

    public boolean isSetSecurityAttribute()
    {
        // SecurityAttribute (10585), SecurityGroup (1151), SecurityStatus (965) and SecurityType
        // (167) each classify the security on their own; none is inferred from another.
        return isSetField(10585);
    }
    public void set(SecurityGroup field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public SecurityGroup get(SecurityGroup field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public SecurityGroup getSecurityGroup() throws FieldNotFound
    {
        SecurityGroup f = new SecurityGroup();
        getField(f);
        return f;
    }
    public boolean isSet(SecurityGroup field)
    {
        return isSetField(field);
    }

    public boolean isSetSecurityGroup()
    {
        return isSetField(1151);
    }
    public void set(SecurityIDSource field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public SecurityIDSource getSecurityIDSource() throws FieldNotFound
    {
        SecurityIDSource f = new SecurityIDSource();
        getField(f);
        return f;
    }
    public boolean isSet(SecurityIDSource field)
    {
        return isSetField(field);
    }

    public boolean isSetSecurityIDSource()
    {
        return isSetField(22);
    }
    public void set(SecurityStatus field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public SecurityStatus get(SecurityStatus field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public SecurityStatus getSecurityStatus() throws FieldNotFound
    {
        SecurityStatus f = new SecurityStatus();
        getField(f);
        return f;
    }
    public boolean isSet(SecurityStatus field)
    {
        return isSetField(field);
    }

    public boolean isSetSecurityStatus()
    {
        return isSetField(965);
    }
    public void set(SecurityTerm field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public SecurityTerm get(SecurityTerm field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public SecurityTerm getSecurityTerm() throws FieldNotFound
    {
        SecurityTerm f = new SecurityTerm();
        getField(f);
        return f;
    }
    public boolean isSet(SecurityTerm field)
    {
        return isSetField(field);
    }

    public boolean isSetSecurityTerm()
    {
        return isSetField(10286);
    }
    public void set(SecurityTermString field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public SecurityTermString get(SecurityTermString field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public SecurityTermString getSecurityTermString() throws FieldNotFound
    {
        SecurityTermString f = new SecurityTermString();
        getField(f);
        return f;
    }
    public boolean isSet(SecurityTermString field)
    {
        return isSetField(field);
    }

    public boolean isSetSecurityTermString()
    {
        return isSetField(10751);
    }
    public void set(SecurityType field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public SecurityType get(SecurityType field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public SecurityType getSecurityType() throws FieldNotFound
    {
        SecurityType f = new SecurityType();
        getField(f);
        return f;
    }
    public boolean isSet(SecurityType field)
    {
        return isSetField(field);
    }

    public boolean isSetSecurityType()
    {
        return isSetField(167);
    }
    public void set(SingleDayUtilizeLimit field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound
    {
        SingleDayUtilizeLimit f = new SingleDayUtilizeLimit();
        getField(f);
        return f;
    }
    public boolean isSet(SingleDayUtilizeLimit field)
    {
        return isSetField(field);
    }

    public boolean isSetSingleDayUtilizeLimit()
    {
        // SingleDayUtilizeLimit (10293) is not checked against MaxSingleDayLimit or
        // MinSingleDayLimit; the message only stores the three values.
        return isSetField(10293);
    }
    public void set(SplitIndicator field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public SplitIndicator get(SplitIndicator field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public SplitIndicator getSplitIndicator() throws FieldNotFound
    {
        SplitIndicator f = new SplitIndicator();
        getField(f);
        return f;
    }
    public boolean isSet(SplitIndicator field)
    {
        return isSetField(field);
    }

    public boolean isSetSplitIndicator()
    {
        // Checks 10295. The indicator is stored as given and does not alter any other field of the
        // message.
        return isSetField(10295);
    }
    public void set(StrikeCurrency field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public StrikeCurrency getStrikeCurrency() throws FieldNotFound
    {
        StrikeCurrency f = new StrikeCurrency();
        getField(f);
        return f;
    }
    public boolean isSet(StrikeCurrency field)
    {
        return isSetField(field);
    }

    public boolean isSetStrikeCurrency()
    {
        // StrikeCurrency (947) and StrikePrice (202) are separate; a price can be present with no
        // currency, so readers test both before using either.
        return isSetField(947);
    }
    public void set(StrikePrice field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public StrikePrice get(StrikePrice field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public StrikePrice getStrikePrice() throws FieldNotFound
    {
        StrikePrice f = new StrikePrice();
        getField(f);
        return f;
    }
    public boolean isSet(StrikePrice field)
    {
        return isSetField(field);
    }

    public boolean isSetStrikePrice()
    {
        return isSetField(202);
    }
    public void set(SubRedempIndicator field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound
    {
        SubRedempIndicator f = new SubRedempIndicator();
        getField(f);
        return f;
    }
    public boolean isSet(SubRedempIndicator field)
    {
        return isSetField(field);
    }

    public boolean isSetSubRedempIndicator()
    {
        // SubRedempIndicator (10305) and SubRedempMinUnit (10306) are adjacent but independent;
        // setting the indicator does not require or supply a minimum unit.
        return isSetField(10305);
    }
    public void set(SubRedempMinUnit field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound
    {
        SubRedempMinUnit f = new SubRedempMinUnit();
        getField(f);
        return f;
    }
    public boolean isSet(SubRedempMinUnit field)
    {
        return isSetField(field);
    }

    public boolean isSetSubRedempMinUnit()
    {
        return isSetField(10306);
    }
    public void set(Symbol field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public Symbol get(Symbol field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public Symbol getSymbol() throws FieldNotFound
    {
        Symbol f = new Symbol();
        getField(f);
        return f;
    }
    public boolean isSet(Symbol field)
    {
        return isSetField(field);
    }

    public boolean isSetSymbol()
    {
        return isSetField(55);
    }
    public void set(TermToMaturity field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public TermToMaturity get(TermToMaturity field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public TermToMaturity getTermToMaturity() throws FieldNotFound
    {
        TermToMaturity f = new TermToMaturity();
        getField(f);
        return f;
    }
    public boolean isSet(TermToMaturity field)
    {
        return isSetField(field);
    }

    public boolean isSetTermToMaturity()
    {
        return isSetField(10243);
    }
    public void set(TotalPrincipal field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public TotalPrincipal getTotalPrincipal() throws FieldNotFound
    {
        TotalPrincipal f = new TotalPrincipal();
        getField(f);
        return f;
    }
    public boolean isSet(TotalPrincipal field)
    {
        return isSetField(field);
    }

    public boolean isSetTotalPrincipal()
    {
        return isSetField(10310);
    }
    public void set(TradeEstimatedCashAmt field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound
    {
        TradeEstimatedCashAmt f = new TradeEstimatedCashAmt();
        getField(f);
        return f;
    }
    public boolean isSet(TradeEstimatedCashAmt field)
    {
        return isSetField(field);
    }

    public boolean isSetTradeEstimatedCashAmt()
    {
        // Checks 10313. The estimated cash amount is stored as given; nothing in this class
        // derives it from other amounts.
        return isSetField(10313);
    }
    public void set(UnderWriteMethod field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound
    {
        UnderWriteMethod f = new UnderWriteMethod();
        getField(f);
        return f;
    }
    public boolean isSet(UnderWriteMethod field)
    {
        return isSetField(field);
    }

    public boolean isSetUnderWriteMethod()
    {
        return isSetField(10708);
    }
    public void set(UnitOfMeasureQty field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
    {
        UnitOfMeasureQty f = new UnitOfMeasureQty();
        getField(f);
        return f;
    }
    public boolean isSet(UnitOfMeasureQty field)
    {
        return isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty()
    {
        return isSetField(1147);
    }
    public void set(WithDrawIndic field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public WithDrawIndic get(WithDrawIndic field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public WithDrawIndic getWithDrawIndic() throws FieldNotFound
    {
        WithDrawIndic f = new WithDrawIndic();
        getField(f);
        return f;
    }
    public boolean isSet(WithDrawIndic field)
    {
        return isSetField(field);
    }

    public boolean isSetWithDrawIndic()
    {
        // Checks 10657, the last plain body field of the message; the accessors after it deal with
        // the ComplexEvents and Parties components and their groups.
        return isSetField(10657);
    }
    public void set(ComplexEvents component)
    {
        // Writes the ComplexEvents component into the body in one call; its entries are described
        // by the nested NoComplexEvents group below.
        this.setComponent(component);
    }

    /**
     * @throws FieldNotFound
     */
    public ComplexEvents get(ComplexEvents component) throws FieldNotFound
    {
        getComponent(component);
        return component;
    }

    /**
     * @throws FieldNotFound
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound
    {
        ComplexEvents component = new ComplexEvents();
        // New component per call, filled from this message; FieldNotFound from getComponent
        // reaches the caller unchanged.
        getComponent(component);
        return component;
    }
    public void set(imix.field.NoComplexEvents field)
    {
        // Uses the full package name because NoComplexEvents here refers to the nested Group; this
        // writes only the count value (1483), not any entries.
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
    {
        imix.field.NoComplexEvents f = new imix.field.NoComplexEvents();
        getField(f);
        return f;
    }
    public boolean isSet(imix.field.NoComplexEvents field)
    {
        return isSetField(field);
    }

    public boolean isSetNoComplexEvents()
    {
        // Tests 1483, the same number the nested NoComplexEvents constructor passes first, so this
        // reports whether the count itself is present.
        return isSetField(1483);
    }

    /**
     * One complex-event entry counted by 1483; besides seven plain fields it has a nested count
     * and its own nested group of dates, so each entry can hold several date entries.
     */
    public static class NoComplexEvents extends Group
    {
        static final long serialVersionUID = 20131130;

        public NoComplexEvents( )
        {
            // Count 1483 and first field 1484 (ComplexEventType); the order then lists 11355,
            // 1486, 1487, 11394, 10750 and 10749, the numbers tested by this class's isSetX
            // methods in the order they appear, and the nested count 1491 last before the closing
            // 0. 10750 comes before 10749, so the list is not in numeric order and cannot be
            // sorted without changing the listed order.
            super(1483, 1484, new int[] { 1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0});
        }

        public void set(ComplexEventType field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public ComplexEventType get(ComplexEventType field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public ComplexEventType getComplexEventType() throws FieldNotFound
        {
            ComplexEventType f = new ComplexEventType();
            getField(f);
            return f;
        }
        public boolean isSet(ComplexEventType field)
        {
            return isSetField(field);
        }

        public boolean isSetComplexEventType()
        {
            // 1484 is both the second constructor argument and the first order entry, so
            // ComplexEventType leads every complex-event entry.
            return isSetField(1484);
        }
        public void set(ComplexEventDesc field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public ComplexEventDesc get(ComplexEventDesc field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public ComplexEventDesc getComplexEventDesc() throws FieldNotFound
        {
            ComplexEventDesc f = new ComplexEventDesc();
            getField(f);
            return f;
        }
        public boolean isSet(ComplexEventDesc field)
        {
            return isSetField(field);
        }

        public boolean isSetComplexEventDesc()
        {
            // Checks 11355 on this entry only; the description is stored as text and not
            // interpreted here.
            return isSetField(11355);
        }
        public void set(ComplexEventPrice field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound
        {
            ComplexEventPrice f = new ComplexEventPrice();
            getField(f);
            return f;
        }
        public boolean isSet(ComplexEventPrice field)
        {
            return isSetField(field);
        }

        public boolean isSetComplexEventPrice()
        {
            // ComplexEventPrice (1486) and ComplexEventPriceBoundaryMethod (1487) are separate
            // entry fields; a price can be set with no boundary method.
            return isSetField(1486);
        }
        public void set(ComplexEventPriceBoundaryMethod field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
        {
            ComplexEventPriceBoundaryMethod f = new ComplexEventPriceBoundaryMethod();
            getField(f);
            return f;
        }
        public boolean isSet(ComplexEventPriceBoundaryMethod field)
        {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod()
        {
            return isSetField(1487);
        }
        public void set(PreStrikeCouponRate field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public PreStrikeCouponRate get(PreStrikeCouponRate field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound
        {
            PreStrikeCouponRate f = new PreStrikeCouponRate();
            getField(f);
            return f;
        }
        public boolean isSet(PreStrikeCouponRate field)
        {
            return isSetField(field);
        }

        public boolean isSetPreStrikeCouponRate()
        {
            // PreStrikeCouponRate (11394) exists only on entries, unlike CouponRate (223) on the
            // message, so each complex event can hold its own rate.
            return isSetField(11394);
        }
        public void set(TriggerDesc field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public TriggerDesc get(TriggerDesc field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public TriggerDesc getTriggerDesc() throws FieldNotFound
        {
            TriggerDesc f = new TriggerDesc();
            getField(f);
            return f;
        }
        public boolean isSet(TriggerDesc field)
        {
            return isSetField(field);
        }

        public boolean isSetTriggerDesc()
        {
            // TriggerDesc (10750) is listed before TriggerIndicator (10749) in the order array
            // despite its higher number, matching the order in which these methods appear.
            return isSetField(10750);
        }
        public void set(TriggerIndicator field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public TriggerIndicator get(TriggerIndicator field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public TriggerIndicator getTriggerIndicator() throws FieldNotFound
        {
            TriggerIndicator f = new TriggerIndicator();
            getField(f);
            return f;
        }
        public boolean isSet(TriggerIndicator field)
        {
            return isSetField(field);
        }

        public boolean isSetTriggerIndicator()
        {
            return isSetField(10749);
        }

        public void set(ComplexEventDates component)
        {
            // Writes the ComplexEventDates component into this entry, not into the message body,
            // so dates belong to the complex event they are set on.
            this.setComponent(component);
        }

        /**
         * @throws FieldNotFound
         */
        public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound
        {
            getComponent(component);
            return component;
        }

        /**
         * @throws FieldNotFound
         */
        public ComplexEventDates getComplexEventDates() throws FieldNotFound
        {
            ComplexEventDates component = new ComplexEventDates();
            getComponent(component);
            return component;
        }
        public void set(imix.field.NoComplexEventDates field)
        {
            // Full package name again, because inside this entry class NoComplexEventDates means
            // the nested date Group; only the count value 1491 is written.
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
        {
            imix.field.NoComplexEventDates f = new imix.field.NoComplexEventDates();
            getField(f);
            return f;
        }
        public boolean isSet(imix.field.NoComplexEventDates field)
        {
            return isSetField(field);
        }

        public boolean isSetNoComplexEventDates()
        {
            // Tests 1491 on this entry; that is the last number in this entry's order array and
            // the first argument of the nested date group's constructor.
            return isSetField(1491);
        }

        /**
         * One date entry inside a complex-event entry, counted by 1491; it is nested two levels
         * deep, so its fields are reached only through a NoComplexEvents entry.
         */
        public static class NoComplexEventDates extends Group
        {
            static final long serialVersionUID = 20131130;

            public NoComplexEventDates( )
            {
                // Count 1491, then 1493 (ComplexEventEndDate) as first field, followed by 10724
                // (ComplexEventDateType) and 1492 (ComplexEventStartDate) and the closing 0. The
                // end date therefore leads each date entry and the start date comes last.
                super(1491, 1493, new int[] { 1493, 10724, 1492, 0});
            }

            public void set(ComplexEventEndDate field)
            {
                this.setField(field);
            }

            /** 
             *@throws FieldNotFound 
             */
            public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound
            {
                getField(field);
                return field;
            }
            /** 
             *@throws FieldNotFound 
             */
            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
            {
                ComplexEventEndDate f = new ComplexEventEndDate();
                getField(f);
                return f;
            }
            public boolean isSet(ComplexEventEndDate field)
            {
                return isSetField(field);
            }

            public boolean isSetComplexEventEndDate()
            {
                // 1493 is the leading field of a date entry, as set up by the constructor, even
                // though a start date might seem the natural first value.
                return isSetField(1493);
            }
            public void set(ComplexEventDateType field)
            {
                this.setField(field);
            }

            /** 
             *@throws FieldNotFound 
             */
            public ComplexEventDateType get(ComplexEventDateType field) throws FieldNotFound
            {
                getField(field);
                return field;
            }
            /** 
             *@throws FieldNotFound 
             */
            public ComplexEventDateType getComplexEventDateType() throws FieldNotFound
            {
                ComplexEventDateType f = new ComplexEventDateType();
                getField(f);
                return f;
            }
            public boolean isSet(ComplexEventDateType field)
            {
                return isSetField(field);
            }

            public boolean isSetComplexEventDateType()
            {
                // Checks 10724. The date type is stored beside the two dates and is not used here
                // to check them.
                return isSetField(10724);
            }
            public void set(ComplexEventStartDate field)
            {
                this.setField(field);
            }

            /** 
             *@throws FieldNotFound 
             */
            public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound
            {
                getField(field);
                return field;
            }
            /** 
             *@throws FieldNotFound 
             */
            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
            {
                ComplexEventStartDate f = new ComplexEventStartDate();
                getField(f);
                return f;
            }
            public boolean isSet(ComplexEventStartDate field)
            {
                return isSetField(field);
            }

            public boolean isSetComplexEventStartDate()
            {
                // Checks 1492. No rule here keeps the start date before the end date of the same
                // entry.
                return isSetField(1492);
            }
        }
    }
    public void set(Parties component)
    {
        // Writes the Parties component into the message body; its entries are described by the
        // nested NoPartyIDs group below.
        this.setComponent(component);
    }

    /**
     * @throws FieldNotFound
     */
    public Parties get(Parties component) throws FieldNotFound
    {
        getComponent(component);
        return component;
    }

    /**
     * @throws FieldNotFound
     */
    public Parties getParties() throws FieldNotFound
    {
        Parties component = new Parties();
        getComponent(component);
        return component;
    }
    /**
     * The full name selects the count field, since NoPartyIDs alone names the nested Group; this
     * writes only the count (453).
     */
    public void set(imix.field.NoPartyIDs field)
    {
        this.setField(field);
    }

    /** 
     *@throws FieldNotFound 
     */
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound
    {
        getField(field);
        return field;
    }
    /** 
     *@throws FieldNotFound 
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound
    {
        imix.field.NoPartyIDs f = new imix.field.NoPartyIDs();
        getField(f);
        return f;
    }
    public boolean isSet(imix.field.NoPartyIDs field)
    {
        return isSetField(field);
    }

    public boolean isSetNoPartyIDs()
    {
        // Tests 453, the first constructor argument of the nested NoPartyIDs group, so the
        // message-level count and the entry class share that number.
        return isSetField(453);
    }

    /**
     * One party entry counted by 453, holding 23 plain fields and four nested counts, each with a
     * nested Group class of its own for account info, contact info, privileges and party sub-IDs.
     */
    public static class NoPartyIDs extends Group
    {
        static final long serialVersionUID = 20131130;

        public NoPartyIDs( )
        {
            // Count 453 and first field 448 (PartyID); after it come the 22 further plain-field
            // numbers tested by this class's isSetX methods, in the same order the methods appear,
            // then the nested counts 10200, 10601, 10627 and 802, and the closing 0. The list is
            // not numeric (10001 follows 10947), so sorting it would change the listed order.
            super(453, 448, new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
        }

        public void set(PartyID field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public PartyID get(PartyID field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public PartyID getPartyID() throws FieldNotFound
        {
            PartyID f = new PartyID();
            getField(f);
            return f;
        }
        public boolean isSet(PartyID field)
        {
            return isSetField(field);
        }

        public boolean isSetPartyID()
        {
            // 448 is both the second constructor argument and the first order entry, so PartyID
            // leads every party entry.
            return isSetField(448);
        }
        public void set(AccountCurrency field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public AccountCurrency get(AccountCurrency field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public AccountCurrency getAccountCurrency() throws FieldNotFound
        {
            AccountCurrency f = new AccountCurrency();
            getField(f);
            return f;
        }
        public boolean isSet(AccountCurrency field)
        {
            return isSetField(field);
        }

        public boolean isSetAccountCurrency()
        {
            // AccountCurrency (10947) is a party-level field; the nested NoAccountInfo entries
            // carry a separate Currency under 15, so the two are set and tested apart.
            return isSetField(10947);
        }
        public void set(AccountInfoIDType field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
        {
            AccountInfoIDType f = new AccountInfoIDType();
            getField(f);
            return f;
        }
        public boolean isSet(AccountInfoIDType field)
        {
            return isSetField(field);
        }

        public boolean isSetAccountInfoIDType()
        {
            // AccountInfoIDType (10001) appears both here and in each NoAccountInfo entry; setting
            // it on the party entry does not fill the nested entries, nor the reverse.
            return isSetField(10001);
        }
        public void set(AccountValidityFrom field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public AccountValidityFrom get(AccountValidityFrom field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound
        {
            AccountValidityFrom f = new AccountValidityFrom();
            getField(f);
            return f;
        }
        public boolean isSet(AccountValidityFrom field)
        {
            return isSetField(field);
        }

        public boolean isSetAccountValidityFrom()
        {
            // AccountValidityFrom (10945) and AccountValidityTo (10946) are separate; no check
            // here keeps the start before the end.
            return isSetField(10945);
        }
        public void set(AccountValidityTo field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public AccountValidityTo get(AccountValidityTo field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public AccountValidityTo getAccountValidityTo() throws FieldNotFound
        {
            AccountValidityTo f = new AccountValidityTo();
            getField(f);
            return f;
        }
        public boolean isSet(AccountValidityTo field)
        {
            return isSetField(field);
        }

        public boolean isSetAccountValidityTo()
        {
            return isSetField(10946);
        }
        public void set(AnonymousAgencyIndicator field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound
        {
            AnonymousAgencyIndicator f = new AnonymousAgencyIndicator();
            getField(f);
            return f;
        }
        public boolean isSet(AnonymousAgencyIndicator field)
        {
            return isSetField(field);
        }

        public boolean isSetAnonymousAgencyIndicator()
        {
            // Checks 11075 on this party entry; the indicator does not hide or clear any other
            // field of the entry.
            return isSetField(11075);
        }
        public void set(BranchIndicator field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public BranchIndicator get(BranchIndicator field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public BranchIndicator getBranchIndicator() throws FieldNotFound
        {
            BranchIndicator f = new BranchIndicator();
            getField(f);
            return f;
        }
        public boolean isSet(BranchIndicator field)
        {
            return isSetField(field);
        }

        public boolean isSetBranchIndicator()
        {
            // Checks 10827. The branch indicator is independent of ParentPartyID, so setting one
            // does not imply the other.
            return isSetField(10827);
        }
        public void set(CheckAmount field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public CheckAmount get(CheckAmount field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public CheckAmount getCheckAmount() throws FieldNotFound
        {
            CheckAmount f = new CheckAmount();
            getField(f);
            return f;
        }
        public boolean isSet(CheckAmount field)
        {
            return isSetField(field);
        }

        public boolean isSetCheckAmount()
        {
            // Checks 10859. The amount is stored as given; no total across party entries is
            // computed by this class.
            return isSetField(10859);
        }
        public void set(CreditRating field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public CreditRating get(CreditRating field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public CreditRating getCreditRating() throws FieldNotFound
        {
            CreditRating f = new CreditRating();
            getField(f);
            return f;
        }
        public boolean isSet(CreditRating field)
        {
            return isSetField(field);
        }

        public boolean isSetCreditRating()
        {
            // Same number 255 as the message-level CreditRating, but tested on this entry object,
            // so each party can carry its own rating.
            return isSetField(255);
        }
        public void set(Industry field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public Industry get(Industry field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public Industry getIndustry() throws FieldNotFound
        {
            Industry f = new Industry();
            getField(f);
            return f;
        }
        public boolean isSet(Industry field)
        {
            return isSetField(field);
        }

        public boolean isSetIndustry()
        {
            // Checks 10680. The industry value is stored as given, with no lookup.
            return isSetField(10680);
        }
        public void set(IsBank field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public IsBank get(IsBank field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public IsBank getIsBank() throws FieldNotFound
        {
            IsBank f = new IsBank();
            getField(f);
            return f;
        }
        public boolean isSet(IsBank field)
        {
            return isSetField(field);
        }

        public boolean isSetIsBank()
        {
            // IsBank (10941), IsCustody (10943), IsGuarantee (10942) and IsIssuer (10940) are
            // separate flags; the constructor lists them as 10941, 10943, 10942, 10940, matching
            // these methods rather than numeric order.
            return isSetField(10941);
        }
        public void set(IsCustody field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public IsCustody get(IsCustody field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public IsCustody getIsCustody() throws FieldNotFound
        {
            IsCustody f = new IsCustody();
            getField(f);
            return f;
        }
        public boolean isSet(IsCustody field)
        {
            return isSetField(field);
        }

        public boolean isSetIsCustody()
        {
            return isSetField(10943);
        }
        public void set(IsGuarantee field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public IsGuarantee get(IsGuarantee field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public IsGuarantee getIsGuarantee() throws FieldNotFound
        {
            IsGuarantee f = new IsGuarantee();
            getField(f);
            return f;
        }
        public boolean isSet(IsGuarantee field)
        {
            return isSetField(field);
        }

        public boolean isSetIsGuarantee()
        {
            return isSetField(10942);
        }
        public void set(IsIssuer field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public IsIssuer get(IsIssuer field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public IsIssuer getIsIssuer() throws FieldNotFound
        {
            IsIssuer f = new IsIssuer();
            getField(f);
            return f;
        }
        public boolean isSet(IsIssuer field)
        {
            return isSetField(field);
        }

        public boolean isSetIsIssuer()
        {
            return isSetField(10940);
        }
        public void set(Issuer field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public Issuer get(Issuer field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public Issuer getIssuer() throws FieldNotFound
        {
            Issuer f = new Issuer();
            getField(f);
            return f;
        }
        public boolean isSet(Issuer field)
        {
            return isSetField(field);
        }

        public boolean isSetIssuer()
        {
            // Same number 106 as the message-level Issuer, held per party entry; the two are
            // independent.
            return isSetField(106);
        }
        public void set(ParentPartyID field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public ParentPartyID get(ParentPartyID field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public ParentPartyID getParentPartyID() throws FieldNotFound
        {
            ParentPartyID f = new ParentPartyID();
            getField(f);
            return f;
        }
        public boolean isSet(ParentPartyID field)
        {
            return isSetField(field);
        }

        public boolean isSetParentPartyID()
        {
            // ParentPartyID (10944) is a plain value on the entry; nothing here resolves it to
            // another entry's PartyID.
            return isSetField(10944);
        }
        public void set(PartyIDAttr field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public PartyIDAttr get(PartyIDAttr field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public PartyIDAttr getPartyIDAttr() throws FieldNotFound
        {
            PartyIDAttr f = new PartyIDAttr();
            getField(f);
            return f;
        }
        public boolean isSet(PartyIDAttr field)
        {
            return isSetField(field);
        }

        public boolean isSetPartyIDAttr()
        {
            // Checks 10948. The attribute is stored alongside PartyID and does not change it.
            return isSetField(10948);
        }
        public void set(PartyIDSource field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public PartyIDSource get(PartyIDSource field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public PartyIDSource getPartyIDSource() throws FieldNotFound
        {
            PartyIDSource f = new PartyIDSource();
            getField(f);
            return f;
        }
        public boolean isSet(PartyIDSource field)
        {
            return isSetField(field);
        }

        public boolean isSetPartyIDSource()
        {
            // PartyIDSource (447) and PartyRole (452) are listed after PartyIDAttr (10948) in the
            // order array although their numbers are smaller.
            return isSetField(447);
        }
        public void set(PartyRole field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public PartyRole get(PartyRole field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public PartyRole getPartyRole() throws FieldNotFound
        {
            PartyRole f = new PartyRole();
            getField(f);
            return f;
        }
        public boolean isSet(PartyRole field)
        {
            return isSetField(field);
        }

        public boolean isSetPartyRole()
        {
            // Checks 452. Nothing in this class requires a role, or a distinct role for each party
            // entry.
            return isSetField(452);
        }
        public void set(PartyTransType field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public PartyTransType get(PartyTransType field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public PartyTransType getPartyTransType() throws FieldNotFound
        {
            PartyTransType f = new PartyTransType();
            getField(f);
            return f;
        }
        public boolean isSet(PartyTransType field)
        {
            return isSetField(field);
        }

        public boolean isSetPartyTransType()
        {
            // PartyTransType (10613) and PreferIndicator (10612) appear in that order in the
            // constructor array, higher number first, as their methods do.
            return isSetField(10613);
        }
        public void set(PreferIndicator field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public PreferIndicator get(PreferIndicator field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public PreferIndicator getPreferIndicator() throws FieldNotFound
        {
            PreferIndicator f = new PreferIndicator();
            getField(f);
            return f;
        }
        public boolean isSet(PreferIndicator field)
        {
            return isSetField(field);
        }

        public boolean isSetPreferIndicator()
        {
            return isSetField(10612);
        }
        public void set(SettlRouteSeq field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public SettlRouteSeq get(SettlRouteSeq field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound
        {
            SettlRouteSeq f = new SettlRouteSeq();
            getField(f);
            return f;
        }
        public boolean isSet(SettlRouteSeq field)
        {
            return isSetField(field);
        }

        public boolean isSetSettlRouteSeq()
        {
            // Checks 10950. SettlRouteSeq is stored as given; no order across entries is enforced.
            return isSetField(10950);
        }
        public void set(UserStatus field)
        {
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public UserStatus get(UserStatus field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public UserStatus getUserStatus() throws FieldNotFound
        {
            UserStatus f = new UserStatus();
            getField(f);
            return f;
        }
        public boolean isSet(UserStatus field)
        {
            return isSetField(field);
        }

        public boolean isSetUserStatus()
        {
            // Checks 926, the last plain field of the party entry; the nested counts and groups
            // follow.
            return isSetField(926);
        }

        public void set(AccountInfoGrp component)
        {
            // Writes AccountInfoGrp into this party entry, so account details belong to the party
            // they are set on, not to the message.
            this.setComponent(component);
        }

        /**
         * @throws FieldNotFound
         */
        public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound
        {
            getComponent(component);
            return component;
        }

        /**
         * @throws FieldNotFound
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound
        {
            AccountInfoGrp component = new AccountInfoGrp();
            getComponent(component);
            return component;
        }
        public void set(imix.field.NoAccountInfo field)
        {
            // Full name picks the count field over the nested NoAccountInfo Group; only the count
            // value 10200 is written.
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound
        {
            imix.field.NoAccountInfo f = new imix.field.NoAccountInfo();
            getField(f);
            return f;
        }
        public boolean isSet(imix.field.NoAccountInfo field)
        {
            return isSetField(field);
        }

        public boolean isSetNoAccountInfo()
        {
            return isSetField(10200);
        }

        /**
         * One account-info entry under a party entry, counted by 10200, with three fields.
         */
        public static class NoAccountInfo extends Group
        {
            static final long serialVersionUID = 20131130;

            public NoAccountInfo( )
            {
                // Count 10200, leading field 10000 (AccountInfoID), then 10001 (AccountInfoIDType)
                // and 15 (Currency), closed by 0.
                super(10200, 10000, new int[] { 10000, 10001, 15, 0});
            }

            public void set(AccountInfoID field)
            {
                this.setField(field);
            }

            /** 
             *@throws FieldNotFound 
             */
            public AccountInfoID get(AccountInfoID field) throws FieldNotFound
            {
                getField(field);
                return field;
            }
            /** 
             *@throws FieldNotFound 
             */
            public AccountInfoID getAccountInfoID() throws FieldNotFound
            {
                AccountInfoID f = new AccountInfoID();
                getField(f);
                return f;
            }
            public boolean isSet(AccountInfoID field)
            {
                return isSetField(field);
            }

            public boolean isSetAccountInfoID()
            {
                // 10000 leads each account-info entry, as the constructor sets up.
                return isSetField(10000);
            }
            public void set(AccountInfoIDType field)
            {
                this.setField(field);
            }

            /** 
             *@throws FieldNotFound 
             */
            public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound
            {
                getField(field);
                return field;
            }
            /** 
             *@throws FieldNotFound 
             */
            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
            {
                AccountInfoIDType f = new AccountInfoIDType();
                getField(f);
                return f;
            }
            public boolean isSet(AccountInfoIDType field)
            {
                return isSetField(field);
            }

            public boolean isSetAccountInfoIDType()
            {
                // Same 10001 as the party-level AccountInfoIDType, but on this nested entry only.
                return isSetField(10001);
            }
            public void set(Currency field)
            {
                this.setField(field);
            }

            /** 
             *@throws FieldNotFound 
             */
            public Currency get(Currency field) throws FieldNotFound
            {
                getField(field);
                return field;
            }
            /** 
             *@throws FieldNotFound 
             */
            public Currency getCurrency() throws FieldNotFound
            {
                Currency f = new Currency();
                getField(f);
                return f;
            }
            public boolean isSet(Currency field)
            {
                return isSetField(field);
            }

            public boolean isSetCurrency()
            {
                // Checks 15 on this account entry; it is separate from AccountCurrency (10947) on
                // the enclosing party entry.
                return isSetField(15);
            }
        }
        public void set(ContactInfoGrp component)
        {
            // Writes ContactInfoGrp into this party entry, so contact details travel with that
            // party.
            this.setComponent(component);
        }

        /**
         * @throws FieldNotFound
         */
        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound
        {
            getComponent(component);
            return component;
        }

        /**
         * @throws FieldNotFound
         */
        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound
        {
            ContactInfoGrp component = new ContactInfoGrp();
            getComponent(component);
            return component;
        }
        public void set(imix.field.NoContactInfos field)
        {
            // Full name picks the count field over the nested NoContactInfos Group; only 10601 is
            // written.
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
        {
            imix.field.NoContactInfos f = new imix.field.NoContactInfos();
            getField(f);
            return f;
        }
        public boolean isSet(imix.field.NoContactInfos field)
        {
            return isSetField(field);
        }

        public boolean isSetNoContactInfos()
        {
            return isSetField(10601);
        }

        public static class NoContactInfos extends Group
        {
            static final long serialVersionUID = 20131130;

            public NoContactInfos( )
            {
                // Count 10601, leading field 10602 (ContactInfoID), then 10603
                // (ContactInfoIDType), closed by 0.
                super(10601, 10602, new int[] { 10602, 10603, 0});
            }

            public void set(ContactInfoID field)
            {
                this.setField(field);
            }

            /** 
             *@throws FieldNotFound 
             */
            public ContactInfoID get(ContactInfoID field) throws FieldNotFound
            {
                getField(field);
                return field;
            }
            /** 
             *@throws FieldNotFound 
             */
            public ContactInfoID getContactInfoID() throws FieldNotFound
            {
                ContactInfoID f = new ContactInfoID();
                getField(f);
                return f;
            }
            public boolean isSet(ContactInfoID field)
            {
                return isSetField(field);
            }

            public boolean isSetContactInfoID()
            {
                // 10602 leads each contact entry; a contact ID can still be present with no type.
                return isSetField(10602);
            }
            public void set(ContactInfoIDType field)
            {
                this.setField(field);
            }

            /** 
             *@throws FieldNotFound 
             */
            public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound
            {
                getField(field);
                return field;
            }
            /** 
             *@throws FieldNotFound 
             */
            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound
            {
                ContactInfoIDType f = new ContactInfoIDType();
                getField(f);
                return f;
            }
            public boolean isSet(ContactInfoIDType field)
            {
                return isSetField(field);
            }

            public boolean isSetContactInfoIDType()
            {
                return isSetField(10603);
            }
        }
        public void set(PrvlgeGrp component)
        {
            // Writes PrvlgeGrp into this party entry, so privilege entries are held per party.
            this.setComponent(component);
        }

        /**
         * @throws FieldNotFound
         */
        public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound
        {
            getComponent(component);
            return component;
        }

        /**
         * @throws FieldNotFound
         */
        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound
        {
            PrvlgeGrp component = new PrvlgeGrp();
            getComponent(component);
            return component;
        }
        public void set(imix.field.NoPrvlges field)
        {
            // Full name picks the count field over the nested NoPrvlges Group; only 10627 is
            // written.
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound
        {
            imix.field.NoPrvlges f = new imix.field.NoPrvlges();
            getField(f);
            return f;
        }
        public boolean isSet(imix.field.NoPrvlges field)
        {
            return isSetField(field);
        }

        public boolean isSetNoPrvlges()
        {
            return isSetField(10627);
        }

        /**
         * One privilege entry under a party, counted by 10627, with six fields, two of which reuse
         * numbers that also exist at message level.
         */
        public static class NoPrvlges extends Group
        {
            static final long serialVersionUID = 20131130;

            public NoPrvlges( )
            {
                // Count 10627, leading field 10628 (PrvlgeCategory), then 10176, 10629, 537, 54
                // and 10317, closed by 0; 10176 and 10317 are the same numbers as the
                // message-level MarketIndicator and TradeMethod.
                super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0});
            }

            public void set(PrvlgeCategory field)
            {
                this.setField(field);
            }

            /** 
             *@throws FieldNotFound 
             */
            public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound
            {
                getField(field);
                return field;
            }
            /** 
             *@throws FieldNotFound 
             */
            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound
            {
                PrvlgeCategory f = new PrvlgeCategory();
                getField(f);
                return f;
            }
            public boolean isSet(PrvlgeCategory field)
            {
                return isSetField(field);
            }

            public boolean isSetPrvlgeCategory()
            {
                // 10628 leads each privilege entry, as the constructor sets up.
                return isSetField(10628);
            }
            public void set(MarketIndicator field)
            {
                this.setField(field);
            }

            /** 
             *@throws FieldNotFound 
             */
            public MarketIndicator get(MarketIndicator field) throws FieldNotFound
            {
                getField(field);
                return field;
            }
            /** 
             *@throws FieldNotFound 
             */
            public MarketIndicator getMarketIndicator() throws FieldNotFound
            {
                MarketIndicator f = new MarketIndicator();
                getField(f);
                return f;
            }
            public boolean isSet(MarketIndicator field)
            {
                return isSetField(field);
            }

            public boolean isSetMarketIndicator()
            {
                // Checks 10176 on this privilege entry only; the message-level
                // isSetMarketIndicator() does not see it.
                return isSetField(10176);
            }
            public void set(PrvlgeIndicator field)
            {
                this.setField(field);
            }

            /** 
             *@throws FieldNotFound 
             */
            public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound
            {
                getField(field);
                return field;
            }
            /** 
             *@throws FieldNotFound 
             */
            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound
            {
                PrvlgeIndicator f = new PrvlgeIndicator();
                getField(f);
                return f;
            }
            public boolean isSet(PrvlgeIndicator field)
            {
                return isSetField(field);
            }

            public boolean isSetPrvlgeIndicator()
            {
                // Checks 10629. The indicator is stored per privilege entry and not combined
                // across entries.
                return isSetField(10629);
            }
            public void set(QuoteType field)
            {
                this.setField(field);
            }

            /** 
             *@throws FieldNotFound 
             */
            public QuoteType get(QuoteType field) throws FieldNotFound
            {
                getField(field);
                return field;
            }
            /** 
             *@throws FieldNotFound 
             */
            public QuoteType getQuoteType() throws FieldNotFound
            {
                QuoteType f = new QuoteType();
                getField(f);
                return f;
            }
            public boolean isSet(QuoteType field)
            {
                return isSetField(field);
            }

            public boolean isSetQuoteType()
            {
                // QuoteType (537) and Side (54) are separate entry fields; neither is required by
                // this class when the other is set.
                return isSetField(537);
            }
            public void set(Side field)
            {
                this.setField(field);
            }

            /** 
             *@throws FieldNotFound 
             */
            public Side get(Side field) throws FieldNotFound
            {
                getField(field);
                return field;
            }
            /** 
             *@throws FieldNotFound 
             */
            public Side getSide() throws FieldNotFound
            {
                Side f = new Side();
                getField(f);
                return f;
            }
            public boolean isSet(Side field)
            {
                return isSetField(field);
            }

            public boolean isSetSide()
            {
                return isSetField(54);
            }
            public void set(TradeMethod field)
            {
                this.setField(field);
            }

            /** 
             *@throws FieldNotFound 
             */
            public TradeMethod get(TradeMethod field) throws FieldNotFound
            {
                getField(field);
                return field;
            }
            /** 
             *@throws FieldNotFound 
             */
            public TradeMethod getTradeMethod() throws FieldNotFound
            {
                TradeMethod f = new TradeMethod();
                getField(f);
                return f;
            }
            public boolean isSet(TradeMethod field)
            {
                return isSetField(field);
            }

            public boolean isSetTradeMethod()
            {
                // Checks 10317 on this entry; a TradeMethod set on the message is a different
                // value.
                return isSetField(10317);
            }
        }
        public void set(PtysSubGrp component)
        {
            // Writes PtysSubGrp into this party entry, so sub-IDs belong to the party they are set
            // on.
            this.setComponent(component);
        }

        /**
         * @throws FieldNotFound
         */
        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound
        {
            getComponent(component);
            return component;
        }

        /**
         * @throws FieldNotFound
         */
        public PtysSubGrp getPtysSubGrp() throws FieldNotFound
        {
            PtysSubGrp component = new PtysSubGrp();
            getComponent(component);
            return component;
        }
        public void set(imix.field.NoPartySubIDs field)
        {
            // Full name picks the count field over the nested NoPartySubIDs Group; only 802 is
            // written.
            this.setField(field);
        }

        /** 
         *@throws FieldNotFound 
         */
        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound
        {
            getField(field);
            return field;
        }
        /** 
         *@throws FieldNotFound 
         */
        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
        {
            imix.field.NoPartySubIDs f = new imix.field.NoPartySubIDs();
            getField(f);
            return f;
        }
        public boolean isSet(imix.field.NoPartySubIDs field)
        {
            return isSetField(field);
        }

        public boolean isSetNoPartySubIDs()
        {
            return isSetField(802);
        }

        public static class NoPartySubIDs extends Group
        {
            static final long serialVersionUID = 20131130;

            public NoPartySubIDs( )
            {
                // Count 802, leading field 523 (PartySubID), then 10434 (Description) and 803
                // (PartySubIDType), closed by 0.
                super(802, 523, new int[] { 523, 10434, 803, 0});
            }

            public void set(PartySubID field)
            {
                this.setField(field);
            }

            /** 
             *@throws FieldNotFound 
             */
            public PartySubID get(PartySubID field) throws FieldNotFound
            {
                getField(field);
                return field;
            }
            /** 
             *@throws FieldNotFound 
             */
            public PartySubID getPartySubID() throws FieldNotFound
            {
                PartySubID f = new PartySubID();
                getField(f);
                return f;
            }
            public boolean isSet(PartySubID field)
            {
                return isSetField(field);
            }

            public boolean isSetPartySubID()
            {
                // 523 leads each sub-ID entry, as the constructor sets up.
                return isSetField(523);
            }
            public void set(Description field)
            {
                this.setField(field);
            }

            /** 
             *@throws FieldNotFound 
             */
            public Description get(Description field) throws FieldNotFound
            {
                getField(field);
                return field;
            }
            /** 
             *@throws FieldNotFound 
             */
            public Description getDescription() throws FieldNotFound
            {
                Description f = new Description();
                getField(f);
                return f;
            }
            public boolean isSet(Description field)
            {
                return isSetField(field);
            }

            public boolean isSetDescription()
            {
                // Checks 10434. The description is stored as text beside the sub-ID and is not
                // interpreted.
                return isSetField(10434);
            }
            public void set(PartySubIDType field)
            {
                this.setField(field);
            }

            /** 
             *@throws FieldNotFound 
             */
            public PartySubIDType get(PartySubIDType field) throws FieldNotFound
            {
                getField(field);
                return field;
            }
            /** 
             *@throws FieldNotFound 
             */
            public PartySubIDType getPartySubIDType() throws FieldNotFound
            {
                PartySubIDType f = new PartySubIDType();
                getField(f);
                return f;
            }
            public boolean isSet(PartySubIDType field)
            {
                return isSetField(field);
            }

            public boolean isSetPartySubIDType()
            {
                // Checks 803. The type is independent of PartySubID, so a sub-ID may be present
                // with no type.
                return isSetField(803);
            }
        }
    }
}
