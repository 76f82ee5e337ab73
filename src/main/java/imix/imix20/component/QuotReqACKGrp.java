/*
 * Defines a message component that holds one repeating group: a count under tag 146, then entries
 * that each start with tag 55 and carry instrument, quote, settlement, financing, messaging,
 * order-quantity and party fields. The outer class lists no plain fields and lists only tag 146 as
 * a group. The static NoRelatedSym class describes one entry by giving its imix.Group superclass a
 * count tag, a delimiter tag and a field-order array. Each field gets the same accessors: a
 * setter, a get that returns the caller's object, a getter that allocates a new object, and two
 * isSet checks. Further static group classes nest inside an entry: three levels deep for complex
 * events, their dates and their times, two levels for instrument parties and parties, and one
 * level for events, alternate IDs and delivery options.
 */
package imix.imix20.component;

import imix.FieldNotFound;

/**
 * Extends imix.MessageComponent and supplies the two protected tag lists read through getFields
 * and getGroupFields. All entry content lives in NoRelatedSym instances, not in this outer object.
 */
public class QuotReqACKGrp extends imix.MessageComponent {
	/**
	 * Java serialization compares this constant when reading an object back, so changing it makes
	 * previously serialized instances fail to deserialize. Every nested group class in this file
	 * declares the same value.
	 */
	static final long serialVersionUID = 20131130L;

	/**
	 * Builds an empty component. Entries are separate NoRelatedSym objects, and the count field is
	 * written through set(imix.field.NoRelatedSym).
	 */
	public QuotReqACKGrp() {
		super();
	}

	/**
	 * No plain field sits at the top level of this component, so this list is empty. The outer
	 * class therefore has accessors only for the group count.
	 */
	private int[] componentFields = new int[] {  };
	/**
	 * Returns the same array instance on every call rather than a copy, so callers share it and
	 * must not modify it.
	 */
	protected int[] getFields() { return componentFields; }
	/**
	 * The single entry, 146, is the count tag of the repeating group. It must stay equal to the
	 * first argument of the NoRelatedSym constructor and to the literal checked in
	 * isSetNoRelatedSym.
	 */
	private int[] componentGroups = new int[] { 146 };
	/**
	 * Like getFields, this returns the shared array itself, so the one-element list is visible to
	 * every caller.
	 */
	protected int[] getGroupFields() { return componentGroups; }

	

		/**
		 * Writes only the count field, tag 146. The name is fully qualified because, inside this
		 * class, the bare name NoRelatedSym resolves to the nested group class declared below, not
		 * to the field type.
		 */
		public void set(imix.field.NoRelatedSym value) { setField(value); }
		
		/**
		 * Passes the caller's object to getField and returns that same instance, so a caller can
		 * reuse one field object across many reads. It is declared to throw FieldNotFound, so
		 * check isSetNoRelatedSym first when the count may be absent.
		 */
		public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Allocates a new field object on every call, unlike the get overload above, which reuses
		 * the object it is given.
		 */
		public imix.field.NoRelatedSym getNoRelatedSym() throws imix.FieldNotFound {
			imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
			getField(value);
			return value;
		}
	
		/**
		 * Checks presence by the tag carried by the field object itself. This form cannot drift
		 * from the field class the way a hard-coded literal can.
		 */
		public boolean isSet(imix.field.NoRelatedSym field) {
			return isSetField(field);
		}

		/**
		 * Hard-codes 146. If the group's count tag ever changes, this literal, componentGroups and
		 * the NoRelatedSym constructor must change together.
		 */
		public boolean isSetNoRelatedSym() {
			return isSetField(146);
		}

		/**
		 * Represents one entry of the tag-146 group. The class is static, so entries can be built
		 * without a QuotReqACKGrp instance. Its accessors appear in the same order as the tags in
		 * its order array, Symbol first and NoPartyIDs last.
		 */
		public static class NoRelatedSym extends imix.Group {
			/**
			 * Same serialization constant as the outer class; changing it stops serialized entries
			 * from being read back.
			 */
			static final long serialVersionUID = 20131130L;				
			/**
			 * Passes three values to imix.Group: the count tag 146, the delimiter tag 55 (which
			 * also opens the order array), and an order array of 131 tags closed by 0, as every
			 * group array in this file is. For example, the nested count tags 1483, 864, 1018 and
			 * 454 sit at positions 96 to 99, 10204 at 111, and 453 is the last tag before the 0.
			 */
			public NoRelatedSym() {
				// Any tag given an accessor in this class appears in this array, including the
				// nested count tags. A field added below therefore needs a matching entry here at
				// the position that keeps the array in accessor order.
				super(
					146,
					55,
					new int[] {55,11505,11506,11476,11477,1457,461,875,876,1199,231,1435,667,470,224,223,255,873,1458,349,348,351,350,1194,228,10054,1242,1244,1200,1439,543,1049,874,225,106,1198,472,10176,541,200,1079,969,1146,971,1451,206,1195,1482,10851,1452,691,970,1196,1191,1192,10239,460,1227,201,10273,239,227,226,1449,107,207,1151,48,22,965,762,10286,10751,167,1450,1193,966,471,947,967,202,1479,1480,1478,968,65,11512,11513,10243,997,10310,1481,996,1147,1197,1483,864,1018,454,1185,1184,1186,297,537,64,63,54,60,62,11143,10204,918,915,913,914,919,10045,917,898,916,788,11233,11251,11261,11252,152,516,38,468,469,453,0 } 
				);
			}
			

			

				/**
				 * Component accessors take a whole Instrument object and pass it to setComponent.
				 * Unlike the field accessors, they come with no isSet check, so presence has to be
				 * probed through a member field's own check, such as isSetSymbol.
				 */
				public void set(Instrument value) { setComponent(value); }

				/**
				 * Declares the imported FieldNotFound, which is the same type the other methods
				 * spell out as imix.FieldNotFound. The caller's Instrument is passed to
				 * getComponent, and that same object is returned.
				 */
				public Instrument get(Instrument value) throws FieldNotFound {
					getComponent(value);
					return value;
				}

				/**
				 * Creates a fresh Instrument on each call and passes it to getComponent before
				 * returning it.
				 */
				public Instrument getInstrument() throws FieldNotFound {
					Instrument value = new Instrument();
					getComponent(value);
					return value;
				}

			
				/**
				 * Tag 55 is both the delimiter argument of the constructor and the first entry of
				 * the order array, so Symbol holds the leading position in an entry.
				 */
				public void set(imix.field.Symbol value) { setField(value); }
				
				public imix.field.Symbol get(imix.field.Symbol value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Returns a new Symbol on every call. A loop over many entries can avoid the
				 * allocations by passing one reusable object to get(Symbol) instead.
				 */
				public imix.field.Symbol getSymbol() throws imix.FieldNotFound {
					imix.field.Symbol value = new imix.field.Symbol();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.Symbol field) {
					return isSetField(field);
				}

				public boolean isSetSymbol() {
					// The literal 55 must match the constructor's delimiter argument. Changing one
					// without the other makes this check test a tag that no longer leads the
					// entry.
					return isSetField(55);
				}

			
				/**
				 * AltSettlDate is tag 11505, second in the order array, directly after the
				 * delimiter 55.
				 */
				public void set(imix.field.AltSettlDate value) { setField(value); }
				
				public imix.field.AltSettlDate get(imix.field.AltSettlDate value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.AltSettlDate getAltSettlDate() throws imix.FieldNotFound {
					imix.field.AltSettlDate value = new imix.field.AltSettlDate();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.AltSettlDate field) {
					return isSetField(field);
				}

				public boolean isSetAltSettlDate() {
					return isSetField(11505);
				}

			
				/**
				 * AltSettlDate2 uses tag 11506, third in the array, right after its 11505
				 * counterpart.
				 */
				public void set(imix.field.AltSettlDate2 value) { setField(value); }
				
				public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.AltSettlDate2 getAltSettlDate2() throws imix.FieldNotFound {
					imix.field.AltSettlDate2 value = new imix.field.AltSettlDate2();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.AltSettlDate2 field) {
					return isSetField(field);
				}

				public boolean isSetAltSettlDate2() {
					return isSetField(11506);
				}

			
				/**
				 * AltSettlType is tag 11476 at position four, even though it is numerically lower
				 * than the two date tags before it. This shows that the array follows accessor
				 * order rather than ascending tag numbers.
				 */
				public void set(imix.field.AltSettlType value) { setField(value); }
				
				public imix.field.AltSettlType get(imix.field.AltSettlType value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.AltSettlType getAltSettlType() throws imix.FieldNotFound {
					imix.field.AltSettlType value = new imix.field.AltSettlType();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.AltSettlType field) {
					return isSetField(field);
				}

				public boolean isSetAltSettlType() {
					return isSetField(11476);
				}

			
				/**
				 * AltSettlType2, tag 11477, closes the run of four alternate-settlement tags at
				 * position five of the order array.
				 */
				public void set(imix.field.AltSettlType2 value) { setField(value); }
				
				public imix.field.AltSettlType2 get(imix.field.AltSettlType2 value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.AltSettlType2 getAltSettlType2() throws imix.FieldNotFound {
					imix.field.AltSettlType2 value = new imix.field.AltSettlType2();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.AltSettlType2 field) {
					return isSetField(field);
				}

				public boolean isSetAltSettlType2() {
					return isSetField(11477);
				}

			
				/**
				 * AttachmentPoint is tag 1457 at position six. Its partner DetachmentPoint, tag
				 * 1458, sits much later, at position nineteen.
				 */
				public void set(imix.field.AttachmentPoint value) { setField(value); }
				
				public imix.field.AttachmentPoint get(imix.field.AttachmentPoint value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.AttachmentPoint getAttachmentPoint() throws imix.FieldNotFound {
					imix.field.AttachmentPoint value = new imix.field.AttachmentPoint();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.AttachmentPoint field) {
					return isSetField(field);
				}

				public boolean isSetAttachmentPoint() {
					return isSetField(1457);
				}

			
				/**
				 * CFICode is tag 461, seventh in the order array. isSetCFICode repeats that
				 * literal.
				 */
				public void set(imix.field.CFICode value) { setField(value); }
				
				public imix.field.CFICode get(imix.field.CFICode value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.CFICode getCFICode() throws imix.FieldNotFound {
					imix.field.CFICode value = new imix.field.CFICode();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.CFICode field) {
					return isSetField(field);
				}

				public boolean isSetCFICode() {
					return isSetField(461);
				}

			
				/**
				 * CPProgram uses tag 875, and CPRegType uses the next tag, 876. They occupy
				 * positions eight and nine.
				 */
				public void set(imix.field.CPProgram value) { setField(value); }
				
				public imix.field.CPProgram get(imix.field.CPProgram value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.CPProgram getCPProgram() throws imix.FieldNotFound {
					imix.field.CPProgram value = new imix.field.CPProgram();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.CPProgram field) {
					return isSetField(field);
				}

				public boolean isSetCPProgram() {
					return isSetField(875);
				}

			
				public void set(imix.field.CPRegType value) { setField(value); }
				
				public imix.field.CPRegType get(imix.field.CPRegType value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Builds a new CPRegType for each call. The value comes from the field stored
				 * under tag 876 in this entry.
				 */
				public imix.field.CPRegType getCPRegType() throws imix.FieldNotFound {
					imix.field.CPRegType value = new imix.field.CPRegType();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.CPRegType field) {
					return isSetField(field);
				}

				public boolean isSetCPRegType() {
					return isSetField(876);
				}

			
				/**
				 * CapPrice is tag 1199 at position ten. FloorPrice, tag 1200, appears much later,
				 * at position twenty-nine, rather than beside it.
				 */
				public void set(imix.field.CapPrice value) { setField(value); }
				
				public imix.field.CapPrice get(imix.field.CapPrice value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.CapPrice getCapPrice() throws imix.FieldNotFound {
					imix.field.CapPrice value = new imix.field.CapPrice();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.CapPrice field) {
					return isSetField(field);
				}

				public boolean isSetCapPrice() {
					return isSetField(1199);
				}

			
				/**
				 * ContractMultiplier is tag 231 at position eleven. ContractMultiplierUnit, tag
				 * 1435, follows it at position twelve.
				 */
				public void set(imix.field.ContractMultiplier value) { setField(value); }
				
				public imix.field.ContractMultiplier get(imix.field.ContractMultiplier value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.ContractMultiplier getContractMultiplier() throws imix.FieldNotFound {
					imix.field.ContractMultiplier value = new imix.field.ContractMultiplier();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.ContractMultiplier field) {
					return isSetField(field);
				}

				public boolean isSetContractMultiplier() {
					return isSetField(231);
				}

			
				public void set(imix.field.ContractMultiplierUnit value) { setField(value); }
				
				public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws imix.FieldNotFound {
					imix.field.ContractMultiplierUnit value = new imix.field.ContractMultiplierUnit();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.ContractMultiplierUnit field) {
					return isSetField(field);
				}

				/**
				 * The literal 1435 must equal the twelfth entry of the order array. Keep the two
				 * in step when editing either.
				 */
				public boolean isSetContractMultiplierUnit() {
					return isSetField(1435);
				}

			
				/**
				 * ContractSettlMonth is tag 667, thirteenth in the order array.
				 */
				public void set(imix.field.ContractSettlMonth value) { setField(value); }
				
				public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.ContractSettlMonth getContractSettlMonth() throws imix.FieldNotFound {
					imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.ContractSettlMonth field) {
					return isSetField(field);
				}

				public boolean isSetContractSettlMonth() {
					return isSetField(667);
				}

			
				/**
				 * CountryOfIssue is tag 470 at position fourteen. The adjacent tags 471
				 * (StateOrProvinceOfIssue) and 472 (LocaleOfIssue) appear at positions 78 and 37.
				 */
				public void set(imix.field.CountryOfIssue value) { setField(value); }
				
				public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.CountryOfIssue getCountryOfIssue() throws imix.FieldNotFound {
					imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.CountryOfIssue field) {
					return isSetField(field);
				}

				public boolean isSetCountryOfIssue() {
					return isSetField(470);
				}

			
				/**
				 * CouponPaymentDate is tag 224 at position fifteen. CouponRate, the lower tag 223,
				 * comes right after it at sixteen.
				 */
				public void set(imix.field.CouponPaymentDate value) { setField(value); }
				
				public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.CouponPaymentDate getCouponPaymentDate() throws imix.FieldNotFound {
					imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.CouponPaymentDate field) {
					return isSetField(field);
				}

				public boolean isSetCouponPaymentDate() {
					return isSetField(224);
				}

			
				public void set(imix.field.CouponRate value) { setField(value); }
				
				public imix.field.CouponRate get(imix.field.CouponRate value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Each call returns a fresh CouponRate filled from tag 223. Callers who need to
				 * avoid the allocation can use the get overload above.
				 */
				public imix.field.CouponRate getCouponRate() throws imix.FieldNotFound {
					imix.field.CouponRate value = new imix.field.CouponRate();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.CouponRate field) {
					return isSetField(field);
				}

				public boolean isSetCouponRate() {
					return isSetField(223);
				}

			
				/**
				 * CreditRating is tag 255, position seventeen in the order array.
				 */
				public void set(imix.field.CreditRating value) { setField(value); }
				
				public imix.field.CreditRating get(imix.field.CreditRating value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
					imix.field.CreditRating value = new imix.field.CreditRating();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.CreditRating field) {
					return isSetField(field);
				}

				public boolean isSetCreditRating() {
					return isSetField(255);
				}

			
				/**
				 * DatedDate is tag 873 at position eighteen. The next tag number, 874
				 * (InterestAccrualDate), sits at position thirty-three.
				 */
				public void set(imix.field.DatedDate value) { setField(value); }
				
				public imix.field.DatedDate get(imix.field.DatedDate value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.DatedDate getDatedDate() throws imix.FieldNotFound {
					imix.field.DatedDate value = new imix.field.DatedDate();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.DatedDate field) {
					return isSetField(field);
				}

				public boolean isSetDatedDate() {
					return isSetField(873);
				}

			
				/**
				 * DetachmentPoint is tag 1458 at position nineteen, well after its partner
				 * AttachmentPoint at position six.
				 */
				public void set(imix.field.DetachmentPoint value) { setField(value); }
				
				public imix.field.DetachmentPoint get(imix.field.DetachmentPoint value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.DetachmentPoint getDetachmentPoint() throws imix.FieldNotFound {
					imix.field.DetachmentPoint value = new imix.field.DetachmentPoint();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.DetachmentPoint field) {
					return isSetField(field);
				}

				public boolean isSetDetachmentPoint() {
					return isSetField(1458);
				}

			
				/**
				 * EncodedIssuer is tag 349 and is listed at position twenty. EncodedIssuerLen, tag
				 * 348, comes after it at position twenty-one.
				 */
				public void set(imix.field.EncodedIssuer value) { setField(value); }
				
				public imix.field.EncodedIssuer get(imix.field.EncodedIssuer value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.EncodedIssuer getEncodedIssuer() throws imix.FieldNotFound {
					imix.field.EncodedIssuer value = new imix.field.EncodedIssuer();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.EncodedIssuer field) {
					return isSetField(field);
				}

				public boolean isSetEncodedIssuer() {
					return isSetField(349);
				}

			
				/**
				 * EncodedIssuerLen uses tag 348, which the order array lists directly after 349.
				 */
				public void set(imix.field.EncodedIssuerLen value) { setField(value); }
				
				public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws imix.FieldNotFound {
					imix.field.EncodedIssuerLen value = new imix.field.EncodedIssuerLen();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.EncodedIssuerLen field) {
					return isSetField(field);
				}

				public boolean isSetEncodedIssuerLen() {
					return isSetField(348);
				}

			
				/**
				 * EncodedSecurityDesc is tag 351 at position twenty-two. EncodedSecurityDescLen,
				 * tag 350, follows at twenty-three, the same arrangement as the issuer pair.
				 */
				public void set(imix.field.EncodedSecurityDesc value) { setField(value); }
				
				public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws imix.FieldNotFound {
					imix.field.EncodedSecurityDesc value = new imix.field.EncodedSecurityDesc();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.EncodedSecurityDesc field) {
					return isSetField(field);
				}

				public boolean isSetEncodedSecurityDesc() {
					return isSetField(351);
				}

			
				public void set(imix.field.EncodedSecurityDescLen value) { setField(value); }
				
				public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws imix.FieldNotFound {
					imix.field.EncodedSecurityDescLen value = new imix.field.EncodedSecurityDescLen();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.EncodedSecurityDescLen field) {
					return isSetField(field);
				}

				/**
				 * The literal 350 must match the twenty-third array entry. It sits one position
				 * after tag 351, not before it.
				 */
				public boolean isSetEncodedSecurityDescLen() {
					return isSetField(350);
				}

			
				/**
				 * ExerciseStyle is tag 1194, twenty-fourth in the order array.
				 */
				public void set(imix.field.ExerciseStyle value) { setField(value); }
				
				public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
					imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.ExerciseStyle field) {
					return isSetField(field);
				}

				public boolean isSetExerciseStyle() {
					return isSetField(1194);
				}

			
				/**
				 * Factor is tag 228 at position twenty-five.
				 */
				public void set(imix.field.Factor value) { setField(value); }
				
				public imix.field.Factor get(imix.field.Factor value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.Factor getFactor() throws imix.FieldNotFound {
					imix.field.Factor value = new imix.field.Factor();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.Factor field) {
					return isSetField(field);
				}

				public boolean isSetFactor() {
					return isSetField(228);
				}

			
				/**
				 * FirstPeriodStartDate uses tag 10054 at position twenty-six of the order array.
				 */
				public void set(imix.field.FirstPeriodStartDate value) { setField(value); }
				
				public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws imix.FieldNotFound {
					imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.FirstPeriodStartDate field) {
					return isSetField(field);
				}

				public boolean isSetFirstPeriodStartDate() {
					return isSetField(10054);
				}

			
				/**
				 * FlexProductEligibilityIndicator is tag 1242 at position twenty-seven.
				 * FlexibleIndicator, tag 1244, follows at twenty-eight, skipping 1243.
				 */
				public void set(imix.field.FlexProductEligibilityIndicator value) { setField(value); }
				
				public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws imix.FieldNotFound {
					imix.field.FlexProductEligibilityIndicator value = new imix.field.FlexProductEligibilityIndicator();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.FlexProductEligibilityIndicator field) {
					return isSetField(field);
				}

				public boolean isSetFlexProductEligibilityIndicator() {
					return isSetField(1242);
				}

			
				/**
				 * FlexibleIndicator is tag 1244; isSetFlexibleIndicator checks that literal.
				 */
				public void set(imix.field.FlexibleIndicator value) { setField(value); }
				
				public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.FlexibleIndicator getFlexibleIndicator() throws imix.FieldNotFound {
					imix.field.FlexibleIndicator value = new imix.field.FlexibleIndicator();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.FlexibleIndicator field) {
					return isSetField(field);
				}

				public boolean isSetFlexibleIndicator() {
					return isSetField(1244);
				}

			
				/**
				 * FloorPrice is tag 1200, twenty-ninth in the array. The matching CapPrice, tag
				 * 1199, is at position ten.
				 */
				public void set(imix.field.FloorPrice value) { setField(value); }
				
				public imix.field.FloorPrice get(imix.field.FloorPrice value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.FloorPrice getFloorPrice() throws imix.FieldNotFound {
					imix.field.FloorPrice value = new imix.field.FloorPrice();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.FloorPrice field) {
					return isSetField(field);
				}

				public boolean isSetFloorPrice() {
					return isSetField(1200);
				}

			
				/**
				 * FlowScheduleType is tag 1439 at position thirty.
				 */
				public void set(imix.field.FlowScheduleType value) { setField(value); }
				
				public imix.field.FlowScheduleType get(imix.field.FlowScheduleType value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.FlowScheduleType getFlowScheduleType() throws imix.FieldNotFound {
					imix.field.FlowScheduleType value = new imix.field.FlowScheduleType();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.FlowScheduleType field) {
					return isSetField(field);
				}

				public boolean isSetFlowScheduleType() {
					return isSetField(1439);
				}

			
				/**
				 * InstrRegistry is tag 543, thirty-first in the order array.
				 */
				public void set(imix.field.InstrRegistry value) { setField(value); }
				
				public imix.field.InstrRegistry get(imix.field.InstrRegistry value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.InstrRegistry getInstrRegistry() throws imix.FieldNotFound {
					imix.field.InstrRegistry value = new imix.field.InstrRegistry();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.InstrRegistry field) {
					return isSetField(field);
				}

				public boolean isSetInstrRegistry() {
					return isSetField(543);
				}

			
				/**
				 * InstrmtAssignmentMethod is tag 1049 at position thirty-two.
				 */
				public void set(imix.field.InstrmtAssignmentMethod value) { setField(value); }
				
				public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws imix.FieldNotFound {
					imix.field.InstrmtAssignmentMethod value = new imix.field.InstrmtAssignmentMethod();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
					return isSetField(field);
				}

				public boolean isSetInstrmtAssignmentMethod() {
					return isSetField(1049);
				}

			
				/**
				 * InterestAccrualDate is tag 874 at position thirty-three. It is separated from
				 * DatedDate, tag 873, by fourteen other entries.
				 */
				public void set(imix.field.InterestAccrualDate value) { setField(value); }
				
				public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.InterestAccrualDate getInterestAccrualDate() throws imix.FieldNotFound {
					imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.InterestAccrualDate field) {
					return isSetField(field);
				}

				public boolean isSetInterestAccrualDate() {
					return isSetField(874);
				}

			
				/**
				 * IssueDate is tag 225 at position thirty-four.
				 */
				public void set(imix.field.IssueDate value) { setField(value); }
				
				public imix.field.IssueDate get(imix.field.IssueDate value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.IssueDate getIssueDate() throws imix.FieldNotFound {
					imix.field.IssueDate value = new imix.field.IssueDate();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.IssueDate field) {
					return isSetField(field);
				}

				public boolean isSetIssueDate() {
					return isSetField(225);
				}

			
				/**
				 * Issuer is tag 106 at position thirty-five, the lowest tag in this stretch of the
				 * array.
				 */
				public void set(imix.field.Issuer value) { setField(value); }
				
				public imix.field.Issuer get(imix.field.Issuer value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
					imix.field.Issuer value = new imix.field.Issuer();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.Issuer field) {
					return isSetField(field);
				}

				public boolean isSetIssuer() {
					return isSetField(106);
				}

			
				/**
				 * ListMethod is tag 1198 at position thirty-six.
				 */
				public void set(imix.field.ListMethod value) { setField(value); }
				
				public imix.field.ListMethod get(imix.field.ListMethod value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.ListMethod getListMethod() throws imix.FieldNotFound {
					imix.field.ListMethod value = new imix.field.ListMethod();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.ListMethod field) {
					return isSetField(field);
				}

				public boolean isSetListMethod() {
					return isSetField(1198);
				}

			
				/**
				 * LocaleOfIssue is tag 472 at position thirty-seven.
				 */
				public void set(imix.field.LocaleOfIssue value) { setField(value); }
				
				public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.LocaleOfIssue getLocaleOfIssue() throws imix.FieldNotFound {
					imix.field.LocaleOfIssue value = new imix.field.LocaleOfIssue();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.LocaleOfIssue field) {
					return isSetField(field);
				}

				public boolean isSetLocaleOfIssue() {
					return isSetField(472);
				}

			
				/**
				 * MarketIndicator is tag 10176, thirty-eighth in the order array.
				 */
				public void set(imix.field.MarketIndicator value) { setField(value); }
				
				public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
					imix.field.MarketIndicator value = new imix.field.MarketIndicator();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.MarketIndicator field) {
					return isSetField(field);
				}

				public boolean isSetMarketIndicator() {
					return isSetField(10176);
				}

			
				/**
				 * MaturityDate is tag 541 at position thirty-nine. It opens a run with
				 * MaturityMonthYear (200) and MaturityTime (1079) at forty and forty-one.
				 */
				public void set(imix.field.MaturityDate value) { setField(value); }
				
				public imix.field.MaturityDate get(imix.field.MaturityDate value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.MaturityDate getMaturityDate() throws imix.FieldNotFound {
					imix.field.MaturityDate value = new imix.field.MaturityDate();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.MaturityDate field) {
					return isSetField(field);
				}

				public boolean isSetMaturityDate() {
					return isSetField(541);
				}

			
				/**
				 * MaturityMonthYear is tag 200; isSetMaturityMonthYear tests that literal.
				 */
				public void set(imix.field.MaturityMonthYear value) { setField(value); }
				
				public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.MaturityMonthYear getMaturityMonthYear() throws imix.FieldNotFound {
					imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.MaturityMonthYear field) {
					return isSetField(field);
				}

				public boolean isSetMaturityMonthYear() {
					return isSetField(200);
				}

			
				/**
				 * MaturityTime is tag 1079, the third of the maturity run, at position forty-one.
				 */
				public void set(imix.field.MaturityTime value) { setField(value); }
				
				public imix.field.MaturityTime get(imix.field.MaturityTime value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.MaturityTime getMaturityTime() throws imix.FieldNotFound {
					imix.field.MaturityTime value = new imix.field.MaturityTime();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.MaturityTime field) {
					return isSetField(field);
				}

				public boolean isSetMaturityTime() {
					return isSetField(1079);
				}

			
				/**
				 * MinPriceIncrement is tag 969 at position forty-two. MinPriceIncrementAmount, tag
				 * 1146, follows at forty-three.
				 */
				public void set(imix.field.MinPriceIncrement value) { setField(value); }
				
				public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.MinPriceIncrement getMinPriceIncrement() throws imix.FieldNotFound {
					imix.field.MinPriceIncrement value = new imix.field.MinPriceIncrement();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.MinPriceIncrement field) {
					return isSetField(field);
				}

				public boolean isSetMinPriceIncrement() {
					return isSetField(969);
				}

			
				/**
				 * MinPriceIncrementAmount is tag 1146. Do not confuse it with UnitOfMeasureQty,
				 * tag 1147, at position ninety-four.
				 */
				public void set(imix.field.MinPriceIncrementAmount value) { setField(value); }
				
				public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount() throws imix.FieldNotFound {
					imix.field.MinPriceIncrementAmount value = new imix.field.MinPriceIncrementAmount();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.MinPriceIncrementAmount field) {
					return isSetField(field);
				}

				public boolean isSetMinPriceIncrementAmount() {
					return isSetField(1146);
				}

			
				/**
				 * NTPositionLimit is tag 971 at position forty-four. PositionLimit, tag 970, is
				 * listed later, at fifty-two.
				 */
				public void set(imix.field.NTPositionLimit value) { setField(value); }
				
				public imix.field.NTPositionLimit get(imix.field.NTPositionLimit value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NTPositionLimit getNTPositionLimit() throws imix.FieldNotFound {
					imix.field.NTPositionLimit value = new imix.field.NTPositionLimit();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.NTPositionLimit field) {
					return isSetField(field);
				}

				public boolean isSetNTPositionLimit() {
					return isSetField(971);
				}

			
				/**
				 * NotionalPercentageOutstanding is tag 1451 at position forty-five.
				 * OriginalNotionalPercentageOutstanding, tag 1452, sits at fifty.
				 */
				public void set(imix.field.NotionalPercentageOutstanding value) { setField(value); }
				
				public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws imix.FieldNotFound {
					imix.field.NotionalPercentageOutstanding value = new imix.field.NotionalPercentageOutstanding();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
					return isSetField(field);
				}

				public boolean isSetNotionalPercentageOutstanding() {
					return isSetField(1451);
				}

			
				/**
				 * OptAttribute is tag 206 at position forty-six.
				 */
				public void set(imix.field.OptAttribute value) { setField(value); }
				
				public imix.field.OptAttribute get(imix.field.OptAttribute value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.OptAttribute getOptAttribute() throws imix.FieldNotFound {
					imix.field.OptAttribute value = new imix.field.OptAttribute();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.OptAttribute field) {
					return isSetField(field);
				}

				public boolean isSetOptAttribute() {
					return isSetField(206);
				}

			
				/**
				 * OptPayoutAmount is tag 1195 at position forty-seven. OptPayoutType, tag 1482,
				 * comes next at forty-eight.
				 */
				public void set(imix.field.OptPayoutAmount value) { setField(value); }
				
				public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.OptPayoutAmount getOptPayoutAmount() throws imix.FieldNotFound {
					imix.field.OptPayoutAmount value = new imix.field.OptPayoutAmount();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.OptPayoutAmount field) {
					return isSetField(field);
				}

				public boolean isSetOptPayoutAmount() {
					return isSetField(1195);
				}

			
				/**
				 * OptPayoutType is tag 1482; isSetOptPayoutType checks that literal.
				 */
				public void set(imix.field.OptPayoutType value) { setField(value); }
				
				public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
					imix.field.OptPayoutType value = new imix.field.OptPayoutType();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.OptPayoutType field) {
					return isSetField(field);
				}

				public boolean isSetOptPayoutType() {
					return isSetField(1482);
				}

			
				/**
				 * OriAgreementFaceValue is tag 10851 at position forty-nine.
				 */
				public void set(imix.field.OriAgreementFaceValue value) { setField(value); }
				
				public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws imix.FieldNotFound {
					imix.field.OriAgreementFaceValue value = new imix.field.OriAgreementFaceValue();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.OriAgreementFaceValue field) {
					return isSetField(field);
				}

				public boolean isSetOriAgreementFaceValue() {
					return isSetField(10851);
				}

			
				/**
				 * OriginalNotionalPercentageOutstanding is tag 1452 at position fifty, one tag
				 * above NotionalPercentageOutstanding.
				 */
				public void set(imix.field.OriginalNotionalPercentageOutstanding value) { setField(value); }
				
				public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws imix.FieldNotFound {
					imix.field.OriginalNotionalPercentageOutstanding value = new imix.field.OriginalNotionalPercentageOutstanding();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
					return isSetField(field);
				}

				public boolean isSetOriginalNotionalPercentageOutstanding() {
					return isSetField(1452);
				}

			
				/**
				 * Pool is tag 691, fifty-first in the order array.
				 */
				public void set(imix.field.Pool value) { setField(value); }
				
				public imix.field.Pool get(imix.field.Pool value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.Pool getPool() throws imix.FieldNotFound {
					imix.field.Pool value = new imix.field.Pool();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.Pool field) {
					return isSetField(field);
				}

				public boolean isSetPool() {
					return isSetField(691);
				}

			
				/**
				 * PositionLimit is tag 970 at position fifty-two, eight places after
				 * NTPositionLimit (971).
				 */
				public void set(imix.field.PositionLimit value) { setField(value); }
				
				public imix.field.PositionLimit get(imix.field.PositionLimit value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.PositionLimit getPositionLimit() throws imix.FieldNotFound {
					imix.field.PositionLimit value = new imix.field.PositionLimit();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.PositionLimit field) {
					return isSetField(field);
				}

				public boolean isSetPositionLimit() {
					return isSetField(970);
				}

			
				/**
				 * PriceQuoteMethod is tag 1196 at position fifty-three.
				 */
				public void set(imix.field.PriceQuoteMethod value) { setField(value); }
				
				public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws imix.FieldNotFound {
					imix.field.PriceQuoteMethod value = new imix.field.PriceQuoteMethod();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.PriceQuoteMethod field) {
					return isSetField(field);
				}

				public boolean isSetPriceQuoteMethod() {
					return isSetField(1196);
				}

			
				/**
				 * PriceUnitOfMeasure is tag 1191 at position fifty-four. PriceUnitOfMeasureQty,
				 * tag 1192, follows at fifty-five.
				 */
				public void set(imix.field.PriceUnitOfMeasure value) { setField(value); }
				
				public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws imix.FieldNotFound {
					imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.PriceUnitOfMeasure field) {
					return isSetField(field);
				}

				public boolean isSetPriceUnitOfMeasure() {
					return isSetField(1191);
				}

			
				/**
				 * PriceUnitOfMeasureQty is tag 1192, paired with 1191 just before it in the array.
				 */
				public void set(imix.field.PriceUnitOfMeasureQty value) { setField(value); }
				
				public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws imix.FieldNotFound {
					imix.field.PriceUnitOfMeasureQty value = new imix.field.PriceUnitOfMeasureQty();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
					return isSetField(field);
				}

				public boolean isSetPriceUnitOfMeasureQty() {
					return isSetField(1192);
				}

			
				/**
				 * Principal is tag 10239 at position fifty-six. TotalPrincipal, tag 10310, appears
				 * at ninety-one.
				 */
				public void set(imix.field.Principal value) { setField(value); }
				
				public imix.field.Principal get(imix.field.Principal value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
					imix.field.Principal value = new imix.field.Principal();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.Principal field) {
					return isSetField(field);
				}

				public boolean isSetPrincipal() {
					return isSetField(10239);
				}

			
				/**
				 * Product is tag 460 at position fifty-seven. ProductComplex, tag 1227, follows at
				 * fifty-eight.
				 */
				public void set(imix.field.Product value) { setField(value); }
				
				public imix.field.Product get(imix.field.Product value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.Product getProduct() throws imix.FieldNotFound {
					imix.field.Product value = new imix.field.Product();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.Product field) {
					return isSetField(field);
				}

				public boolean isSetProduct() {
					return isSetField(460);
				}

			
				/**
				 * ProductComplex is tag 1227; the literal in isSetProductComplex must match the
				 * fifty-eighth array entry.
				 */
				public void set(imix.field.ProductComplex value) { setField(value); }
				
				public imix.field.ProductComplex get(imix.field.ProductComplex value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.ProductComplex getProductComplex() throws imix.FieldNotFound {
					imix.field.ProductComplex value = new imix.field.ProductComplex();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.ProductComplex field) {
					return isSetField(field);
				}

				public boolean isSetProductComplex() {
					return isSetField(1227);
				}

			
				/**
				 * PutOrCall is tag 201 at position fifty-nine.
				 */
				public void set(imix.field.PutOrCall value) { setField(value); }
				
				public imix.field.PutOrCall get(imix.field.PutOrCall value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.PutOrCall getPutOrCall() throws imix.FieldNotFound {
					imix.field.PutOrCall value = new imix.field.PutOrCall();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.PutOrCall field) {
					return isSetField(field);
				}

				public boolean isSetPutOrCall() {
					return isSetField(201);
				}

			
				/**
				 * RedemptionDate is tag 10273 at position sixty.
				 */
				public void set(imix.field.RedemptionDate value) { setField(value); }
				
				public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.RedemptionDate getRedemptionDate() throws imix.FieldNotFound {
					imix.field.RedemptionDate value = new imix.field.RedemptionDate();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.RedemptionDate field) {
					return isSetField(field);
				}

				public boolean isSetRedemptionDate() {
					return isSetField(10273);
				}

			
				/**
				 * RepoCollateralSecurityType is tag 239 at position sixty-one.
				 */
				public void set(imix.field.RepoCollateralSecurityType value) { setField(value); }
				
				public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws imix.FieldNotFound {
					imix.field.RepoCollateralSecurityType value = new imix.field.RepoCollateralSecurityType();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.RepoCollateralSecurityType field) {
					return isSetField(field);
				}

				public boolean isSetRepoCollateralSecurityType() {
					return isSetField(239);
				}

			
				/**
				 * RepurchaseRate is tag 227 at position sixty-two. RepurchaseTerm, the lower tag
				 * 226, follows at sixty-three.
				 */
				public void set(imix.field.RepurchaseRate value) { setField(value); }
				
				public imix.field.RepurchaseRate get(imix.field.RepurchaseRate value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.RepurchaseRate getRepurchaseRate() throws imix.FieldNotFound {
					imix.field.RepurchaseRate value = new imix.field.RepurchaseRate();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.RepurchaseRate field) {
					return isSetField(field);
				}

				public boolean isSetRepurchaseRate() {
					return isSetField(227);
				}

			
				/**
				 * RepurchaseTerm is tag 226; isSetRepurchaseTerm tests that literal.
				 */
				public void set(imix.field.RepurchaseTerm value) { setField(value); }
				
				public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.RepurchaseTerm getRepurchaseTerm() throws imix.FieldNotFound {
					imix.field.RepurchaseTerm value = new imix.field.RepurchaseTerm();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.RepurchaseTerm field) {
					return isSetField(field);
				}

				public boolean isSetRepurchaseTerm() {
					return isSetField(226);
				}

			
				/**
				 * RestructuringType is tag 1449 at position sixty-four. The nearby tags 1450
				 * (Seniority) and 1451 appear at seventy-five and forty-five.
				 */
				public void set(imix.field.RestructuringType value) { setField(value); }
				
				public imix.field.RestructuringType get(imix.field.RestructuringType value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.RestructuringType getRestructuringType() throws imix.FieldNotFound {
					imix.field.RestructuringType value = new imix.field.RestructuringType();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.RestructuringType field) {
					return isSetField(field);
				}

				public boolean isSetRestructuringType() {
					return isSetField(1449);
				}

			
				/**
				 * SecurityDesc is tag 107 at position sixty-five.
				 */
				public void set(imix.field.SecurityDesc value) { setField(value); }
				
				public imix.field.SecurityDesc get(imix.field.SecurityDesc value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.SecurityDesc getSecurityDesc() throws imix.FieldNotFound {
					imix.field.SecurityDesc value = new imix.field.SecurityDesc();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.SecurityDesc field) {
					return isSetField(field);
				}

				public boolean isSetSecurityDesc() {
					return isSetField(107);
				}

			
				/**
				 * SecurityExchange is tag 207 at position sixty-six.
				 */
				public void set(imix.field.SecurityExchange value) { setField(value); }
				
				public imix.field.SecurityExchange get(imix.field.SecurityExchange value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.SecurityExchange getSecurityExchange() throws imix.FieldNotFound {
					imix.field.SecurityExchange value = new imix.field.SecurityExchange();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.SecurityExchange field) {
					return isSetField(field);
				}

				public boolean isSetSecurityExchange() {
					return isSetField(207);
				}

			
				/**
				 * SecurityGroup is tag 1151 at position sixty-seven.
				 */
				public void set(imix.field.SecurityGroup value) { setField(value); }
				
				public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
					imix.field.SecurityGroup value = new imix.field.SecurityGroup();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.SecurityGroup field) {
					return isSetField(field);
				}

				public boolean isSetSecurityGroup() {
					return isSetField(1151);
				}

			
				/**
				 * SecurityID is tag 48 at position sixty-eight. SecurityIDSource, tag 22, follows
				 * at sixty-nine.
				 */
				public void set(imix.field.SecurityID value) { setField(value); }
				
				public imix.field.SecurityID get(imix.field.SecurityID value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
					imix.field.SecurityID value = new imix.field.SecurityID();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.SecurityID field) {
					return isSetField(field);
				}

				public boolean isSetSecurityID() {
					return isSetField(48);
				}

			
				/**
				 * SecurityIDSource is tag 22, the lowest tag in the whole order array.
				 */
				public void set(imix.field.SecurityIDSource value) { setField(value); }
				
				public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
					imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.SecurityIDSource field) {
					return isSetField(field);
				}

				public boolean isSetSecurityIDSource() {
					return isSetField(22);
				}

			
				/**
				 * SecurityStatus is tag 965 at position seventy.
				 */
				public void set(imix.field.SecurityStatus value) { setField(value); }
				
				public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
					imix.field.SecurityStatus value = new imix.field.SecurityStatus();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.SecurityStatus field) {
					return isSetField(field);
				}

				public boolean isSetSecurityStatus() {
					return isSetField(965);
				}

			
				/**
				 * SecuritySubType is tag 762 at position seventy-one.
				 */
				public void set(imix.field.SecuritySubType value) { setField(value); }
				
				public imix.field.SecuritySubType get(imix.field.SecuritySubType value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.SecuritySubType getSecuritySubType() throws imix.FieldNotFound {
					imix.field.SecuritySubType value = new imix.field.SecuritySubType();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.SecuritySubType field) {
					return isSetField(field);
				}

				public boolean isSetSecuritySubType() {
					return isSetField(762);
				}

			
				/**
				 * SecurityTerm is tag 10286 at position seventy-two. SecurityTermString, tag
				 * 10751, follows at seventy-three.
				 */
				public void set(imix.field.SecurityTerm value) { setField(value); }
				
				public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
					imix.field.SecurityTerm value = new imix.field.SecurityTerm();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.SecurityTerm field) {
					return isSetField(field);
				}

				public boolean isSetSecurityTerm() {
					return isSetField(10286);
				}

			
				/**
				 * SecurityTermString is tag 10751. The nested event group has a separate
				 * AltSecurityTermString under tag 11559.
				 */
				public void set(imix.field.SecurityTermString value) { setField(value); }
				
				public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
					imix.field.SecurityTermString value = new imix.field.SecurityTermString();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.SecurityTermString field) {
					return isSetField(field);
				}

				public boolean isSetSecurityTermString() {
					return isSetField(10751);
				}

			
				/**
				 * SecurityType is tag 167 at position seventy-four.
				 */
				public void set(imix.field.SecurityType value) { setField(value); }
				
				public imix.field.SecurityType get(imix.field.SecurityType value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.SecurityType getSecurityType() throws imix.FieldNotFound {
					imix.field.SecurityType value = new imix.field.SecurityType();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.SecurityType field) {
					return isSetField(field);
				}

				public boolean isSetSecurityType() {
					return isSetField(167);
				}

			
				/**
				 * Seniority is tag 1450 at position seventy-five.
				 */
				public void set(imix.field.Seniority value) { setField(value); }
				
				public imix.field.Seniority get(imix.field.Seniority value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.Seniority getSeniority() throws imix.FieldNotFound {
					imix.field.Seniority value = new imix.field.Seniority();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.Seniority field) {
					return isSetField(field);
				}

				public boolean isSetSeniority() {
					return isSetField(1450);
				}

			
				/**
				 * SettlMethod is tag 1193 at position seventy-six.
				 */
				public void set(imix.field.SettlMethod value) { setField(value); }
				
				public imix.field.SettlMethod get(imix.field.SettlMethod value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.SettlMethod getSettlMethod() throws imix.FieldNotFound {
					imix.field.SettlMethod value = new imix.field.SettlMethod();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.SettlMethod field) {
					return isSetField(field);
				}

				public boolean isSetSettlMethod() {
					return isSetField(1193);
				}

			
				/**
				 * SettleOnOpenFlag is tag 966 at position seventy-seven.
				 */
				public void set(imix.field.SettleOnOpenFlag value) { setField(value); }
				
				public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws imix.FieldNotFound {
					imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.SettleOnOpenFlag field) {
					return isSetField(field);
				}

				public boolean isSetSettleOnOpenFlag() {
					return isSetField(966);
				}

			
				/**
				 * StateOrProvinceOfIssue is tag 471 at position seventy-eight.
				 */
				public void set(imix.field.StateOrProvinceOfIssue value) { setField(value); }
				
				public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws imix.FieldNotFound {
					imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
					return isSetField(field);
				}

				public boolean isSetStateOrProvinceOfIssue() {
					return isSetField(471);
				}

			
				/**
				 * StrikeCurrency is tag 947 at position seventy-nine.
				 */
				public void set(imix.field.StrikeCurrency value) { setField(value); }
				
				public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
					imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.StrikeCurrency field) {
					return isSetField(field);
				}

				public boolean isSetStrikeCurrency() {
					return isSetField(947);
				}

			
				/**
				 * StrikeMultiplier is tag 967 at position eighty.
				 */
				public void set(imix.field.StrikeMultiplier value) { setField(value); }
				
				public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.StrikeMultiplier getStrikeMultiplier() throws imix.FieldNotFound {
					imix.field.StrikeMultiplier value = new imix.field.StrikeMultiplier();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.StrikeMultiplier field) {
					return isSetField(field);
				}

				public boolean isSetStrikeMultiplier() {
					return isSetField(967);
				}

			
				/**
				 * StrikePrice is tag 202 at position eighty-one.
				 */
				public void set(imix.field.StrikePrice value) { setField(value); }
				
				public imix.field.StrikePrice get(imix.field.StrikePrice value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
					imix.field.StrikePrice value = new imix.field.StrikePrice();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.StrikePrice field) {
					return isSetField(field);
				}

				public boolean isSetStrikePrice() {
					return isSetField(202);
				}

			
				/**
				 * StrikePriceBoundaryMethod is tag 1479 at position eighty-two. It is followed by
				 * 1480 and then the lower 1478, so these three tags are not in numeric order.
				 */
				public void set(imix.field.StrikePriceBoundaryMethod value) { setField(value); }
				
				public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws imix.FieldNotFound {
					imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
					return isSetField(field);
				}

				public boolean isSetStrikePriceBoundaryMethod() {
					return isSetField(1479);
				}

			
				/**
				 * StrikePriceBoundaryPrecision is tag 1480 at position eighty-three.
				 */
				public void set(imix.field.StrikePriceBoundaryPrecision value) { setField(value); }
				
				public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws imix.FieldNotFound {
					imix.field.StrikePriceBoundaryPrecision value = new imix.field.StrikePriceBoundaryPrecision();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
					return isSetField(field);
				}

				public boolean isSetStrikePriceBoundaryPrecision() {
					return isSetField(1480);
				}

			
				/**
				 * StrikePriceDeterminationMethod is tag 1478 at position eighty-four, after the
				 * two higher boundary tags.
				 */
				public void set(imix.field.StrikePriceDeterminationMethod value) { setField(value); }
				
				public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws imix.FieldNotFound {
					imix.field.StrikePriceDeterminationMethod value = new imix.field.StrikePriceDeterminationMethod();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
					return isSetField(field);
				}

				public boolean isSetStrikePriceDeterminationMethod() {
					return isSetField(1478);
				}

			
				/**
				 * StrikeValue is tag 968 at position eighty-five.
				 */
				public void set(imix.field.StrikeValue value) { setField(value); }
				
				public imix.field.StrikeValue get(imix.field.StrikeValue value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.StrikeValue getStrikeValue() throws imix.FieldNotFound {
					imix.field.StrikeValue value = new imix.field.StrikeValue();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.StrikeValue field) {
					return isSetField(field);
				}

				public boolean isSetStrikeValue() {
					return isSetField(968);
				}

			
				/**
				 * SymbolSfx is tag 65 at position eighty-six, far from Symbol, which is the
				 * delimiter at position one.
				 */
				public void set(imix.field.SymbolSfx value) { setField(value); }
				
				public imix.field.SymbolSfx get(imix.field.SymbolSfx value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.SymbolSfx getSymbolSfx() throws imix.FieldNotFound {
					imix.field.SymbolSfx value = new imix.field.SymbolSfx();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.SymbolSfx field) {
					return isSetField(field);
				}

				public boolean isSetSymbolSfx() {
					return isSetField(65);
				}

			
				/**
				 * SymbolType is tag 11512 at position eighty-seven. Tenor, tag 11513, follows at
				 * eighty-eight.
				 */
				public void set(imix.field.SymbolType value) { setField(value); }
				
				public imix.field.SymbolType get(imix.field.SymbolType value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.SymbolType getSymbolType() throws imix.FieldNotFound {
					imix.field.SymbolType value = new imix.field.SymbolType();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.SymbolType field) {
					return isSetField(field);
				}

				public boolean isSetSymbolType() {
					return isSetField(11512);
				}

			
				/**
				 * Tenor is tag 11513; isSetTenor checks that literal.
				 */
				public void set(imix.field.Tenor value) { setField(value); }
				
				public imix.field.Tenor get(imix.field.Tenor value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.Tenor getTenor() throws imix.FieldNotFound {
					imix.field.Tenor value = new imix.field.Tenor();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.Tenor field) {
					return isSetField(field);
				}

				public boolean isSetTenor() {
					return isSetField(11513);
				}

			
				/**
				 * TermToMaturity is tag 10243 at position eighty-nine.
				 */
				public void set(imix.field.TermToMaturity value) { setField(value); }
				
				public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
					imix.field.TermToMaturity value = new imix.field.TermToMaturity();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.TermToMaturity field) {
					return isSetField(field);
				}

				public boolean isSetTermToMaturity() {
					return isSetField(10243);
				}

			
				/**
				 * TimeUnit is tag 997 at position ninety.
				 */
				public void set(imix.field.TimeUnit value) { setField(value); }
				
				public imix.field.TimeUnit get(imix.field.TimeUnit value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.TimeUnit getTimeUnit() throws imix.FieldNotFound {
					imix.field.TimeUnit value = new imix.field.TimeUnit();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.TimeUnit field) {
					return isSetField(field);
				}

				public boolean isSetTimeUnit() {
					return isSetField(997);
				}

			
				/**
				 * TotalPrincipal is tag 10310 at position ninety-one.
				 */
				public void set(imix.field.TotalPrincipal value) { setField(value); }
				
				public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
					imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.TotalPrincipal field) {
					return isSetField(field);
				}

				public boolean isSetTotalPrincipal() {
					return isSetField(10310);
				}

			
				/**
				 * UnderlyingPriceDeterminationMethod is tag 1481 at position ninety-two.
				 */
				public void set(imix.field.UnderlyingPriceDeterminationMethod value) { setField(value); }
				
				public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws imix.FieldNotFound {
					imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingPriceDeterminationMethod() {
					return isSetField(1481);
				}

			
				/**
				 * UnitOfMeasure is tag 996 at position ninety-three. UnitOfMeasureQty, tag 1147,
				 * follows at ninety-four.
				 */
				public void set(imix.field.UnitOfMeasure value) { setField(value); }
				
				public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.UnitOfMeasure getUnitOfMeasure() throws imix.FieldNotFound {
					imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.UnitOfMeasure field) {
					return isSetField(field);
				}

				public boolean isSetUnitOfMeasure() {
					return isSetField(996);
				}

			
				/**
				 * UnitOfMeasureQty is tag 1147; the literal in isSetUnitOfMeasureQty must equal
				 * the ninety-fourth entry.
				 */
				public void set(imix.field.UnitOfMeasureQty value) { setField(value); }
				
				public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
					imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.UnitOfMeasureQty field) {
					return isSetField(field);
				}

				public boolean isSetUnitOfMeasureQty() {
					return isSetField(1147);
				}

			
				/**
				 * ValuationMethod is tag 1197 at position ninety-five, the last plain field before
				 * the run of nested count tags.
				 */
				public void set(imix.field.ValuationMethod value) { setField(value); }
				
				public imix.field.ValuationMethod get(imix.field.ValuationMethod value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.ValuationMethod getValuationMethod() throws imix.FieldNotFound {
					imix.field.ValuationMethod value = new imix.field.ValuationMethod();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.ValuationMethod field) {
					return isSetField(field);
				}

				public boolean isSetValuationMethod() {
					return isSetField(1197);
				}

			
				/**
				 * Sets the ComplexEvents component through setComponent. The count field and the
				 * NoComplexEvents entry class below give direct access to the same group.
				 */
				public void set(ComplexEvents value) { setComponent(value); }

				public ComplexEvents get(ComplexEvents value) throws imix.FieldNotFound {
					getComponent(value);
					return value;
				}

				public ComplexEvents getComplexEvents() throws imix.FieldNotFound {
					ComplexEvents value = new ComplexEvents();
					getComponent(value);
					return value;
				}
			
				/**
				 * Writes the count under tag 1483, ninety-sixth in the order array. The name is
				 * fully qualified because NoComplexEvents alone resolves to the nested class
				 * declared below.
				 */
				public void set(imix.field.NoComplexEvents value) { setField(value); }
				
				public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
					imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.NoComplexEvents field) {
					return isSetField(field);
				}

				/**
				 * The literal 1483 must match the first argument of the NoComplexEvents
				 * constructor and the array entry at position ninety-six.
				 */
				public boolean isSetNoComplexEvents() {
					return isSetField(1483);
				}

				/**
				 * Represents one complex-event entry, the second level of nesting inside a
				 * NoRelatedSym entry. It is static, so entries are built without any enclosing
				 * object.
				 */
				public static class NoComplexEvents extends imix.Group {
					static final long serialVersionUID = 20131130L;
				/**
				 * Passes count tag 1483, delimiter 1484 and an eight-tag order array. The array
				 * starts with ComplexEventType (1484) and ends with the nested date count 1491
				 * before the closing 0.
				 */
				public NoComplexEvents() {
					super(
							1483,
							1484,
							new int[] {1484,1490,1486,1487,1488,1489,1485,1491, 0 } 
					);
				}
			
					/**
					 * ComplexEventType is tag 1484, the delimiter of this group and the first
					 * entry of its array.
					 */
					public void set(imix.field.ComplexEventType value) { setField(value); }
					
					public imix.field.ComplexEventType get(imix.field.ComplexEventType value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.ComplexEventType getComplexEventType() throws imix.FieldNotFound {
						imix.field.ComplexEventType value = new imix.field.ComplexEventType();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.ComplexEventType field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventType() {
						return isSetField(1484);
					}

				
					/**
					 * ComplexEventCondition is tag 1490 and sits second in the array, ahead of the
					 * lower-numbered price tags.
					 */
					public void set(imix.field.ComplexEventCondition value) { setField(value); }
					
					public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.ComplexEventCondition getComplexEventCondition() throws imix.FieldNotFound {
						imix.field.ComplexEventCondition value = new imix.field.ComplexEventCondition();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.ComplexEventCondition field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventCondition() {
						return isSetField(1490);
					}

				
					/**
					 * ComplexEventPrice is tag 1486, third in the order array.
					 */
					public void set(imix.field.ComplexEventPrice value) { setField(value); }
					
					public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
						imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.ComplexEventPrice field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventPrice() {
						return isSetField(1486);
					}

				
					/**
					 * ComplexEventPriceBoundaryMethod is tag 1487, fourth in the order array.
					 */
					public void set(imix.field.ComplexEventPriceBoundaryMethod value) { setField(value); }
					
					public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound {
						imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventPriceBoundaryMethod() {
						return isSetField(1487);
					}

				
					/**
					 * ComplexEventPriceBoundaryPrecision is tag 1488, fifth in the order array.
					 */
					public void set(imix.field.ComplexEventPriceBoundaryPrecision value) { setField(value); }
					
					public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws imix.FieldNotFound {
						imix.field.ComplexEventPriceBoundaryPrecision value = new imix.field.ComplexEventPriceBoundaryPrecision();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventPriceBoundaryPrecision() {
						return isSetField(1488);
					}

				
					/**
					 * ComplexEventPriceTimeType is tag 1489, sixth in the order array.
					 */
					public void set(imix.field.ComplexEventPriceTimeType value) { setField(value); }
					
					public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws imix.FieldNotFound {
						imix.field.ComplexEventPriceTimeType value = new imix.field.ComplexEventPriceTimeType();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventPriceTimeType() {
						return isSetField(1489);
					}

				
					/**
					 * ComplexOptPayoutAmount is tag 1485, seventh, placed after the higher tags
					 * 1486 to 1490.
					 */
					public void set(imix.field.ComplexOptPayoutAmount value) { setField(value); }
					
					public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws imix.FieldNotFound {
						imix.field.ComplexOptPayoutAmount value = new imix.field.ComplexOptPayoutAmount();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
						return isSetField(field);
					}

					public boolean isSetComplexOptPayoutAmount() {
						return isSetField(1485);
					}

				
					/**
					 * Component form of the date group, passed whole to setComponent. Its count
					 * field, tag 1491, also has direct accessors below.
					 */
					public void set(ComplexEventDates value) { setComponent(value); }
	
					public ComplexEventDates get(ComplexEventDates value) throws imix.FieldNotFound {
						getComponent(value);
						return value;
					}

					public ComplexEventDates getComplexEventDates() throws imix.FieldNotFound {
						ComplexEventDates value = new ComplexEventDates();
						getComponent(value);
						return value;
					}
				
					/**
					 * Writes the date count, tag 1491, which is the last real entry in this
					 * group's order array.
					 */
					public void set(imix.field.NoComplexEventDates value) { setField(value); }
					
					public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound {
						imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.NoComplexEventDates field) {
						return isSetField(field);
					}

					public boolean isSetNoComplexEventDates() {
						return isSetField(1491);
					}

					/**
					 * Represents one date entry, the third level down: inside a complex event,
					 * which is inside a NoRelatedSym entry.
					 */
					public static class NoComplexEventDates extends imix.Group {
						static final long serialVersionUID = 20131130L;
					/**
					 * Count tag 1491, delimiter 1492 and three tags: start date, end date and the
					 * nested time count 1494, then 0.
					 */
					public NoComplexEventDates() {
						super(
								1491,
								1492,
								new int[] {1492,1493,1494, 0 } 
						);
					}
				
						/**
						 * ComplexEventStartDate is tag 1492, which is the delimiter and so leads
						 * each date entry.
						 */
						public void set(imix.field.ComplexEventStartDate value) { setField(value); }
						
						public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value) throws imix.FieldNotFound {
							getField(value);
							return value;
						}

						public imix.field.ComplexEventStartDate getComplexEventStartDate() throws imix.FieldNotFound {
							imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
							getField(value);
							return value;
						}
					
						public boolean isSet(imix.field.ComplexEventStartDate field) {
							return isSetField(field);
						}

						public boolean isSetComplexEventStartDate() {
							return isSetField(1492);
						}

					
						/**
						 * ComplexEventEndDate is tag 1493, second in the date group's array.
						 */
						public void set(imix.field.ComplexEventEndDate value) { setField(value); }
						
						public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value) throws imix.FieldNotFound {
							getField(value);
							return value;
						}

						public imix.field.ComplexEventEndDate getComplexEventEndDate() throws imix.FieldNotFound {
							imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
							getField(value);
							return value;
						}
					
						public boolean isSet(imix.field.ComplexEventEndDate field) {
							return isSetField(field);
						}

						public boolean isSetComplexEventEndDate() {
							return isSetField(1493);
						}

					
						/**
						 * Passes a whole ComplexEventTimes component to setComponent. The count
						 * field under tag 1494 can also be reached through the accessors below.
						 */
						public void set(ComplexEventTimes value) { setComponent(value); }
	
						public ComplexEventTimes get(ComplexEventTimes value) throws imix.FieldNotFound {
							getComponent(value);
							return value;
						}

						public ComplexEventTimes getComplexEventTimes() throws imix.FieldNotFound {
							ComplexEventTimes value = new ComplexEventTimes();
							getComponent(value);
							return value;
						}
					
						/**
						 * Writes the time count, tag 1494, which closes the date group's order
						 * array.
						 */
						public void set(imix.field.NoComplexEventTimes value) { setField(value); }
						
						public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value) throws imix.FieldNotFound {
							getField(value);
							return value;
						}

						public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws imix.FieldNotFound {
							imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
							getField(value);
							return value;
						}
					
						public boolean isSet(imix.field.NoComplexEventTimes field) {
							return isSetField(field);
						}

						public boolean isSetNoComplexEventTimes() {
							return isSetField(1494);
						}

						/**
						 * Represents one time entry, the deepest level in this file. The chain of
						 * count tags is 146, then 1483, then 1491, then 1494.
						 */
						public static class NoComplexEventTimes extends imix.Group {
							static final long serialVersionUID = 20131130L;
						/**
						 * Count tag 1494, delimiter 1495 and the two tags 1495 and 1496, followed
						 * by 0.
						 */
						public NoComplexEventTimes() {
							super(
									1494,
									1495,
									new int[] {1495,1496, 0 } 
							);
						}
					
							/**
							 * ComplexEventStartTime is tag 1495, the delimiter of the time group.
							 */
							public void set(imix.field.ComplexEventStartTime value) { setField(value); }
							
							public imix.field.ComplexEventStartTime get(imix.field.ComplexEventStartTime value) throws imix.FieldNotFound {
								getField(value);
								return value;
							}

							public imix.field.ComplexEventStartTime getComplexEventStartTime() throws imix.FieldNotFound {
								imix.field.ComplexEventStartTime value = new imix.field.ComplexEventStartTime();
								getField(value);
								return value;
							}
						
							public boolean isSet(imix.field.ComplexEventStartTime field) {
								return isSetField(field);
							}

							public boolean isSetComplexEventStartTime() {
								return isSetField(1495);
							}

						
							/**
							 * ComplexEventEndTime is tag 1496, the last field of the time group.
							 */
							public void set(imix.field.ComplexEventEndTime value) { setField(value); }
							
							public imix.field.ComplexEventEndTime get(imix.field.ComplexEventEndTime value) throws imix.FieldNotFound {
								getField(value);
								return value;
							}

							public imix.field.ComplexEventEndTime getComplexEventEndTime() throws imix.FieldNotFound {
								imix.field.ComplexEventEndTime value = new imix.field.ComplexEventEndTime();
								getField(value);
								return value;
							}
						
							public boolean isSet(imix.field.ComplexEventEndTime field) {
								return isSetField(field);
							}

							public boolean isSetComplexEventEndTime() {
								return isSetField(1496);
							}
	}
}
}
			
				/**
				 * Although indented like the nested members, this accessor belongs to
				 * NoRelatedSym. The three braces just above close NoComplexEventTimes,
				 * NoComplexEventDates and NoComplexEvents in turn.
				 */
				public void set(EvntGrp value) { setComponent(value); }

				public EvntGrp get(EvntGrp value) throws imix.FieldNotFound {
					getComponent(value);
					return value;
				}

				public EvntGrp getEvntGrp() throws imix.FieldNotFound {
					EvntGrp value = new EvntGrp();
					getComponent(value);
					return value;
				}
			
				/**
				 * Writes the event count under tag 864, ninety-seventh in the NoRelatedSym order
				 * array.
				 */
				public void set(imix.field.NoEvents value) { setField(value); }
				
				public imix.field.NoEvents get(imix.field.NoEvents value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NoEvents getNoEvents() throws imix.FieldNotFound {
					imix.field.NoEvents value = new imix.field.NoEvents();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.NoEvents field) {
					return isSetField(field);
				}

				public boolean isSetNoEvents() {
					return isSetField(864);
				}

				/**
				 * Represents one event entry, nested directly inside a NoRelatedSym entry.
				 */
				public static class NoEvents extends imix.Group {
					static final long serialVersionUID = 20131130L;
				/**
				 * Count tag 864, delimiter 865 and six field tags ending with 1145, then 0. This
				 * group contains no further nested group.
				 */
				public NoEvents() {
					super(
							864,
							865,
							new int[] {865,11559,866,867,868,1145, 0 } 
					);
				}
			
					/**
					 * EventType is tag 865, the delimiter and first field of each event entry.
					 */
					public void set(imix.field.EventType value) { setField(value); }
					
					public imix.field.EventType get(imix.field.EventType value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.EventType getEventType() throws imix.FieldNotFound {
						imix.field.EventType value = new imix.field.EventType();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.EventType field) {
						return isSetField(field);
					}

					public boolean isSetEventType() {
						return isSetField(865);
					}

				
					/**
					 * AltSecurityTermString is tag 11559, listed second, between 865 and 866,
					 * although it is far higher numerically.
					 */
					public void set(imix.field.AltSecurityTermString value) { setField(value); }
					
					public imix.field.AltSecurityTermString get(imix.field.AltSecurityTermString value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.AltSecurityTermString getAltSecurityTermString() throws imix.FieldNotFound {
						imix.field.AltSecurityTermString value = new imix.field.AltSecurityTermString();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.AltSecurityTermString field) {
						return isSetField(field);
					}

					public boolean isSetAltSecurityTermString() {
						return isSetField(11559);
					}

				
					/**
					 * EventDate is tag 866, third in the event array.
					 */
					public void set(imix.field.EventDate value) { setField(value); }
					
					public imix.field.EventDate get(imix.field.EventDate value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.EventDate getEventDate() throws imix.FieldNotFound {
						imix.field.EventDate value = new imix.field.EventDate();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.EventDate field) {
						return isSetField(field);
					}

					public boolean isSetEventDate() {
						return isSetField(866);
					}

				
					/**
					 * EventPx is tag 867, fourth in the event array.
					 */
					public void set(imix.field.EventPx value) { setField(value); }
					
					public imix.field.EventPx get(imix.field.EventPx value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.EventPx getEventPx() throws imix.FieldNotFound {
						imix.field.EventPx value = new imix.field.EventPx();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.EventPx field) {
						return isSetField(field);
					}

					public boolean isSetEventPx() {
						return isSetField(867);
					}

				
					/**
					 * EventText is tag 868, fifth in the event array.
					 */
					public void set(imix.field.EventText value) { setField(value); }
					
					public imix.field.EventText get(imix.field.EventText value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.EventText getEventText() throws imix.FieldNotFound {
						imix.field.EventText value = new imix.field.EventText();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.EventText field) {
						return isSetField(field);
					}

					public boolean isSetEventText() {
						return isSetField(868);
					}

				
					/**
					 * EventTime is tag 1145, the last entry of the event group before the closing
					 * 0.
					 */
					public void set(imix.field.EventTime value) { setField(value); }
					
					public imix.field.EventTime get(imix.field.EventTime value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.EventTime getEventTime() throws imix.FieldNotFound {
						imix.field.EventTime value = new imix.field.EventTime();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.EventTime field) {
						return isSetField(field);
					}

					public boolean isSetEventTime() {
						return isSetField(1145);
					}

}
			
				/**
				 * Belongs to NoRelatedSym, because the single brace above closes the event group.
				 * It passes the InstrumentParties component to setComponent.
				 */
				public void set(InstrumentParties value) { setComponent(value); }

				public InstrumentParties get(InstrumentParties value) throws imix.FieldNotFound {
					getComponent(value);
					return value;
				}

				public InstrumentParties getInstrumentParties() throws imix.FieldNotFound {
					InstrumentParties value = new InstrumentParties();
					getComponent(value);
					return value;
				}
			
				/**
				 * Writes the instrument-party count under tag 1018, at position ninety-eight of
				 * the NoRelatedSym order array.
				 */
				public void set(imix.field.NoInstrumentParties value) { setField(value); }
				
				public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NoInstrumentParties getNoInstrumentParties() throws imix.FieldNotFound {
					imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.NoInstrumentParties field) {
					return isSetField(field);
				}

				public boolean isSetNoInstrumentParties() {
					return isSetField(1018);
				}

				/**
				 * Represents one instrument-party entry. It holds its own nested sub-ID group, so
				 * parties reach two levels below a NoRelatedSym entry.
				 */
				public static class NoInstrumentParties extends imix.Group {
					static final long serialVersionUID = 20131130L;
				/**
				 * Count tag 1018, delimiter 1019 and the order 1019, 1050, 1051, then the sub-ID
				 * count 1052, then 0.
				 */
				public NoInstrumentParties() {
					super(
							1018,
							1019,
							new int[] {1019,1050,1051,1052, 0 } 
					);
				}
			
					/**
					 * InstrumentPartyID is tag 1019, the delimiter that leads each party entry.
					 */
					public void set(imix.field.InstrumentPartyID value) { setField(value); }
					
					public imix.field.InstrumentPartyID get(imix.field.InstrumentPartyID value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.InstrumentPartyID getInstrumentPartyID() throws imix.FieldNotFound {
						imix.field.InstrumentPartyID value = new imix.field.InstrumentPartyID();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.InstrumentPartyID field) {
						return isSetField(field);
					}

					public boolean isSetInstrumentPartyID() {
						return isSetField(1019);
					}

				
					/**
					 * InstrumentPartyIDSource is tag 1050, second in the party array.
					 */
					public void set(imix.field.InstrumentPartyIDSource value) { setField(value); }
					
					public imix.field.InstrumentPartyIDSource get(imix.field.InstrumentPartyIDSource value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.InstrumentPartyIDSource getInstrumentPartyIDSource() throws imix.FieldNotFound {
						imix.field.InstrumentPartyIDSource value = new imix.field.InstrumentPartyIDSource();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.InstrumentPartyIDSource field) {
						return isSetField(field);
					}

					public boolean isSetInstrumentPartyIDSource() {
						return isSetField(1050);
					}

				
					/**
					 * InstrumentPartyRole is tag 1051, third in the party array.
					 */
					public void set(imix.field.InstrumentPartyRole value) { setField(value); }
					
					public imix.field.InstrumentPartyRole get(imix.field.InstrumentPartyRole value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.InstrumentPartyRole getInstrumentPartyRole() throws imix.FieldNotFound {
						imix.field.InstrumentPartyRole value = new imix.field.InstrumentPartyRole();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.InstrumentPartyRole field) {
						return isSetField(field);
					}

					public boolean isSetInstrumentPartyRole() {
						return isSetField(1051);
					}

				
					/**
					 * Passes the InstrumentPtysSubGrp component to setComponent. The nested count
					 * tag 1052 also has field accessors just below.
					 */
					public void set(InstrumentPtysSubGrp value) { setComponent(value); }

					public InstrumentPtysSubGrp get(InstrumentPtysSubGrp value) throws imix.FieldNotFound {
						getComponent(value);
						return value;
					}

					public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws imix.FieldNotFound {
						InstrumentPtysSubGrp value = new InstrumentPtysSubGrp();
						getComponent(value);
						return value;
					}
				
					/**
					 * Writes the sub-ID count, tag 1052, the final real entry of the party group's
					 * array.
					 */
					public void set(imix.field.NoInstrumentPartySubIDs value) { setField(value); }
					
					public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws imix.FieldNotFound {
						imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
						return isSetField(field);
					}

					public boolean isSetNoInstrumentPartySubIDs() {
						return isSetField(1052);
					}

					/**
					 * Represents one instrument-party sub-ID entry, inside a party entry, inside a
					 * NoRelatedSym entry.
					 */
					public static class NoInstrumentPartySubIDs extends imix.Group {
						static final long serialVersionUID = 20131130L;
					/**
					 * Count tag 1052, delimiter 1053 and the two tags 1053 and 1054, then 0.
					 */
					public NoInstrumentPartySubIDs() {
						super(
								1052,
								1053,
								new int[] {1053,1054, 0 } 
						);
					}
				
						/**
						 * InstrumentPartySubID is tag 1053, the delimiter of the sub-ID group.
						 */
						public void set(imix.field.InstrumentPartySubID value) { setField(value); }
						
						public imix.field.InstrumentPartySubID get(imix.field.InstrumentPartySubID value) throws imix.FieldNotFound {
							getField(value);
							return value;
						}

						public imix.field.InstrumentPartySubID getInstrumentPartySubID() throws imix.FieldNotFound {
							imix.field.InstrumentPartySubID value = new imix.field.InstrumentPartySubID();
							getField(value);
							return value;
						}
					
						public boolean isSet(imix.field.InstrumentPartySubID field) {
							return isSetField(field);
						}

						public boolean isSetInstrumentPartySubID() {
							return isSetField(1053);
						}

					
						/**
						 * InstrumentPartySubIDType is tag 1054, the second and last field of a
						 * sub-ID entry.
						 */
						public void set(imix.field.InstrumentPartySubIDType value) { setField(value); }
						
						public imix.field.InstrumentPartySubIDType get(imix.field.InstrumentPartySubIDType value) throws imix.FieldNotFound {
							getField(value);
							return value;
						}

						public imix.field.InstrumentPartySubIDType getInstrumentPartySubIDType() throws imix.FieldNotFound {
							imix.field.InstrumentPartySubIDType value = new imix.field.InstrumentPartySubIDType();
							getField(value);
							return value;
						}
					
						public boolean isSet(imix.field.InstrumentPartySubIDType field) {
							return isSetField(field);
						}

						public boolean isSetInstrumentPartySubIDType() {
							return isSetField(1054);
						}
	}
}
			
				/**
				 * Back at the NoRelatedSym level: the two braces above close the sub-ID group and
				 * then the instrument-party group.
				 */
				public void set(SecAltIDGrp value) { setComponent(value); }

				public SecAltIDGrp get(SecAltIDGrp value) throws imix.FieldNotFound {
					getComponent(value);
					return value;
				}

				public SecAltIDGrp getSecAltIDGrp() throws imix.FieldNotFound {
					SecAltIDGrp value = new SecAltIDGrp();
					getComponent(value);
					return value;
				}
			
				/**
				 * Writes the alternate-ID count under tag 454, at position ninety-nine of the
				 * NoRelatedSym order array.
				 */
				public void set(imix.field.NoSecurityAltID value) { setField(value); }
				
				public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NoSecurityAltID getNoSecurityAltID() throws imix.FieldNotFound {
					imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.NoSecurityAltID field) {
					return isSetField(field);
				}

				public boolean isSetNoSecurityAltID() {
					return isSetField(454);
				}

				/**
				 * Represents one alternate security ID entry, one level below a NoRelatedSym
				 * entry.
				 */
				public static class NoSecurityAltID extends imix.Group {
					static final long serialVersionUID = 20131130L;
				/**
				 * Count tag 454, delimiter 455 and the two tags 455 and 456, then 0.
				 */
				public NoSecurityAltID() {
					super(
							454,
							455,
							new int[] {455,456, 0 } 
					);
				}
			
					/**
					 * SecurityAltID is tag 455, the delimiter of each alternate-ID entry.
					 */
					public void set(imix.field.SecurityAltID value) { setField(value); }
					
					public imix.field.SecurityAltID get(imix.field.SecurityAltID value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.SecurityAltID getSecurityAltID() throws imix.FieldNotFound {
						imix.field.SecurityAltID value = new imix.field.SecurityAltID();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.SecurityAltID field) {
						return isSetField(field);
					}

					public boolean isSetSecurityAltID() {
						return isSetField(455);
					}

				
					/**
					 * SecurityAltIDSource is tag 456, the second field of an alternate-ID entry.
					 */
					public void set(imix.field.SecurityAltIDSource value) { setField(value); }
					
					public imix.field.SecurityAltIDSource get(imix.field.SecurityAltIDSource value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.SecurityAltIDSource getSecurityAltIDSource() throws imix.FieldNotFound {
						imix.field.SecurityAltIDSource value = new imix.field.SecurityAltIDSource();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.SecurityAltIDSource field) {
						return isSetField(field);
					}

					public boolean isSetSecurityAltIDSource() {
						return isSetField(456);
					}

}
			
				/**
				 * Belongs to NoRelatedSym again after the alternate-ID group closes. It takes the
				 * SecurityXMLComponent as a whole.
				 */
				public void set(SecurityXMLComponent value) { setComponent(value); }

				public SecurityXMLComponent get(SecurityXMLComponent value) throws imix.FieldNotFound {
					getComponent(value);
					return value;
				}

				public SecurityXMLComponent getSecurityXMLComponent() throws imix.FieldNotFound {
					SecurityXMLComponent value = new SecurityXMLComponent();
					getComponent(value);
					return value;
				}
			
				/**
				 * SecurityXML is tag 1185 at position one hundred. SecurityXMLLen, tag 1184,
				 * follows it at 101.
				 */
				public void set(imix.field.SecurityXML value) { setField(value); }
				
				public imix.field.SecurityXML get(imix.field.SecurityXML value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.SecurityXML getSecurityXML() throws imix.FieldNotFound {
					imix.field.SecurityXML value = new imix.field.SecurityXML();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.SecurityXML field) {
					return isSetField(field);
				}

				public boolean isSetSecurityXML() {
					return isSetField(1185);
				}

			
				/**
				 * SecurityXMLLen is tag 1184, listed after the higher tag 1185 in the order array.
				 */
				public void set(imix.field.SecurityXMLLen value) { setField(value); }
				
				public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.SecurityXMLLen getSecurityXMLLen() throws imix.FieldNotFound {
					imix.field.SecurityXMLLen value = new imix.field.SecurityXMLLen();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.SecurityXMLLen field) {
					return isSetField(field);
				}

				public boolean isSetSecurityXMLLen() {
					return isSetField(1184);
				}

			
				/**
				 * SecurityXMLSchema is tag 1186 at position 102, closing the three XML-related
				 * tags.
				 */
				public void set(imix.field.SecurityXMLSchema value) { setField(value); }
				
				public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws imix.FieldNotFound {
					imix.field.SecurityXMLSchema value = new imix.field.SecurityXMLSchema();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.SecurityXMLSchema field) {
					return isSetField(field);
				}

				public boolean isSetSecurityXMLSchema() {
					return isSetField(1186);
				}

			
				/**
				 * QuoteStatus is tag 297 at position 103 of the NoRelatedSym order array.
				 */
				public void set(imix.field.QuoteStatus value) { setField(value); }
				
				public imix.field.QuoteStatus get(imix.field.QuoteStatus value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.QuoteStatus getQuoteStatus() throws imix.FieldNotFound {
					imix.field.QuoteStatus value = new imix.field.QuoteStatus();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.QuoteStatus field) {
					return isSetField(field);
				}

				public boolean isSetQuoteStatus() {
					return isSetField(297);
				}

			
				/**
				 * QuoteType is tag 537 at position 104.
				 */
				public void set(imix.field.QuoteType value) { setField(value); }
				
				public imix.field.QuoteType get(imix.field.QuoteType value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.QuoteType getQuoteType() throws imix.FieldNotFound {
					imix.field.QuoteType value = new imix.field.QuoteType();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.QuoteType field) {
					return isSetField(field);
				}

				public boolean isSetQuoteType() {
					return isSetField(537);
				}

			
				/**
				 * SettlDate is tag 64 at position 105. SettlType, tag 63, comes right after it at
				 * 106.
				 */
				public void set(imix.field.SettlDate value) { setField(value); }
				
				public imix.field.SettlDate get(imix.field.SettlDate value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.SettlDate getSettlDate() throws imix.FieldNotFound {
					imix.field.SettlDate value = new imix.field.SettlDate();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.SettlDate field) {
					return isSetField(field);
				}

				public boolean isSetSettlDate() {
					return isSetField(64);
				}

			
				/**
				 * SettlType is tag 63; isSetSettlType checks that literal.
				 */
				public void set(imix.field.SettlType value) { setField(value); }
				
				public imix.field.SettlType get(imix.field.SettlType value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.SettlType getSettlType() throws imix.FieldNotFound {
					imix.field.SettlType value = new imix.field.SettlType();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.SettlType field) {
					return isSetField(field);
				}

				public boolean isSetSettlType() {
					return isSetField(63);
				}

			
				/**
				 * Side is tag 54 at position 107. Symbol, one tag higher at 55, opens the entry
				 * instead of sitting next to it.
				 */
				public void set(imix.field.Side value) { setField(value); }
				
				public imix.field.Side get(imix.field.Side value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.Side getSide() throws imix.FieldNotFound {
					imix.field.Side value = new imix.field.Side();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.Side field) {
					return isSetField(field);
				}

				public boolean isSetSide() {
					return isSetField(54);
				}

			
				/**
				 * TransactTime is tag 60 at position 108.
				 */
				public void set(imix.field.TransactTime value) { setField(value); }
				
				public imix.field.TransactTime get(imix.field.TransactTime value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.TransactTime getTransactTime() throws imix.FieldNotFound {
					imix.field.TransactTime value = new imix.field.TransactTime();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.TransactTime field) {
					return isSetField(field);
				}

				public boolean isSetTransactTime() {
					return isSetField(60);
				}

			
				/**
				 * ValidUntilTime is tag 62 at position 109.
				 */
				public void set(imix.field.ValidUntilTime value) { setField(value); }
				
				public imix.field.ValidUntilTime get(imix.field.ValidUntilTime value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.ValidUntilTime getValidUntilTime() throws imix.FieldNotFound {
					imix.field.ValidUntilTime value = new imix.field.ValidUntilTime();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.ValidUntilTime field) {
					return isSetField(field);
				}

				public boolean isSetValidUntilTime() {
					return isSetField(62);
				}

			
				/**
				 * Passes the ClearingReferenceData component to setComponent. Its field
				 * ClearingMethod also has direct accessors below.
				 */
				public void set(ClearingReferenceData value) { setComponent(value); }

				public ClearingReferenceData get(ClearingReferenceData value) throws imix.FieldNotFound {
					getComponent(value);
					return value;
				}

				public ClearingReferenceData getClearingReferenceData() throws imix.FieldNotFound {
					ClearingReferenceData value = new ClearingReferenceData();
					getComponent(value);
					return value;
				}
			
				/**
				 * ClearingMethod is tag 11143 at position 110.
				 */
				public void set(imix.field.ClearingMethod value) { setField(value); }
				
				public imix.field.ClearingMethod get(imix.field.ClearingMethod value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.ClearingMethod getClearingMethod() throws imix.FieldNotFound {
					imix.field.ClearingMethod value = new imix.field.ClearingMethod();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.ClearingMethod field) {
					return isSetField(field);
				}

				public boolean isSetClearingMethod() {
					return isSetField(11143);
				}

			
				/**
				 * Passes the DeliveryOptionGrp component to setComponent. The group's count under
				 * tag 10204 has field accessors just below.
				 */
				public void set(DeliveryOptionGrp value) { setComponent(value); }

				public DeliveryOptionGrp get(DeliveryOptionGrp value) throws imix.FieldNotFound {
					getComponent(value);
					return value;
				}

				public DeliveryOptionGrp getDeliveryOptionGrp() throws imix.FieldNotFound {
					DeliveryOptionGrp value = new DeliveryOptionGrp();
					getComponent(value);
					return value;
				}
			
				/**
				 * Writes the delivery-option count under tag 10204, at position 111 of the order
				 * array.
				 */
				public void set(imix.field.NoDeliveryTypeOption value) { setField(value); }
				
				public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws imix.FieldNotFound {
					imix.field.NoDeliveryTypeOption value = new imix.field.NoDeliveryTypeOption();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.NoDeliveryTypeOption field) {
					return isSetField(field);
				}

				public boolean isSetNoDeliveryTypeOption() {
					return isSetField(10204);
				}

				/**
				 * Represents one delivery-option entry, one level below a NoRelatedSym entry.
				 */
				public static class NoDeliveryTypeOption extends imix.Group {
					static final long serialVersionUID = 20131130L;
				/**
				 * Count tag 10204 and delimiter 10044. The delimiter is DeliveryOptionDirection,
				 * not DeliveryTypeOption, whose tag 10047 is second in the array.
				 */
				public NoDeliveryTypeOption() {
					super(
							10204,
							10044,
							new int[] {10044,10047, 0 } 
					);
				}
			
					/**
					 * DeliveryOptionDirection is tag 10044 and leads each delivery-option entry.
					 */
					public void set(imix.field.DeliveryOptionDirection value) { setField(value); }
					
					public imix.field.DeliveryOptionDirection get(imix.field.DeliveryOptionDirection value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.DeliveryOptionDirection getDeliveryOptionDirection() throws imix.FieldNotFound {
						imix.field.DeliveryOptionDirection value = new imix.field.DeliveryOptionDirection();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.DeliveryOptionDirection field) {
						return isSetField(field);
					}

					public boolean isSetDeliveryOptionDirection() {
						return isSetField(10044);
					}

				
					/**
					 * DeliveryTypeOption is tag 10047, the last field before the 0.
					 */
					public void set(imix.field.DeliveryTypeOption value) { setField(value); }
					
					public imix.field.DeliveryTypeOption get(imix.field.DeliveryTypeOption value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.DeliveryTypeOption getDeliveryTypeOption() throws imix.FieldNotFound {
						imix.field.DeliveryTypeOption value = new imix.field.DeliveryTypeOption();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.DeliveryTypeOption field) {
						return isSetField(field);
					}

					public boolean isSetDeliveryTypeOption() {
						return isSetField(10047);
					}

}
			
				/**
				 * Passes the FinancingDetails component to setComponent. The ten fields from
				 * AgreementCurrency to TerminationType that follow have their own accessors.
				 */
				public void set(FinancingDetails value) { setComponent(value); }

				public FinancingDetails get(FinancingDetails value) throws imix.FieldNotFound {
					getComponent(value);
					return value;
				}

				public FinancingDetails getFinancingDetails() throws imix.FieldNotFound {
					FinancingDetails value = new FinancingDetails();
					getComponent(value);
					return value;
				}
			
				/**
				 * AgreementCurrency is tag 918 at position 112 of the NoRelatedSym order array.
				 */
				public void set(imix.field.AgreementCurrency value) { setField(value); }
				
				public imix.field.AgreementCurrency get(imix.field.AgreementCurrency value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.AgreementCurrency getAgreementCurrency() throws imix.FieldNotFound {
					imix.field.AgreementCurrency value = new imix.field.AgreementCurrency();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.AgreementCurrency field) {
					return isSetField(field);
				}

				public boolean isSetAgreementCurrency() {
					return isSetField(918);
				}

			
				/**
				 * AgreementDate is tag 915 at position 113.
				 */
				public void set(imix.field.AgreementDate value) { setField(value); }
				
				public imix.field.AgreementDate get(imix.field.AgreementDate value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.AgreementDate getAgreementDate() throws imix.FieldNotFound {
					imix.field.AgreementDate value = new imix.field.AgreementDate();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.AgreementDate field) {
					return isSetField(field);
				}

				public boolean isSetAgreementDate() {
					return isSetField(915);
				}

			
				/**
				 * AgreementDesc is tag 913 at position 114.
				 */
				public void set(imix.field.AgreementDesc value) { setField(value); }
				
				public imix.field.AgreementDesc get(imix.field.AgreementDesc value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.AgreementDesc getAgreementDesc() throws imix.FieldNotFound {
					imix.field.AgreementDesc value = new imix.field.AgreementDesc();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.AgreementDesc field) {
					return isSetField(field);
				}

				public boolean isSetAgreementDesc() {
					return isSetField(913);
				}

			
				/**
				 * AgreementID is tag 914 at position 115.
				 */
				public void set(imix.field.AgreementID value) { setField(value); }
				
				public imix.field.AgreementID get(imix.field.AgreementID value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.AgreementID getAgreementID() throws imix.FieldNotFound {
					imix.field.AgreementID value = new imix.field.AgreementID();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.AgreementID field) {
					return isSetField(field);
				}

				public boolean isSetAgreementID() {
					return isSetField(914);
				}

			
				/**
				 * DeliveryType is tag 919 at position 116. DeliveryType2, tag 10045, follows at
				 * 117.
				 */
				public void set(imix.field.DeliveryType value) { setField(value); }
				
				public imix.field.DeliveryType get(imix.field.DeliveryType value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.DeliveryType getDeliveryType() throws imix.FieldNotFound {
					imix.field.DeliveryType value = new imix.field.DeliveryType();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.DeliveryType field) {
					return isSetField(field);
				}

				public boolean isSetDeliveryType() {
					return isSetField(919);
				}

			
				/**
				 * DeliveryType2 is tag 10045, one above the delivery-option delimiter 10044 used
				 * in the nested group.
				 */
				public void set(imix.field.DeliveryType2 value) { setField(value); }
				
				public imix.field.DeliveryType2 get(imix.field.DeliveryType2 value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.DeliveryType2 getDeliveryType2() throws imix.FieldNotFound {
					imix.field.DeliveryType2 value = new imix.field.DeliveryType2();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.DeliveryType2 field) {
					return isSetField(field);
				}

				public boolean isSetDeliveryType2() {
					return isSetField(10045);
				}

			
				/**
				 * EndDate is tag 917 at position 118. StartDate, tag 916, comes two places later,
				 * at 120.
				 */
				public void set(imix.field.EndDate value) { setField(value); }
				
				public imix.field.EndDate get(imix.field.EndDate value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.EndDate getEndDate() throws imix.FieldNotFound {
					imix.field.EndDate value = new imix.field.EndDate();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.EndDate field) {
					return isSetField(field);
				}

				public boolean isSetEndDate() {
					return isSetField(917);
				}

			
				/**
				 * MarginRatio is tag 898 at position 119.
				 */
				public void set(imix.field.MarginRatio value) { setField(value); }
				
				public imix.field.MarginRatio get(imix.field.MarginRatio value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.MarginRatio getMarginRatio() throws imix.FieldNotFound {
					imix.field.MarginRatio value = new imix.field.MarginRatio();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.MarginRatio field) {
					return isSetField(field);
				}

				public boolean isSetMarginRatio() {
					return isSetField(898);
				}

			
				/**
				 * StartDate is tag 916 at position 120, listed after EndDate.
				 */
				public void set(imix.field.StartDate value) { setField(value); }
				
				public imix.field.StartDate get(imix.field.StartDate value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.StartDate getStartDate() throws imix.FieldNotFound {
					imix.field.StartDate value = new imix.field.StartDate();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.StartDate field) {
					return isSetField(field);
				}

				public boolean isSetStartDate() {
					return isSetField(916);
				}

			
				/**
				 * TerminationType is tag 788 at position 121, the last of the financing run.
				 */
				public void set(imix.field.TerminationType value) { setField(value); }
				
				public imix.field.TerminationType get(imix.field.TerminationType value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.TerminationType getTerminationType() throws imix.FieldNotFound {
					imix.field.TerminationType value = new imix.field.TerminationType();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.TerminationType field) {
					return isSetField(field);
				}

				public boolean isSetTerminationType() {
					return isSetField(788);
				}

			
				/**
				 * Passes the MessagingControl component to setComponent. The four tags from 11233
				 * to 11252 that follow have direct field accessors.
				 */
				public void set(MessagingControl value) { setComponent(value); }

				public MessagingControl get(MessagingControl value) throws imix.FieldNotFound {
					getComponent(value);
					return value;
				}

				public MessagingControl getMessagingControl() throws imix.FieldNotFound {
					MessagingControl value = new MessagingControl();
					getComponent(value);
					return value;
				}
			
				/**
				 * ApplToken is tag 11233 at position 122.
				 */
				public void set(imix.field.ApplToken value) { setField(value); }
				
				public imix.field.ApplToken get(imix.field.ApplToken value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.ApplToken getApplToken() throws imix.FieldNotFound {
					imix.field.ApplToken value = new imix.field.ApplToken();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.ApplToken field) {
					return isSetField(field);
				}

				public boolean isSetApplToken() {
					return isSetField(11233);
				}

			
				/**
				 * ApplErrorCode is tag 11251 at position 123.
				 */
				public void set(imix.field.ApplErrorCode value) { setField(value); }
				
				public imix.field.ApplErrorCode get(imix.field.ApplErrorCode value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.ApplErrorCode getApplErrorCode() throws imix.FieldNotFound {
					imix.field.ApplErrorCode value = new imix.field.ApplErrorCode();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.ApplErrorCode field) {
					return isSetField(field);
				}

				public boolean isSetApplErrorCode() {
					return isSetField(11251);
				}

			
				/**
				 * ApplErrorDesc is tag 11261 at position 124, ahead of ApplUniqueKey's lower tag
				 * 11252.
				 */
				public void set(imix.field.ApplErrorDesc value) { setField(value); }
				
				public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.ApplErrorDesc getApplErrorDesc() throws imix.FieldNotFound {
					imix.field.ApplErrorDesc value = new imix.field.ApplErrorDesc();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.ApplErrorDesc field) {
					return isSetField(field);
				}

				public boolean isSetApplErrorDesc() {
					return isSetField(11261);
				}

			
				/**
				 * ApplUniqueKey is tag 11252 at position 125.
				 */
				public void set(imix.field.ApplUniqueKey value) { setField(value); }
				
				public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.ApplUniqueKey getApplUniqueKey() throws imix.FieldNotFound {
					imix.field.ApplUniqueKey value = new imix.field.ApplUniqueKey();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.ApplUniqueKey field) {
					return isSetField(field);
				}

				public boolean isSetApplUniqueKey() {
					return isSetField(11252);
				}

			
				/**
				 * Passes the OrderQtyData component to setComponent. The five fields from 152 to
				 * 469 that follow also have their own accessors.
				 */
				public void set(OrderQtyData value) { setComponent(value); }

				public OrderQtyData get(OrderQtyData value) throws imix.FieldNotFound {
					getComponent(value);
					return value;
				}

				public OrderQtyData getOrderQtyData() throws imix.FieldNotFound {
					OrderQtyData value = new OrderQtyData();
					getComponent(value);
					return value;
				}
			
				/**
				 * CashOrderQty is tag 152 at position 126.
				 */
				public void set(imix.field.CashOrderQty value) { setField(value); }
				
				public imix.field.CashOrderQty get(imix.field.CashOrderQty value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.CashOrderQty getCashOrderQty() throws imix.FieldNotFound {
					imix.field.CashOrderQty value = new imix.field.CashOrderQty();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.CashOrderQty field) {
					return isSetField(field);
				}

				public boolean isSetCashOrderQty() {
					return isSetField(152);
				}

			
				/**
				 * OrderPercent is tag 516 at position 127.
				 */
				public void set(imix.field.OrderPercent value) { setField(value); }
				
				public imix.field.OrderPercent get(imix.field.OrderPercent value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.OrderPercent getOrderPercent() throws imix.FieldNotFound {
					imix.field.OrderPercent value = new imix.field.OrderPercent();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.OrderPercent field) {
					return isSetField(field);
				}

				public boolean isSetOrderPercent() {
					return isSetField(516);
				}

			
				/**
				 * OrderQty is tag 38 at position 128.
				 */
				public void set(imix.field.OrderQty value) { setField(value); }
				
				public imix.field.OrderQty get(imix.field.OrderQty value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.OrderQty getOrderQty() throws imix.FieldNotFound {
					imix.field.OrderQty value = new imix.field.OrderQty();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.OrderQty field) {
					return isSetField(field);
				}

				public boolean isSetOrderQty() {
					return isSetField(38);
				}

			
				/**
				 * RoundingDirection is tag 468 at position 129. RoundingModulus, tag 469, follows
				 * at 130.
				 */
				public void set(imix.field.RoundingDirection value) { setField(value); }
				
				public imix.field.RoundingDirection get(imix.field.RoundingDirection value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.RoundingDirection getRoundingDirection() throws imix.FieldNotFound {
					imix.field.RoundingDirection value = new imix.field.RoundingDirection();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.RoundingDirection field) {
					return isSetField(field);
				}

				public boolean isSetRoundingDirection() {
					return isSetField(468);
				}

			
				/**
				 * RoundingModulus is tag 469; isSetRoundingModulus tests that literal.
				 */
				public void set(imix.field.RoundingModulus value) { setField(value); }
				
				public imix.field.RoundingModulus get(imix.field.RoundingModulus value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.RoundingModulus getRoundingModulus() throws imix.FieldNotFound {
					imix.field.RoundingModulus value = new imix.field.RoundingModulus();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.RoundingModulus field) {
					return isSetField(field);
				}

				public boolean isSetRoundingModulus() {
					return isSetField(469);
				}

			
				/**
				 * Passes the Parties component to setComponent. Its count tag 453 is the final
				 * real entry of the NoRelatedSym order array.
				 */
				public void set(Parties value) { setComponent(value); }

				public Parties get(Parties value) throws imix.FieldNotFound {
					getComponent(value);
					return value;
				}

				public Parties getParties() throws imix.FieldNotFound {
					Parties value = new Parties();
					getComponent(value);
					return value;
				}
			
				/**
				 * Writes the party count under tag 453, at position 131, the last tag before the
				 * closing 0.
				 */
				public void set(imix.field.NoPartyIDs value) { setField(value); }
				
				public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
					imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
					getField(value);
					return value;
				}
			
				public boolean isSet(imix.field.NoPartyIDs field) {
					return isSetField(field);
				}

				public boolean isSetNoPartyIDs() {
					return isSetField(453);
				}

				/**
				 * Represents one party entry. It holds two nested groups, contact infos and party
				 * sub-IDs, so parties reach two levels below a NoRelatedSym entry.
				 */
				public static class NoPartyIDs extends imix.Group {
					static final long serialVersionUID = 20131130L;
				/**
				 * Count tag 453 and delimiter 448. The six-tag array ends with the two nested
				 * counts, 10601 and 802, before the 0.
				 */
				public NoPartyIDs() {
					super(
							453,
							448,
							new int[] {448,447,452,2376,10601,802, 0 } 
					);
				}
			
					/**
					 * PartyID is tag 448, the delimiter leading each party entry.
					 */
					public void set(imix.field.PartyID value) { setField(value); }
					
					public imix.field.PartyID get(imix.field.PartyID value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.PartyID getPartyID() throws imix.FieldNotFound {
						imix.field.PartyID value = new imix.field.PartyID();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.PartyID field) {
						return isSetField(field);
					}

					public boolean isSetPartyID() {
						return isSetField(448);
					}

				
					/**
					 * PartyIDSource is tag 447, second in the party array.
					 */
					public void set(imix.field.PartyIDSource value) { setField(value); }
					
					public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.PartyIDSource getPartyIDSource() throws imix.FieldNotFound {
						imix.field.PartyIDSource value = new imix.field.PartyIDSource();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.PartyIDSource field) {
						return isSetField(field);
					}

					public boolean isSetPartyIDSource() {
						return isSetField(447);
					}

				
					/**
					 * PartyRole is tag 452, third in the party array.
					 */
					public void set(imix.field.PartyRole value) { setField(value); }
					
					public imix.field.PartyRole get(imix.field.PartyRole value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.PartyRole getPartyRole() throws imix.FieldNotFound {
						imix.field.PartyRole value = new imix.field.PartyRole();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.PartyRole field) {
						return isSetField(field);
					}

					public boolean isSetPartyRole() {
						return isSetField(452);
					}

				
					/**
					 * PartyRoleQualifier is tag 2376, fourth in the party array.
					 */
					public void set(imix.field.PartyRoleQualifier value) { setField(value); }
					
					public imix.field.PartyRoleQualifier get(imix.field.PartyRoleQualifier value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.PartyRoleQualifier getPartyRoleQualifier() throws imix.FieldNotFound {
						imix.field.PartyRoleQualifier value = new imix.field.PartyRoleQualifier();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.PartyRoleQualifier field) {
						return isSetField(field);
					}

					public boolean isSetPartyRoleQualifier() {
						return isSetField(2376);
					}

				
					/**
					 * Passes the ContactInfoGrp component to setComponent. Its count, tag 10601,
					 * has the accessors that follow.
					 */
					public void set(ContactInfoGrp value) { setComponent(value); }

					public ContactInfoGrp get(ContactInfoGrp value) throws imix.FieldNotFound {
						getComponent(value);
						return value;
					}

					public ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
						ContactInfoGrp value = new ContactInfoGrp();
						getComponent(value);
						return value;
					}
				
					/**
					 * Writes the contact-info count under tag 10601, fifth in the party array.
					 */
					public void set(imix.field.NoContactInfos value) { setField(value); }
					
					public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.NoContactInfos getNoContactInfos() throws imix.FieldNotFound {
						imix.field.NoContactInfos value = new imix.field.NoContactInfos();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.NoContactInfos field) {
						return isSetField(field);
					}

					public boolean isSetNoContactInfos() {
						return isSetField(10601);
					}

					/**
					 * Represents one contact-info entry, nested inside a party entry.
					 */
					public static class NoContactInfos extends imix.Group {
						static final long serialVersionUID = 20131130L;
					/**
					 * Count tag 10601, delimiter 10602 and the two tags 10602 and 10603, then 0.
					 */
					public NoContactInfos() {
						super(
								10601,
								10602,
								new int[] {10602,10603, 0 } 
						);
					}
				
						/**
						 * ContactInfoID is tag 10602, the delimiter of the contact-info group.
						 */
						public void set(imix.field.ContactInfoID value) { setField(value); }
						
						public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws imix.FieldNotFound {
							getField(value);
							return value;
						}

						public imix.field.ContactInfoID getContactInfoID() throws imix.FieldNotFound {
							imix.field.ContactInfoID value = new imix.field.ContactInfoID();
							getField(value);
							return value;
						}
					
						public boolean isSet(imix.field.ContactInfoID field) {
							return isSetField(field);
						}

						public boolean isSetContactInfoID() {
							return isSetField(10602);
						}

					
						/**
						 * ContactInfoIDType is tag 10603, the last field of a contact-info entry.
						 */
						public void set(imix.field.ContactInfoIDType value) { setField(value); }
						
						public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws imix.FieldNotFound {
							getField(value);
							return value;
						}

						public imix.field.ContactInfoIDType getContactInfoIDType() throws imix.FieldNotFound {
							imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
							getField(value);
							return value;
						}
					
						public boolean isSet(imix.field.ContactInfoIDType field) {
							return isSetField(field);
						}

						public boolean isSetContactInfoIDType() {
							return isSetField(10603);
						}

	}
				
					/**
					 * Belongs to the party entry, not to the contact-info group: the single brace
					 * above closes NoContactInfos. It passes the PtysSubGrp component to
					 * setComponent.
					 */
					public void set(PtysSubGrp value) { setComponent(value); }

					public PtysSubGrp get(PtysSubGrp value) throws imix.FieldNotFound {
						getComponent(value);
						return value;
					}

					public PtysSubGrp getPtysSubGrp() throws imix.FieldNotFound {
						PtysSubGrp value = new PtysSubGrp();
						getComponent(value);
						return value;
					}
				
					/**
					 * Writes the party sub-ID count under tag 802, the last real entry in the
					 * party array.
					 */
					public void set(imix.field.NoPartySubIDs value) { setField(value); }
					
					public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.NoPartySubIDs getNoPartySubIDs() throws imix.FieldNotFound {
						imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
						getField(value);
						return value;
					}
				
					public boolean isSet(imix.field.NoPartySubIDs field) {
						return isSetField(field);
					}

					public boolean isSetNoPartySubIDs() {
						return isSetField(802);
					}

					/**
					 * Represents one party sub-ID entry. The closing braces after it end this
					 * group, then NoPartyIDs, NoRelatedSym and finally QuotReqACKGrp.
					 */
					public static class NoPartySubIDs extends imix.Group {
						static final long serialVersionUID = 20131130L;
					/**
					 * Count tag 802, delimiter 523 and the two tags 523 and 803, then 0.
					 */
					public NoPartySubIDs() {
						super(
								802,
								523,
								new int[] {523,803, 0 } 
						);
					}
				
						/**
						 * PartySubID is tag 523, the delimiter of each sub-ID entry.
						 */
						public void set(imix.field.PartySubID value) { setField(value); }
						
						public imix.field.PartySubID get(imix.field.PartySubID value) throws imix.FieldNotFound {
							getField(value);
							return value;
						}

						public imix.field.PartySubID getPartySubID() throws imix.FieldNotFound {
							imix.field.PartySubID value = new imix.field.PartySubID();
							getField(value);
							return value;
						}
					
						public boolean isSet(imix.field.PartySubID field) {
							return isSetField(field);
						}

						public boolean isSetPartySubID() {
							return isSetField(523);
						}

					
						/**
						 * PartySubIDType is tag 803, the final field accessor in the file.
						 */
						public void set(imix.field.PartySubIDType value) { setField(value); }
						
						public imix.field.PartySubIDType get(imix.field.PartySubIDType value) throws imix.FieldNotFound {
							getField(value);
							return value;
						}

						public imix.field.PartySubIDType getPartySubIDType() throws imix.FieldNotFound {
							imix.field.PartySubIDType value = new imix.field.PartySubIDType();
							getField(value);
							return value;
						}
					
						public boolean isSet(imix.field.PartySubIDType field) {
							return isSetField(field);
						}

						public boolean isSetPartySubIDType() {
							return isSetField(803);
						}

	}
}			
		}
}
