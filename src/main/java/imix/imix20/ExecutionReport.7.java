package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.ClearingMethod;
import imix.field.CommCurrency;
import imix.field.CommType;
import imix.field.Commission;
import imix.field.ContAmtCurr;
import imix.field.ContAmtType;
import imix.field.ContAmtValue;
import imix.field.ContraBroker;
import imix.field.ContraLegRefID;
import imix.field.ContraTradeQty;
import imix.field.ContraTradeTime;
import imix.field.ContraTrader;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryTypeOption;
import imix.field.DiscretionInst;
import imix.field.FundRenewWaiv;
import imix.field.UnderlyingLastPx;
import imix.field.UnderlyingLastQty;
import imix.field.UserReference1;
import imix.field.UserReference2;
import imix.field.UserReference3;
import imix.field.UserReference4;
import imix.field.UserReference5;
import imix.field.UserReference6;
import imix.field.ValidUntilTime;
import imix.field.Volatility;
import imix.field.WorkingIndicator;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.ClearingReferenceData;
import imix.imix20.component.CommissionData;
import imix.imix20.component.ContAmtGrp;
import imix.imix20.component.ContraGrp;
import imix.imix20.component.DeliveryOptionGrp;
import imix.imix20.component.DiscretionInstructions;

/**
 * Typed accessors over the generic field and component storage inherited from Message. Each field
 * has two presence checks: isSet(field), which relies on the field object's own tag, and isSetX(),
 * which uses a literal tag number. The two agree only while each literal equals the tag of the
 * matching field class.
 */
public class ExecutionReport extends Message {

    /**
     * Checks tag 880 by number only. This class declares no typed setter or getter for that tag.
     */
    public boolean isSetTrdMatchID() {
        return isSetField(880);
    }

    /**
     * Set underlyingLastPx field
     * @param field underlyingLastPx
     */
    public void set(UnderlyingLastPx field) {
        this.setField(field);
    }

    /**
     * Get underlyingLastPx field
     * @param field observer object for the field to retrieve
     * @return underlyingLastPx
     * @throws FieldNotFound
     */
    public UnderlyingLastPx get(UnderlyingLastPx field) throws FieldNotFound {
        // Fills the caller's object and returns that same instance, so a reused observer is
        // overwritten on every call. If the tag is absent, FieldNotFound is thrown instead of
        // returning an empty value.
        this.getField(field);
        return field;
    }

    /**
     * Get underlyingLastPx field
     * @return underlyingLastPx
     * @throws FieldNotFound
     */
    public UnderlyingLastPx getUnderlyingLastPx() throws FieldNotFound {
        // Builds a fresh field object on each call, so returned values are never shared between
        // callers. Use isSetUnderlyingLastPx first if the field may be absent, to avoid
        // FieldNotFound.
        UnderlyingLastPx field = new UnderlyingLastPx();
        this.getField(field);
        return field;
    }

    /**
     * Query underlyingLastPx field
     *
     * @param field underlyingLastPx
     * @return true or false
     */
    public boolean isSet(UnderlyingLastPx field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether underlyingLastPx is set
     * @return true if set, false otherwise
     */
    public boolean isSetUnderlyingLastPx() {
        // 651 must stay equal to the tag of UnderlyingLastPx, or this check and
        // isSet(UnderlyingLastPx) can disagree.
        return this.isSetField(651);
    }

    /**
     * Set underlyingLastQty field
     * @param field underlyingLastQty
     */
    public void set(UnderlyingLastQty field) {
        this.setField(field);
    }

    /**
     * Get underlyingLastQty field
     * @param field observer object for the field to retrieve
     * @return underlyingLastQty
     * @throws FieldNotFound
     */
    public UnderlyingLastQty get(UnderlyingLastQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get underlyingLastQty field
     * @return underlyingLastQty
     * @throws FieldNotFound
     */
    public UnderlyingLastQty getUnderlyingLastQty() throws FieldNotFound {
        UnderlyingLastQty field = new UnderlyingLastQty();
        this.getField(field);
        return field;
    }

    /**
     * Query underlyingLastQty field
     *
     * @param field underlyingLastQty
     * @return true or false
     */
    public boolean isSet(UnderlyingLastQty field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether underlyingLastQty is set
     * @return true if set, false otherwise
     */
    public boolean isSetUnderlyingLastQty() {
        // 652 must stay equal to the tag of UnderlyingLastQty.
        return this.isSetField(652);
    }

    /**
     * Set UserReference1 field
     * @param field UserReference1
     */
    public void set(UserReference1 field) {
        this.setField(field);
    }

    /**
     * Get UserReference1 field
     * @param field observer object for the field to retrieve
     * @return UserReference1
     * @throws FieldNotFound
     */
    public UserReference1 get(UserReference1 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get UserReference1 field
     * @return UserReference1
     * @throws FieldNotFound
     */
    public UserReference1 getUserReference1() throws FieldNotFound {
        UserReference1 field = new UserReference1();
        this.getField(field);
        return field;
    }

    /**
     * Query UserReference1 field
     *
     * @param field UserReference1
     * @return true or false
     */
    public boolean isSet(UserReference1 field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether UserReference1 is set
     * @return true if set, false otherwise
     */
    public boolean isSetUserReference1() {
        // 11405 must match the UserReference1 tag. The six user-reference tags are not
        // consecutive: 11405 to 11407, then 11498 to 11500.
        return this.isSetField(11405);
    }

    /**
     * Set UserReference2 field
     * @param field UserReference2
     */
    public void set(UserReference2 field) {
        this.setField(field);
    }

    /**
     * Get UserReference2 field
     * @param field observer object for the field to retrieve
     * @return UserReference2
     * @throws FieldNotFound
     */
    public UserReference2 get(UserReference2 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get UserReference2 field
     * @return UserReference2
     * @throws FieldNotFound
     */
    public UserReference2 getUserReference2() throws FieldNotFound {
        UserReference2 field = new UserReference2();
        this.getField(field);
        return field;
    }

    /**
     * Query UserReference2 field
     *
     * @param field UserReference2
     * @return true or false
     */
    public boolean isSet(UserReference2 field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether UserReference2 is set
     * @return true if set, false otherwise
     */
    public boolean isSetUserReference2() {
        return this.isSetField(11406);
    }

    /**
     * Set UserReference3 field
     * @param field UserReference3
     */
    public void set(UserReference3 field) {
        this.setField(field);
    }

    /**
     * Get UserReference3 field
     * @param field observer object for the field to retrieve
     * @return UserReference3
     * @throws FieldNotFound
     */
    public UserReference3 get(UserReference3 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get UserReference3 field
     * @return UserReference3
     * @throws FieldNotFound
     */
    public UserReference3 getUserReference3() throws FieldNotFound {
        UserReference3 field = new UserReference3();
        this.getField(field);
        return field;
    }

    /**
     * Query UserReference3 field
     *
     * @param field UserReference3
     * @return true or false
     */
    public boolean isSet(UserReference3 field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether UserReference3 is set
     * @return true if set, false otherwise
     */
    public boolean isSetUserReference3() {
        return this.isSetField(11407);
    }

    /**
     * Set UserReference4 field
     * @param field UserReference4
     */
    public void set(UserReference4 field) {
        this.setField(field);
    }

    /**
     * Get UserReference4 field
     * @param field observer object for the field to retrieve
     * @return UserReference4
     * @throws FieldNotFound
     */
    public UserReference4 get(UserReference4 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get UserReference4 field
     * @return UserReference4
     * @throws FieldNotFound
     */
    public UserReference4 getUserReference4() throws FieldNotFound {
        UserReference4 field = new UserReference4();
        this.getField(field);
        return field;
    }

    /**
     * Query UserReference4 field
     *
     * @param field UserReference4
     * @return true or false
     */
    public boolean isSet(UserReference4 field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether UserReference4 is set
     * @return true if set, false otherwise
     */
    public boolean isSetUserReference4() {
        // UserReference4 uses 11498, not 11408, so this tag does not follow on from
        // UserReference3.
        return this.isSetField(11498);
    }

    /**
     * Set UserReference5 field
     * @param field UserReference5
     */
    public void set(UserReference5 field) {
        this.setField(field);
    }

    /**
     * Get UserReference5 field
     * @param field observer object for the field to retrieve
     * @return UserReference5
     * @throws FieldNotFound
     */
    public UserReference5 get(UserReference5 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get UserReference5 field
     * @return UserReference5
     * @throws FieldNotFound
     */
    public UserReference5 getUserReference5() throws FieldNotFound {
        UserReference5 field = new UserReference5();
        this.getField(field);
        return field;
    }

    /**
     * Query UserReference5 field
     *
     * @param field UserReference5
     * @return true or false
     */
    public boolean isSet(UserReference5 field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether UserReference5 is set
     * @return true if set, false otherwise
     */
    public boolean isSetUserReference5() {
        return this.isSetField(11499);
    }

    /**
     * Set UserReference6 field
     * @param field UserReference6
     */
    public void set(UserReference6 field) {
        this.setField(field);
    }

    /**
     * Get UserReference6 field
     * @param field observer object for the field to retrieve
     * @return UserReference6
     * @throws FieldNotFound
     */
    public UserReference6 get(UserReference6 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get UserReference6 field
     * @return UserReference6
     * @throws FieldNotFound
     */
    public UserReference6 getUserReference6() throws FieldNotFound {
        UserReference6 field = new UserReference6();
        this.getField(field);
        return field;
    }

    /**
     * Query UserReference6 field
     *
     * @param field UserReference6
     * @return true or false
     */
    public boolean isSet(UserReference6 field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether UserReference6 is set
     * @return true if set, false otherwise
     */
    public boolean isSetUserReference6() {
        return this.isSetField(11500);
    }

    /**
     * Set validUntilTime field
     * @param field validUntilTime
     */
    public void set(ValidUntilTime field) {
        this.setField(field);
    }

    /**
     * Get validUntilTime field
     * @param field observer object for the field to retrieve
     * @return validUntilTime
     * @throws FieldNotFound
     */
    public ValidUntilTime get(ValidUntilTime field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get validUntilTime field
     * @return validUntilTime
     * @throws FieldNotFound
     */
    public ValidUntilTime getValidUntilTime() throws FieldNotFound {
        ValidUntilTime field = new ValidUntilTime();
        this.getField(field);
        return field;
    }

    /**
     * Query validUntilTime field
     *
     * @param field validUntilTime
     * @return true or false
     */
    public boolean isSet(ValidUntilTime field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether validUntilTime is set
     * @return true if set, false otherwise
     */
    public boolean isSetValidUntilTime() {
        // 62 must match the ValidUntilTime tag.
        return this.isSetField(62);
    }

    /**
     * Set Volatility field
     * @param field Volatility
     */
    public void set(Volatility field) {
        this.setField(field);
    }

    /**
     * Get Volatility field
     * @param field observer object for the field to retrieve
     * @return Volatility
     * @throws FieldNotFound
     */
    public Volatility get(Volatility field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get Volatility field
     * @return Volatility
     * @throws FieldNotFound
     */
    public Volatility getVolatility() throws FieldNotFound {
        Volatility field = new Volatility();
        this.getField(field);
        return field;
    }

    /**
     * Query Volatility field
     *
     * @param field Volatility
     * @return true or false
     */
    public boolean isSet(Volatility field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether Volatility is set
     * @return true if set, false otherwise
     */
    public boolean isSetVolatility() {
        // 1188 must match the Volatility tag.
        return this.isSetField(1188);
    }

    /**
     * Set WorkingIndicator field
     * @param field WorkingIndicator
     */
    public void set(WorkingIndicator field) {
        this.setField(field);
    }

    /**
     * Get WorkingIndicator field
     * @param field observer object for the field to retrieve
     * @return WorkingIndicator
     * @throws FieldNotFound
     */
    public WorkingIndicator get(WorkingIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get WorkingIndicator field
     * @return WorkingIndicator
     * @throws FieldNotFound
     */
    public WorkingIndicator getWorkingIndicator() throws FieldNotFound {
        WorkingIndicator field = new WorkingIndicator();
        this.getField(field);
        return field;
    }

    /**
     * Query WorkingIndicator field
     *
     * @param field WorkingIndicator
     * @return true or false
     */
    public boolean isSet(WorkingIndicator field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether WorkingIndicator is set
     * @return true if set, false otherwise
     */
    public boolean isSetWorkingIndicator() {
        // 636 must match the WorkingIndicator tag.
        return this.isSetField(636);
    }

    /**
     * Set applicationSequenceControl component
     * @param component applicationSequenceControl
     */
    public void set(ApplicationSequenceControl component) {
        // Writes the component's fields into this message through setComponent instead of nesting
        // an object. Each of its fields is therefore also reachable through the individual
        // accessors that follow, such as set(ApplID).
        this.setComponent(component);
    }

    /**
     * Get applicationSequenceControl component
     * @param component observer object for the component to retrieve
     * @return applicationSequenceControl
     * @throws FieldNotFound
     */
    public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
        // Copies this message's values into the given component and returns the same instance. The
        // same FieldNotFound contract as the field getters applies.
        this.getComponent(component);
        return component;
    }

    /**
     * Get applicationSequenceControl component
     * @return applicationSequenceControl
     * @throws FieldNotFound
     */
    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        // Returns a new component filled from this message. Later changes to it do not reach the
        // message unless it is passed back to set.
        ApplicationSequenceControl component = new ApplicationSequenceControl();
        this.getComponent(component);
        return component;
    }

    /**
     * Set ApplID field
     * @param field ApplID
     */
    public void set(ApplID field) {
        this.setField(field);
    }

    /**
     * Get ApplID field
     * @param field observer object for the field to retrieve
     * @return ApplID
     * @throws FieldNotFound
     */
    public ApplID get(ApplID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get ApplID field
     * @return ApplID
     * @throws FieldNotFound
     */
    public ApplID getApplID() throws FieldNotFound {
        ApplID field = new ApplID();
        this.getField(field);
        return field;
    }

    /**
     * Query ApplID field
     *
     * @param field ApplID
     * @return true or false
     */
    public boolean isSet(ApplID field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether ApplID is set
     * @return true if set, false otherwise
     */
    public boolean isSetApplID() {
        // 1180 must match the ApplID tag.
        return this.isSetField(1180);
    }

    /**
     * Set ApplLastSeqNum field
     * @param field ApplLastSeqNum
     */
    public void set(ApplLastSeqNum field) {
        this.setField(field);
    }

    /**
     * Get ApplLastSeqNum field
     * @param field observer object for the field to retrieve
     * @return ApplLastSeqNum
     * @throws FieldNotFound
     */
    public ApplLastSeqNum get(ApplLastSeqNum field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get ApplLastSeqNum field
     * @return ApplLastSeqNum
     * @throws FieldNotFound
     */
    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum field = new ApplLastSeqNum();
        this.getField(field);
        return field;
    }

    /**
     * Query ApplLastSeqNum field
     *
     * @param field ApplLastSeqNum
     * @return true or false
     */
    public boolean isSet(ApplLastSeqNum field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether ApplLastSeqNum is set
     * @return true if set, false otherwise
     */
    public boolean isSetApplLastSeqNum() {
        // 1350 must match the ApplLastSeqNum tag.
        return this.isSetField(1350);
    }

    /**
     * Set ApplRefSeqNum field
     * @param field ApplRefSeqNum
     */
    public void set(ApplRefSeqNum field) {
        this.setField(field);
    }

    /**
     * Get ApplRefSeqNum field
     * @param field observer object for the field to retrieve
     * @return ApplRefSeqNum
     * @throws FieldNotFound
     */
    public ApplRefSeqNum get(ApplRefSeqNum field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get ApplRefSeqNum field
     * @return ApplRefSeqNum
     * @throws FieldNotFound
     */
    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum field = new ApplRefSeqNum();
        this.getField(field);
        return field;
    }

    /**
     * Query ApplRefSeqNum field
     *
     * @param field ApplRefSeqNum
     * @return true or false
     */
    public boolean isSet(ApplRefSeqNum field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether ApplRefSeqNum is set
     * @return true if set, false otherwise
     */
    public boolean isSetApplRefSeqNum() {
        // 11262 must match the ApplRefSeqNum tag.
        return this.isSetField(11262);
    }

    /**
     * Set ApplResendFlag field
     * @param field ApplResendFlag
     */
    public void set(ApplResendFlag field) {
        this.setField(field);
    }

    /**
     * Get ApplResendFlag field
     * @param field observer object for the field to retrieve
     * @return ApplResendFlag
     * @throws FieldNotFound
     */
    public ApplResendFlag get(ApplResendFlag field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get ApplResendFlag field
     * @return ApplResendFlag
     * @throws FieldNotFound
     */
    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag field = new ApplResendFlag();
        this.getField(field);
        return field;
    }

    /**
     * Query ApplResendFlag field
     *
     * @param field ApplResendFlag
     * @return true or false
     */
    public boolean isSet(ApplResendFlag field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether ApplResendFlag is set
     * @return true if set, false otherwise
     */
    public boolean isSetApplResendFlag() {
        // 1352 must match the ApplResendFlag tag.
        return this.isSetField(1352);
    }

    /**
     * Set ApplSeqNum field
     * @param field ApplSeqNum
     */
    public void set(ApplSeqNum field) {
        this.setField(field);
    }

    /**
     * Get ApplSeqNum field
     * @param field observer object for the field to retrieve
     * @return ApplSeqNum
     * @throws FieldNotFound
     */
    public ApplSeqNum get(ApplSeqNum field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get ApplSeqNum field
     * @return ApplSeqNum
     * @throws FieldNotFound
     */
    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum field = new ApplSeqNum();
        this.getField(field);
        return field;
    }

    /**
     * Query ApplSeqNum field
     *
     * @param field ApplSeqNum
     * @return true or false
     */
    public boolean isSet(ApplSeqNum field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether ApplSeqNum is set
     * @return true if set, false otherwise
     */
    public boolean isSetApplSeqNum() {
        // 1181 must match the ApplSeqNum tag.
        return this.isSetField(1181);
    }

    /**
     * Set clearingReferenceData component
     * @param component clearingReferenceData
     */
    public void set(ClearingReferenceData component) {
        // Same pattern as the other components: its fields, such as ClearingMethod, are written
        // into this message directly.
        this.setComponent(component);
    }

    /**
     * Get clearingReferenceData component
     * @param component observer object for the component to retrieve
     * @return clearingReferenceData
     * @throws FieldNotFound
     */
    public ClearingReferenceData get(ClearingReferenceData component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Get clearingReferenceData component
     * @return clearingReferenceData
     * @throws FieldNotFound
     */
    public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
        ClearingReferenceData component = new ClearingReferenceData();
        this.getComponent(component);
        return component;
    }

    /**
     * Set ClearingMethod field
     * @param field ClearingMethod
     */
    public void set(ClearingMethod field) {
        this.setField(field);
    }

    /**
     * Get ClearingMethod field
     * @param field observer object for the field to retrieve
     * @return ClearingMethod
     * @throws FieldNotFound
     */
    public ClearingMethod get(ClearingMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get ClearingMethod field
     * @return ClearingMethod
     * @throws FieldNotFound
     */
    public ClearingMethod getClearingMethod() throws FieldNotFound {
        ClearingMethod field = new ClearingMethod();
        this.getField(field);
        return field;
    }

    /**
     * Query ClearingMethod field
     *
     * @param field ClearingMethod
     * @return true or false
     */
    public boolean isSet(ClearingMethod field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether ClearingMethod is set
     * @return true if set, false otherwise
     */
    public boolean isSetClearingMethod() {
        // 11143 must match the ClearingMethod tag.
        return this.isSetField(11143);
    }

    /**
     * Set commissionData component
     * @param component commissionData
     */
    public void set(CommissionData component) {
        // Copies the component's commission fields into this message. They stay individually
        // readable through getCommission, getCommType and getCommCurrency.
        this.setComponent(component);
    }

    /**
     * Get commissionData component
     * @param component observer object for the component to retrieve
     * @return commissionData
     * @throws FieldNotFound
     */
    public CommissionData get(CommissionData component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Get commissionData component
     * @return commissionData
     * @throws FieldNotFound
     */
    public CommissionData getCommissionData() throws FieldNotFound {
        CommissionData component = new CommissionData();
        this.getComponent(component);
        return component;
    }

    /**
     * Set CommCurrency field
     * @param field CommCurrency
     */
    public void set(CommCurrency field) {
        this.setField(field);
    }

    /**
     * Get CommCurrency field
     * @param field observer object for the field to retrieve
     * @return CommCurrency
     * @throws FieldNotFound
     */
    public CommCurrency get(CommCurrency field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get CommCurrency field
     * @return CommCurrency
     * @throws FieldNotFound
     */
    public CommCurrency getCommCurrency() throws FieldNotFound {
        CommCurrency field = new CommCurrency();
        this.getField(field);
        return field;
    }

    /**
     * Query CommCurrency field
     *
     * @param field CommCurrency
     * @return true or false
     */
    public boolean isSet(CommCurrency field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether CommCurrency is set
     * @return true if set, false otherwise
     */
    public boolean isSetCommCurrency() {
        // 479 must match the CommCurrency tag.
        return this.isSetField(479);
    }

    /**
     * Set CommType field
     * @param field CommType
     */
    public void set(CommType field) {
        this.setField(field);
    }

    /**
     * Get CommType field
     * @param field observer object for the field to retrieve
     * @return CommType
     * @throws FieldNotFound
     */
    public CommType get(CommType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get CommType field
     * @return CommType
     * @throws FieldNotFound
     */
    public CommType getCommType() throws FieldNotFound {
        CommType field = new CommType();
        this.getField(field);
        return field;
    }

    /**
     * Query CommType field
     *
     * @param field CommType
     * @return true or false
     */
    public boolean isSet(CommType field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether CommType is set
     * @return true if set, false otherwise
     */
    public boolean isSetCommType() {
        // 13 must match the CommType tag.
        return this.isSetField(13);
    }

    /**
     * Set Commission field
     * @param field Commission
     */
    public void set(Commission field) {
        this.setField(field);
    }

    /**
     * Get Commission field
     * @param field observer object for the field to retrieve
     * @return Commission
     * @throws FieldNotFound
     */
    public Commission get(Commission field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get Commission field
     * @return Commission
     * @throws FieldNotFound
     */
    public Commission getCommission() throws FieldNotFound {
        Commission field = new Commission();
        this.getField(field);
        return field;
    }

    /**
     * Query Commission field
     *
     * @param field Commission
     * @return true or false
     */
    public boolean isSet(Commission field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether Commission is set
     * @return true if set, false otherwise
     */
    public boolean isSetCommission() {
        // 12 must match the Commission tag.
        return this.isSetField(12);
    }

    /**
     * Set FundRenewWaiv field
     * @param field FundRenewWaiv
     */
    public void set(FundRenewWaiv field) {
        this.setField(field);
    }

    /**
     * Get FundRenewWaiv field
     * @param field observer object for the field to retrieve
     * @return FundRenewWaiv
     * @throws FieldNotFound
     */
    public FundRenewWaiv get(FundRenewWaiv field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get FundRenewWaiv field
     * @return FundRenewWaiv
     * @throws FieldNotFound
     */
    public FundRenewWaiv getFundRenewWaiv() throws FieldNotFound {
        FundRenewWaiv field = new FundRenewWaiv();
        this.getField(field);
        return field;
    }

    /**
     * Query FundRenewWaiv field
     *
     * @param field FundRenewWaiv
     * @return true or false
     */
    public boolean isSet(FundRenewWaiv field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether FundRenewWaiv is set
     * @return true if set, false otherwise
     */
    public boolean isSetFundRenewWaiv() {
        // 497 must match the FundRenewWaiv tag.
        return this.isSetField(497);
    }

    /**
     * Set ContAmtGrp component
     * @param component ContAmtGrp
     */
    public void set(ContAmtGrp component) {
        // Sets the repeating amounts through the component. The count under tag 518 and the
        // NoContAmts entries belong to this message afterwards.
        this.setComponent(component);
    }

    /**
     * Get ContAmtGrp component
     * @param component observer object for the component to retrieve
     * @return ContAmtGrp
     * @throws FieldNotFound
     */
    public ContAmtGrp get(ContAmtGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Get ContAmtGrp component
     * @return ContAmtGrp
     * @throws FieldNotFound
     */
    public ContAmtGrp getContAmtGrp() throws FieldNotFound {
        ContAmtGrp component = new ContAmtGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Set NoContAmts field
     * @param field NoContAmts
     */
    public void set(imix.field.NoContAmts field) {
        // Sets only the count field under tag 518. The entries themselves are held as NoContAmts
        // groups.
        this.setField(field);
    }

    /**
     * Get NoContAmts field
     * @param field observer object for the field to retrieve
     * @return NoContAmts
     * @throws FieldNotFound
     */
    public imix.field.NoContAmts get(imix.field.NoContAmts field)  throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get NoContAmts field
     * @return NoContAmts
     * @throws FieldNotFound
     */
    public imix.field.NoContAmts getNoContAmts() throws FieldNotFound {
        imix.field.NoContAmts field = new imix.field.NoContAmts();
        this.getField(field);
        return field;
    }

    /**
     * Query NoContAmts field
     *
     * @param field NoContAmts
     * @return true or false
     */
    public boolean isSet(imix.field.NoContAmts field) {
        return this.isSetField(field);
    }

    /**
     * Returns whether NoContAmts is set
     * @return true if set, false otherwise
     */
    public boolean isSetNoContAmts() {
        // 518 is shared with the NoContAmts group constructor. Change both together.
        return this.isSetField(518);
    }

    /**
     * Inner group type for the repeating entries counted by tag 518. It has the same simple name
     * as imix.field.NoContAmts, so inside this class the outer count field must always be written
     * fully qualified, as the accessors above do; an unqualified NoContAmts here resolves to this
     * nested class instead.
     */
    public static class NoContAmts extends Group {

        /**
         * All three nested groups share this value. Changing it makes instances serialized with
         * the old value unreadable by standard Java deserialization.
         */
        static final long serialVersionUID = 20131130;

        public NoContAmts() {
            // The first argument, 518, is the same tag isSetNoContAmts checks, so the count and
            // the group stay tied to one tag. The second, 519, is also the first entry of the
            // array and the tag isSetContAmtType checks. The array lists the member tags in the
            // same order as the accessors below and ends with 0, a value no accessor here uses.
            // Any tag added to this group needs an entry in this array before the trailing 0.
            super(518 , 519 , new int[] {519 ,  521 ,  520 , 0 } );
        }

        /**
         * Set contAmtType
         * @param field contAmtType
         */
        public void set(ContAmtType field) {
            this.setField(field);
        }

        /**
         * Get contAmtType
         * @param field observer object of the field to retrieve
         * @return contAmtType
         *
         * @throws FieldNotFound
         */
        public ContAmtType get(ContAmtType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Get contAmtType
         *
         * @return contAmtType
         *
         * @throws FieldNotFound
         */
        public ContAmtType getContAmtType() throws FieldNotFound {
            ContAmtType field = new ContAmtType();
            this.getField(field);
            return field;
        }

        /**
         * Query contAmtType field
         *
         * @param field contAmtType
         * @return true or false
         */
        public boolean isSet(ContAmtType field) {
            return this.isSetField(field);
        }

         /**
         * Returns whether contAmtType is set.
         * @return true if set, false otherwise
         */
        public boolean isSetContAmtType() {
             // 519 also serves as the group's second constructor argument and first member.
             return this.isSetField(519);
        }

        /**
         * Set contAmtCurr
         * @param field contAmtCurr
         */
        public void set(ContAmtCurr field) {
            this.setField(field);
        }

        /**
         * Get contAmtCurr
         * @param field observer object of the field to retrieve
         * @return contAmtCurr
         *
         * @throws FieldNotFound
         */
        public ContAmtCurr get(ContAmtCurr field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Get contAmtCurr
         *
         * @return contAmtCurr
         *
         * @throws FieldNotFound
         */
        public ContAmtCurr getContAmtCurr() throws FieldNotFound {
            ContAmtCurr field = new ContAmtCurr();
            this.getField(field);
            return field;
        }

        /**
         * Query contAmtCurr field
         *
         * @param field contAmtCurr
         * @return true or false
         */
        public boolean isSet(ContAmtCurr field) {
            return this.isSetField(field);
        }

         /**
         * Returns whether contAmtCurr is set.
         * @return true if set, false otherwise
         */
        public boolean isSetContAmtCurr() {
             // 521 is the second member in the group's order array.
             return this.isSetField(521);
        }

        /**
         * Set contAmtValue
         * @param field contAmtValue
         */
        public void set(ContAmtValue field) {
            this.setField(field);
        }

        /**
         * Get contAmtValue
         * @param field observer object of the field to retrieve
         * @return contAmtValue
         *
         * @throws FieldNotFound
         */
        public ContAmtValue get(ContAmtValue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Get contAmtValue
         *
         * @return contAmtValue
         *
         * @throws FieldNotFound
         */
        public ContAmtValue getContAmtValue() throws FieldNotFound {
            ContAmtValue field = new ContAmtValue();
            this.getField(field);
            return field;
        }

        /**
         * Query contAmtValue field
         *
         * @param field contAmtValue
         * @return true or false
         */
        public boolean isSet(ContAmtValue field) {
            return this.isSetField(field);
        }

         /**
         * Returns whether contAmtValue is set.
         * @return true if set, false otherwise
         */
        public boolean isSetContAmtValue() {
             // 520 comes last in the order array, after 521, although its number is lower.
             return this.isSetField(520);
        }

    }

    /**
     * Set contraGrp component
     * @param component contraGrp
     */
    public void set(ContraGrp component) {
        // Sets the contra-party entries through the component. They are counted under tag 382.
        this.setComponent(component);
    }

    /**
     * Get contraGrp component
     * @param component observer object for the component to retrieve
     * @return contraGrp
     * @throws FieldNotFound
     */
    public ContraGrp get(ContraGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Get contraGrp component
     * @return contraGrp
     * @throws FieldNotFound
     */
    public ContraGrp getContraGrp() throws FieldNotFound {
        ContraGrp component = new ContraGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Set NoContraBrokers field
     * @param field NoContraBrokers
     */
    public void set(imix.field.NoContraBrokers field) {
        // Sets only the count under tag 382, not the NoContraBrokers entries.
        this.setField(field);
    }

    /**
     * Get NoContraBrokers field
     * @param field observer object for the field to retrieve
     * @return NoContraBrokers
     * @throws FieldNotFound
     */
    public imix.field.NoContraBrokers get(imix.field.NoContraBrokers field)  throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get NoContraBrokers field
     * @return NoContraBrokers
     * @throws FieldNotFound
     */
    public imix.field.NoContraBrokers getNoContraBrokers() throws FieldNotFound {
        imix.field.NoContraBrokers field = new imix.field.NoContraBrokers();
        this.getField(field);
        return field;
    }

    /**
     * Query NoContraBrokers field
     *
     * @param field NoContraBrokers
     * @return true or false
     */
    public boolean isSet(imix.field.NoContraBrokers field) {
        return this.isSetField(field);
    }

    /**
     * Returns whether NoContraBrokers is set
     * @return true if set, false otherwise
     */
    public boolean isSetNoContraBrokers() {
        // 382 is shared with the NoContraBrokers constructor.
        return this.isSetField(382);
    }

    /**
     * Inner group type for the entries counted by tag 382. It shadows imix.field.NoContraBrokers,
     * which is why the outer accessors spell that field class out in full.
     */
    public static class NoContraBrokers extends Group {

        /**
         * Kept equal to the other groups' serialVersionUID. Editing it breaks deserialization of
         * previously serialized instances.
         */
        static final long serialVersionUID = 20131130;

        public NoContraBrokers() {
            // 382 matches isSetNoContraBrokers. 375 is both the second argument and the first
            // array entry, and it is the ContraBroker tag checked by isSetContraBroker. The
            // remaining entries, 655, 437, 438 and 337, follow the order of the accessors below,
            // and the list ends with 0.
            super(382 , 375 , new int[] {375 ,  655 ,  437 ,  438 ,  337 , 0 } );
        }

        /**
         * Set contraBroker
         * @param field contraBroker
         */
        public void set(ContraBroker field) {
            this.setField(field);
        }

        /**
         * Get contraBroker
         * @param field observer object of the field to retrieve
         * @return contraBroker
         *
         * @throws FieldNotFound
         */
        public ContraBroker get(ContraBroker field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Get contraBroker
         *
         * @return contraBroker
         *
         * @throws FieldNotFound
         */
        public ContraBroker getContraBroker() throws FieldNotFound {
            ContraBroker field = new ContraBroker();
            this.getField(field);
            return field;
        }

        /**
         * Query contraBroker field
         *
         * @param field contraBroker
         * @return true or false
         */
        public boolean isSet(ContraBroker field) {
            return this.isSetField(field);
        }

         /**
         * Returns whether contraBroker is set.
         * @return true if set, false otherwise
         */
        public boolean isSetContraBroker() {
             // 375 also serves as the group's second constructor argument and first member.
             return this.isSetField(375);
        }

        /**
         * Set ContraLegRefID
         * @param field ContraLegRefID
         */
        public void set(ContraLegRefID field) {
            this.setField(field);
        }

        /**
         * Get ContraLegRefID
         * @param field observer object of the field to retrieve
         * @return ContraLegRefID
         *
         * @throws FieldNotFound
         */
        public ContraLegRefID get(ContraLegRefID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Get ContraLegRefID
         *
         * @return ContraLegRefID
         *
         * @throws FieldNotFound
         */
        public ContraLegRefID getContraLegRefID() throws FieldNotFound {
            ContraLegRefID field = new ContraLegRefID();
            this.getField(field);
            return field;
        }

        /**
         * Query ContraLegRefID field
         *
         * @param field ContraLegRefID
         * @return true or false
         */
        public boolean isSet(ContraLegRefID field) {
            return this.isSetField(field);
        }

         /**
         * Returns whether ContraLegRefID is set.
         * @return true if set, false otherwise
         */
        public boolean isSetContraLegRefID() {
             // 655 is the second member in the order array.
             return this.isSetField(655);
        }

        /**
         * Set contraTradeQty
         * @param field contraTradeQty
         */
        public void set(ContraTradeQty field) {
            this.setField(field);
        }

        /**
         * Get contraTradeQty
         * @param field observer object of the field to retrieve
         * @return contraTradeQty
         *
         * @throws FieldNotFound
         */
        public ContraTradeQty get(ContraTradeQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Get contraTradeQty
         *
         * @return contraTradeQty
         *
         * @throws FieldNotFound
         */
        public ContraTradeQty getContraTradeQty() throws FieldNotFound {
            ContraTradeQty field = new ContraTradeQty();
            this.getField(field);
            return field;
        }

        /**
         * Query contraTradeQty field
         *
         * @param field contraTradeQty
         * @return true or false
         */
        public boolean isSet(ContraTradeQty field) {
            return this.isSetField(field);
        }

         /**
         * Returns whether contraTradeQty is set.
         * @return true if set, false otherwise
         */
        public boolean isSetContraTradeQty() {
             // 437 is the third member in the order array.
             return this.isSetField(437);
        }

        /**
         * Set contraTradeTime
         * @param field contraTradeTime
         */
        public void set(ContraTradeTime field) {
            this.setField(field);
        }

        /**
         * Get contraTradeTime
         * @param field observer object of the field to retrieve
         * @return contraTradeTime
         *
         * @throws FieldNotFound
         */
        public ContraTradeTime get(ContraTradeTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Get contraTradeTime
         *
         * @return contraTradeTime
         *
         * @throws FieldNotFound
         */
        public ContraTradeTime getContraTradeTime() throws FieldNotFound {
            ContraTradeTime field = new ContraTradeTime();
            this.getField(field);
            return field;
        }

        /**
         * Query contraTradeTime field
         *
         * @param field contraTradeTime
         * @return true or false
         */
        public boolean isSet(ContraTradeTime field) {
            return this.isSetField(field);
        }

         /**
         * Returns whether contraTradeTime is set.
         * @return true if set, false otherwise
         */
        public boolean isSetContraTradeTime() {
             // 438 is the fourth member in the order array.
             return this.isSetField(438);
        }

        /**
         * Set contraTrader
         * @param field contraTrader
         */
        public void set(ContraTrader field) {
            this.setField(field);
        }

        /**
         * Get contraTrader
         * @param field observer object of the field to retrieve
         * @return contraTrader
         *
         * @throws FieldNotFound
         */
        public ContraTrader get(ContraTrader field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Get contraTrader
         *
         * @return contraTrader
         *
         * @throws FieldNotFound
         */
        public ContraTrader getContraTrader() throws FieldNotFound {
            ContraTrader field = new ContraTrader();
            this.getField(field);
            return field;
        }

        /**
         * Query contraTrader field
         *
         * @param field contraTrader
         * @return true or false
         */
        public boolean isSet(ContraTrader field) {
            return this.isSetField(field);
        }

         /**
         * Returns whether contraTrader is set.
         * @return true if set, false otherwise
         */
        public boolean isSetContraTrader() {
             // 337 is the last member before the terminating 0, although its number is the lowest.
             return this.isSetField(337);
        }

    }

    /**
     * Set DeliveryOptionGrp component
     * @param component DeliveryOptionGrp
     */
    public void set(DeliveryOptionGrp component) {
        // Sets the delivery option entries through the component. They are counted under tag
        // 10204.
        this.setComponent(component);
    }

    /**
     * Get DeliveryOptionGrp component
     * @param component observer object for the component to retrieve
     * @return DeliveryOptionGrp
     * @throws FieldNotFound
     */
    public DeliveryOptionGrp get(DeliveryOptionGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Get DeliveryOptionGrp component
     * @return DeliveryOptionGrp
     * @throws FieldNotFound
     */
    public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
        DeliveryOptionGrp component = new DeliveryOptionGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Set NoDeliveryTypeOption field
     * @param field NoDeliveryTypeOption
     */
    public void set(imix.field.NoDeliveryTypeOption field) {
        // Sets only the count under tag 10204, not the entries.
        this.setField(field);
    }

    /**
     * Get NoDeliveryTypeOption field
     * @param field observer object for the field to retrieve
     * @return NoDeliveryTypeOption
     * @throws FieldNotFound
     */
    public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption field)  throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get NoDeliveryTypeOption field
     * @return NoDeliveryTypeOption
     * @throws FieldNotFound
     */
    public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
        imix.field.NoDeliveryTypeOption field = new imix.field.NoDeliveryTypeOption();
        this.getField(field);
        return field;
    }

    /**
     * Query NoDeliveryTypeOption field
     *
     * @param field NoDeliveryTypeOption
     * @return true or false
     */
    public boolean isSet(imix.field.NoDeliveryTypeOption field) {
        return this.isSetField(field);
    }

    /**
     * Returns whether NoDeliveryTypeOption is set
     * @return true if set, false otherwise
     */
    public boolean isSetNoDeliveryTypeOption() {
        // 10204 is shared with the NoDeliveryTypeOption constructor.
        return this.isSetField(10204);
    }

    /**
     * Inner group type for the entries counted by tag 10204. It shadows
     * imix.field.NoDeliveryTypeOption, so the outer accessors use the qualified name.
     */
    public static class NoDeliveryTypeOption extends Group {

        /**
         * Same value as the other nested groups. Changing it breaks reading instances serialized
         * before the change.
         */
        static final long serialVersionUID = 20131130;

        public NoDeliveryTypeOption() {
            // 10204 matches isSetNoDeliveryTypeOption. 10044, the DeliveryOptionDirection tag, is
            // both the second argument and the first member. 10047, the DeliveryTypeOption tag,
            // follows it, and the list ends with 0.
            super(10204 , 10044 , new int[] {10044 ,  10047 , 0 } );
        }

        /**
         * Set deliveryOptionDirection
         * @param field deliveryOptionDirection
         */
        public void set(DeliveryOptionDirection field) {
            this.setField(field);
        }

        /**
         * Get deliveryOptionDirection
         * @param field observer object of the field to retrieve
         * @return deliveryOptionDirection
         *
         * @throws FieldNotFound
         */
        public DeliveryOptionDirection get(DeliveryOptionDirection field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Get deliveryOptionDirection
         *
         * @return deliveryOptionDirection
         *
         * @throws FieldNotFound
         */
        public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
            DeliveryOptionDirection field = new DeliveryOptionDirection();
            this.getField(field);
            return field;
        }

        /**
         * Query deliveryOptionDirection field
         *
         * @param field deliveryOptionDirection
         * @return true or false
         */
        public boolean isSet(DeliveryOptionDirection field) {
            return this.isSetField(field);
        }

         /**
         * Returns whether deliveryOptionDirection is set.
         * @return true if set, false otherwise
         */
        public boolean isSetDeliveryOptionDirection() {
             // 10044 also serves as the group's second constructor argument and first member.
             return this.isSetField(10044);
        }

        /**
         * Set deliveryTypeOption
         * @param field deliveryTypeOption
         */
        public void set(DeliveryTypeOption field) {
            this.setField(field);
        }

        /**
         * Get deliveryTypeOption
         * @param field observer object of the field to retrieve
         * @return deliveryTypeOption
         *
         * @throws FieldNotFound
         */
        public DeliveryTypeOption get(DeliveryTypeOption field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Get deliveryTypeOption
         *
         * @return deliveryTypeOption
         *
         * @throws FieldNotFound
         */
        public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
            DeliveryTypeOption field = new DeliveryTypeOption();
            this.getField(field);
            return field;
        }

        /**
         * Query deliveryTypeOption field
         *
         * @param field deliveryTypeOption
         * @return true or false
         */
        public boolean isSet(DeliveryTypeOption field) {
            return this.isSetField(field);
        }

         /**
         * Returns whether deliveryTypeOption is set.
         * @return true if set, false otherwise
         */
        public boolean isSetDeliveryTypeOption() {
             // 10047 is the second and last member before the terminating 0.
             return this.isSetField(10047);
        }

    }

    /**
     * Set discretionInstructions component
     * @param component discretionInstructions
     */
    public void set(DiscretionInstructions component) {
        // Writes the component's fields, including DiscretionInst, directly into this message.
        this.setComponent(component);
    }

    /**
     * Get discretionInstructions component
     * @param component observer object for the component to retrieve
     * @return discretionInstructions
     * @throws FieldNotFound
     */
    public DiscretionInstructions get(DiscretionInstructions component) throws FieldNotFound {
        // Fills the given component from this message and returns the same instance.
        this.getComponent(component);
        return component;
    }

    /**
     * Get discretionInstructions component
     * @return discretionInstructions
     * @throws FieldNotFound
     */
    public DiscretionInstructions getDiscretionInstructions() throws FieldNotFound {
        // Returns a new component filled from this message on each call.
        DiscretionInstructions component = new DiscretionInstructions();
        this.getComponent(component);
        return component;
    }

    /**
     * Set DiscretionInst field
     * @param field DiscretionInst
     */
    public void set(DiscretionInst field) {
        this.setField(field);
    }

    /**
     * Get DiscretionInst field
     * @param field observer object for the field to retrieve
     * @return DiscretionInst
     * @throws FieldNotFound
     */
    public DiscretionInst get(DiscretionInst field) throws FieldNotFound {
        // Overwrites the caller's object and returns it. If DiscretionInst is absent,
        // FieldNotFound is thrown.
        this.getField(field);
        return field;
    }

    }
