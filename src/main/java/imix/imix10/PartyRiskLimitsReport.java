/*
 * Typed accessors for a message whose header type is set to CM: paging fields sit on the message
 * itself, and five repeating groups are nested beneath it. Each scalar field gets a setter, two
 * getters and two presence checks, and every one of them goes through the inherited setField,
 * getField or isSetField calls. Each component gets a setter and two getters built on setComponent
 * and getComponent. The nested static classes NoPartyRiskLimits, NoLimits, NoPosAmt,
 * NoComplexEvents and NoComplexEventDates extend Group. Each one's order array lists the count tag
 * of the level below, so tags 1677, 10185, 753, 1483 and 1491 link the levels from top to bottom.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Extends the package's Message class. Every method below is a thin typed wrapper, so storage and
 * lookup happen in the inherited calls each one makes and not in this class.
 */
public class PartyRiskLimitsReport extends Message {
	/**
	 * Serialization version; this class and every nested group class use the same value. Changing
	 * it here alone makes Java refuse serialized forms written under the old number, because they
	 * no longer match.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * Builds an empty report and writes MsgType CM into the header, so any instance made this way
	 * already carries its type before a caller adds body fields.
	 */
	public PartyRiskLimitsReport() {
		super();
		// The type goes through getHeader because it belongs to the header. Every body accessor
		// below calls this.setField or this.setComponent and never reaches the header.
		getHeader().setField(new imix.field.MsgType("CM"));
	}

	/**
	 * Places a PaginationCtrl component's content on the message through setComponent. The
	 * paging-related scalar fields below also have their own one-field setters on this same
	 * message.
	 */
	public void set(imix.imix10.component.PaginationCtrl component) {
		this.setComponent(component);
	}

	/**
	 * Fills the caller's component from this message and returns that same object, so the argument
	 * and the result are one instance. It declares FieldNotFound and passes that exception on to
	 * the caller.
	 */
	public imix.imix10.component.PaginationCtrl get(
			imix.imix10.component.PaginationCtrl component)
			throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Does the same as the filling get but allocates a new PaginationCtrl on every call, so no two
	 * results share an object.
	 */
	public imix.imix10.component.PaginationCtrl getPaginationCtrl()
			throws FieldNotFound {
		imix.imix10.component.PaginationCtrl component = new imix.imix10.component.PaginationCtrl();
		this.getComponent(component);
		return component;
	}

	/**
	 * CorrespdMsgID lives under tag 10956. The setter, both getters and both isSet forms below all
	 * address that one slot on the message body.
	 */
	public void set(imix.field.CorrespdMsgID field) {
		this.setField(field);
	}

	/**
	 * Writes the stored value into the holder the caller passes and returns it. A caller that
	 * reuses one holder across several reports sees each read overwrite the previous value.
	 */
	public imix.field.CorrespdMsgID get(imix.field.CorrespdMsgID field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Needs no holder from the caller: it builds a fresh CorrespdMsgID, fills it from tag 10956
	 * and returns it, or throws FieldNotFound the same way the filling get does.
	 */
	public imix.field.CorrespdMsgID getCorrespdMsgID() throws FieldNotFound {
		imix.field.CorrespdMsgID field = new imix.field.CorrespdMsgID();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.CorrespdMsgID field) {
		return this.isSetField(field);
	}

	/**
	 * The isSet(field) form above asks by the field object's own tag, while this one asks by the
	 * literal 10956. The two checks agree only while that literal matches the CorrespdMsgID type.
	 */
	public boolean isSetCorrespdMsgID() {
		return this.isSetField(10956);
	}

	/**
	 * CurrNumOfTot is stored under tag 10538. Like every body setter here, it calls this.setField
	 * and leaves the header alone.
	 */
	public void set(imix.field.CurrNumOfTot field) {
		this.setField(field);
	}

	public imix.field.CurrNumOfTot get(imix.field.CurrNumOfTot field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Each call allocates a new CurrNumOfTot, so callers can keep the result without it changing
	 * under a later read.
	 */
	public imix.field.CurrNumOfTot getCurrNumOfTot() throws FieldNotFound {
		imix.field.CurrNumOfTot field = new imix.field.CurrNumOfTot();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.CurrNumOfTot field) {
		return this.isSetField(field);
	}

	/**
	 * The literal 10538 and the tag inside the CurrNumOfTot type must stay equal, or
	 * isSetCurrNumOfTot and isSet(new CurrNumOfTot()) would answer about different slots.
	 */
	public boolean isSetCurrNumOfTot() {
		return this.isSetField(10538);
	}

	/**
	 * CurrentNumReports uses tag 10232, well apart from the 10956–10960 run that the paging fields
	 * around it use. The accessors in this class run in name order, not tag order.
	 */
	public void set(imix.field.CurrentNumReports field) {
		this.setField(field);
	}

	public imix.field.CurrentNumReports get(
			imix.field.CurrentNumReports field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Has no holder argument; use the filling get form instead when a loop should reuse one
	 * CurrentNumReports object.
	 */
	public imix.field.CurrentNumReports getCurrentNumReports()
			throws FieldNotFound {
		imix.field.CurrentNumReports field = new imix.field.CurrentNumReports();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.CurrentNumReports field) {
		return this.isSetField(field);
	}

	/**
	 * Has no throws clause, so calling it before getCurrentNumReports lets a caller branch on an
	 * absent tag 10232 instead of catching FieldNotFound.
	 */
	public boolean isSetCurrentNumReports() {
		return this.isSetField(10232);
	}

	/**
	 * CurrentPageSize sits at tag 10957, right after CorrespdMsgID's 10956. Tags 10958, 10959 and
	 * 10960 go to PageNumber, TotNumPages and LastMsgCurrPage further down.
	 */
	public void set(imix.field.CurrentPageSize field) {
		this.setField(field);
	}

	public imix.field.CurrentPageSize get(imix.field.CurrentPageSize field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Throws FieldNotFound when no value was set under 10957; nothing here fills in a default page
	 * size.
	 */
	public imix.field.CurrentPageSize getCurrentPageSize() throws FieldNotFound {
		imix.field.CurrentPageSize field = new imix.field.CurrentPageSize();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.CurrentPageSize field) {
		return this.isSetField(field);
	}

	/**
	 * Tests tag 10957 by number. The result is true only after set(CurrentPageSize) or an
	 * inherited write has stored that tag.
	 */
	public boolean isSetCurrentPageSize() {
		return this.isSetField(10957);
	}

	/**
	 * LastFragment uses tag 893, one of the few three-digit tags at this level; 911 and 912 follow
	 * later.
	 */
	public void set(imix.field.LastFragment field) {
		this.setField(field);
	}

	public imix.field.LastFragment get(imix.field.LastFragment field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Reading works through a new LastFragment holder per call. A missing tag 893 surfaces as
	 * FieldNotFound, not as a default value.
	 */
	public imix.field.LastFragment getLastFragment() throws FieldNotFound {
		imix.field.LastFragment field = new imix.field.LastFragment();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.LastFragment field) {
		return this.isSetField(field);
	}

	/**
	 * Literal 893 mirrors the LastFragment type's tag. Keep the two equal if either one changes.
	 */
	public boolean isSetLastFragment() {
		return this.isSetField(893);
	}

	/**
	 * LastMsgCurrPage takes tag 10960, the highest of the 10956–10960 run on this message.
	 */
	public void set(imix.field.LastMsgCurrPage field) {
		this.setField(field);
	}

	public imix.field.LastMsgCurrPage get(imix.field.LastMsgCurrPage field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Builds and fills a new holder on each call, so two consecutive calls return distinct objects
	 * carrying equal values.
	 */
	public imix.field.LastMsgCurrPage getLastMsgCurrPage() throws FieldNotFound {
		imix.field.LastMsgCurrPage field = new imix.field.LastMsgCurrPage();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.LastMsgCurrPage field) {
		return this.isSetField(field);
	}

	/**
	 * Checking 10960 first avoids the FieldNotFound that getLastMsgCurrPage declares.
	 */
	public boolean isSetLastMsgCurrPage() {
		return this.isSetField(10960);
	}

	/**
	 * LastRptCurrPage is stored under tag 10606, next to MsgNumofCurrPage's 10607 even though the
	 * two accessor blocks are not adjacent here.
	 */
	public void set(imix.field.LastRptCurrPage field) {
		this.setField(field);
	}

	/**
	 * Mutates and returns its argument, so passing a shared LastRptCurrPage instance lets the
	 * caller observe this report's value on it.
	 */
	public imix.field.LastRptCurrPage get(imix.field.LastRptCurrPage field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.LastRptCurrPage getLastRptCurrPage() throws FieldNotFound {
		imix.field.LastRptCurrPage field = new imix.field.LastRptCurrPage();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.LastRptCurrPage field) {
		return this.isSetField(field);
	}

	/**
	 * Asks by the literal 10606 rather than by a field object, so no holder is created just for a
	 * presence check.
	 */
	public boolean isSetLastRptCurrPage() {
		return this.isSetField(10606);
	}

	/**
	 * LastRptRequested uses tag 912, one above TotNumReports' 911 at the bottom of this message's
	 * scalar list.
	 */
	public void set(imix.field.LastRptRequested field) {
		this.setField(field);
	}

	public imix.field.LastRptRequested get(imix.field.LastRptRequested field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Throws FieldNotFound when tag 912 is absent; use isSetLastRptRequested first to test for it
	 * without an exception.
	 */
	public imix.field.LastRptRequested getLastRptRequested()
			throws FieldNotFound {
		imix.field.LastRptRequested field = new imix.field.LastRptRequested();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.LastRptRequested field) {
		return this.isSetField(field);
	}

	/**
	 * The literal 912 here must track the LastRptRequested type's tag for both presence checks to
	 * stay in step.
	 */
	public boolean isSetLastRptRequested() {
		return this.isSetField(912);
	}

	/**
	 * MsgNumofCurrPage is stored under tag 10607. It is written with a lowercase "of", and that
	 * spelling is the type's name as it stands.
	 */
	public void set(imix.field.MsgNumofCurrPage field) {
		this.setField(field);
	}

	public imix.field.MsgNumofCurrPage get(imix.field.MsgNumofCurrPage field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * A new MsgNumofCurrPage is allocated and filled on each call.
	 */
	public imix.field.MsgNumofCurrPage getMsgNumofCurrPage()
			throws FieldNotFound {
		imix.field.MsgNumofCurrPage field = new imix.field.MsgNumofCurrPage();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.MsgNumofCurrPage field) {
		return this.isSetField(field);
	}

	/**
	 * Literal 10607 is the number this check reads; it does not go through the field type.
	 */
	public boolean isSetMsgNumofCurrPage() {
		return this.isSetField(10607);
	}

	/**
	 * PageNumber takes tag 10958, between CurrentPageSize at 10957 and TotNumPages at 10959.
	 */
	public void set(imix.field.PageNumber field) {
		this.setField(field);
	}

	public imix.field.PageNumber get(imix.field.PageNumber field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * No holder argument; it reads tag 10958 into a fresh PageNumber and declares FieldNotFound
	 * for when the tag is not there.
	 */
	public imix.field.PageNumber getPageNumber() throws FieldNotFound {
		imix.field.PageNumber field = new imix.field.PageNumber();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.PageNumber field) {
		return this.isSetField(field);
	}

	/**
	 * Presence check on 10958 that throws no checked exception, which makes it the usual guard
	 * before getPageNumber.
	 */
	public boolean isSetPageNumber() {
		return this.isSetField(10958);
	}

	/**
	 * QueryPageNumber uses tag 10256, and its neighbour QueryPageSize uses 10257. This pair is
	 * separate from the 10956–10960 paging run.
	 */
	public void set(imix.field.QueryPageNumber field) {
		this.setField(field);
	}

	public imix.field.QueryPageNumber get(imix.field.QueryPageNumber field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Each call reads tag 10256 into its own new holder.
	 */
	public imix.field.QueryPageNumber getQueryPageNumber() throws FieldNotFound {
		imix.field.QueryPageNumber field = new imix.field.QueryPageNumber();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.QueryPageNumber field) {
		return this.isSetField(field);
	}

	/**
	 * The literal 10256 here and the QueryPageNumber type's tag must agree.
	 */
	public boolean isSetQueryPageNumber() {
		return this.isSetField(10256);
	}

	/**
	 * QueryPageSize is stored under tag 10257.
	 */
	public void set(imix.field.QueryPageSize field) {
		this.setField(field);
	}

	public imix.field.QueryPageSize get(imix.field.QueryPageSize field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Allocates a QueryPageSize per call and fills it from 10257, throwing FieldNotFound when that
	 * tag was never set.
	 */
	public imix.field.QueryPageSize getQueryPageSize() throws FieldNotFound {
		imix.field.QueryPageSize field = new imix.field.QueryPageSize();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.QueryPageSize field) {
		return this.isSetField(field);
	}

	/**
	 * Tests 10257 directly and throws no checked exception.
	 */
	public boolean isSetQueryPageSize() {
		return this.isSetField(10257);
	}

	/**
	 * TotNumPages uses tag 10959, the fourth of the 10956–10960 run on this message.
	 */
	public void set(imix.field.TotNumPages field) {
		this.setField(field);
	}

	public imix.field.TotNumPages get(imix.field.TotNumPages field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Reads tag 10959 into a new holder; because nothing supplies a default, an unset total shows
	 * up as FieldNotFound.
	 */
	public imix.field.TotNumPages getTotNumPages() throws FieldNotFound {
		imix.field.TotNumPages field = new imix.field.TotNumPages();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.TotNumPages field) {
		return this.isSetField(field);
	}

	/**
	 * The literal 10959 must match the TotNumPages type's tag, or this check and
	 * isSet(TotNumPages) would disagree.
	 */
	public boolean isSetTotNumPages() {
		return this.isSetField(10959);
	}

	/**
	 * TotNumReportPages is stored under tag 10311.
	 */
	public void set(imix.field.TotNumReportPages field) {
		this.setField(field);
	}

	public imix.field.TotNumReportPages get(
			imix.field.TotNumReportPages field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Returns a new TotNumReportPages filled from 10311 on each call.
	 */
	public imix.field.TotNumReportPages getTotNumReportPages()
			throws FieldNotFound {
		imix.field.TotNumReportPages field = new imix.field.TotNumReportPages();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.TotNumReportPages field) {
		return this.isSetField(field);
	}

	/**
	 * Checks tag 10311 by number before any read that might throw.
	 */
	public boolean isSetTotNumReportPages() {
		return this.isSetField(10311);
	}

	/**
	 * TotNumReports uses tag 911, the last scalar field at this level before the group accessors.
	 */
	public void set(imix.field.TotNumReports field) {
		this.setField(field);
	}

	public imix.field.TotNumReports get(imix.field.TotNumReports field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Allocates a fresh holder per call and declares FieldNotFound for an absent tag 911.
	 */
	public imix.field.TotNumReports getTotNumReports() throws FieldNotFound {
		imix.field.TotNumReports field = new imix.field.TotNumReports();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.TotNumReports field) {
		return this.isSetField(field);
	}

	/**
	 * The literal 911 and the TotNumReports type's tag must stay equal for this check to be
	 * meaningful.
	 */
	public boolean isSetTotNumReports() {
		return this.isSetField(911);
	}

	/**
	 * Places a PartyRiskLimitsGrp component on the message through setComponent. It is the last
	 * component accessor at this level and sits just above the outer group's count field.
	 */
	public void set(imix.imix10.component.PartyRiskLimitsGrp component) {
		this.setComponent(component);
	}

	/**
	 * Fills the passed PartyRiskLimitsGrp through getComponent and returns the same instance.
	 */
	public imix.imix10.component.PartyRiskLimitsGrp get(
			imix.imix10.component.PartyRiskLimitsGrp component)
			throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Builds a new PartyRiskLimitsGrp on each call and fills it from this message.
	 */
	public imix.imix10.component.PartyRiskLimitsGrp getPartyRiskLimitsGrp()
			throws FieldNotFound {
		imix.imix10.component.PartyRiskLimitsGrp component = new imix.imix10.component.PartyRiskLimitsGrp();
		this.getComponent(component);
		return component;
	}

	/**
	 * Count field for the outer repeating group. Tag 1677 is the same number NoPartyRiskLimits
	 * passes as its first constructor argument below, and that shared number ties this count to
	 * that group class.
	 */
	public void set(imix.field.NoPartyRiskLimits field) {
		this.setField(field);
	}

	public imix.field.NoPartyRiskLimits get(imix.field.NoPartyRiskLimits field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Returns the stored count under tag 1677 in a new holder, or throws FieldNotFound when no
	 * count was set.
	 */
	public imix.field.NoPartyRiskLimits getNoPartyRiskLimits()
			throws FieldNotFound {
		imix.field.NoPartyRiskLimits field = new imix.field.NoPartyRiskLimits();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoPartyRiskLimits field) {
		return this.isSetField(field);
	}

	/**
	 * Tests tag 1677, the outer group's count tag, without touching any group entries.
	 */
	public boolean isSetNoPartyRiskLimits() {
		return this.isSetField(1677);
	}

	/**
	 * One entry of the outer repeating group. Each instance holds its own fields through the
	 * inherited Group calls, so two entries can carry different RiskLimitID values.
	 */
	public static class NoPartyRiskLimits extends Group {
		/**
		 * Same serialization value as the enclosing class and every other nested group here.
		 */
		static final long serialVersionUID = 20131130;

		public NoPartyRiskLimits() {
			// The first argument, 1677, equals the count tag that isSetNoPartyRiskLimits checks.
			// The second, 1670, equals both the first element of the order array and the tag
			// behind isSetRiskLimitID. The array then lists 10185, the tag behind isSetNoLimits,
			// so RiskLimitID comes before the nested limit count in each entry.
			super(1677, 1670, new int[] { 1670, 10185, 0 });
		}

		/**
		 * RiskLimitID is tag 1670, the leading tag of every NoPartyRiskLimits entry, because the
		 * constructor passes it as the second argument and as the first array element.
		 */
		public void set(imix.field.RiskLimitID field) {
			this.setField(field);
		}

		public imix.field.RiskLimitID get(imix.field.RiskLimitID field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * Reads tag 1670 from this entry, not from the message, into a new RiskLimitID. It throws
		 * FieldNotFound when this entry lacks it.
		 */
		public imix.field.RiskLimitID getRiskLimitID() throws FieldNotFound {
			imix.field.RiskLimitID field = new imix.field.RiskLimitID();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.RiskLimitID field) {
			return this.isSetField(field);
		}

		/**
		 * The literal 1670 matches the constructor's second argument; keep the two equal.
		 */
		public boolean isSetRiskLimitID() {
			return this.isSetField(1670);
		}

		/**
		 * Component accessors for PartyLimitDataGrp. They call this entry's setComponent and
		 * getComponent, so the content goes on one entry and not on the whole report.
		 */
		public void set(imix.imix10.component.PartyLimitDataGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.PartyLimitDataGrp get(
				imix.imix10.component.PartyLimitDataGrp component)
				throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.PartyLimitDataGrp getPartyLimitDataGrp()
				throws FieldNotFound {
			// Builds and fills a fresh PartyLimitDataGrp from this entry on each call.
			imix.imix10.component.PartyLimitDataGrp component = new imix.imix10.component.PartyLimitDataGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * NoLimits here is the count field, tag 10185, of the nested group. It is the second and
		 * last non-zero element in this entry's order array.
		 */
		public void set(imix.field.NoLimits field) {
			this.setField(field);
		}

		public imix.field.NoLimits get(imix.field.NoLimits field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * Returns the nested count stored on this entry under 10185, or throws FieldNotFound when
		 * the entry has none.
		 */
		public imix.field.NoLimits getNoLimits() throws FieldNotFound {
			imix.field.NoLimits field = new imix.field.NoLimits();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoLimits field) {
			return this.isSetField(field);
		}

		/**
		 * The literal 10185 equals the first constructor argument of the nested NoLimits class
		 * just below; that equality is what pairs the count with its group.
		 */
		public boolean isSetNoLimits() {
			return this.isSetField(10185);
		}

		/**
		 * One entry of the second-level group, nested inside a NoPartyRiskLimits entry. Its own
		 * fields and its deeper group hang off each instance independently.
		 */
		public static class NoLimits extends Group {
			static final long serialVersionUID = 20131130;

			public NoLimits() {
				// Worked reading: 10185 matches isSetNoLimits one level up, 10288 matches
				// isSetLimitValue in this class, and the array's 753 matches isSetNoPosAmt. Each
				// entry therefore runs LimitValue first, then the third-level count.
				super(10185, 10288, new int[] { 10288, 753, 0 });
			}

			/**
			 * LimitValue is tag 10288, the leading tag of each NoLimits entry.
			 */
			public void set(imix.field.LimitValue field) {
				this.setField(field);
			}

			public imix.field.LimitValue get(imix.field.LimitValue field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Reads 10288 from this entry into a new LimitValue and throws FieldNotFound when
			 * absent.
			 */
			public imix.field.LimitValue getLimitValue() throws FieldNotFound {
				imix.field.LimitValue field = new imix.field.LimitValue();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.LimitValue field) {
				return this.isSetField(field);
			}

			/**
			 * The literal 10288 equals this class's second constructor argument and the first
			 * element of its order array.
			 */
			public boolean isSetLimitValue() {
				return this.isSetField(10288);
			}

			/**
			 * PositionAmountGrp component accessors act on this NoLimits entry through
			 * setComponent and getComponent.
			 */
			public void set(imix.imix10.component.PositionAmountGrp component) {
				this.setComponent(component);
			}

			public imix.imix10.component.PositionAmountGrp get(
					imix.imix10.component.PositionAmountGrp component)
					throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public imix.imix10.component.PositionAmountGrp getPositionAmountGrp()
					throws FieldNotFound {
				// Allocates a new PositionAmountGrp per call and fills it from this entry.
				imix.imix10.component.PositionAmountGrp component = new imix.imix10.component.PositionAmountGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * NoPosAmt here is the count field, tag 753, for the third-level group. It is the only
			 * non-zero element after 10288 in this class's order array.
			 */
			public void set(imix.field.NoPosAmt field) {
				this.setField(field);
			}

			public imix.field.NoPosAmt get(imix.field.NoPosAmt field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Returns the third-level count stored on this entry, or throws FieldNotFound when tag
			 * 753 was not set.
			 */
			public imix.field.NoPosAmt getNoPosAmt() throws FieldNotFound {
				imix.field.NoPosAmt field = new imix.field.NoPosAmt();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoPosAmt field) {
				return this.isSetField(field);
			}

			/**
			 * The literal 753 is also the first constructor argument of the NoPosAmt class below,
			 * which links the count to that class.
			 */
			public boolean isSetNoPosAmt() {
				return this.isSetField(753);
			}

			/**
			 * One entry of the third-level group, carrying an amount, an instrument description
			 * made of many scalar tags, and a fourth-level group. The typed accessors below appear
			 * in the same order as this class's order array.
			 */
			public static class NoPosAmt extends Group {
				/**
				 * Same serialization value as every other class in this file.
				 */
				static final long serialVersionUID = 20131130;

				public NoPosAmt() {
					// The count tag is 753 and the leading tag 708. The order array holds 102 tags
					// before the closing 0: it starts with 708 and 48 and ends with 10657 and then
					// 1483, the fourth-level count. Every other tag in it has its own set, get and
					// isSet methods further down.
					super(753, 708, new int[] { 708, 48, 11201, 10003, 10006,
							10894, 11172, 11393, 11594, 11597, 10013, 11174,
							10016, 10017, 11389, 11404, 667, 10494, 470, 224,
							10030, 11391, 223, 10031, 255, 10032, 873, 10043,
							10826, 10878, 1194, 10053, 228, 10054, 11456,
							11238, 10653, 10789, 10075, 10067, 874, 10678,
							10679, 225, 10706, 10076, 10078, 106, 10752, 10541,
							10079, 10083, 10085, 10145, 1301, 10176, 541, 200,
							10180, 10181, 10186, 10187, 10879, 10194, 10195,
							10196, 11179, 10707, 1482, 10781, 1191, 10239,
							10241, 460, 11239, 1227, 201, 10273, 10274, 10591,
							10772, 10585, 1151, 22, 965, 10286, 10751, 167,
							10293, 10295, 947, 202, 10305, 10306, 55, 10243,
							10310, 10313, 10708, 1147, 10657, 1483, 0 });
				}

				/**
				 * PosAmt at tag 708 is both the constructor's second argument and the first
				 * element of the order array, so it is the tag that leads each NoPosAmt entry.
				 */
				public void set(imix.field.PosAmt field) {
					this.setField(field);
				}

				public imix.field.PosAmt get(imix.field.PosAmt field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Reads 708 from this entry into a new PosAmt; an entry without it makes this
				 * throw FieldNotFound.
				 */
				public imix.field.PosAmt getPosAmt() throws FieldNotFound {
					imix.field.PosAmt field = new imix.field.PosAmt();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.PosAmt field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 708 must stay equal to the constructor's leading tag and the array's
				 * first element.
				 */
				public boolean isSetPosAmt() {
					return this.isSetField(708);
				}

				/**
				 * The Instrument component accessors sit between PosAmt and SecurityID. They move
				 * content through setComponent and getComponent instead of through one tag.
				 */
				public void set(imix.imix10.component.Instrument component) {
					this.setComponent(component);
				}

				public imix.imix10.component.Instrument get(
						imix.imix10.component.Instrument component)
						throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public imix.imix10.component.Instrument getInstrument()
						throws FieldNotFound {
					// Builds a new Instrument on each call and fills it from this entry's content.
					imix.imix10.component.Instrument component = new imix.imix10.component.Instrument();
					this.getComponent(component);
					return component;
				}

				/**
				 * SecurityID uses tag 48, the second element of the order array, right after 708.
				 */
				public void set(imix.field.SecurityID field) {
					this.setField(field);
				}

				public imix.field.SecurityID get(imix.field.SecurityID field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Reads tag 48 from this entry into a fresh holder; another entry of the same
				 * group can hold a different SecurityID.
				 */
				public imix.field.SecurityID getSecurityID()
						throws FieldNotFound {
					imix.field.SecurityID field = new imix.field.SecurityID();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.SecurityID field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 48 is the second entry of the order array; keep them in step.
				 */
				public boolean isSetSecurityID() {
					return this.isSetField(48);
				}

				/**
				 * AccruedInterestEndDate uses tag 11201, placed between 48 and 10003 in the order
				 * array.
				 */
				public void set(imix.field.AccruedInterestEndDate field) {
					this.setField(field);
				}

				public imix.field.AccruedInterestEndDate get(
						imix.field.AccruedInterestEndDate field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Declares FieldNotFound for an entry that never received tag 11201.
				 */
				public imix.field.AccruedInterestEndDate getAccruedInterestEndDate()
						throws FieldNotFound {
					imix.field.AccruedInterestEndDate field = new imix.field.AccruedInterestEndDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.AccruedInterestEndDate field) {
					return this.isSetField(field);
				}

				public boolean isSetAccruedInterestEndDate() {
					return this.isSetField(11201);
				}

				/**
				 * ActualMaturityDate is tag 10003, between 11201 and 10006 in the order array.
				 */
				public void set(imix.field.ActualMaturityDate field) {
					this.setField(field);
				}

				public imix.field.ActualMaturityDate get(
						imix.field.ActualMaturityDate field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * A new ActualMaturityDate is allocated and filled per call.
				 */
				public imix.field.ActualMaturityDate getActualMaturityDate()
						throws FieldNotFound {
					imix.field.ActualMaturityDate field = new imix.field.ActualMaturityDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.ActualMaturityDate field) {
					return this.isSetField(field);
				}

				public boolean isSetActualMaturityDate() {
					return this.isSetField(10003);
				}

				/**
				 * AnnouncementDate takes tag 10006, between 10003 and 10894 in the order array.
				 */
				public void set(imix.field.AnnouncementDate field) {
					this.setField(field);
				}

				public imix.field.AnnouncementDate get(
						imix.field.AnnouncementDate field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.AnnouncementDate getAnnouncementDate()
						throws FieldNotFound {
					imix.field.AnnouncementDate field = new imix.field.AnnouncementDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.AnnouncementDate field) {
					return this.isSetField(field);
				}

				/**
				 * Checks 10006 on this entry only; the enclosing message is not consulted.
				 */
				public boolean isSetAnnouncementDate() {
					return this.isSetField(10006);
				}

				/**
				 * AssetAccountingType is tag 10894, between 10006 and 11172 in the order array.
				 */
				public void set(imix.field.AssetAccountingType field) {
					this.setField(field);
				}

				public imix.field.AssetAccountingType get(
						imix.field.AssetAccountingType field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Reads 10894 into a new holder and throws FieldNotFound when absent.
				 */
				public imix.field.AssetAccountingType getAssetAccountingType()
						throws FieldNotFound {
					imix.field.AssetAccountingType field = new imix.field.AssetAccountingType();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.AssetAccountingType field) {
					return this.isSetField(field);
				}

				public boolean isSetAssetAccountingType() {
					return this.isSetField(10894);
				}

				/**
				 * AssetAmt uses tag 11172, between 10894 and 11393 in the order array.
				 */
				public void set(imix.field.AssetAmt field) {
					this.setField(field);
				}

				/**
				 * Fills and returns the caller's own AssetAmt, so the argument reference is the
				 * one handed back.
				 */
				public imix.field.AssetAmt get(imix.field.AssetAmt field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {
					imix.field.AssetAmt field = new imix.field.AssetAmt();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.AssetAmt field) {
					return this.isSetField(field);
				}

				public boolean isSetAssetAmt() {
					return this.isSetField(11172);
				}

				/**
				 * BondIndicator is tag 11393, between 11172 and 11594 in the order array.
				 */
				public void set(imix.field.BondIndicator field) {
					this.setField(field);
				}

				public imix.field.BondIndicator get(
						imix.field.BondIndicator field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.BondIndicator getBondIndicator()
						throws FieldNotFound {
					imix.field.BondIndicator field = new imix.field.BondIndicator();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.BondIndicator field) {
					return this.isSetField(field);
				}

				/**
				 * Has no throws clause, so it can guard getBondIndicator.
				 */
				public boolean isSetBondIndicator() {
					return this.isSetField(11393);
				}

				/**
				 * BondTrdMarket uses tag 11594, between 11393 and 11597 in the order array.
				 */
				public void set(imix.field.BondTrdMarket field) {
					this.setField(field);
				}

				public imix.field.BondTrdMarket get(
						imix.field.BondTrdMarket field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Allocates a BondTrdMarket per call; it throws FieldNotFound when 11594 is unset
				 * on this entry.
				 */
				public imix.field.BondTrdMarket getBondTrdMarket()
						throws FieldNotFound {
					imix.field.BondTrdMarket field = new imix.field.BondTrdMarket();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.BondTrdMarket field) {
					return this.isSetField(field);
				}

				public boolean isSetBondTrdMarket() {
					return this.isSetField(11594);
				}

				/**
				 * BondType is tag 11597, between 11594 and 10013 in the order array.
				 */
				public void set(imix.field.BondType field) {
					this.setField(field);
				}

				public imix.field.BondType get(imix.field.BondType field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.BondType getBondType() throws FieldNotFound {
					imix.field.BondType field = new imix.field.BondType();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.BondType field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 11597 matches its position in the order array; change both together.
				 */
				public boolean isSetBondType() {
					return this.isSetField(11597);
				}

				/**
				 * CalcMethod takes tag 10013, between 11597 and 11174 in the order array.
				 */
				public void set(imix.field.CalcMethod field) {
					this.setField(field);
				}

				public imix.field.CalcMethod get(imix.field.CalcMethod field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Reads 10013 from this entry into a new holder.
				 */
				public imix.field.CalcMethod getCalcMethod()
						throws FieldNotFound {
					imix.field.CalcMethod field = new imix.field.CalcMethod();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.CalcMethod field) {
					return this.isSetField(field);
				}

				public boolean isSetCalcMethod() {
					return this.isSetField(10013);
				}

				/**
				 * CalculateInstitution is tag 11174, between 10013 and 10016 in the order array.
				 */
				public void set(imix.field.CalculateInstitution field) {
					this.setField(field);
				}

				public imix.field.CalculateInstitution get(
						imix.field.CalculateInstitution field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.CalculateInstitution getCalculateInstitution()
						throws FieldNotFound {
					imix.field.CalculateInstitution field = new imix.field.CalculateInstitution();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.CalculateInstitution field) {
					return this.isSetField(field);
				}

				/**
				 * Tests 11174 by number without creating a field object.
				 */
				public boolean isSetCalculateInstitution() {
					return this.isSetField(11174);
				}

				/**
				 * CashSubPropCap uses tag 10016, between 11174 and 10017 in the order array.
				 */
				public void set(imix.field.CashSubPropCap field) {
					this.setField(field);
				}

				public imix.field.CashSubPropCap get(
						imix.field.CashSubPropCap field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Declares FieldNotFound when this entry lacks tag 10016.
				 */
				public imix.field.CashSubPropCap getCashSubPropCap()
						throws FieldNotFound {
					imix.field.CashSubPropCap field = new imix.field.CashSubPropCap();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.CashSubPropCap field) {
					return this.isSetField(field);
				}

				public boolean isSetCashSubPropCap() {
					return this.isSetField(10016);
				}

				/**
				 * CirculationSize is tag 10017, between 10016 and 11389 in the order array.
				 */
				public void set(imix.field.CirculationSize field) {
					this.setField(field);
				}

				public imix.field.CirculationSize get(
						imix.field.CirculationSize field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Each call returns a new holder filled from 10017.
				 */
				public imix.field.CirculationSize getCirculationSize()
						throws FieldNotFound {
					imix.field.CirculationSize field = new imix.field.CirculationSize();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.CirculationSize field) {
					return this.isSetField(field);
				}

				public boolean isSetCirculationSize() {
					return this.isSetField(10017);
				}

				/**
				 * CollectionNoteIndicator uses tag 11389, between 10017 and 11404 in the order
				 * array.
				 */
				public void set(imix.field.CollectionNoteIndicator field) {
					this.setField(field);
				}

				public imix.field.CollectionNoteIndicator get(
						imix.field.CollectionNoteIndicator field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.CollectionNoteIndicator getCollectionNoteIndicator()
						throws FieldNotFound {
					imix.field.CollectionNoteIndicator field = new imix.field.CollectionNoteIndicator();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.CollectionNoteIndicator field) {
					return this.isSetField(field);
				}

				/**
				 * Checks 11389 on this entry only.
				 */
				public boolean isSetCollectionNoteIndicator() {
					return this.isSetField(11389);
				}

				/**
				 * CombinationType is tag 11404, between 11389 and 667 in the order array.
				 */
				public void set(imix.field.CombinationType field) {
					this.setField(field);
				}

				public imix.field.CombinationType get(
						imix.field.CombinationType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Reads 11404 into a fresh CombinationType and throws FieldNotFound when absent.
				 */
				public imix.field.CombinationType getCombinationType()
						throws FieldNotFound {
					imix.field.CombinationType field = new imix.field.CombinationType();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.CombinationType field) {
					return this.isSetField(field);
				}

				public boolean isSetCombinationType() {
					return this.isSetField(11404);
				}

				/**
				 * ContractSettlMonth takes tag 667, between 11404 and 10494 in the order array.
				 */
				public void set(imix.field.ContractSettlMonth field) {
					this.setField(field);
				}

				public imix.field.ContractSettlMonth get(
						imix.field.ContractSettlMonth field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.ContractSettlMonth getContractSettlMonth()
						throws FieldNotFound {
					imix.field.ContractSettlMonth field = new imix.field.ContractSettlMonth();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.ContractSettlMonth field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 667 must match the array element of the same value.
				 */
				public boolean isSetContractSettlMonth() {
					return this.isSetField(667);
				}

				/**
				 * CorrespStrdSecurityTerm is tag 10494, between 667 and 470 in the order array.
				 */
				public void set(imix.field.CorrespStrdSecurityTerm field) {
					this.setField(field);
				}

				public imix.field.CorrespStrdSecurityTerm get(
						imix.field.CorrespStrdSecurityTerm field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * A new holder per call, filled from 10494.
				 */
				public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm()
						throws FieldNotFound {
					imix.field.CorrespStrdSecurityTerm field = new imix.field.CorrespStrdSecurityTerm();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
					return this.isSetField(field);
				}

				public boolean isSetCorrespStrdSecurityTerm() {
					return this.isSetField(10494);
				}

				/**
				 * CountryOfIssue uses tag 470, between 10494 and 224 in the order array.
				 */
				public void set(imix.field.CountryOfIssue field) {
					this.setField(field);
				}

				public imix.field.CountryOfIssue get(
						imix.field.CountryOfIssue field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Throws FieldNotFound when this entry has no tag 470.
				 */
				public imix.field.CountryOfIssue getCountryOfIssue()
						throws FieldNotFound {
					imix.field.CountryOfIssue field = new imix.field.CountryOfIssue();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.CountryOfIssue field) {
					return this.isSetField(field);
				}

				public boolean isSetCountryOfIssue() {
					return this.isSetField(470);
				}

				/**
				 * CouponPaymentDate is tag 224, between 470 and 10030 in the order array.
				 */
				public void set(imix.field.CouponPaymentDate field) {
					this.setField(field);
				}

				public imix.field.CouponPaymentDate get(
						imix.field.CouponPaymentDate field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.CouponPaymentDate getCouponPaymentDate()
						throws FieldNotFound {
					imix.field.CouponPaymentDate field = new imix.field.CouponPaymentDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.CouponPaymentDate field) {
					return this.isSetField(field);
				}

				/**
				 * Presence test on 224 that raises no checked exception.
				 */
				public boolean isSetCouponPaymentDate() {
					return this.isSetField(224);
				}

				/**
				 * CouponPaymentFrequency takes tag 10030, between 224 and 11391 in the order
				 * array.
				 */
				public void set(imix.field.CouponPaymentFrequency field) {
					this.setField(field);
				}

				public imix.field.CouponPaymentFrequency get(
						imix.field.CouponPaymentFrequency field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Reads 10030 into a new holder on each call.
				 */
				public imix.field.CouponPaymentFrequency getCouponPaymentFrequency()
						throws FieldNotFound {
					imix.field.CouponPaymentFrequency field = new imix.field.CouponPaymentFrequency();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.CouponPaymentFrequency field) {
					return this.isSetField(field);
				}

				public boolean isSetCouponPaymentFrequency() {
					return this.isSetField(10030);
				}

				/**
				 * CouponPaymentFrequency2 is a separate type on its own tag 11391, between 10030
				 * and 223 in the order array. Setting it leaves tag 10030 unchanged.
				 */
				public void set(imix.field.CouponPaymentFrequency2 field) {
					this.setField(field);
				}

				public imix.field.CouponPaymentFrequency2 get(
						imix.field.CouponPaymentFrequency2 field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2()
						throws FieldNotFound {
					imix.field.CouponPaymentFrequency2 field = new imix.field.CouponPaymentFrequency2();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.CouponPaymentFrequency2 field) {
					return this.isSetField(field);
				}

				/**
				 * Tests 11391, not 10030; the two frequency checks are independent.
				 */
				public boolean isSetCouponPaymentFrequency2() {
					return this.isSetField(11391);
				}

				/**
				 * CouponRate uses tag 223, between 11391 and 10031 in the order array.
				 */
				public void set(imix.field.CouponRate field) {
					this.setField(field);
				}

				public imix.field.CouponRate get(imix.field.CouponRate field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Allocates a CouponRate and fills it from 223, or throws FieldNotFound.
				 */
				public imix.field.CouponRate getCouponRate()
						throws FieldNotFound {
					imix.field.CouponRate field = new imix.field.CouponRate();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.CouponRate field) {
					return this.isSetField(field);
				}

				public boolean isSetCouponRate() {
					return this.isSetField(223);
				}

				/**
				 * CouponRateType is tag 10031, between 223 and 255 in the order array.
				 */
				public void set(imix.field.CouponRateType field) {
					this.setField(field);
				}

				public imix.field.CouponRateType get(
						imix.field.CouponRateType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.CouponRateType getCouponRateType()
						throws FieldNotFound {
					imix.field.CouponRateType field = new imix.field.CouponRateType();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.CouponRateType field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 10031 matches the order array; keep them equal.
				 */
				public boolean isSetCouponRateType() {
					return this.isSetField(10031);
				}

				/**
				 * CreditRating takes tag 255, between 10031 and 10032 in the order array.
				 */
				public void set(imix.field.CreditRating field) {
					this.setField(field);
				}

				public imix.field.CreditRating get(
						imix.field.CreditRating field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Reads 255 from this entry into a new holder.
				 */
				public imix.field.CreditRating getCreditRating()
						throws FieldNotFound {
					imix.field.CreditRating field = new imix.field.CreditRating();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.CreditRating field) {
					return this.isSetField(field);
				}

				public boolean isSetCreditRating() {
					return this.isSetField(255);
				}

				/**
				 * CreditRatingAgency is tag 10032, between 255 and 873 in the order array.
				 */
				public void set(imix.field.CreditRatingAgency field) {
					this.setField(field);
				}

				public imix.field.CreditRatingAgency get(
						imix.field.CreditRatingAgency field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.CreditRatingAgency getCreditRatingAgency()
						throws FieldNotFound {
					imix.field.CreditRatingAgency field = new imix.field.CreditRatingAgency();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.CreditRatingAgency field) {
					return this.isSetField(field);
				}

				/**
				 * Checks 10032 directly on this entry.
				 */
				public boolean isSetCreditRatingAgency() {
					return this.isSetField(10032);
				}

				/**
				 * DatedDate uses tag 873, between 10032 and 10043 in the order array.
				 */
				public void set(imix.field.DatedDate field) {
					this.setField(field);
				}

				public imix.field.DatedDate get(imix.field.DatedDate field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Declares FieldNotFound when 873 is unset here.
				 */
				public imix.field.DatedDate getDatedDate()
						throws FieldNotFound {
					imix.field.DatedDate field = new imix.field.DatedDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.DatedDate field) {
					return this.isSetField(field);
				}

				public boolean isSetDatedDate() {
					return this.isSetField(873);
				}

				/**
				 * DelistDate is tag 10043, between 873 and 10826 in the order array.
				 */
				public void set(imix.field.DelistDate field) {
					this.setField(field);
				}

				public imix.field.DelistDate get(imix.field.DelistDate field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Returns a new DelistDate filled from 10043.
				 */
				public imix.field.DelistDate getDelistDate()
						throws FieldNotFound {
					imix.field.DelistDate field = new imix.field.DelistDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.DelistDate field) {
					return this.isSetField(field);
				}

				public boolean isSetDelistDate() {
					return this.isSetField(10043);
				}

				/**
				 * DepositID takes tag 10826, between 10043 and 10878 in the order array.
				 */
				public void set(imix.field.DepositID field) {
					this.setField(field);
				}

				public imix.field.DepositID get(imix.field.DepositID field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.DepositID getDepositID()
						throws FieldNotFound {
					imix.field.DepositID field = new imix.field.DepositID();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.DepositID field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 10826 must track the order array's matching element.
				 */
				public boolean isSetDepositID() {
					return this.isSetField(10826);
				}

				/**
				 * Duration is tag 10878, between 10826 and 1194 in the order array. ModifyDuration
				 * uses a different tag, 10879, further down.
				 */
				public void set(imix.field.Duration field) {
					this.setField(field);
				}

				public imix.field.Duration get(imix.field.Duration field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Reads 10878 into a new holder and throws FieldNotFound when absent.
				 */
				public imix.field.Duration getDuration() throws FieldNotFound {
					imix.field.Duration field = new imix.field.Duration();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.Duration field) {
					return this.isSetField(field);
				}

				public boolean isSetDuration() {
					return this.isSetField(10878);
				}

				/**
				 * ExerciseStyle uses tag 1194, between 10878 and 10053 in the order array.
				 */
				public void set(imix.field.ExerciseStyle field) {
					this.setField(field);
				}

				public imix.field.ExerciseStyle get(
						imix.field.ExerciseStyle field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.ExerciseStyle getExerciseStyle()
						throws FieldNotFound {
					imix.field.ExerciseStyle field = new imix.field.ExerciseStyle();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.ExerciseStyle field) {
					return this.isSetField(field);
				}

				/**
				 * Tests tag 1194 without throwing a checked exception.
				 */
				public boolean isSetExerciseStyle() {
					return this.isSetField(1194);
				}

				/**
				 * FaceValue is tag 10053, between 1194 and 228 in the order array.
				 */
				public void set(imix.field.FaceValue field) {
					this.setField(field);
				}

				public imix.field.FaceValue get(imix.field.FaceValue field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * A fresh FaceValue per call, filled from 10053.
				 */
				public imix.field.FaceValue getFaceValue()
						throws FieldNotFound {
					imix.field.FaceValue field = new imix.field.FaceValue();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.FaceValue field) {
					return this.isSetField(field);
				}

				public boolean isSetFaceValue() {
					return this.isSetField(10053);
				}

				/**
				 * Factor takes tag 228, between 10053 and 10054 in the order array.
				 */
				public void set(imix.field.Factor field) {
					this.setField(field);
				}

				public imix.field.Factor get(imix.field.Factor field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Throws FieldNotFound for an entry without tag 228.
				 */
				public imix.field.Factor getFactor() throws FieldNotFound {
					imix.field.Factor field = new imix.field.Factor();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.Factor field) {
					return this.isSetField(field);
				}

				public boolean isSetFactor() {
					return this.isSetField(228);
				}

				/**
				 * FirstPeriodStartDate is tag 10054, between 228 and 11456 in the order array.
				 */
				public void set(imix.field.FirstPeriodStartDate field) {
					this.setField(field);
				}

				public imix.field.FirstPeriodStartDate get(
						imix.field.FirstPeriodStartDate field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.FirstPeriodStartDate getFirstPeriodStartDate()
						throws FieldNotFound {
					imix.field.FirstPeriodStartDate field = new imix.field.FirstPeriodStartDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.FirstPeriodStartDate field) {
					return this.isSetField(field);
				}

				/**
				 * Checks 10054 only; it is unrelated to the Rule field's 11456.
				 */
				public boolean isSetFirstPeriodStartDate() {
					return this.isSetField(10054);
				}

				/**
				 * FirstPeriodStartDateRule uses tag 11456, between 10054 and 11238 in the order
				 * array.
				 */
				public void set(imix.field.FirstPeriodStartDateRule field) {
					this.setField(field);
				}

				public imix.field.FirstPeriodStartDateRule get(
						imix.field.FirstPeriodStartDateRule field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Reads 11456 into a new holder on each call.
				 */
				public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule()
						throws FieldNotFound {
					imix.field.FirstPeriodStartDateRule field = new imix.field.FirstPeriodStartDateRule();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
					return this.isSetField(field);
				}

				public boolean isSetFirstPeriodStartDateRule() {
					return this.isSetField(11456);
				}

				/**
				 * FlagInterested is tag 11238, between 11456 and 10653 in the order array.
				 */
				public void set(imix.field.FlagInterested field) {
					this.setField(field);
				}

				public imix.field.FlagInterested get(
						imix.field.FlagInterested field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.FlagInterested getFlagInterested()
						throws FieldNotFound {
					imix.field.FlagInterested field = new imix.field.FlagInterested();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.FlagInterested field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 11238 equals the order array element it corresponds to.
				 */
				public boolean isSetFlagInterested() {
					return this.isSetField(11238);
				}

				/**
				 * FullSymbol takes tag 10653, between 11238 and 10789 in the order array. Symbol
				 * is a separate field on tag 55.
				 */
				public void set(imix.field.FullSymbol field) {
					this.setField(field);
				}

				public imix.field.FullSymbol get(imix.field.FullSymbol field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Returns a new FullSymbol from 10653, or throws FieldNotFound.
				 */
				public imix.field.FullSymbol getFullSymbol()
						throws FieldNotFound {
					imix.field.FullSymbol field = new imix.field.FullSymbol();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.FullSymbol field) {
					return this.isSetField(field);
				}

				public boolean isSetFullSymbol() {
					return this.isSetField(10653);
				}

				/**
				 * FxTerm is tag 10789, between 10653 and 10075 in the order array.
				 */
				public void set(imix.field.FxTerm field) {
					this.setField(field);
				}

				public imix.field.FxTerm get(imix.field.FxTerm field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.FxTerm getFxTerm() throws FieldNotFound {
					imix.field.FxTerm field = new imix.field.FxTerm();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.FxTerm field) {
					return this.isSetField(field);
				}

				/**
				 * Presence test on 10789 that raises no checked exception.
				 */
				public boolean isSetFxTerm() {
					return this.isSetField(10789);
				}

				/**
				 * IOPValue uses tag 10075, between 10789 and 10067 in the order array.
				 * LastIOPValue uses a different tag, 10079.
				 */
				public void set(imix.field.IOPValue field) {
					this.setField(field);
				}

				public imix.field.IOPValue get(imix.field.IOPValue field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Allocates an IOPValue per call, filled from 10075.
				 */
				public imix.field.IOPValue getIOPValue() throws FieldNotFound {
					imix.field.IOPValue field = new imix.field.IOPValue();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.IOPValue field) {
					return this.isSetField(field);
				}

				public boolean isSetIOPValue() {
					return this.isSetField(10075);
				}

				/**
				 * IndexOfPresentTotalValue is tag 10067, between 10075 and 874 in the order array.
				 */
				public void set(imix.field.IndexOfPresentTotalValue field) {
					this.setField(field);
				}

				public imix.field.IndexOfPresentTotalValue get(
						imix.field.IndexOfPresentTotalValue field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue()
						throws FieldNotFound {
					imix.field.IndexOfPresentTotalValue field = new imix.field.IndexOfPresentTotalValue();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
					return this.isSetField(field);
				}

				/**
				 * Checks 10067 on this entry.
				 */
				public boolean isSetIndexOfPresentTotalValue() {
					return this.isSetField(10067);
				}

				/**
				 * InterestAccrualDate takes tag 874, between 10067 and 10678 in the order array.
				 */
				public void set(imix.field.InterestAccrualDate field) {
					this.setField(field);
				}

				public imix.field.InterestAccrualDate get(
						imix.field.InterestAccrualDate field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Declares FieldNotFound when tag 874 is missing from this entry.
				 */
				public imix.field.InterestAccrualDate getInterestAccrualDate()
						throws FieldNotFound {
					imix.field.InterestAccrualDate field = new imix.field.InterestAccrualDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.InterestAccrualDate field) {
					return this.isSetField(field);
				}

				public boolean isSetInterestAccrualDate() {
					return this.isSetField(874);
				}

				/**
				 * InterestAccrualResetFrequency is tag 10678, between 874 and 10679 in the order
				 * array.
				 */
				public void set(
						imix.field.InterestAccrualResetFrequency field) {
					this.setField(field);
				}

				public imix.field.InterestAccrualResetFrequency get(
						imix.field.InterestAccrualResetFrequency field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency()
						throws FieldNotFound {
					imix.field.InterestAccrualResetFrequency field = new imix.field.InterestAccrualResetFrequency();
					this.getField(field);
					return field;
				}

				public boolean isSet(
						imix.field.InterestAccrualResetFrequency field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 10678 must stay aligned with the matching array element.
				 */
				public boolean isSetInterestAccrualResetFrequency() {
					return this.isSetField(10678);
				}

				/**
				 * InterestCurrency uses tag 10679, between 10678 and 225 in the order array.
				 */
				public void set(imix.field.InterestCurrency field) {
					this.setField(field);
				}

				public imix.field.InterestCurrency get(
						imix.field.InterestCurrency field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Reads 10679 into a fresh holder.
				 */
				public imix.field.InterestCurrency getInterestCurrency()
						throws FieldNotFound {
					imix.field.InterestCurrency field = new imix.field.InterestCurrency();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.InterestCurrency field) {
					return this.isSetField(field);
				}

				public boolean isSetInterestCurrency() {
					return this.isSetField(10679);
				}

				/**
				 * IssueDate is tag 225, between 10679 and 10706 in the order array.
				 */
				public void set(imix.field.IssueDate field) {
					this.setField(field);
				}

				public imix.field.IssueDate get(imix.field.IssueDate field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Throws FieldNotFound for an entry lacking 225.
				 */
				public imix.field.IssueDate getIssueDate()
						throws FieldNotFound {
					imix.field.IssueDate field = new imix.field.IssueDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.IssueDate field) {
					return this.isSetField(field);
				}

				public boolean isSetIssueDate() {
					return this.isSetField(225);
				}

				/**
				 * IssueMethod takes tag 10706, between 225 and 10076 in the order array.
				 */
				public void set(imix.field.IssueMethod field) {
					this.setField(field);
				}

				public imix.field.IssueMethod get(imix.field.IssueMethod field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.IssueMethod getIssueMethod()
						throws FieldNotFound {
					imix.field.IssueMethod field = new imix.field.IssueMethod();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.IssueMethod field) {
					return this.isSetField(field);
				}

				/**
				 * Tests 10706 by number.
				 */
				public boolean isSetIssueMethod() {
					return this.isSetField(10706);
				}

				/**
				 * IssuePx is tag 10076, between 10706 and 10078 in the order array.
				 */
				public void set(imix.field.IssuePx field) {
					this.setField(field);
				}

				public imix.field.IssuePx get(imix.field.IssuePx field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * A new IssuePx per call, filled from 10076.
				 */
				public imix.field.IssuePx getIssuePx() throws FieldNotFound {
					imix.field.IssuePx field = new imix.field.IssuePx();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.IssuePx field) {
					return this.isSetField(field);
				}

				public boolean isSetIssuePx() {
					return this.isSetField(10076);
				}

				/**
				 * IssueSize uses tag 10078, between 10076 and 106 in the order array.
				 */
				public void set(imix.field.IssueSize field) {
					this.setField(field);
				}

				public imix.field.IssueSize get(imix.field.IssueSize field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.IssueSize getIssueSize() throws FieldNotFound {
					imix.field.IssueSize field = new imix.field.IssueSize();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.IssueSize field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 10078 matches the order array.
				 */
				public boolean isSetIssueSize() {
					return this.isSetField(10078);
				}

				/**
				 * Issuer is tag 106, between 10078 and 10752 in the order array.
				 */
				public void set(imix.field.Issuer field) {
					this.setField(field);
				}

				public imix.field.Issuer get(imix.field.Issuer field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Reads 106 into a new holder and throws FieldNotFound when absent.
				 */
				public imix.field.Issuer getIssuer() throws FieldNotFound {
					imix.field.Issuer field = new imix.field.Issuer();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.Issuer field) {
					return this.isSetField(field);
				}

				public boolean isSetIssuer() {
					return this.isSetField(106);
				}

				/**
				 * IssuerAltName takes tag 10752, between 106 and 10541 in the order array.
				 */
				public void set(imix.field.IssuerAltName field) {
					this.setField(field);
				}

				public imix.field.IssuerAltName get(
						imix.field.IssuerAltName field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.IssuerAltName getIssuerAltName()
						throws FieldNotFound {
					imix.field.IssuerAltName field = new imix.field.IssuerAltName();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.IssuerAltName field) {
					return this.isSetField(field);
				}

				/**
				 * Checks 10752 without a checked exception.
				 */
				public boolean isSetIssuerAltName() {
					return this.isSetField(10752);
				}

				/**
				 * IssuerCountry is tag 10541, between 10752 and 10079 in the order array.
				 * CountryOfIssue above uses a different tag, 470.
				 */
				public void set(imix.field.IssuerCountry field) {
					this.setField(field);
				}

				public imix.field.IssuerCountry get(
						imix.field.IssuerCountry field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Returns a new IssuerCountry filled from 10541.
				 */
				public imix.field.IssuerCountry getIssuerCountry()
						throws FieldNotFound {
					imix.field.IssuerCountry field = new imix.field.IssuerCountry();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.IssuerCountry field) {
					return this.isSetField(field);
				}

				public boolean isSetIssuerCountry() {
					return this.isSetField(10541);
				}

				/**
				 * LastIOPValue uses tag 10079, between 10541 and 10083 in the order array.
				 */
				public void set(imix.field.LastIOPValue field) {
					this.setField(field);
				}

				public imix.field.LastIOPValue get(
						imix.field.LastIOPValue field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.LastIOPValue getLastIOPValue()
						throws FieldNotFound {
					imix.field.LastIOPValue field = new imix.field.LastIOPValue();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.LastIOPValue field) {
					return this.isSetField(field);
				}

				/**
				 * Tests 10079, which is separate from IOPValue's 10075.
				 */
				public boolean isSetLastIOPValue() {
					return this.isSetField(10079);
				}

				/**
				 * LastSubRedempMinUnit is tag 10083, between 10079 and 10085 in the order array.
				 */
				public void set(imix.field.LastSubRedempMinUnit field) {
					this.setField(field);
				}

				public imix.field.LastSubRedempMinUnit get(
						imix.field.LastSubRedempMinUnit field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Declares FieldNotFound when 10083 is unset on this entry.
				 */
				public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit()
						throws FieldNotFound {
					imix.field.LastSubRedempMinUnit field = new imix.field.LastSubRedempMinUnit();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.LastSubRedempMinUnit field) {
					return this.isSetField(field);
				}

				public boolean isSetLastSubRedempMinUnit() {
					return this.isSetField(10083);
				}

				/**
				 * LastTradeDate takes tag 10085, between 10083 and 10145 in the order array.
				 */
				public void set(imix.field.LastTradeDate field) {
					this.setField(field);
				}

				public imix.field.LastTradeDate get(
						imix.field.LastTradeDate field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * A fresh LastTradeDate per call, filled from 10085.
				 */
				public imix.field.LastTradeDate getLastTradeDate()
						throws FieldNotFound {
					imix.field.LastTradeDate field = new imix.field.LastTradeDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.LastTradeDate field) {
					return this.isSetField(field);
				}

				public boolean isSetLastTradeDate() {
					return this.isSetField(10085);
				}

				/**
				 * ListDate is tag 10145, between 10085 and 1301 in the order array.
				 */
				public void set(imix.field.ListDate field) {
					this.setField(field);
				}

				public imix.field.ListDate get(imix.field.ListDate field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.ListDate getListDate() throws FieldNotFound {
					imix.field.ListDate field = new imix.field.ListDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.ListDate field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 10145 must equal the order array's matching element.
				 */
				public boolean isSetListDate() {
					return this.isSetField(10145);
				}

				/**
				 * MarketID uses tag 1301, between 10145 and 10176 in the order array.
				 */
				public void set(imix.field.MarketID field) {
					this.setField(field);
				}

				public imix.field.MarketID get(imix.field.MarketID field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Reads 1301 into a new holder, or throws FieldNotFound.
				 */
				public imix.field.MarketID getMarketID() throws FieldNotFound {
					imix.field.MarketID field = new imix.field.MarketID();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.MarketID field) {
					return this.isSetField(field);
				}

				public boolean isSetMarketID() {
					return this.isSetField(1301);
				}

				/**
				 * MarketIndicator is tag 10176, between 1301 and 541 in the order array.
				 */
				public void set(imix.field.MarketIndicator field) {
					this.setField(field);
				}

				public imix.field.MarketIndicator get(
						imix.field.MarketIndicator field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.MarketIndicator getMarketIndicator()
						throws FieldNotFound {
					imix.field.MarketIndicator field = new imix.field.MarketIndicator();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.MarketIndicator field) {
					return this.isSetField(field);
				}

				/**
				 * Checks 10176 directly.
				 */
				public boolean isSetMarketIndicator() {
					return this.isSetField(10176);
				}

				/**
				 * MaturityDate takes tag 541, between 10176 and 200 in the order array.
				 */
				public void set(imix.field.MaturityDate field) {
					this.setField(field);
				}

				public imix.field.MaturityDate get(
						imix.field.MaturityDate field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Allocates a MaturityDate per call from tag 541.
				 */
				public imix.field.MaturityDate getMaturityDate()
						throws FieldNotFound {
					imix.field.MaturityDate field = new imix.field.MaturityDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.MaturityDate field) {
					return this.isSetField(field);
				}

				public boolean isSetMaturityDate() {
					return this.isSetField(541);
				}

				/**
				 * MaturityMonthYear is tag 200, between 541 and 10180 in the order array; it is
				 * stored apart from MaturityDate.
				 */
				public void set(imix.field.MaturityMonthYear field) {
					this.setField(field);
				}

				public imix.field.MaturityMonthYear get(
						imix.field.MaturityMonthYear field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.MaturityMonthYear getMaturityMonthYear()
						throws FieldNotFound {
					imix.field.MaturityMonthYear field = new imix.field.MaturityMonthYear();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.MaturityMonthYear field) {
					return this.isSetField(field);
				}

				/**
				 * Tests 200 only; a set MaturityDate does not make this true.
				 */
				public boolean isSetMaturityMonthYear() {
					return this.isSetField(200);
				}

				/**
				 * MaxSingleDayLimit uses tag 10180, between 200 and 10181 in the order array.
				 */
				public void set(imix.field.MaxSingleDayLimit field) {
					this.setField(field);
				}

				public imix.field.MaxSingleDayLimit get(
						imix.field.MaxSingleDayLimit field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Throws FieldNotFound when 10180 is missing.
				 */
				public imix.field.MaxSingleDayLimit getMaxSingleDayLimit()
						throws FieldNotFound {
					imix.field.MaxSingleDayLimit field = new imix.field.MaxSingleDayLimit();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.MaxSingleDayLimit field) {
					return this.isSetField(field);
				}

				public boolean isSetMaxSingleDayLimit() {
					return this.isSetField(10180);
				}

				/**
				 * MaxSingleDayLimitReminder is tag 10181, between 10180 and 10186 in the order
				 * array.
				 */
				public void set(imix.field.MaxSingleDayLimitReminder field) {
					this.setField(field);
				}

				public imix.field.MaxSingleDayLimitReminder get(
						imix.field.MaxSingleDayLimitReminder field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder()
						throws FieldNotFound {
					imix.field.MaxSingleDayLimitReminder field = new imix.field.MaxSingleDayLimitReminder();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 10181 matches its array element.
				 */
				public boolean isSetMaxSingleDayLimitReminder() {
					return this.isSetField(10181);
				}

				/**
				 * MinSingleDayLimit takes tag 10186, between 10181 and 10187 in the order array.
				 */
				public void set(imix.field.MinSingleDayLimit field) {
					this.setField(field);
				}

				public imix.field.MinSingleDayLimit get(
						imix.field.MinSingleDayLimit field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Returns a new holder filled from 10186.
				 */
				public imix.field.MinSingleDayLimit getMinSingleDayLimit()
						throws FieldNotFound {
					imix.field.MinSingleDayLimit field = new imix.field.MinSingleDayLimit();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.MinSingleDayLimit field) {
					return this.isSetField(field);
				}

				public boolean isSetMinSingleDayLimit() {
					return this.isSetField(10186);
				}

				/**
				 * MinSingleDayLimitReminder is tag 10187, between 10186 and 10879 in the order
				 * array.
				 */
				public void set(imix.field.MinSingleDayLimitReminder field) {
					this.setField(field);
				}

				public imix.field.MinSingleDayLimitReminder get(
						imix.field.MinSingleDayLimitReminder field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder()
						throws FieldNotFound {
					imix.field.MinSingleDayLimitReminder field = new imix.field.MinSingleDayLimitReminder();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
					return this.isSetField(field);
				}

				/**
				 * Checks 10187 on this entry.
				 */
				public boolean isSetMinSingleDayLimitReminder() {
					return this.isSetField(10187);
				}

				/**
				 * ModifyDuration uses tag 10879, between 10187 and 10194 in the order array.
				 */
				public void set(imix.field.ModifyDuration field) {
					this.setField(field);
				}

				public imix.field.ModifyDuration get(
						imix.field.ModifyDuration field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Reads 10879 into a fresh ModifyDuration.
				 */
				public imix.field.ModifyDuration getModifyDuration()
						throws FieldNotFound {
					imix.field.ModifyDuration field = new imix.field.ModifyDuration();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.ModifyDuration field) {
					return this.isSetField(field);
				}

				public boolean isSetModifyDuration() {
					return this.isSetField(10879);
				}

				/**
				 * NextCouponPaymentDate is tag 10194, between 10879 and 10195 in the order array;
				 * CouponPaymentDate keeps its own tag 224.
				 */
				public void set(imix.field.NextCouponPaymentDate field) {
					this.setField(field);
				}

				public imix.field.NextCouponPaymentDate get(
						imix.field.NextCouponPaymentDate field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.NextCouponPaymentDate getNextCouponPaymentDate()
						throws FieldNotFound {
					imix.field.NextCouponPaymentDate field = new imix.field.NextCouponPaymentDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.NextCouponPaymentDate field) {
					return this.isSetField(field);
				}

				/**
				 * Tests 10194 without a checked exception.
				 */
				public boolean isSetNextCouponPaymentDate() {
					return this.isSetField(10194);
				}

				/**
				 * NextSingleDayBuyLimit takes tag 10195, between 10194 and 10196 in the order
				 * array.
				 */
				public void set(imix.field.NextSingleDayBuyLimit field) {
					this.setField(field);
				}

				public imix.field.NextSingleDayBuyLimit get(
						imix.field.NextSingleDayBuyLimit field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Declares FieldNotFound for a missing 10195.
				 */
				public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit()
						throws FieldNotFound {
					imix.field.NextSingleDayBuyLimit field = new imix.field.NextSingleDayBuyLimit();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
					return this.isSetField(field);
				}

				public boolean isSetNextSingleDayBuyLimit() {
					return this.isSetField(10195);
				}

				/**
				 * NextSingleDaySellLimit is tag 10196, between 10195 and 11179 in the order array.
				 */
				public void set(imix.field.NextSingleDaySellLimit field) {
					this.setField(field);
				}

				public imix.field.NextSingleDaySellLimit get(
						imix.field.NextSingleDaySellLimit field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit()
						throws FieldNotFound {
					imix.field.NextSingleDaySellLimit field = new imix.field.NextSingleDaySellLimit();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.NextSingleDaySellLimit field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 10196 must match the array element.
				 */
				public boolean isSetNextSingleDaySellLimit() {
					return this.isSetField(10196);
				}

				/**
				 * NumberOfIssuer uses tag 11179, between 10196 and 10707 in the order array.
				 */
				public void set(imix.field.NumberOfIssuer field) {
					this.setField(field);
				}

				public imix.field.NumberOfIssuer get(
						imix.field.NumberOfIssuer field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * A new holder per call, filled from 11179.
				 */
				public imix.field.NumberOfIssuer getNumberOfIssuer()
						throws FieldNotFound {
					imix.field.NumberOfIssuer field = new imix.field.NumberOfIssuer();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.NumberOfIssuer field) {
					return this.isSetField(field);
				}

				public boolean isSetNumberOfIssuer() {
					return this.isSetField(11179);
				}

				/**
				 * OfferMethod is tag 10707, between 11179 and 1482 in the order array.
				 */
				public void set(imix.field.OfferMethod field) {
					this.setField(field);
				}

				public imix.field.OfferMethod get(imix.field.OfferMethod field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.OfferMethod getOfferMethod()
						throws FieldNotFound {
					imix.field.OfferMethod field = new imix.field.OfferMethod();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.OfferMethod field) {
					return this.isSetField(field);
				}

				/**
				 * Checks 10707 directly.
				 */
				public boolean isSetOfferMethod() {
					return this.isSetField(10707);
				}

				/**
				 * OptPayoutType takes tag 1482, between 10707 and 10781 in the order array.
				 */
				public void set(imix.field.OptPayoutType field) {
					this.setField(field);
				}

				public imix.field.OptPayoutType get(
						imix.field.OptPayoutType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Reads 1482, or throws FieldNotFound when absent.
				 */
				public imix.field.OptPayoutType getOptPayoutType()
						throws FieldNotFound {
					imix.field.OptPayoutType field = new imix.field.OptPayoutType();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.OptPayoutType field) {
					return this.isSetField(field);
				}

				public boolean isSetOptPayoutType() {
					return this.isSetField(1482);
				}

				/**
				 * OptPremiumAmt is tag 10781, between 1482 and 1191 in the order array.
				 */
				public void set(imix.field.OptPremiumAmt field) {
					this.setField(field);
				}

				public imix.field.OptPremiumAmt get(
						imix.field.OptPremiumAmt field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.OptPremiumAmt getOptPremiumAmt()
						throws FieldNotFound {
					imix.field.OptPremiumAmt field = new imix.field.OptPremiumAmt();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.OptPremiumAmt field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 10781 equals its array element.
				 */
				public boolean isSetOptPremiumAmt() {
					return this.isSetField(10781);
				}

				/**
				 * PriceUnitOfMeasure uses tag 1191, between 10781 and 10239 in the order array.
				 */
				public void set(imix.field.PriceUnitOfMeasure field) {
					this.setField(field);
				}

				public imix.field.PriceUnitOfMeasure get(
						imix.field.PriceUnitOfMeasure field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Allocates a PriceUnitOfMeasure per call from 1191.
				 */
				public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure()
						throws FieldNotFound {
					imix.field.PriceUnitOfMeasure field = new imix.field.PriceUnitOfMeasure();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.PriceUnitOfMeasure field) {
					return this.isSetField(field);
				}

				public boolean isSetPriceUnitOfMeasure() {
					return this.isSetField(1191);
				}

				/**
				 * Principal is tag 10239, between 1191 and 10241 in the order array;
				 * TotalPrincipal uses 10310.
				 */
				public void set(imix.field.Principal field) {
					this.setField(field);
				}

				public imix.field.Principal get(imix.field.Principal field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.Principal getPrincipal()
						throws FieldNotFound {
					imix.field.Principal field = new imix.field.Principal();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.Principal field) {
					return this.isSetField(field);
				}

				/**
				 * Tests 10239 only.
				 */
				public boolean isSetPrincipal() {
					return this.isSetField(10239);
				}

				/**
				 * PrincipalPaymentRate takes tag 10241, between 10239 and 460 in the order array.
				 */
				public void set(imix.field.PrincipalPaymentRate field) {
					this.setField(field);
				}

				public imix.field.PrincipalPaymentRate get(
						imix.field.PrincipalPaymentRate field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Throws FieldNotFound when 10241 is missing here.
				 */
				public imix.field.PrincipalPaymentRate getPrincipalPaymentRate()
						throws FieldNotFound {
					imix.field.PrincipalPaymentRate field = new imix.field.PrincipalPaymentRate();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.PrincipalPaymentRate field) {
					return this.isSetField(field);
				}

				public boolean isSetPrincipalPaymentRate() {
					return this.isSetField(10241);
				}

				/**
				 * Product is tag 460, between 10241 and 11239 in the order array.
				 */
				public void set(imix.field.Product field) {
					this.setField(field);
				}

				public imix.field.Product get(imix.field.Product field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Returns a new Product filled from 460.
				 */
				public imix.field.Product getProduct() throws FieldNotFound {
					imix.field.Product field = new imix.field.Product();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.Product field) {
					return this.isSetField(field);
				}

				public boolean isSetProduct() {
					return this.isSetField(460);
				}

				/**
				 * ProductCode uses tag 11239, between 460 and 1227 in the order array.
				 */
				public void set(imix.field.ProductCode field) {
					this.setField(field);
				}

				public imix.field.ProductCode get(imix.field.ProductCode field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.ProductCode getProductCode()
						throws FieldNotFound {
					imix.field.ProductCode field = new imix.field.ProductCode();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.ProductCode field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 11239 matches the array.
				 */
				public boolean isSetProductCode() {
					return this.isSetField(11239);
				}

				/**
				 * ProductComplex is tag 1227, between 11239 and 201 in the order array.
				 */
				public void set(imix.field.ProductComplex field) {
					this.setField(field);
				}

				public imix.field.ProductComplex get(
						imix.field.ProductComplex field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Reads 1227 into a fresh holder.
				 */
				public imix.field.ProductComplex getProductComplex()
						throws FieldNotFound {
					imix.field.ProductComplex field = new imix.field.ProductComplex();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.ProductComplex field) {
					return this.isSetField(field);
				}

				public boolean isSetProductComplex() {
					return this.isSetField(1227);
				}

				/**
				 * PutOrCall takes tag 201, between 1227 and 10273 in the order array.
				 */
				public void set(imix.field.PutOrCall field) {
					this.setField(field);
				}

				public imix.field.PutOrCall get(imix.field.PutOrCall field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.PutOrCall getPutOrCall()
						throws FieldNotFound {
					imix.field.PutOrCall field = new imix.field.PutOrCall();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.PutOrCall field) {
					return this.isSetField(field);
				}

				/**
				 * Checks 201 without a checked exception.
				 */
				public boolean isSetPutOrCall() {
					return this.isSetField(201);
				}

				/**
				 * RedemptionDate is tag 10273, between 201 and 10274 in the order array.
				 */
				public void set(imix.field.RedemptionDate field) {
					this.setField(field);
				}

				public imix.field.RedemptionDate get(
						imix.field.RedemptionDate field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Declares FieldNotFound for an absent 10273.
				 */
				public imix.field.RedemptionDate getRedemptionDate()
						throws FieldNotFound {
					imix.field.RedemptionDate field = new imix.field.RedemptionDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.RedemptionDate field) {
					return this.isSetField(field);
				}

				public boolean isSetRedemptionDate() {
					return this.isSetField(10273);
				}

				/**
				 * RedemptionFrequency uses tag 10274, between 10273 and 10591 in the order array.
				 */
				public void set(imix.field.RedemptionFrequency field) {
					this.setField(field);
				}

				public imix.field.RedemptionFrequency get(
						imix.field.RedemptionFrequency field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.RedemptionFrequency getRedemptionFrequency()
						throws FieldNotFound {
					imix.field.RedemptionFrequency field = new imix.field.RedemptionFrequency();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.RedemptionFrequency field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 10274 equals its array element.
				 */
				public boolean isSetRedemptionFrequency() {
					return this.isSetField(10274);
				}

				/**
				 * SecSettleLocation is tag 10591, between 10274 and 10772 in the order array.
				 */
				public void set(imix.field.SecSettleLocation field) {
					this.setField(field);
				}

				public imix.field.SecSettleLocation get(
						imix.field.SecSettleLocation field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * A new holder per call, filled from 10591.
				 */
				public imix.field.SecSettleLocation getSecSettleLocation()
						throws FieldNotFound {
					imix.field.SecSettleLocation field = new imix.field.SecSettleLocation();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.SecSettleLocation field) {
					return this.isSetField(field);
				}

				public boolean isSetSecSettleLocation() {
					return this.isSetField(10591);
				}

				/**
				 * SecTermYearly takes tag 10772, between 10591 and 10585 in the order array.
				 */
				public void set(imix.field.SecTermYearly field) {
					this.setField(field);
				}

				public imix.field.SecTermYearly get(
						imix.field.SecTermYearly field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.SecTermYearly getSecTermYearly()
						throws FieldNotFound {
					imix.field.SecTermYearly field = new imix.field.SecTermYearly();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.SecTermYearly field) {
					return this.isSetField(field);
				}

				/**
				 * Tests 10772 on this entry.
				 */
				public boolean isSetSecTermYearly() {
					return this.isSetField(10772);
				}

				/**
				 * SecurityAttribute is tag 10585, between 10772 and 1151 in the order array.
				 */
				public void set(imix.field.SecurityAttribute field) {
					this.setField(field);
				}

				public imix.field.SecurityAttribute get(
						imix.field.SecurityAttribute field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Reads 10585 or throws FieldNotFound.
				 */
				public imix.field.SecurityAttribute getSecurityAttribute()
						throws FieldNotFound {
					imix.field.SecurityAttribute field = new imix.field.SecurityAttribute();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.SecurityAttribute field) {
					return this.isSetField(field);
				}

				public boolean isSetSecurityAttribute() {
					return this.isSetField(10585);
				}

				/**
				 * SecurityGroup uses tag 1151, between 10585 and 22 in the order array.
				 */
				public void set(imix.field.SecurityGroup field) {
					this.setField(field);
				}

				public imix.field.SecurityGroup get(
						imix.field.SecurityGroup field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.SecurityGroup getSecurityGroup()
						throws FieldNotFound {
					imix.field.SecurityGroup field = new imix.field.SecurityGroup();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.SecurityGroup field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 1151 matches the array.
				 */
				public boolean isSetSecurityGroup() {
					return this.isSetField(1151);
				}

				/**
				 * SecurityIDSource is tag 22, between 1151 and 965 in the order array, far from
				 * SecurityID's 48 near the front.
				 */
				public void set(imix.field.SecurityIDSource field) {
					this.setField(field);
				}

				public imix.field.SecurityIDSource get(
						imix.field.SecurityIDSource field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Allocates a SecurityIDSource per call from tag 22.
				 */
				public imix.field.SecurityIDSource getSecurityIDSource()
						throws FieldNotFound {
					imix.field.SecurityIDSource field = new imix.field.SecurityIDSource();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.SecurityIDSource field) {
					return this.isSetField(field);
				}

				public boolean isSetSecurityIDSource() {
					return this.isSetField(22);
				}

				/**
				 * SecurityStatus takes tag 965, between 22 and 10286 in the order array.
				 */
				public void set(imix.field.SecurityStatus field) {
					this.setField(field);
				}

				public imix.field.SecurityStatus get(
						imix.field.SecurityStatus field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.SecurityStatus getSecurityStatus()
						throws FieldNotFound {
					imix.field.SecurityStatus field = new imix.field.SecurityStatus();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.SecurityStatus field) {
					return this.isSetField(field);
				}

				/**
				 * Checks 965 directly.
				 */
				public boolean isSetSecurityStatus() {
					return this.isSetField(965);
				}

				/**
				 * SecurityTerm is tag 10286, between 965 and 10751 in the order array.
				 */
				public void set(imix.field.SecurityTerm field) {
					this.setField(field);
				}

				public imix.field.SecurityTerm get(
						imix.field.SecurityTerm field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Throws FieldNotFound when 10286 is unset.
				 */
				public imix.field.SecurityTerm getSecurityTerm()
						throws FieldNotFound {
					imix.field.SecurityTerm field = new imix.field.SecurityTerm();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.SecurityTerm field) {
					return this.isSetField(field);
				}

				public boolean isSetSecurityTerm() {
					return this.isSetField(10286);
				}

				/**
				 * SecurityTermString uses tag 10751, between 10286 and 167 in the order array,
				 * separate from SecurityTerm.
				 */
				public void set(imix.field.SecurityTermString field) {
					this.setField(field);
				}

				public imix.field.SecurityTermString get(
						imix.field.SecurityTermString field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.SecurityTermString getSecurityTermString()
						throws FieldNotFound {
					imix.field.SecurityTermString field = new imix.field.SecurityTermString();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.SecurityTermString field) {
					return this.isSetField(field);
				}

				/**
				 * Tests 10751 only; a set SecurityTerm does not affect it.
				 */
				public boolean isSetSecurityTermString() {
					return this.isSetField(10751);
				}

				/**
				 * SecurityType is tag 167, between 10751 and 10293 in the order array.
				 */
				public void set(imix.field.SecurityType field) {
					this.setField(field);
				}

				public imix.field.SecurityType get(
						imix.field.SecurityType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Returns a new SecurityType filled from 167.
				 */
				public imix.field.SecurityType getSecurityType()
						throws FieldNotFound {
					imix.field.SecurityType field = new imix.field.SecurityType();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.SecurityType field) {
					return this.isSetField(field);
				}

				public boolean isSetSecurityType() {
					return this.isSetField(167);
				}

				/**
				 * SingleDayUtilizeLimit takes tag 10293, between 167 and 10295 in the order array.
				 */
				public void set(imix.field.SingleDayUtilizeLimit field) {
					this.setField(field);
				}

				public imix.field.SingleDayUtilizeLimit get(
						imix.field.SingleDayUtilizeLimit field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit()
						throws FieldNotFound {
					imix.field.SingleDayUtilizeLimit field = new imix.field.SingleDayUtilizeLimit();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.SingleDayUtilizeLimit field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 10293 equals its array element.
				 */
				public boolean isSetSingleDayUtilizeLimit() {
					return this.isSetField(10293);
				}

				/**
				 * SplitIndicator is tag 10295, between 10293 and 947 in the order array.
				 */
				public void set(imix.field.SplitIndicator field) {
					this.setField(field);
				}

				public imix.field.SplitIndicator get(
						imix.field.SplitIndicator field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Reads 10295 into a fresh holder.
				 */
				public imix.field.SplitIndicator getSplitIndicator()
						throws FieldNotFound {
					imix.field.SplitIndicator field = new imix.field.SplitIndicator();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.SplitIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetSplitIndicator() {
					return this.isSetField(10295);
				}

				/**
				 * StrikeCurrency uses tag 947, between 10295 and 202 in the order array.
				 */
				public void set(imix.field.StrikeCurrency field) {
					this.setField(field);
				}

				public imix.field.StrikeCurrency get(
						imix.field.StrikeCurrency field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.StrikeCurrency getStrikeCurrency()
						throws FieldNotFound {
					imix.field.StrikeCurrency field = new imix.field.StrikeCurrency();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.StrikeCurrency field) {
					return this.isSetField(field);
				}

				/**
				 * Checks 947 without a checked exception.
				 */
				public boolean isSetStrikeCurrency() {
					return this.isSetField(947);
				}

				/**
				 * StrikePrice is tag 202, between 947 and 10305 in the order array.
				 */
				public void set(imix.field.StrikePrice field) {
					this.setField(field);
				}

				public imix.field.StrikePrice get(imix.field.StrikePrice field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Declares FieldNotFound when tag 202 is missing.
				 */
				public imix.field.StrikePrice getStrikePrice()
						throws FieldNotFound {
					imix.field.StrikePrice field = new imix.field.StrikePrice();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.StrikePrice field) {
					return this.isSetField(field);
				}

				public boolean isSetStrikePrice() {
					return this.isSetField(202);
				}

				/**
				 * SubRedempIndicator takes tag 10305, between 202 and 10306 in the order array.
				 */
				public void set(imix.field.SubRedempIndicator field) {
					this.setField(field);
				}

				public imix.field.SubRedempIndicator get(
						imix.field.SubRedempIndicator field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.SubRedempIndicator getSubRedempIndicator()
						throws FieldNotFound {
					imix.field.SubRedempIndicator field = new imix.field.SubRedempIndicator();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.SubRedempIndicator field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 10305 matches the array.
				 */
				public boolean isSetSubRedempIndicator() {
					return this.isSetField(10305);
				}

				/**
				 * SubRedempMinUnit is tag 10306, between 10305 and 55 in the order array.
				 * LastSubRedempMinUnit uses a different tag, 10083.
				 */
				public void set(imix.field.SubRedempMinUnit field) {
					this.setField(field);
				}

				public imix.field.SubRedempMinUnit get(
						imix.field.SubRedempMinUnit field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * A new holder per call, filled from 10306.
				 */
				public imix.field.SubRedempMinUnit getSubRedempMinUnit()
						throws FieldNotFound {
					imix.field.SubRedempMinUnit field = new imix.field.SubRedempMinUnit();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.SubRedempMinUnit field) {
					return this.isSetField(field);
				}

				public boolean isSetSubRedempMinUnit() {
					return this.isSetField(10306);
				}

				/**
				 * Symbol uses tag 55, between 10306 and 10243 in the order array.
				 */
				public void set(imix.field.Symbol field) {
					this.setField(field);
				}

				public imix.field.Symbol get(imix.field.Symbol field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.Symbol getSymbol() throws FieldNotFound {
					imix.field.Symbol field = new imix.field.Symbol();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.Symbol field) {
					return this.isSetField(field);
				}

				/**
				 * Tests 55 only; FullSymbol's 10653 is a separate slot.
				 */
				public boolean isSetSymbol() {
					return this.isSetField(55);
				}

				/**
				 * TermToMaturity is tag 10243, between 55 and 10310 in the order array.
				 */
				public void set(imix.field.TermToMaturity field) {
					this.setField(field);
				}

				public imix.field.TermToMaturity get(
						imix.field.TermToMaturity field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Reads 10243 or throws FieldNotFound.
				 */
				public imix.field.TermToMaturity getTermToMaturity()
						throws FieldNotFound {
					imix.field.TermToMaturity field = new imix.field.TermToMaturity();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.TermToMaturity field) {
					return this.isSetField(field);
				}

				public boolean isSetTermToMaturity() {
					return this.isSetField(10243);
				}

				/**
				 * TotalPrincipal takes tag 10310, between 10243 and 10313 in the order array.
				 */
				public void set(imix.field.TotalPrincipal field) {
					this.setField(field);
				}

				public imix.field.TotalPrincipal get(
						imix.field.TotalPrincipal field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.TotalPrincipal getTotalPrincipal()
						throws FieldNotFound {
					imix.field.TotalPrincipal field = new imix.field.TotalPrincipal();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.TotalPrincipal field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 10310 equals its array element.
				 */
				public boolean isSetTotalPrincipal() {
					return this.isSetField(10310);
				}

				/**
				 * TradeEstimatedCashAmt is tag 10313, between 10310 and 10708 in the order array.
				 */
				public void set(imix.field.TradeEstimatedCashAmt field) {
					this.setField(field);
				}

				public imix.field.TradeEstimatedCashAmt get(
						imix.field.TradeEstimatedCashAmt field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Allocates a TradeEstimatedCashAmt per call from 10313.
				 */
				public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt()
						throws FieldNotFound {
					imix.field.TradeEstimatedCashAmt field = new imix.field.TradeEstimatedCashAmt();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.TradeEstimatedCashAmt field) {
					return this.isSetField(field);
				}

				public boolean isSetTradeEstimatedCashAmt() {
					return this.isSetField(10313);
				}

				/**
				 * UnderWriteMethod uses tag 10708, between 10313 and 1147 in the order array.
				 */
				public void set(imix.field.UnderWriteMethod field) {
					this.setField(field);
				}

				public imix.field.UnderWriteMethod get(
						imix.field.UnderWriteMethod field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.UnderWriteMethod getUnderWriteMethod()
						throws FieldNotFound {
					imix.field.UnderWriteMethod field = new imix.field.UnderWriteMethod();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.UnderWriteMethod field) {
					return this.isSetField(field);
				}

				/**
				 * Checks 10708 directly.
				 */
				public boolean isSetUnderWriteMethod() {
					return this.isSetField(10708);
				}

				/**
				 * UnitOfMeasureQty is tag 1147, between 10708 and 10657 in the order array.
				 */
				public void set(imix.field.UnitOfMeasureQty field) {
					this.setField(field);
				}

				public imix.field.UnitOfMeasureQty get(
						imix.field.UnitOfMeasureQty field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Throws FieldNotFound when 1147 is absent.
				 */
				public imix.field.UnitOfMeasureQty getUnitOfMeasureQty()
						throws FieldNotFound {
					imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.UnitOfMeasureQty field) {
					return this.isSetField(field);
				}

				public boolean isSetUnitOfMeasureQty() {
					return this.isSetField(1147);
				}

				/**
				 * WithDrawIndic takes tag 10657, the last scalar tag in the order array, just
				 * before the fourth-level count 1483.
				 */
				public void set(imix.field.WithDrawIndic field) {
					this.setField(field);
				}

				public imix.field.WithDrawIndic get(
						imix.field.WithDrawIndic field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Returns a new WithDrawIndic filled from 10657.
				 */
				public imix.field.WithDrawIndic getWithDrawIndic()
						throws FieldNotFound {
					imix.field.WithDrawIndic field = new imix.field.WithDrawIndic();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.WithDrawIndic field) {
					return this.isSetField(field);
				}

				public boolean isSetWithDrawIndic() {
					return this.isSetField(10657);
				}

				/**
				 * ComplexEvents component accessors act on this NoPosAmt entry through
				 * setComponent and getComponent.
				 */
				public void set(
						imix.imix10.component.ComplexEvents component) {
					this.setComponent(component);
				}

				public imix.imix10.component.ComplexEvents get(
						imix.imix10.component.ComplexEvents component)
						throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public imix.imix10.component.ComplexEvents getComplexEvents()
						throws FieldNotFound {
					// Builds a fresh ComplexEvents on each call and fills it from this entry.
					imix.imix10.component.ComplexEvents component = new imix.imix10.component.ComplexEvents();
					this.getComponent(component);
					return component;
				}

				/**
				 * NoComplexEvents here is the count field, tag 1483, for the fourth-level group.
				 * It is the final non-zero element of this class's order array.
				 */
				public void set(imix.field.NoComplexEvents field) {
					this.setField(field);
				}

				public imix.field.NoComplexEvents get(
						imix.field.NoComplexEvents field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Returns the fourth-level count stored on this entry, or throws FieldNotFound.
				 */
				public imix.field.NoComplexEvents getNoComplexEvents()
						throws FieldNotFound {
					imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.NoComplexEvents field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 1483 equals the first constructor argument of the NoComplexEvents
				 * class below.
				 */
				public boolean isSetNoComplexEvents() {
					return this.isSetField(1483);
				}

				/**
				 * One entry of the fourth-level group inside a NoPosAmt entry. Its accessors
				 * appear in the same order as its order array, and the fifth-level count comes
				 * last.
				 */
				public static class NoComplexEvents extends Group {
					/**
					 * Same serialization value as the other classes in this file.
					 */
					static final long serialVersionUID = 20131130;

					public NoComplexEvents() {
						// Count tag 1483 matches isSetNoComplexEvents one level up, and leading
						// tag 1484 matches isSetComplexEventType. The array runs 1484, 11355,
						// 1486, 1487, 11394, 10750, 10749 and then 1491, so 10750 precedes 10749
						// and the order is not numeric.
						super(1483, 1484, new int[] { 1484, 11355, 1486, 1487,
								11394, 10750, 10749, 1491, 0 });
					}

					/**
					 * ComplexEventType is tag 1484, the leading tag of each NoComplexEvents entry.
					 */
					public void set(imix.field.ComplexEventType field) {
						this.setField(field);
					}

					public imix.field.ComplexEventType get(
							imix.field.ComplexEventType field)
							throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * Reads 1484 from this entry into a new holder or throws FieldNotFound.
					 */
					public imix.field.ComplexEventType getComplexEventType()
							throws FieldNotFound {
						imix.field.ComplexEventType field = new imix.field.ComplexEventType();
						this.getField(field);
						return field;
					}

					public boolean isSet(imix.field.ComplexEventType field) {
						return this.isSetField(field);
					}

					/**
					 * The literal 1484 must equal the constructor's second argument and the
					 * array's first element.
					 */
					public boolean isSetComplexEventType() {
						return this.isSetField(1484);
					}

					/**
					 * ComplexEventDesc uses tag 11355, second in this class's order array.
					 */
					public void set(imix.field.ComplexEventDesc field) {
						this.setField(field);
					}

					public imix.field.ComplexEventDesc get(
							imix.field.ComplexEventDesc field)
							throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public imix.field.ComplexEventDesc getComplexEventDesc()
							throws FieldNotFound {
						imix.field.ComplexEventDesc field = new imix.field.ComplexEventDesc();
						this.getField(field);
						return field;
					}

					public boolean isSet(imix.field.ComplexEventDesc field) {
						return this.isSetField(field);
					}

					/**
					 * Tests 11355 on this entry.
					 */
					public boolean isSetComplexEventDesc() {
						return this.isSetField(11355);
					}

					/**
					 * ComplexEventPrice is tag 1486, between 11355 and 1487 in the order array.
					 */
					public void set(imix.field.ComplexEventPrice field) {
						this.setField(field);
					}

					public imix.field.ComplexEventPrice get(
							imix.field.ComplexEventPrice field)
							throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * A new holder per call, filled from 1486.
					 */
					public imix.field.ComplexEventPrice getComplexEventPrice()
							throws FieldNotFound {
						imix.field.ComplexEventPrice field = new imix.field.ComplexEventPrice();
						this.getField(field);
						return field;
					}

					public boolean isSet(imix.field.ComplexEventPrice field) {
						return this.isSetField(field);
					}

					public boolean isSetComplexEventPrice() {
						return this.isSetField(1486);
					}

					/**
					 * ComplexEventPriceBoundaryMethod takes tag 1487, between 1486 and 11394 in
					 * the order array.
					 */
					public void set(
							imix.field.ComplexEventPriceBoundaryMethod field) {
						this.setField(field);
					}

					public imix.field.ComplexEventPriceBoundaryMethod get(
							imix.field.ComplexEventPriceBoundaryMethod field)
							throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
							throws FieldNotFound {
						imix.field.ComplexEventPriceBoundaryMethod field = new imix.field.ComplexEventPriceBoundaryMethod();
						this.getField(field);
						return field;
					}

					public boolean isSet(
							imix.field.ComplexEventPriceBoundaryMethod field) {
						return this.isSetField(field);
					}

					/**
					 * The literal 1487 matches its array element.
					 */
					public boolean isSetComplexEventPriceBoundaryMethod() {
						return this.isSetField(1487);
					}

					/**
					 * PreStrikeCouponRate is tag 11394, between 1487 and 10750 in the order array.
					 */
					public void set(imix.field.PreStrikeCouponRate field) {
						this.setField(field);
					}

					public imix.field.PreStrikeCouponRate get(
							imix.field.PreStrikeCouponRate field)
							throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * Throws FieldNotFound when 11394 is unset on this entry.
					 */
					public imix.field.PreStrikeCouponRate getPreStrikeCouponRate()
							throws FieldNotFound {
						imix.field.PreStrikeCouponRate field = new imix.field.PreStrikeCouponRate();
						this.getField(field);
						return field;
					}

					public boolean isSet(imix.field.PreStrikeCouponRate field) {
						return this.isSetField(field);
					}

					public boolean isSetPreStrikeCouponRate() {
						return this.isSetField(11394);
					}

					/**
					 * TriggerDesc uses tag 10750, which the order array places before
					 * TriggerIndicator's lower 10749.
					 */
					public void set(imix.field.TriggerDesc field) {
						this.setField(field);
					}

					public imix.field.TriggerDesc get(
							imix.field.TriggerDesc field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public imix.field.TriggerDesc getTriggerDesc()
							throws FieldNotFound {
						imix.field.TriggerDesc field = new imix.field.TriggerDesc();
						this.getField(field);
						return field;
					}

					public boolean isSet(imix.field.TriggerDesc field) {
						return this.isSetField(field);
					}

					/**
					 * Checks 10750 only.
					 */
					public boolean isSetTriggerDesc() {
						return this.isSetField(10750);
					}

					/**
					 * TriggerIndicator is tag 10749, the last scalar tag in this order array
					 * before the count 1491.
					 */
					public void set(imix.field.TriggerIndicator field) {
						this.setField(field);
					}

					public imix.field.TriggerIndicator get(
							imix.field.TriggerIndicator field)
							throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public imix.field.TriggerIndicator getTriggerIndicator()
							throws FieldNotFound {
						imix.field.TriggerIndicator field = new imix.field.TriggerIndicator();
						this.getField(field);
						return field;
					}

					public boolean isSet(imix.field.TriggerIndicator field) {
						return this.isSetField(field);
					}

					/**
					 * Tests 10749 without a checked exception.
					 */
					public boolean isSetTriggerIndicator() {
						return this.isSetField(10749);
					}

					/**
					 * ComplexEventDates component accessors act on this NoComplexEvents entry.
					 */
					public void set(
							imix.imix10.component.ComplexEventDates component) {
						this.setComponent(component);
					}

					public imix.imix10.component.ComplexEventDates get(
							imix.imix10.component.ComplexEventDates component)
							throws FieldNotFound {
						this.getComponent(component);
						return component;
					}

					public imix.imix10.component.ComplexEventDates getComplexEventDates()
							throws FieldNotFound {
						// Creates and fills a new ComplexEventDates on each call.
						imix.imix10.component.ComplexEventDates component = new imix.imix10.component.ComplexEventDates();
						this.getComponent(component);
						return component;
					}

					/**
					 * NoComplexEventDates here is the count field, tag 1491, for the fifth and
					 * deepest group. It is the last non-zero element of this class's order array.
					 */
					public void set(imix.field.NoComplexEventDates field) {
						this.setField(field);
					}

					public imix.field.NoComplexEventDates get(
							imix.field.NoComplexEventDates field)
							throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * Returns the stored count under 1491, or throws FieldNotFound.
					 */
					public imix.field.NoComplexEventDates getNoComplexEventDates()
							throws FieldNotFound {
						imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
						this.getField(field);
						return field;
					}

					public boolean isSet(imix.field.NoComplexEventDates field) {
						return this.isSetField(field);
					}

					/**
					 * The literal 1491 equals the first constructor argument of the class below.
					 */
					public boolean isSetNoComplexEventDates() {
						return this.isSetField(1491);
					}

					/**
					 * One entry of the deepest group; it holds three date-related tags and nests
					 * nothing further.
					 */
					public static class NoComplexEventDates extends Group {
						/**
						 * Same serialization value as every other class in this file.
						 */
						static final long serialVersionUID = 20131130;

						public NoComplexEventDates() {
							// Count tag 1491 links back to isSetNoComplexEventDates. The leading
							// tag 1493 is ComplexEventEndDate, so each entry starts with the end
							// date, followed by 10724 and then the start date 1492.
							super(1491, 1493, new int[] { 1493, 10724, 1492, 0 });
						}

						/**
						 * ComplexEventEndDate uses tag 1493, the leading tag of each entry even
						 * though its name suggests the end of a range.
						 */
						public void set(imix.field.ComplexEventEndDate field) {
							this.setField(field);
						}

						public imix.field.ComplexEventEndDate get(
								imix.field.ComplexEventEndDate field)
								throws FieldNotFound {
							this.getField(field);
							return field;
						}

						/**
						 * Reads 1493 into a new holder or throws FieldNotFound.
						 */
						public imix.field.ComplexEventEndDate getComplexEventEndDate()
								throws FieldNotFound {
							imix.field.ComplexEventEndDate field = new imix.field.ComplexEventEndDate();
							this.getField(field);
							return field;
						}

						public boolean isSet(
								imix.field.ComplexEventEndDate field) {
							return this.isSetField(field);
						}

						/**
						 * The literal 1493 must equal the constructor's second argument.
						 */
						public boolean isSetComplexEventEndDate() {
							return this.isSetField(1493);
						}

						/**
						 * ComplexEventDateType is tag 10724, the middle element of this order
						 * array.
						 */
						public void set(imix.field.ComplexEventDateType field) {
							this.setField(field);
						}

						public imix.field.ComplexEventDateType get(
								imix.field.ComplexEventDateType field)
								throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public imix.field.ComplexEventDateType getComplexEventDateType()
								throws FieldNotFound {
							imix.field.ComplexEventDateType field = new imix.field.ComplexEventDateType();
							this.getField(field);
							return field;
						}

						public boolean isSet(
								imix.field.ComplexEventDateType field) {
							return this.isSetField(field);
						}

						/**
						 * Tests 10724 on this entry.
						 */
						public boolean isSetComplexEventDateType() {
							return this.isSetField(10724);
						}

						/**
						 * ComplexEventStartDate takes tag 1492, the last non-zero element here,
						 * placed after the end date.
						 */
						public void set(
								imix.field.ComplexEventStartDate field) {
							this.setField(field);
						}

						public imix.field.ComplexEventStartDate get(
								imix.field.ComplexEventStartDate field)
								throws FieldNotFound {
							this.getField(field);
							return field;
						}

						/**
						 * A new holder per call, filled from 1492.
						 */
						public imix.field.ComplexEventStartDate getComplexEventStartDate()
								throws FieldNotFound {
							imix.field.ComplexEventStartDate field = new imix.field.ComplexEventStartDate();
							this.getField(field);
							return field;
						}

						public boolean isSet(
								imix.field.ComplexEventStartDate field) {
							return this.isSetField(field);
						}

						/**
						 * Checks 1492, which is one below EndDate's 1493 but a separate slot.
						 */
						public boolean isSetComplexEventStartDate() {
							return this.isSetField(1492);
						}
					}
				}
			}
		}
	}
}
