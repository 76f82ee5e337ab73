/*
 * Builds and reads a message whose header type is set to U32 when it is constructed. Its body
 * holds three plain fields (tags 11, 41 and 131), a QuotReqCxlGrp component, and a repeating group
 * counted by tag 146. Every accessor passes straight through to the inherited store via setField,
 * getField, setComponent, getComponent or isSetField, so these classes keep no state of their own.
 * The repeating group is a nested static Group subclass. Inside it, further nested Group
 * subclasses model complex events with their dates and times, events, instrument parties and their
 * sub-IDs, alternate security IDs, and parties with their contact infos and sub-IDs. Each Group
 * constructor receives a count tag, a first-field tag and an ordered tag list, and the count tag
 * always equals the isSet literal used one level out. Readers either test presence with isSet
 * first, or let the declared FieldNotFound from getField reach them.
 */
package imix.imix20;

import imix.Group;

/**
 * Top-level message type. The overloads named set, get and isSet are told apart only by the static
 * type of their argument. Passing an imix.field.ClOrdID, OrigClOrdID, QuoteReqID or NoRelatedSym,
 * or a QuotReqCxlGrp component, picks the matching body at compile time. Each body is a single
 * call into the inherited store, so what happens on a repeated, absent or empty value is decided
 * there and not here.
 */
public class QuoteRequestCancel extends Message {
	/**
	 * Java serialization compares this constant when it reads a stored object. Every class in this
	 * file declares the same value, so changing one class's fields without changing its number
	 * lets old and new forms be read as compatible.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * The only constructor. It leaves the body empty and touches nothing but the header.
	 */
	public QuoteRequestCancel() {
		// Writes MsgType U32 into the header as soon as the object exists, so every instance built
		// here carries that type code before any body field is set.
		getHeader().setField(new imix.field.MsgType("U32"));
	}

	// Set methods
	public void set(imix.field.ClOrdID field) {
		// Hands the ClOrdID to the inherited setField. Whether an earlier value under the same tag
		// is replaced is decided by that method, not here.
		this.setField(field);
	}

	// Get methods
	public imix.field.ClOrdID get(imix.field.ClOrdID field)
			throws imix.FieldNotFound {
		// Fills the caller's own ClOrdID holder instead of allocating a new one, which lets a
		// caller reuse one holder across many messages.
		getField(field);
		// Returns the very object that was passed in. If getField raised the declared
		// FieldNotFound, control never reaches this return.
		return field;
	}

	// GetField methods
	public imix.field.ClOrdID getClOrdID() throws imix.FieldNotFound {
		// Builds a fresh holder on every call, so two calls give distinct objects even when the
		// stored value is the same. Use get(ClOrdID) to avoid the allocation.
		imix.field.ClOrdID value = new imix.field.ClOrdID();
		// getField fills the new holder. Nothing in this method catches FieldNotFound, so an
		// exception here leaves the holder unreturned.
		getField(value);
		return value;
	}

	// IsSet methods
	public boolean isSet(imix.field.ClOrdID field) {
		// Asks the store using the field object's own tag. This form declares no FieldNotFound, so
		// it can guard getClOrdID without a try block.
		return isSetField(field);
	}

	/**
	 * Presence test for ClOrdID that takes no argument, so no holder has to be built just to ask.
	 */
	public boolean isSetClOrdID() {
		// The tag is written as the literal 11 rather than read from a ClOrdID object, so it has
		// to be kept equal to that field's number by hand.
		return isSetField(11);
	}

	// Set methods
	public void set(imix.field.OrigClOrdID field) {
		// Stores OrigClOrdID under its own tag, 41 (as isSetOrigClOrdID shows), so it sits beside
		// ClOrdID (11) rather than in its place.
		this.setField(field);
	}

	// Get methods
	public imix.field.OrigClOrdID get(imix.field.OrigClOrdID field)
			throws imix.FieldNotFound {
		// Reads into the supplied holder. The caller keeps ownership of that object and gets the
		// same reference back.
		getField(field);
		return field;
	}

	// GetField methods
	public imix.field.OrigClOrdID getOrigClOrdID() throws imix.FieldNotFound {
		// Allocates a new OrigClOrdID on each call and lets getField fill it. A FieldNotFound
		// leaves that holder unreturned.
		imix.field.OrigClOrdID value = new imix.field.OrigClOrdID();
		getField(value);
		return value;
	}

	// IsSet methods
	public boolean isSet(imix.field.OrigClOrdID field) {
		// Presence check declared without FieldNotFound. It is suited to testing before
		// getOrigClOrdID when a caller cannot be sure the field was set.
		return isSetField(field);
	}

	public boolean isSetOrigClOrdID() {
		// 41 is one of the three plain top-level tags, along with 11 and 131, that this message
		// checks directly by literal.
		return isSetField(41);
	}

	// Set methods
	public void set(imix.field.QuoteReqID field) {
		// Stores QuoteReqID (tag 131). Like the other top-level setters, it writes to the message
		// body, not to the header that the constructor filled.
		this.setField(field);
	}

	// Get methods
	public imix.field.QuoteReqID get(imix.field.QuoteReqID field)
			throws imix.FieldNotFound {
		// In-place read of QuoteReqID. It suits callers that read many messages and want to avoid
		// a new allocation per read.
		getField(field);
		return field;
	}

	// GetField methods
	public imix.field.QuoteReqID getQuoteReqID() throws imix.FieldNotFound {
		// Reads QuoteReqID into a fresh holder. The declared FieldNotFound from getField reaches
		// the caller unchanged, because nothing here catches it.
		imix.field.QuoteReqID value = new imix.field.QuoteReqID();
		getField(value);
		return value;
	}

	// IsSet methods
	public boolean isSet(imix.field.QuoteReqID field) {
		// The tag comes from the field object passed in, so any QuoteReqID instance answers the
		// same presence question whatever value it holds.
		return isSetField(field);
	}

	public boolean isSetQuoteReqID() {
		// 131 completes the three plain top-level tags (11, 41, 131). Apart from the count tag
		// 146, the body has no other top-level field tested by literal.
		return isSetField(131);
	}

	// Set methods
	public void set(imix.imix20.component.QuotReqCxlGrp component) {
		// Gives the QuotReqCxlGrp component to the inherited setComponent. Unlike the plain
		// fields, this component has no isSet overload, so its presence can only be judged through
		// the fields it carries.
		this.setComponent(component);
	}

	// Get methods
	public imix.imix20.component.QuotReqCxlGrp get(
			imix.imix20.component.QuotReqCxlGrp component)
			throws imix.FieldNotFound {
		// getComponent fills the caller's component object from this message, and the same
		// reference is returned. This mirrors get(ClOrdID) for plain fields.
		getComponent(component);
		return component;
	}

	// GetField methods
	public imix.imix20.component.QuotReqCxlGrp getQuotReqCxlGrp()
			throws imix.FieldNotFound {
		// Creates an empty QuotReqCxlGrp for getComponent to populate, so each call yields a new
		// component object.
		imix.imix20.component.QuotReqCxlGrp component = new imix.imix20.component.QuotReqCxlGrp();
		// FieldNotFound is declared on this method. If getComponent raises it, the call ends here
		// without returning the new component.
		getComponent(component);
		return component;
	}

	// Set methods
	public void set(imix.field.NoRelatedSym field) {
		// Stores the count field under tag 146. Inside this class, the simple name NoRelatedSym
		// means the nested Group below, so the count field must be named by its full imix.field
		// path, as done here.
		this.setField(field);
	}

	// Get methods
	public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field)
			throws imix.FieldNotFound {
		// Reads the stored count into the caller's holder. Nothing in this method compares it with
		// the number of group entries actually held.
		getField(field);
		return field;
	}

	// GetField methods
	public imix.field.NoRelatedSym getNoRelatedSym() throws imix.FieldNotFound {
		// Allocates a new holder for the 146 count on each call. Callers that read it repeatedly
		// can use get(imix.field.NoRelatedSym) instead.
		imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
		getField(value);
		return value;
	}

	// IsSet methods
	public boolean isSet(imix.field.NoRelatedSym field) {
		// Presence of the 146 count field, answered by the store using the tag the field object
		// reports.
		return isSetField(field);
	}

	/**
	 * Checks tag 146 without needing a count-field object.
	 */
	public boolean isSetNoRelatedSym() {
		// The same literal 146 appears as the first argument of the nested NoRelatedSym group's
		// constructor.
		return isSetField(146);
	}

	/**
	 * One entry of the repeating group counted by tag 146, holding instrument fields plus several
	 * nested groups. Because it is a static nested class, it keeps no reference to an enclosing
	 * QuoteRequestCancel and can be built and filled on its own. Each entry is a separate instance
	 * with its own field values.
	 */
	static public class NoRelatedSym extends Group {
		/**
		 * Same serialization constant as the outer class. A nested class needs its own
		 * serialVersionUID, because Java does not take one from an enclosing class.
		 */
		static final long serialVersionUID = 20131130;

		/**
		 * Builds an empty entry. Fields are added afterwards through the set overloads below.
		 */
		public NoRelatedSym() {
			// Passes the count tag 146, the first-field tag 55 (Symbol, which is also the first
			// list entry), and the ordered list of tags this entry carries, closed by a 0 that no
			// accessor uses. The isSet literals below follow this list in the same order, from
			// Symbol's 55 to NoPartyIDs' 453. A new field therefore belongs in both the list and
			// the accessors, at matching positions.
			super(146, 55, new int[] { 55, 11505, 11506, 11476, 11477, 1457,
					461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255,
					873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242,
					1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472,
					10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195,
					1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460,
					1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48,
					22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947,
					967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243,
					997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454,
					1185, 1184, 1186, 297, 537, 54, 60, 62, 453, 0 });
		}

		// Set methods
		public void set(imix.imix20.component.Instrument component) {
			// Passes an Instrument component to setComponent. Components have no tag in the
			// constructor list and no isSet overload, so instrument data is tested field by field,
			// for example with isSetSymbol.
			this.setComponent(component);
		}

		// Get methods
		public imix.imix20.component.Instrument get(
				imix.imix20.component.Instrument component)
				throws imix.FieldNotFound {
			// Fills the caller's Instrument from this entry alone, not from other entries or the
			// outer message, and returns that same object.
			getComponent(component);
			return component;
		}

		// GetField methods
		public imix.imix20.component.Instrument getInstrument()
				throws imix.FieldNotFound {
			// Creates a new Instrument on each call, which getComponent then populates from this
			// group entry.
			imix.imix20.component.Instrument component = new imix.imix20.component.Instrument();
			getComponent(component);
			return component;
		}

		// Set methods
		public void set(imix.field.Symbol field) {
			// Symbol's tag 55 is both the constructor's second argument and the first list entry,
			// so it heads each entry's field order.
			this.setField(field);
		}

		// Get methods
		public imix.field.Symbol get(imix.field.Symbol field)
				throws imix.FieldNotFound {
			// Fills the supplied Symbol from this entry only. With several entries, each instance
			// answers for its own Symbol.
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.Symbol getSymbol() throws imix.FieldNotFound {
			// Allocates a Symbol on each call. To read every entry's value, call this on each
			// entry object in turn.
			imix.field.Symbol value = new imix.field.Symbol();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.Symbol field) {
			// Presence test using the tag the Symbol object reports, while isSetSymbol below uses
			// the literal 55.
			return isSetField(field);
		}

		public boolean isSetSymbol() {
			// 55 heads the constructor's list, and the remaining isSet literals in this class
			// follow it in list order.
			return isSetField(55);
		}

		// Set methods
		public void set(imix.field.AltSettlDate field) {
			// AltSettlDate (11505) and AltSettlDate2 (11506) are stored under separate tags,
			// second and third in the list, so each can be set or absent independently.
			this.setField(field);
		}

		// Get methods
		public imix.field.AltSettlDate get(imix.field.AltSettlDate field)
				throws imix.FieldNotFound {
			// In-place read of tag 11505 into the caller's holder, which is returned unchanged as
			// a reference.
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.AltSettlDate getAltSettlDate()
				throws imix.FieldNotFound {
			// Fresh holder for tag 11505. Any FieldNotFound from getField passes through
			// untouched.
			imix.field.AltSettlDate value = new imix.field.AltSettlDate();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.AltSettlDate field) {
			return isSetField(field);
		}

		public boolean isSetAltSettlDate() {
			// 11505 is the second list entry, right after Symbol's 55.
			return isSetField(11505);
		}

		// Set methods
		public void set(imix.field.AltSettlDate2 field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.AltSettlDate2 getAltSettlDate2()
				throws imix.FieldNotFound {
			// Reads tag 11506 into a new holder. This does not depend on getAltSettlDate, so
			// either can be absent while the other is set.
			imix.field.AltSettlDate2 value = new imix.field.AltSettlDate2();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.AltSettlDate2 field) {
			return isSetField(field);
		}

		public boolean isSetAltSettlDate2() {
			// 11506 is third in the list, directly after 11505.
			return isSetField(11506);
		}

		// Set methods
		public void set(imix.field.AltSettlType field) {
			// Stores AltSettlType under tag 11476, which is separate from the two settlement-date
			// tags above.
			this.setField(field);
		}

		// Get methods
		public imix.field.AltSettlType get(imix.field.AltSettlType field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.AltSettlType getAltSettlType()
				throws imix.FieldNotFound {
			imix.field.AltSettlType value = new imix.field.AltSettlType();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.AltSettlType field) {
			return isSetField(field);
		}

		public boolean isSetAltSettlType() {
			// 11476 is fourth in the list even though it is numerically below the tags before it.
			// The order follows the list, not the size of the tag.
			return isSetField(11476);
		}

		// Set methods
		public void set(imix.field.AltSettlType2 field) {
			// AltSettlType2 lives under 11477, fifth in the list, so it never shares a slot with
			// AltSettlType's 11476.
			this.setField(field);
		}

		// Get methods
		public imix.field.AltSettlType2 get(imix.field.AltSettlType2 field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.AltSettlType2 getAltSettlType2()
				throws imix.FieldNotFound {
			imix.field.AltSettlType2 value = new imix.field.AltSettlType2();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.AltSettlType2 field) {
			return isSetField(field);
		}

		public boolean isSetAltSettlType2() {
			// 11477 comes directly after 11476 in both the constructor list and the method order.
			return isSetField(11477);
		}

		// Set methods
		public void set(imix.field.AttachmentPoint field) {
			// Stores AttachmentPoint under 1457. The neighbouring tag 1458 belongs to
			// DetachmentPoint, which sits much further down the list.
			this.setField(field);
		}

		// Get methods
		public imix.field.AttachmentPoint get(imix.field.AttachmentPoint field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.AttachmentPoint getAttachmentPoint()
				throws imix.FieldNotFound {
			imix.field.AttachmentPoint value = new imix.field.AttachmentPoint();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.AttachmentPoint field) {
			return isSetField(field);
		}

		public boolean isSetAttachmentPoint() {
			// 1457 is the sixth list entry.
			return isSetField(1457);
		}

		// Set methods
		public void set(imix.field.CFICode field) {
			// CFICode is written like any plain field. This setter places no check on its content.
			this.setField(field);
		}

		// Get methods
		public imix.field.CFICode get(imix.field.CFICode field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.CFICode getCFICode() throws imix.FieldNotFound {
			imix.field.CFICode value = new imix.field.CFICode();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.CFICode field) {
			return isSetField(field);
		}

		public boolean isSetCFICode() {
			// 461 is seventh in the list.
			return isSetField(461);
		}

		// Set methods
		public void set(imix.field.CPProgram field) {
			// CPProgram (875) and CPRegType (876) are adjacent in both the list and the accessors.
			this.setField(field);
		}

		// Get methods
		public imix.field.CPProgram get(imix.field.CPProgram field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.CPProgram getCPProgram() throws imix.FieldNotFound {
			imix.field.CPProgram value = new imix.field.CPProgram();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.CPProgram field) {
			return isSetField(field);
		}

		public boolean isSetCPProgram() {
			// 875, eighth in the list, immediately before CPRegType's 876.
			return isSetField(875);
		}

		// Set methods
		public void set(imix.field.CPRegType field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.CPRegType get(imix.field.CPRegType field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.CPRegType getCPRegType() throws imix.FieldNotFound {
			imix.field.CPRegType value = new imix.field.CPRegType();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.CPRegType field) {
			return isSetField(field);
		}

		public boolean isSetCPRegType() {
			// 876, ninth in the list.
			return isSetField(876);
		}

		// Set methods
		public void set(imix.field.CapPrice field) {
			// CapPrice uses tag 1199. FloorPrice's 1200 sits 19 places later, at position 29 in
			// the list.
			this.setField(field);
		}

		// Get methods
		public imix.field.CapPrice get(imix.field.CapPrice field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.CapPrice getCapPrice() throws imix.FieldNotFound {
			imix.field.CapPrice value = new imix.field.CapPrice();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.CapPrice field) {
			return isSetField(field);
		}

		public boolean isSetCapPrice() {
			// 1199 is the tenth list entry.
			return isSetField(1199);
		}

		// Set methods
		public void set(imix.field.ContractMultiplier field) {
			// ContractMultiplier is stored under 231, a much lower tag than its neighbours, at
			// position 11 in the list.
			this.setField(field);
		}

		// Get methods
		public imix.field.ContractMultiplier get(
				imix.field.ContractMultiplier field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.ContractMultiplier getContractMultiplier()
				throws imix.FieldNotFound {
			imix.field.ContractMultiplier value = new imix.field.ContractMultiplier();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.ContractMultiplier field) {
			return isSetField(field);
		}

		public boolean isSetContractMultiplier() {
			// 231 is eleventh in the list.
			return isSetField(231);
		}

		// Set methods
		public void set(imix.field.ContractMultiplierUnit field) {
			// ContractMultiplierUnit takes tag 1435, twelfth in the list, and is held separately
			// from ContractMultiplier's 231.
			this.setField(field);
		}

		// Get methods
		public imix.field.ContractMultiplierUnit get(
				imix.field.ContractMultiplierUnit field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.ContractMultiplierUnit getContractMultiplierUnit()
				throws imix.FieldNotFound {
			imix.field.ContractMultiplierUnit value = new imix.field.ContractMultiplierUnit();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.ContractMultiplierUnit field) {
			return isSetField(field);
		}

		public boolean isSetContractMultiplierUnit() {
			// 1435 sits between 231 and 667 in the list.
			return isSetField(1435);
		}

		// Set methods
		public void set(imix.field.ContractSettlMonth field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.ContractSettlMonth get(
				imix.field.ContractSettlMonth field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.ContractSettlMonth getContractSettlMonth()
				throws imix.FieldNotFound {
			imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.ContractSettlMonth field) {
			return isSetField(field);
		}

		public boolean isSetContractSettlMonth() {
			// 667 is thirteenth in the list.
			return isSetField(667);
		}

		// Set methods
		public void set(imix.field.CountryOfIssue field) {
			// CountryOfIssue is tag 470. LocaleOfIssue (472) and StateOrProvinceOfIssue (471) are
			// elsewhere in the list, at positions 37 and 78.
			this.setField(field);
		}

		// Get methods
		public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.CountryOfIssue getCountryOfIssue()
				throws imix.FieldNotFound {
			imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.CountryOfIssue field) {
			return isSetField(field);
		}

		public boolean isSetCountryOfIssue() {
			// 470 is fourteenth in the list.
			return isSetField(470);
		}

		// Set methods
		public void set(imix.field.CouponPaymentDate field) {
			// CouponPaymentDate is 224. The list places it before CouponRate's 223, and the
			// methods keep the same order.
			this.setField(field);
		}

		// Get methods
		public imix.field.CouponPaymentDate get(
				imix.field.CouponPaymentDate field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.CouponPaymentDate getCouponPaymentDate()
				throws imix.FieldNotFound {
			imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.CouponPaymentDate field) {
			return isSetField(field);
		}

		public boolean isSetCouponPaymentDate() {
			// 224 is fifteenth in the list.
			return isSetField(224);
		}

		// Set methods
		public void set(imix.field.CouponRate field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.CouponRate get(imix.field.CouponRate field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.CouponRate getCouponRate() throws imix.FieldNotFound {
			imix.field.CouponRate value = new imix.field.CouponRate();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.CouponRate field) {
			return isSetField(field);
		}

		public boolean isSetCouponRate() {
			// 223 is sixteenth, one place after 224 even though its number is lower.
			return isSetField(223);
		}

		// Set methods
		public void set(imix.field.CreditRating field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.CreditRating get(imix.field.CreditRating field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.CreditRating getCreditRating()
				throws imix.FieldNotFound {
			imix.field.CreditRating value = new imix.field.CreditRating();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.CreditRating field) {
			return isSetField(field);
		}

		public boolean isSetCreditRating() {
			// 255, seventeenth in the list, is checked for CreditRating.
			return isSetField(255);
		}

		// Set methods
		public void set(imix.field.DatedDate field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.DatedDate get(imix.field.DatedDate field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.DatedDate getDatedDate() throws imix.FieldNotFound {
			imix.field.DatedDate value = new imix.field.DatedDate();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.DatedDate field) {
			return isSetField(field);
		}

		public boolean isSetDatedDate() {
			// 873 is DatedDate's tag. InterestAccrualDate's 874 comes later, at position 33.
			return isSetField(873);
		}

		// Set methods
		public void set(imix.field.DetachmentPoint field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.DetachmentPoint get(imix.field.DetachmentPoint field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.DetachmentPoint getDetachmentPoint()
				throws imix.FieldNotFound {
			imix.field.DetachmentPoint value = new imix.field.DetachmentPoint();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.DetachmentPoint field) {
			return isSetField(field);
		}

		public boolean isSetDetachmentPoint() {
			// 1458, nineteenth in the list, is checked for DetachmentPoint.
			return isSetField(1458);
		}

		// Set methods
		public void set(imix.field.EncodedIssuer field) {
			// EncodedIssuer is tag 349. The list puts 349 before EncodedIssuerLen's 348, and the
			// methods follow that same order.
			this.setField(field);
		}

		// Get methods
		public imix.field.EncodedIssuer get(imix.field.EncodedIssuer field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.EncodedIssuer getEncodedIssuer()
				throws imix.FieldNotFound {
			imix.field.EncodedIssuer value = new imix.field.EncodedIssuer();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.EncodedIssuer field) {
			return isSetField(field);
		}

		public boolean isSetEncodedIssuer() {
			// 349 is twentieth in the list.
			return isSetField(349);
		}

		// Set methods
		public void set(imix.field.EncodedIssuerLen field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.EncodedIssuerLen get(
				imix.field.EncodedIssuerLen field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.EncodedIssuerLen getEncodedIssuerLen()
				throws imix.FieldNotFound {
			imix.field.EncodedIssuerLen value = new imix.field.EncodedIssuerLen();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.EncodedIssuerLen field) {
			return isSetField(field);
		}

		public boolean isSetEncodedIssuerLen() {
			// 348 comes right after 349, at position 21.
			return isSetField(348);
		}

		// Set methods
		public void set(imix.field.EncodedSecurityDesc field) {
			// EncodedSecurityDesc is 351. The list places it before EncodedSecurityDescLen's 350,
			// matching the method order.
			this.setField(field);
		}

		// Get methods
		public imix.field.EncodedSecurityDesc get(
				imix.field.EncodedSecurityDesc field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.EncodedSecurityDesc getEncodedSecurityDesc()
				throws imix.FieldNotFound {
			imix.field.EncodedSecurityDesc value = new imix.field.EncodedSecurityDesc();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.EncodedSecurityDesc field) {
			return isSetField(field);
		}

		public boolean isSetEncodedSecurityDesc() {
			// 351 is at position 22 in the list.
			return isSetField(351);
		}

		// Set methods
		public void set(imix.field.EncodedSecurityDescLen field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.EncodedSecurityDescLen get(
				imix.field.EncodedSecurityDescLen field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen()
				throws imix.FieldNotFound {
			imix.field.EncodedSecurityDescLen value = new imix.field.EncodedSecurityDescLen();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.EncodedSecurityDescLen field) {
			return isSetField(field);
		}

		public boolean isSetEncodedSecurityDescLen() {
			// 350 is at position 23 in the list, right after 351.
			return isSetField(350);
		}

		// Set methods
		public void set(imix.field.ExerciseStyle field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.ExerciseStyle getExerciseStyle()
				throws imix.FieldNotFound {
			imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.ExerciseStyle field) {
			return isSetField(field);
		}

		public boolean isSetExerciseStyle() {
			// 1194, checked for ExerciseStyle, is the twenty-fourth list entry.
			return isSetField(1194);
		}

		// Set methods
		public void set(imix.field.Factor field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.Factor get(imix.field.Factor field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.Factor getFactor() throws imix.FieldNotFound {
			imix.field.Factor value = new imix.field.Factor();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.Factor field) {
			return isSetField(field);
		}

		public boolean isSetFactor() {
			// 228, checked for Factor, is the twenty-fifth entry.
			return isSetField(228);
		}

		// Set methods
		public void set(imix.field.FirstPeriodStartDate field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.FirstPeriodStartDate get(
				imix.field.FirstPeriodStartDate field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.FirstPeriodStartDate getFirstPeriodStartDate()
				throws imix.FieldNotFound {
			imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.FirstPeriodStartDate field) {
			return isSetField(field);
		}

		public boolean isSetFirstPeriodStartDate() {
			// 10054, checked for FirstPeriodStartDate, is the twenty-sixth entry.
			return isSetField(10054);
		}

		// Set methods
		public void set(imix.field.FlexProductEligibilityIndicator field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.FlexProductEligibilityIndicator get(
				imix.field.FlexProductEligibilityIndicator field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
				throws imix.FieldNotFound {
			imix.field.FlexProductEligibilityIndicator value = new imix.field.FlexProductEligibilityIndicator();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.FlexProductEligibilityIndicator field) {
			return isSetField(field);
		}

		public boolean isSetFlexProductEligibilityIndicator() {
			// FlexProductEligibilityIndicator is checked at 1242, and FlexibleIndicator follows at
			// 1244, in list positions 27 and 28.
			return isSetField(1242);
		}

		// Set methods
		public void set(imix.field.FlexibleIndicator field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.FlexibleIndicator get(
				imix.field.FlexibleIndicator field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.FlexibleIndicator getFlexibleIndicator()
				throws imix.FieldNotFound {
			imix.field.FlexibleIndicator value = new imix.field.FlexibleIndicator();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.FlexibleIndicator field) {
			return isSetField(field);
		}

		public boolean isSetFlexibleIndicator() {
			// 1244 is at position 28 in the list.
			return isSetField(1244);
		}

		// Set methods
		public void set(imix.field.FloorPrice field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.FloorPrice get(imix.field.FloorPrice field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.FloorPrice getFloorPrice() throws imix.FieldNotFound {
			imix.field.FloorPrice value = new imix.field.FloorPrice();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.FloorPrice field) {
			return isSetField(field);
		}

		public boolean isSetFloorPrice() {
			// 1200, checked for FloorPrice, is at position 29, one tag number above CapPrice's
			// 1199.
			return isSetField(1200);
		}

		// Set methods
		public void set(imix.field.FlowScheduleType field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.FlowScheduleType get(
				imix.field.FlowScheduleType field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.FlowScheduleType getFlowScheduleType()
				throws imix.FieldNotFound {
			imix.field.FlowScheduleType value = new imix.field.FlowScheduleType();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.FlowScheduleType field) {
			return isSetField(field);
		}

		public boolean isSetFlowScheduleType() {
			// 1439, checked for FlowScheduleType, is at position 30.
			return isSetField(1439);
		}

		// Set methods
		public void set(imix.field.InstrRegistry field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.InstrRegistry get(imix.field.InstrRegistry field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.InstrRegistry getInstrRegistry()
				throws imix.FieldNotFound {
			imix.field.InstrRegistry value = new imix.field.InstrRegistry();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.InstrRegistry field) {
			return isSetField(field);
		}

		public boolean isSetInstrRegistry() {
			// 543, checked for InstrRegistry, is at position 31.
			return isSetField(543);
		}

		// Set methods
		public void set(imix.field.InstrmtAssignmentMethod field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.InstrmtAssignmentMethod get(
				imix.field.InstrmtAssignmentMethod field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod()
				throws imix.FieldNotFound {
			imix.field.InstrmtAssignmentMethod value = new imix.field.InstrmtAssignmentMethod();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
			return isSetField(field);
		}

		public boolean isSetInstrmtAssignmentMethod() {
			// 1049, checked for InstrmtAssignmentMethod, is at position 32.
			return isSetField(1049);
		}

		// Set methods
		public void set(imix.field.InterestAccrualDate field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.InterestAccrualDate get(
				imix.field.InterestAccrualDate field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.InterestAccrualDate getInterestAccrualDate()
				throws imix.FieldNotFound {
			imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.InterestAccrualDate field) {
			return isSetField(field);
		}

		public boolean isSetInterestAccrualDate() {
			// 874, checked for InterestAccrualDate, is at position 33, one tag number above
			// DatedDate's 873.
			return isSetField(874);
		}

		// Set methods
		public void set(imix.field.IssueDate field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.IssueDate get(imix.field.IssueDate field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.IssueDate getIssueDate() throws imix.FieldNotFound {
			imix.field.IssueDate value = new imix.field.IssueDate();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.IssueDate field) {
			return isSetField(field);
		}

		public boolean isSetIssueDate() {
			// 225, checked for IssueDate, is at position 34.
			return isSetField(225);
		}

		// Set methods
		public void set(imix.field.Issuer field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.Issuer get(imix.field.Issuer field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
			imix.field.Issuer value = new imix.field.Issuer();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.Issuer field) {
			return isSetField(field);
		}

		public boolean isSetIssuer() {
			// 106, checked for Issuer, is at position 35.
			return isSetField(106);
		}

		// Set methods
		public void set(imix.field.ListMethod field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.ListMethod get(imix.field.ListMethod field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.ListMethod getListMethod() throws imix.FieldNotFound {
			imix.field.ListMethod value = new imix.field.ListMethod();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.ListMethod field) {
			return isSetField(field);
		}

		public boolean isSetListMethod() {
			// 1198, checked for ListMethod, is at position 36.
			return isSetField(1198);
		}

		// Set methods
		public void set(imix.field.LocaleOfIssue field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.LocaleOfIssue getLocaleOfIssue()
				throws imix.FieldNotFound {
			imix.field.LocaleOfIssue value = new imix.field.LocaleOfIssue();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.LocaleOfIssue field) {
			return isSetField(field);
		}

		public boolean isSetLocaleOfIssue() {
			// 472, checked for LocaleOfIssue, is at position 37.
			return isSetField(472);
		}

		// Set methods
		public void set(imix.field.MarketIndicator field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.MarketIndicator get(imix.field.MarketIndicator field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.MarketIndicator getMarketIndicator()
				throws imix.FieldNotFound {
			imix.field.MarketIndicator value = new imix.field.MarketIndicator();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.MarketIndicator field) {
			return isSetField(field);
		}

		public boolean isSetMarketIndicator() {
			// 10176, checked for MarketIndicator, is at position 38.
			return isSetField(10176);
		}

		// Set methods
		public void set(imix.field.MaturityDate field) {
			// MaturityDate (541), MaturityMonthYear (200) and MaturityTime (1079) sit next to each
			// other at positions 39 to 41. Each has its own tag, so any combination of them can be
			// present.
			this.setField(field);
		}

		// Get methods
		public imix.field.MaturityDate get(imix.field.MaturityDate field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.MaturityDate getMaturityDate()
				throws imix.FieldNotFound {
			imix.field.MaturityDate value = new imix.field.MaturityDate();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.MaturityDate field) {
			return isSetField(field);
		}

		public boolean isSetMaturityDate() {
			// 541 is at position 39.
			return isSetField(541);
		}

		// Set methods
		public void set(imix.field.MaturityMonthYear field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.MaturityMonthYear get(
				imix.field.MaturityMonthYear field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.MaturityMonthYear getMaturityMonthYear()
				throws imix.FieldNotFound {
			imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.MaturityMonthYear field) {
			return isSetField(field);
		}

		public boolean isSetMaturityMonthYear() {
			// 200 is at position 40.
			return isSetField(200);
		}

		// Set methods
		public void set(imix.field.MaturityTime field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.MaturityTime get(imix.field.MaturityTime field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.MaturityTime getMaturityTime()
				throws imix.FieldNotFound {
			imix.field.MaturityTime value = new imix.field.MaturityTime();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.MaturityTime field) {
			return isSetField(field);
		}

		public boolean isSetMaturityTime() {
			// 1079 is at position 41.
			return isSetField(1079);
		}

		// Set methods
		public void set(imix.field.MinPriceIncrement field) {
			// MinPriceIncrement (969) and MinPriceIncrementAmount (1146) are separate tags at
			// positions 42 and 43.
			this.setField(field);
		}

		// Get methods
		public imix.field.MinPriceIncrement get(
				imix.field.MinPriceIncrement field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.MinPriceIncrement getMinPriceIncrement()
				throws imix.FieldNotFound {
			imix.field.MinPriceIncrement value = new imix.field.MinPriceIncrement();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.MinPriceIncrement field) {
			return isSetField(field);
		}

		public boolean isSetMinPriceIncrement() {
			// 969 is at position 42.
			return isSetField(969);
		}

		// Set methods
		public void set(imix.field.MinPriceIncrementAmount field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.MinPriceIncrementAmount get(
				imix.field.MinPriceIncrementAmount field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount()
				throws imix.FieldNotFound {
			imix.field.MinPriceIncrementAmount value = new imix.field.MinPriceIncrementAmount();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.MinPriceIncrementAmount field) {
			return isSetField(field);
		}

		public boolean isSetMinPriceIncrementAmount() {
			// 1146 is at position 43.
			return isSetField(1146);
		}

		// Set methods
		public void set(imix.field.NTPositionLimit field) {
			// NTPositionLimit is tag 971, while PositionLimit is 970 and appears later in the
			// list, at position 52.
			this.setField(field);
		}

		// Get methods
		public imix.field.NTPositionLimit get(imix.field.NTPositionLimit field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.NTPositionLimit getNTPositionLimit()
				throws imix.FieldNotFound {
			imix.field.NTPositionLimit value = new imix.field.NTPositionLimit();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.NTPositionLimit field) {
			return isSetField(field);
		}

		public boolean isSetNTPositionLimit() {
			// 971 is at position 44.
			return isSetField(971);
		}

		// Set methods
		public void set(imix.field.NotionalPercentageOutstanding field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.NotionalPercentageOutstanding get(
				imix.field.NotionalPercentageOutstanding field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding()
				throws imix.FieldNotFound {
			imix.field.NotionalPercentageOutstanding value = new imix.field.NotionalPercentageOutstanding();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
			return isSetField(field);
		}

		public boolean isSetNotionalPercentageOutstanding() {
			// 1451 is at position 45. OriginalNotionalPercentageOutstanding's 1452 comes five
			// places later.
			return isSetField(1451);
		}

		// Set methods
		public void set(imix.field.OptAttribute field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.OptAttribute get(imix.field.OptAttribute field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.OptAttribute getOptAttribute()
				throws imix.FieldNotFound {
			imix.field.OptAttribute value = new imix.field.OptAttribute();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.OptAttribute field) {
			return isSetField(field);
		}

		public boolean isSetOptAttribute() {
			// 206, checked for OptAttribute, is at position 46.
			return isSetField(206);
		}

		// Set methods
		public void set(imix.field.OptPayoutAmount field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.OptPayoutAmount getOptPayoutAmount()
				throws imix.FieldNotFound {
			imix.field.OptPayoutAmount value = new imix.field.OptPayoutAmount();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.OptPayoutAmount field) {
			return isSetField(field);
		}

		public boolean isSetOptPayoutAmount() {
			// 1195, checked for OptPayoutAmount, is at position 47.
			return isSetField(1195);
		}

		// Set methods
		public void set(imix.field.OptPayoutType field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.OptPayoutType get(imix.field.OptPayoutType field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.OptPayoutType getOptPayoutType()
				throws imix.FieldNotFound {
			imix.field.OptPayoutType value = new imix.field.OptPayoutType();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.OptPayoutType field) {
			return isSetField(field);
		}

		public boolean isSetOptPayoutType() {
			// 1482, checked for OptPayoutType, is at position 48.
			return isSetField(1482);
		}

		// Set methods
		public void set(imix.field.OriAgreementFaceValue field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.OriAgreementFaceValue get(
				imix.field.OriAgreementFaceValue field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.OriAgreementFaceValue getOriAgreementFaceValue()
				throws imix.FieldNotFound {
			imix.field.OriAgreementFaceValue value = new imix.field.OriAgreementFaceValue();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.OriAgreementFaceValue field) {
			return isSetField(field);
		}

		public boolean isSetOriAgreementFaceValue() {
			// 10851, checked for OriAgreementFaceValue, is at position 49.
			return isSetField(10851);
		}

		// Set methods
		public void set(imix.field.OriginalNotionalPercentageOutstanding field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.OriginalNotionalPercentageOutstanding get(
				imix.field.OriginalNotionalPercentageOutstanding field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
				throws imix.FieldNotFound {
			imix.field.OriginalNotionalPercentageOutstanding value = new imix.field.OriginalNotionalPercentageOutstanding();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
			return isSetField(field);
		}

		public boolean isSetOriginalNotionalPercentageOutstanding() {
			// 1452 is at position 50.
			return isSetField(1452);
		}

		// Set methods
		public void set(imix.field.Pool field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.Pool get(imix.field.Pool field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.Pool getPool() throws imix.FieldNotFound {
			imix.field.Pool value = new imix.field.Pool();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.Pool field) {
			return isSetField(field);
		}

		public boolean isSetPool() {
			// 691, checked for Pool, is at position 51.
			return isSetField(691);
		}

		// Set methods
		public void set(imix.field.PositionLimit field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.PositionLimit get(imix.field.PositionLimit field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.PositionLimit getPositionLimit()
				throws imix.FieldNotFound {
			imix.field.PositionLimit value = new imix.field.PositionLimit();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.PositionLimit field) {
			return isSetField(field);
		}

		public boolean isSetPositionLimit() {
			// 970 is at position 52, after NTPositionLimit's 971 even though its number is lower.
			return isSetField(970);
		}

		// Set methods
		public void set(imix.field.PriceQuoteMethod field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.PriceQuoteMethod getPriceQuoteMethod()
				throws imix.FieldNotFound {
			imix.field.PriceQuoteMethod value = new imix.field.PriceQuoteMethod();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.PriceQuoteMethod field) {
			return isSetField(field);
		}

		public boolean isSetPriceQuoteMethod() {
			// 1196, checked for PriceQuoteMethod, is at position 53.
			return isSetField(1196);
		}

		// Set methods
		public void set(imix.field.PriceUnitOfMeasure field) {
			// PriceUnitOfMeasure (1191) and PriceUnitOfMeasureQty (1192) are adjacent. The plain
			// UnitOfMeasure pair (996 and 1147) comes much later.
			this.setField(field);
		}

		// Get methods
		public imix.field.PriceUnitOfMeasure get(
				imix.field.PriceUnitOfMeasure field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure()
				throws imix.FieldNotFound {
			imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.PriceUnitOfMeasure field) {
			return isSetField(field);
		}

		public boolean isSetPriceUnitOfMeasure() {
			// 1191 is at position 54.
			return isSetField(1191);
		}

		// Set methods
		public void set(imix.field.PriceUnitOfMeasureQty field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.PriceUnitOfMeasureQty get(
				imix.field.PriceUnitOfMeasureQty field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty()
				throws imix.FieldNotFound {
			imix.field.PriceUnitOfMeasureQty value = new imix.field.PriceUnitOfMeasureQty();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
			return isSetField(field);
		}

		public boolean isSetPriceUnitOfMeasureQty() {
			// 1192 is at position 55.
			return isSetField(1192);
		}

		// Set methods
		public void set(imix.field.Principal field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.Principal get(imix.field.Principal field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
			imix.field.Principal value = new imix.field.Principal();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.Principal field) {
			return isSetField(field);
		}

		public boolean isSetPrincipal() {
			// 10239, checked for Principal, is at position 56. TotalPrincipal uses a different
			// tag, 10310.
			return isSetField(10239);
		}

		// Set methods
		public void set(imix.field.Product field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.Product get(imix.field.Product field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.Product getProduct() throws imix.FieldNotFound {
			imix.field.Product value = new imix.field.Product();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.Product field) {
			return isSetField(field);
		}

		public boolean isSetProduct() {
			// 460, checked for Product, is at position 57.
			return isSetField(460);
		}

		// Set methods
		public void set(imix.field.ProductComplex field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.ProductComplex get(imix.field.ProductComplex field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.ProductComplex getProductComplex()
				throws imix.FieldNotFound {
			imix.field.ProductComplex value = new imix.field.ProductComplex();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.ProductComplex field) {
			return isSetField(field);
		}

		public boolean isSetProductComplex() {
			// 1227, checked for ProductComplex, is at position 58.
			return isSetField(1227);
		}

		// Set methods
		public void set(imix.field.PutOrCall field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.PutOrCall get(imix.field.PutOrCall field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.PutOrCall getPutOrCall() throws imix.FieldNotFound {
			imix.field.PutOrCall value = new imix.field.PutOrCall();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.PutOrCall field) {
			return isSetField(field);
		}

		public boolean isSetPutOrCall() {
			// 201, checked for PutOrCall, is at position 59.
			return isSetField(201);
		}

		// Set methods
		public void set(imix.field.RedemptionDate field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.RedemptionDate get(imix.field.RedemptionDate field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.RedemptionDate getRedemptionDate()
				throws imix.FieldNotFound {
			imix.field.RedemptionDate value = new imix.field.RedemptionDate();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.RedemptionDate field) {
			return isSetField(field);
		}

		public boolean isSetRedemptionDate() {
			// 10273, checked for RedemptionDate, is at position 60.
			return isSetField(10273);
		}

		// Set methods
		public void set(imix.field.RepoCollateralSecurityType field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.RepoCollateralSecurityType get(
				imix.field.RepoCollateralSecurityType field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType()
				throws imix.FieldNotFound {
			imix.field.RepoCollateralSecurityType value = new imix.field.RepoCollateralSecurityType();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.RepoCollateralSecurityType field) {
			return isSetField(field);
		}

		public boolean isSetRepoCollateralSecurityType() {
			// 239, checked for RepoCollateralSecurityType, is at position 61.
			return isSetField(239);
		}

		// Set methods
		public void set(imix.field.RepurchaseRate field) {
			// RepurchaseRate (227) and RepurchaseTerm (226) follow each other in the list with the
			// higher tag first.
			this.setField(field);
		}

		// Get methods
		public imix.field.RepurchaseRate get(imix.field.RepurchaseRate field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.RepurchaseRate getRepurchaseRate()
				throws imix.FieldNotFound {
			imix.field.RepurchaseRate value = new imix.field.RepurchaseRate();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.RepurchaseRate field) {
			return isSetField(field);
		}

		public boolean isSetRepurchaseRate() {
			// 227 is at position 62.
			return isSetField(227);
		}

		// Set methods
		public void set(imix.field.RepurchaseTerm field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.RepurchaseTerm getRepurchaseTerm()
				throws imix.FieldNotFound {
			imix.field.RepurchaseTerm value = new imix.field.RepurchaseTerm();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.RepurchaseTerm field) {
			return isSetField(field);
		}

		public boolean isSetRepurchaseTerm() {
			// 226 is at position 63.
			return isSetField(226);
		}

		// Set methods
		public void set(imix.field.RestructuringType field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.RestructuringType get(
				imix.field.RestructuringType field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.RestructuringType getRestructuringType()
				throws imix.FieldNotFound {
			imix.field.RestructuringType value = new imix.field.RestructuringType();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.RestructuringType field) {
			return isSetField(field);
		}

		public boolean isSetRestructuringType() {
			// 1449, checked for RestructuringType, is at position 64.
			return isSetField(1449);
		}

		// Set methods
		public void set(imix.field.SecurityDesc field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.SecurityDesc get(imix.field.SecurityDesc field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.SecurityDesc getSecurityDesc()
				throws imix.FieldNotFound {
			imix.field.SecurityDesc value = new imix.field.SecurityDesc();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.SecurityDesc field) {
			return isSetField(field);
		}

		public boolean isSetSecurityDesc() {
			// 107, checked for SecurityDesc, is at position 65.
			return isSetField(107);
		}

		// Set methods
		public void set(imix.field.SecurityExchange field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.SecurityExchange get(
				imix.field.SecurityExchange field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.SecurityExchange getSecurityExchange()
				throws imix.FieldNotFound {
			imix.field.SecurityExchange value = new imix.field.SecurityExchange();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.SecurityExchange field) {
			return isSetField(field);
		}

		public boolean isSetSecurityExchange() {
			// 207, checked for SecurityExchange, is at position 66.
			return isSetField(207);
		}

		// Set methods
		public void set(imix.field.SecurityGroup field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.SecurityGroup get(imix.field.SecurityGroup field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.SecurityGroup getSecurityGroup()
				throws imix.FieldNotFound {
			imix.field.SecurityGroup value = new imix.field.SecurityGroup();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.SecurityGroup field) {
			return isSetField(field);
		}

		public boolean isSetSecurityGroup() {
			// 1151, checked for SecurityGroup, is at position 67.
			return isSetField(1151);
		}

		// Set methods
		public void set(imix.field.SecurityID field) {
			// SecurityID (48) and SecurityIDSource (22) are stored separately. Setting the ID does
			// not set its source, so a reader that needs both should check each one.
			this.setField(field);
		}

		// Get methods
		public imix.field.SecurityID get(imix.field.SecurityID field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
			imix.field.SecurityID value = new imix.field.SecurityID();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.SecurityID field) {
			return isSetField(field);
		}

		public boolean isSetSecurityID() {
			// 48 is at position 68.
			return isSetField(48);
		}

		// Set methods
		public void set(imix.field.SecurityIDSource field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.SecurityIDSource get(
				imix.field.SecurityIDSource field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.SecurityIDSource getSecurityIDSource()
				throws imix.FieldNotFound {
			imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.SecurityIDSource field) {
			return isSetField(field);
		}

		public boolean isSetSecurityIDSource() {
			// 22 is at position 69.
			return isSetField(22);
		}

		// Set methods
		public void set(imix.field.SecurityStatus field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.SecurityStatus get(imix.field.SecurityStatus field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.SecurityStatus getSecurityStatus()
				throws imix.FieldNotFound {
			imix.field.SecurityStatus value = new imix.field.SecurityStatus();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.SecurityStatus field) {
			return isSetField(field);
		}

		public boolean isSetSecurityStatus() {
			// 965, checked for SecurityStatus, is at position 70.
			return isSetField(965);
		}

		// Set methods
		public void set(imix.field.SecuritySubType field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.SecuritySubType get(imix.field.SecuritySubType field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.SecuritySubType getSecuritySubType()
				throws imix.FieldNotFound {
			imix.field.SecuritySubType value = new imix.field.SecuritySubType();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.SecuritySubType field) {
			return isSetField(field);
		}

		public boolean isSetSecuritySubType() {
			// 762, checked for SecuritySubType, is at position 71.
			return isSetField(762);
		}

		// Set methods
		public void set(imix.field.SecurityTerm field) {
			// SecurityTerm (10286) and SecurityTermString (10751) are distinct tags at positions
			// 72 and 73, so one may be present without the other.
			this.setField(field);
		}

		// Get methods
		public imix.field.SecurityTerm get(imix.field.SecurityTerm field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.SecurityTerm getSecurityTerm()
				throws imix.FieldNotFound {
			imix.field.SecurityTerm value = new imix.field.SecurityTerm();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.SecurityTerm field) {
			return isSetField(field);
		}

		public boolean isSetSecurityTerm() {
			// 10286 is at position 72.
			return isSetField(10286);
		}

		// Set methods
		public void set(imix.field.SecurityTermString field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.SecurityTermString get(
				imix.field.SecurityTermString field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.SecurityTermString getSecurityTermString()
				throws imix.FieldNotFound {
			imix.field.SecurityTermString value = new imix.field.SecurityTermString();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.SecurityTermString field) {
			return isSetField(field);
		}

		public boolean isSetSecurityTermString() {
			// 10751 is at position 73.
			return isSetField(10751);
		}

		// Set methods
		public void set(imix.field.SecurityType field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.SecurityType get(imix.field.SecurityType field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.SecurityType getSecurityType()
				throws imix.FieldNotFound {
			imix.field.SecurityType value = new imix.field.SecurityType();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.SecurityType field) {
			return isSetField(field);
		}

		public boolean isSetSecurityType() {
			// 167, checked for SecurityType, is at position 74.
			return isSetField(167);
		}

		// Set methods
		public void set(imix.field.Seniority field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.Seniority get(imix.field.Seniority field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.Seniority getSeniority() throws imix.FieldNotFound {
			imix.field.Seniority value = new imix.field.Seniority();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.Seniority field) {
			return isSetField(field);
		}

		public boolean isSetSeniority() {
			// 1450, checked for Seniority, is at position 75.
			return isSetField(1450);
		}

		// Set methods
		public void set(imix.field.SettlMethod field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.SettlMethod get(imix.field.SettlMethod field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.SettlMethod getSettlMethod() throws imix.FieldNotFound {
			imix.field.SettlMethod value = new imix.field.SettlMethod();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.SettlMethod field) {
			return isSetField(field);
		}

		public boolean isSetSettlMethod() {
			// 1193, checked for SettlMethod, is at position 76.
			return isSetField(1193);
		}

		// Set methods
		public void set(imix.field.SettleOnOpenFlag field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.SettleOnOpenFlag get(
				imix.field.SettleOnOpenFlag field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.SettleOnOpenFlag getSettleOnOpenFlag()
				throws imix.FieldNotFound {
			imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.SettleOnOpenFlag field) {
			return isSetField(field);
		}

		public boolean isSetSettleOnOpenFlag() {
			// 966, checked for SettleOnOpenFlag, is at position 77.
			return isSetField(966);
		}

		// Set methods
		public void set(imix.field.StateOrProvinceOfIssue field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.StateOrProvinceOfIssue get(
				imix.field.StateOrProvinceOfIssue field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue()
				throws imix.FieldNotFound {
			imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
			return isSetField(field);
		}

		public boolean isSetStateOrProvinceOfIssue() {
			// 471, checked for StateOrProvinceOfIssue, is at position 78.
			return isSetField(471);
		}

		// Set methods
		public void set(imix.field.StrikeCurrency field) {
			// StrikeCurrency opens a run of strike tags: 947, 967, 202, 1479, 1480, 1478 and 968
			// at positions 79 to 85.
			this.setField(field);
		}

		// Get methods
		public imix.field.StrikeCurrency get(imix.field.StrikeCurrency field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.StrikeCurrency getStrikeCurrency()
				throws imix.FieldNotFound {
			imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.StrikeCurrency field) {
			return isSetField(field);
		}

		public boolean isSetStrikeCurrency() {
			// 947 is at position 79.
			return isSetField(947);
		}

		// Set methods
		public void set(imix.field.StrikeMultiplier field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.StrikeMultiplier get(
				imix.field.StrikeMultiplier field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.StrikeMultiplier getStrikeMultiplier()
				throws imix.FieldNotFound {
			imix.field.StrikeMultiplier value = new imix.field.StrikeMultiplier();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.StrikeMultiplier field) {
			return isSetField(field);
		}

		public boolean isSetStrikeMultiplier() {
			// 967 is at position 80.
			return isSetField(967);
		}

		// Set methods
		public void set(imix.field.StrikePrice field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.StrikePrice get(imix.field.StrikePrice field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.StrikePrice getStrikePrice()
				throws imix.FieldNotFound {
			imix.field.StrikePrice value = new imix.field.StrikePrice();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.StrikePrice field) {
			return isSetField(field);
		}

		public boolean isSetStrikePrice() {
			// 202 is at position 81.
			return isSetField(202);
		}

		// Set methods
		public void set(imix.field.StrikePriceBoundaryMethod field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.StrikePriceBoundaryMethod get(
				imix.field.StrikePriceBoundaryMethod field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod()
				throws imix.FieldNotFound {
			imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
			return isSetField(field);
		}

		public boolean isSetStrikePriceBoundaryMethod() {
			// 1479 is at position 82.
			return isSetField(1479);
		}

		// Set methods
		public void set(imix.field.StrikePriceBoundaryPrecision field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.StrikePriceBoundaryPrecision get(
				imix.field.StrikePriceBoundaryPrecision field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
				throws imix.FieldNotFound {
			imix.field.StrikePriceBoundaryPrecision value = new imix.field.StrikePriceBoundaryPrecision();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
			return isSetField(field);
		}

		public boolean isSetStrikePriceBoundaryPrecision() {
			// 1480 is at position 83.
			return isSetField(1480);
		}

		// Set methods
		public void set(imix.field.StrikePriceDeterminationMethod field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.StrikePriceDeterminationMethod get(
				imix.field.StrikePriceDeterminationMethod field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod()
				throws imix.FieldNotFound {
			imix.field.StrikePriceDeterminationMethod value = new imix.field.StrikePriceDeterminationMethod();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
			return isSetField(field);
		}

		public boolean isSetStrikePriceDeterminationMethod() {
			// 1478 is at position 84, after 1479 and 1480 although its number is lower.
			return isSetField(1478);
		}

		// Set methods
		public void set(imix.field.StrikeValue field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.StrikeValue get(imix.field.StrikeValue field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.StrikeValue getStrikeValue() throws imix.FieldNotFound {
			imix.field.StrikeValue value = new imix.field.StrikeValue();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.StrikeValue field) {
			return isSetField(field);
		}

		public boolean isSetStrikeValue() {
			// 968 is at position 85, which closes the strike run.
			return isSetField(968);
		}

		// Set methods
		public void set(imix.field.SymbolSfx field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.SymbolSfx get(imix.field.SymbolSfx field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.SymbolSfx getSymbolSfx() throws imix.FieldNotFound {
			imix.field.SymbolSfx value = new imix.field.SymbolSfx();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.SymbolSfx field) {
			return isSetField(field);
		}

		public boolean isSetSymbolSfx() {
			// 65, checked for SymbolSfx, is at position 86, far from Symbol's 55 at the top of the
			// list.
			return isSetField(65);
		}

		// Set methods
		public void set(imix.field.SymbolType field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.SymbolType get(imix.field.SymbolType field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.SymbolType getSymbolType() throws imix.FieldNotFound {
			imix.field.SymbolType value = new imix.field.SymbolType();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.SymbolType field) {
			return isSetField(field);
		}

		public boolean isSetSymbolType() {
			// 11512, checked for SymbolType, is at position 87.
			return isSetField(11512);
		}

		// Set methods
		public void set(imix.field.Tenor field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.Tenor get(imix.field.Tenor field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.Tenor getTenor() throws imix.FieldNotFound {
			imix.field.Tenor value = new imix.field.Tenor();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.Tenor field) {
			return isSetField(field);
		}

		public boolean isSetTenor() {
			// 11513, checked for Tenor, is at position 88.
			return isSetField(11513);
		}

		// Set methods
		public void set(imix.field.TermToMaturity field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.TermToMaturity get(imix.field.TermToMaturity field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.TermToMaturity getTermToMaturity()
				throws imix.FieldNotFound {
			imix.field.TermToMaturity value = new imix.field.TermToMaturity();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.TermToMaturity field) {
			return isSetField(field);
		}

		public boolean isSetTermToMaturity() {
			// 10243, checked for TermToMaturity, is at position 89.
			return isSetField(10243);
		}

		// Set methods
		public void set(imix.field.TimeUnit field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.TimeUnit get(imix.field.TimeUnit field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.TimeUnit getTimeUnit() throws imix.FieldNotFound {
			imix.field.TimeUnit value = new imix.field.TimeUnit();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.TimeUnit field) {
			return isSetField(field);
		}

		public boolean isSetTimeUnit() {
			// 997, checked for TimeUnit, is at position 90.
			return isSetField(997);
		}

		// Set methods
		public void set(imix.field.TotalPrincipal field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.TotalPrincipal get(imix.field.TotalPrincipal field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.TotalPrincipal getTotalPrincipal()
				throws imix.FieldNotFound {
			imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.TotalPrincipal field) {
			return isSetField(field);
		}

		public boolean isSetTotalPrincipal() {
			// 10310, checked for TotalPrincipal, is at position 91.
			return isSetField(10310);
		}

		// Set methods
		public void set(imix.field.UnderlyingPriceDeterminationMethod field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.UnderlyingPriceDeterminationMethod get(
				imix.field.UnderlyingPriceDeterminationMethod field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
				throws imix.FieldNotFound {
			imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingPriceDeterminationMethod() {
			// 1481, checked for UnderlyingPriceDeterminationMethod, is at position 92.
			return isSetField(1481);
		}

		// Set methods
		public void set(imix.field.UnitOfMeasure field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.UnitOfMeasure getUnitOfMeasure()
				throws imix.FieldNotFound {
			imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.UnitOfMeasure field) {
			return isSetField(field);
		}

		public boolean isSetUnitOfMeasure() {
			// 996 is at position 93. UnitOfMeasureQty follows at 1147.
			return isSetField(996);
		}

		// Set methods
		public void set(imix.field.UnitOfMeasureQty field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.UnitOfMeasureQty getUnitOfMeasureQty()
				throws imix.FieldNotFound {
			imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.UnitOfMeasureQty field) {
			return isSetField(field);
		}

		public boolean isSetUnitOfMeasureQty() {
			// 1147 is at position 94.
			return isSetField(1147);
		}

		// Set methods
		public void set(imix.field.ValuationMethod field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.ValuationMethod get(imix.field.ValuationMethod field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.ValuationMethod getValuationMethod()
				throws imix.FieldNotFound {
			imix.field.ValuationMethod value = new imix.field.ValuationMethod();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.ValuationMethod field) {
			return isSetField(field);
		}

		public boolean isSetValuationMethod() {
			// 1197, checked for ValuationMethod, is at position 95 and is the last plain field
			// before the nested groups in the list.
			return isSetField(1197);
		}

		// Set methods
		public void set(imix.imix20.component.ComplexEvents component) {
			// The ComplexEvents component has no list tag of its own. Its repeating data is
			// reached through the NoComplexEvents count and group below.
			this.setComponent(component);
		}

		// Get methods
		public imix.imix20.component.ComplexEvents get(
				imix.imix20.component.ComplexEvents component)
				throws imix.FieldNotFound {
			// Fills the caller's ComplexEvents from this entry and returns the same object.
			getComponent(component);
			return component;
		}

		// GetField methods
		public imix.imix20.component.ComplexEvents getComplexEvents()
				throws imix.FieldNotFound {
			// Creates a new ComplexEvents on each call for getComponent to fill.
			imix.imix20.component.ComplexEvents component = new imix.imix20.component.ComplexEvents();
			getComponent(component);
			return component;
		}

		// Set methods
		public void set(imix.field.NoComplexEvents field) {
			// Sets the count field for the complex-event group under tag 1483. The nested Group of
			// the same simple name shadows it here, hence the full imix.field path.
			this.setField(field);
		}

		// Get methods
		public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field)
				throws imix.FieldNotFound {
			// Returns the caller's holder after getField fills it. The count is not checked
			// against the entries held.
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.NoComplexEvents getNoComplexEvents()
				throws imix.FieldNotFound {
			// Creates a new count holder on each call.
			imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.NoComplexEvents field) {
			return isSetField(field);
		}

		public boolean isSetNoComplexEvents() {
			// 1483 is at position 96, and the same literal is the first argument of the nested
			// NoComplexEvents constructor.
			return isSetField(1483);
		}

		/**
		 * One complex-event entry inside a NoRelatedSym entry. It nests one level deeper with its
		 * own dates group.
		 */
		static public class NoComplexEvents extends Group {
			/**
			 * Same serialization constant as the other classes here.
			 */
			static final long serialVersionUID = 20131130;

			public NoComplexEvents() {
				// Count tag 1483, first field 1484 (ComplexEventType), then the ordered tags
				// ending with 1491, the dates count, and a closing 0.
				super(1483, 1484, new int[] { 1484, 1490, 1486, 1487, 1488,
						1489, 1485, 1491, 0 });
			}

			// Set methods
			public void set(imix.field.ComplexEventType field) {
				// ComplexEventType goes under 1484, the tag this group's constructor names as its
				// first field.
				this.setField(field);
			}

			// Get methods
			public imix.field.ComplexEventType get(
					imix.field.ComplexEventType field) throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			// GetField methods
			public imix.field.ComplexEventType getComplexEventType()
					throws imix.FieldNotFound {
				imix.field.ComplexEventType value = new imix.field.ComplexEventType();
				getField(value);
				return value;
			}

			// IsSet methods
			public boolean isSet(imix.field.ComplexEventType field) {
				return isSetField(field);
			}

			public boolean isSetComplexEventType() {
				// 1484 heads this group's list.
				return isSetField(1484);
			}

			// Set methods
			public void set(imix.field.ComplexEventCondition field) {
				this.setField(field);
			}

			// Get methods
			public imix.field.ComplexEventCondition get(
					imix.field.ComplexEventCondition field)
					throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			// GetField methods
			public imix.field.ComplexEventCondition getComplexEventCondition()
					throws imix.FieldNotFound {
				imix.field.ComplexEventCondition value = new imix.field.ComplexEventCondition();
				getField(value);
				return value;
			}

			// IsSet methods
			public boolean isSet(imix.field.ComplexEventCondition field) {
				return isSetField(field);
			}

			public boolean isSetComplexEventCondition() {
				// 1490, checked for ComplexEventCondition, is second in the list, ahead of the
				// 1485–1489 tags below.
				return isSetField(1490);
			}

			// Set methods
			public void set(imix.field.ComplexEventPrice field) {
				// ComplexEventPrice (1486) and its boundary method (1487) and precision (1488)
				// follow in tag order.
				this.setField(field);
			}

			// Get methods
			public imix.field.ComplexEventPrice get(
					imix.field.ComplexEventPrice field) throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			// GetField methods
			public imix.field.ComplexEventPrice getComplexEventPrice()
					throws imix.FieldNotFound {
				imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
				getField(value);
				return value;
			}

			// IsSet methods
			public boolean isSet(imix.field.ComplexEventPrice field) {
				return isSetField(field);
			}

			public boolean isSetComplexEventPrice() {
				// 1486 is third in this group's list.
				return isSetField(1486);
			}

			// Set methods
			public void set(imix.field.ComplexEventPriceBoundaryMethod field) {
				this.setField(field);
			}

			// Get methods
			public imix.field.ComplexEventPriceBoundaryMethod get(
					imix.field.ComplexEventPriceBoundaryMethod field)
					throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			// GetField methods
			public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
					throws imix.FieldNotFound {
				imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
				getField(value);
				return value;
			}

			// IsSet methods
			public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
				return isSetField(field);
			}

			public boolean isSetComplexEventPriceBoundaryMethod() {
				// 1487 is fourth.
				return isSetField(1487);
			}

			// Set methods
			public void set(imix.field.ComplexEventPriceBoundaryPrecision field) {
				this.setField(field);
			}

			// Get methods
			public imix.field.ComplexEventPriceBoundaryPrecision get(
					imix.field.ComplexEventPriceBoundaryPrecision field)
					throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			// GetField methods
			public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
					throws imix.FieldNotFound {
				imix.field.ComplexEventPriceBoundaryPrecision value = new imix.field.ComplexEventPriceBoundaryPrecision();
				getField(value);
				return value;
			}

			// IsSet methods
			public boolean isSet(
					imix.field.ComplexEventPriceBoundaryPrecision field) {
				return isSetField(field);
			}

			public boolean isSetComplexEventPriceBoundaryPrecision() {
				// 1488 is fifth.
				return isSetField(1488);
			}

			// Set methods
			public void set(imix.field.ComplexEventPriceTimeType field) {
				this.setField(field);
			}

			// Get methods
			public imix.field.ComplexEventPriceTimeType get(
					imix.field.ComplexEventPriceTimeType field)
					throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			// GetField methods
			public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType()
					throws imix.FieldNotFound {
				imix.field.ComplexEventPriceTimeType value = new imix.field.ComplexEventPriceTimeType();
				getField(value);
				return value;
			}

			// IsSet methods
			public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
				return isSetField(field);
			}

			public boolean isSetComplexEventPriceTimeType() {
				// 1489, checked for ComplexEventPriceTimeType, is sixth.
				return isSetField(1489);
			}

			// Set methods
			public void set(imix.field.ComplexOptPayoutAmount field) {
				this.setField(field);
			}

			// Get methods
			public imix.field.ComplexOptPayoutAmount get(
					imix.field.ComplexOptPayoutAmount field)
					throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			// GetField methods
			public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount()
					throws imix.FieldNotFound {
				imix.field.ComplexOptPayoutAmount value = new imix.field.ComplexOptPayoutAmount();
				getField(value);
				return value;
			}

			// IsSet methods
			public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
				return isSetField(field);
			}

			public boolean isSetComplexOptPayoutAmount() {
				// 1485, checked for ComplexOptPayoutAmount, is seventh in the list, after
				// 1486–1490 even though its number is lower.
				return isSetField(1485);
			}

			// Set methods
			public void set(imix.imix20.component.ComplexEventDates component) {
				// The ComplexEventDates component has no isSet of its own. Its dates are read
				// through the 1491 count and nested group.
				this.setComponent(component);
			}

			// Get methods
			public imix.imix20.component.ComplexEventDates get(
					imix.imix20.component.ComplexEventDates component)
					throws imix.FieldNotFound {
				getComponent(component);
				return component;
			}

			// GetField methods
			public imix.imix20.component.ComplexEventDates getComplexEventDates()
					throws imix.FieldNotFound {
				// Creates a new ComplexEventDates on each call for getComponent to fill.
				imix.imix20.component.ComplexEventDates component = new imix.imix20.component.ComplexEventDates();
				getComponent(component);
				return component;
			}

			// Set methods
			public void set(imix.field.NoComplexEventDates field) {
				// Stores the dates count under 1491, the last tag in the complex-event list.
				this.setField(field);
			}

			// Get methods
			public imix.field.NoComplexEventDates get(
					imix.field.NoComplexEventDates field)
					throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			// GetField methods
			public imix.field.NoComplexEventDates getNoComplexEventDates()
					throws imix.FieldNotFound {
				imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
				getField(value);
				return value;
			}

			// IsSet methods
			public boolean isSet(imix.field.NoComplexEventDates field) {
				return isSetField(field);
			}

			public boolean isSetNoComplexEventDates() {
				// 1491 matches the first constructor argument of NoComplexEventDates below.
				return isSetField(1491);
			}

			/**
			 * One date-range entry inside a complex event, holding start and end dates plus a
			 * times group.
			 */
			static public class NoComplexEventDates extends Group {
				static final long serialVersionUID = 20131130;

				public NoComplexEventDates() {
					// Count tag 1491, first field 1492, then 1493 and the times count 1494, closed
					// by 0.
					super(1491, 1492, new int[] { 1492, 1493, 1494, 0 });
				}

				// Set methods
				public void set(imix.field.ComplexEventStartDate field) {
					// ComplexEventStartDate goes under 1492, this group's first field.
					this.setField(field);
				}

				// Get methods
				public imix.field.ComplexEventStartDate get(
						imix.field.ComplexEventStartDate field)
						throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				// GetField methods
				public imix.field.ComplexEventStartDate getComplexEventStartDate()
						throws imix.FieldNotFound {
					imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
					getField(value);
					return value;
				}

				// IsSet methods
				public boolean isSet(imix.field.ComplexEventStartDate field) {
					return isSetField(field);
				}

				public boolean isSetComplexEventStartDate() {
					// 1492 heads this group's list.
					return isSetField(1492);
				}

				// Set methods
				public void set(imix.field.ComplexEventEndDate field) {
					this.setField(field);
				}

				// Get methods
				public imix.field.ComplexEventEndDate get(
						imix.field.ComplexEventEndDate field)
						throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				// GetField methods
				public imix.field.ComplexEventEndDate getComplexEventEndDate()
						throws imix.FieldNotFound {
					imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
					getField(value);
					return value;
				}

				// IsSet methods
				public boolean isSet(imix.field.ComplexEventEndDate field) {
					return isSetField(field);
				}

				public boolean isSetComplexEventEndDate() {
					// 1493 is the end-date tag, second in the list. Start and end are stored
					// separately, so either can be set alone.
					return isSetField(1493);
				}

				// Set methods
				public void set(imix.imix20.component.ComplexEventTimes component) {
					// The ComplexEventTimes component has no isSet overload. Presence is judged
					// through the 1494 count below.
					this.setComponent(component);
				}

				// Get methods
				public imix.imix20.component.ComplexEventTimes get(
						imix.imix20.component.ComplexEventTimes component)
						throws imix.FieldNotFound {
					getComponent(component);
					return component;
				}

				// GetField methods
				public imix.imix20.component.ComplexEventTimes getComplexEventTimes()
						throws imix.FieldNotFound {
					// Creates a new ComplexEventTimes on each call.
					imix.imix20.component.ComplexEventTimes component = new imix.imix20.component.ComplexEventTimes();
					getComponent(component);
					return component;
				}

				// Set methods
				public void set(imix.field.NoComplexEventTimes field) {
					// Stores the times count under 1494, the last tag in the dates list.
					this.setField(field);
				}

				// Get methods
				public imix.field.NoComplexEventTimes get(
						imix.field.NoComplexEventTimes field)
						throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				// GetField methods
				public imix.field.NoComplexEventTimes getNoComplexEventTimes()
						throws imix.FieldNotFound {
					imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
					getField(value);
					return value;
				}

				// IsSet methods
				public boolean isSet(imix.field.NoComplexEventTimes field) {
					return isSetField(field);
				}

				public boolean isSetNoComplexEventTimes() {
					// 1494 matches the first constructor argument of NoComplexEventTimes.
					return isSetField(1494);
				}

				/**
				 * The innermost group in this chain. Each instance holds one time window inside a
				 * date range, inside a complex event, inside a NoRelatedSym entry.
				 */
				static public class NoComplexEventTimes extends Group {
					static final long serialVersionUID = 20131130;

					public NoComplexEventTimes() {
						// Count tag 1494, first field 1495, then 1496, closed by 0.
						super(1494, 1495, new int[] { 1495, 1496, 0 });
					}

					// Set methods
					public void set(imix.field.ComplexEventStartTime field) {
						// ComplexEventStartTime goes under 1495, this group's first field.
						this.setField(field);
					}

					// Get methods
					public imix.field.ComplexEventStartTime get(
							imix.field.ComplexEventStartTime field)
							throws imix.FieldNotFound {
						getField(field);
						return field;
					}

					// GetField methods
					public imix.field.ComplexEventStartTime getComplexEventStartTime()
							throws imix.FieldNotFound {
						imix.field.ComplexEventStartTime value = new imix.field.ComplexEventStartTime();
						getField(value);
						return value;
					}

					// IsSet methods
					public boolean isSet(imix.field.ComplexEventStartTime field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventStartTime() {
						// 1495 heads this group's two-tag list.
						return isSetField(1495);
					}

					// Set methods
					public void set(imix.field.ComplexEventEndTime field) {
						// The end time is stored under 1496, separately from the start time.
						this.setField(field);
					}

					// Get methods
					public imix.field.ComplexEventEndTime get(
							imix.field.ComplexEventEndTime field)
							throws imix.FieldNotFound {
						getField(field);
						return field;
					}

					// GetField methods
					public imix.field.ComplexEventEndTime getComplexEventEndTime()
							throws imix.FieldNotFound {
						imix.field.ComplexEventEndTime value = new imix.field.ComplexEventEndTime();
						getField(value);
						return value;
					}

					// IsSet methods
					public boolean isSet(imix.field.ComplexEventEndTime field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventEndTime() {
						// 1496 is the last tag of the innermost group.
						return isSetField(1496);
					}
				}
			}
		}

		// Set methods
		public void set(imix.imix20.component.EvntGrp component) {
			// The EvntGrp component has no isSet overload. Its entries are reached through the
			// NoEvents count and group below.
			this.setComponent(component);
		}

		// Get methods
		public imix.imix20.component.EvntGrp get(
				imix.imix20.component.EvntGrp component)
				throws imix.FieldNotFound {
			getComponent(component);
			return component;
		}

		// GetField methods
		public imix.imix20.component.EvntGrp getEvntGrp()
				throws imix.FieldNotFound {
			// Creates a new EvntGrp on each call.
			imix.imix20.component.EvntGrp component = new imix.imix20.component.EvntGrp();
			getComponent(component);
			return component;
		}

		// Set methods
		public void set(imix.field.NoEvents field) {
			// Stores the events count under 864. The nested NoEvents class shadows the simple
			// name, hence the full path.
			this.setField(field);
		}

		// Get methods
		public imix.field.NoEvents get(imix.field.NoEvents field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.NoEvents getNoEvents() throws imix.FieldNotFound {
			imix.field.NoEvents value = new imix.field.NoEvents();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.NoEvents field) {
			return isSetField(field);
		}

		public boolean isSetNoEvents() {
			// 864 is at position 97 in the NoRelatedSym list and is the first argument of the
			// NoEvents constructor.
			return isSetField(864);
		}

		/**
		 * One event entry of a NoRelatedSym entry, with a type, a term string, date, price, text
		 * and time.
		 */
		static public class NoEvents extends Group {
			static final long serialVersionUID = 20131130;

			public NoEvents() {
				// Count tag 864, first field 865, then the ordered tags ending with 1145, closed
				// by 0.
				super(864, 865, new int[] { 865, 11559, 866, 867, 868, 1145, 0 });
			}

			// Set methods
			public void set(imix.field.EventType field) {
				// EventType goes under 865, this group's first field.
				this.setField(field);
			}

			// Get methods
			public imix.field.EventType get(imix.field.EventType field)
					throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			// GetField methods
			public imix.field.EventType getEventType() throws imix.FieldNotFound {
				imix.field.EventType value = new imix.field.EventType();
				getField(value);
				return value;
			}

			// IsSet methods
			public boolean isSet(imix.field.EventType field) {
				return isSetField(field);
			}

			public boolean isSetEventType() {
				// 865 heads the events list.
				return isSetField(865);
			}

			// Set methods
			public void set(imix.field.AltSecurityTermString field) {
				// AltSecurityTermString is stored under 11559, which the list places second,
				// between 865 and 866.
				this.setField(field);
			}

			// Get methods
			public imix.field.AltSecurityTermString get(
					imix.field.AltSecurityTermString field)
					throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			// GetField methods
			public imix.field.AltSecurityTermString getAltSecurityTermString()
					throws imix.FieldNotFound {
				imix.field.AltSecurityTermString value = new imix.field.AltSecurityTermString();
				getField(value);
				return value;
			}

			// IsSet methods
			public boolean isSet(imix.field.AltSecurityTermString field) {
				return isSetField(field);
			}

			public boolean isSetAltSecurityTermString() {
				// 11559 is second in the events list.
				return isSetField(11559);
			}

			// Set methods
			public void set(imix.field.EventDate field) {
				this.setField(field);
			}

			// Get methods
			public imix.field.EventDate get(imix.field.EventDate field)
					throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			// GetField methods
			public imix.field.EventDate getEventDate() throws imix.FieldNotFound {
				imix.field.EventDate value = new imix.field.EventDate();
				getField(value);
				return value;
			}

			// IsSet methods
			public boolean isSet(imix.field.EventDate field) {
				return isSetField(field);
			}

			public boolean isSetEventDate() {
				// 866, checked for EventDate, is third.
				return isSetField(866);
			}

			// Set methods
			public void set(imix.field.EventPx field) {
				this.setField(field);
			}

			// Get methods
			public imix.field.EventPx get(imix.field.EventPx field)
					throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			// GetField methods
			public imix.field.EventPx getEventPx() throws imix.FieldNotFound {
				imix.field.EventPx value = new imix.field.EventPx();
				getField(value);
				return value;
			}

			// IsSet methods
			public boolean isSet(imix.field.EventPx field) {
				return isSetField(field);
			}

			public boolean isSetEventPx() {
				// 867, checked for EventPx, is fourth.
				return isSetField(867);
			}

			// Set methods
			public void set(imix.field.EventText field) {
				this.setField(field);
			}

			// Get methods
			public imix.field.EventText get(imix.field.EventText field)
					throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			// GetField methods
			public imix.field.EventText getEventText() throws imix.FieldNotFound {
				imix.field.EventText value = new imix.field.EventText();
				getField(value);
				return value;
			}

			// IsSet methods
			public boolean isSet(imix.field.EventText field) {
				return isSetField(field);
			}

			public boolean isSetEventText() {
				// 868, checked for EventText, is fifth.
				return isSetField(868);
			}

			// Set methods
			public void set(imix.field.EventTime field) {
				this.setField(field);
			}

			// Get methods
			public imix.field.EventTime get(imix.field.EventTime field)
					throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			// GetField methods
			public imix.field.EventTime getEventTime() throws imix.FieldNotFound {
				imix.field.EventTime value = new imix.field.EventTime();
				getField(value);
				return value;
			}

			// IsSet methods
			public boolean isSet(imix.field.EventTime field) {
				return isSetField(field);
			}

			public boolean isSetEventTime() {
				// 1145, checked for EventTime, is last in the events list.
				return isSetField(1145);
			}
		}

		// Set methods
		public void set(imix.imix20.component.InstrumentParties component) {
			// The InstrumentParties component has no isSet overload. It is reached through the
			// 1018 count and group below.
			this.setComponent(component);
		}

		// Get methods
		public imix.imix20.component.InstrumentParties get(
				imix.imix20.component.InstrumentParties component)
				throws imix.FieldNotFound {
			getComponent(component);
			return component;
		}

		// GetField methods
		public imix.imix20.component.InstrumentParties getInstrumentParties()
				throws imix.FieldNotFound {
			// Creates a new InstrumentParties on each call.
			imix.imix20.component.InstrumentParties component = new imix.imix20.component.InstrumentParties();
			getComponent(component);
			return component;
		}

		// Set methods
		public void set(imix.field.NoInstrumentParties field) {
			// Stores the instrument-party count under 1018.
			this.setField(field);
		}

		// Get methods
		public imix.field.NoInstrumentParties get(
				imix.field.NoInstrumentParties field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.NoInstrumentParties getNoInstrumentParties()
				throws imix.FieldNotFound {
			imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.NoInstrumentParties field) {
			return isSetField(field);
		}

		public boolean isSetNoInstrumentParties() {
			// 1018 is at position 98 in the NoRelatedSym list and is the first argument of the
			// NoInstrumentParties constructor.
			return isSetField(1018);
		}

		/**
		 * One instrument-party entry, with its own nested group of sub-IDs.
		 */
		static public class NoInstrumentParties extends Group {
			static final long serialVersionUID = 20131130;

			public NoInstrumentParties() {
				// Count tag 1018, first field 1019, then 1050, 1051 and the sub-ID count 1052,
				// closed by 0.
				super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 });
			}

			// Set methods
			public void set(imix.field.InstrumentPartyID field) {
				// InstrumentPartyID goes under 1019, this group's first field.
				this.setField(field);
			}

			// Get methods
			public imix.field.InstrumentPartyID get(
					imix.field.InstrumentPartyID field) throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			// GetField methods
			public imix.field.InstrumentPartyID getInstrumentPartyID()
					throws imix.FieldNotFound {
				imix.field.InstrumentPartyID value = new imix.field.InstrumentPartyID();
				getField(value);
				return value;
			}

			// IsSet methods
			public boolean isSet(imix.field.InstrumentPartyID field) {
				return isSetField(field);
			}

			public boolean isSetInstrumentPartyID() {
				// 1019 heads this group's list.
				return isSetField(1019);
			}

			// Set methods
			public void set(imix.field.InstrumentPartyIDSource field) {
				this.setField(field);
			}

			// Get methods
			public imix.field.InstrumentPartyIDSource get(
					imix.field.InstrumentPartyIDSource field)
					throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			// GetField methods
			public imix.field.InstrumentPartyIDSource getInstrumentPartyIDSource()
					throws imix.FieldNotFound {
				imix.field.InstrumentPartyIDSource value = new imix.field.InstrumentPartyIDSource();
				getField(value);
				return value;
			}

			// IsSet methods
			public boolean isSet(imix.field.InstrumentPartyIDSource field) {
				return isSetField(field);
			}

			public boolean isSetInstrumentPartyIDSource() {
				// 1050, checked for InstrumentPartyIDSource, is second.
				return isSetField(1050);
			}

			// Set methods
			public void set(imix.field.InstrumentPartyRole field) {
				this.setField(field);
			}

			// Get methods
			public imix.field.InstrumentPartyRole get(
					imix.field.InstrumentPartyRole field) throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			// GetField methods
			public imix.field.InstrumentPartyRole getInstrumentPartyRole()
					throws imix.FieldNotFound {
				imix.field.InstrumentPartyRole value = new imix.field.InstrumentPartyRole();
				getField(value);
				return value;
			}

			// IsSet methods
			public boolean isSet(imix.field.InstrumentPartyRole field) {
				return isSetField(field);
			}

			public boolean isSetInstrumentPartyRole() {
				// 1051, checked for InstrumentPartyRole, is third.
				return isSetField(1051);
			}

			// Set methods
			public void set(imix.imix20.component.InstrumentPtysSubGrp component) {
				// The InstrumentPtysSubGrp component has no isSet overload. Its sub-IDs are
				// reached through the 1052 count.
				this.setComponent(component);
			}

			// Get methods
			public imix.imix20.component.InstrumentPtysSubGrp get(
					imix.imix20.component.InstrumentPtysSubGrp component)
					throws imix.FieldNotFound {
				getComponent(component);
				return component;
			}

			// GetField methods
			public imix.imix20.component.InstrumentPtysSubGrp getInstrumentPtysSubGrp()
					throws imix.FieldNotFound {
				// Creates a new InstrumentPtysSubGrp on each call.
				imix.imix20.component.InstrumentPtysSubGrp component = new imix.imix20.component.InstrumentPtysSubGrp();
				getComponent(component);
				return component;
			}

			// Set methods
			public void set(imix.field.NoInstrumentPartySubIDs field) {
				// Stores the sub-ID count under 1052, the last tag in this group's list.
				this.setField(field);
			}

			// Get methods
			public imix.field.NoInstrumentPartySubIDs get(
					imix.field.NoInstrumentPartySubIDs field)
					throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			// GetField methods
			public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
					throws imix.FieldNotFound {
				imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
				getField(value);
				return value;
			}

			// IsSet methods
			public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
				return isSetField(field);
			}

			public boolean isSetNoInstrumentPartySubIDs() {
				// 1052 matches the first argument of NoInstrumentPartySubIDs below.
				return isSetField(1052);
			}

			/**
			 * One sub-ID entry of an instrument party.
			 */
			static public class NoInstrumentPartySubIDs extends Group {
				static final long serialVersionUID = 20131130;

				public NoInstrumentPartySubIDs() {
					// Count tag 1052, first field 1053, then 1054, closed by 0.
					super(1052, 1053, new int[] { 1053, 1054, 0 });
				}

				// Set methods
				public void set(imix.field.InstrumentPartySubID field) {
					// InstrumentPartySubID goes under 1053, this group's first field.
					this.setField(field);
				}

				// Get methods
				public imix.field.InstrumentPartySubID get(
						imix.field.InstrumentPartySubID field)
						throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				// GetField methods
				public imix.field.InstrumentPartySubID getInstrumentPartySubID()
						throws imix.FieldNotFound {
					imix.field.InstrumentPartySubID value = new imix.field.InstrumentPartySubID();
					getField(value);
					return value;
				}

				// IsSet methods
				public boolean isSet(imix.field.InstrumentPartySubID field) {
					return isSetField(field);
				}

				public boolean isSetInstrumentPartySubID() {
					// 1053 heads this two-tag list.
					return isSetField(1053);
				}

				// Set methods
				public void set(imix.field.InstrumentPartySubIDType field) {
					this.setField(field);
				}

				// Get methods
				public imix.field.InstrumentPartySubIDType get(
						imix.field.InstrumentPartySubIDType field)
						throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				// GetField methods
				public imix.field.InstrumentPartySubIDType getInstrumentPartySubIDType()
						throws imix.FieldNotFound {
					imix.field.InstrumentPartySubIDType value = new imix.field.InstrumentPartySubIDType();
					getField(value);
					return value;
				}

				// IsSet methods
				public boolean isSet(imix.field.InstrumentPartySubIDType field) {
					return isSetField(field);
				}

				public boolean isSetInstrumentPartySubIDType() {
					// 1054, checked for InstrumentPartySubIDType, is second.
					return isSetField(1054);
				}
			}
		}

		// Set methods
		public void set(imix.imix20.component.SecAltIDGrp component) {
			// The SecAltIDGrp component has no isSet overload. It is reached through the 454 count
			// and group below.
			this.setComponent(component);
		}

		// Get methods
		public imix.imix20.component.SecAltIDGrp get(
				imix.imix20.component.SecAltIDGrp component)
				throws imix.FieldNotFound {
			getComponent(component);
			return component;
		}

		// GetField methods
		public imix.imix20.component.SecAltIDGrp getSecAltIDGrp()
				throws imix.FieldNotFound {
			// Creates a new SecAltIDGrp on each call.
			imix.imix20.component.SecAltIDGrp component = new imix.imix20.component.SecAltIDGrp();
			getComponent(component);
			return component;
		}

		// Set methods
		public void set(imix.field.NoSecurityAltID field) {
			// Stores the alternate-ID count under 454.
			this.setField(field);
		}

		// Get methods
		public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.NoSecurityAltID getNoSecurityAltID()
				throws imix.FieldNotFound {
			imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.NoSecurityAltID field) {
			return isSetField(field);
		}

		public boolean isSetNoSecurityAltID() {
			return isSetField(454);
		}

		/**
		 * One alternate security ID entry, pairing an ID with its source.
		 */
		static public class NoSecurityAltID extends Group {
			static final long serialVersionUID = 20131130;

			public NoSecurityAltID() {
				// Count tag 454, first field 455, then 456, closed by 0.
				super(454, 455, new int[] { 455, 456, 0 });
			}

			// Set methods
			public void set(imix.field.SecurityAltID field) {
				// SecurityAltID goes under 455, this group's first field.
				this.setField(field);
			}

			// Get methods
			public imix.field.SecurityAltID get(imix.field.SecurityAltID field)
					throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			// GetField methods
			public imix.field.SecurityAltID getSecurityAltID()
					throws imix.FieldNotFound {
				imix.field.SecurityAltID value = new imix.field.SecurityAltID();
				getField(value);
				return value;
			}

			// IsSet methods
			public boolean isSet(imix.field.SecurityAltID field) {
				return isSetField(field);
			}

			public boolean isSetSecurityAltID() {
				// 455 heads this two-tag list.
				return isSetField(455);
			}

			// Set methods
			public void set(imix.field.SecurityAltIDSource field) {
				this.setField(field);
			}

			// Get methods
			public imix.field.SecurityAltIDSource get(
					imix.field.SecurityAltIDSource field) throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			// GetField methods
			public imix.field.SecurityAltIDSource getSecurityAltIDSource()
					throws imix.FieldNotFound {
				imix.field.SecurityAltIDSource value = new imix.field.SecurityAltIDSource();
				getField(value);
				return value;
			}

			// IsSet methods
			public boolean isSet(imix.field.SecurityAltIDSource field) {
				return isSetField(field);
			}

			public boolean isSetSecurityAltIDSource() {
				// 456, checked for SecurityAltIDSource, is second. It is stored separately from
				// the ID, so a reader should check both.
				return isSetField(456);
			}
		}

		// Set methods
		public void set(imix.imix20.component.SecurityXMLComponent component) {
			// The SecurityXMLComponent has no isSet overload. Its fields are checked individually
			// as 1185, 1184 and 1186.
			this.setComponent(component);
		}

		// Get methods
		public imix.imix20.component.SecurityXMLComponent get(
				imix.imix20.component.SecurityXMLComponent component)
				throws imix.FieldNotFound {
			getComponent(component);
			return component;
		}

		// GetField methods
		public imix.imix20.component.SecurityXMLComponent getSecurityXMLComponent()
				throws imix.FieldNotFound {
			// Creates a new SecurityXMLComponent on each call.
			imix.imix20.component.SecurityXMLComponent component = new imix.imix20.component.SecurityXMLComponent();
			getComponent(component);
			return component;
		}

		// Set methods
		public void set(imix.field.SecurityXML field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.SecurityXML get(imix.field.SecurityXML field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.SecurityXML getSecurityXML() throws imix.FieldNotFound {
			imix.field.SecurityXML value = new imix.field.SecurityXML();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.SecurityXML field) {
			return isSetField(field);
		}

		public boolean isSetSecurityXML() {
			// 1185, checked for SecurityXML, is at position 100, before SecurityXMLLen's 1184.
			return isSetField(1185);
		}

		// Set methods
		public void set(imix.field.SecurityXMLLen field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.SecurityXMLLen getSecurityXMLLen()
				throws imix.FieldNotFound {
			imix.field.SecurityXMLLen value = new imix.field.SecurityXMLLen();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.SecurityXMLLen field) {
			return isSetField(field);
		}

		public boolean isSetSecurityXMLLen() {
			// 1184 is at position 101, after 1185 even though its number is lower.
			return isSetField(1184);
		}

		// Set methods
		public void set(imix.field.SecurityXMLSchema field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.SecurityXMLSchema get(
				imix.field.SecurityXMLSchema field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.SecurityXMLSchema getSecurityXMLSchema()
				throws imix.FieldNotFound {
			imix.field.SecurityXMLSchema value = new imix.field.SecurityXMLSchema();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.SecurityXMLSchema field) {
			return isSetField(field);
		}

		public boolean isSetSecurityXMLSchema() {
			// 1186, checked for SecurityXMLSchema, is at position 102.
			return isSetField(1186);
		}

		// Set methods
		public void set(imix.field.QuoteStatus field) {
			// QuoteStatus is stored on each entry under 297, not on the outer message, so each
			// entry carries its own status.
			this.setField(field);
		}

		// Get methods
		public imix.field.QuoteStatus get(imix.field.QuoteStatus field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.QuoteStatus getQuoteStatus() throws imix.FieldNotFound {
			imix.field.QuoteStatus value = new imix.field.QuoteStatus();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.QuoteStatus field) {
			return isSetField(field);
		}

		public boolean isSetQuoteStatus() {
			// 297 is at position 103.
			return isSetField(297);
		}

		// Set methods
		public void set(imix.field.QuoteType field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.QuoteType get(imix.field.QuoteType field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.QuoteType getQuoteType() throws imix.FieldNotFound {
			imix.field.QuoteType value = new imix.field.QuoteType();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.QuoteType field) {
			return isSetField(field);
		}

		public boolean isSetQuoteType() {
			// 537, checked for QuoteType, is at position 104.
			return isSetField(537);
		}

		// Set methods
		public void set(imix.field.Side field) {
			// Side is held per entry under tag 54, so entries in one message can carry different
			// sides.
			this.setField(field);
		}

		// Get methods
		public imix.field.Side get(imix.field.Side field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.Side getSide() throws imix.FieldNotFound {
			imix.field.Side value = new imix.field.Side();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.Side field) {
			return isSetField(field);
		}

		public boolean isSetSide() {
			// 54 is at position 105.
			return isSetField(54);
		}

		// Set methods
		public void set(imix.field.TransactTime field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.TransactTime get(imix.field.TransactTime field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.TransactTime getTransactTime()
				throws imix.FieldNotFound {
			imix.field.TransactTime value = new imix.field.TransactTime();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.TransactTime field) {
			return isSetField(field);
		}

		public boolean isSetTransactTime() {
			// 60, checked for TransactTime, is at position 106.
			return isSetField(60);
		}

		// Set methods
		public void set(imix.field.ValidUntilTime field) {
			this.setField(field);
		}

		// Get methods
		public imix.field.ValidUntilTime get(imix.field.ValidUntilTime field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.ValidUntilTime getValidUntilTime()
				throws imix.FieldNotFound {
			imix.field.ValidUntilTime value = new imix.field.ValidUntilTime();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.ValidUntilTime field) {
			return isSetField(field);
		}

		public boolean isSetValidUntilTime() {
			// 62, checked for ValidUntilTime, is at position 107, the last plain field before the
			// parties group.
			return isSetField(62);
		}

		// Set methods
		public void set(imix.imix20.component.Parties component) {
			// The Parties component has no isSet overload. It is reached through the 453 count and
			// group below.
			this.setComponent(component);
		}

		// Get methods
		public imix.imix20.component.Parties get(
				imix.imix20.component.Parties component)
				throws imix.FieldNotFound {
			getComponent(component);
			return component;
		}

		// GetField methods
		public imix.imix20.component.Parties getParties()
				throws imix.FieldNotFound {
			// Creates a new Parties on each call.
			imix.imix20.component.Parties component = new imix.imix20.component.Parties();
			getComponent(component);
			return component;
		}

		// Set methods
		public void set(imix.field.NoPartyIDs field) {
			// Stores the party count under 453. The nested NoPartyIDs class shadows the simple
			// name, hence the full path.
			this.setField(field);
		}

		// Get methods
		public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		// GetField methods
		public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
			imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
			getField(value);
			return value;
		}

		// IsSet methods
		public boolean isSet(imix.field.NoPartyIDs field) {
			return isSetField(field);
		}

		public boolean isSetNoPartyIDs() {
			// 453 is the last entry in the NoRelatedSym list and is the first argument of the
			// NoPartyIDs constructor.
			return isSetField(453);
		}

		/**
		 * One party entry, with nested contact-info and sub-ID groups.
		 */
		static public class NoPartyIDs extends Group {
			static final long serialVersionUID = 20131130;

			public NoPartyIDs() {
				// Count tag 453, first field 448, then 447, 452, 2376, and the two nested counts
				// 10601 and 802, closed by 0.
				super(453, 448, new int[] { 448, 447, 452, 2376, 10601, 802, 0 });
			}

			// Set methods
			public void set(imix.field.PartyID field) {
				// PartyID goes under 448, this group's first field.
				this.setField(field);
			}

			// Get methods
			public imix.field.PartyID get(imix.field.PartyID field)
					throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			// GetField methods
			public imix.field.PartyID getPartyID() throws imix.FieldNotFound {
				imix.field.PartyID value = new imix.field.PartyID();
				getField(value);
				return value;
			}

			// IsSet methods
			public boolean isSet(imix.field.PartyID field) {
				return isSetField(field);
			}

			public boolean isSetPartyID() {
				// 448 heads the party list.
				return isSetField(448);
			}

			// Set methods
			public void set(imix.field.PartyIDSource field) {
				this.setField(field);
			}

			// Get methods
			public imix.field.PartyIDSource get(imix.field.PartyIDSource field)
					throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			// GetField methods
			public imix.field.PartyIDSource getPartyIDSource()
					throws imix.FieldNotFound {
				imix.field.PartyIDSource value = new imix.field.PartyIDSource();
				getField(value);
				return value;
			}

			// IsSet methods
			public boolean isSet(imix.field.PartyIDSource field) {
				return isSetField(field);
			}

			public boolean isSetPartyIDSource() {
				// 447, checked for PartyIDSource, is second.
				return isSetField(447);
			}

			// Set methods
			public void set(imix.field.PartyRole field) {
				this.setField(field);
			}

			// Get methods
			public imix.field.PartyRole get(imix.field.PartyRole field)
					throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			// GetField methods
			public imix.field.PartyRole getPartyRole() throws imix.FieldNotFound {
				imix.field.PartyRole value = new imix.field.PartyRole();
				getField(value);
				return value;
			}

			// IsSet methods
			public boolean isSet(imix.field.PartyRole field) {
				return isSetField(field);
			}

			public boolean isSetPartyRole() {
				// 452, checked for PartyRole, is third.
				return isSetField(452);
			}

			// Set methods
			public void set(imix.field.PartyRoleQualifier field) {
				this.setField(field);
			}

			// Get methods
			public imix.field.PartyRoleQualifier get(
					imix.field.PartyRoleQualifier field) throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			// GetField methods
			public imix.field.PartyRoleQualifier getPartyRoleQualifier()
					throws imix.FieldNotFound {
				imix.field.PartyRoleQualifier value = new imix.field.PartyRoleQualifier();
				getField(value);
				return value;
			}

			// IsSet methods
			public boolean isSet(imix.field.PartyRoleQualifier field) {
				return isSetField(field);
			}

			public boolean isSetPartyRoleQualifier() {
				// 2376, checked for PartyRoleQualifier, is fourth.
				return isSetField(2376);
			}

			// Set methods
			public void set(imix.imix20.component.ContactInfoGrp component) {
				// The ContactInfoGrp component has no isSet overload. It is reached through the
				// 10601 count.
				this.setComponent(component);
			}

			// Get methods
			public imix.imix20.component.ContactInfoGrp get(
					imix.imix20.component.ContactInfoGrp component)
					throws imix.FieldNotFound {
				getComponent(component);
				return component;
			}

			// GetField methods
			public imix.imix20.component.ContactInfoGrp getContactInfoGrp()
					throws imix.FieldNotFound {
				// Creates a new ContactInfoGrp on each call.
				imix.imix20.component.ContactInfoGrp component = new imix.imix20.component.ContactInfoGrp();
				getComponent(component);
				return component;
			}

			// Set methods
			public void set(imix.field.NoContactInfos field) {
				// Stores the contact-info count under 10601.
				this.setField(field);
			}

			// Get methods
			public imix.field.NoContactInfos get(imix.field.NoContactInfos field)
					throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			// GetField methods
			public imix.field.NoContactInfos getNoContactInfos()
					throws imix.FieldNotFound {
				imix.field.NoContactInfos value = new imix.field.NoContactInfos();
				getField(value);
				return value;
			}

			// IsSet methods
			public boolean isSet(imix.field.NoContactInfos field) {
				return isSetField(field);
			}

			public boolean isSetNoContactInfos() {
				// 10601 is fifth in the party list and is the first argument of NoContactInfos.
				return isSetField(10601);
			}

			/**
			 * One contact-info entry of a party.
			 */
			static public class NoContactInfos extends Group {
				static final long serialVersionUID = 20131130;

				public NoContactInfos() {
					// Count tag 10601, first field 10602, then 10603, closed by 0.
					super(10601, 10602, new int[] { 10602, 10603, 0 });
				}

				// Set methods
				public void set(imix.field.ContactInfoID field) {
					// ContactInfoID goes under 10602, this group's first field.
					this.setField(field);
				}

				// Get methods
				public imix.field.ContactInfoID get(imix.field.ContactInfoID field)
						throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				// GetField methods
				public imix.field.ContactInfoID getContactInfoID()
						throws imix.FieldNotFound {
					imix.field.ContactInfoID value = new imix.field.ContactInfoID();
					getField(value);
					return value;
				}

				// IsSet methods
				public boolean isSet(imix.field.ContactInfoID field) {
					return isSetField(field);
				}

				public boolean isSetContactInfoID() {
					// 10602 heads this two-tag list.
					return isSetField(10602);
				}

				// Set methods
				public void set(imix.field.ContactInfoIDType field) {
					this.setField(field);
				}

				// Get methods
				public imix.field.ContactInfoIDType get(
						imix.field.ContactInfoIDType field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				// GetField methods
				public imix.field.ContactInfoIDType getContactInfoIDType()
						throws imix.FieldNotFound {
					imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
					getField(value);
					return value;
				}

				// IsSet methods
				public boolean isSet(imix.field.ContactInfoIDType field) {
					return isSetField(field);
				}

				public boolean isSetContactInfoIDType() {
					// 10603, checked for ContactInfoIDType, is second.
					return isSetField(10603);
				}
			}

			// Set methods
			public void set(imix.imix20.component.PtysSubGrp component) {
				// The PtysSubGrp component has no isSet overload. It is reached through the 802
				// count.
				this.setComponent(component);
			}

			// Get methods
			public imix.imix20.component.PtysSubGrp get(
					imix.imix20.component.PtysSubGrp component)
					throws imix.FieldNotFound {
				getComponent(component);
				return component;
			}

			// GetField methods
			public imix.imix20.component.PtysSubGrp getPtysSubGrp()
					throws imix.FieldNotFound {
				// Creates a new PtysSubGrp on each call.
				imix.imix20.component.PtysSubGrp component = new imix.imix20.component.PtysSubGrp();
				getComponent(component);
				return component;
			}

			// Set methods
			public void set(imix.field.NoPartySubIDs field) {
				// Stores the party sub-ID count under 802, the last tag in the party list.
				this.setField(field);
			}

			// Get methods
			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field)
					throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			// GetField methods
			public imix.field.NoPartySubIDs getNoPartySubIDs()
					throws imix.FieldNotFound {
				imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
				getField(value);
				return value;
			}

			// IsSet methods
			public boolean isSet(imix.field.NoPartySubIDs field) {
				return isSetField(field);
			}

			public boolean isSetNoPartySubIDs() {
				// 802 matches the first argument of NoPartySubIDs below.
				return isSetField(802);
			}

			/**
			 * One sub-ID entry of a party.
			 */
			static public class NoPartySubIDs extends Group {
				static final long serialVersionUID = 20131130;

				public NoPartySubIDs() {
					// Count tag 802, first field 523, then 803, closed by 0.
					super(802, 523, new int[] { 523, 803, 0 });
				}

				// Set methods
				public void set(imix.field.PartySubID field) {
					// PartySubID goes under 523, this group's first field.
					this.setField(field);
				}

				// Get methods
				public imix.field.PartySubID get(imix.field.PartySubID field)
						throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				// GetField methods
				public imix.field.PartySubID getPartySubID()
						throws imix.FieldNotFound {
					imix.field.PartySubID value = new imix.field.PartySubID();
					getField(value);
					return value;
				}

				// IsSet methods
				public boolean isSet(imix.field.PartySubID field) {
					return isSetField(field);
				}

				public boolean isSetPartySubID() {
					// 523 heads this two-tag list.
					return isSetField(523);
				}

				// Set methods
				public void set(imix.field.PartySubIDType field) {
					this.setField(field);
				}

				// Get methods
				public imix.field.PartySubIDType get(imix.field.PartySubIDType field)
						throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				// GetField methods
				public imix.field.PartySubIDType getPartySubIDType()
						throws imix.FieldNotFound {
					imix.field.PartySubIDType value = new imix.field.PartySubIDType();
					getField(value);
					return value;
				}

				// IsSet methods
				public boolean isSet(imix.field.PartySubIDType field) {
					return isSetField(field);
				}

				public boolean isSetPartySubIDType() {
					// 803, checked for PartySubIDType, is the second and final tag of the
					// innermost party group.
					return isSetField(803);
				}
			}
		}
	}
}
