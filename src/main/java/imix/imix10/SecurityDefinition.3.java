package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AttachmentType;
import imix.field.PutOrCallDueDate;
import imix.field.RedemptionIndicator;
import imix.field.ReissueIndicator;
import imix.field.ReissueTimes;
import imix.field.RoundMethod;
import imix.field.SDDSBondIndicator;
import imix.field.SecurityDefinitionStatus;
import imix.field.SecurityDefinitionType;
import imix.field.SecurityDesc;
import imix.field.SecurityReportID;
import imix.field.SecurityResponseID;
import imix.field.SecurityUpdateAction;
import imix.field.SettlDate;
import imix.field.StartDate;
import imix.field.SubPortfolioCode;
import imix.field.SubPortfolioName;
import imix.field.TaxReductionIndicator;
import imix.field.TenderMultiples;
import imix.field.TenderNumber;
import imix.field.TenderParties;
import imix.field.TenderPartiesforPlan;
import imix.field.TenderSubject;
import imix.field.TenderSuccessNumber;
import imix.field.TenderSuccessParties;
import imix.field.Text;
import imix.field.TotalInviteTenderAmt;
import imix.field.TotalSaleLimitAmt;
import imix.field.TotalTenderAmt;
import imix.field.TotalTenderSuccessAmt;
import imix.field.TradeLimitDays;
import imix.field.TradePublishIndicator;
import imix.field.TradingSessionID;
import imix.field.TransactTime;
import imix.field.TransferIndicator;
import imix.field.TrdMatchID;
import imix.field.UpdateTime;
import imix.field.UpdateUser;
import imix.field.Username;
import imix.imix10.component.AttachmentsGrp;

public class SecurityDefinition extends Message {

    /**
     * @throws FieldNotFound
     */
    public PutOrCallDueDate getPutOrCallDueDate() throws FieldNotFound {
        // A new field object is created on every call, so the returned value is independent of
        // earlier results. getField throws FieldNotFound when the tag is absent, so callers that
        // may see an unset field should check isSetPutOrCallDueDate first.
        final PutOrCallDueDate f = new PutOrCallDueDate();
        getField(f);
        return f;
    }

    public boolean isSet(PutOrCallDueDate field) {
        return isSetField(field);
    }

    public boolean isSetPutOrCallDueDate() {
        // The literal tag number must match the tag carried by the PutOrCallDueDate field class.
        // The typed isSet(field) overload above takes its tag from the field object, so the two
        // checks disagree if this number is edited on its own.
        return isSetField(10244);
    }

    /**
     * Setting a field that is already present replaces its value instead of adding a second
     * occurrence.
     */
    public void set(RedemptionIndicator field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public RedemptionIndicator get(RedemptionIndicator field) throws FieldNotFound {
        // The field passed in is overwritten with the message's value and the same object is
        // returned, so any value it held before is lost. If the tag is absent, FieldNotFound is
        // thrown and the argument may keep its previous contents.
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public RedemptionIndicator getRedemptionIndicator() throws FieldNotFound {
        // Each call allocates a new field, unlike get(field), which reuses the caller's instance.
        final RedemptionIndicator f = new RedemptionIndicator();
        getField(f);
        return f;
    }

    public boolean isSet(RedemptionIndicator field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionIndicator() {
        // This check and isSet(RedemptionIndicator) must name the same tag. Only this one
        // hard-codes the number.
        return isSetField(10275);
    }

    public void set(ReissueIndicator field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public ReissueIndicator get(ReissueIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public ReissueIndicator getReissueIndicator() throws FieldNotFound {
        final ReissueIndicator f = new ReissueIndicator();
        getField(f);
        return f;
    }

    public boolean isSet(ReissueIndicator field) {
        return isSetField(field);
    }

    public boolean isSetReissueIndicator() {
        return isSetField(10280);
    }

    public void set(ReissueTimes field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public ReissueTimes get(ReissueTimes field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public ReissueTimes getReissueTimes() throws FieldNotFound {
        final ReissueTimes f = new ReissueTimes();
        getField(f);
        return f;
    }

    public boolean isSet(ReissueTimes field) {
        return isSetField(field);
    }

    public boolean isSetReissueTimes() {
        // The literal tag must track the tag of ReissueTimes. Every other isSetXxx() method below
        // follows the same rule for its own field class.
        return isSetField(11601);
    }

    public void set(RoundMethod field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public RoundMethod get(RoundMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public RoundMethod getRoundMethod() throws FieldNotFound {
        final RoundMethod f = new RoundMethod();
        getField(f);
        return f;
    }

    public boolean isSet(RoundMethod field) {
        return isSetField(field);
    }

    public boolean isSetRoundMethod() {
        return isSetField(11392);
    }

    public void set(SDDSBondIndicator field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public SDDSBondIndicator get(SDDSBondIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public SDDSBondIndicator getSDDSBondIndicator() throws FieldNotFound {
        final SDDSBondIndicator f = new SDDSBondIndicator();
        getField(f);
        return f;
    }

    public boolean isSet(SDDSBondIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSDDSBondIndicator() {
        return isSetField(11409);
    }

    public void set(SecurityDefinitionStatus field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public SecurityDefinitionStatus get(SecurityDefinitionStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public SecurityDefinitionStatus getSecurityDefinitionStatus() throws FieldNotFound {
        final SecurityDefinitionStatus f = new SecurityDefinitionStatus();
        getField(f);
        return f;
    }

    public boolean isSet(SecurityDefinitionStatus field) {
        return isSetField(field);
    }

    public boolean isSetSecurityDefinitionStatus() {
        return isSetField(10658);
    }

    public void set(SecurityDefinitionType field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public SecurityDefinitionType get(SecurityDefinitionType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public SecurityDefinitionType getSecurityDefinitionType() throws FieldNotFound {
        final SecurityDefinitionType f = new SecurityDefinitionType();
        getField(f);
        return f;
    }

    public boolean isSet(SecurityDefinitionType field) {
        return isSetField(field);
    }

    public boolean isSetSecurityDefinitionType() {
        return isSetField(11272);
    }

    public void set(SecurityDesc field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public SecurityDesc get(SecurityDesc field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public SecurityDesc getSecurityDesc() throws FieldNotFound {
        final SecurityDesc f = new SecurityDesc();
        getField(f);
        return f;
    }

    public boolean isSet(SecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetSecurityDesc() {
        // Tags below 10000 here, such as 107, sit beside the 10000-range tags in the same message.
        // Nothing in this class checks that the literal matches the field class, so any edit must
        // be checked by hand.
        return isSetField(107);
    }

    public void set(SecurityReportID field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public SecurityReportID get(SecurityReportID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public SecurityReportID getSecurityReportID() throws FieldNotFound {
        final SecurityReportID f = new SecurityReportID();
        getField(f);
        return f;
    }

    public boolean isSet(SecurityReportID field) {
        return isSetField(field);
    }

    public boolean isSetSecurityReportID() {
        return isSetField(964);
    }

    public void set(SecurityResponseID field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public SecurityResponseID get(SecurityResponseID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public SecurityResponseID getSecurityResponseID() throws FieldNotFound {
        final SecurityResponseID f = new SecurityResponseID();
        getField(f);
        return f;
    }

    public boolean isSet(SecurityResponseID field) {
        return isSetField(field);
    }

    public boolean isSetSecurityResponseID() {
        return isSetField(322);
    }

    public void set(SecurityUpdateAction field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public SecurityUpdateAction get(SecurityUpdateAction field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public SecurityUpdateAction getSecurityUpdateAction() throws FieldNotFound {
        final SecurityUpdateAction f = new SecurityUpdateAction();
        getField(f);
        return f;
    }

    public boolean isSet(SecurityUpdateAction field) {
        return isSetField(field);
    }

    public boolean isSetSecurityUpdateAction() {
        return isSetField(980);
    }

    public void set(SettlDate field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public SettlDate get(SettlDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public SettlDate getSettlDate() throws FieldNotFound {
        final SettlDate f = new SettlDate();
        getField(f);
        return f;
    }

    public boolean isSet(SettlDate field) {
        return isSetField(field);
    }

    public boolean isSetSettlDate() {
        // SettlDate is tested by its literal tag. Renaming or reassigning the field class does not
        // update this number.
        return isSetField(64);
    }

    public void set(StartDate field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public StartDate get(StartDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public StartDate getStartDate() throws FieldNotFound {
        final StartDate f = new StartDate();
        getField(f);
        return f;
    }

    public boolean isSet(StartDate field) {
        return isSetField(field);
    }

    public boolean isSetStartDate() {
        return isSetField(916);
    }

    public void set(SubPortfolioCode field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public SubPortfolioCode get(SubPortfolioCode field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public SubPortfolioCode getSubPortfolioCode() throws FieldNotFound {
        final SubPortfolioCode f = new SubPortfolioCode();
        getField(f);
        return f;
    }

    public boolean isSet(SubPortfolioCode field) {
        return isSetField(field);
    }

    public boolean isSetSubPortfolioCode() {
        return isSetField(10967);
    }

    public void set(SubPortfolioName field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public SubPortfolioName get(SubPortfolioName field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public SubPortfolioName getSubPortfolioName() throws FieldNotFound {
        final SubPortfolioName f = new SubPortfolioName();
        getField(f);
        return f;
    }

    public boolean isSet(SubPortfolioName field) {
        return isSetField(field);
    }

    public boolean isSetSubPortfolioName() {
        return isSetField(10966);
    }

    public void set(TaxReductionIndicator field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TaxReductionIndicator get(TaxReductionIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TaxReductionIndicator getTaxReductionIndicator() throws FieldNotFound {
        final TaxReductionIndicator f = new TaxReductionIndicator();
        getField(f);
        return f;
    }

    public boolean isSet(TaxReductionIndicator field) {
        return isSetField(field);
    }

    public boolean isSetTaxReductionIndicator() {
        return isSetField(11408);
    }

    public void set(TenderMultiples field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TenderMultiples get(TenderMultiples field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TenderMultiples getTenderMultiples() throws FieldNotFound {
        final TenderMultiples f = new TenderMultiples();
        getField(f);
        return f;
    }

    public boolean isSet(TenderMultiples field) {
        return isSetField(field);
    }

    public boolean isSetTenderMultiples() {
        return isSetField(11289);
    }

    public void set(TenderNumber field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TenderNumber get(TenderNumber field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TenderNumber getTenderNumber() throws FieldNotFound {
        final TenderNumber f = new TenderNumber();
        getField(f);
        return f;
    }

    public boolean isSet(TenderNumber field) {
        return isSetField(field);
    }

    public boolean isSetTenderNumber() {
        return isSetField(11292);
    }

    public void set(TenderParties field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TenderParties get(TenderParties field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TenderParties getTenderParties() throws FieldNotFound {
        final TenderParties f = new TenderParties();
        getField(f);
        return f;
    }

    public boolean isSet(TenderParties field) {
        return isSetField(field);
    }

    public boolean isSetTenderParties() {
        return isSetField(11290);
    }

    public void set(TenderPartiesforPlan field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TenderPartiesforPlan get(TenderPartiesforPlan field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TenderPartiesforPlan getTenderPartiesforPlan() throws FieldNotFound {
        final TenderPartiesforPlan f = new TenderPartiesforPlan();
        getField(f);
        return f;
    }

    public boolean isSet(TenderPartiesforPlan field) {
        return isSetField(field);
    }

    public boolean isSetTenderPartiesforPlan() {
        return isSetField(11618);
    }

    public void set(TenderSubject field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TenderSubject get(TenderSubject field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TenderSubject getTenderSubject() throws FieldNotFound {
        final TenderSubject f = new TenderSubject();
        getField(f);
        return f;
    }

    public boolean isSet(TenderSubject field) {
        return isSetField(field);
    }

    public boolean isSetTenderSubject() {
        return isSetField(11305);
    }

    public void set(TenderSuccessNumber field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TenderSuccessNumber get(TenderSuccessNumber field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TenderSuccessNumber getTenderSuccessNumber() throws FieldNotFound {
        final TenderSuccessNumber f = new TenderSuccessNumber();
        getField(f);
        return f;
    }

    public boolean isSet(TenderSuccessNumber field) {
        return isSetField(field);
    }

    public boolean isSetTenderSuccessNumber() {
        return isSetField(11293);
    }

    public void set(TenderSuccessParties field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TenderSuccessParties get(TenderSuccessParties field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TenderSuccessParties getTenderSuccessParties() throws FieldNotFound {
        final TenderSuccessParties f = new TenderSuccessParties();
        getField(f);
        return f;
    }

    public boolean isSet(TenderSuccessParties field) {
        return isSetField(field);
    }

    public boolean isSetTenderSuccessParties() {
        return isSetField(11291);
    }

    public void set(Text field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public Text get(Text field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public Text getText() throws FieldNotFound {
        final Text f = new Text();
        getField(f);
        return f;
    }

    public boolean isSet(Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        // Text uses a low tag number shared across many message types. The check only looks at
        // this message's own fields and does not look inside groups.
        return isSetField(58);
    }

    public void set(TotalInviteTenderAmt field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TotalInviteTenderAmt get(TotalInviteTenderAmt field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TotalInviteTenderAmt getTotalInviteTenderAmt() throws FieldNotFound {
        final TotalInviteTenderAmt f = new TotalInviteTenderAmt();
        getField(f);
        return f;
    }

    public boolean isSet(TotalInviteTenderAmt field) {
        return isSetField(field);
    }

    public boolean isSetTotalInviteTenderAmt() {
        return isSetField(11617);
    }

    public void set(TotalSaleLimitAmt field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TotalSaleLimitAmt get(TotalSaleLimitAmt field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TotalSaleLimitAmt getTotalSaleLimitAmt() throws FieldNotFound {
        final TotalSaleLimitAmt f = new TotalSaleLimitAmt();
        getField(f);
        return f;
    }

    public boolean isSet(TotalSaleLimitAmt field) {
        return isSetField(field);
    }

    public boolean isSetTotalSaleLimitAmt() {
        return isSetField(11412);
    }

    public void set(TotalTenderAmt field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TotalTenderAmt get(TotalTenderAmt field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TotalTenderAmt getTotalTenderAmt() throws FieldNotFound {
        final TotalTenderAmt f = new TotalTenderAmt();
        getField(f);
        return f;
    }

    public boolean isSet(TotalTenderAmt field) {
        return isSetField(field);
    }

    public boolean isSetTotalTenderAmt() {
        return isSetField(11287);
    }

    public void set(TotalTenderSuccessAmt field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TotalTenderSuccessAmt get(TotalTenderSuccessAmt field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TotalTenderSuccessAmt getTotalTenderSuccessAmt() throws FieldNotFound {
        final TotalTenderSuccessAmt f = new TotalTenderSuccessAmt();
        getField(f);
        return f;
    }

    public boolean isSet(TotalTenderSuccessAmt field) {
        return isSetField(field);
    }

    public boolean isSetTotalTenderSuccessAmt() {
        return isSetField(11288);
    }

    public void set(TradeLimitDays field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TradeLimitDays get(TradeLimitDays field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
        final TradeLimitDays f = new TradeLimitDays();
        getField(f);
        return f;
    }

    public boolean isSet(TradeLimitDays field) {
        return isSetField(field);
    }

    public boolean isSetTradeLimitDays() {
        return isSetField(10316);
    }

    public void set(TradePublishIndicator field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TradePublishIndicator get(TradePublishIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TradePublishIndicator getTradePublishIndicator() throws FieldNotFound {
        final TradePublishIndicator f = new TradePublishIndicator();
        getField(f);
        return f;
    }

    public boolean isSet(TradePublishIndicator field) {
        return isSetField(field);
    }

    public boolean isSetTradePublishIndicator() {
        return isSetField(1390);
    }

    public void set(TradingSessionID field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TradingSessionID get(TradingSessionID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TradingSessionID getTradingSessionID() throws FieldNotFound {
        final TradingSessionID f = new TradingSessionID();
        getField(f);
        return f;
    }

    public boolean isSet(TradingSessionID field) {
        return isSetField(field);
    }

    public boolean isSetTradingSessionID() {
        return isSetField(336);
    }

    public void set(TransactTime field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TransactTime get(TransactTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TransactTime getTransactTime() throws FieldNotFound {
        final TransactTime f = new TransactTime();
        getField(f);
        return f;
    }

    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        // The literal must stay equal to the TransactTime field's tag so that both isSet overloads
        // agree.
        return isSetField(60);
    }

    public void set(TransferIndicator field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TransferIndicator get(TransferIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TransferIndicator getTransferIndicator() throws FieldNotFound {
        final TransferIndicator f = new TransferIndicator();
        getField(f);
        return f;
    }

    public boolean isSet(TransferIndicator field) {
        return isSetField(field);
    }

    public boolean isSetTransferIndicator() {
        return isSetField(11410);
    }

    public void set(TrdMatchID field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TrdMatchID get(TrdMatchID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TrdMatchID getTrdMatchID() throws FieldNotFound {
        final TrdMatchID f = new TrdMatchID();
        getField(f);
        return f;
    }

    public boolean isSet(TrdMatchID field) {
        return isSetField(field);
    }

    public boolean isSetTrdMatchID() {
        return isSetField(880);
    }

    public void set(UpdateTime field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public UpdateTime get(UpdateTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public UpdateTime getUpdateTime() throws FieldNotFound {
        final UpdateTime f = new UpdateTime();
        getField(f);
        return f;
    }

    public boolean isSet(UpdateTime field) {
        return isSetField(field);
    }

    public boolean isSetUpdateTime() {
        return isSetField(10410);
    }

    public void set(UpdateUser field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public UpdateUser get(UpdateUser field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public UpdateUser getUpdateUser() throws FieldNotFound {
        final UpdateUser f = new UpdateUser();
        getField(f);
        return f;
    }

    public boolean isSet(UpdateUser field) {
        return isSetField(field);
    }

    public boolean isSetUpdateUser() {
        return isSetField(10411);
    }

    public void set(Username field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public Username get(Username field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public Username getUsername() throws FieldNotFound {
        final Username f = new Username();
        getField(f);
        return f;
    }

    public boolean isSet(Username field) {
        return isSetField(field);
    }

    public boolean isSetUsername() {
        // Same rule as the other literal checks: this number must match the tag of the Username
        // field class.
        return isSetField(553);
    }

    /**
     * Component setters copy the component's fields into this message through setComponent rather
     * than storing the component object.
     */
    public void set(AttachmentsGrp component) {
        setComponent(component);
    }

    /**
     * @throws FieldNotFound
     */
    public AttachmentsGrp get(AttachmentsGrp component) throws FieldNotFound {
        // The caller's component instance is filled in place and returned. A component passed in
        // by the caller is therefore modified by this call.
        getComponent(component);
        return component;
    }

    /**
     * @throws FieldNotFound
     */
    public AttachmentsGrp getAttachmentsGrp() throws FieldNotFound {
        // A new component is built on each call, so repeated calls do not share state with each
        // other.
        final AttachmentsGrp component = new AttachmentsGrp();
        getComponent(component);
        return component;
    }

    /**
     * The count field is fully qualified because the nested NoAttachments group class shadows the
     * simple name in this file.
     */
    public void set(imix.field.NoAttachments field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public imix.field.NoAttachments get(imix.field.NoAttachments field) throws FieldNotFound {
        // The count field is read like any other field. Reading it does not fetch the group
        // entries, which have to be read separately through the group API.
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public imix.field.NoAttachments getNoAttachments() throws FieldNotFound {
        final imix.field.NoAttachments f = new imix.field.NoAttachments();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.NoAttachments field) {
        return isSetField(field);
    }

    public boolean isSetNoAttachments() {
        // This literal must stay equal to the first constructor argument of the nested
        // NoAttachments group. If the two drift apart, this check tests a different tag from the
        // one the group counts.
        return isSetField(11315);
    }

    /**
     * Group&lt;NoAttachments&gt;
     */
    public static class NoAttachments extends Group {
        /**
         * This value is part of the serialized form. Changing it makes earlier serialized
         * instances of this group unreadable.
         */
        static final long serialVersionUID = 20131130;

        public NoAttachments() {
            // The first argument is the same tag that isSetNoAttachments checks, so this group is
            // tied to the count field of that tag. 11317 is given both as the second argument and
            // as the first entry of the order array, so each repeated entry is expected to start
            // with that tag. The array ends with a 0 entry; keep it last if tags are added or
            // reordered.
            super(11315, 11317, new int[] { 11317, 11316, 11359, 11318, 0 });
        }

        /**
         * Only AttachmentType has a typed setter on this group. Other tags listed in the order
         * array can only be set through the inherited generic setters.
         */
        public void set(AttachmentType field) {
            setField(field);
        }
    }

}
