package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class QuotReqGrp extends MessageComponent
{


    /**
     * Serialized forms of this class are tied to this value. Changing it makes earlier serialized
     * instances fail to deserialize.
     */
    static final long serialVersionUID = 20131130;


    /**
     * Returns the shared array, not a copy, so callers that change it change what every instance
     * reports.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Empty on purpose: this component carries no plain fields of its own, only the repeating
     * group listed in componentGroups.
     */
    private int[] componentFields = {
        
    };

    /**
     * Returns the shared group-tag array, not a copy. Like getFields, altering it affects all
     * instances.
     */
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Tag 146 is the count field that introduces the NoRelatedSym repeating group. It must equal
     * the first argument of the NoRelatedSym constructor, or this component would report a group
     * whose entries are built under another count tag.
     */
    private int[] componentGroups = {
        146
    };

    /**
   Group class for NoRelatedSym repeating group.
    */
    public static class NoRelatedSym extends Group {

/**
 * Kept separate from the outer class value because nested classes serialize independently.
 * Changing it has the same effect on stored NoRelatedSym entries.
 */
static final long serialVersionUID = 20131130;


public NoRelatedSym() {
    // The count tag 146 and delimiter 55 make each NoRelatedSym entry start at a Symbol field. The
    // int array fixes the order in which entry fields are written, and the trailing 0 ends the
    // list. Keep 55 first so it matches the delimiter. A field set on an entry but not listed here
    // has no place in that order, so any new field setter needs its tag added to this array.
    super(146, 55,
          new int[] {55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 159, 10002, 15, 1149, 10087, 1148, 192, 44, 297, 537, 11256, 64, 193, 63, 11475, 54, 58, 10315, 10317, 60, 62, 11143, 10204, 918, 915, 913, 914, 919, 10045, 917, 898, 916, 788, 152, 516, 38, 468, 469, 453, 232, 711, 236, 701, 696, 697, 698, 235, 0});
}

/**
 * Set component with imix.imix20.component.Instrument
 */
public void set( Instrument component )
{
 // Stores the Instrument component's fields in this entry. Those fields then follow the entry's
 // field order, so their tags must also appear in the order array above.
 this.setComponent( component );
}

/**
 * Get a component imix.imix20.component.Instrument and return it
 */
public Instrument get( Instrument component ) throws FieldNotFound
{
 // Fills the caller's Instrument from this entry and returns the same object, so the caller can
 // reuse one instance across entries. The declared FieldNotFound is raised from getComponent.
 getComponent( component );
return component;
}

public Instrument getInstrument() throws FieldNotFound
{
 // Builds a fresh Instrument on every call, so changes to the result do not touch this entry until
 // it is passed back to set.
 Instrument component = new Instrument();
 getComponent( component );
return component;
}

public void set(imix.field.Symbol val) {
    // Setting a field that is already present replaces the earlier value of that tag in this entry
    // rather than adding a second one.
    setField(val);
}

/**
 * Same pattern for every typed getter below: the value is read into the object passed in, and that
 * same object is returned. No new instance is made, and FieldNotFound is thrown when the entry
 * lacks the tag.
 */
public imix.field.Symbol get(imix.field.Symbol val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.Symbol getSymbol() throws FieldNotFound {
    // Allocates a new field object per call, unlike get(val), which reuses the caller's object.
    imix.field.Symbol val = new imix.field.Symbol();
    getField(val);
    return val;
}


/**
 * Checks by the tag the given field object carries. Its value is ignored, so any instance of the
 * field type gives the same answer.
 */
public boolean isSet(imix.field.Symbol field) {
    return isSetField(field);
}

public boolean isSetSymbol() {
    // Tag 55 is both the Symbol tag and the group delimiter. An entry where this returns false has
    // no leading field to mark where it starts.
    return isSetField(55);
}

public void set(imix.field.AltSettlDate val) {
    setField(val);
}

public imix.field.AltSettlDate get(imix.field.AltSettlDate val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound {
    imix.field.AltSettlDate val = new imix.field.AltSettlDate();
    getField(val);
    return val;
}


public boolean isSet(imix.field.AltSettlDate field) {
    return isSetField(field);
}

public boolean isSetAltSettlDate() {
    // The literal tag here must match the tag inside AltSettlDate; if the two differ,
    // isSetAltSettlDate and isSet(AltSettlDate) disagree.
    return isSetField(11505);
}

public void set(imix.field.AltSettlDate2 val) {
    setField(val);
}

public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
    imix.field.AltSettlDate2 val = new imix.field.AltSettlDate2();
    getField(val);
    return val;
}


public boolean isSet(imix.field.AltSettlDate2 field) {
    return isSetField(field);
}

public boolean isSetAltSettlDate2() {
    // Every isSetXxx below hard-codes the tag that its typed field class carries. Each literal
    // must stay equal to that class's tag and to its entry in the order array.
    return isSetField(11506);
}

public void set(imix.field.AltSettlType val) {
    setField(val);
}

public imix.field.AltSettlType get(imix.field.AltSettlType val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.AltSettlType getAltSettlType() throws FieldNotFound {
    imix.field.AltSettlType val = new imix.field.AltSettlType();
    getField(val);
    return val;
}


public boolean isSet(imix.field.AltSettlType field) {
    return isSetField(field);
}

public boolean isSetAltSettlType() {
    return isSetField(11476);
}

public void set(imix.field.AltSettlType2 val) {
    setField(val);
}

public imix.field.AltSettlType2 get(imix.field.AltSettlType2 val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound {
    imix.field.AltSettlType2 val = new imix.field.AltSettlType2();
    getField(val);
    return val;
}


public boolean isSet(imix.field.AltSettlType2 field) {
    return isSetField(field);
}

public boolean isSetAltSettlType2() {
    return isSetField(11477);
}

public void set(imix.field.AttachmentPoint val) {
    setField(val);
}

public imix.field.AttachmentPoint get(imix.field.AttachmentPoint val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
    imix.field.AttachmentPoint val = new imix.field.AttachmentPoint();
    getField(val);
    return val;
}


public boolean isSet(imix.field.AttachmentPoint field) {
    return isSetField(field);
}

public boolean isSetAttachmentPoint() {
    return isSetField(1457);
}

public void set(imix.field.CFICode val) {
    setField(val);
}

public imix.field.CFICode get(imix.field.CFICode val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.CFICode getCFICode() throws FieldNotFound {
    imix.field.CFICode val = new imix.field.CFICode();
    getField(val);
    return val;
}


public boolean isSet(imix.field.CFICode field) {
    return isSetField(field);
}

public boolean isSetCFICode() {
    return isSetField(461);
}

public void set(imix.field.CPProgram val) {
    setField(val);
}

public imix.field.CPProgram get(imix.field.CPProgram val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.CPProgram getCPProgram() throws FieldNotFound {
    imix.field.CPProgram val = new imix.field.CPProgram();
    getField(val);
    return val;
}


public boolean isSet(imix.field.CPProgram field) {
    return isSetField(field);
}

public boolean isSetCPProgram() {
    return isSetField(875);
}

public void set(imix.field.CPRegType val) {
    setField(val);
}

public imix.field.CPRegType get(imix.field.CPRegType val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.CPRegType getCPRegType() throws FieldNotFound {
    imix.field.CPRegType val = new imix.field.CPRegType();
    getField(val);
    return val;
}


public boolean isSet(imix.field.CPRegType field) {
    return isSetField(field);
}

public boolean isSetCPRegType() {
    return isSetField(876);
}

public void set(imix.field.CapPrice val) {
    setField(val);
}

public imix.field.CapPrice get(imix.field.CapPrice val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.CapPrice getCapPrice() throws FieldNotFound {
    imix.field.CapPrice val = new imix.field.CapPrice();
    getField(val);
    return val;
}


public boolean isSet(imix.field.CapPrice field) {
    return isSetField(field);
}

public boolean isSetCapPrice() {
    return isSetField(1199);
}

public void set(imix.field.ContractMultiplier val) {
    setField(val);
}

public imix.field.ContractMultiplier get(imix.field.ContractMultiplier val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound {
    imix.field.ContractMultiplier val = new imix.field.ContractMultiplier();
    getField(val);
    return val;
}


public boolean isSet(imix.field.ContractMultiplier field) {
    return isSetField(field);
}

public boolean isSetContractMultiplier() {
    return isSetField(231);
}

public void set(imix.field.ContractMultiplierUnit val) {
    setField(val);
}

public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
    imix.field.ContractMultiplierUnit val = new imix.field.ContractMultiplierUnit();
    getField(val);
    return val;
}


public boolean isSet(imix.field.ContractMultiplierUnit field) {
    return isSetField(field);
}

public boolean isSetContractMultiplierUnit() {
    return isSetField(1435);
}

public void set(imix.field.ContractSettlMonth val) {
    setField(val);
}

public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
    imix.field.ContractSettlMonth val = new imix.field.ContractSettlMonth();
    getField(val);
    return val;
}


public boolean isSet(imix.field.ContractSettlMonth field) {
    return isSetField(field);
}

public boolean isSetContractSettlMonth() {
    return isSetField(667);
}

public void set(imix.field.CountryOfIssue val) {
    setField(val);
}

public imix.field.CountryOfIssue get(imix.field.CountryOfIssue val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
    imix.field.CountryOfIssue val = new imix.field.CountryOfIssue();
    getField(val);
    return val;
}


public boolean isSet(imix.field.CountryOfIssue field) {
    return isSetField(field);
}

public boolean isSetCountryOfIssue() {
    return isSetField(470);
}

public void set(imix.field.CouponPaymentDate val) {
    setField(val);
}

public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
    imix.field.CouponPaymentDate val = new imix.field.CouponPaymentDate();
    getField(val);
    return val;
}


public boolean isSet(imix.field.CouponPaymentDate field) {
    return isSetField(field);
}

public boolean isSetCouponPaymentDate() {
    return isSetField(224);
}

public void set(imix.field.CouponRate val) {
    setField(val);
}

public imix.field.CouponRate get(imix.field.CouponRate val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.CouponRate getCouponRate() throws FieldNotFound {
    imix.field.CouponRate val = new imix.field.CouponRate();
    getField(val);
    return val;
}


public boolean isSet(imix.field.CouponRate field) {
    return isSetField(field);
}

public boolean isSetCouponRate() {
    return isSetField(223);
}

public void set(imix.field.CreditRating val) {
    setField(val);
}

public imix.field.CreditRating get(imix.field.CreditRating val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.CreditRating getCreditRating() throws FieldNotFound {
    imix.field.CreditRating val = new imix.field.CreditRating();
    getField(val);
    return val;
}


public boolean isSet(imix.field.CreditRating field) {
    return isSetField(field);
}

public boolean isSetCreditRating() {
    return isSetField(255);
}

public void set(imix.field.DatedDate val) {
    setField(val);
}

public imix.field.DatedDate get(imix.field.DatedDate val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.DatedDate getDatedDate() throws FieldNotFound {
    imix.field.DatedDate val = new imix.field.DatedDate();
    getField(val);
    return val;
}


public boolean isSet(imix.field.DatedDate field) {
    return isSetField(field);
}

public boolean isSetDatedDate() {
    return isSetField(873);
}

public void set(imix.field.DetachmentPoint val) {
    setField(val);
}

public imix.field.DetachmentPoint get(imix.field.DetachmentPoint val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound {
    imix.field.DetachmentPoint val = new imix.field.DetachmentPoint();
    getField(val);
    return val;
}


public boolean isSet(imix.field.DetachmentPoint field) {
    return isSetField(field);
}

public boolean isSetDetachmentPoint() {
    return isSetField(1458);
}

public void set(imix.field.EncodedIssuer val) {
    setField(val);
}

public imix.field.EncodedIssuer get(imix.field.EncodedIssuer val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
    imix.field.EncodedIssuer val = new imix.field.EncodedIssuer();
    getField(val);
    return val;
}


public boolean isSet(imix.field.EncodedIssuer field) {
    return isSetField(field);
}

public boolean isSetEncodedIssuer() {
    return isSetField(349);
}

public void set(imix.field.EncodedIssuerLen val) {
    // Length and data fields are set independently here. Nothing in this class ties
    // EncodedIssuerLen to the size of EncodedIssuer, so callers set both.
    setField(val);
}

public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
    imix.field.EncodedIssuerLen val = new imix.field.EncodedIssuerLen();
    getField(val);
    return val;
}


public boolean isSet(imix.field.EncodedIssuerLen field) {
    return isSetField(field);
}

public boolean isSetEncodedIssuerLen() {
    return isSetField(348);
}

public void set(imix.field.EncodedSecurityDesc val) {
    setField(val);
}

public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
    imix.field.EncodedSecurityDesc val = new imix.field.EncodedSecurityDesc();
    getField(val);
    return val;
}


public boolean isSet(imix.field.EncodedSecurityDesc field) {
    return isSetField(field);
}

public boolean isSetEncodedSecurityDesc() {
    return isSetField(351);
}

public void set(imix.field.EncodedSecurityDescLen val) {
    // As with the issuer pair, EncodedSecurityDescLen is not derived from EncodedSecurityDesc here
    // and must be set by the caller to match.
    setField(val);
}

public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
    imix.field.EncodedSecurityDescLen val = new imix.field.EncodedSecurityDescLen();
    getField(val);
    return val;
}


public boolean isSet(imix.field.EncodedSecurityDescLen field) {
    return isSetField(field);
}

public boolean isSetEncodedSecurityDescLen() {
    return isSetField(350);
}

public void set(imix.field.ExerciseStyle val) {
    setField(val);
}

public imix.field.ExerciseStyle get(imix.field.ExerciseStyle val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
    imix.field.ExerciseStyle val = new imix.field.ExerciseStyle();
    getField(val);
    return val;
}


public boolean isSet(imix.field.ExerciseStyle field) {
    return isSetField(field);
}

public boolean isSetExerciseStyle() {
    return isSetField(1194);
}

public void set(imix.field.Factor val) {
    setField(val);
}

public imix.field.Factor get(imix.field.Factor val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.Factor getFactor() throws FieldNotFound {
    imix.field.Factor val = new imix.field.Factor();
    getField(val);
    return val;
}


public boolean isSet(imix.field.Factor field) {
    return isSetField(field);
}

public boolean isSetFactor() {
    return isSetField(228);
}

public void set(imix.field.FirstPeriodStartDate val) {
    setField(val);
}

public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
    imix.field.FirstPeriodStartDate val = new imix.field.FirstPeriodStartDate();
    getField(val);
    return val;
}


public boolean isSet(imix.field.FirstPeriodStartDate field) {
    return isSetField(field);
}

public boolean isSetFirstPeriodStartDate() {
    return isSetField(10054);
}

public void set(imix.field.FlexProductEligibilityIndicator val) {
    setField(val);
}

public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
    imix.field.FlexProductEligibilityIndicator val = new imix.field.FlexProductEligibilityIndicator();
    getField(val);
    return val;
}


public boolean isSet(imix.field.FlexProductEligibilityIndicator field) {
    return isSetField(field);
}

public boolean isSetFlexProductEligibilityIndicator() {
    return isSetField(1242);
}

public void set(imix.field.FlexibleIndicator val) {
    setField(val);
}

public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
    imix.field.FlexibleIndicator val = new imix.field.FlexibleIndicator();
    getField(val);
    return val;
}


public boolean isSet(imix.field.FlexibleIndicator field) {
    return isSetField(field);
}

public boolean isSetFlexibleIndicator() {
    return isSetField(1244);
}

public void set(imix.field.FloorPrice val) {
    setField(val);
}

public imix.field.FloorPrice get(imix.field.FloorPrice val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.FloorPrice getFloorPrice() throws FieldNotFound {
    imix.field.FloorPrice val = new imix.field.FloorPrice();
    getField(val);
    return val;
}


public boolean isSet(imix.field.FloorPrice field) {
    return isSetField(field);
}

public boolean isSetFloorPrice() {
    return isSetField(1200);
}

public void set(imix.field.FlowScheduleType val) {
    setField(val);
}

public imix.field.FlowScheduleType get(imix.field.FlowScheduleType val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.FlowScheduleType getFlowScheduleType() throws FieldNotFound {
    imix.field.FlowScheduleType val = new imix.field.FlowScheduleType();
    getField(val);
    return val;
}


public boolean isSet(imix.field.FlowScheduleType field) {
    return isSetField(field);
}

public boolean isSetFlowScheduleType() {
    return isSetField(1439);
}

public void set(imix.field.InstrRegistry val) {
    setField(val);
}

public imix.field.InstrRegistry get(imix.field.InstrRegistry val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.InstrRegistry getInstrRegistry() throws FieldNotFound {
    imix.field.InstrRegistry val = new imix.field.InstrRegistry();
    getField(val);
    return val;
}


public boolean isSet(imix.field.InstrRegistry field) {
    return isSetField(field);
}

public boolean isSetInstrRegistry() {
    return isSetField(543);
}

public void set(imix.field.InstrmtAssignmentMethod val) {
    setField(val);
}

public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
    imix.field.InstrmtAssignmentMethod val = new imix.field.InstrmtAssignmentMethod();
    getField(val);
    return val;
}


public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
    return isSetField(field);
}

public boolean isSetInstrmtAssignmentMethod() {
    return isSetField(1049);
}

public void set(imix.field.InterestAccrualDate val) {
    setField(val);
}

public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
    imix.field.InterestAccrualDate val = new imix.field.InterestAccrualDate();
    getField(val);
    return val;
}


public boolean isSet(imix.field.InterestAccrualDate field) {
    return isSetField(field);
}

public boolean isSetInterestAccrualDate() {
    return isSetField(874);
}

public void set(imix.field.IssueDate val) {
    setField(val);
}

public imix.field.IssueDate get(imix.field.IssueDate val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.IssueDate getIssueDate() throws FieldNotFound {
    imix.field.IssueDate val = new imix.field.IssueDate();
    getField(val);
    return val;
}


public boolean isSet(imix.field.IssueDate field) {
    return isSetField(field);
}

public boolean isSetIssueDate() {
    return isSetField(225);
}

public void set(imix.field.Issuer val) {
    setField(val);
}

public imix.field.Issuer get(imix.field.Issuer val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.Issuer getIssuer() throws FieldNotFound {
    imix.field.Issuer val = new imix.field.Issuer();
    getField(val);
    return val;
}


public boolean isSet(imix.field.Issuer field) {
    return isSetField(field);
}

public boolean isSetIssuer() {
    return isSetField(106);
}

public void set(imix.field.ListMethod val) {
    setField(val);
}

public imix.field.ListMethod get(imix.field.ListMethod val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.ListMethod getListMethod() throws FieldNotFound {
    imix.field.ListMethod val = new imix.field.ListMethod();
    getField(val);
    return val;
}


public boolean isSet(imix.field.ListMethod field) {
    return isSetField(field);
}

public boolean isSetListMethod() {
    return isSetField(1198);
}

public void set(imix.field.LocaleOfIssue val) {
    setField(val);
}

}

/**
 * Reads the count field 146 stored on this component into the caller's object and returns it. This
 * is the same tag listed in componentGroups.
 */
public imix.field.NoRelatedSym get(imix.field.NoRelatedSym NoRelSym) throws FieldNotFound {
    getField(NoRelSym);
    return NoRelSym;
}

public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
    // A new NoRelatedSym count object is built on each call. FieldNotFound is thrown when no count
    // has been stored.
    imix.field.NoRelatedSym NoRelSym = new imix.field.NoRelatedSym();
    getField(NoRelSym);
    return NoRelSym;
}

/**
 * Writes the count field value as given. The shown code does not check that value against the
 * number of entries actually added.
 */
public void set(imix.field.NoRelatedSym value) {
    setField(value);
}
/**
 * Checks presence of tag 146 using the tag carried by the field object. The value is ignored.
 */
public boolean isSet(imix.field.NoRelatedSym field) {
    return isSetField(field);
}

public boolean isSetNoRelatedSym() {
    // The literal 146 must match both componentGroups and the group constructor's count tag.
    return isSetField(146);
}

}
