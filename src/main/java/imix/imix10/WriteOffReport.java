package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AgreementCurrency;
import imix.field.AnonymousAgencyIndicator;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CheckResult;
import imix.field.ConfirmStatus;
import imix.field.CreditRating;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EndDate;
import imix.field.ExecRptDataIndic;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.MsgType;
import imix.field.PartyID;
import imix.field.PhaseType;
import imix.field.ProcessingStatus;
import imix.field.StartDate;
import imix.field.Text;
import imix.field.TransactionNum;
import imix.field.WriteOffID;
import imix.field.WriteOffMethod;
import imix.field.WriteOffReportID;
import imix.field.WriteOffReqID;
import imix.field.WriteOffRptSubType;
import imix.field.WriteOffRptType;
import imix.field.WriteOffStatus;
import imix.field.WriteOffTransType;
import imix.imix10.component.ApplicationSequenceControl;
import imix.imix10.component.FinancingDetails;
import imix.imix10.component.Parties;

/**
 * Write-off report message, type U104. The typed accessors below wrap the generic field store of
 * Message. Fields of the ApplicationSequenceControl, FinancingDetails and Parties components are
 * also exposed directly on the message body, so both routes read and write the same tags.
 */
public class WriteOffReport extends Message {
    /**
     * Kept equal to the value in NoPartyIDs. Changing it breaks deserialisation of instances
     * serialised with the current value.
     */
    static final long serialVersionUID = 20131130L;

    public WriteOffReport() {
        super();
        // The message type goes in the header, not the body. Every instance carries U104 from
        // construction, so callers never set it.
        this.getHeader().setField(new MsgType("U104"));
    }
    /*
     * TAGS
     */

    public void set(CheckResult value) {
        setField(value);
    }

    /**
     * Fills the caller's field object in place and returns that same object. FieldNotFound is
     * thrown when the tag is absent, so check isSet first when the field is optional.
     */
    public CheckResult get(CheckResult value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Throws FieldNotFound when the tag is absent rather than returning null or an empty value.
     */
    public CheckResult getCheckResult() throws FieldNotFound {
        CheckResult value = new CheckResult();
        getField(value);
        return value;
    }

    public boolean isSet(CheckResult field) {
        return isSetField(field);
    }

    public boolean isSetCheckResult() {
        // The literal must match the tag number of CheckResult. Every isSetXxx() below hard-codes
        // its tag the same way, so a renumbered field has to be changed here too.
        return isSetField(11241);
    }

    public void set(ConfirmStatus value) {
        setField(value);
    }

    public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ConfirmStatus getConfirmStatus() throws FieldNotFound {
        ConfirmStatus value = new ConfirmStatus();
        getField(value);
        return value;
    }

    public boolean isSet(ConfirmStatus field) {
        return isSetField(field);
    }

    public boolean isSetConfirmStatus() {
        return isSetField(665);
    }

    public void set(ExecRptDataIndic value) {
        setField(value);
    }

    public ExecRptDataIndic get(ExecRptDataIndic value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExecRptDataIndic getExecRptDataIndic() throws FieldNotFound {
        ExecRptDataIndic value = new ExecRptDataIndic();
        getField(value);
        return value;
    }

    public boolean isSet(ExecRptDataIndic field) {
        return isSetField(field);
    }

    public boolean isSetExecRptDataIndic() {
        return isSetField(10625);
    }

    public void set(PhaseType value) {
        setField(value);
    }

    public PhaseType get(PhaseType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PhaseType getPhaseType() throws FieldNotFound {
        PhaseType value = new PhaseType();
        getField(value);
        return value;
    }

    public boolean isSet(PhaseType field) {
        return isSetField(field);
    }

    public boolean isSetPhaseType() {
        return isSetField(11336);
    }

    public void set(ProcessingStatus value) {
        setField(value);
    }

    public ProcessingStatus get(ProcessingStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ProcessingStatus getProcessingStatus() throws FieldNotFound {
        ProcessingStatus value = new ProcessingStatus();
        getField(value);
        return value;
    }

    public boolean isSet(ProcessingStatus field) {
        return isSetField(field);
    }

    public boolean isSetProcessingStatus() {
        return isSetField(10332);
    }

    public void set(Text value) {
        setField(value);
    }

    public Text get(Text value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Text getText() throws FieldNotFound {
        Text value = new Text();
        getField(value);
        return value;
    }

    public boolean isSet(Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        return isSetField(58);
    }

    public void set(TransactionNum value) {
        setField(value);
    }

    public TransactionNum get(TransactionNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TransactionNum getTransactionNum() throws FieldNotFound {
        TransactionNum value = new TransactionNum();
        getField(value);
        return value;
    }

    public boolean isSet(TransactionNum field) {
        return isSetField(field);
    }

    public boolean isSetTransactionNum() {
        return isSetField(10848);
    }

    public void set(WriteOffID value) {
        setField(value);
    }

    public WriteOffID get(WriteOffID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public WriteOffID getWriteOffID() throws FieldNotFound {
        WriteOffID value = new WriteOffID();
        getField(value);
        return value;
    }

    public boolean isSet(WriteOffID field) {
        return isSetField(field);
    }

    public boolean isSetWriteOffID() {
        return isSetField(10874);
    }

    public void set(WriteOffMethod value) {
        setField(value);
    }

    public WriteOffMethod get(WriteOffMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public WriteOffMethod getWriteOffMethod() throws FieldNotFound {
        WriteOffMethod value = new WriteOffMethod();
        getField(value);
        return value;
    }

    public boolean isSet(WriteOffMethod field) {
        return isSetField(field);
    }

    public boolean isSetWriteOffMethod() {
        return isSetField(10880);
    }

    public void set(WriteOffReportID value) {
        setField(value);
    }

    public WriteOffReportID get(WriteOffReportID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public WriteOffReportID getWriteOffReportID() throws FieldNotFound {
        WriteOffReportID value = new WriteOffReportID();
        getField(value);
        return value;
    }

    public boolean isSet(WriteOffReportID field) {
        return isSetField(field);
    }

    public boolean isSetWriteOffReportID() {
        return isSetField(11335);
    }

    public void set(WriteOffReqID value) {
        setField(value);
    }

    public WriteOffReqID get(WriteOffReqID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public WriteOffReqID getWriteOffReqID() throws FieldNotFound {
        WriteOffReqID value = new WriteOffReqID();
        getField(value);
        return value;
    }

    public boolean isSet(WriteOffReqID field) {
        return isSetField(field);
    }

    public boolean isSetWriteOffReqID() {
        return isSetField(11329);
    }

    public void set(WriteOffRptSubType value) {
        setField(value);
    }

    public WriteOffRptSubType get(WriteOffRptSubType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public WriteOffRptSubType getWriteOffRptSubType() throws FieldNotFound {
        WriteOffRptSubType value = new WriteOffRptSubType();
        getField(value);
        return value;
    }

    public boolean isSet(WriteOffRptSubType field) {
        return isSetField(field);
    }

    public boolean isSetWriteOffRptSubType() {
        return isSetField(11332);
    }

    public void set(WriteOffRptType value) {
        setField(value);
    }

    public WriteOffRptType get(WriteOffRptType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public WriteOffRptType getWriteOffRptType() throws FieldNotFound {
        WriteOffRptType value = new WriteOffRptType();
        getField(value);
        return value;
    }

    public boolean isSet(WriteOffRptType field) {
        return isSetField(field);
    }

    public boolean isSetWriteOffRptType() {
        return isSetField(11331);
    }

    public void set(WriteOffStatus value) {
        setField(value);
    }

    public WriteOffStatus get(WriteOffStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public WriteOffStatus getWriteOffStatus() throws FieldNotFound {
        WriteOffStatus value = new WriteOffStatus();
        getField(value);
        return value;
    }

    public boolean isSet(WriteOffStatus field) {
        return isSetField(field);
    }

    public boolean isSetWriteOffStatus() {
        return isSetField(11333);
    }

    public void set(WriteOffTransType value) {
        setField(value);
    }

    public WriteOffTransType get(WriteOffTransType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public WriteOffTransType getWriteOffTransType() throws FieldNotFound {
        WriteOffTransType value = new WriteOffTransType();
        getField(value);
        return value;
    }

    public boolean isSet(WriteOffTransType field) {
        return isSetField(field);
    }

    public boolean isSetWriteOffTransType() {
        return isSetField(11330);
    }

    /*
     * COMPONENT
     */
    public void set(ApplicationSequenceControl value) {
        // Copies the component's fields into the message body. Its fields share tags with the
        // direct accessors such as set(ApplID), so a later call of either kind overwrites the
        // earlier one.
        setComponent(value);
    }

    /**
     * Fills the given component from the body. It throws FieldNotFound only when a field the
     * component requires is missing.
     */
    public ApplicationSequenceControl get(ApplicationSequenceControl value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        ApplicationSequenceControl value = new ApplicationSequenceControl();
        getComponent(value);
        return value;
    }


    public void set(ApplID value) {
        setField(value);
    }

    public ApplID get(ApplID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplID getApplID() throws FieldNotFound {
        ApplID value = new ApplID();
        getField(value);
        return value;
    }

    public boolean isSet(ApplID field) {
        return isSetField(field);
    }

    public boolean isSetApplID() {
        // The same tag that setComponent(ApplicationSequenceControl) writes, so both views read
        // one value.
        return isSetField(1180);
    }

    public void set(ApplLastSeqNum value) {
        setField(value);
    }

    public ApplLastSeqNum get(ApplLastSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum value = new ApplLastSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(ApplLastSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    public void set(ApplRefSeqNum value) {
        setField(value);
    }

    public ApplRefSeqNum get(ApplRefSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum value = new ApplRefSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(ApplRefSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplRefSeqNum() {
        return isSetField(11262);
    }

    public void set(ApplResendFlag value) {
        setField(value);
    }

    public ApplResendFlag get(ApplResendFlag value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag value = new ApplResendFlag();
        getField(value);
        return value;
    }

    public boolean isSet(ApplResendFlag field) {
        return isSetField(field);
    }

    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public void set(ApplSeqNum value) {
        setField(value);
    }

    public ApplSeqNum get(ApplSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum value = new ApplSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(ApplSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    public void set(FinancingDetails value) {
        // Writes into the same tags as the direct accessors for AgreementCurrency, DeliveryType,
        // DeliveryType2, StartDate and EndDate.
        setComponent(value);
    }

    public FinancingDetails get(FinancingDetails value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    public FinancingDetails getFinancingDetails() throws FieldNotFound {
        FinancingDetails value = new FinancingDetails();
        getComponent(value);
        return value;
    }


    public void set(AgreementCurrency value) {
        setField(value);
    }

    public AgreementCurrency get(AgreementCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
        AgreementCurrency value = new AgreementCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(AgreementCurrency field) {
        return isSetField(field);
    }

    public boolean isSetAgreementCurrency() {
        return isSetField(918);
    }

    public void set(DeliveryType value) {
        setField(value);
    }

    public DeliveryType get(DeliveryType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DeliveryType getDeliveryType() throws FieldNotFound {
        DeliveryType value = new DeliveryType();
        getField(value);
        return value;
    }

    public boolean isSet(DeliveryType field) {
        return isSetField(field);
    }

    public boolean isSetDeliveryType() {
        return isSetField(919);
    }

    public void set(DeliveryType2 value) {
        setField(value);
    }

    public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DeliveryType2 getDeliveryType2() throws FieldNotFound {
        DeliveryType2 value = new DeliveryType2();
        getField(value);
        return value;
    }

    public boolean isSet(DeliveryType2 field) {
        return isSetField(field);
    }

    public boolean isSetDeliveryType2() {
        return isSetField(10045);
    }

    public void set(EndDate value) {
        setField(value);
    }

    public EndDate get(EndDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EndDate getEndDate() throws FieldNotFound {
        EndDate value = new EndDate();
        getField(value);
        return value;
    }

    public boolean isSet(EndDate field) {
        return isSetField(field);
    }

    public boolean isSetEndDate() {
        return isSetField(917);
    }

    public void set(StartDate value) {
        setField(value);
    }

    public StartDate get(StartDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public StartDate getStartDate() throws FieldNotFound {
        StartDate value = new StartDate();
        getField(value);
        return value;
    }

    public boolean isSet(StartDate field) {
        return isSetField(field);
    }

    public boolean isSetStartDate() {
        return isSetField(916);
    }

    public void set(Parties value) {
        // Parties carries the NoPartyIDs repeating group. Setting it replaces the group entries
        // already held under tag 453.
        setComponent(value);
    }

    public Parties get(Parties value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    public Parties getParties() throws FieldNotFound {
        Parties value = new Parties();
        getComponent(value);
        return value;
    }
    /*
     * REPEAT GROUP
     */
    public void set(imix.field.NoPartyIDs value) {
        // Sets only the entry count. The count should equal the number of NoPartyIDs groups
        // actually added, or the encoded group will not parse back the same way.
        setField(value);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
        // Tag 453 is the group counter. It tells you whether the group is present, but not how
        // many entries are valid.
        return isSetField(453);
    }

    /**
     * One party entry of the repeating group under tag 453. The accessors here act on a single
     * entry, not on the message body.
     */
    public static class NoPartyIDs extends Group {
        /**
         * Kept equal to the message's value, so both classes deserialise together.
         */
        static final long serialVersionUID = 20131130L;

        // counter tag 453, delimiter tag 448, then the field order of one group entry
        public NoPartyIDs() {
            // The first argument is the counter tag (453) and the second the delimiter tag (448),
            // which must also lead the order array. Parsing starts a new entry each time tag 448
            // appears, so an entry whose PartyID is unset cannot be told apart from its neighbour.
            // The array fixes the order fields are written in within one entry and ends with 0. A
            // tag added to this group must go into the array, or it is not kept as part of an
            // entry.
            super(453, 448, new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
        }

        public void set(PartyID value) {
            setField(value);
        }

        public PartyID get(PartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyID getPartyID() throws FieldNotFound {
            PartyID value = new PartyID();
            getField(value);
            return value;
        }

        public boolean isSet(PartyID field) {
            return isSetField(field);
        }

        public boolean isSetPartyID() {
            // Tag 448 is the group's delimiter. Each entry must set it, or parsing runs the
            // entry's fields into the previous one.
            return isSetField(448);
        }

        public void set(AccountCurrency value) {
            setField(value);
        }

        public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public AccountCurrency getAccountCurrency() throws FieldNotFound {
            AccountCurrency value = new AccountCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(AccountCurrency field) {
            return isSetField(field);
        }

        public boolean isSetAccountCurrency() {
            return isSetField(10947);
        }

        public void set(AccountInfoIDType value) {
            setField(value);
        }

        public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType value = new AccountInfoIDType();
            getField(value);
            return value;
        }

        public boolean isSet(AccountInfoIDType field) {
            return isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
            return isSetField(10001);
        }

        public void set(AccountValidityFrom value) {
            setField(value);
        }

        public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            AccountValidityFrom value = new AccountValidityFrom();
            getField(value);
            return value;
        }

        public boolean isSet(AccountValidityFrom field) {
            return isSetField(field);
        }

        public boolean isSetAccountValidityFrom() {
            return isSetField(10945);
        }

        public void set(AccountValidityTo value) {
            setField(value);
        }

        public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            AccountValidityTo value = new AccountValidityTo();
            getField(value);
            return value;
        }

        public boolean isSet(AccountValidityTo field) {
            return isSetField(field);
        }

        public boolean isSetAccountValidityTo() {
            return isSetField(10946);
        }

        public void set(AnonymousAgencyIndicator value) {
            setField(value);
        }

        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(AnonymousAgencyIndicator field) {
            return isSetField(field);
        }

        public boolean isSetAnonymousAgencyIndicator() {
            return isSetField(11075);
        }

        public void set(BranchIndicator value) {
            setField(value);
        }

        public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public BranchIndicator getBranchIndicator() throws FieldNotFound {
            BranchIndicator value = new BranchIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(BranchIndicator field) {
            return isSetField(field);
        }

        public boolean isSetBranchIndicator() {
            return isSetField(10827);
        }

        public void set(CheckAmount value) {
            setField(value);
        }

        public CheckAmount get(CheckAmount value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CheckAmount getCheckAmount() throws FieldNotFound {
            CheckAmount value = new CheckAmount();
            getField(value);
            return value;
        }

        public boolean isSet(CheckAmount field) {
            return isSetField(field);
        }

        public boolean isSetCheckAmount() {
            return isSetField(10859);
        }

        public void set(CreditRating value) {
            setField(value);
        }

        public CreditRating get(CreditRating value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating value = new CreditRating();
            getField(value);
            return value;
        }

        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            return isSetField(255);
        }

        public void set(Industry value) {
            setField(value);
        }

        public Industry get(Industry value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Industry getIndustry() throws FieldNotFound {
            Industry value = new Industry();
            getField(value);
            return value;
        }

        public boolean isSet(Industry field) {
            return isSetField(field);
        }

        public boolean isSetIndustry() {
            return isSetField(10680);
        }

        public void set(IsBank value) {
            setField(value);
        }

        public IsBank get(IsBank value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IsBank getIsBank() throws FieldNotFound {
            IsBank value = new IsBank();
            getField(value);
            return value;
        }

        public boolean isSet(IsBank field) {
            return isSetField(field);
        }

        public boolean isSetIsBank() {
            return isSetField(10941);
        }

        public void set(IsCustody value) {
            setField(value);
        }

        public IsCustody get(IsCustody value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IsCustody getIsCustody() throws FieldNotFound {
            IsCustody value = new IsCustody();
            getField(value);
            return value;
        }

        public boolean isSet(IsCustody field) {
            return isSetField(field);
        }

        public boolean isSetIsCustody() {
            return isSetField(10943);
        }
    }
}
