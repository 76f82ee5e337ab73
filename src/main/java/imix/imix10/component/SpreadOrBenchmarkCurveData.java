/*
 * Holds the spread and benchmark-curve values of a message as one flat component with no repeating
 * groups. It has a set, two get variants and two isSet variants per field, and each stores or
 * reads through the MessageComponent field map. The tag list in componentFields and the literal
 * tags in the isSetX methods both name the same eleven fields, so adding a field means updating
 * both places. Get methods throw FieldNotFound when the tag has not been set.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.MessageComponent;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.Spread;

public class SpreadOrBenchmarkCurveData extends MessageComponent {
	static final long serialVersionUID = 20131130L;

	/**
	 * These eleven tags, reported through getFields, are the ones this component owns. Each
	 * accessor pair below targets one of them, and a new accessor needs its tag added here too.
	 */
	private int[] componentFields = {221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218 };
	protected int[] getFields() { return componentFields; }
	/**
	 * The empty array tells the base class that this component has no repeating groups.
	 */
	private int[] componentGroups = {};
	protected int[] getGroupFields() { return componentGroups; }

	public SpreadOrBenchmarkCurveData() {

	}

	/**
	 * Calls this() first so any no-argument setup runs, then stores the curve name. It is the only
	 * field that can be given at construction; the others need set calls.
	 */
	public SpreadOrBenchmarkCurveData(BenchmarkCurveName aBenchmarkCurveName) {
		this();
		this.setField(aBenchmarkCurveName);
	}

	public void set(BenchmarkCurveName field) {
		this.setField(field);
	}

	/**
	 * Fills and returns the caller's object. Reusing one instance across calls avoids allocation
	 * but overwrites its earlier value.
	 */
	public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
		BenchmarkCurveName field = new BenchmarkCurveName();
		this.getField(field);
		return field;
	}

	public boolean isSet(BenchmarkCurveName field) {
		return this.isSetField(field);
	}

	public boolean isSetBenchmarkCurveName() {
		// The literal 221 must equal the tag of BenchmarkCurveName, and it is also the first entry
		// in componentFields.
		return this.isSetField(221);
	}

	public void set(BenchmarkCurveCurrency field) {
		this.setField(field);
	}

	public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
		BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
		this.getField(field);
		return field;
	}

	public boolean isSet(BenchmarkCurveCurrency field) {
		return this.isSetField(field);
	}

	public boolean isSetBenchmarkCurveCurrency() {
		return this.isSetField(220);
	}

	public void set(BenchmarkCurvePoint field) {
		this.setField(field);
	}

	public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
		BenchmarkCurvePoint field = new BenchmarkCurvePoint();
		this.getField(field);
		return field;
	}

	public boolean isSet(BenchmarkCurvePoint field) {
		return this.isSetField(field);
	}

	public boolean isSetBenchmarkCurvePoint() {
		return this.isSetField(222);
	}

	public void set(BenchmarkPrice field) {
		this.setField(field);
	}

	public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * A new BenchmarkPrice is allocated on every call; when tag 662 is not set, FieldNotFound is
	 * thrown before anything is returned.
	 */
	public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
		BenchmarkPrice field = new BenchmarkPrice();
		this.getField(field);
		return field;
	}

	public boolean isSet(BenchmarkPrice field) {
		return this.isSetField(field);
	}

	public boolean isSetBenchmarkPrice() {
		return this.isSetField(662);
	}

	public void set(BenchmarkResetFrequency field) {
		this.setField(field);
	}

	public BenchmarkResetFrequency get(BenchmarkResetFrequency field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
		BenchmarkResetFrequency field = new BenchmarkResetFrequency();
		this.getField(field);
		return field;
	}

	public boolean isSet(BenchmarkResetFrequency field) {
		return this.isSetField(field);
	}

	public boolean isSetBenchmarkResetFrequency() {
		// Tag 10624 is the fifth entry in componentFields, matching the order in which these
		// accessors appear.
		return this.isSetField(10624);
	}

	public void set(CouponCapRate field) {
		this.setField(field);
	}

	public CouponCapRate get(CouponCapRate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public CouponCapRate getCouponCapRate() throws FieldNotFound {
		CouponCapRate field = new CouponCapRate();
		this.getField(field);
		return field;
	}

	public boolean isSet(CouponCapRate field) {
		return this.isSetField(field);
	}

	public boolean isSetCouponCapRate() {
		// The cap and floor rates use adjacent tags 10028 and 10029, listed in that order in
		// componentFields.
		return this.isSetField(10028);
	}

	public void set(CouponFloorRate field) {
		this.setField(field);
	}

	public CouponFloorRate get(CouponFloorRate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
		CouponFloorRate field = new CouponFloorRate();
		this.getField(field);
		return field;
	}

	public boolean isSet(CouponFloorRate field) {
		return this.isSetField(field);
	}

	public boolean isSetCouponFloorRate() {
		return this.isSetField(10029);
	}

	public void set(EffectiveEndDate field) {
		this.setField(field);
	}

	public EffectiveEndDate get(EffectiveEndDate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
		EffectiveEndDate field = new EffectiveEndDate();
		this.getField(field);
		return field;
	}

	public boolean isSet(EffectiveEndDate field) {
		return this.isSetField(field);
	}

	public boolean isSetEffectiveEndDate() {
		// Here componentFields lists the end date, 11182, before the start date, 11181, so the
		// order of that array does not follow ascending tag numbers.
		return this.isSetField(11182);
	}

	public void set(EffectiveStartDate field) {
		this.setField(field);
	}

	public EffectiveStartDate get(EffectiveStartDate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
		EffectiveStartDate field = new EffectiveStartDate();
		this.getField(field);
		return field;
	}

	public boolean isSet(EffectiveStartDate field) {
		return this.isSetField(field);
	}

	public boolean isSetEffectiveStartDate() {
		return this.isSetField(11181);
	}

	public void set(FloatRateInd field) {
		this.setField(field);
	}

	public FloatRateInd get(FloatRateInd field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public FloatRateInd getFloatRateInd() throws FieldNotFound {
		FloatRateInd field = new FloatRateInd();
		this.getField(field);
		return field;
	}

	public boolean isSet(FloatRateInd field) {
		return this.isSetField(field);
	}

	public boolean isSetFloatRateInd() {
		// Tag 10681, like the other tags above 10000, appears in the componentFields array and
		// must stay there for this check to refer to a member field.
		return this.isSetField(10681);
	}

	public void set(Spread field) {
		this.setField(field);
	}

	public Spread get(Spread field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public Spread getSpread() throws FieldNotFound {
		Spread field = new Spread();
		this.getField(field);
		return field;
	}

	public boolean isSet(Spread field) {
		return this.isSetField(field);
	}

	public boolean isSetSpread() {
		// Tag 218 is the last entry in componentFields; removing it there while keeping this
		// method would leave an accessor for a tag the component does not list.
		return this.isSetField(218);
	}
}
