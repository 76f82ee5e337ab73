package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.RoutingID;
import imix.field.RoutingType;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TargetPartyID;
import imix.field.TargetPartyIDSource;
import imix.field.TargetPartyRole;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.RoutingGrp;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;
import imix.imix20.component.TargetParties;
import imix.imix20.component.UndInstrmtGrp;

/**
 * Typed accessors for a quote status report. Each repeating block has a nested Group subclass, and
 * each of its fields and components has a set/get/getX/isSet set of methods. Every isSetX() checks
 * a hard-coded tag number, so that literal must match the tag of the matching field class.
 */
public class QuoteStatusReport extends Message {

	    public void set(Parties component) {
	        setComponent(component);
	    }

	    /**
	     * Fills the caller's component from this message's fields and returns that same instance.
	     * It throws FieldNotFound when a required field of the component is absent.
	     */
	    public Parties get(Parties component) throws FieldNotFound {
	        getComponent(component);
	        return component;
	    }

	    /**
	     * Builds a new Parties on every call, so changes to the result do not flow back into the
	     * message until it is passed to set(Parties).
	     */
	    public Parties getParties() throws FieldNotFound {
	        Parties component = new Parties();
	        getComponent(component);
	        return component;
	    }

	    public void set(imix.field.NoPartyIDs field) {
	        setField(field);
	    }

	    /**
	     * Fills the caller's field object in place and returns it. It throws FieldNotFound when
	     * tag 453 is absent, so check isSetNoPartyIDs first if absence is allowed.
	     */
	    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    /**
	     * Returns a new field object on each call and throws FieldNotFound when tag 453 is not
	     * present.
	     */
	    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
	        imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(imix.field.NoPartyIDs field) {
	        return isSetField(field);
	    }

	    public boolean isSetNoPartyIDs() {
	        // The literal 453 here must stay equal to the count tag passed by the NoPartyIDs group
	        // constructor.
	        return isSetField(453);
	    }

	/**
	 * One party entry. It holds scalar party fields plus two nested groups, NoContactInfos and
	 * NoPartySubIDs, which are declared inside this class. A new entry must go to the outer
	 * message as a NoPartyIDs instance, not as either inner group.
	 */
	public static class NoPartyIDs extends Group {
	    /**
	     * All groups in this file share the same serialVersionUID. Changing it makes Java
	     * serialization reject instances that were written with the old value.
	     */
	    static final long serialVersionUID = 20131130;

	    public NoPartyIDs() {
	        // The first argument is the count tag, and it must equal the literal in
	        // isSetNoPartyIDs (453). The second is the delimiter, which is also the first entry of
	        // the order array, so 448 must stay first. The order array lists the scalar fields
	        // 448, 447, 452 and 2376 before the nested group count tags 10601 and 802. Like every
	        // order array here, it ends with 0, and that 0 must stay last.
	        super(453, 448, new int[] {448, 447, 452, 2376, 10601, 802, 0 });
	    }

	    public void set(PartyID field) {
	        setField(field);
	    }

	    public PartyID get(PartyID field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    /**
	     * Reads from this group entry only, not from the enclosing message. It throws
	     * FieldNotFound if this entry has no 448.
	     */
	    public PartyID getPartyID() throws FieldNotFound {
	        PartyID field = new PartyID();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(PartyID field) {
	        return isSetField(field);
	    }

	    public boolean isSetPartyID() {
	        // 448 is this group's delimiter, so a well-formed entry is expected to have it set.
	        return isSetField(448);
	    }

	    public void set(PartyIDSource field) {
	        setField(field);
	    }

	    public PartyIDSource get(PartyIDSource field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public PartyIDSource getPartyIDSource() throws FieldNotFound {
	        PartyIDSource field = new PartyIDSource();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(PartyIDSource field) {
	        return isSetField(field);
	    }

	    public boolean isSetPartyIDSource() {
	        return isSetField(447);
	    }

	    public void set(PartyRole field) {
	        setField(field);
	    }

	    public PartyRole get(PartyRole field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public PartyRole getPartyRole() throws FieldNotFound {
	        PartyRole field = new PartyRole();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(PartyRole field) {
	        return isSetField(field);
	    }

	    public boolean isSetPartyRole() {
	        return isSetField(452);
	    }

	    public void set(PartyRoleQualifier field) {
	        setField(field);
	    }

	    public PartyRoleQualifier get(PartyRoleQualifier field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
	        PartyRoleQualifier field = new PartyRoleQualifier();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(PartyRoleQualifier field) {
	        return isSetField(field);
	    }

	    public boolean isSetPartyRoleQualifier() {
	        return isSetField(2376);
	    }

	    public void set(ContactInfoGrp component) {
	        setComponent(component);
	    }

	    /**
	     * Loads the contact-info component from this party entry's fields into the given instance.
	     */
	    public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
	        getComponent(component);
	        return component;
	    }

	    /**
	     * Returns a new component per call, populated from this party entry only.
	     */
	    public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
	        ContactInfoGrp component = new ContactInfoGrp();
	        getComponent(component);
	        return component;
	    }

	    public void set(imix.field.NoContactInfos field) {
	        setField(field);
	    }

	    public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
	        imix.field.NoContactInfos field = new imix.field.NoContactInfos();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(imix.field.NoContactInfos field) {
	        return isSetField(field);
	    }

	    public boolean isSetNoContactInfos() {
	        // The literal must match the count tag in the NoContactInfos constructor (10601).
	        return isSetField(10601);
	    }

	/**
	 * Contact entries that belong to a single party. This class sits inside NoPartyIDs, so it is
	 * distinct from any top-level group of the same name.
	 */
	public static class NoContactInfos extends Group {
	    static final long serialVersionUID = 20131130;

	    public NoContactInfos() {
	        // Nested under a party entry. The count tag 10601 must match isSetNoContactInfos and
	        // the order entry in NoPartyIDs. Each contact entry starts at 10602.
	        super(10601, 10602, new int[] {10602, 10603, 0 });
	    }

	    public void set(ContactInfoID field) {
	        setField(field);
	    }

	    public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public ContactInfoID getContactInfoID() throws FieldNotFound {
	        ContactInfoID field = new ContactInfoID();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(ContactInfoID field) {
	        return isSetField(field);
	    }

	    public boolean isSetContactInfoID() {
	        return isSetField(10602);
	    }

	    public void set(ContactInfoIDType field) {
	        setField(field);
	    }

	    public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
	        ContactInfoIDType field = new ContactInfoIDType();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(ContactInfoIDType field) {
	        return isSetField(field);
	    }

	    public boolean isSetContactInfoIDType() {
	        return isSetField(10603);
	    }
	    }

	    public void set(PtysSubGrp component) {
	        setComponent(component);
	    }

	    /**
	     * Loads the sub-ID component from this party entry into the given instance and returns it.
	     */
	    public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
	        getComponent(component);
	        return component;
	    }

	    public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
	        PtysSubGrp component = new PtysSubGrp();
	        getComponent(component);
	        return component;
	    }

	    public void set(imix.field.NoPartySubIDs field) {
	        setField(field);
	    }

	    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
	        imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(imix.field.NoPartySubIDs field) {
	        return isSetField(field);
	    }

	    public boolean isSetNoPartySubIDs() {
	        // The literal must match the count tag in the NoPartySubIDs constructor (802).
	        return isSetField(802);
	    }

	/**
	 * Sub-IDs that belong to a single party entry, declared inside NoPartyIDs.
	 */
	public static class NoPartySubIDs extends Group {
	    static final long serialVersionUID = 20131130;

	    public NoPartySubIDs() {
	        // Nested under a party entry. The count tag 802 matches isSetNoPartySubIDs and the
	        // order entry in NoPartyIDs. Each sub-ID entry starts at 523, followed by 803.
	        super(802, 523, new int[] {523, 803, 0 });
	    }

	    public void set(PartySubID field) {
	        setField(field);
	    }

	    public PartySubID get(PartySubID field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public PartySubID getPartySubID() throws FieldNotFound {
	        PartySubID field = new PartySubID();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(PartySubID field) {
	        return isSetField(field);
	    }

	    public boolean isSetPartySubID() {
	        return isSetField(523);
	    }

	    public void set(PartySubIDType field) {
	        setField(field);
	    }

	    public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public PartySubIDType getPartySubIDType() throws FieldNotFound {
	        PartySubIDType field = new PartySubIDType();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(PartySubIDType field) {
	        return isSetField(field);
	    }

	    public boolean isSetPartySubIDType() {
	        return isSetField(803);
	    }
	    }

	}

	    /**
	     * From here on, the methods belong to the message again, because the NoPartyIDs class ends
	     * just above.
	     */
	    public void set(RoutingGrp component) {
	        setComponent(component);
	    }

	    public RoutingGrp get(RoutingGrp component) throws FieldNotFound {
	        getComponent(component);
	        return component;
	    }

	    public RoutingGrp getRoutingGrp() throws FieldNotFound {
	        RoutingGrp component = new RoutingGrp();
	        getComponent(component);
	        return component;
	    }

	    public void set(imix.field.NoRoutingIDs field) {
	        setField(field);
	    }

	    public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound {
	        imix.field.NoRoutingIDs field = new imix.field.NoRoutingIDs();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(imix.field.NoRoutingIDs field) {
	        return isSetField(field);
	    }

	    public boolean isSetNoRoutingIDs() {
	        // The literal must match the count tag in the NoRoutingIDs constructor (215).
	        return isSetField(215);
	    }

	public static class NoRoutingIDs extends Group {
	    static final long serialVersionUID = 20131130;

	    public NoRoutingIDs() {
	        // The count tag 215 must match isSetNoRoutingIDs. Each entry begins with RoutingType
	        // (216), so RoutingType is written before RoutingID even though its setter is declared
	        // first.
	        super(215, 216, new int[] {216, 217, 0 });
	    }

	    public void set(RoutingType field) {
	        setField(field);
	    }

	    public RoutingType get(RoutingType field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public RoutingType getRoutingType() throws FieldNotFound {
	        RoutingType field = new RoutingType();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(RoutingType field) {
	        return isSetField(field);
	    }

	    public boolean isSetRoutingType() {
	        return isSetField(216);
	    }

	    public void set(RoutingID field) {
	        setField(field);
	    }

	    public RoutingID get(RoutingID field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public RoutingID getRoutingID() throws FieldNotFound {
	        RoutingID field = new RoutingID();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(RoutingID field) {
	        return isSetField(field);
	    }

	    public boolean isSetRoutingID() {
	        return isSetField(217);
	    }
	}

	    /**
	     * The spread and benchmark fields below are stored directly on the message, not inside a
	     * group. The component view and the single-field setters therefore read and write the same
	     * tags.
	     */
	    public void set(SpreadOrBenchmarkCurveData component) {
	        setComponent(component);
	    }

	    /**
	     * Fills the given component from the message-level spread and benchmark fields and returns
	     * it.
	     */
	    public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
	        getComponent(component);
	        return component;
	    }

	    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
	        SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
	        getComponent(component);
	        return component;
	    }

	    public void set(BenchmarkCurveCurrency field) {
	        setField(field);
	    }

	    public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
	        BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(BenchmarkCurveCurrency field) {
	        return isSetField(field);
	    }

	    public boolean isSetBenchmarkCurveCurrency() {
	        // Tags 220, 221 and 222 hold the curve currency, name and point. Each is checked on
	        // its own, so any subset may be present.
	        return isSetField(220);
	    }

	    public void set(BenchmarkCurveName field) {
	        setField(field);
	    }

	    public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
	        BenchmarkCurveName field = new BenchmarkCurveName();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(BenchmarkCurveName field) {
	        return isSetField(field);
	    }

	    public boolean isSetBenchmarkCurveName() {
	        return isSetField(221);
	    }

	    public void set(BenchmarkCurvePoint field) {
	        setField(field);
	    }

	    public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
	        BenchmarkCurvePoint field = new BenchmarkCurvePoint();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(BenchmarkCurvePoint field) {
	        return isSetField(field);
	    }

	    public boolean isSetBenchmarkCurvePoint() {
	        return isSetField(222);
	    }

	    public void set(BenchmarkPrice field) {
	        setField(field);
	    }

	    public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
	        BenchmarkPrice field = new BenchmarkPrice();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(BenchmarkPrice field) {
	        return isSetField(field);
	    }

	    public boolean isSetBenchmarkPrice() {
	        // 662 and 663 are checked independently. A price can be set without its type, and the
	        // type without the price.
	        return isSetField(662);
	    }

	    public void set(BenchmarkPriceType field) {
	        setField(field);
	    }

	    public BenchmarkPriceType get(BenchmarkPriceType field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
	        BenchmarkPriceType field = new BenchmarkPriceType();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(BenchmarkPriceType field) {
	        return isSetField(field);
	    }

	    public boolean isSetBenchmarkPriceType() {
	        return isSetField(663);
	    }

	    public void set(BenchmarkSecurityID field) {
	        setField(field);
	    }

	    public BenchmarkSecurityID get(BenchmarkSecurityID field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
	        BenchmarkSecurityID field = new BenchmarkSecurityID();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(BenchmarkSecurityID field) {
	        return isSetField(field);
	    }

	    public boolean isSetBenchmarkSecurityID() {
	        // 699 and 761 are separate tags, so a security ID may be present without its source.
	        return isSetField(699);
	    }

	    public void set(BenchmarkSecurityIDSource field) {
	        setField(field);
	    }

	    public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
	        BenchmarkSecurityIDSource field = new BenchmarkSecurityIDSource();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(BenchmarkSecurityIDSource field) {
	        return isSetField(field);
	    }

	    public boolean isSetBenchmarkSecurityIDSource() {
	        return isSetField(761);
	    }

	    public void set(Spread field) {
	        setField(field);
	    }

	    public Spread get(Spread field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public Spread getSpread() throws FieldNotFound {
	        Spread field = new Spread();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(Spread field) {
	        return isSetField(field);
	    }

	    public boolean isSetSpread() {
	        // Spread (218) is a plain message-level field, unrelated to any repeating group.
	        return isSetField(218);
	    }

	    public void set(Stipulations component) {
	        setComponent(component);
	    }

	    /**
	     * Fills the given Stipulations component from the message and returns it.
	     */
	    public Stipulations get(Stipulations component) throws FieldNotFound {
	        getComponent(component);
	        return component;
	    }

	    public Stipulations getStipulations() throws FieldNotFound {
	        Stipulations component = new Stipulations();
	        getComponent(component);
	        return component;
	    }

	    public void set(imix.field.NoStipulations field) {
	        setField(field);
	    }

	    public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
	        imix.field.NoStipulations field = new imix.field.NoStipulations();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(imix.field.NoStipulations field) {
	        return isSetField(field);
	    }

	    public boolean isSetNoStipulations() {
	        // The literal must match the count tag in the NoStipulations constructor (232).
	        return isSetField(232);
	    }

	public static class NoStipulations extends Group {
	    static final long serialVersionUID = 20131130;

	    public NoStipulations() {
	        // The count tag 232 must match isSetNoStipulations. Each entry starts at
	        // StipulationType (233), followed by StipulationValue (234).
	        super(232, 233, new int[] {233, 234, 0 });
	    }

	    public void set(StipulationType field) {
	        setField(field);
	    }

	    public StipulationType get(StipulationType field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public StipulationType getStipulationType() throws FieldNotFound {
	        StipulationType field = new StipulationType();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(StipulationType field) {
	        return isSetField(field);
	    }

	    public boolean isSetStipulationType() {
	        return isSetField(233);
	    }

	    public void set(StipulationValue field) {
	        setField(field);
	    }

	    public StipulationValue get(StipulationValue field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public StipulationValue getStipulationValue() throws FieldNotFound {
	        StipulationValue field = new StipulationValue();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(StipulationValue field) {
	        return isSetField(field);
	    }

	    public boolean isSetStipulationValue() {
	        return isSetField(234);
	    }
	}

	    public void set(TargetParties component) {
	        setComponent(component);
	    }

	    /**
	     * Fills the given TargetParties component from the message and returns it.
	     */
	    public TargetParties get(TargetParties component) throws FieldNotFound {
	        getComponent(component);
	        return component;
	    }

	    public TargetParties getTargetParties() throws FieldNotFound {
	        TargetParties component = new TargetParties();
	        getComponent(component);
	        return component;
	    }

	    public void set(imix.field.NoTargetPartyIDs field) {
	        setField(field);
	    }

	    public imix.field.NoTargetPartyIDs get(imix.field.NoTargetPartyIDs field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public imix.field.NoTargetPartyIDs getNoTargetPartyIDs() throws FieldNotFound {
	        imix.field.NoTargetPartyIDs field = new imix.field.NoTargetPartyIDs();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(imix.field.NoTargetPartyIDs field) {
	        return isSetField(field);
	    }

	    public boolean isSetNoTargetPartyIDs() {
	        // The literal must match the count tag in the NoTargetPartyIDs constructor (1461).
	        return isSetField(1461);
	    }

	public static class NoTargetPartyIDs extends Group {
	    static final long serialVersionUID = 20131130;

	    public NoTargetPartyIDs() {
	        // The count tag 1461 must match isSetNoTargetPartyIDs. Each entry starts at 1462,
	        // followed by 1463 and 1464.
	        super(1461, 1462, new int[] {1462, 1463, 1464, 0 });
	    }

	    public void set(TargetPartyID field) {
	        setField(field);
	    }

	    public TargetPartyID get(TargetPartyID field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public TargetPartyID getTargetPartyID() throws FieldNotFound {
	        TargetPartyID field = new TargetPartyID();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(TargetPartyID field) {
	        return isSetField(field);
	    }

	    public boolean isSetTargetPartyID() {
	        return isSetField(1462);
	    }

	    public void set(TargetPartyIDSource field) {
	        setField(field);
	    }

	    public TargetPartyIDSource get(TargetPartyIDSource field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public TargetPartyIDSource getTargetPartyIDSource() throws FieldNotFound {
	        TargetPartyIDSource field = new TargetPartyIDSource();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(TargetPartyIDSource field) {
	        return isSetField(field);
	    }

	    public boolean isSetTargetPartyIDSource() {
	        return isSetField(1463);
	    }

	    public void set(TargetPartyRole field) {
	        setField(field);
	    }

	    public TargetPartyRole get(TargetPartyRole field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public TargetPartyRole getTargetPartyRole() throws FieldNotFound {
	        TargetPartyRole field = new TargetPartyRole();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(TargetPartyRole field) {
	        return isSetField(field);
	    }

	    public boolean isSetTargetPartyRole() {
	        return isSetField(1464);
	    }
	}

	    public void set(UndInstrmtGrp component) {
	        setComponent(component);
	    }

	    /**
	     * Fills the given UndInstrmtGrp component from the message and returns it.
	     */
	    public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
	        getComponent(component);
	        return component;
	    }

	    public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
	        UndInstrmtGrp component = new UndInstrmtGrp();
	        getComponent(component);
	        return component;
	    }

	    public void set(imix.field.NoUnderlyings field) {
	        setField(field);
	    }

	    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    /**
	     * Returns a new count field per call and throws FieldNotFound when the underlyings count
	     * is absent.
	     */
	    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
	        imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
	        getField(field);
	        return field;
	    }

	    /**
	     * Checks by field object, so the tag number comes from the NoUnderlyings field class
	     * itself.
	     */
	    public boolean isSet(imix.field.NoUnderlyings field) {
	        return isSetField(field);
	    }

}
