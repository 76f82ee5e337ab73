package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Wraps one repeating group of party risk limits. The component holds no plain fields of its own;
 * all of its content sits in entries of the group counted by tag 1677.
 */
public class PartyRiskLimitsGrp extends MessageComponent
{
    /**
     * Every class in this file uses the same fixed serialVersionUID. Changing it makes earlier
     * serialized instances fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;
    /**
     * Empty on purpose: this component owns no direct fields, only the repeating group listed in
     * componentGroups.
     */
    private int[] componentFields = new int[]{};

    /**
     * Returns the array itself, not a copy, so a caller that writes into it changes this
     * instance's field layout.
     */
    protected int[] getFields() 
    {
	return componentFields;
    }
    /**
     * The only group this component carries. The tag must match the one isSetNoPartyRiskLimits
     * checks and the first argument of the NoPartyRiskLimits group constructor.
     */
    private int[] componentGroups = new int[]{ 1677 };

    /**
     * Like getFields, hands out the live array rather than a copy.
     */
    protected int[] getGroupFields() 
    { 
	return componentGroups; 
    }

    public void set(imix.field.NoPartyRiskLimits field)
    {
	setField( field );
    }

    /**
     * Fills the caller's object and returns that same instance, so one object can be reused across
     * reads. Throws FieldNotFound when the count field is absent instead of returning null.
     */
    public imix.field.NoPartyRiskLimits get(imix.field.NoPartyRiskLimits field) throws FieldNotFound
    {
	getField( field );
	return field;
    }

    /**
     * Allocates a new field object on every call. Use get(field) instead when reading in a loop.
     */
    public imix.field.NoPartyRiskLimits getNoPartyRiskLimits() throws FieldNotFound
    {
	imix.field.NoPartyRiskLimits field = new imix.field.NoPartyRiskLimits();
	getField( field );
	return field;
    }

    public boolean isSet(imix.field.NoPartyRiskLimits field)
    {
	return isSetField( field );
    }

    /**
     * Checks by raw tag number. The literal must stay equal to the tag of
     * imix.field.NoPartyRiskLimits, or this check and the typed isSet will disagree.
     */
    public boolean isSetNoPartyRiskLimits() 
    {
	return isSetField( 1677 );
    }


    /**
     * One entry of the 1677 group. Entries nest further groups: party details, then floor details,
     * then floor sub-IDs and related floor symbols.
     */
    public static class NoPartyRiskLimits extends Group
    {
	static final long serialVersionUID = 20131130L;
	public NoPartyRiskLimits(){
	    // The first argument is the tag the outer isSetNoPartyRiskLimits checks. The second is
	    // RiskLimitID's tag, which also heads the list. The list ends with 0, and 1671 sits in it
	    // because the NoPartyDetails count is stored inside this entry.
	    super( 1677, 1670,
		   new int[] {1670, 1671, 1669, 0} );	
	}
	public void set(imix.field.RiskLimitID field)
	{
	    setField( field );
	}

	public imix.field.RiskLimitID get(imix.field.RiskLimitID field) throws FieldNotFound
	{
	    getField( field );
	    return field;
	}

	public imix.field.RiskLimitID getRiskLimitID() throws FieldNotFound
	{
	    imix.field.RiskLimitID field = new imix.field.RiskLimitID();
	    getField( field );
	    return field;
	}

	public boolean isSet(imix.field.RiskLimitID field)
	{
	    return isSetField( field );
	}

	public boolean isSetRiskLimitID() 
	{
	    // The literal 1670 must stay in step with the second constructor argument and the head of
	    // the field list.
	    return isSetField( 1670 );
	}


	public void set(PartyDetailGrp field)
	{
	    setComponent( field );
	}

	public PartyDetailGrp get(PartyDetailGrp field) throws FieldNotFound
	{
	    getComponent( field );
	    return field;
	}

	/**
	 * Builds a new PartyDetailGrp and fills it from this entry on every call. Throws FieldNotFound
	 * instead of returning an empty component.
	 */
	public PartyDetailGrp getPartyDetailGrp() throws FieldNotFound
	{
	    PartyDetailGrp component = new PartyDetailGrp();
	    getComponent( component );
	    return component;
	}

	/**
	 * Sets the count tag 1671 in this entry. It sits beside the nested NoPartyDetails group, which
	 * is keyed on the same tag.
	 */
	public void set(imix.field.NoPartyDetails field)
	{
	    setField( field );
	}

	public imix.field.NoPartyDetails get(imix.field.NoPartyDetails field) throws FieldNotFound
	{
	    getField( field );
	    return field;
	}

	public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound
	{
	    imix.field.NoPartyDetails field = new imix.field.NoPartyDetails();
	    getField( field );
	    return field;
	}

	public boolean isSet(imix.field.NoPartyDetails field)
	{
	    return isSetField( field );
	}

	public boolean isSetNoPartyDetails() 
	{
	    // Tag 1671 is both this count field and the first argument of the nested NoPartyDetails
	    // constructor; the two must match.
	    return isSetField( 1671 );
	}


	/**
	 * One party-detail entry inside a risk-limit entry. Each entry begins with PartyDetailID
	 * (1691).
	 */
	public static class NoPartyDetails extends Group
	{
	    static final long serialVersionUID = 20131130L;
	    public NoPartyDetails(){
		// 1691 is both the second argument and the head of the list, matching isSetPartyDetailID.
		// The list carries 11541, the NoFloorDetails count, because that group nests inside this
		// entry. The list ends with 0.
		super( 1671, 1691,
		       new int[] {1691, 10947, 11543, 11610, 1692, 1693, 1674, 1672, 10612, 965, 11365, 11541, 10185, 1694, 11607, 10627, 1562, 1534, 146, 0} );	
	    }
	    public void set(imix.field.PartyDetailID field)
	    {
		setField( field );
	    }

	    public imix.field.PartyDetailID get(imix.field.PartyDetailID field) throws FieldNotFound
	    {
		getField( field );
		return field;
	    }

	    public imix.field.PartyDetailID getPartyDetailID() throws FieldNotFound
	    {
		imix.field.PartyDetailID field = new imix.field.PartyDetailID();
		getField( field );
		return field;
	    }

	    public boolean isSet(imix.field.PartyDetailID field)
	    {
		return isSetField( field );
	    }

	    public boolean isSetPartyDetailID() 
	    {
		return isSetField( 1691 );
	    }


	    public void set(imix.field.AccountCurrency field)
	    {
		setField( field );
	    }

	    public imix.field.AccountCurrency get(imix.field.AccountCurrency field) throws FieldNotFound
	    {
		getField( field );
		return field;
	    }

	    public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound
	    {
		imix.field.AccountCurrency field = new imix.field.AccountCurrency();
		getField( field );
		return field;
	    }

	    public boolean isSet(imix.field.AccountCurrency field)
	    {
		return isSetField( field );
	    }

	    public boolean isSetAccountCurrency() 
	    {
		return isSetField( 10947 );
	    }


	    public void set(imix.field.BelongedPartyID field)
	    {
		setField( field );
	    }

	    public imix.field.BelongedPartyID get(imix.field.BelongedPartyID field) throws FieldNotFound
	    {
		getField( field );
		return field;
	    }

	    public imix.field.BelongedPartyID getBelongedPartyID() throws FieldNotFound
	    {
		imix.field.BelongedPartyID field = new imix.field.BelongedPartyID();
		getField( field );
		return field;
	    }

	    public boolean isSet(imix.field.BelongedPartyID field)
	    {
		return isSetField( field );
	    }

	    public boolean isSetBelongedPartyID() 
	    {
		return isSetField( 11543 );
	    }


	    public void set(imix.field.FXCLClearAccountIndic field)
	    {
		setField( field );
	    }

	    public imix.field.FXCLClearAccountIndic get(imix.field.FXCLClearAccountIndic field) throws FieldNotFound
	    {
		getField( field );
		return field;
	    }

	    public imix.field.FXCLClearAccountIndic getFXCLClearAccountIndic() throws FieldNotFound
	    {
		imix.field.FXCLClearAccountIndic field = new imix.field.FXCLClearAccountIndic();
		getField( field );
		return field;
	    }

	    public boolean isSet(imix.field.FXCLClearAccountIndic field)
	    {
		return isSetField( field );
	    }

	    public boolean isSetFXCLClearAccountIndic() 
	    {
		return isSetField( 11610 );
	    }


	    public void set(imix.field.PartyDetailIDSource field)
	    {
		setField( field );
	    }

	    public imix.field.PartyDetailIDSource get(imix.field.PartyDetailIDSource field) throws FieldNotFound
	    {
		getField( field );
		return field;
	    }

	    public imix.field.PartyDetailIDSource getPartyDetailIDSource() throws FieldNotFound
	    {
		imix.field.PartyDetailIDSource field = new imix.field.PartyDetailIDSource();
		getField( field );
		return field;
	    }

	    public boolean isSet(imix.field.PartyDetailIDSource field)
	    {
		return isSetField( field );
	    }

	    public boolean isSetPartyDetailIDSource() 
	    {
		return isSetField( 1692 );
	    }


	    public void set(imix.field.PartyDetailRole field)
	    {
		setField( field );
	    }

	    public imix.field.PartyDetailRole get(imix.field.PartyDetailRole field) throws FieldNotFound
	    {
		getField( field );
		return field;
	    }

	    public imix.field.PartyDetailRole getPartyDetailRole() throws FieldNotFound
	    {
		imix.field.PartyDetailRole field = new imix.field.PartyDetailRole();
		getField( field );
		return field;
	    }

	    public boolean isSet(imix.field.PartyDetailRole field)
	    {
		return isSetField( field );
	    }

	    public boolean isSetPartyDetailRole() 
	    {
		return isSetField( 1693 );
	    }


	    public void set(imix.field.PartyDetailRoleQualifier field)
	    {
		setField( field );
	    }

	    public imix.field.PartyDetailRoleQualifier get(imix.field.PartyDetailRoleQualifier field) throws FieldNotFound
	    {
		getField( field );
		return field;
	    }

	    public imix.field.PartyDetailRoleQualifier getPartyDetailRoleQualifier() throws FieldNotFound
	    {
		imix.field.PartyDetailRoleQualifier field = new imix.field.PartyDetailRoleQualifier();
		getField( field );
		return field;
	    }

	    public boolean isSet(imix.field.PartyDetailRoleQualifier field)
	    {
		return isSetField( field );
	    }

	    public boolean isSetPartyDetailRoleQualifier() 
	    {
		return isSetField( 1674 );
	    }


	    public void set(imix.field.PartyDetailStatus field)
	    {
		setField( field );
	    }

	    public imix.field.PartyDetailStatus get(imix.field.PartyDetailStatus field) throws FieldNotFound
	    {
		getField( field );
		return field;
	    }

	    public imix.field.PartyDetailStatus getPartyDetailStatus() throws FieldNotFound
	    {
		imix.field.PartyDetailStatus field = new imix.field.PartyDetailStatus();
		getField( field );
		return field;
	    }

	    public boolean isSet(imix.field.PartyDetailStatus field)
	    {
		return isSetField( field );
	    }

	    public boolean isSetPartyDetailStatus() 
	    {
		return isSetField( 1672 );
	    }


	    public void set(imix.field.PreferIndicator field)
	    {
		setField( field );
	    }

	    public imix.field.PreferIndicator get(imix.field.PreferIndicator field) throws FieldNotFound
	    {
		getField( field );
		return field;
	    }

	    public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound
	    {
		imix.field.PreferIndicator field = new imix.field.PreferIndicator();
		getField( field );
		return field;
	    }

	    public boolean isSet(imix.field.PreferIndicator field)
	    {
		return isSetField( field );
	    }

	    public boolean isSetPreferIndicator() 
	    {
		return isSetField( 10612 );
	    }


	    public void set(imix.field.SecurityStatus field)
	    {
		setField( field );
	    }

	    public imix.field.SecurityStatus get(imix.field.SecurityStatus field) throws FieldNotFound
	    {
		getField( field );
		return field;
	    }

	    public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound
	    {
		imix.field.SecurityStatus field = new imix.field.SecurityStatus();
		getField( field );
		return field;
	    }

	    public boolean isSet(imix.field.SecurityStatus field)
	    {
		return isSetField( field );
	    }

	    public boolean isSetSecurityStatus() 
	    {
		// Tag 965 also appears in the NoRelatedFloorSym field list. Each group keeps its own
		// fields, so setting it here does not touch a nested symbol entry.
		return isSetField( 965 );
	    }


	    public void set(imix.field.UpdateAction field)
	    {
		setField( field );
	    }

	    public imix.field.UpdateAction get(imix.field.UpdateAction field) throws FieldNotFound
	    {
		getField( field );
		return field;
	    }

	    public imix.field.UpdateAction getUpdateAction() throws FieldNotFound
	    {
		imix.field.UpdateAction field = new imix.field.UpdateAction();
		getField( field );
		return field;
	    }

	    public boolean isSet(imix.field.UpdateAction field)
	    {
		return isSetField( field );
	    }

	    public boolean isSetUpdateAction() 
	    {
		return isSetField( 11365 );
	    }


	    public void set(FloorDetailGrp field)
	    {
		setComponent( field );
	    }

	    public FloorDetailGrp get(FloorDetailGrp field) throws FieldNotFound
	    {
		getComponent( field );
		return field;
	    }

	    public FloorDetailGrp getFloorDetailGrp() throws FieldNotFound
	    {
		// Returns a new component filled from this entry each time, like the other component
		// getters in this file.
		FloorDetailGrp component = new FloorDetailGrp();
		getComponent( component );
		return component;
	    }

	    public void set(imix.field.NoFloorDetails field)
	    {
		setField( field );
	    }

	    public imix.field.NoFloorDetails get(imix.field.NoFloorDetails field) throws FieldNotFound
	    {
		getField( field );
		return field;
	    }

	    public imix.field.NoFloorDetails getNoFloorDetails() throws FieldNotFound
	    {
		imix.field.NoFloorDetails field = new imix.field.NoFloorDetails();
		getField( field );
		return field;
	    }

	    public boolean isSet(imix.field.NoFloorDetails field)
	    {
		return isSetField( field );
	    }

	    public boolean isSetNoFloorDetails() 
	    {
		// The literal 11541 must equal the first argument of the NoFloorDetails constructor and
		// its place in this entry's field list.
		return isSetField( 11541 );
	    }


	    /**
	     * One floor-detail entry, nested in a party-detail entry and keyed on FloorDetailID
	     * (11532).
	     */
	    public static class NoFloorDetails extends Group
	    {
		static final long serialVersionUID = 20131130L;
		public NoFloorDetails(){
		    // 11532 leads the list and matches isSetFloorDetailID. 11542 and 11585 sit in the list
		    // because the sub-ID group and the related-symbol group nest inside this entry. The
		    // list ends with 0.
		    super( 11541, 11532,
			   new int[] {11532, 11533, 11507, 11510, 11508, 11509, 11542, 11585, 0} );	
		}
		public void set(imix.field.FloorDetailID field)
		{
		    setField( field );
		}

		public imix.field.FloorDetailID get(imix.field.FloorDetailID field) throws FieldNotFound
		{
		    getField( field );
		    return field;
		}

		public imix.field.FloorDetailID getFloorDetailID() throws FieldNotFound
		{
		    imix.field.FloorDetailID field = new imix.field.FloorDetailID();
		    getField( field );
		    return field;
		}

		public boolean isSet(imix.field.FloorDetailID field)
		{
		    return isSetField( field );
		}

		public boolean isSetFloorDetailID() 
		{
		    return isSetField( 11532 );
		}


		public void set(imix.field.FloorDetailRole field)
		{
		    setField( field );
		}

		public imix.field.FloorDetailRole get(imix.field.FloorDetailRole field) throws FieldNotFound
		{
		    getField( field );
		    return field;
		}

		public imix.field.FloorDetailRole getFloorDetailRole() throws FieldNotFound
		{
		    imix.field.FloorDetailRole field = new imix.field.FloorDetailRole();
		    getField( field );
		    return field;
		}

		public boolean isSet(imix.field.FloorDetailRole field)
		{
		    return isSetField( field );
		}

		public boolean isSetFloorDetailRole() 
		{
		    return isSetField( 11533 );
		}


		public void set(imix.field.LiquidConsumerIndic field)
		{
		    setField( field );
		}

		public imix.field.LiquidConsumerIndic get(imix.field.LiquidConsumerIndic field) throws FieldNotFound
		{
		    getField( field );
		    return field;
		}

		public imix.field.LiquidConsumerIndic getLiquidConsumerIndic() throws FieldNotFound
		{
		    imix.field.LiquidConsumerIndic field = new imix.field.LiquidConsumerIndic();
		    getField( field );
		    return field;
		}

		public boolean isSet(imix.field.LiquidConsumerIndic field)
		{
		    return isSetField( field );
		}

		public boolean isSetLiquidConsumerIndic() 
		{
		    return isSetField( 11507 );
		}


		public void set(imix.field.LiquidESPProviderIndic field)
		{
		    setField( field );
		}

		public imix.field.LiquidESPProviderIndic get(imix.field.LiquidESPProviderIndic field) throws FieldNotFound
		{
		    getField( field );
		    return field;
		}

		public imix.field.LiquidESPProviderIndic getLiquidESPProviderIndic() throws FieldNotFound
		{
		    imix.field.LiquidESPProviderIndic field = new imix.field.LiquidESPProviderIndic();
		    getField( field );
		    return field;
		}

		public boolean isSet(imix.field.LiquidESPProviderIndic field)
		{
		    return isSetField( field );
		}

		public boolean isSetLiquidESPProviderIndic() 
		{
		    return isSetField( 11510 );
		}


		public void set(imix.field.LiquidProviderIndic field)
		{
		    setField( field );
		}

		public imix.field.LiquidProviderIndic get(imix.field.LiquidProviderIndic field) throws FieldNotFound
		{
		    getField( field );
		    return field;
		}

		public imix.field.LiquidProviderIndic getLiquidProviderIndic() throws FieldNotFound
		{
		    imix.field.LiquidProviderIndic field = new imix.field.LiquidProviderIndic();
		    getField( field );
		    return field;
		}

		public boolean isSet(imix.field.LiquidProviderIndic field)
		{
		    return isSetField( field );
		}

		public boolean isSetLiquidProviderIndic() 
		{
		    return isSetField( 11508 );
		}


		public void set(imix.field.LiquidRFQProviderIndic field)
		{
		    setField( field );
		}

		public imix.field.LiquidRFQProviderIndic get(imix.field.LiquidRFQProviderIndic field) throws FieldNotFound
		{
		    getField( field );
		    return field;
		}

		public imix.field.LiquidRFQProviderIndic getLiquidRFQProviderIndic() throws FieldNotFound
		{
		    imix.field.LiquidRFQProviderIndic field = new imix.field.LiquidRFQProviderIndic();
		    getField( field );
		    return field;
		}

		public boolean isSet(imix.field.LiquidRFQProviderIndic field)
		{
		    return isSetField( field );
		}

		public boolean isSetLiquidRFQProviderIndic() 
		{
		    return isSetField( 11509 );
		}


		public void set(FloorDetailSubGrp field)
		{
		    setComponent( field );
		}

		public FloorDetailSubGrp get(FloorDetailSubGrp field) throws FieldNotFound
		{
		    getComponent( field );
		    return field;
		}

		public FloorDetailSubGrp getFloorDetailSubGrp() throws FieldNotFound
		{
		    FloorDetailSubGrp component = new FloorDetailSubGrp();
		    getComponent( component );
		    return component;
		}

		public void set(imix.field.NoFloorDetailSubIDs field)
		{
		    setField( field );
		}

		public imix.field.NoFloorDetailSubIDs get(imix.field.NoFloorDetailSubIDs field) throws FieldNotFound
		{
		    getField( field );
		    return field;
		}

		public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs() throws FieldNotFound
		{
		    imix.field.NoFloorDetailSubIDs field = new imix.field.NoFloorDetailSubIDs();
		    getField( field );
		    return field;
		}

		public boolean isSet(imix.field.NoFloorDetailSubIDs field)
		{
		    return isSetField( field );
		}

		public boolean isSetNoFloorDetailSubIDs() 
		{
		    // Must equal the first argument of the NoFloorDetailSubIDs constructor below.
		    return isSetField( 11542 );
		}


		/**
		 * Innermost sub-ID group. Each entry begins with FloorDetailSubID (11535), followed by its
		 * type (11534).
		 */
		public static class NoFloorDetailSubIDs extends Group
		{
		    static final long serialVersionUID = 20131130L;
		    public NoFloorDetailSubIDs(){
			// A two-field entry. 11535 is both the second argument and the head of the list, and
			// the list ends with 0.
			super( 11542, 11535,
			       new int[] {11535, 11534, 0} );	
		    }
		    public void set(imix.field.FloorDetailSubID field)
		    {
			setField( field );
		    }

		    public imix.field.FloorDetailSubID get(imix.field.FloorDetailSubID field) throws FieldNotFound
		    {
			getField( field );
			return field;
		    }

		    public imix.field.FloorDetailSubID getFloorDetailSubID() throws FieldNotFound
		    {
			imix.field.FloorDetailSubID field = new imix.field.FloorDetailSubID();
			getField( field );
			return field;
		    }

		    public boolean isSet(imix.field.FloorDetailSubID field)
		    {
			return isSetField( field );
		    }

		    public boolean isSetFloorDetailSubID() 
		    {
			return isSetField( 11535 );
		    }


		    public void set(imix.field.FloorDetailSubIDType field)
		    {
			setField( field );
		    }

		    public imix.field.FloorDetailSubIDType get(imix.field.FloorDetailSubIDType field) throws FieldNotFound
		    {
			getField( field );
			return field;
		    }

		    public imix.field.FloorDetailSubIDType getFloorDetailSubIDType() throws FieldNotFound
		    {
			imix.field.FloorDetailSubIDType field = new imix.field.FloorDetailSubIDType();
			getField( field );
			return field;
		    }

		    public boolean isSet(imix.field.FloorDetailSubIDType field)
		    {
			return isSetField( field );
		    }

		    public boolean isSetFloorDetailSubIDType() 
		    {
			return isSetField( 11534 );
		    }

		}


		public void set(FloorSecListGrp field)
		{
		    setComponent( field );
		}

		public FloorSecListGrp get(FloorSecListGrp field) throws FieldNotFound
		{
		    getComponent( field );
		    return field;
		}

		public FloorSecListGrp getFloorSecListGrp() throws FieldNotFound
		{
		    FloorSecListGrp component = new FloorSecListGrp();
		    getComponent( component );
		    return component;
		}

		public void set(imix.field.NoRelatedFloorSym field)
		{
		    setField( field );
		}

		public imix.field.NoRelatedFloorSym get(imix.field.NoRelatedFloorSym field) throws FieldNotFound
		{
		    getField( field );
		    return field;
		}

		public imix.field.NoRelatedFloorSym getNoRelatedFloorSym() throws FieldNotFound
		{
		    imix.field.NoRelatedFloorSym field = new imix.field.NoRelatedFloorSym();
		    getField( field );
		    return field;
		}

		public boolean isSet(imix.field.NoRelatedFloorSym field)
		{
		    return isSetField( field );
		}

		public boolean isSetNoRelatedFloorSym() 
		{
		    // Must equal the first argument of the NoRelatedFloorSym constructor below.
		    return isSetField( 11585 );
		}


		/**
		 * One related-symbol entry under a floor-detail entry. Each entry begins with Symbol (55).
		 */
		public static class NoRelatedFloorSym extends Group
		{
		    static final long serialVersionUID = 20131130L;
		    public NoRelatedFloorSym(){
			// 55 is both the second argument and the head of this list, matching isSetSymbol. The
			// list ends with 0. A tag that is not in this list is not part of this entry's
			// declared layout.
			super( 11585, 55,
			       new int[] {55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 11540, 11577, 0} );	
		    }
		    /**
		     * Stores the Instrument component's fields in this entry; 55 is the same tag
		     * isSetSymbol checks.
		     */
		    public void set(Instrument field)
		    {
			setComponent( field );
		    }

		    public Instrument get(Instrument field) throws FieldNotFound
		    {
			getComponent( field );
			return field;
		    }

		    public Instrument getInstrument() throws FieldNotFound
		    {
			// A new Instrument is built and filled on each call. Throws FieldNotFound instead of
			// returning an empty component.
			Instrument component = new Instrument();
			getComponent( component );
			return component;
		    }

		    public void set(imix.field.Symbol field)
		    {
			setField( field );
		    }

		    public imix.field.Symbol get(imix.field.Symbol field) throws FieldNotFound
		    {
			getField( field );
			return field;
		    }

		    public imix.field.Symbol getSymbol() throws FieldNotFound
		    {
			imix.field.Symbol field = new imix.field.Symbol();
			getField( field );
			return field;
		    }

		    public boolean isSet(imix.field.Symbol field)
		    {
			return isSetField( field );
		    }

		    public boolean isSetSymbol() 
		    {
			return isSetField( 55 );
		    }


		    public void set(imix.field.AltSettlDate field)
		    {
			setField( field );
		    }

		    public imix.field.AltSettlDate get(imix.field.AltSettlDate field) throws FieldNotFound
		    {
			getField( field );
			return field;
		    }

		    public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound
		    {
			imix.field.AltSettlDate field = new imix.field.AltSettlDate();
			getField( field );
			return field;
		    }

		    public boolean isSet(imix.field.AltSettlDate field)
		    {
			return isSetField( field );
		    }

		    public boolean isSetAltSettlDate() 
		    {
			// 11505 must stay equal to AltSettlDate's tag and its entry in the constructor list.
			return isSetField( 11505 );
		    }


		    public void set(imix.field.AltSettlDate2 field)
		    {
			setField( field );
		    }

		    public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 field) throws FieldNotFound
		    {
			getField( field );
			return field;
		    }

		    public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound
		    {
			imix.field.AltSettlDate2 field = new imix.field.AltSettlDate2();
			getField( field );
			return field;
		    }

		    public boolean isSet(imix.field.AltSettlDate2 field)
		    {
			return isSetField( field );
		    }

		    public boolean isSetAltSettlDate2() 
		    {
			return isSetField( 11506 );
		    }


		    public void set(imix.field.AltSettlType field)
		    {
			setField( field );
		    }

		    public imix.field.AltSettlType get(imix.field.AltSettlType field) throws FieldNotFound
		    {
			getField( field );
			return field;
		    }

		    public imix.field.AltSettlType getAltSettlType() throws FieldNotFound
		    {
			imix.field.AltSettlType field = new imix.field.AltSettlType();
			getField( field );
			return field;
		    }

		    public boolean isSet(imix.field.AltSettlType field)
		    {
			return isSetField( field );
		    }

		    public boolean isSetAltSettlType() 
		    {
			return isSetField( 11476 );
		    }


		    public void set(imix.field.AltSettlType2 field)
		    {
			setField( field );
		    }

		    public imix.field.AltSettlType2 get(imix.field.AltSettlType2 field) throws FieldNotFound
		    {
			getField( field );
			return field;
		    }

		    public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound
		    {
			imix.field.AltSettlType2 field = new imix.field.AltSettlType2();
			getField( field );
			return field;
		    }

		}

	    }


	}


    }



}
