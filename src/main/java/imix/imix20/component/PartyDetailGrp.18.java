package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component wrapper whose NoPartyDetails group nests NoRelatedSym, NoUnderlyings and, inside
 * those, further repeating groups. Accessors at each level read and write only that level's
 * fields.
 */
public class PartyDetailGrp extends MessageComponent
{

   /**
    * Group wrapper for the NoPartyDetails repeating block in the
    * PartyDetailGrp component.
    */
   public static class NoPartyDetails extends Group {

      public static class NoRelatedSym extends Group {

   	/**
   	  * Group wrapper for the NoUnderlyings repeating block in the
   	  * NoRelatedSym group.
   	  */
   	public static class NoUnderlyings extends Group
   	{

			 /**UnderlyingStateOrProvinceOfIssue.*/
         public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue()
         throws FieldNotFound
         {
            imix.field.UnderlyingStateOrProvinceOfIssue val = new imix.field.UnderlyingStateOrProvinceOfIssue();
            // A fresh field object is filled on each call, so callers never share the returned
            // instance. A missing field surfaces as FieldNotFound, not as null.
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.UnderlyingStateOrProvinceOfIssue field )
         {
            return isSetField( field );
         }

         public boolean isSetUnderlyingStateOrProvinceOfIssue()
         {
            // The literal 593 must equal the tag of imix.field.UnderlyingStateOrProvinceOfIssue.
            // The typed isSet overload above reads the tag from the field object, so a mismatch
            // would make the two checks disagree.
            return isSetField( 593 );
         }
			 /**UnderlyingStrikeCurrency.*/
         public void set( imix.field.UnderlyingStrikeCurrency val )
         {
            setField( val );
         }

         public imix.field.UnderlyingStrikeCurrency get( imix.field.UnderlyingStrikeCurrency val )
         throws FieldNotFound
         {
            // The caller's object is filled in place and returned as the same reference. This lets
            // one instance be reused across reads, but any earlier value in it is replaced.
            getField( val );
            return val;
         }

         public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency()
         throws FieldNotFound
         {
            imix.field.UnderlyingStrikeCurrency val = new imix.field.UnderlyingStrikeCurrency();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.UnderlyingStrikeCurrency field )
         {
            return isSetField( field );
         }

         public boolean isSetUnderlyingStrikeCurrency()
         {
            // The literal 941 must match the tag carried by imix.field.UnderlyingStrikeCurrency,
            // for the same reason as the other numeric isSet...() checks.
            return isSetField( 941 );
         }
			 /**UnderlyingStrikePrice.*/
         public void set( imix.field.UnderlyingStrikePrice val )
         {
            setField( val );
         }

         public imix.field.UnderlyingStrikePrice get( imix.field.UnderlyingStrikePrice val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice()
         throws FieldNotFound
         {
            imix.field.UnderlyingStrikePrice val = new imix.field.UnderlyingStrikePrice();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.UnderlyingStrikePrice field )
         {
            return isSetField( field );
         }

         public boolean isSetUnderlyingStrikePrice()
         {
            return isSetField( 316 );
         }
			 /**UnderlyingSymbolSfx.*/
         public void set( imix.field.UnderlyingSymbolSfx val )
         {
            setField( val );
         }

         public imix.field.UnderlyingSymbolSfx get( imix.field.UnderlyingSymbolSfx val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.UnderlyingSymbolSfx getUnderlyingSymbolSfx()
         throws FieldNotFound
         {
            imix.field.UnderlyingSymbolSfx val = new imix.field.UnderlyingSymbolSfx();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.UnderlyingSymbolSfx field )
         {
            return isSetField( field );
         }

         public boolean isSetUnderlyingSymbolSfx()
         {
            return isSetField( 312 );
         }
			 /**UnderlyingTimeUnit.*/
         public void set( imix.field.UnderlyingTimeUnit val )
         {
            setField( val );
         }

         public imix.field.UnderlyingTimeUnit get( imix.field.UnderlyingTimeUnit val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit()
         throws FieldNotFound
         {
            imix.field.UnderlyingTimeUnit val = new imix.field.UnderlyingTimeUnit();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.UnderlyingTimeUnit field )
         {
            return isSetField( field );
         }

         public boolean isSetUnderlyingTimeUnit()
         {
            // The literal 1000 is this field's tag number, not a count or a limit.
            return isSetField( 1000 );
         }
			 /**UnderlyingUnitOfMeasure.*/
         public void set( imix.field.UnderlyingUnitOfMeasure val )
         {
            setField( val );
         }

         public imix.field.UnderlyingUnitOfMeasure get( imix.field.UnderlyingUnitOfMeasure val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure()
         throws FieldNotFound
         {
            imix.field.UnderlyingUnitOfMeasure val = new imix.field.UnderlyingUnitOfMeasure();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.UnderlyingUnitOfMeasure field )
         {
            return isSetField( field );
         }

         public boolean isSetUnderlyingUnitOfMeasure()
         {
            return isSetField( 998 );
         }
			 /**UnderlyingUnitOfMeasureQty.*/
         public void set( imix.field.UnderlyingUnitOfMeasureQty val )
         {
            setField( val );
         }

         public imix.field.UnderlyingUnitOfMeasureQty get( imix.field.UnderlyingUnitOfMeasureQty val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty()
         throws FieldNotFound
         {
            imix.field.UnderlyingUnitOfMeasureQty val = new imix.field.UnderlyingUnitOfMeasureQty();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.UnderlyingUnitOfMeasureQty field )
         {
            return isSetField( field );
         }

         public boolean isSetUnderlyingUnitOfMeasureQty()
         {
            // The literal 1423 must match the tag of imix.field.UnderlyingUnitOfMeasureQty.
            return isSetField( 1423 );
         }
			 /**UndSecAltIDGrp.NoUnderlyingSecurityAltID Component.*/
         public void set( UndSecAltIDGrp component )
         {
            // Copies the component's fields into this group. Later edits to the component object
            // need another set call to take effect here.
            this.setComponent( component );
         }

         public UndSecAltIDGrp get( UndSecAltIDGrp component )
         throws FieldNotFound
         {
            // The passed component is filled in place and returned as the same reference. Its
            // fields are read from this group, and FieldNotFound is declared for the case where
            // they cannot be read.
            this.getComponent( component );
            return component;
         }

         public UndSecAltIDGrp getUndSecAltIDGrp()
         throws FieldNotFound
         {
            // A new component is filled on each call, so changes to the result do not flow back
            // into this group unless it is passed to set(UndSecAltIDGrp).
            UndSecAltIDGrp component = new UndSecAltIDGrp();
            this.getComponent( component );
            return component;
         }
			 /**NoUnderlyingSecurityAltID Field.*/
         public void set( imix.field.NoUnderlyingSecurityAltID val )
         {
            // Sets only the count field. The repeating NoUnderlyingSecurityAltID entries are held
            // separately, so this value and the actual number of entries are not kept in step by
            // this method.
            setField( val );
         }

         public imix.field.NoUnderlyingSecurityAltID get( imix.field.NoUnderlyingSecurityAltID val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID()
         throws FieldNotFound
         {
            imix.field.NoUnderlyingSecurityAltID val = new imix.field.NoUnderlyingSecurityAltID();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.NoUnderlyingSecurityAltID field )
         {
            return isSetField( field );
         }

         public boolean isSetNoUnderlyingSecurityAltID()
         {
            // 457 is also the first constructor argument of the nested NoUnderlyingSecurityAltID
            // group. Both must change together.
            return isSetField( 457 );
         }

	/**
	  * Group wrapper for the NoUnderlyingSecurityAltID repeating block in
	  * the NoUnderlyings group.
	  */
	public static class NoUnderlyingSecurityAltID extends Group
	{

      /**
       * All group wrappers here share this serialVersionUID. Changing it would break
       * deserialization of instances serialized with the current value.
       */
      static final long serialVersionUID = 20131130;

		public NoUnderlyingSecurityAltID() {
			// The first argument is the same tag isSetNoUnderlyingSecurityAltID tests (457), and
			// the second is the tag of the first member field (458). The array lists the member
			// tags 458 and 459 in order and ends with 0. Keep these in step with the isSet...()
			// tag numbers below, or the two views of the group will disagree.
			super( 457, 458, new int[] {  458, 459, 0 } );
		}
			 /**UnderlyingSecurityAltID.*/
			public void set( imix.field.UnderlyingSecurityAltID val )
			{
				setField( val );
			}

			public imix.field.UnderlyingSecurityAltID get( imix.field.UnderlyingSecurityAltID val )
			throws imix.FieldNotFound
			{
				getField( val );
				return val;
			}

			public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID()
			throws imix.FieldNotFound
			{
				imix.field.UnderlyingSecurityAltID val = new imix.field.UnderlyingSecurityAltID();
				getField( val );
				return val;
			}

			public boolean isSet( imix.field.UnderlyingSecurityAltID field )
			{
				return isSetField( field );
			}

			public boolean isSetUnderlyingSecurityAltID()
			{
				return isSetField( 458 );
			}
			 /**UnderlyingSecurityAltIDSource.*/
			public void set( imix.field.UnderlyingSecurityAltIDSource val )
			{
				setField( val );
			}

			public imix.field.UnderlyingSecurityAltIDSource get( imix.field.UnderlyingSecurityAltIDSource val )
			throws imix.FieldNotFound
			{
				getField( val );
				return val;
			}

			public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource()
			throws imix.FieldNotFound
			{
				imix.field.UnderlyingSecurityAltIDSource val = new imix.field.UnderlyingSecurityAltIDSource();
				getField( val );
				return val;
			}

			public boolean isSet( imix.field.UnderlyingSecurityAltIDSource field )
			{
				return isSetField( field );
			}

			public boolean isSetUnderlyingSecurityAltIDSource()
			{
				return isSetField( 459 );
			}
	}
			 /**UnderlyingStipulations Component.*/
         public void set( UnderlyingStipulations component )
         {
            this.setComponent( component );
         }

         public UnderlyingStipulations get( UnderlyingStipulations component )
         throws FieldNotFound
         {
            this.getComponent( component );
            return component;
         }

         public UnderlyingStipulations getUnderlyingStipulations()
         throws FieldNotFound
         {
            UnderlyingStipulations component = new UnderlyingStipulations();
            this.getComponent( component );
            return component;
         }
			 /**NoUnderlyingStips Field.*/
         public void set( imix.field.NoUnderlyingStips val )
         {
            // Sets only the count field for NoUnderlyingStips. The entries themselves are not
            // added or removed here.
            setField( val );
         }

         public imix.field.NoUnderlyingStips get( imix.field.NoUnderlyingStips val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.NoUnderlyingStips getNoUnderlyingStips()
         throws FieldNotFound
         {
            imix.field.NoUnderlyingStips val = new imix.field.NoUnderlyingStips();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.NoUnderlyingStips field )
         {
            return isSetField( field );
         }

         public boolean isSetNoUnderlyingStips()
         {
            // 887 is also the first constructor argument of the nested NoUnderlyingStips group.
            // Both must change together.
            return isSetField( 887 );
         }

	/**
	  * Group wrapper for the NoUnderlyingStips repeating block in the
	  * NoUnderlyings group.
	  */
	public static class NoUnderlyingStips extends Group
	{

      static final long serialVersionUID = 20131130;

		public NoUnderlyingStips() {
			// Same layout as NoUnderlyingSecurityAltID: 887 is the tag isSetNoUnderlyingStips
			// tests, 888 is the first member field, and the member list 888, 889 ends with 0.
			super( 887, 888, new int[] {  888, 889, 0 } );
		}
			 /**UnderlyingStipType.*/
			public void set( imix.field.UnderlyingStipType val )
			{
				setField( val );
			}

			public imix.field.UnderlyingStipType get( imix.field.UnderlyingStipType val )
			throws imix.FieldNotFound
			{
				getField( val );
				return val;
			}

			public imix.field.UnderlyingStipType getUnderlyingStipType()
			throws imix.FieldNotFound
			{
				imix.field.UnderlyingStipType val = new imix.field.UnderlyingStipType();
				getField( val );
				return val;
			}

			public boolean isSet( imix.field.UnderlyingStipType field )
			{
				return isSetField( field );
			}

			public boolean isSetUnderlyingStipType()
			{
				return isSetField( 888 );
			}
			 /**UnderlyingStipValue.*/
			public void set( imix.field.UnderlyingStipValue val )
			{
				setField( val );
			}

			public imix.field.UnderlyingStipValue get( imix.field.UnderlyingStipValue val )
			throws imix.FieldNotFound
			{
				getField( val );
				return val;
			}

			public imix.field.UnderlyingStipValue getUnderlyingStipValue()
			throws imix.FieldNotFound
			{
				imix.field.UnderlyingStipValue val = new imix.field.UnderlyingStipValue();
				getField( val );
				return val;
			}

			public boolean isSet( imix.field.UnderlyingStipValue field )
			{
				return isSetField( field );
			}

			public boolean isSetUnderlyingStipValue()
			{
				return isSetField( 889 );
			}
	}
			 /**UndlyInstrumentParties Component.*/
         public void set( UndlyInstrumentParties component )
         {
            this.setComponent( component );
         }

         public UndlyInstrumentParties get( UndlyInstrumentParties component )
         throws FieldNotFound
         {
            this.getComponent( component );
            return component;
         }

         public UndlyInstrumentParties getUndlyInstrumentParties()
         throws FieldNotFound
         {
            UndlyInstrumentParties component = new UndlyInstrumentParties();
            this.getComponent( component );
            return component;
         }
			 /**NoUndlyInstrumentParties Field.*/
         public void set( imix.field.NoUndlyInstrumentParties val )
         {
            // Sets only the count field for NoUndlyInstrumentParties. The entries themselves are
            // not added or removed here.
            setField( val );
         }

         public imix.field.NoUndlyInstrumentParties get( imix.field.NoUndlyInstrumentParties val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties()
         throws FieldNotFound
         {
            imix.field.NoUndlyInstrumentParties val = new imix.field.NoUndlyInstrumentParties();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.NoUndlyInstrumentParties field )
         {
            return isSetField( field );
         }

         public boolean isSetNoUndlyInstrumentParties()
         {
            // 1058 is also the first constructor argument of the nested NoUndlyInstrumentParties
            // group. Both must change together.
            return isSetField( 1058 );
         }

	/**
	  * Group wrapper for the NoUndlyInstrumentParties repeating block in
	  * the NoUnderlyings group.
	  */
	public static class NoUndlyInstrumentParties extends Group
	{

      static final long serialVersionUID = 20131130;

		public NoUndlyInstrumentParties() {
			// The member list ends with 1062 before the 0. That is the tag
			// isSetNoUndlyInstrumentPartySubIDs tests, so the nested NoUndlyInstrumentPartySubIDs
			// count is itself ordered as a member of this group, after tags 1059 to 1061.
			super( 1058, 1059, new int[] {  1059, 1060, 1061, 1062, 0 } );
		}
			 /**UnderlyingInstrumentPartyID.*/
			public void set( imix.field.UnderlyingInstrumentPartyID val )
			{
				setField( val );
			}

			public imix.field.UnderlyingInstrumentPartyID get( imix.field.UnderlyingInstrumentPartyID val )
			throws imix.FieldNotFound
			{
				getField( val );
				return val;
			}

			public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID()
			throws imix.FieldNotFound
			{
				imix.field.UnderlyingInstrumentPartyID val = new imix.field.UnderlyingInstrumentPartyID();
				getField( val );
				return val;
			}

			public boolean isSet( imix.field.UnderlyingInstrumentPartyID field )
			{
				return isSetField( field );
			}

			public boolean isSetUnderlyingInstrumentPartyID()
			{
				return isSetField( 1059 );
			}
			 /**UnderlyingInstrumentPartyIDSource.*/
			public void set( imix.field.UnderlyingInstrumentPartyIDSource val )
			{
				setField( val );
			}

			public imix.field.UnderlyingInstrumentPartyIDSource get( imix.field.UnderlyingInstrumentPartyIDSource val )
			throws imix.FieldNotFound
			{
				getField( val );
				return val;
			}

			public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
			throws imix.FieldNotFound
			{
				imix.field.UnderlyingInstrumentPartyIDSource val = new imix.field.UnderlyingInstrumentPartyIDSource();
				getField( val );
				return val;
			}

			public boolean isSet( imix.field.UnderlyingInstrumentPartyIDSource field )
			{
				return isSetField( field );
			}

			public boolean isSetUnderlyingInstrumentPartyIDSource()
			{
				return isSetField( 1060 );
			}
			 /**UnderlyingInstrumentPartyRole.*/
			public void set( imix.field.UnderlyingInstrumentPartyRole val )
			{
				setField( val );
			}

			public imix.field.UnderlyingInstrumentPartyRole get( imix.field.UnderlyingInstrumentPartyRole val )
			throws imix.FieldNotFound
			{
				getField( val );
				return val;
			}

			public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole()
			throws imix.FieldNotFound
			{
				imix.field.UnderlyingInstrumentPartyRole val = new imix.field.UnderlyingInstrumentPartyRole();
				getField( val );
				return val;
			}

			public boolean isSet( imix.field.UnderlyingInstrumentPartyRole field )
			{
				return isSetField( field );
			}

			public boolean isSetUnderlyingInstrumentPartyRole()
			{
				return isSetField( 1061 );
			}
			 /**UndlyInstrumentPtysSubGrp.NoUndlyInstrumentPartySubIDs Component.*/
         public void set( UndlyInstrumentPtysSubGrp component )
         {
            this.setComponent( component );
         }

         public UndlyInstrumentPtysSubGrp get( UndlyInstrumentPtysSubGrp component )
         throws FieldNotFound
         {
            this.getComponent( component );
            return component;
         }

         public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp()
         throws FieldNotFound
         {
            UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
            this.getComponent( component );
            return component;
         }
			 /**NoUndlyInstrumentPartySubIDs Field.*/
         public void set( imix.field.NoUndlyInstrumentPartySubIDs val )
         {
            // Sets only the count field for NoUndlyInstrumentPartySubIDs. The entries themselves
            // are not added or removed here.
            setField( val );
         }

         public imix.field.NoUndlyInstrumentPartySubIDs get( imix.field.NoUndlyInstrumentPartySubIDs val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
         throws FieldNotFound
         {
            imix.field.NoUndlyInstrumentPartySubIDs val = new imix.field.NoUndlyInstrumentPartySubIDs();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.NoUndlyInstrumentPartySubIDs field )
         {
            return isSetField( field );
         }

         public boolean isSetNoUndlyInstrumentPartySubIDs()
         {
            // 1062 appears both here and in the NoUndlyInstrumentParties member list, and as the
            // first argument of NoUndlyInstrumentPartySubIDs. All three must stay equal.
            return isSetField( 1062 );
         }

	/**
	  * Group wrapper for the NoUndlyInstrumentPartySubIDs repeating block
	  * in the NoUndlyInstrumentParties group.
	  */
	public static class NoUndlyInstrumentPartySubIDs extends Group
	{

      static final long serialVersionUID = 20131130;

		public NoUndlyInstrumentPartySubIDs() {
			// 1062 is the tag of the enclosing count field, and 1063 is the first member tag. The
			// member list 1063, 1064 ends with 0, like the sibling groups.
			super( 1062, 1063, new int[] {  1063, 1064, 0 } );
		}
			 /**UnderlyingInstrumentPartySubID.*/
			public void set( imix.field.UnderlyingInstrumentPartySubID val )
			{
				setField( val );
			}

			public imix.field.UnderlyingInstrumentPartySubID get( imix.field.UnderlyingInstrumentPartySubID val )
			throws imix.FieldNotFound
			{
				getField( val );
				return val;
			}

			public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
			throws imix.FieldNotFound
			{
				imix.field.UnderlyingInstrumentPartySubID val = new imix.field.UnderlyingInstrumentPartySubID();
				getField( val );
				return val;
			}

			public boolean isSet( imix.field.UnderlyingInstrumentPartySubID field )
			{
				return isSetField( field );
			}

			public boolean isSetUnderlyingInstrumentPartySubID()
			{
				return isSetField( 1063 );
			}
			 /**UnderlyingInstrumentPartySubIDType.*/
			public void set( imix.field.UnderlyingInstrumentPartySubIDType val )
			{
				setField( val );
			}

			public imix.field.UnderlyingInstrumentPartySubIDType get( imix.field.UnderlyingInstrumentPartySubIDType val )
			throws imix.FieldNotFound
			{
				getField( val );
				return val;
			}

			public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
			throws imix.FieldNotFound
			{
				imix.field.UnderlyingInstrumentPartySubIDType val = new imix.field.UnderlyingInstrumentPartySubIDType();
				getField( val );
				return val;
			}

			public boolean isSet( imix.field.UnderlyingInstrumentPartySubIDType field )
			{
				return isSetField( field );
			}

			public boolean isSetUnderlyingInstrumentPartySubIDType()
			{
				return isSetField( 1064 );
			}
	}
	}
	}
			 /**YieldData.*/
         public void set( YieldData val )
         {
            // Copies the YieldData fields into this group. The individual Yield... setters below
            // write the same fields one at a time.
            this.setComponent( val );
         }

         public YieldData get( YieldData val )
         throws FieldNotFound
         {
            this.getComponent( val );
            return val;
         }

         public YieldData getYieldData()
         throws FieldNotFound
         {
            // A new YieldData is filled from this group on every call. Edits to it are not written
            // back unless it is passed to set(YieldData).
            YieldData component = new YieldData();
            this.getComponent( component );
            return component;
         }
			 /**Yield Field.*/
         public void set( imix.field.Yield val )
         {
            setField( val );
         }

         public imix.field.Yield get( imix.field.Yield val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.Yield getYield()
         throws FieldNotFound
         {
            imix.field.Yield val = new imix.field.Yield();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.Yield field )
         {
            return isSetField( field );
         }

         public boolean isSetYield()
         {
            // 236 is the tag of imix.field.Yield. The other Yield... checks below use 701, 696,
            // 697, 698 and 235, each of which must match its field class.
            return isSetField( 236 );
         }
			 /**YieldCalcDate Field.*/
         public void set( imix.field.YieldCalcDate val )
         {
            setField( val );
         }

         public imix.field.YieldCalcDate get( imix.field.YieldCalcDate val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.YieldCalcDate getYieldCalcDate()
         throws FieldNotFound
         {
            imix.field.YieldCalcDate val = new imix.field.YieldCalcDate();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.YieldCalcDate field )
         {
            return isSetField( field );
         }

         public boolean isSetYieldCalcDate()
         {
            return isSetField( 701 );
         }
			 /**YieldRedemptionDate Field.*/
         public void set( imix.field.YieldRedemptionDate val )
         {
            setField( val );
         }

         public imix.field.YieldRedemptionDate get( imix.field.YieldRedemptionDate val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.YieldRedemptionDate getYieldRedemptionDate()
         throws FieldNotFound
         {
            imix.field.YieldRedemptionDate val = new imix.field.YieldRedemptionDate();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.YieldRedemptionDate field )
         {
            return isSetField( field );
         }

         public boolean isSetYieldRedemptionDate()
         {
            return isSetField( 696 );
         }
			 /**YieldRedemptionPrice Field.*/
         public void set( imix.field.YieldRedemptionPrice val )
         {
            setField( val );
         }

         public imix.field.YieldRedemptionPrice get( imix.field.YieldRedemptionPrice val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.YieldRedemptionPrice getYieldRedemptionPrice()
         throws FieldNotFound
         {
            imix.field.YieldRedemptionPrice val = new imix.field.YieldRedemptionPrice();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.YieldRedemptionPrice field )
         {
            return isSetField( field );
         }

         public boolean isSetYieldRedemptionPrice()
         {
            return isSetField( 697 );
         }
			 /**YieldRedemptionPriceType Field.*/
         public void set( imix.field.YieldRedemptionPriceType val )
         {
            setField( val );
         }

         public imix.field.YieldRedemptionPriceType get( imix.field.YieldRedemptionPriceType val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.YieldRedemptionPriceType getYieldRedemptionPriceType()
         throws FieldNotFound
         {
            imix.field.YieldRedemptionPriceType val = new imix.field.YieldRedemptionPriceType();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.YieldRedemptionPriceType field )
         {
            return isSetField( field );
         }

         public boolean isSetYieldRedemptionPriceType()
         {
            return isSetField( 698 );
         }
			 /**YieldType Field.*/
         public void set( imix.field.YieldType val )
         {
            setField( val );
         }

         public imix.field.YieldType get( imix.field.YieldType val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.YieldType getYieldType()
         throws FieldNotFound
         {
            imix.field.YieldType val = new imix.field.YieldType();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.YieldType field )
         {
            return isSetField( field );
         }

         public boolean isSetYieldType()
         {
            // The literal 235 must match the tag of imix.field.YieldType.
            return isSetField( 235 );
         }

	}
	}
}
