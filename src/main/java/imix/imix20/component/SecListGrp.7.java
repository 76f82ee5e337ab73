package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.DeliveryForm;
import imix.field.InstrAttribType;
import imix.field.InstrAttribValue;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSettlType;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegSwapType;
import imix.field.LegSymbolSfx;
import imix.field.LegTimeUnit;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegUnitOfMeasure;
import imix.field.LegUnitOfMeasureQty;
import imix.field.PctAtRisk;
import imix.field.Spread;

/**
 * This class holds only nested group types. Each level reads and writes tags on its own entry:
 * NoRelatedSym per security, NoLegs per leg within it.
 */
public class SecListGrp extends MessageComponent 
{
	/**
	 * This is one repeated security entry. NoLegs and NoInstrAttrib are repeating groups nested
	 * inside it, each with its own count tag.
	 */
	static public class NoRelatedSym extends Group
	{
		/**
		 * This is one leg of a security entry. Leg tags are kept apart from the security-level
		 * tags. For example, LegBenchmarkCurveCurrency is 676 here, while BenchmarkCurveCurrency
		 * is 220 on NoRelatedSym.
		 */
		static public class NoLegs extends Group
		{
		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(LegSymbolSfx field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetLegSymbolSfx() { return(isSetField(601)); }

		    /**
		     * Sets the given field.
		     */
		    public void set(LegTimeUnit field)
		    {
		        // The value is written into this leg entry only, not into the enclosing security
		        // entry. isSetLegTimeUnit checks tag 1001 by number, so that number has to match
		        // the tag of this field class.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public LegTimeUnit get(LegTimeUnit field) throws FieldNotFound
		    {
		        // The caller's field object is filled in place, and that same object is returned.
		        // A caller reusing one instance across legs sees its value overwritten on each
		        // call. FieldNotFound propagates if the tag is absent.
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the LegTimeUnit if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.LegTimeUnit getLegTimeUnit() throws FieldNotFound
		    {
		        // Each call builds a new field object, so results from separate calls never share
		        // state.
		        imix.field.LegTimeUnit field = new imix.field.LegTimeUnit();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(LegTimeUnit field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetLegTimeUnit() { return(isSetField(1001)); }

		    /**
		     * Sets the given field.
		     */
		    public void set(LegTotalPrincipal field)
		    {
		        // isSetLegTotalPrincipal checks tag 10457 by number. This setter and that check
		        // stay consistent only while the field class carries the same tag.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound
		    {
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the LegTotalPrincipal if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound
		    {
		        // A new object is made on each call, and FieldNotFound is thrown when tag 10457 is
		        // missing from this leg.
		        imix.field.LegTotalPrincipal field = new imix.field.LegTotalPrincipal();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(LegTotalPrincipal field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetLegTotalPrincipal() { return(isSetField(10457)); }

		    /**
		     * Sets the given field.
		     */
		    public void set(LegTradeCashAmt field)
		    {
		        // isSetLegTradeCashAmt tests tag 10138 directly. That number must be kept in line
		        // with the field class.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound
		    {
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the LegTradeCashAmt if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound
		    {
		        imix.field.LegTradeCashAmt field = new imix.field.LegTradeCashAmt();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(LegTradeCashAmt field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetLegTradeCashAmt() { return(isSetField(10138)); }

		    /**
		     * Sets the given field.
		     */
		    public void set(LegUnitOfMeasure field)
		    {
		        // isSetLegUnitOfMeasure tests tag 999 directly, and LegUnitOfMeasureQty below uses
		        // 1224. The two are separate tags and can be set independently.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public LegUnitOfMeasure get(LegUnitOfMeasure field) throws FieldNotFound
		    {
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the LegUnitOfMeasure if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound
		    {
		        imix.field.LegUnitOfMeasure field = new imix.field.LegUnitOfMeasure();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(LegUnitOfMeasure field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetLegUnitOfMeasure() { return(isSetField(999)); }

		    /**
		     * Sets the given field.
		     */
		    public void set(LegUnitOfMeasureQty field)
		    {
		        // The quantity goes in tag 1224, which is separate from unit tag 999. Setting one
		        // does not set the other.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public LegUnitOfMeasureQty get(LegUnitOfMeasureQty field) throws FieldNotFound
		    {
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the LegUnitOfMeasureQty if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound
		    {
		        imix.field.LegUnitOfMeasureQty field = new imix.field.LegUnitOfMeasureQty();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(LegUnitOfMeasureQty field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetLegUnitOfMeasureQty() { return(isSetField(1224)); }

		    /**
		     * Sets the given group.
		     */
		    public void set(LegSecAltIDGrp component)
		    {
		        // The component's content goes into this leg entry, not into NoRelatedSym or
		        // SecListGrp.
		        setComponent(component);
		    }

		    /**
		     * @param component The component to return the value in.
		     */
		    public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound
		    {
		        // The caller's component is filled and returned. If this leg lacks the component's
		        // data, FieldNotFound is thrown and no new object is made.
		        getComponent(component);
		        return component;
		    }

		    /**
		     * @return Returns the value of the given component if it is set.
		     * @throws FieldNotFound If the group is not set.
		     */
		    public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound
		    {
		        // A fresh component is built on each call. FieldNotFound is thrown if this leg
		        // holds none of its data.
		        LegSecAltIDGrp component = new LegSecAltIDGrp();
		        getComponent(component);
		        return component;
		    }

		    /**
		     * Sets the given field.
		     */
		    public void set(imix.field.NoLegSecurityAltID field)
		    {
		        // This sets only the count tag 604. It adds no NoLegSecurityAltID entries, so the
		        // value given should match the number of entries this leg holds.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID field) throws FieldNotFound
		    {
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the NoLegSecurityAltID if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound
		    {
		        imix.field.NoLegSecurityAltID field = new imix.field.NoLegSecurityAltID();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(imix.field.NoLegSecurityAltID field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetNoLegSecurityAltID() { return(isSetField(604)); }

		    /**
		     * This group class has the same simple name as the count field
		     * imix.field.NoLegSecurityAltID. Inside NoLegs the bare name means this class, so the
		     * count accessors above spell out the package.
		     */
		    static public class NoLegSecurityAltID extends Group
		    {
		        /**
		         * The value is kept fixed so that serialized instances stay readable by builds
		         * that declare the same value. Changing it makes Java reject older serialized
		         * groups with InvalidClassException.
		         */
		        static final long serialVersionUID = 20131130;

		    	/**
		    	 * Sets the given field.
		    	 */
		    	public void set(LegSecurityAltID field)
		    	{
		    	    // The value goes into this one alternate ID entry. Tag 605 is also the group
		    	    // delimiter, so it should be set in every entry.
		    	    setField(field);
		    	}

		    	/**
		    	 * Returns the value of the given field if it is set.
		    	 * @param field A reference to the field to get
		    	 * @throws FieldNotFound If the field is not set.
		    	 */
		    	public LegSecurityAltID get(LegSecurityAltID field) throws FieldNotFound
		    	{
		    	    // The passed field is filled and returned as the same object. FieldNotFound is
		    	    // thrown when tag 605 is absent from this entry.
		    	    getField(field);
		    	    return field;
		    	}

		    	/**
		    	 * @return Returns the value of the LegSecurityAltID if it is set.
		    	 * @throws FieldNotFound If the field not set.
		    	 */
		    	public imix.field.LegSecurityAltID getLegSecurityAltID() throws FieldNotFound
		    	{
		    	    imix.field.LegSecurityAltID field = new imix.field.LegSecurityAltID();
		    	    getField(field);
		    	    return field;
		    	}

		    	/**
		    	 * @param field A reference to the field to test and then get
		    	 * @return True if the field is set, false otherwise.
		    	 */
		    	public boolean isSet(LegSecurityAltID field) { return(isSetField(field)); }

		    	/**
		    	 * @return True if the field is set, false otherwise.
		    	 */
		    	public boolean isSetLegSecurityAltID() { return(isSetField(605)); }

		    	/**
		    	 * Sets the given field.
		    	 */
		    	public void set(LegSecurityAltIDSource field)
		    	{
		    	    // Tag 606 belongs with the 605 of the same entry. It has no meaning outside a
		    	    // NoLegSecurityAltID entry.
		    	    setField(field);
		    	}

		    	/**
		    	 * Returns the value of the given field if it is set.
		    	 * @param field A reference to the field to get
		    	 * @throws FieldNotFound If the field is not set.
		    	 */
		    	public LegSecurityAltIDSource get(LegSecurityAltIDSource field) throws FieldNotFound
		    	{
		    	    getField(field);
		    	    return field;
		    	}

		    	/**
		    	 * @return Returns the value of the LegSecurityAltIDSource if it is set.
		    	 * @throws FieldNotFound If the field not set.
		    	 */
		    	public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound
		    	{
		    	    imix.field.LegSecurityAltIDSource field = new imix.field.LegSecurityAltIDSource();
		    	    getField(field);
		    	    return field;
		    	}

		    	/**
		    	 * @param field A reference to the field to test and then get
		    	 * @return True if the field is set, false otherwise.
		    	 */
		    	public boolean isSet(LegSecurityAltIDSource field) { return(isSetField(field)); }

		    	/**
		    	 * @return True if the field is set, false otherwise.
		    	 */
		    	public boolean isSetLegSecurityAltIDSource() { return(isSetField(606)); }

		        /**
		         * Creates new group with counter field set to 604 and delimeter field set to 605.
		         * Sequence and field order is:
		         * <LI>605
		         * <LI>606
		         */
		        public NoLegSecurityAltID() 
		        {
		            // Order matters here. 604 is the count tag, written once before the entries.
		            // 605 is the delimiter that opens every entry, and it must equal the first tag
		            // in the order list. 606 follows 605. If the delimiter is changed without
		            // moving it to the head of the list, entries are split at the wrong tag when
		            // read. The list ends in 0, so any new tag goes before that 0.
		            super( 604,
		                605, 
		                    new int[] 
		                        {
		                          605,
		                          606, 
		                          0 
		                        } );
		        }
		    }

		    /**
		     * Sets the given field.
		     */
		    public void set(LegSettlType field)
		    {
		        // isSetLegSettlType tests tag 587 by number, so that number has to match this
		        // field class.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public LegSettlType get(LegSettlType field) throws FieldNotFound
		    {
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the LegSettlType if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.LegSettlType getLegSettlType() throws FieldNotFound
		    {
		        imix.field.LegSettlType field = new imix.field.LegSettlType();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(LegSettlType field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetLegSettlType() { return(isSetField(587)); }

		    /**
		     * Sets the given field.
		     */
		    public void set(LegSwapType field)
		    {
		        // isSetLegSwapType tests tag 690 by number, and it is kept consistent with the
		        // field class.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public LegSwapType get(LegSwapType field) throws FieldNotFound
		    {
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the LegSwapType if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.LegSwapType getLegSwapType() throws FieldNotFound
		    {
		        imix.field.LegSwapType field = new imix.field.LegSwapType();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(LegSwapType field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetLegSwapType() { return(isSetField(690)); }

		    /**
		     * Sets the given group.
		     */
		    public void set(LegBenchmarkCurveData component)
		    {
		        // The curve component is stored in this leg. LegBenchmarkCurveCurrency,
		        // LegBenchmarkCurveName, LegBenchmarkCurvePoint, LegBenchmarkPrice and
		        // LegBenchmarkPriceType (676 to 680) can also be set one by one below.
		        setComponent(component);
		    }

		    /**
		     * @param component The component to return the value in.
		     */
		    public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound
		    {
		        getComponent(component);
		        return component;
		    }

		    /**
		     * @return Returns the value of the given component if it is set.
		     * @throws FieldNotFound If the group is not set.
		     */
		    public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound
		    {
		        LegBenchmarkCurveData component = new LegBenchmarkCurveData();
		        getComponent(component);
		        return component;
		    }

		    /**
		     * Sets the given field.
		     */
		    public void set(LegBenchmarkCurveCurrency field)
		    {
		        // The value goes in tag 676 on this leg. The security-level counterpart is
		        // BenchmarkCurveCurrency, tag 220.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency field) throws FieldNotFound
		    {
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the LegBenchmarkCurveCurrency if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound
		    {
		        imix.field.LegBenchmarkCurveCurrency field = new imix.field.LegBenchmarkCurveCurrency();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(LegBenchmarkCurveCurrency field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetLegBenchmarkCurveCurrency() { return(isSetField(676)); }

		    /**
		     * Sets the given field.
		     */
		    public void set(LegBenchmarkCurveName field)
		    {
		        // The value goes in tag 677 on this leg. The security-level counterpart is
		        // BenchmarkCurveName, tag 221.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public LegBenchmarkCurveName get(LegBenchmarkCurveName field) throws FieldNotFound
		    {
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the LegBenchmarkCurveName if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound
		    {
		        imix.field.LegBenchmarkCurveName field = new imix.field.LegBenchmarkCurveName();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(LegBenchmarkCurveName field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetLegBenchmarkCurveName() { return(isSetField(677)); }

		    /**
		     * Sets the given field.
		     */
		    public void set(LegBenchmarkCurvePoint field)
		    {
		        // The value goes in tag 678 on this leg. The security-level counterpart is
		        // BenchmarkCurvePoint, tag 222.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint field) throws FieldNotFound
		    {
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the LegBenchmarkCurvePoint if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound
		    {
		        imix.field.LegBenchmarkCurvePoint field = new imix.field.LegBenchmarkCurvePoint();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(LegBenchmarkCurvePoint field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetLegBenchmarkCurvePoint() { return(isSetField(678)); }

		    /**
		     * Sets the given field.
		     */
		    public void set(LegBenchmarkPrice field)
		    {
		        // The value goes in tag 679 on this leg. The security-level counterpart is
		        // BenchmarkPrice, tag 662.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public LegBenchmarkPrice get(LegBenchmarkPrice field) throws FieldNotFound
		    {
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the LegBenchmarkPrice if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound
		    {
		        imix.field.LegBenchmarkPrice field = new imix.field.LegBenchmarkPrice();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(LegBenchmarkPrice field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetLegBenchmarkPrice() { return(isSetField(679)); }

		    /**
		     * Sets the given field.
		     */
		    public void set(LegBenchmarkPriceType field)
		    {
		        // The value goes in tag 680 on this leg. The security-level counterpart is
		        // BenchmarkPriceType, tag 663.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public LegBenchmarkPriceType get(LegBenchmarkPriceType field) throws FieldNotFound
		    {
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the LegBenchmarkPriceType if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound
		    {
		        imix.field.LegBenchmarkPriceType field = new imix.field.LegBenchmarkPriceType();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(LegBenchmarkPriceType field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetLegBenchmarkPriceType() { return(isSetField(680)); }

		    /**
		     * Sets the given group.
		     */
		    public void set(LegStipulations component)
		    {
		        // The stipulations component goes into this leg entry. Its count tag is 10208,
		        // also reachable through set(imix.field.NoLegStipulations).
		        setComponent(component);
		    }

		    /**
		     * @param component The component to return the value in.
		     */
		    public LegStipulations get(LegStipulations component) throws FieldNotFound
		    {
		        getComponent(component);
		        return component;
		    }

		    /**
		     * @return Returns the value of the given component if it is set.
		     * @throws FieldNotFound If the group is not set.
		     */
		    public LegStipulations getLegStipulations() throws FieldNotFound
		    {
		        LegStipulations component = new LegStipulations();
		        getComponent(component);
		        return component;
		    }

		    /**
		     * Sets the given field.
		     */
		    public void set(imix.field.NoLegStipulations field)
		    {
		        // This sets only the count tag 10208. No NoLegStipulations entry is added, so the
		        // count should agree with the entries actually held by this leg.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field) throws FieldNotFound
		    {
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the NoLegStipulations if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound
		    {
		        imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(imix.field.NoLegStipulations field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetNoLegStipulations() { return(isSetField(10208)); }

		    static public class NoLegStipulations extends Group
		    {
		        /**
		         * The same fixed serialVersionUID is used by the sibling group classes. Changing
		         * it breaks deserialization of instances written before the change.
		         */
		        static final long serialVersionUID = 20131130;

		    	/**
		    	 * Sets the given field.
		    	 */
		    	public void set(LegStipulationType field)
		    	{
		    	    // Tag 10136 is the delimiter of NoLegStipulations, so every entry should carry
		    	    // it.
		    	    setField(field);
		    	}

		    	/**
		    	 * Returns the value of the given field if it is set.
		    	 * @param field A reference to the field to get
		    	 * @throws FieldNotFound If the field is not set.
		    	 */
		    	public LegStipulationType get(LegStipulationType field) throws FieldNotFound
		    	{
		    	    // The caller's field is filled and returned. FieldNotFound is thrown when tag
		    	    // 10136 is absent from this entry.
		    	    getField(field);
		    	    return field;
		    	}

		    	/**
		    	 * @return Returns the value of the LegStipulationType if it is set.
		    	 * @throws FieldNotFound If the field not set.
		    	 */
		    	public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound
		    	{
		    	    imix.field.LegStipulationType field = new imix.field.LegStipulationType();
		    	    getField(field);
		    	    return field;
		    	}

		    	/**
		    	 * @param field A reference to the field to test and then get
		    	 * @return True if the field is set, false otherwise.
		    	 */
		    	public boolean isSet(LegStipulationType field) { return(isSetField(field)); }

		    	/**
		    	 * @return True if the field is set, false otherwise.
		    	 */
		    	public boolean isSetLegStipulationType() { return(isSetField(10136)); }

		    	/**
		    	 * Sets the given field.
		    	 */
		    	public void set(LegStipulationValue field)
		    	{
		    	    // Tag 10137 pairs with the 10136 of the same entry and is read as part of it.
		    	    setField(field);
		    	}

		    	/**
		    	 * Returns the value of the given field if it is set.
		    	 * @param field A reference to the field to get
		    	 * @throws FieldNotFound If the field is not set.
		    	 */
		    	public LegStipulationValue get(LegStipulationValue field) throws FieldNotFound
		    	{
		    	    getField(field);
		    	    return field;
		    	}

		    	/**
		    	 * @return Returns the value of the LegStipulationValue if it is set.
		    	 * @throws FieldNotFound If the field not set.
		    	 */
		    	public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound
		    	{
		    	    imix.field.LegStipulationValue field = new imix.field.LegStipulationValue();
		    	    getField(field);
		    	    return field;
		    	}

		    	/**
		    	 * @param field A reference to the field to test and then get
		    	 * @return True if the field is set, false otherwise.
		    	 */
		    	public boolean isSet(LegStipulationValue field) { return(isSetField(field)); }

		    	/**
		    	 * @return True if the field is set, false otherwise.
		    	 */
		    	public boolean isSetLegStipulationValue() { return(isSetField(10137)); }

		        /**
		         * Creates new group with counter field set to 10208 and delimeter field set to 10136.
		         * Sequence and field order is:
		         * <LI>10136
		         * <LI>10137
		         */
		        public NoLegStipulations() 
		        {
		            // Count tag 10208 comes before the entries. Each entry opens with delimiter
		            // 10136, which must stay the first tag in the order list, followed by 10137.
		            // The closing 0 stays last, and any new tag goes before it.
		            super( 10208,
		                10136, 
		                    new int[] 
		                        {
		                          10136,
		                          10137, 
		                          0 
		                        } );
		        }
		    }
		}

		/**
		 * Sets the given group.
		 */
		public void set(InstrumentExtension component)
		{
		    // The component is stored on the security entry, not on any of its legs.
		    setComponent(component);
		}

		/**
		 * @param component The component to return the value in.
		 */
		public InstrumentExtension get(InstrumentExtension component) throws FieldNotFound
		{
		    // The caller's component is filled and returned. FieldNotFound is thrown if this entry
		    // holds none of its data.
		    getComponent(component);
		    return component;
		}

		/**
		 * @return Returns the value of the given component if it is set.
		 * @throws FieldNotFound If the group is not set.
		 */
		public InstrumentExtension getInstrumentExtension() throws FieldNotFound
		{
		    InstrumentExtension component = new InstrumentExtension();
		    getComponent(component);
		    return component;
		}

	    /**
	     * Sets the given field.
	     */
	    public void set(DeliveryForm field)
	    {
	        // isSetDeliveryForm tests tag 668 by number, and that number must match this field
	        // class.
	        setField(field);
	    }

	    /**
	     * Returns the value of the given field if it is set.
	     * @param field A reference to the field to get
	     * @throws FieldNotFound If the field is not set.
	     */
	    public DeliveryForm get(DeliveryForm field) throws FieldNotFound
	    {
	        getField(field);
	        return field;
	    }

	    /**
	     * @return Returns the value of the DeliveryForm if it is set.
	     * @throws FieldNotFound If the field not set.
	     */
	    public imix.field.DeliveryForm getDeliveryForm() throws FieldNotFound
	    {
	        imix.field.DeliveryForm field = new imix.field.DeliveryForm();
	        getField(field);
	        return field;
	    }

	    /**
	     * @param field A reference to the field to test and then get
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSet(DeliveryForm field) { return(isSetField(field)); }

	    /**
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSetDeliveryForm() { return(isSetField(668)); }

	    /**
	     * Sets the given field.
	     */
	    public void set(PctAtRisk field)
	    {
	        // isSetPctAtRisk tests tag 869 by number. It sits next to count tag 870 of
	        // NoInstrAttrib but is a separate field.
	        setField(field);
	    }

	    /**
	     * Returns the value of the given field if it is set.
	     * @param field A reference to the field to get
	     * @throws FieldNotFound If the field is not set.
	     */
	    public PctAtRisk get(PctAtRisk field) throws FieldNotFound
	    {
	        getField(field);
	        return field;
	    }

	    /**
	     * @return Returns the value of the PctAtRisk if it is set.
	     * @throws FieldNotFound If the field not set.
	     */
	    public imix.field.PctAtRisk getPctAtRisk() throws FieldNotFound
	    {
	        imix.field.PctAtRisk field = new imix.field.PctAtRisk();
	        getField(field);
	        return field;
	    }

	    /**
	     * @param field A reference to the field to test and then get
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSet(PctAtRisk field) { return(isSetField(field)); }

	    /**
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSetPctAtRisk() { return(isSetField(869)); }

	    /**
	     * Sets the given group.
	     */
	    public void set(AttrbGrp component)
	    {
	        // The attribute component goes into this security entry. Its count tag 870 is also
	        // reachable through set(imix.field.NoInstrAttrib).
	        setComponent(component);
	    }

	    /**
	     * @param component The component to return the value in.
	     */
	    public AttrbGrp get(AttrbGrp component) throws FieldNotFound
	    {
	        getComponent(component);
	        return component;
	    }

	    /**
	     * @return Returns the value of the given component if it is set.
	     * @throws FieldNotFound If the group is not set.
	     */
	    public AttrbGrp getAttrbGrp() throws FieldNotFound
	    {
	        AttrbGrp component = new AttrbGrp();
	        getComponent(component);
	        return component;
	    }

	    /**
	     * Sets the given field.
	     */
	    public void set(imix.field.NoInstrAttrib field)
	    {
	        // This sets only the count tag 870. No NoInstrAttrib entry is created, so the number
	        // should match the attribute entries held by this security entry.
	        setField(field);
	    }

	    /**
	     * Returns the value of the given field if it is set.
	     * @param field A reference to the field to get
	     * @throws FieldNotFound If the field is not set.
	     */
	    public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib field) throws FieldNotFound
	    {
	        getField(field);
	        return field;
	    }

	    /**
	     * @return Returns the value of the NoInstrAttrib if it is set.
	     * @throws FieldNotFound If the field not set.
	     */
	    public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound
	    {
	        imix.field.NoInstrAttrib field = new imix.field.NoInstrAttrib();
	        getField(field);
	        return field;
	    }

	    /**
	     * @param field A reference to the field to test and then get
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSet(imix.field.NoInstrAttrib field) { return(isSetField(field)); }

	    /**
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSetNoInstrAttrib() { return(isSetField(870)); }

	    static public class NoInstrAttrib extends Group
	    {
	        /**
	         * The value is kept fixed for serialization compatibility. A different value makes
	         * Java refuse previously serialized NoInstrAttrib entries.
	         */
	        static final long serialVersionUID = 20131130;

			/**
			 * Sets the given field.
			 */
			public void set(InstrAttribType field)
			{
			    // Tag 871 is the NoInstrAttrib delimiter, so each attribute entry should carry it.
			    setField(field);
			}

			/**
			 * Returns the value of the given field if it is set.
			 * @param field A reference to the field to get
			 * @throws FieldNotFound If the field is not set.
			 */
			public InstrAttribType get(InstrAttribType field) throws FieldNotFound
			{
			    getField(field);
			    return field;
			}

			/**
			 * @return Returns the value of the InstrAttribType if it is set.
			 * @throws FieldNotFound If the field not set.
			 */
			public imix.field.InstrAttribType getInstrAttribType() throws FieldNotFound
			{
			    imix.field.InstrAttribType field = new imix.field.InstrAttribType();
			    getField(field);
			    return field;
			}

			/**
			 * @param field A reference to the field to test and then get
			 * @return True if the field is set, false otherwise.
			 */
			public boolean isSet(InstrAttribType field) { return(isSetField(field)); }

			/**
			 * @return True if the field is set, false otherwise.
			 */
			public boolean isSetInstrAttribType() { return(isSetField(871)); }

			/**
			 * Sets the given field.
			 */
			public void set(InstrAttribValue field)
			{
			    // Tag 872 is read together with the 871 of the same entry.
			    setField(field);
			}

			/**
			 * Returns the value of the given field if it is set.
			 * @param field A reference to the field to get
			 * @throws FieldNotFound If the field is not set.
			 */
			public InstrAttribValue get(InstrAttribValue field) throws FieldNotFound
			{
			    getField(field);
			    return field;
			}

			/**
			 * @return Returns the value of the InstrAttribValue if it is set.
			 * @throws FieldNotFound If the field not set.
			 */
			public imix.field.InstrAttribValue getInstrAttribValue() throws FieldNotFound
			{
			    imix.field.InstrAttribValue field = new imix.field.InstrAttribValue();
			    getField(field);
			    return field;
			}

			/**
			 * @param field A reference to the field to test and then get
			 * @return True if the field is set, false otherwise.
			 */
			public boolean isSet(InstrAttribValue field) { return(isSetField(field)); }

			/**
			 * @return True if the field is set, false otherwise.
			 */
			public boolean isSetInstrAttribValue() { return(isSetField(872)); }

	    	/**
	    	 * Creates new group with counter field set to 870 and delimeter field set to 871.
	    	 * Sequence and field order is:
	    	 * <LI>871
	    	 * <LI>872
	    	 */
	    	public NoInstrAttrib() 
	    	{
	    	    // Count tag 870 comes before the entries, and delimiter 871 opens each entry. 871
	    	    // must lead the order list, 872 follows it, and the 0 stays last. Example: two
	    	    // attributes are written as 870=2, then 871 and 872 for the first entry, then 871
	    	    // and 872 again for the second.
	    	    super( 870,
	    	        871, 
	    	            new int[] 
	    	                {
	    	                  871,
	    	                  872, 
	    	                  0 
	    	                } );
	    	}
	    }

	    /**
	     * Sets the given group.
	     */
	    public void set(SpreadOrBenchmarkCurveData component)
	    {
	        // The spread and benchmark component is stored on this security entry. Spread (218),
	        // BenchmarkCurveCurrency (220), BenchmarkCurveName (221), BenchmarkCurvePoint (222),
	        // BenchmarkPrice (662), BenchmarkPriceType (663), BenchmarkSecurityID (699) and
	        // BenchmarkSecurityIDSource (761) are also settable one by one below.
	        setComponent(component);
	    }

	    /**
	     * @param component The component to return the value in.
	     */
	    public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound
	    {
	        getComponent(component);
	        return component;
	    }

	    /**
	     * @return Returns the value of the given component if it is set.
	     * @throws FieldNotFound If the group is not set.
	     */
	    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound
	    {
	        SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
	        getComponent(component);
	        return component;
	    }

	    /**
	     * Sets the given field.
	     */
	    public void set(BenchmarkCurveCurrency field)
	    {
	        // This writes tag 220 at the security level. The leg-level counterpart lives in NoLegs
	        // as tag 676.
	        setField(field);
	    }

	    /**
	     * Returns the value of the given field if it is set.
	     * @param field A reference to the field to get
	     * @throws FieldNotFound If the field is not set.
	     */
	    public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound
	    {
	        getField(field);
	        return field;
	    }

	    /**
	     * @return Returns the value of the BenchmarkCurveCurrency if it is set.
	     * @throws FieldNotFound If the field not set.
	     */
	    public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound
	    {
	        imix.field.BenchmarkCurveCurrency field = new imix.field.BenchmarkCurveCurrency();
	        getField(field);
	        return field;
	    }

	    /**
	     * @param field A reference to the field to test and then get
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSet(BenchmarkCurveCurrency field) { return(isSetField(field)); }

	    /**
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSetBenchmarkCurveCurrency() { return(isSetField(220)); }

	    /**
	     * Sets the given field.
	     */
	    public void set(BenchmarkCurveName field)
	    {
	        setField(field);
	    }

	    /**
	     * Returns the value of the given field if it is set.
	     * @param field A reference to the field to get
	     * @throws FieldNotFound If the field is not set.
	     */
	    public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound
	    {
	        getField(field);
	        return field;
	    }

	    /**
	     * @return Returns the value of the BenchmarkCurveName if it is set.
	     * @throws FieldNotFound If the field not set.
	     */
	    public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound
	    {
	        imix.field.BenchmarkCurveName field = new imix.field.BenchmarkCurveName();
	        getField(field);
	        return field;
	    }

	    /**
	     * @param field A reference to the field to test and then get
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSet(BenchmarkCurveName field) { return(isSetField(field)); }

	    /**
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSetBenchmarkCurveName() { return(isSetField(221)); }

	    /**
	     * Sets the given field.
	     */
	    public void set(BenchmarkCurvePoint field)
	    {
	        setField(field);
	    }

	    /**
	     * Returns the value of the given field if it is set.
	     * @param field A reference to the field to get
	     * @throws FieldNotFound If the field is not set.
	     */
	    public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound
	    {
	        getField(field);
	        return field;
	    }

	    /**
	     * @return Returns the value of the BenchmarkCurvePoint if it is set.
	     * @throws FieldNotFound If the field not set.
	     */
	    public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound
	    {
	        imix.field.BenchmarkCurvePoint field = new imix.field.BenchmarkCurvePoint();
	        getField(field);
	        return field;
	    }

	    /**
	     * @param field A reference to the field to test and then get
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSet(BenchmarkCurvePoint field) { return(isSetField(field)); }

	    /**
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSetBenchmarkCurvePoint() { return(isSetField(222)); }

	    /**
	     * Sets the given field.
	     */
	    public void set(BenchmarkPrice field)
	    {
	        setField(field);
	    }

	    /**
	     * Returns the value of the given field if it is set.
	     * @param field A reference to the field to get
	     * @throws FieldNotFound If the field is not set.
	     */
	    public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound
	    {
	        getField(field);
	        return field;
	    }

	    /**
	     * @return Returns the value of the BenchmarkPrice if it is set.
	     * @throws FieldNotFound If the field not set.
	     */
	    public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound
	    {
	        imix.field.BenchmarkPrice field = new imix.field.BenchmarkPrice();
	        getField(field);
	        return field;
	    }

	    /**
	     * @param field A reference to the field to test and then get
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSet(BenchmarkPrice field) { return(isSetField(field)); }

	    /**
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSetBenchmarkPrice() { return(isSetField(662)); }

	    /**
	     * Sets the given field.
	     */
	    public void set(BenchmarkPriceType field)
	    {
	        setField(field);
	    }

	    /**
	     * Returns the value of the given field if it is set.
	     * @param field A reference to the field to get
	     * @throws FieldNotFound If the field is not set.
	     */
	    public BenchmarkPriceType get(BenchmarkPriceType field) throws FieldNotFound
	    {
	        getField(field);
	        return field;
	    }

	    /**
	     * @return Returns the value of the BenchmarkPriceType if it is set.
	     * @throws FieldNotFound If the field not set.
	     */
	    public imix.field.BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound
	    {
	        imix.field.BenchmarkPriceType field = new imix.field.BenchmarkPriceType();
	        getField(field);
	        return field;
	    }

	    /**
	     * @param field A reference to the field to test and then get
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSet(BenchmarkPriceType field) { return(isSetField(field)); }

	    /**
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSetBenchmarkPriceType() { return(isSetField(663)); }

	    /**
	     * Sets the given field.
	     */
	    public void set(BenchmarkSecurityID field)
	    {
	        // Tag 699 and its source, tag 761, are separate fields. Setting one does not set the
	        // other.
	        setField(field);
	    }

	    /**
	     * Returns the value of the given field if it is set.
	     * @param field A reference to the field to get
	     * @throws FieldNotFound If the field is not set.
	     */
	    public BenchmarkSecurityID get(BenchmarkSecurityID field) throws FieldNotFound
	    {
	        getField(field);
	        return field;
	    }

	    /**
	     * @return Returns the value of the BenchmarkSecurityID if it is set.
	     * @throws FieldNotFound If the field not set.
	     */
	    public imix.field.BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound
	    {
	        imix.field.BenchmarkSecurityID field = new imix.field.BenchmarkSecurityID();
	        getField(field);
	        return field;
	    }

	    /**
	     * @param field A reference to the field to test and then get
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSet(BenchmarkSecurityID field) { return(isSetField(field)); }

	    /**
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSetBenchmarkSecurityID() { return(isSetField(699)); }

	    /**
	     * Sets the given field.
	     */
	    public void set(BenchmarkSecurityIDSource field)
	    {
	        // isSetBenchmarkSecurityIDSource tests tag 761 by number, and it stays in line with
	        // the field class.
	        setField(field);
	    }

	    /**
	     * Returns the value of the given field if it is set.
	     * @param field A reference to the field to get
	     * @throws FieldNotFound If the field is not set.
	     */
	    public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource field) throws FieldNotFound
	    {
	        getField(field);
	        return field;
	    }

	    /**
	     * @return Returns the value of the BenchmarkSecurityIDSource if it is set.
	     * @throws FieldNotFound If the field not set.
	     */
	    public imix.field.BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound
	    {
	        imix.field.BenchmarkSecurityIDSource field = new imix.field.BenchmarkSecurityIDSource();
	        getField(field);
	        return field;
	    }

	    /**
	     * @param field A reference to the field to test and then get
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSet(BenchmarkSecurityIDSource field) { return(isSetField(field)); }

	    /**
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSetBenchmarkSecurityIDSource() { return(isSetField(761)); }

	    /**
	     * Sets the given field.
	     */
	    public void set(Spread field)
	    {
	        // isSetSpread tests tag 218 by number, so that number has to match this field class.
	        setField(field);
	    }

	    /**
	     * Returns the value of the given field if it is set.
	     * @param field A reference to the field to get
	     * @throws FieldNotFound If the field is not set.
	     */
	    public Spread get(Spread field) throws FieldNotFound
	    {
	        getField(field);
	        return field;
	    }

	    /**
	     * @return Returns the value of the Spread if it is set.
	     * @throws FieldNotFound If the field not set.
	     */
	    public imix.field.Spread getSpread() throws FieldNotFound
	    {
	        imix.field.Spread field = new imix.field.Spread();
	        getField(field);
	        return field;
	    }

	    /**
	     * @param field A reference to the field to test and then get
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSet(Spread field) { return(isSetField(field)); }

	    /**
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSetSpread() { return(isSetField(218)); }

	    /**
	     * Sets the given group.
	     */
	    public void set(Stipulations component)
	    {
	        // The stipulations component is stored on the security entry, separate from the
	        // per-leg LegStipulations.
	        setComponent(component);
	    }

	    /**
	     * @param component The component to return the value in.
	     */
	    public Stipulations get(Stipulations component) throws FieldNotFound
	    {
	        getComponent(component);
	        return component;
	    }

	    /**
	     * @return Returns the value of the given component if it is set.
	     * @throws FieldNotFound If the group is not set.
	     */
	    public Stipulations getStipulations() throws FieldNotFound
	    {
	        // A fresh component is built on each call. FieldNotFound is thrown when this security
	        // entry holds none of its data.
	        Stipulations component = new Stipulations();
	        getComponent(component);
	        return component;
	    }
	}
}
