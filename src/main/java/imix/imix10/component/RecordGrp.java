/*
 * Builds and reads a nested record structure. RecordGrp holds no plain fields, only a repeating
 * group counted by tag 11187. Each NoRecords entry carries record data plus a NoRelatedSym group
 * of instrument entries. Those entries nest further groups for complex events and their dates,
 * events and stipulations, parties with account, contact, privilege and sub-ID groups, payments
 * and redemptions. Every class wraps the inherited setField, getField, isSetField, setComponent
 * and getComponent in typed overloads. Each Group subclass passes a counter tag, a delimiter tag
 * and an ordered tag list ending in 0. The isSet methods repeat these tags as literals, so all
 * copies must change together.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Top-level component of the file. It has one typed accessor family for the count field and two
 * protected lists that describe its shape: an empty plain-field list and a one-entry group list.
 * The counted entries are instances of the nested NoRecords class. The tag probed by
 * isSetNoRecords and the tag listed in componentGroups are both 11187.
 */
public class RecordGrp extends MessageComponent {
	/**
	 * Fixes the Java serialization identity of RecordGrp. Each nested class below declares the
	 * same value for itself, because Java checks the identifier class by class. Changing it makes
	 * instances serialized earlier fail to deserialize with InvalidClassException.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * Adds nothing to the MessageComponent no-argument constructor. Java assigns the instance
	 * arrays componentFields and componentGroups only after super() returns, so code running
	 * inside the base constructor would still see them as null. After construction they hold the
	 * empty list and the single tag 11187.
	 */
	public RecordGrp() {
		super();
	}

	/**
	 * Writes the count field onto this component with setField. The parameter is
	 * imix.field.NoRecords, the field, not the nested group class RecordGrp.NoRecords of the same
	 * simple name. The fully qualified name keeps the two apart, and overload resolution picks
	 * this method only for the field type.
	 */
	public void set(final imix.field.NoRecords record) {
		setField(record);
	}

	/**
	 * Lets getField fill the caller's own object and returns that same reference, so one field
	 * instance can be reused across many reads without allocating. Any FieldNotFound from getField
	 * passes straight to the caller. isSetNoRecords declares no exception and can be used to test
	 * first.
	 */
	public imix.field.NoRecords get(imix.field.NoRecords record) throws FieldNotFound {
		getField(record);
		return record;
	}
	
	/**
	 * Allocates a new count field on each call before filling it, so two calls yield two distinct
	 * objects. This is the handy form for a single read. In a loop over many components,
	 * get(NoRecords) with one reused instance avoids the allocation.
	 */
	public imix.field.NoRecords getNoRecords() throws FieldNotFound {
		imix.field.NoRecords record = new imix.field.NoRecords();
		getField(record);
		return record;
	}

	/**
	 * Tests presence by the tag carried inside the given field object; the value stored in that
	 * object plays no part. Unlike the getters, no checked exception is declared, so a caller can
	 * probe without a try block.
	 */
	public boolean isSet(imix.field.NoRecords record) {
		return isSetField(record);
	}

	/**
	 * Probes the literal 11187 directly, so no field object is needed. The same number is the only
	 * entry of componentGroups and the first argument of the NoRecords group constructor. If the
	 * tag ever changes, all three places must move together, or presence checks and group handling
	 * will disagree.
	 */
	public boolean isSetNoRecords() {
		return isSetField(11187);
	}

	/**
	 * RecordGrp has no plain fields of its own, so this list is empty and getFields reports zero
	 * tags. A plain field added later would need its tag here and an accessor block like the one
	 * for 11187.
	 */
	private int[] componentFields = new int[0];

	/**
	 * Returns the instance array itself, not a copy. Because it has length zero, a caller has
	 * nothing in it to overwrite.
	 */
	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * Returns componentGroups itself rather than a copy, so a caller storing into index 0 of the
	 * result would change the group tag this instance reports on later calls. The field is
	 * declared further down, but its position in the source does not matter: instance initializers
	 * run during construction, before any method can be called on the finished object.
	 */
	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * Single group counter tag for this component. Its value 11187 must equal the counter that
	 * NoRecords passes to the Group constructor and the tag tested in isSetNoRecords.
	 */
	private int componentGroups[] = {11187};
	
// 数据字段是11187,分隔字段是11186
	public static class NoRecords extends Group {
		/**
		 * Nested static classes are serialized as classes in their own right, so each one repeats
		 * the identifier. Keeping the value unchanged keeps entries serialized earlier readable.
		 */
		static final long serialVersionUID = 20131130;
		
		/**
		 * Registers counter 11187, delimiter 11186 and an order list of ten tags closed by 0.
		 * After the delimiter come the eight plain fields of the entry, sorted by field class
		 * name, from BusinessType 11190 to TransactTime 60; NoRelatedSym counter 146 comes last.
		 * The accessor blocks below follow the same sequence. Adding a field means inserting its
		 * tag before the 0 and writing a matching block.
		 */
		public NoRecords() {
			super(11187, 11186, new int[] {11186, 11190, 10022, 11026, 11192, 10797, 11191, 11189, 60, 146, 0});
		}

		/**
		 * Writes RecordsReportID, tag 11186, which is both the delimiter named in the constructor
		 * and the first entry of its order list.
		 */
		public void set(final imix.field.RecordsReportID recordsReportID) {
			setField(recordsReportID);
		}
	
		/**
		 * Returns the argument itself after getField fills it. A caller that ignores the return
		 * value still finds the value in its own object.
		 */
		public imix.field.RecordsReportID get(imix.field.RecordsReportID recordsReportID) throws FieldNotFound {
			getField(recordsReportID);
			return recordsReportID;
		}
		
		/**
		 * Allocates a new RecordsReportID on every call. Because this is the delimiter, a caller
		 * walking several entries can test isSetRecordsReportID first and skip entries without it,
		 * instead of handling FieldNotFound.
		 */
		public imix.field.RecordsReportID getRecordsReportID() throws FieldNotFound {
			imix.field.RecordsReportID recordsReportID = new imix.field.RecordsReportID();
			getField(recordsReportID);
			return recordsReportID;
		}
		
		public boolean isSet(imix.field.RecordsReportID recordsReportID) {
			return isSetField(recordsReportID);
		}
	
		/**
		 * The literal 11186 duplicates the delimiter argument of the constructor; the two must
		 * stay equal.
		 */
		public boolean isSetRecordsReportID() {
			return isSetField(11186);
		}

		/**
		 * Writes tag 11190, second in the order list, onto this entry only. Two NoRecords entries
		 * in the same RecordGrp can therefore carry different BusinessType values.
		 */
		public void set(final imix.field.BusinessType businessType) {
			setField(businessType);
		}
	
		public imix.field.BusinessType get(imix.field.BusinessType businessType) throws FieldNotFound {
			getField(businessType);
			return businessType;
		}
		
		/**
		 * Reads tag 11190 into a newly created object. The getter is the only member of each field
		 * block that allocates; set, get and both isSet forms work on objects the caller supplies
		 * or on none at all.
		 */
		public imix.field.BusinessType getBusinessType() throws FieldNotFound {
			imix.field.BusinessType businessType = new imix.field.BusinessType();
			getField(businessType);
			return businessType;
		}
		
		public boolean isSet(imix.field.BusinessType businessType) {
			return isSetField(businessType);
		}
	
		/**
		 * Tests the literal 11190. The isSet(BusinessType) overload above asks the same question
		 * of whatever tag the BusinessType object carries.
		 */
		public boolean isSetBusinessType() {
			return isSetField(11190);
		}

		/**
		 * ContingencyIndicator is tag 10022, third in the order list. Like every field block in
		 * the file, it offers set, get, getXxx, isSet and isSetXxx in that sequence.
		 */
		public void set(final imix.field.ContingencyIndicator contingencyIndicator) {
			setField(contingencyIndicator);
		}
	
		public imix.field.ContingencyIndicator get(imix.field.ContingencyIndicator contingencyIndicator) throws FieldNotFound {
			getField(contingencyIndicator);
			return contingencyIndicator;
		}
		
		public imix.field.ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
			imix.field.ContingencyIndicator contingencyIndicator = new imix.field.ContingencyIndicator();
			getField(contingencyIndicator);
			return contingencyIndicator;
		}
		
		public boolean isSet(imix.field.ContingencyIndicator contingencyIndicator) {
			return isSetField(contingencyIndicator);
		}
	
		/**
		 * The literal 10022 here and the third entry of the constructor's order list must match.
		 */
		public boolean isSetContingencyIndicator() {
			return isSetField(10022);
		}

		/**
		 * InputDate is tag 11026, fourth in the order list. As with every setter here, the
		 * overload is chosen at compile time from the argument's static type, so a value held in a
		 * variable of a broader type matches none of these set methods.
		 */
		public void set(final imix.field.InputDate inputDate) {
			setField(inputDate);
		}
	
		public imix.field.InputDate get(imix.field.InputDate inputDate) throws FieldNotFound {
			getField(inputDate);
			return inputDate;
		}
		
		/**
		 * Creates the InputDate object itself, so the result is never shared with another entry's
		 * getter call.
		 */
		public imix.field.InputDate getInputDate() throws FieldNotFound {
			imix.field.InputDate inputDate = new imix.field.InputDate();
			getField(inputDate);
			return inputDate;
		}
		
		public boolean isSet(imix.field.InputDate inputDate) {
			return isSetField(inputDate);
		}
	
		public boolean isSetInputDate() {
			return isSetField(11026);
		}

		/**
		 * RecordID is tag 11192, fifth in the order list. It is a separate tag from the delimiter
		 * RecordsReportID 11186, with its own accessors and presence test.
		 */
		public void set(final imix.field.RecordID recordID) {
			setField(recordID);
		}
	
		public imix.field.RecordID get(imix.field.RecordID recordID) throws FieldNotFound {
			getField(recordID);
			return recordID;
		}
		
		public imix.field.RecordID getRecordID() throws FieldNotFound {
			imix.field.RecordID recordID = new imix.field.RecordID();
			getField(recordID);
			return recordID;
		}
		
		public boolean isSet(imix.field.RecordID recordID) {
			return isSetField(recordID);
		}
	
		/**
		 * Checks the literal 11192, which must stay equal to the fifth order entry.
		 */
		public boolean isSetRecordID() {
			return isSetField(11192);
		}

		/**
		 * RecordedDealStatus is tag 10797, sixth in the order list. Sorted by class name,
		 * RecordedDealStatus falls between RecordID and RecordsTransType, which explains its
		 * place.
		 */
		public void set(final imix.field.RecordedDealStatus recordedDealStatus) {
			setField(recordedDealStatus);
		}
	
		public imix.field.RecordedDealStatus get(imix.field.RecordedDealStatus recordedDealStatus) throws FieldNotFound {
			getField(recordedDealStatus);
			return recordedDealStatus;
		}
		
		public imix.field.RecordedDealStatus getRecordedDealStatus() throws FieldNotFound {
			imix.field.RecordedDealStatus recordedDealStatus = new imix.field.RecordedDealStatus();
			getField(recordedDealStatus);
			return recordedDealStatus;
		}
		
		public boolean isSet(imix.field.RecordedDealStatus recordedDealStatus) {
			return isSetField(recordedDealStatus);
		}
	
		/**
		 * Probes 10797 without needing a RecordedDealStatus instance.
		 */
		public boolean isSetRecordedDealStatus() {
			return isSetField(10797);
		}

		/**
		 * RecordsTransType is tag 11191, seventh in the order list, just before
		 * RecordsTrdProcesses 11189. The list is ordered by name rather than by tag number, so
		 * 11191 precedes the smaller 11189.
		 */
		public void set(final imix.field.RecordsTransType recordsTransType) {
			setField(recordsTransType);
		}
	
		public imix.field.RecordsTransType get(imix.field.RecordsTransType recordsTransType) throws FieldNotFound {
			getField(recordsTransType);
			return recordsTransType;
		}
		
		public imix.field.RecordsTransType getRecordsTransType() throws FieldNotFound {
			imix.field.RecordsTransType recordsTransType = new imix.field.RecordsTransType();
			getField(recordsTransType);
			return recordsTransType;
		}
		
		public boolean isSet(imix.field.RecordsTransType recordsTransType) {
			return isSetField(recordsTransType);
		}
	
		/**
		 * The literal 11191 mirrors the seventh order entry.
		 */
		public boolean isSetRecordsTransType() {
			return isSetField(11191);
		}

		/**
		 * RecordsTrdProcesses is tag 11189, eighth in the order list.
		 */
		public void set(final imix.field.RecordsTrdProcesses recordsTrdProcesses) {
			setField(recordsTrdProcesses);
		}
	
		public imix.field.RecordsTrdProcesses get(imix.field.RecordsTrdProcesses recordsTrdProcesses) throws FieldNotFound {
			getField(recordsTrdProcesses);
			return recordsTrdProcesses;
		}
		
		public imix.field.RecordsTrdProcesses getRecordsTrdProcesses() throws FieldNotFound {
			imix.field.RecordsTrdProcesses recordsTrdProcesses = new imix.field.RecordsTrdProcesses();
			getField(recordsTrdProcesses);
			return recordsTrdProcesses;
		}
		
		public boolean isSet(imix.field.RecordsTrdProcesses recordsTrdProcesses) {
			return isSetField(recordsTrdProcesses);
		}
	
		/**
		 * Checks 11189; keep it in step with the constructor list.
		 */
		public boolean isSetRecordsTrdProcesses() {
			return isSetField(11189);
		}

		/**
		 * TransactTime is tag 60, ninth in the order list and the last plain field of the entry
		 * before counter 146.
		 */
		public void set(final imix.field.TransactTime transactTime) {
			setField(transactTime);
		}
	
		public imix.field.TransactTime get(imix.field.TransactTime transactTime) throws FieldNotFound {
			getField(transactTime);
			return transactTime;
		}
		
		public imix.field.TransactTime getTransactTime() throws FieldNotFound {
			imix.field.TransactTime transactTime = new imix.field.TransactTime();
			getField(transactTime);
			return transactTime;
		}
		
		public boolean isSet(imix.field.TransactTime transactTime) {
			return isSetField(transactTime);
		}
	
		/**
		 * Probes tag 60 on this entry only. The RecordGrp that holds the entry has no TransactTime
		 * accessor of its own.
		 */
		public boolean isSetTransactTime() {
			return isSetField(60);
		}

		/**
		 * Passes the whole InstrumentRecordGrp to the inherited setComponent. As with every
		 * component wrapper in this file, there is no isSet counterpart, so presence has to be
		 * tested with a field-level isSet method.
		 */
		public void set(final imix.imix10.component.InstrumentRecordGrp component) {
			setComponent(component);
		}
	
		/**
		 * Lets getComponent fill the caller's component and returns that same reference. It
		 * declares FieldNotFound like the field getters do.
		 */
		public imix.imix10.component.InstrumentRecordGrp get(imix.imix10.component.InstrumentRecordGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
		}
		
		/**
		 * Allocates a new InstrumentRecordGrp on each call and fills it through getComponent, so
		 * repeated calls give independent objects.
		 */
		public imix.imix10.component.InstrumentRecordGrp getInstrumentRecordGrp() throws FieldNotFound {
			imix.imix10.component.InstrumentRecordGrp component = new imix.imix10.component.InstrumentRecordGrp();
			getComponent(component);
			return component;
		}	

		/**
		 * Writes count tag 146, the last tag of this entry's order list. The nested NoRelatedSym
		 * class below describes each counted entry, and its constructor names the same 146 as its
		 * counter.
		 */
		public void set(final imix.field.NoRelatedSym noRelatedSym) {
			setField(noRelatedSym);
		}
	
		public imix.field.NoRelatedSym get(imix.field.NoRelatedSym noRelatedSym) throws FieldNotFound {
			getField(noRelatedSym);
			return noRelatedSym;
		}
	
		/**
		 * Reads the count tag 146 into a new field object. The count is written by
		 * set(NoRelatedSym) through setField like any other field, so it can be read back on its
		 * own.
		 */
		public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
			imix.field.NoRelatedSym noRelatedSym = new imix.field.NoRelatedSym();
			getField(noRelatedSym);
			return noRelatedSym;
		}
	
		public boolean isSet(imix.field.NoRelatedSym noRelatedSym) {
			return isSetField(noRelatedSym);
		}
		
		/**
		 * Probes 146 as a literal. It must equal the last tag of the NoRecords order list and the
		 * first argument of the NoRelatedSym constructor.
		 */
		public boolean isSetNoRelatedSym() {
			return isSetField(146);
		}
	


		/**
		 * One instrument entry inside a record. Counting braces shows that every accessor from
		 * AccruedInterestAmt onward belongs to this class, as do the NoEvents, NoPartyIDs,
		 * NoPayment and NoRedemptionInfo groups, even though they are indented one level less. The
		 * order list confirms it by listing their tags, 159 through 235.
		 */
		public static class NoRelatedSym extends Group {
			static final long serialVersionUID = 20131130;
			
			/**
			 * Registers counter 146 and delimiter 48 with an order list of 139 tags and a closing
			 * 0. After SecurityID 48, the first run, from AccruedInterestEndDate 11201 to
			 * WithDrawIndic 10657, is sorted by field class name. It is followed by
			 * NoComplexEvents 1483, a second sorted run from AccruedInterestAmt 159 to
			 * WithDrawSettlCurrAmt 10822, group counters 864, 453, 11134 and 10215, and finally
			 * Yield 236 and YieldType 235.
			 */
			public NoRelatedSym() {
				super(146, 48, new int[] {48, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031, 255, 10032, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 225, 10706, 10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176, 541, 200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781, 1191, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 10657, 1483, 159, 10412, 221, 11193, 132, 632, 11, 10041, 10048, 381, 11203, 10709, 1231, 11194, 133, 634, 44, 423, 10271, 10275, 10471, 11205, 11206, 119, 64, 10614, 54, 218, 75, 10318, 10820, 10822, 864, 453, 11134, 10215, 236, 235, 0});
			}

			/**
			 * Hands the whole Instrument to setComponent. There is no isSet form for it, so
			 * presence checks go through field tests such as isSetSecurityID.
			 */
			public void set(final imix.imix10.component.Instrument component) {
				setComponent(component);
			}
		
			public imix.imix10.component.Instrument get(imix.imix10.component.Instrument component) throws FieldNotFound {
				getComponent(component);
				return component;
			}
			
			/**
			 * Creates and fills a new Instrument on each call; get(Instrument) reuses a caller's
			 * object instead.
			 */
			public imix.imix10.component.Instrument getInstrument() throws FieldNotFound {
				imix.imix10.component.Instrument component = new imix.imix10.component.Instrument();
				getComponent(component);
				return component;
			}

			/**
			 * Writes SecurityID, tag 48, the delimiter named in this group's constructor and the
			 * first entry of its order list.
			 */
			public void set(final imix.field.SecurityID securityID) {
				setField(securityID);
			}
		
			public imix.field.SecurityID get(imix.field.SecurityID securityID) throws FieldNotFound {
				getField(securityID);
				return securityID;
			}
			
			/**
			 * Allocates a new SecurityID per call. Where many entries are read in turn,
			 * get(SecurityID) with one reused object avoids the allocations.
			 */
			public imix.field.SecurityID getSecurityID() throws FieldNotFound {
				imix.field.SecurityID securityID = new imix.field.SecurityID();
				getField(securityID);
				return securityID;
			}
			
			public boolean isSet(imix.field.SecurityID securityID) {
				return isSetField(securityID);
			}
		
			/**
			 * The literal 48 duplicates the delimiter argument, so an entry lacking its delimiter
			 * can be found here before it is read.
			 */
			public boolean isSetSecurityID() {
				return isSetField(48);
			}

			/**
			 * AccruedInterestEndDate is tag 11201, second in the order list and the first of the
			 * run sorted by class name that follows the delimiter.
			 */
			public void set(final imix.field.AccruedInterestEndDate accruedInterestEndDate) {
				setField(accruedInterestEndDate);
			}
		
			public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate accruedInterestEndDate) throws FieldNotFound {
				getField(accruedInterestEndDate);
				return accruedInterestEndDate;
			}
			
			public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
				imix.field.AccruedInterestEndDate accruedInterestEndDate = new imix.field.AccruedInterestEndDate();
				getField(accruedInterestEndDate);
				return accruedInterestEndDate;
			}
			
			public boolean isSet(imix.field.AccruedInterestEndDate accruedInterestEndDate) {
				return isSetField(accruedInterestEndDate);
			}
		
			/**
			 * Checks 11201, which must match the second order entry.
			 */
			public boolean isSetAccruedInterestEndDate() {
				return isSetField(11201);
			}

			/**
			 * ActualMaturityDate is tag 10003, third in the order list. It is separate from
			 * MaturityDate 541 further down; each has its own tag and its own presence test.
			 */
			public void set(final imix.field.ActualMaturityDate actualMaturityDate) {
				setField(actualMaturityDate);
			}
		
			public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate actualMaturityDate) throws FieldNotFound {
				getField(actualMaturityDate);
				return actualMaturityDate;
			}
			
			public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
				imix.field.ActualMaturityDate actualMaturityDate = new imix.field.ActualMaturityDate();
				getField(actualMaturityDate);
				return actualMaturityDate;
			}
			
			public boolean isSet(imix.field.ActualMaturityDate actualMaturityDate) {
				return isSetField(actualMaturityDate);
			}
		
			public boolean isSetActualMaturityDate() {
				return isSetField(10003);
			}

			/**
			 * AnnouncementDate is tag 10006, fourth in the order list. Writing it touches only
			 * this NoRelatedSym entry, not the NoRecords entry that holds it.
			 */
			public void set(final imix.field.AnnouncementDate announcementDate) {
				setField(announcementDate);
			}
		
			public imix.field.AnnouncementDate get(imix.field.AnnouncementDate announcementDate) throws FieldNotFound {
				getField(announcementDate);
				return announcementDate;
			}
			
			public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
				imix.field.AnnouncementDate announcementDate = new imix.field.AnnouncementDate();
				getField(announcementDate);
				return announcementDate;
			}
			
			public boolean isSet(imix.field.AnnouncementDate announcementDate) {
				return isSetField(announcementDate);
			}
		
			public boolean isSetAnnouncementDate() {
				return isSetField(10006);
			}

			/**
			 * AssetAccountingType is tag 10894, fifth in the order list, immediately ahead of
			 * AssetAmt 11172.
			 */
			public void set(final imix.field.AssetAccountingType assetAccountingType) {
				setField(assetAccountingType);
			}
		
			public imix.field.AssetAccountingType get(imix.field.AssetAccountingType assetAccountingType) throws FieldNotFound {
				getField(assetAccountingType);
				return assetAccountingType;
			}
			
			public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {
				imix.field.AssetAccountingType assetAccountingType = new imix.field.AssetAccountingType();
				getField(assetAccountingType);
				return assetAccountingType;
			}
			
			public boolean isSet(imix.field.AssetAccountingType assetAccountingType) {
				return isSetField(assetAccountingType);
			}
		
			public boolean isSetAssetAccountingType() {
				return isSetField(10894);
			}

			/**
			 * AssetAmt is tag 11172, sixth in the order list.
			 */
			public void set(final imix.field.AssetAmt assetAmt) {
				setField(assetAmt);
			}
		
			public imix.field.AssetAmt get(imix.field.AssetAmt assetAmt) throws FieldNotFound {
				getField(assetAmt);
				return assetAmt;
			}
			
			public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {
				imix.field.AssetAmt assetAmt = new imix.field.AssetAmt();
				getField(assetAmt);
				return assetAmt;
			}
			
			public boolean isSet(imix.field.AssetAmt assetAmt) {
				return isSetField(assetAmt);
			}
		
			/**
			 * Probes 11172 as a literal; the isSet(AssetAmt) overload uses the field object's own
			 * tag instead.
			 */
			public boolean isSetAssetAmt() {
				return isSetField(11172);
			}

			/**
			 * BondIndicator is tag 11393, seventh in the order list. It and the two blocks after
			 * it, BondTrdMarket 11594 and BondType 11597, are separate tags with separate
			 * accessors.
			 */
			public void set(final imix.field.BondIndicator bondIndicator) {
				setField(bondIndicator);
			}
		
			public imix.field.BondIndicator get(imix.field.BondIndicator bondIndicator) throws FieldNotFound {
				getField(bondIndicator);
				return bondIndicator;
			}
			
			public imix.field.BondIndicator getBondIndicator() throws FieldNotFound {
				imix.field.BondIndicator bondIndicator = new imix.field.BondIndicator();
				getField(bondIndicator);
				return bondIndicator;
			}
			
			public boolean isSet(imix.field.BondIndicator bondIndicator) {
				return isSetField(bondIndicator);
			}
		
			public boolean isSetBondIndicator() {
				return isSetField(11393);
			}

			/**
			 * BondTrdMarket is tag 11594, eighth in the order list.
			 */
			public void set(final imix.field.BondTrdMarket bondTrdMarket) {
				setField(bondTrdMarket);
			}
		
			public imix.field.BondTrdMarket get(imix.field.BondTrdMarket bondTrdMarket) throws FieldNotFound {
				getField(bondTrdMarket);
				return bondTrdMarket;
			}
			
			public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {
				imix.field.BondTrdMarket bondTrdMarket = new imix.field.BondTrdMarket();
				getField(bondTrdMarket);
				return bondTrdMarket;
			}
			
			public boolean isSet(imix.field.BondTrdMarket bondTrdMarket) {
				return isSetField(bondTrdMarket);
			}
		
			public boolean isSetBondTrdMarket() {
				return isSetField(11594);
			}

			/**
			 * BondType is tag 11597, ninth in the order list.
			 */
			public void set(final imix.field.BondType bondType) {
				setField(bondType);
			}
		
			public imix.field.BondType get(imix.field.BondType bondType) throws FieldNotFound {
				getField(bondType);
				return bondType;
			}
			
			public imix.field.BondType getBondType() throws FieldNotFound {
				imix.field.BondType bondType = new imix.field.BondType();
				getField(bondType);
				return bondType;
			}
			
			public boolean isSet(imix.field.BondType bondType) {
				return isSetField(bondType);
			}
		
			public boolean isSetBondType() {
				return isSetField(11597);
			}

			/**
			 * CalcMethod is tag 10013, tenth in the order list, followed by CalculateInstitution
			 * 11174.
			 */
			public void set(final imix.field.CalcMethod calcMethod) {
				setField(calcMethod);
			}
		
			public imix.field.CalcMethod get(imix.field.CalcMethod calcMethod) throws FieldNotFound {
				getField(calcMethod);
				return calcMethod;
			}
			
			public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {
				imix.field.CalcMethod calcMethod = new imix.field.CalcMethod();
				getField(calcMethod);
				return calcMethod;
			}
			
			public boolean isSet(imix.field.CalcMethod calcMethod) {
				return isSetField(calcMethod);
			}
		
			public boolean isSetCalcMethod() {
				return isSetField(10013);
			}

			/**
			 * CalculateInstitution is tag 11174, eleventh in the order list.
			 */
			public void set(final imix.field.CalculateInstitution calculateInstitution) {
				setField(calculateInstitution);
			}
		
			public imix.field.CalculateInstitution get(imix.field.CalculateInstitution calculateInstitution) throws FieldNotFound {
				getField(calculateInstitution);
				return calculateInstitution;
			}
			
			public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound {
				imix.field.CalculateInstitution calculateInstitution = new imix.field.CalculateInstitution();
				getField(calculateInstitution);
				return calculateInstitution;
			}
			
			public boolean isSet(imix.field.CalculateInstitution calculateInstitution) {
				return isSetField(calculateInstitution);
			}
		
			public boolean isSetCalculateInstitution() {
				return isSetField(11174);
			}

			/**
			 * CashSubPropCap is tag 10016, twelfth in the order list.
			 */
			public void set(final imix.field.CashSubPropCap cashSubPropCap) {
				setField(cashSubPropCap);
			}
		
			public imix.field.CashSubPropCap get(imix.field.CashSubPropCap cashSubPropCap) throws FieldNotFound {
				getField(cashSubPropCap);
				return cashSubPropCap;
			}
			
			public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound {
				imix.field.CashSubPropCap cashSubPropCap = new imix.field.CashSubPropCap();
				getField(cashSubPropCap);
				return cashSubPropCap;
			}
			
			public boolean isSet(imix.field.CashSubPropCap cashSubPropCap) {
				return isSetField(cashSubPropCap);
			}
		
			public boolean isSetCashSubPropCap() {
				return isSetField(10016);
			}

			/**
			 * CirculationSize is tag 10017, thirteenth in the order list.
			 */
			public void set(final imix.field.CirculationSize circulationSize) {
				setField(circulationSize);
			}
		
			public imix.field.CirculationSize get(imix.field.CirculationSize circulationSize) throws FieldNotFound {
				getField(circulationSize);
				return circulationSize;
			}
			
			public imix.field.CirculationSize getCirculationSize() throws FieldNotFound {
				imix.field.CirculationSize circulationSize = new imix.field.CirculationSize();
				getField(circulationSize);
				return circulationSize;
			}
			
			public boolean isSet(imix.field.CirculationSize circulationSize) {
				return isSetField(circulationSize);
			}
		
			public boolean isSetCirculationSize() {
				return isSetField(10017);
			}

			/**
			 * CollectionNoteIndicator is tag 11389, fourteenth in the order list.
			 */
			public void set(final imix.field.CollectionNoteIndicator collectionNoteIndicator) {
				setField(collectionNoteIndicator);
			}
		
			public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator collectionNoteIndicator) throws FieldNotFound {
				getField(collectionNoteIndicator);
				return collectionNoteIndicator;
			}
			
			public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
				imix.field.CollectionNoteIndicator collectionNoteIndicator = new imix.field.CollectionNoteIndicator();
				getField(collectionNoteIndicator);
				return collectionNoteIndicator;
			}
			
			public boolean isSet(imix.field.CollectionNoteIndicator collectionNoteIndicator) {
				return isSetField(collectionNoteIndicator);
			}
		
			public boolean isSetCollectionNoteIndicator() {
				return isSetField(11389);
			}

			/**
			 * CombinationType is tag 11404, fifteenth in the order list.
			 */
			public void set(final imix.field.CombinationType combinationType) {
				setField(combinationType);
			}
		
			public imix.field.CombinationType get(imix.field.CombinationType combinationType) throws FieldNotFound {
				getField(combinationType);
				return combinationType;
			}
			
			public imix.field.CombinationType getCombinationType() throws FieldNotFound {
				imix.field.CombinationType combinationType = new imix.field.CombinationType();
				getField(combinationType);
				return combinationType;
			}
			
			public boolean isSet(imix.field.CombinationType combinationType) {
				return isSetField(combinationType);
			}
		
			public boolean isSetCombinationType() {
				return isSetField(11404);
			}

			/**
			 * ContractSettlMonth is tag 667, sixteenth in the order list. The small tag number
			 * sits among five-digit ones because the list is sorted by name, not by number.
			 */
			public void set(final imix.field.ContractSettlMonth contractSettlMonth) {
				setField(contractSettlMonth);
			}
		
			public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth contractSettlMonth) throws FieldNotFound {
				getField(contractSettlMonth);
				return contractSettlMonth;
			}
			
			public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
				imix.field.ContractSettlMonth contractSettlMonth = new imix.field.ContractSettlMonth();
				getField(contractSettlMonth);
				return contractSettlMonth;
			}
			
			public boolean isSet(imix.field.ContractSettlMonth contractSettlMonth) {
				return isSetField(contractSettlMonth);
			}
		
			public boolean isSetContractSettlMonth() {
				return isSetField(667);
			}

			/**
			 * CorrespStrdSecurityTerm is tag 10494, seventeenth in the order list. It is distinct
			 * from SecurityTerm 10286, SecurityTermString 10751, SecTermYearly 10772 and
			 * TermToMaturity 10243, each of which has its own block.
			 */
			public void set(final imix.field.CorrespStrdSecurityTerm correspStrdSecurityTerm) {
				setField(correspStrdSecurityTerm);
			}
		
			public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm correspStrdSecurityTerm) throws FieldNotFound {
				getField(correspStrdSecurityTerm);
				return correspStrdSecurityTerm;
			}
			
			public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
				imix.field.CorrespStrdSecurityTerm correspStrdSecurityTerm = new imix.field.CorrespStrdSecurityTerm();
				getField(correspStrdSecurityTerm);
				return correspStrdSecurityTerm;
			}
			
			public boolean isSet(imix.field.CorrespStrdSecurityTerm correspStrdSecurityTerm) {
				return isSetField(correspStrdSecurityTerm);
			}
		
			public boolean isSetCorrespStrdSecurityTerm() {
				return isSetField(10494);
			}

			/**
			 * CountryOfIssue is tag 470, eighteenth in the order list. IssuerCountry, tag 10541,
			 * is a different tag further down.
			 */
			public void set(final imix.field.CountryOfIssue countryOfIssue) {
				setField(countryOfIssue);
			}
		
			public imix.field.CountryOfIssue get(imix.field.CountryOfIssue countryOfIssue) throws FieldNotFound {
				getField(countryOfIssue);
				return countryOfIssue;
			}
			
			public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
				imix.field.CountryOfIssue countryOfIssue = new imix.field.CountryOfIssue();
				getField(countryOfIssue);
				return countryOfIssue;
			}
			
			public boolean isSet(imix.field.CountryOfIssue countryOfIssue) {
				return isSetField(countryOfIssue);
			}
		
			public boolean isSetCountryOfIssue() {
				return isSetField(470);
			}

			/**
			 * CouponPaymentDate is tag 224, nineteenth in the order list. NextCouponPaymentDate
			 * 10194 is a separate field with its own accessors.
			 */
			public void set(final imix.field.CouponPaymentDate couponPaymentDate) {
				setField(couponPaymentDate);
			}
		
			public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate couponPaymentDate) throws FieldNotFound {
				getField(couponPaymentDate);
				return couponPaymentDate;
			}
			
			public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
				imix.field.CouponPaymentDate couponPaymentDate = new imix.field.CouponPaymentDate();
				getField(couponPaymentDate);
				return couponPaymentDate;
			}
			
			public boolean isSet(imix.field.CouponPaymentDate couponPaymentDate) {
				return isSetField(couponPaymentDate);
			}
		
			public boolean isSetCouponPaymentDate() {
				return isSetField(224);
			}

			/**
			 * CouponPaymentFrequency is tag 10030, twentieth in the order list. The next block,
			 * CouponPaymentFrequency2, is tag 11391, and the compiler picks between these two set
			 * overloads by the argument's class alone.
			 */
			public void set(final imix.field.CouponPaymentFrequency couponPaymentFrequency) {
				setField(couponPaymentFrequency);
			}
		
			public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency couponPaymentFrequency) throws FieldNotFound {
				getField(couponPaymentFrequency);
				return couponPaymentFrequency;
			}
			
			public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
				imix.field.CouponPaymentFrequency couponPaymentFrequency = new imix.field.CouponPaymentFrequency();
				getField(couponPaymentFrequency);
				return couponPaymentFrequency;
			}
			
			public boolean isSet(imix.field.CouponPaymentFrequency couponPaymentFrequency) {
				return isSetField(couponPaymentFrequency);
			}
		
			public boolean isSetCouponPaymentFrequency() {
				return isSetField(10030);
			}

			/**
			 * CouponPaymentFrequency2 is tag 11391, twenty-first in the order list, placed right
			 * after CouponPaymentFrequency because the trailing digit sorts after the shorter
			 * name.
			 */
			public void set(final imix.field.CouponPaymentFrequency2 couponPaymentFrequency2) {
				setField(couponPaymentFrequency2);
			}
		
			public imix.field.CouponPaymentFrequency2 get(imix.field.CouponPaymentFrequency2 couponPaymentFrequency2) throws FieldNotFound {
				getField(couponPaymentFrequency2);
				return couponPaymentFrequency2;
			}
			
			public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
				imix.field.CouponPaymentFrequency2 couponPaymentFrequency2 = new imix.field.CouponPaymentFrequency2();
				getField(couponPaymentFrequency2);
				return couponPaymentFrequency2;
			}
			
			public boolean isSet(imix.field.CouponPaymentFrequency2 couponPaymentFrequency2) {
				return isSetField(couponPaymentFrequency2);
			}
		
			/**
			 * Checks 11391, not 10030; the two frequency fields are tested independently.
			 */
			public boolean isSetCouponPaymentFrequency2() {
				return isSetField(11391);
			}

			/**
			 * CouponRate is tag 223, twenty-second in the order list, followed by CouponRateType
			 * 10031.
			 */
			public void set(final imix.field.CouponRate couponRate) {
				setField(couponRate);
			}
		
			public imix.field.CouponRate get(imix.field.CouponRate couponRate) throws FieldNotFound {
				getField(couponRate);
				return couponRate;
			}
			
			public imix.field.CouponRate getCouponRate() throws FieldNotFound {
				imix.field.CouponRate couponRate = new imix.field.CouponRate();
				getField(couponRate);
				return couponRate;
			}
			
			public boolean isSet(imix.field.CouponRate couponRate) {
				return isSetField(couponRate);
			}
		
			public boolean isSetCouponRate() {
				return isSetField(223);
			}

			/**
			 * CouponRateType is tag 10031, twenty-third in the order list.
			 */
			public void set(final imix.field.CouponRateType couponRateType) {
				setField(couponRateType);
			}
		
			public imix.field.CouponRateType get(imix.field.CouponRateType couponRateType) throws FieldNotFound {
				getField(couponRateType);
				return couponRateType;
			}
			
			public imix.field.CouponRateType getCouponRateType() throws FieldNotFound {
				imix.field.CouponRateType couponRateType = new imix.field.CouponRateType();
				getField(couponRateType);
				return couponRateType;
			}
			
			public boolean isSet(imix.field.CouponRateType couponRateType) {
				return isSetField(couponRateType);
			}
		
			public boolean isSetCouponRateType() {
				return isSetField(10031);
			}

			/**
			 * CreditRating is tag 255, twenty-fourth here. NoPartyIDs also has a CreditRating
			 * block for 255, but that one writes to its own party entry, a separate object, so a
			 * value set here is not seen there.
			 */
			public void set(final imix.field.CreditRating creditRating) {
				setField(creditRating);
			}
		
			public imix.field.CreditRating get(imix.field.CreditRating creditRating) throws FieldNotFound {
				getField(creditRating);
				return creditRating;
			}
			
			public imix.field.CreditRating getCreditRating() throws FieldNotFound {
				imix.field.CreditRating creditRating = new imix.field.CreditRating();
				getField(creditRating);
				return creditRating;
			}
			
			public boolean isSet(imix.field.CreditRating creditRating) {
				return isSetField(creditRating);
			}
		
			/**
			 * Probes 255 on this instrument entry only; the party entries nested below answer the
			 * same tag independently.
			 */
			public boolean isSetCreditRating() {
				return isSetField(255);
			}

			/**
			 * CreditRatingAgency is tag 10032, twenty-fifth in the order list.
			 */
			public void set(final imix.field.CreditRatingAgency creditRatingAgency) {
				setField(creditRatingAgency);
			}
		
			public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency creditRatingAgency) throws FieldNotFound {
				getField(creditRatingAgency);
				return creditRatingAgency;
			}
			
			public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
				imix.field.CreditRatingAgency creditRatingAgency = new imix.field.CreditRatingAgency();
				getField(creditRatingAgency);
				return creditRatingAgency;
			}
			
			public boolean isSet(imix.field.CreditRatingAgency creditRatingAgency) {
				return isSetField(creditRatingAgency);
			}
		
			public boolean isSetCreditRatingAgency() {
				return isSetField(10032);
			}

			/**
			 * DatedDate is tag 873, twenty-sixth in the order list.
			 */
			public void set(final imix.field.DatedDate datedDate) {
				setField(datedDate);
			}
		
			public imix.field.DatedDate get(imix.field.DatedDate datedDate) throws FieldNotFound {
				getField(datedDate);
				return datedDate;
			}
			
			public imix.field.DatedDate getDatedDate() throws FieldNotFound {
				imix.field.DatedDate datedDate = new imix.field.DatedDate();
				getField(datedDate);
				return datedDate;
			}
			
			public boolean isSet(imix.field.DatedDate datedDate) {
				return isSetField(datedDate);
			}
		
			public boolean isSetDatedDate() {
				return isSetField(873);
			}

			/**
			 * DelistDate is tag 10043, twenty-seventh in the order list.
			 */
			public void set(final imix.field.DelistDate delistDate) {
				setField(delistDate);
			}
		
			public imix.field.DelistDate get(imix.field.DelistDate delistDate) throws FieldNotFound {
				getField(delistDate);
				return delistDate;
			}
			
			public imix.field.DelistDate getDelistDate() throws FieldNotFound {
				imix.field.DelistDate delistDate = new imix.field.DelistDate();
				getField(delistDate);
				return delistDate;
			}
			
			public boolean isSet(imix.field.DelistDate delistDate) {
				return isSetField(delistDate);
			}
		
			public boolean isSetDelistDate() {
				return isSetField(10043);
			}

			/**
			 * DepositID is tag 10826, twenty-eighth in the order list.
			 */
			public void set(final imix.field.DepositID depositID) {
				setField(depositID);
			}
		
			public imix.field.DepositID get(imix.field.DepositID depositID) throws FieldNotFound {
				getField(depositID);
				return depositID;
			}
			
			public imix.field.DepositID getDepositID() throws FieldNotFound {
				imix.field.DepositID depositID = new imix.field.DepositID();
				getField(depositID);
				return depositID;
			}
			
			public boolean isSet(imix.field.DepositID depositID) {
				return isSetField(depositID);
			}
		
			public boolean isSetDepositID() {
				return isSetField(10826);
			}

			/**
			 * Duration is tag 10878, twenty-ninth in the order list. ModifyDuration 10879 is a
			 * neighbouring tag but has its own block much later.
			 */
			public void set(final imix.field.Duration duration) {
				setField(duration);
			}
		
			public imix.field.Duration get(imix.field.Duration duration) throws FieldNotFound {
				getField(duration);
				return duration;
			}
			
			public imix.field.Duration getDuration() throws FieldNotFound {
				imix.field.Duration duration = new imix.field.Duration();
				getField(duration);
				return duration;
			}
			
			public boolean isSet(imix.field.Duration duration) {
				return isSetField(duration);
			}
		
			public boolean isSetDuration() {
				return isSetField(10878);
			}

			/**
			 * ExerciseStyle is tag 1194, thirtieth in the order list.
			 */
			public void set(final imix.field.ExerciseStyle exerciseStyle) {
				setField(exerciseStyle);
			}
		
			public imix.field.ExerciseStyle get(imix.field.ExerciseStyle exerciseStyle) throws FieldNotFound {
				getField(exerciseStyle);
				return exerciseStyle;
			}
			
			public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
				imix.field.ExerciseStyle exerciseStyle = new imix.field.ExerciseStyle();
				getField(exerciseStyle);
				return exerciseStyle;
			}
			
			public boolean isSet(imix.field.ExerciseStyle exerciseStyle) {
				return isSetField(exerciseStyle);
			}
		
			public boolean isSetExerciseStyle() {
				return isSetField(1194);
			}

			/**
			 * FaceValue is tag 10053, thirty-first in the order list. RedemptionOfFaceValue in
			 * NoRedemptionInfo is a different tag, 10276.
			 */
			public void set(final imix.field.FaceValue faceValue) {
				setField(faceValue);
			}
		
			public imix.field.FaceValue get(imix.field.FaceValue faceValue) throws FieldNotFound {
				getField(faceValue);
				return faceValue;
			}
			
			public imix.field.FaceValue getFaceValue() throws FieldNotFound {
				imix.field.FaceValue faceValue = new imix.field.FaceValue();
				getField(faceValue);
				return faceValue;
			}
			
			public boolean isSet(imix.field.FaceValue faceValue) {
				return isSetField(faceValue);
			}
		
			public boolean isSetFaceValue() {
				return isSetField(10053);
			}

			/**
			 * Factor is tag 228, thirty-second in the order list.
			 */
			public void set(final imix.field.Factor factor) {
				setField(factor);
			}
		
			public imix.field.Factor get(imix.field.Factor factor) throws FieldNotFound {
				getField(factor);
				return factor;
			}
			
			public imix.field.Factor getFactor() throws FieldNotFound {
				imix.field.Factor factor = new imix.field.Factor();
				getField(factor);
				return factor;
			}
			
			public boolean isSet(imix.field.Factor factor) {
				return isSetField(factor);
			}
		
			public boolean isSetFactor() {
				return isSetField(228);
			}

			/**
			 * FirstPeriodStartDate is tag 10054, thirty-third in the order list, followed by
			 * FirstPeriodStartDateRule 11456.
			 */
			public void set(final imix.field.FirstPeriodStartDate firstPeriodStartDate) {
				setField(firstPeriodStartDate);
			}
		
			public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate firstPeriodStartDate) throws FieldNotFound {
				getField(firstPeriodStartDate);
				return firstPeriodStartDate;
			}
			
			public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
				imix.field.FirstPeriodStartDate firstPeriodStartDate = new imix.field.FirstPeriodStartDate();
				getField(firstPeriodStartDate);
				return firstPeriodStartDate;
			}
			
			public boolean isSet(imix.field.FirstPeriodStartDate firstPeriodStartDate) {
				return isSetField(firstPeriodStartDate);
			}
		
			public boolean isSetFirstPeriodStartDate() {
				return isSetField(10054);
			}

			/**
			 * FirstPeriodStartDateRule is tag 11456, thirty-fourth in the order list.
			 */
			public void set(final imix.field.FirstPeriodStartDateRule firstPeriodStartDateRule) {
				setField(firstPeriodStartDateRule);
			}
		
			public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule firstPeriodStartDateRule) throws FieldNotFound {
				getField(firstPeriodStartDateRule);
				return firstPeriodStartDateRule;
			}
			
			public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
				imix.field.FirstPeriodStartDateRule firstPeriodStartDateRule = new imix.field.FirstPeriodStartDateRule();
				getField(firstPeriodStartDateRule);
				return firstPeriodStartDateRule;
			}
			
			public boolean isSet(imix.field.FirstPeriodStartDateRule firstPeriodStartDateRule) {
				return isSetField(firstPeriodStartDateRule);
			}
		
			public boolean isSetFirstPeriodStartDateRule() {
				return isSetField(11456);
			}

			/**
			 * FlagInterested is tag 11238, thirty-fifth in the order list.
			 */
			public void set(final imix.field.FlagInterested flagInterested) {
				setField(flagInterested);
			}
		
			public imix.field.FlagInterested get(imix.field.FlagInterested flagInterested) throws FieldNotFound {
				getField(flagInterested);
				return flagInterested;
			}
			
			public imix.field.FlagInterested getFlagInterested() throws FieldNotFound {
				imix.field.FlagInterested flagInterested = new imix.field.FlagInterested();
				getField(flagInterested);
				return flagInterested;
			}
			
			public boolean isSet(imix.field.FlagInterested flagInterested) {
				return isSetField(flagInterested);
			}
		
			public boolean isSetFlagInterested() {
				return isSetField(11238);
			}

			/**
			 * FullSymbol is tag 10653, thirty-sixth in the order list. It is a separate tag from
			 * Symbol 55, so each needs its own set and isSet call.
			 */
			public void set(final imix.field.FullSymbol fullSymbol) {
				setField(fullSymbol);
			}
		
			public imix.field.FullSymbol get(imix.field.FullSymbol fullSymbol) throws FieldNotFound {
				getField(fullSymbol);
				return fullSymbol;
			}
			
			public imix.field.FullSymbol getFullSymbol() throws FieldNotFound {
				imix.field.FullSymbol fullSymbol = new imix.field.FullSymbol();
				getField(fullSymbol);
				return fullSymbol;
			}
			
			public boolean isSet(imix.field.FullSymbol fullSymbol) {
				return isSetField(fullSymbol);
			}
		
			public boolean isSetFullSymbol() {
				return isSetField(10653);
			}

			/**
			 * FxTerm is tag 10789, thirty-seventh in the order list.
			 */
			public void set(final imix.field.FxTerm fxTerm) {
				setField(fxTerm);
			}
		
			public imix.field.FxTerm get(imix.field.FxTerm fxTerm) throws FieldNotFound {
				getField(fxTerm);
				return fxTerm;
			}
			
			public imix.field.FxTerm getFxTerm() throws FieldNotFound {
				imix.field.FxTerm fxTerm = new imix.field.FxTerm();
				getField(fxTerm);
				return fxTerm;
			}
			
			public boolean isSet(imix.field.FxTerm fxTerm) {
				return isSetField(fxTerm);
			}
		
			public boolean isSetFxTerm() {
				return isSetField(10789);
			}

			/**
			 * IOPValue is tag 10075, thirty-eighth in the order list. The uppercase O sorts before
			 * the lowercase n of IndexOfPresentTotalValue, which explains the order of these two
			 * blocks. LastIOPValue 10079 is a separate tag.
			 */
			public void set(final imix.field.IOPValue iOPValue) {
				setField(iOPValue);
			}
		
			public imix.field.IOPValue get(imix.field.IOPValue iOPValue) throws FieldNotFound {
				getField(iOPValue);
				return iOPValue;
			}
			
			public imix.field.IOPValue getIOPValue() throws FieldNotFound {
				imix.field.IOPValue iOPValue = new imix.field.IOPValue();
				getField(iOPValue);
				return iOPValue;
			}
			
			public boolean isSet(imix.field.IOPValue iOPValue) {
				return isSetField(iOPValue);
			}
		
			public boolean isSetIOPValue() {
				return isSetField(10075);
			}

			/**
			 * IndexOfPresentTotalValue is tag 10067, thirty-ninth in the order list.
			 */
			public void set(final imix.field.IndexOfPresentTotalValue indexOfPresentTotalValue) {
				setField(indexOfPresentTotalValue);
			}
		
			public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue indexOfPresentTotalValue) throws FieldNotFound {
				getField(indexOfPresentTotalValue);
				return indexOfPresentTotalValue;
			}
			
			public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
				imix.field.IndexOfPresentTotalValue indexOfPresentTotalValue = new imix.field.IndexOfPresentTotalValue();
				getField(indexOfPresentTotalValue);
				return indexOfPresentTotalValue;
			}
			
			public boolean isSet(imix.field.IndexOfPresentTotalValue indexOfPresentTotalValue) {
				return isSetField(indexOfPresentTotalValue);
			}
		
			public boolean isSetIndexOfPresentTotalValue() {
				return isSetField(10067);
			}

			/**
			 * InterestAccrualDate is tag 874, fortieth in the order list, followed by
			 * InterestAccrualResetFrequency 10678 and InterestCurrency 10679.
			 */
			public void set(final imix.field.InterestAccrualDate interestAccrualDate) {
				setField(interestAccrualDate);
			}
		
			public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate interestAccrualDate) throws FieldNotFound {
				getField(interestAccrualDate);
				return interestAccrualDate;
			}
			
			public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
				imix.field.InterestAccrualDate interestAccrualDate = new imix.field.InterestAccrualDate();
				getField(interestAccrualDate);
				return interestAccrualDate;
			}
			
			public boolean isSet(imix.field.InterestAccrualDate interestAccrualDate) {
				return isSetField(interestAccrualDate);
			}
		
			public boolean isSetInterestAccrualDate() {
				return isSetField(874);
			}

			/**
			 * InterestAccrualResetFrequency is tag 10678, forty-first in the order list.
			 */
			public void set(final imix.field.InterestAccrualResetFrequency interestAccrualResetFrequency) {
				setField(interestAccrualResetFrequency);
			}
		
			public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency interestAccrualResetFrequency) throws FieldNotFound {
				getField(interestAccrualResetFrequency);
				return interestAccrualResetFrequency;
			}
			
			public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
				imix.field.InterestAccrualResetFrequency interestAccrualResetFrequency = new imix.field.InterestAccrualResetFrequency();
				getField(interestAccrualResetFrequency);
				return interestAccrualResetFrequency;
			}
			
			public boolean isSet(imix.field.InterestAccrualResetFrequency interestAccrualResetFrequency) {
				return isSetField(interestAccrualResetFrequency);
			}
		
			public boolean isSetInterestAccrualResetFrequency() {
				return isSetField(10678);
			}

			/**
			 * InterestCurrency is tag 10679, forty-second in the order list.
			 */
			public void set(final imix.field.InterestCurrency interestCurrency) {
				setField(interestCurrency);
			}
		
			public imix.field.InterestCurrency get(imix.field.InterestCurrency interestCurrency) throws FieldNotFound {
				getField(interestCurrency);
				return interestCurrency;
			}
			
			public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound {
				imix.field.InterestCurrency interestCurrency = new imix.field.InterestCurrency();
				getField(interestCurrency);
				return interestCurrency;
			}
			
			public boolean isSet(imix.field.InterestCurrency interestCurrency) {
				return isSetField(interestCurrency);
			}
		
			public boolean isSetInterestCurrency() {
				return isSetField(10679);
			}

			/**
			 * IssueDate is tag 225, forty-third in the order list.
			 */
			public void set(final imix.field.IssueDate issueDate) {
				setField(issueDate);
			}
		
			public imix.field.IssueDate get(imix.field.IssueDate issueDate) throws FieldNotFound {
				getField(issueDate);
				return issueDate;
			}
			
			public imix.field.IssueDate getIssueDate() throws FieldNotFound {
				imix.field.IssueDate issueDate = new imix.field.IssueDate();
				getField(issueDate);
				return issueDate;
			}
			
			public boolean isSet(imix.field.IssueDate issueDate) {
				return isSetField(issueDate);
			}
		
			public boolean isSetIssueDate() {
				return isSetField(225);
			}

			/**
			 * IssueMethod is tag 10706, forty-fourth in the order list.
			 */
			public void set(final imix.field.IssueMethod issueMethod) {
				setField(issueMethod);
			}
		
			public imix.field.IssueMethod get(imix.field.IssueMethod issueMethod) throws FieldNotFound {
				getField(issueMethod);
				return issueMethod;
			}
			
			public imix.field.IssueMethod getIssueMethod() throws FieldNotFound {
				imix.field.IssueMethod issueMethod = new imix.field.IssueMethod();
				getField(issueMethod);
				return issueMethod;
			}
			
			public boolean isSet(imix.field.IssueMethod issueMethod) {
				return isSetField(issueMethod);
			}
		
			public boolean isSetIssueMethod() {
				return isSetField(10706);
			}

			/**
			 * IssuePx is tag 10076, forty-fifth in the order list.
			 */
			public void set(final imix.field.IssuePx issuePx) {
				setField(issuePx);
			}
		
			public imix.field.IssuePx get(imix.field.IssuePx issuePx) throws FieldNotFound {
				getField(issuePx);
				return issuePx;
			}
			
			public imix.field.IssuePx getIssuePx() throws FieldNotFound {
				imix.field.IssuePx issuePx = new imix.field.IssuePx();
				getField(issuePx);
				return issuePx;
			}
			
			public boolean isSet(imix.field.IssuePx issuePx) {
				return isSetField(issuePx);
			}
		
			public boolean isSetIssuePx() {
				return isSetField(10076);
			}

			/**
			 * IssueSize is tag 10078, forty-sixth in the order list. IssueSizeForPlan, tag 10709,
			 * is set through its own block in the second run.
			 */
			public void set(final imix.field.IssueSize issueSize) {
				setField(issueSize);
			}
		
			public imix.field.IssueSize get(imix.field.IssueSize issueSize) throws FieldNotFound {
				getField(issueSize);
				return issueSize;
			}
			
			public imix.field.IssueSize getIssueSize() throws FieldNotFound {
				imix.field.IssueSize issueSize = new imix.field.IssueSize();
				getField(issueSize);
				return issueSize;
			}
			
			public boolean isSet(imix.field.IssueSize issueSize) {
				return isSetField(issueSize);
			}
		
			public boolean isSetIssueSize() {
				return isSetField(10078);
			}

			/**
			 * Issuer is tag 106, forty-seventh here. NoPartyIDs has its own Issuer block for the
			 * same tag, but each writes to a different entry object, so the values are
			 * independent.
			 */
			public void set(final imix.field.Issuer issuer) {
				setField(issuer);
			}
		
			public imix.field.Issuer get(imix.field.Issuer issuer) throws FieldNotFound {
				getField(issuer);
				return issuer;
			}
			
			public imix.field.Issuer getIssuer() throws FieldNotFound {
				imix.field.Issuer issuer = new imix.field.Issuer();
				getField(issuer);
				return issuer;
			}
			
			public boolean isSet(imix.field.Issuer issuer) {
				return isSetField(issuer);
			}
		
			/**
			 * Probes 106 on this instrument entry; a party entry's isSetIssuer gives its own
			 * answer.
			 */
			public boolean isSetIssuer() {
				return isSetField(106);
			}

			/**
			 * IssuerAltName is tag 10752, forty-eighth in the order list.
			 */
			public void set(final imix.field.IssuerAltName issuerAltName) {
				setField(issuerAltName);
			}
		
			public imix.field.IssuerAltName get(imix.field.IssuerAltName issuerAltName) throws FieldNotFound {
				getField(issuerAltName);
				return issuerAltName;
			}
			
			public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound {
				imix.field.IssuerAltName issuerAltName = new imix.field.IssuerAltName();
				getField(issuerAltName);
				return issuerAltName;
			}
			
			public boolean isSet(imix.field.IssuerAltName issuerAltName) {
				return isSetField(issuerAltName);
			}
		
			public boolean isSetIssuerAltName() {
				return isSetField(10752);
			}

			/**
			 * IssuerCountry is tag 10541, forty-ninth in the order list.
			 */
			public void set(final imix.field.IssuerCountry issuerCountry) {
				setField(issuerCountry);
			}
		
			public imix.field.IssuerCountry get(imix.field.IssuerCountry issuerCountry) throws FieldNotFound {
				getField(issuerCountry);
				return issuerCountry;
			}
			
			public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound {
				imix.field.IssuerCountry issuerCountry = new imix.field.IssuerCountry();
				getField(issuerCountry);
				return issuerCountry;
			}
			
			public boolean isSet(imix.field.IssuerCountry issuerCountry) {
				return isSetField(issuerCountry);
			}
		
			public boolean isSetIssuerCountry() {
				return isSetField(10541);
			}

			/**
			 * LastIOPValue is tag 10079, fiftieth in the order list.
			 */
			public void set(final imix.field.LastIOPValue lastIOPValue) {
				setField(lastIOPValue);
			}
		
			public imix.field.LastIOPValue get(imix.field.LastIOPValue lastIOPValue) throws FieldNotFound {
				getField(lastIOPValue);
				return lastIOPValue;
			}
			
			public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound {
				imix.field.LastIOPValue lastIOPValue = new imix.field.LastIOPValue();
				getField(lastIOPValue);
				return lastIOPValue;
			}
			
			public boolean isSet(imix.field.LastIOPValue lastIOPValue) {
				return isSetField(lastIOPValue);
			}
		
			public boolean isSetLastIOPValue() {
				return isSetField(10079);
			}

			/**
			 * LastSubRedempMinUnit is tag 10083, fifty-first in the order list. SubRedempMinUnit
			 * 10306 is a separate tag.
			 */
			public void set(final imix.field.LastSubRedempMinUnit lastSubRedempMinUnit) {
				setField(lastSubRedempMinUnit);
			}
		
			public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit lastSubRedempMinUnit) throws FieldNotFound {
				getField(lastSubRedempMinUnit);
				return lastSubRedempMinUnit;
			}
			
			public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
				imix.field.LastSubRedempMinUnit lastSubRedempMinUnit = new imix.field.LastSubRedempMinUnit();
				getField(lastSubRedempMinUnit);
				return lastSubRedempMinUnit;
			}
			
			public boolean isSet(imix.field.LastSubRedempMinUnit lastSubRedempMinUnit) {
				return isSetField(lastSubRedempMinUnit);
			}
		
			public boolean isSetLastSubRedempMinUnit() {
				return isSetField(10083);
			}

			/**
			 * LastTradeDate is tag 10085, fifty-second in the order list.
			 */
			public void set(final imix.field.LastTradeDate lastTradeDate) {
				setField(lastTradeDate);
			}
		
			public imix.field.LastTradeDate get(imix.field.LastTradeDate lastTradeDate) throws FieldNotFound {
				getField(lastTradeDate);
				return lastTradeDate;
			}
			
			public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound {
				imix.field.LastTradeDate lastTradeDate = new imix.field.LastTradeDate();
				getField(lastTradeDate);
				return lastTradeDate;
			}
			
			public boolean isSet(imix.field.LastTradeDate lastTradeDate) {
				return isSetField(lastTradeDate);
			}
		
			public boolean isSetLastTradeDate() {
				return isSetField(10085);
			}

			/**
			 * ListDate is tag 10145, fifty-third in the order list.
			 */
			public void set(final imix.field.ListDate listDate) {
				setField(listDate);
			}
		
			public imix.field.ListDate get(imix.field.ListDate listDate) throws FieldNotFound {
				getField(listDate);
				return listDate;
			}
			
			public imix.field.ListDate getListDate() throws FieldNotFound {
				imix.field.ListDate listDate = new imix.field.ListDate();
				getField(listDate);
				return listDate;
			}
			
			public boolean isSet(imix.field.ListDate listDate) {
				return isSetField(listDate);
			}
		
			public boolean isSetListDate() {
				return isSetField(10145);
			}

			/**
			 * MarketID is tag 1301, fifty-fourth in the order list. MarketIndicator 10176, the
			 * next block, is a different tag.
			 */
			public void set(final imix.field.MarketID marketID) {
				setField(marketID);
			}
		
			public imix.field.MarketID get(imix.field.MarketID marketID) throws FieldNotFound {
				getField(marketID);
				return marketID;
			}
			
			public imix.field.MarketID getMarketID() throws FieldNotFound {
				imix.field.MarketID marketID = new imix.field.MarketID();
				getField(marketID);
				return marketID;
			}
			
			public boolean isSet(imix.field.MarketID marketID) {
				return isSetField(marketID);
			}
		
			public boolean isSetMarketID() {
				return isSetField(1301);
			}

			/**
			 * MarketIndicator is tag 10176, fifty-fifth here. NoPrvlges also has a MarketIndicator
			 * block for 10176, but a privilege entry is a separate object with its own value.
			 */
			public void set(final imix.field.MarketIndicator marketIndicator) {
				setField(marketIndicator);
			}
		
			public imix.field.MarketIndicator get(imix.field.MarketIndicator marketIndicator) throws FieldNotFound {
				getField(marketIndicator);
				return marketIndicator;
			}
			
			public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
				imix.field.MarketIndicator marketIndicator = new imix.field.MarketIndicator();
				getField(marketIndicator);
				return marketIndicator;
			}
			
			public boolean isSet(imix.field.MarketIndicator marketIndicator) {
				return isSetField(marketIndicator);
			}
		
			public boolean isSetMarketIndicator() {
				return isSetField(10176);
			}

			/**
			 * MaturityDate is tag 541, fifty-sixth in the order list, followed by
			 * MaturityMonthYear 200. The two are set and tested separately.
			 */
			public void set(final imix.field.MaturityDate maturityDate) {
				setField(maturityDate);
			}
		
			public imix.field.MaturityDate get(imix.field.MaturityDate maturityDate) throws FieldNotFound {
				getField(maturityDate);
				return maturityDate;
			}
			
			public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
				imix.field.MaturityDate maturityDate = new imix.field.MaturityDate();
				getField(maturityDate);
				return maturityDate;
			}
			
			public boolean isSet(imix.field.MaturityDate maturityDate) {
				return isSetField(maturityDate);
			}
		
			public boolean isSetMaturityDate() {
				return isSetField(541);
			}

			/**
			 * MaturityMonthYear is tag 200, fifty-seventh in the order list.
			 */
			public void set(final imix.field.MaturityMonthYear maturityMonthYear) {
				setField(maturityMonthYear);
			}
		
			public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear maturityMonthYear) throws FieldNotFound {
				getField(maturityMonthYear);
				return maturityMonthYear;
			}
			
			public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
				imix.field.MaturityMonthYear maturityMonthYear = new imix.field.MaturityMonthYear();
				getField(maturityMonthYear);
				return maturityMonthYear;
			}
			
			public boolean isSet(imix.field.MaturityMonthYear maturityMonthYear) {
				return isSetField(maturityMonthYear);
			}
		
			public boolean isSetMaturityMonthYear() {
				return isSetField(200);
			}

			/**
			 * MaxSingleDayLimit is tag 10180, fifty-eighth in the order list. The four blocks from
			 * here through MinSingleDayLimitReminder cover tags 10180, 10181, 10186 and 10187 in
			 * that sequence.
			 */
			public void set(final imix.field.MaxSingleDayLimit maxSingleDayLimit) {
				setField(maxSingleDayLimit);
			}
		
			public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit maxSingleDayLimit) throws FieldNotFound {
				getField(maxSingleDayLimit);
				return maxSingleDayLimit;
			}
			
			public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
				imix.field.MaxSingleDayLimit maxSingleDayLimit = new imix.field.MaxSingleDayLimit();
				getField(maxSingleDayLimit);
				return maxSingleDayLimit;
			}
			
			public boolean isSet(imix.field.MaxSingleDayLimit maxSingleDayLimit) {
				return isSetField(maxSingleDayLimit);
			}
		
			public boolean isSetMaxSingleDayLimit() {
				return isSetField(10180);
			}

			/**
			 * MaxSingleDayLimitReminder is tag 10181, fifty-ninth in the order list.
			 */
			public void set(final imix.field.MaxSingleDayLimitReminder maxSingleDayLimitReminder) {
				setField(maxSingleDayLimitReminder);
			}
		
			public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder maxSingleDayLimitReminder) throws FieldNotFound {
				getField(maxSingleDayLimitReminder);
				return maxSingleDayLimitReminder;
			}
			
			public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
				imix.field.MaxSingleDayLimitReminder maxSingleDayLimitReminder = new imix.field.MaxSingleDayLimitReminder();
				getField(maxSingleDayLimitReminder);
				return maxSingleDayLimitReminder;
			}
			
			public boolean isSet(imix.field.MaxSingleDayLimitReminder maxSingleDayLimitReminder) {
				return isSetField(maxSingleDayLimitReminder);
			}
		
			public boolean isSetMaxSingleDayLimitReminder() {
				return isSetField(10181);
			}

			/**
			 * MinSingleDayLimit is tag 10186, sixtieth in the order list.
			 */
			public void set(final imix.field.MinSingleDayLimit minSingleDayLimit) {
				setField(minSingleDayLimit);
			}
		
			public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit minSingleDayLimit) throws FieldNotFound {
				getField(minSingleDayLimit);
				return minSingleDayLimit;
			}
			
			public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
				imix.field.MinSingleDayLimit minSingleDayLimit = new imix.field.MinSingleDayLimit();
				getField(minSingleDayLimit);
				return minSingleDayLimit;
			}
			
			public boolean isSet(imix.field.MinSingleDayLimit minSingleDayLimit) {
				return isSetField(minSingleDayLimit);
			}
		
			public boolean isSetMinSingleDayLimit() {
				return isSetField(10186);
			}

			/**
			 * MinSingleDayLimitReminder is tag 10187, sixty-first in the order list.
			 */
			public void set(final imix.field.MinSingleDayLimitReminder minSingleDayLimitReminder) {
				setField(minSingleDayLimitReminder);
			}
		
			public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder minSingleDayLimitReminder) throws FieldNotFound {
				getField(minSingleDayLimitReminder);
				return minSingleDayLimitReminder;
			}
			
			public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
				imix.field.MinSingleDayLimitReminder minSingleDayLimitReminder = new imix.field.MinSingleDayLimitReminder();
				getField(minSingleDayLimitReminder);
				return minSingleDayLimitReminder;
			}
			
			public boolean isSet(imix.field.MinSingleDayLimitReminder minSingleDayLimitReminder) {
				return isSetField(minSingleDayLimitReminder);
			}
		
			public boolean isSetMinSingleDayLimitReminder() {
				return isSetField(10187);
			}

			/**
			 * ModifyDuration is tag 10879, sixty-second in the order list.
			 */
			public void set(final imix.field.ModifyDuration modifyDuration) {
				setField(modifyDuration);
			}
		
			public imix.field.ModifyDuration get(imix.field.ModifyDuration modifyDuration) throws FieldNotFound {
				getField(modifyDuration);
				return modifyDuration;
			}
			
			public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound {
				imix.field.ModifyDuration modifyDuration = new imix.field.ModifyDuration();
				getField(modifyDuration);
				return modifyDuration;
			}
			
			public boolean isSet(imix.field.ModifyDuration modifyDuration) {
				return isSetField(modifyDuration);
			}
		
			public boolean isSetModifyDuration() {
				return isSetField(10879);
			}

			/**
			 * NextCouponPaymentDate is tag 10194, sixty-third in the order list.
			 */
			public void set(final imix.field.NextCouponPaymentDate nextCouponPaymentDate) {
				setField(nextCouponPaymentDate);
			}
		
			public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate nextCouponPaymentDate) throws FieldNotFound {
				getField(nextCouponPaymentDate);
				return nextCouponPaymentDate;
			}
			
			public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
				imix.field.NextCouponPaymentDate nextCouponPaymentDate = new imix.field.NextCouponPaymentDate();
				getField(nextCouponPaymentDate);
				return nextCouponPaymentDate;
			}
			
			public boolean isSet(imix.field.NextCouponPaymentDate nextCouponPaymentDate) {
				return isSetField(nextCouponPaymentDate);
			}
		
			public boolean isSetNextCouponPaymentDate() {
				return isSetField(10194);
			}

			/**
			 * NextSingleDayBuyLimit is tag 10195, sixty-fourth in the order list, followed by the
			 * sell-side counterpart 10196.
			 */
			public void set(final imix.field.NextSingleDayBuyLimit nextSingleDayBuyLimit) {
				setField(nextSingleDayBuyLimit);
			}
		
			public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit nextSingleDayBuyLimit) throws FieldNotFound {
				getField(nextSingleDayBuyLimit);
				return nextSingleDayBuyLimit;
			}
			
			public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
				imix.field.NextSingleDayBuyLimit nextSingleDayBuyLimit = new imix.field.NextSingleDayBuyLimit();
				getField(nextSingleDayBuyLimit);
				return nextSingleDayBuyLimit;
			}
			
			public boolean isSet(imix.field.NextSingleDayBuyLimit nextSingleDayBuyLimit) {
				return isSetField(nextSingleDayBuyLimit);
			}
		
			public boolean isSetNextSingleDayBuyLimit() {
				return isSetField(10195);
			}

			/**
			 * NextSingleDaySellLimit is tag 10196, sixty-fifth in the order list.
			 */
			public void set(final imix.field.NextSingleDaySellLimit nextSingleDaySellLimit) {
				setField(nextSingleDaySellLimit);
			}
		
			public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit nextSingleDaySellLimit) throws FieldNotFound {
				getField(nextSingleDaySellLimit);
				return nextSingleDaySellLimit;
			}
			
			public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
				imix.field.NextSingleDaySellLimit nextSingleDaySellLimit = new imix.field.NextSingleDaySellLimit();
				getField(nextSingleDaySellLimit);
				return nextSingleDaySellLimit;
			}
			
			public boolean isSet(imix.field.NextSingleDaySellLimit nextSingleDaySellLimit) {
				return isSetField(nextSingleDaySellLimit);
			}
		
			public boolean isSetNextSingleDaySellLimit() {
				return isSetField(10196);
			}

			/**
			 * NumberOfIssuer is tag 11179, sixty-sixth in the order list.
			 */
			public void set(final imix.field.NumberOfIssuer numberOfIssuer) {
				setField(numberOfIssuer);
			}
		
			public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer numberOfIssuer) throws FieldNotFound {
				getField(numberOfIssuer);
				return numberOfIssuer;
			}
			
			public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
				imix.field.NumberOfIssuer numberOfIssuer = new imix.field.NumberOfIssuer();
				getField(numberOfIssuer);
				return numberOfIssuer;
			}
			
			public boolean isSet(imix.field.NumberOfIssuer numberOfIssuer) {
				return isSetField(numberOfIssuer);
			}
		
			public boolean isSetNumberOfIssuer() {
				return isSetField(11179);
			}

			/**
			 * OfferMethod is tag 10707, sixty-seventh in the order list.
			 */
			public void set(final imix.field.OfferMethod offerMethod) {
				setField(offerMethod);
			}
		
			public imix.field.OfferMethod get(imix.field.OfferMethod offerMethod) throws FieldNotFound {
				getField(offerMethod);
				return offerMethod;
			}
			
			public imix.field.OfferMethod getOfferMethod() throws FieldNotFound {
				imix.field.OfferMethod offerMethod = new imix.field.OfferMethod();
				getField(offerMethod);
				return offerMethod;
			}
			
			public boolean isSet(imix.field.OfferMethod offerMethod) {
				return isSetField(offerMethod);
			}
		
			public boolean isSetOfferMethod() {
				return isSetField(10707);
			}

			/**
			 * OptPayoutType is tag 1482, sixty-eighth in the order list, followed by OptPremiumAmt
			 * 10781.
			 */
			public void set(final imix.field.OptPayoutType optPayoutType) {
				setField(optPayoutType);
			}
		
			public imix.field.OptPayoutType get(imix.field.OptPayoutType optPayoutType) throws FieldNotFound {
				getField(optPayoutType);
				return optPayoutType;
			}
			
			public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
				imix.field.OptPayoutType optPayoutType = new imix.field.OptPayoutType();
				getField(optPayoutType);
				return optPayoutType;
			}
			
			public boolean isSet(imix.field.OptPayoutType optPayoutType) {
				return isSetField(optPayoutType);
			}
		
			public boolean isSetOptPayoutType() {
				return isSetField(1482);
			}

			/**
			 * OptPremiumAmt is tag 10781, sixty-ninth in the order list.
			 */
			public void set(final imix.field.OptPremiumAmt optPremiumAmt) {
				setField(optPremiumAmt);
			}
		
			public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt optPremiumAmt) throws FieldNotFound {
				getField(optPremiumAmt);
				return optPremiumAmt;
			}
			
			public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
				imix.field.OptPremiumAmt optPremiumAmt = new imix.field.OptPremiumAmt();
				getField(optPremiumAmt);
				return optPremiumAmt;
			}
			
			public boolean isSet(imix.field.OptPremiumAmt optPremiumAmt) {
				return isSetField(optPremiumAmt);
			}
		
			public boolean isSetOptPremiumAmt() {
				return isSetField(10781);
			}

			/**
			 * PriceUnitOfMeasure is tag 1191, seventieth in the order list. Price itself, tag 44,
			 * is in the second run.
			 */
			public void set(final imix.field.PriceUnitOfMeasure priceUnitOfMeasure) {
				setField(priceUnitOfMeasure);
			}
		
			public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure priceUnitOfMeasure) throws FieldNotFound {
				getField(priceUnitOfMeasure);
				return priceUnitOfMeasure;
			}
			
			public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
				imix.field.PriceUnitOfMeasure priceUnitOfMeasure = new imix.field.PriceUnitOfMeasure();
				getField(priceUnitOfMeasure);
				return priceUnitOfMeasure;
			}
			
			public boolean isSet(imix.field.PriceUnitOfMeasure priceUnitOfMeasure) {
				return isSetField(priceUnitOfMeasure);
			}
		
			public boolean isSetPriceUnitOfMeasure() {
				return isSetField(1191);
			}

			/**
			 * Principal is tag 10239, seventy-first in the order list. PrincipalPaymentRate 10241
			 * follows, and TotalPrincipal 10310 comes later.
			 */
			public void set(final imix.field.Principal principal) {
				setField(principal);
			}
		
			public imix.field.Principal get(imix.field.Principal principal) throws FieldNotFound {
				getField(principal);
				return principal;
			}
			
			public imix.field.Principal getPrincipal() throws FieldNotFound {
				imix.field.Principal principal = new imix.field.Principal();
				getField(principal);
				return principal;
			}
			
			public boolean isSet(imix.field.Principal principal) {
				return isSetField(principal);
			}
		
			public boolean isSetPrincipal() {
				return isSetField(10239);
			}

			/**
			 * PrincipalPaymentRate is tag 10241, seventy-second in the order list.
			 */
			public void set(final imix.field.PrincipalPaymentRate principalPaymentRate) {
				setField(principalPaymentRate);
			}
		
			public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate principalPaymentRate) throws FieldNotFound {
				getField(principalPaymentRate);
				return principalPaymentRate;
			}
			
			public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
				imix.field.PrincipalPaymentRate principalPaymentRate = new imix.field.PrincipalPaymentRate();
				getField(principalPaymentRate);
				return principalPaymentRate;
			}
			
			public boolean isSet(imix.field.PrincipalPaymentRate principalPaymentRate) {
				return isSetField(principalPaymentRate);
			}
		
			public boolean isSetPrincipalPaymentRate() {
				return isSetField(10241);
			}

			/**
			 * Product is tag 460, seventy-third in the order list, followed by ProductCode 11239
			 * and ProductComplex 1227.
			 */
			public void set(final imix.field.Product product) {
				setField(product);
			}
		
			public imix.field.Product get(imix.field.Product product) throws FieldNotFound {
				getField(product);
				return product;
			}
			
			public imix.field.Product getProduct() throws FieldNotFound {
				imix.field.Product product = new imix.field.Product();
				getField(product);
				return product;
			}
			
			public boolean isSet(imix.field.Product product) {
				return isSetField(product);
			}
		
			public boolean isSetProduct() {
				return isSetField(460);
			}

			/**
			 * ProductCode is tag 11239, seventy-fourth in the order list.
			 */
			public void set(final imix.field.ProductCode productCode) {
				setField(productCode);
			}
		
			public imix.field.ProductCode get(imix.field.ProductCode productCode) throws FieldNotFound {
				getField(productCode);
				return productCode;
			}
			
			public imix.field.ProductCode getProductCode() throws FieldNotFound {
				imix.field.ProductCode productCode = new imix.field.ProductCode();
				getField(productCode);
				return productCode;
			}
			
			public boolean isSet(imix.field.ProductCode productCode) {
				return isSetField(productCode);
			}
		
			public boolean isSetProductCode() {
				return isSetField(11239);
			}

			/**
			 * ProductComplex is tag 1227, seventy-fifth in the order list.
			 */
			public void set(final imix.field.ProductComplex productComplex) {
				setField(productComplex);
			}
		
			public imix.field.ProductComplex get(imix.field.ProductComplex productComplex) throws FieldNotFound {
				getField(productComplex);
				return productComplex;
			}
			
			public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
				imix.field.ProductComplex productComplex = new imix.field.ProductComplex();
				getField(productComplex);
				return productComplex;
			}
			
			public boolean isSet(imix.field.ProductComplex productComplex) {
				return isSetField(productComplex);
			}
		
			public boolean isSetProductComplex() {
				return isSetField(1227);
			}

			/**
			 * PutOrCall is tag 201, seventy-sixth in the order list.
			 */
			public void set(final imix.field.PutOrCall putOrCall) {
				setField(putOrCall);
			}
		
			public imix.field.PutOrCall get(imix.field.PutOrCall putOrCall) throws FieldNotFound {
				getField(putOrCall);
				return putOrCall;
			}
			
			public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
				imix.field.PutOrCall putOrCall = new imix.field.PutOrCall();
				getField(putOrCall);
				return putOrCall;
			}
			
			public boolean isSet(imix.field.PutOrCall putOrCall) {
				return isSetField(putOrCall);
			}
		
			public boolean isSetPutOrCall() {
				return isSetField(201);
			}

			/**
			 * RedemptionDate is tag 10273, seventy-seventh here. The nested NoRedemptionInfo
			 * entries have their own RedemptionDate block for the same tag, stored on each
			 * redemption entry, not on this one.
			 */
			public void set(final imix.field.RedemptionDate redemptionDate) {
				setField(redemptionDate);
			}
		
			public imix.field.RedemptionDate get(imix.field.RedemptionDate redemptionDate) throws FieldNotFound {
				getField(redemptionDate);
				return redemptionDate;
			}
			
			public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
				imix.field.RedemptionDate redemptionDate = new imix.field.RedemptionDate();
				getField(redemptionDate);
				return redemptionDate;
			}
			
			public boolean isSet(imix.field.RedemptionDate redemptionDate) {
				return isSetField(redemptionDate);
			}
		
			/**
			 * Probes 10273 on this instrument entry; redemption entries answer for themselves.
			 */
			public boolean isSetRedemptionDate() {
				return isSetField(10273);
			}

			/**
			 * RedemptionFrequency is tag 10274, seventy-eighth in the order list.
			 */
			public void set(final imix.field.RedemptionFrequency redemptionFrequency) {
				setField(redemptionFrequency);
			}
		
			public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency redemptionFrequency) throws FieldNotFound {
				getField(redemptionFrequency);
				return redemptionFrequency;
			}
			
			public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
				imix.field.RedemptionFrequency redemptionFrequency = new imix.field.RedemptionFrequency();
				getField(redemptionFrequency);
				return redemptionFrequency;
			}
			
			public boolean isSet(imix.field.RedemptionFrequency redemptionFrequency) {
				return isSetField(redemptionFrequency);
			}
		
			public boolean isSetRedemptionFrequency() {
				return isSetField(10274);
			}

			/**
			 * SecSettleLocation is tag 10591, seventy-ninth in the order list.
			 */
			public void set(final imix.field.SecSettleLocation secSettleLocation) {
				setField(secSettleLocation);
			}
		
			public imix.field.SecSettleLocation get(imix.field.SecSettleLocation secSettleLocation) throws FieldNotFound {
				getField(secSettleLocation);
				return secSettleLocation;
			}
			
			public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound {
				imix.field.SecSettleLocation secSettleLocation = new imix.field.SecSettleLocation();
				getField(secSettleLocation);
				return secSettleLocation;
			}
			
			public boolean isSet(imix.field.SecSettleLocation secSettleLocation) {
				return isSetField(secSettleLocation);
			}
		
			public boolean isSetSecSettleLocation() {
				return isSetField(10591);
			}

			/**
			 * SecTermYearly is tag 10772, eightieth in the order list.
			 */
			public void set(final imix.field.SecTermYearly secTermYearly) {
				setField(secTermYearly);
			}
		
			public imix.field.SecTermYearly get(imix.field.SecTermYearly secTermYearly) throws FieldNotFound {
				getField(secTermYearly);
				return secTermYearly;
			}
			
			public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
				imix.field.SecTermYearly secTermYearly = new imix.field.SecTermYearly();
				getField(secTermYearly);
				return secTermYearly;
			}
			
			public boolean isSet(imix.field.SecTermYearly secTermYearly) {
				return isSetField(secTermYearly);
			}
		
			public boolean isSetSecTermYearly() {
				return isSetField(10772);
			}

			/**
			 * SecurityAttribute is tag 10585, eighty-first in the order list.
			 */
			public void set(final imix.field.SecurityAttribute securityAttribute) {
				setField(securityAttribute);
			}
		
			public imix.field.SecurityAttribute get(imix.field.SecurityAttribute securityAttribute) throws FieldNotFound {
				getField(securityAttribute);
				return securityAttribute;
			}
			
			public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound {
				imix.field.SecurityAttribute securityAttribute = new imix.field.SecurityAttribute();
				getField(securityAttribute);
				return securityAttribute;
			}
			
			public boolean isSet(imix.field.SecurityAttribute securityAttribute) {
				return isSetField(securityAttribute);
			}
		
			public boolean isSetSecurityAttribute() {
				return isSetField(10585);
			}

			/**
			 * SecurityGroup is tag 1151, eighty-second in the order list.
			 */
			public void set(final imix.field.SecurityGroup securityGroup) {
				setField(securityGroup);
			}
		
			public imix.field.SecurityGroup get(imix.field.SecurityGroup securityGroup) throws FieldNotFound {
				getField(securityGroup);
				return securityGroup;
			}
			
			public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
				imix.field.SecurityGroup securityGroup = new imix.field.SecurityGroup();
				getField(securityGroup);
				return securityGroup;
			}
			
			public boolean isSet(imix.field.SecurityGroup securityGroup) {
				return isSetField(securityGroup);
			}
		
			public boolean isSetSecurityGroup() {
				return isSetField(1151);
			}

			/**
			 * SecurityIDSource is tag 22, eighty-third in the order list. It sits far from the
			 * delimiter SecurityID 48, because only the delimiter is moved to the front; every
			 * other tag keeps its sorted place.
			 */
			public void set(final imix.field.SecurityIDSource securityIDSource) {
				setField(securityIDSource);
			}
		
			public imix.field.SecurityIDSource get(imix.field.SecurityIDSource securityIDSource) throws FieldNotFound {
				getField(securityIDSource);
				return securityIDSource;
			}
			
			public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
				imix.field.SecurityIDSource securityIDSource = new imix.field.SecurityIDSource();
				getField(securityIDSource);
				return securityIDSource;
			}
			
			public boolean isSet(imix.field.SecurityIDSource securityIDSource) {
				return isSetField(securityIDSource);
			}
		
			/**
			 * Checks 22, separate from the delimiter check in isSetSecurityID.
			 */
			public boolean isSetSecurityIDSource() {
				return isSetField(22);
			}

			/**
			 * SecurityStatus is tag 965, eighty-fourth in the order list.
			 */
			public void set(final imix.field.SecurityStatus securityStatus) {
				setField(securityStatus);
			}
		
			public imix.field.SecurityStatus get(imix.field.SecurityStatus securityStatus) throws FieldNotFound {
				getField(securityStatus);
				return securityStatus;
			}
			
			public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
				imix.field.SecurityStatus securityStatus = new imix.field.SecurityStatus();
				getField(securityStatus);
				return securityStatus;
			}
			
			public boolean isSet(imix.field.SecurityStatus securityStatus) {
				return isSetField(securityStatus);
			}
		
			public boolean isSetSecurityStatus() {
				return isSetField(965);
			}

			/**
			 * SecurityTerm is tag 10286, eighty-fifth in the order list, followed by
			 * SecurityTermString 10751.
			 */
			public void set(final imix.field.SecurityTerm securityTerm) {
				setField(securityTerm);
			}
		
			public imix.field.SecurityTerm get(imix.field.SecurityTerm securityTerm) throws FieldNotFound {
				getField(securityTerm);
				return securityTerm;
			}
			
			public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
				imix.field.SecurityTerm securityTerm = new imix.field.SecurityTerm();
				getField(securityTerm);
				return securityTerm;
			}
			
			public boolean isSet(imix.field.SecurityTerm securityTerm) {
				return isSetField(securityTerm);
			}
		
			public boolean isSetSecurityTerm() {
				return isSetField(10286);
			}

			/**
			 * SecurityTermString is tag 10751, eighty-sixth in the order list.
			 */
			public void set(final imix.field.SecurityTermString securityTermString) {
				setField(securityTermString);
			}
		
			public imix.field.SecurityTermString get(imix.field.SecurityTermString securityTermString) throws FieldNotFound {
				getField(securityTermString);
				return securityTermString;
			}
			
			public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
				imix.field.SecurityTermString securityTermString = new imix.field.SecurityTermString();
				getField(securityTermString);
				return securityTermString;
			}
			
			public boolean isSet(imix.field.SecurityTermString securityTermString) {
				return isSetField(securityTermString);
			}
		
			public boolean isSetSecurityTermString() {
				return isSetField(10751);
			}

			/**
			 * SecurityType is tag 167, eighty-seventh in the order list.
			 */
			public void set(final imix.field.SecurityType securityType) {
				setField(securityType);
			}
		
			public imix.field.SecurityType get(imix.field.SecurityType securityType) throws FieldNotFound {
				getField(securityType);
				return securityType;
			}
			
			public imix.field.SecurityType getSecurityType() throws FieldNotFound {
				imix.field.SecurityType securityType = new imix.field.SecurityType();
				getField(securityType);
				return securityType;
			}
			
			public boolean isSet(imix.field.SecurityType securityType) {
				return isSetField(securityType);
			}
		
			public boolean isSetSecurityType() {
				return isSetField(167);
			}

			/**
			 * SingleDayUtilizeLimit is tag 10293, eighty-eighth in the order list.
			 */
			public void set(final imix.field.SingleDayUtilizeLimit singleDayUtilizeLimit) {
				setField(singleDayUtilizeLimit);
			}
		
			public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit singleDayUtilizeLimit) throws FieldNotFound {
				getField(singleDayUtilizeLimit);
				return singleDayUtilizeLimit;
			}
			
			public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
				imix.field.SingleDayUtilizeLimit singleDayUtilizeLimit = new imix.field.SingleDayUtilizeLimit();
				getField(singleDayUtilizeLimit);
				return singleDayUtilizeLimit;
			}
			
			public boolean isSet(imix.field.SingleDayUtilizeLimit singleDayUtilizeLimit) {
				return isSetField(singleDayUtilizeLimit);
			}
		
			public boolean isSetSingleDayUtilizeLimit() {
				return isSetField(10293);
			}

			/**
			 * SplitIndicator is tag 10295, eighty-ninth in the order list.
			 */
			public void set(final imix.field.SplitIndicator splitIndicator) {
				setField(splitIndicator);
			}
		
			public imix.field.SplitIndicator get(imix.field.SplitIndicator splitIndicator) throws FieldNotFound {
				getField(splitIndicator);
				return splitIndicator;
			}
			
			public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
				imix.field.SplitIndicator splitIndicator = new imix.field.SplitIndicator();
				getField(splitIndicator);
				return splitIndicator;
			}
			
			public boolean isSet(imix.field.SplitIndicator splitIndicator) {
				return isSetField(splitIndicator);
			}
		
			public boolean isSetSplitIndicator() {
				return isSetField(10295);
			}

			/**
			 * StrikeCurrency is tag 947, ninetieth in the order list, followed by StrikePrice 202.
			 */
			public void set(final imix.field.StrikeCurrency strikeCurrency) {
				setField(strikeCurrency);
			}
		
			public imix.field.StrikeCurrency get(imix.field.StrikeCurrency strikeCurrency) throws FieldNotFound {
				getField(strikeCurrency);
				return strikeCurrency;
			}
			
			public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
				imix.field.StrikeCurrency strikeCurrency = new imix.field.StrikeCurrency();
				getField(strikeCurrency);
				return strikeCurrency;
			}
			
			public boolean isSet(imix.field.StrikeCurrency strikeCurrency) {
				return isSetField(strikeCurrency);
			}
		
			public boolean isSetStrikeCurrency() {
				return isSetField(947);
			}

			/**
			 * StrikePrice is tag 202, ninety-first in the order list.
			 */
			public void set(final imix.field.StrikePrice strikePrice) {
				setField(strikePrice);
			}
		
			public imix.field.StrikePrice get(imix.field.StrikePrice strikePrice) throws FieldNotFound {
				getField(strikePrice);
				return strikePrice;
			}
			
			public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
				imix.field.StrikePrice strikePrice = new imix.field.StrikePrice();
				getField(strikePrice);
				return strikePrice;
			}
			
			public boolean isSet(imix.field.StrikePrice strikePrice) {
				return isSetField(strikePrice);
			}
		
			public boolean isSetStrikePrice() {
				return isSetField(202);
			}

			/**
			 * SubRedempIndicator is tag 10305, ninety-second in the order list.
			 */
			public void set(final imix.field.SubRedempIndicator subRedempIndicator) {
				setField(subRedempIndicator);
			}
		
			public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator subRedempIndicator) throws FieldNotFound {
				getField(subRedempIndicator);
				return subRedempIndicator;
			}
			
			public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
				imix.field.SubRedempIndicator subRedempIndicator = new imix.field.SubRedempIndicator();
				getField(subRedempIndicator);
				return subRedempIndicator;
			}
			
			public boolean isSet(imix.field.SubRedempIndicator subRedempIndicator) {
				return isSetField(subRedempIndicator);
			}
		
			public boolean isSetSubRedempIndicator() {
				return isSetField(10305);
			}

			/**
			 * SubRedempMinUnit is tag 10306, ninety-third in the order list.
			 */
			public void set(final imix.field.SubRedempMinUnit subRedempMinUnit) {
				setField(subRedempMinUnit);
			}
		
			public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit subRedempMinUnit) throws FieldNotFound {
				getField(subRedempMinUnit);
				return subRedempMinUnit;
			}
			
			public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
				imix.field.SubRedempMinUnit subRedempMinUnit = new imix.field.SubRedempMinUnit();
				getField(subRedempMinUnit);
				return subRedempMinUnit;
			}
			
			public boolean isSet(imix.field.SubRedempMinUnit subRedempMinUnit) {
				return isSetField(subRedempMinUnit);
			}
		
			public boolean isSetSubRedempMinUnit() {
				return isSetField(10306);
			}

			/**
			 * Symbol is tag 55, ninety-fourth in the order list. Setting it leaves FullSymbol
			 * 10653 untouched.
			 */
			public void set(final imix.field.Symbol symbol) {
				setField(symbol);
			}
		
			public imix.field.Symbol get(imix.field.Symbol symbol) throws FieldNotFound {
				getField(symbol);
				return symbol;
			}
			
			public imix.field.Symbol getSymbol() throws FieldNotFound {
				imix.field.Symbol symbol = new imix.field.Symbol();
				getField(symbol);
				return symbol;
			}
			
			public boolean isSet(imix.field.Symbol symbol) {
				return isSetField(symbol);
			}
		
			public boolean isSetSymbol() {
				return isSetField(55);
			}

			/**
			 * TermToMaturity is tag 10243, ninety-fifth in the order list.
			 */
			public void set(final imix.field.TermToMaturity termToMaturity) {
				setField(termToMaturity);
			}
		
			public imix.field.TermToMaturity get(imix.field.TermToMaturity termToMaturity) throws FieldNotFound {
				getField(termToMaturity);
				return termToMaturity;
			}
			
			public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
				imix.field.TermToMaturity termToMaturity = new imix.field.TermToMaturity();
				getField(termToMaturity);
				return termToMaturity;
			}
			
			public boolean isSet(imix.field.TermToMaturity termToMaturity) {
				return isSetField(termToMaturity);
			}
		
			public boolean isSetTermToMaturity() {
				return isSetField(10243);
			}

			/**
			 * TotalPrincipal is tag 10310, ninety-sixth in the order list.
			 */
			public void set(final imix.field.TotalPrincipal totalPrincipal) {
				setField(totalPrincipal);
			}
		
			public imix.field.TotalPrincipal get(imix.field.TotalPrincipal totalPrincipal) throws FieldNotFound {
				getField(totalPrincipal);
				return totalPrincipal;
			}
			
			public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
				imix.field.TotalPrincipal totalPrincipal = new imix.field.TotalPrincipal();
				getField(totalPrincipal);
				return totalPrincipal;
			}
			
			public boolean isSet(imix.field.TotalPrincipal totalPrincipal) {
				return isSetField(totalPrincipal);
			}
		
			public boolean isSetTotalPrincipal() {
				return isSetField(10310);
			}

			/**
			 * TradeEstimatedCashAmt is tag 10313, ninety-seventh in the order list.
			 */
			public void set(final imix.field.TradeEstimatedCashAmt tradeEstimatedCashAmt) {
				setField(tradeEstimatedCashAmt);
			}
		
			public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt tradeEstimatedCashAmt) throws FieldNotFound {
				getField(tradeEstimatedCashAmt);
				return tradeEstimatedCashAmt;
			}
			
			public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
				imix.field.TradeEstimatedCashAmt tradeEstimatedCashAmt = new imix.field.TradeEstimatedCashAmt();
				getField(tradeEstimatedCashAmt);
				return tradeEstimatedCashAmt;
			}
			
			public boolean isSet(imix.field.TradeEstimatedCashAmt tradeEstimatedCashAmt) {
				return isSetField(tradeEstimatedCashAmt);
			}
		
			public boolean isSetTradeEstimatedCashAmt() {
				return isSetField(10313);
			}

			/**
			 * UnderWriteMethod is tag 10708, ninety-eighth in the order list.
			 */
			public void set(final imix.field.UnderWriteMethod underWriteMethod) {
				setField(underWriteMethod);
			}
		
			public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod underWriteMethod) throws FieldNotFound {
				getField(underWriteMethod);
				return underWriteMethod;
			}
			
			public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
				imix.field.UnderWriteMethod underWriteMethod = new imix.field.UnderWriteMethod();
				getField(underWriteMethod);
				return underWriteMethod;
			}
			
			public boolean isSet(imix.field.UnderWriteMethod underWriteMethod) {
				return isSetField(underWriteMethod);
			}
		
			public boolean isSetUnderWriteMethod() {
				return isSetField(10708);
			}

			/**
			 * UnitOfMeasureQty is tag 1147, ninety-ninth in the order list.
			 */
			public void set(final imix.field.UnitOfMeasureQty unitOfMeasureQty) {
				setField(unitOfMeasureQty);
			}
		
			public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty unitOfMeasureQty) throws FieldNotFound {
				getField(unitOfMeasureQty);
				return unitOfMeasureQty;
			}
			
			public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
				imix.field.UnitOfMeasureQty unitOfMeasureQty = new imix.field.UnitOfMeasureQty();
				getField(unitOfMeasureQty);
				return unitOfMeasureQty;
			}
			
			public boolean isSet(imix.field.UnitOfMeasureQty unitOfMeasureQty) {
				return isSetField(unitOfMeasureQty);
			}
		
			public boolean isSetUnitOfMeasureQty() {
				return isSetField(1147);
			}

			/**
			 * WithDrawIndic is tag 10657, the hundredth order entry and the last of the first
			 * sorted run. WithDrawAmt 10820 and WithDrawSettlCurrAmt 10822 are separate tags in
			 * the second run.
			 */
			public void set(final imix.field.WithDrawIndic withDrawIndic) {
				setField(withDrawIndic);
			}
		
			public imix.field.WithDrawIndic get(imix.field.WithDrawIndic withDrawIndic) throws FieldNotFound {
				getField(withDrawIndic);
				return withDrawIndic;
			}
			
			public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound {
				imix.field.WithDrawIndic withDrawIndic = new imix.field.WithDrawIndic();
				getField(withDrawIndic);
				return withDrawIndic;
			}
			
			public boolean isSet(imix.field.WithDrawIndic withDrawIndic) {
				return isSetField(withDrawIndic);
			}
		
			public boolean isSetWithDrawIndic() {
				return isSetField(10657);
			}

			/**
			 * Passes the ComplexEvents component to setComponent. The count tag written by the
			 * NoComplexEvents field block below, 1483, is the 101st order entry and separates the
			 * two sorted runs.
			 */
			public void set(final imix.imix10.component.ComplexEvents component) {
				setComponent(component);
			}
		
			public imix.imix10.component.ComplexEvents get(imix.imix10.component.ComplexEvents component) throws FieldNotFound {
				getComponent(component);
				return component;
			}
			
			public imix.imix10.component.ComplexEvents getComplexEvents() throws FieldNotFound {
				imix.imix10.component.ComplexEvents component = new imix.imix10.component.ComplexEvents();
				getComponent(component);
				return component;
			}	

			/**
			 * Writes count tag 1483 onto this instrument entry. The nested NoComplexEvents class
			 * names the same tag as its counter.
			 */
			public void set(final imix.field.NoComplexEvents noComplexEvents) {
				setField(noComplexEvents);
			}
		
			public imix.field.NoComplexEvents get(imix.field.NoComplexEvents noComplexEvents) throws FieldNotFound {
				getField(noComplexEvents);
				return noComplexEvents;
			}
			
			public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
				imix.field.NoComplexEvents noComplexEvents = new imix.field.NoComplexEvents();
				getField(noComplexEvents);
				return noComplexEvents;
			}
			
			public boolean isSet(imix.field.NoComplexEvents noComplexEvents) {
				return isSetField(noComplexEvents);
			}
		
			/**
			 * Literal 1483 must equal the NoComplexEvents constructor's counter and its entry in
			 * this group's order list.
			 */
			public boolean isSetNoComplexEvents() {
				return isSetField(1483);
			}

			/**
			 * One complex-event entry nested in an instrument entry. Its own nested group,
			 * NoComplexEventDates, is counted by tag 1491, the last tag of this class's order
			 * list.
			 */
			public static class NoComplexEvents extends Group {
				static final long serialVersionUID = 20131130;
				
				/**
				 * Counter 1483, delimiter 1484, and seven tags after the delimiter before the 0.
				 * ComplexEventDesc 11355 through TriggerIndicator 10749 are sorted by class name,
				 * so TriggerDesc 10750 precedes the smaller 10749; count tag 1491 comes last.
				 */
				public NoComplexEvents() {
					super(1483, 1484, new int[] {1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0});
				}

				/**
				 * Writes ComplexEventType, tag 1484, the delimiter of this group and first in its
				 * order list.
				 */
				public void set(final imix.field.ComplexEventType complexEventType) {
					setField(complexEventType);
				}
			
				public imix.field.ComplexEventType get(imix.field.ComplexEventType complexEventType) throws FieldNotFound {
					getField(complexEventType);
					return complexEventType;
				}
				
				public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
					imix.field.ComplexEventType complexEventType = new imix.field.ComplexEventType();
					getField(complexEventType);
					return complexEventType;
				}
				
				public boolean isSet(imix.field.ComplexEventType complexEventType) {
					return isSetField(complexEventType);
				}
			
				/**
				 * The literal 1484 duplicates the constructor's delimiter argument.
				 */
				public boolean isSetComplexEventType() {
					return isSetField(1484);
				}

				/**
				 * ComplexEventDesc is tag 11355, second in the order list.
				 */
				public void set(final imix.field.ComplexEventDesc complexEventDesc) {
					setField(complexEventDesc);
				}
			
				public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc complexEventDesc) throws FieldNotFound {
					getField(complexEventDesc);
					return complexEventDesc;
				}
				
				public imix.field.ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
					imix.field.ComplexEventDesc complexEventDesc = new imix.field.ComplexEventDesc();
					getField(complexEventDesc);
					return complexEventDesc;
				}
				
				public boolean isSet(imix.field.ComplexEventDesc complexEventDesc) {
					return isSetField(complexEventDesc);
				}
			
				public boolean isSetComplexEventDesc() {
					return isSetField(11355);
				}

				/**
				 * ComplexEventPrice is tag 1486, third in the order list, followed by
				 * ComplexEventPriceBoundaryMethod 1487.
				 */
				public void set(final imix.field.ComplexEventPrice complexEventPrice) {
					setField(complexEventPrice);
				}
			
				public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice complexEventPrice) throws FieldNotFound {
					getField(complexEventPrice);
					return complexEventPrice;
				}
				
				public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
					imix.field.ComplexEventPrice complexEventPrice = new imix.field.ComplexEventPrice();
					getField(complexEventPrice);
					return complexEventPrice;
				}
				
				public boolean isSet(imix.field.ComplexEventPrice complexEventPrice) {
					return isSetField(complexEventPrice);
				}
			
				public boolean isSetComplexEventPrice() {
					return isSetField(1486);
				}

				/**
				 * ComplexEventPriceBoundaryMethod is tag 1487, fourth in the order list.
				 */
				public void set(final imix.field.ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) {
					setField(complexEventPriceBoundaryMethod);
				}
			
				public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) throws FieldNotFound {
					getField(complexEventPriceBoundaryMethod);
					return complexEventPriceBoundaryMethod;
				}
				
				public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
					imix.field.ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod = new imix.field.ComplexEventPriceBoundaryMethod();
					getField(complexEventPriceBoundaryMethod);
					return complexEventPriceBoundaryMethod;
				}
				
				public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) {
					return isSetField(complexEventPriceBoundaryMethod);
				}
			
				public boolean isSetComplexEventPriceBoundaryMethod() {
					return isSetField(1487);
				}

				/**
				 * PreStrikeCouponRate is tag 11394, fifth in the order list. It is distinct from
				 * the instrument's CouponRate 223.
				 */
				public void set(final imix.field.PreStrikeCouponRate preStrikeCouponRate) {
					setField(preStrikeCouponRate);
				}
			
				public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate preStrikeCouponRate) throws FieldNotFound {
					getField(preStrikeCouponRate);
					return preStrikeCouponRate;
				}
				
				public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
					imix.field.PreStrikeCouponRate preStrikeCouponRate = new imix.field.PreStrikeCouponRate();
					getField(preStrikeCouponRate);
					return preStrikeCouponRate;
				}
				
				public boolean isSet(imix.field.PreStrikeCouponRate preStrikeCouponRate) {
					return isSetField(preStrikeCouponRate);
				}
			
				public boolean isSetPreStrikeCouponRate() {
					return isSetField(11394);
				}

				/**
				 * TriggerDesc is tag 10750, sixth in the order list.
				 */
				public void set(final imix.field.TriggerDesc triggerDesc) {
					setField(triggerDesc);
				}
			
				public imix.field.TriggerDesc get(imix.field.TriggerDesc triggerDesc) throws FieldNotFound {
					getField(triggerDesc);
					return triggerDesc;
				}
				
				public imix.field.TriggerDesc getTriggerDesc() throws FieldNotFound {
					imix.field.TriggerDesc triggerDesc = new imix.field.TriggerDesc();
					getField(triggerDesc);
					return triggerDesc;
				}
				
				public boolean isSet(imix.field.TriggerDesc triggerDesc) {
					return isSetField(triggerDesc);
				}
			
				public boolean isSetTriggerDesc() {
					return isSetField(10750);
				}

				/**
				 * TriggerIndicator is tag 10749, seventh in the order list.
				 */
				public void set(final imix.field.TriggerIndicator triggerIndicator) {
					setField(triggerIndicator);
				}
			
				public imix.field.TriggerIndicator get(imix.field.TriggerIndicator triggerIndicator) throws FieldNotFound {
					getField(triggerIndicator);
					return triggerIndicator;
				}
				
				public imix.field.TriggerIndicator getTriggerIndicator() throws FieldNotFound {
					imix.field.TriggerIndicator triggerIndicator = new imix.field.TriggerIndicator();
					getField(triggerIndicator);
					return triggerIndicator;
				}
				
				public boolean isSet(imix.field.TriggerIndicator triggerIndicator) {
					return isSetField(triggerIndicator);
				}
			
				public boolean isSetTriggerIndicator() {
					return isSetField(10749);
				}

				/**
				 * Passes the ComplexEventDates component to setComponent on this complex-event
				 * entry. As elsewhere, there is no isSet form for a component.
				 */
				public void set(final imix.imix10.component.ComplexEventDates component) {
					setComponent(component);
				}
			
				public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates component) throws FieldNotFound {
					getComponent(component);
					return component;
				}
				
				public imix.imix10.component.ComplexEventDates getComplexEventDates() throws FieldNotFound {
					imix.imix10.component.ComplexEventDates component = new imix.imix10.component.ComplexEventDates();
					getComponent(component);
					return component;
				}	

				/**
				 * Writes count tag 1491, the last tag of this entry's order list and the counter
				 * named by NoComplexEventDates.
				 */
				public void set(final imix.field.NoComplexEventDates noComplexEventDates) {
					setField(noComplexEventDates);
				}
			
				public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates noComplexEventDates) throws FieldNotFound {
					getField(noComplexEventDates);
					return noComplexEventDates;
				}
				
				public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
					imix.field.NoComplexEventDates noComplexEventDates = new imix.field.NoComplexEventDates();
					getField(noComplexEventDates);
					return noComplexEventDates;
				}
				
				public boolean isSet(imix.field.NoComplexEventDates noComplexEventDates) {
					return isSetField(noComplexEventDates);
				}
			
				/**
				 * Literal 1491 must stay equal to the NoComplexEventDates counter argument.
				 */
				public boolean isSetNoComplexEventDates() {
					return isSetField(1491);
				}

				/**
				 * Innermost group of the complex-event branch; each entry holds up to three fields
				 * and no further groups.
				 */
				public static class NoComplexEventDates extends Group {
					static final long serialVersionUID = 20131130;
					
					/**
					 * Counter 1491, delimiter 1493 and order 1493, 10724, 1492, 0. The delimiter
					 * is ComplexEventEndDate, so the end date, not the start date 1492, heads each
					 * entry's list.
					 */
					public NoComplexEventDates() {
						super(1491, 1493, new int[] {1493, 10724, 1492, 0});
					}

					/**
					 * Writes ComplexEventEndDate, tag 1493, which is this group's delimiter.
					 */
					public void set(final imix.field.ComplexEventEndDate complexEventEndDate) {
						setField(complexEventEndDate);
					}
				
					public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate complexEventEndDate) throws FieldNotFound {
						getField(complexEventEndDate);
						return complexEventEndDate;
					}
					
					public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
						imix.field.ComplexEventEndDate complexEventEndDate = new imix.field.ComplexEventEndDate();
						getField(complexEventEndDate);
						return complexEventEndDate;
					}
					
					public boolean isSet(imix.field.ComplexEventEndDate complexEventEndDate) {
						return isSetField(complexEventEndDate);
					}
				
					/**
					 * The literal 1493 matches the delimiter argument; an entry lacking it can be
					 * spotted here.
					 */
					public boolean isSetComplexEventEndDate() {
						return isSetField(1493);
					}

					/**
					 * ComplexEventDateType is tag 10724, second in the order list.
					 */
					public void set(final imix.field.ComplexEventDateType complexEventDateType) {
						setField(complexEventDateType);
					}
				
					public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType complexEventDateType) throws FieldNotFound {
						getField(complexEventDateType);
						return complexEventDateType;
					}
					
					public imix.field.ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
						imix.field.ComplexEventDateType complexEventDateType = new imix.field.ComplexEventDateType();
						getField(complexEventDateType);
						return complexEventDateType;
					}
					
					public boolean isSet(imix.field.ComplexEventDateType complexEventDateType) {
						return isSetField(complexEventDateType);
					}
				
					public boolean isSetComplexEventDateType() {
						return isSetField(10724);
					}

					/**
					 * ComplexEventStartDate is tag 1492, last before the 0 in the order list.
					 */
					public void set(final imix.field.ComplexEventStartDate complexEventStartDate) {
						setField(complexEventStartDate);
					}
				
					public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate complexEventStartDate) throws FieldNotFound {
						getField(complexEventStartDate);
						return complexEventStartDate;
					}
					
					public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
						imix.field.ComplexEventStartDate complexEventStartDate = new imix.field.ComplexEventStartDate();
						getField(complexEventStartDate);
						return complexEventStartDate;
					}
					
					public boolean isSet(imix.field.ComplexEventStartDate complexEventStartDate) {
						return isSetField(complexEventStartDate);
					}
				
					/**
					 * Probes 1492 on this date entry only.
					 */
					public boolean isSetComplexEventStartDate() {
						return isSetField(1492);
					}
	
				}
			
			}

		/**
		 * The two closing braces above end NoComplexEventDates and NoComplexEvents, so this block
		 * and the ones after it belong to NoRelatedSym. AccruedInterestAmt, tag 159, is entry 102
		 * of that group's order list and starts its second sorted run.
		 */
		public void set(final imix.field.AccruedInterestAmt accruedInterestAmt) {
			setField(accruedInterestAmt);
		}
	
		public imix.field.AccruedInterestAmt get(imix.field.AccruedInterestAmt accruedInterestAmt) throws FieldNotFound {
			getField(accruedInterestAmt);
			return accruedInterestAmt;
		}
		
		public imix.field.AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
			imix.field.AccruedInterestAmt accruedInterestAmt = new imix.field.AccruedInterestAmt();
			getField(accruedInterestAmt);
			return accruedInterestAmt;
		}
		
		public boolean isSet(imix.field.AccruedInterestAmt accruedInterestAmt) {
			return isSetField(accruedInterestAmt);
		}
	
		/**
		 * Checks 159 on the instrument entry; the tag is listed in NoRelatedSym's order list, not
		 * in that of NoRecords.
		 */
		public boolean isSetAccruedInterestAmt() {
			return isSetField(159);
		}

		/**
		 * AccumulatedAmt is tag 10412, entry 103 of the NoRelatedSym order list.
		 */
		public void set(final imix.field.AccumulatedAmt accumulatedAmt) {
			setField(accumulatedAmt);
		}
	
		public imix.field.AccumulatedAmt get(imix.field.AccumulatedAmt accumulatedAmt) throws FieldNotFound {
			getField(accumulatedAmt);
			return accumulatedAmt;
		}
		
		public imix.field.AccumulatedAmt getAccumulatedAmt() throws FieldNotFound {
			imix.field.AccumulatedAmt accumulatedAmt = new imix.field.AccumulatedAmt();
			getField(accumulatedAmt);
			return accumulatedAmt;
		}
		
		public boolean isSet(imix.field.AccumulatedAmt accumulatedAmt) {
			return isSetField(accumulatedAmt);
		}
	
		public boolean isSetAccumulatedAmt() {
			return isSetField(10412);
		}

		/**
		 * BenchmarkCurveName is tag 221, entry 104 of the order list.
		 */
		public void set(final imix.field.BenchmarkCurveName benchmarkCurveName) {
			setField(benchmarkCurveName);
		}
	
		public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName benchmarkCurveName) throws FieldNotFound {
			getField(benchmarkCurveName);
			return benchmarkCurveName;
		}
		
		public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
			imix.field.BenchmarkCurveName benchmarkCurveName = new imix.field.BenchmarkCurveName();
			getField(benchmarkCurveName);
			return benchmarkCurveName;
		}
		
		public boolean isSet(imix.field.BenchmarkCurveName benchmarkCurveName) {
			return isSetField(benchmarkCurveName);
		}
	
		public boolean isSetBenchmarkCurveName() {
			return isSetField(221);
		}

		/**
		 * BidDirtyPrice is tag 11193, entry 105. Its offer-side twin is OfferDirtyPrice 11194, and
		 * DirtyPrice 10048 is a third, separate tag.
		 */
		public void set(final imix.field.BidDirtyPrice bidDirtyPrice) {
			setField(bidDirtyPrice);
		}
	
		public imix.field.BidDirtyPrice get(imix.field.BidDirtyPrice bidDirtyPrice) throws FieldNotFound {
			getField(bidDirtyPrice);
			return bidDirtyPrice;
		}
		
		public imix.field.BidDirtyPrice getBidDirtyPrice() throws FieldNotFound {
			imix.field.BidDirtyPrice bidDirtyPrice = new imix.field.BidDirtyPrice();
			getField(bidDirtyPrice);
			return bidDirtyPrice;
		}
		
		public boolean isSet(imix.field.BidDirtyPrice bidDirtyPrice) {
			return isSetField(bidDirtyPrice);
		}
	
		public boolean isSetBidDirtyPrice() {
			return isSetField(11193);
		}

		/**
		 * BidPx is tag 132, entry 106 of the order list; OfferPx is tag 133.
		 */
		public void set(final imix.field.BidPx bidPx) {
			setField(bidPx);
		}
	
		public imix.field.BidPx get(imix.field.BidPx bidPx) throws FieldNotFound {
			getField(bidPx);
			return bidPx;
		}
		
		public imix.field.BidPx getBidPx() throws FieldNotFound {
			imix.field.BidPx bidPx = new imix.field.BidPx();
			getField(bidPx);
			return bidPx;
		}
		
		public boolean isSet(imix.field.BidPx bidPx) {
			return isSetField(bidPx);
		}
	
		public boolean isSetBidPx() {
			return isSetField(132);
		}

		/**
		 * BidYield is tag 632, entry 107; OfferYield is 634, and Yield 236 sits at the very end of
		 * the list.
		 */
		public void set(final imix.field.BidYield bidYield) {
			setField(bidYield);
		}
	
		public imix.field.BidYield get(imix.field.BidYield bidYield) throws FieldNotFound {
			getField(bidYield);
			return bidYield;
		}
		
		public imix.field.BidYield getBidYield() throws FieldNotFound {
			imix.field.BidYield bidYield = new imix.field.BidYield();
			getField(bidYield);
			return bidYield;
		}
		
		public boolean isSet(imix.field.BidYield bidYield) {
			return isSetField(bidYield);
		}
	
		public boolean isSetBidYield() {
			return isSetField(632);
		}

		/**
		 * ClOrdID is tag 11, entry 108 of the order list.
		 */
		public void set(final imix.field.ClOrdID clOrdID) {
			setField(clOrdID);
		}
	
		public imix.field.ClOrdID get(imix.field.ClOrdID clOrdID) throws FieldNotFound {
			getField(clOrdID);
			return clOrdID;
		}
		
		public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
			imix.field.ClOrdID clOrdID = new imix.field.ClOrdID();
			getField(clOrdID);
			return clOrdID;
		}
		
		public boolean isSet(imix.field.ClOrdID clOrdID) {
			return isSetField(clOrdID);
		}
	
		public boolean isSetClOrdID() {
			return isSetField(11);
		}

		/**
		 * DealID is tag 10041, entry 109 of the order list.
		 */
		public void set(final imix.field.DealID dealID) {
			setField(dealID);
		}
	
		public imix.field.DealID get(imix.field.DealID dealID) throws FieldNotFound {
			getField(dealID);
			return dealID;
		}
		
		public imix.field.DealID getDealID() throws FieldNotFound {
			imix.field.DealID dealID = new imix.field.DealID();
			getField(dealID);
			return dealID;
		}
		
		public boolean isSet(imix.field.DealID dealID) {
			return isSetField(dealID);
		}
	
		public boolean isSetDealID() {
			return isSetField(10041);
		}

		/**
		 * DirtyPrice is tag 10048, entry 110 of the order list.
		 */
		public void set(final imix.field.DirtyPrice dirtyPrice) {
			setField(dirtyPrice);
		}
	
		public imix.field.DirtyPrice get(imix.field.DirtyPrice dirtyPrice) throws FieldNotFound {
			getField(dirtyPrice);
			return dirtyPrice;
		}
		
		public imix.field.DirtyPrice getDirtyPrice() throws FieldNotFound {
			imix.field.DirtyPrice dirtyPrice = new imix.field.DirtyPrice();
			getField(dirtyPrice);
			return dirtyPrice;
		}
		
		public boolean isSet(imix.field.DirtyPrice dirtyPrice) {
			return isSetField(dirtyPrice);
		}
	
		public boolean isSetDirtyPrice() {
			return isSetField(10048);
		}

		/**
		 * GrossTradeAmt is tag 381, entry 111 of the order list.
		 */
		public void set(final imix.field.GrossTradeAmt grossTradeAmt) {
			setField(grossTradeAmt);
		}
	
		public imix.field.GrossTradeAmt get(imix.field.GrossTradeAmt grossTradeAmt) throws FieldNotFound {
			getField(grossTradeAmt);
			return grossTradeAmt;
		}
		
		public imix.field.GrossTradeAmt getGrossTradeAmt() throws FieldNotFound {
			imix.field.GrossTradeAmt grossTradeAmt = new imix.field.GrossTradeAmt();
			getField(grossTradeAmt);
			return grossTradeAmt;
		}
		
		public boolean isSet(imix.field.GrossTradeAmt grossTradeAmt) {
			return isSetField(grossTradeAmt);
		}
	
		public boolean isSetGrossTradeAmt() {
			return isSetField(381);
		}

		/**
		 * InvestorProperty is tag 11203, entry 112 of the order list.
		 */
		public void set(final imix.field.InvestorProperty investorProperty) {
			setField(investorProperty);
		}
	
		public imix.field.InvestorProperty get(imix.field.InvestorProperty investorProperty) throws FieldNotFound {
			getField(investorProperty);
			return investorProperty;
		}
		
		public imix.field.InvestorProperty getInvestorProperty() throws FieldNotFound {
			imix.field.InvestorProperty investorProperty = new imix.field.InvestorProperty();
			getField(investorProperty);
			return investorProperty;
		}
		
		public boolean isSet(imix.field.InvestorProperty investorProperty) {
			return isSetField(investorProperty);
		}
	
		public boolean isSetInvestorProperty() {
			return isSetField(11203);
		}

		/**
		 * IssueSizeForPlan is tag 10709, entry 113, separate from IssueSize 10078 in the first
		 * run.
		 */
		public void set(final imix.field.IssueSizeForPlan issueSizeForPlan) {
			setField(issueSizeForPlan);
		}
	
		public imix.field.IssueSizeForPlan get(imix.field.IssueSizeForPlan issueSizeForPlan) throws FieldNotFound {
			getField(issueSizeForPlan);
			return issueSizeForPlan;
		}
		
		public imix.field.IssueSizeForPlan getIssueSizeForPlan() throws FieldNotFound {
			imix.field.IssueSizeForPlan issueSizeForPlan = new imix.field.IssueSizeForPlan();
			getField(issueSizeForPlan);
			return issueSizeForPlan;
		}
		
		public boolean isSet(imix.field.IssueSizeForPlan issueSizeForPlan) {
			return isSetField(issueSizeForPlan);
		}
	
		public boolean isSetIssueSizeForPlan() {
			return isSetField(10709);
		}

		/**
		 * MinLotSize is tag 1231, entry 114 of the order list.
		 */
		public void set(final imix.field.MinLotSize minLotSize) {
			setField(minLotSize);
		}
	
		public imix.field.MinLotSize get(imix.field.MinLotSize minLotSize) throws FieldNotFound {
			getField(minLotSize);
			return minLotSize;
		}
		
		public imix.field.MinLotSize getMinLotSize() throws FieldNotFound {
			imix.field.MinLotSize minLotSize = new imix.field.MinLotSize();
			getField(minLotSize);
			return minLotSize;
		}
		
		public boolean isSet(imix.field.MinLotSize minLotSize) {
			return isSetField(minLotSize);
		}
	
		public boolean isSetMinLotSize() {
			return isSetField(1231);
		}

		/**
		 * OfferDirtyPrice is tag 11194, entry 115 of the order list.
		 */
		public void set(final imix.field.OfferDirtyPrice offerDirtyPrice) {
			setField(offerDirtyPrice);
		}
	
		public imix.field.OfferDirtyPrice get(imix.field.OfferDirtyPrice offerDirtyPrice) throws FieldNotFound {
			getField(offerDirtyPrice);
			return offerDirtyPrice;
		}
		
		public imix.field.OfferDirtyPrice getOfferDirtyPrice() throws FieldNotFound {
			imix.field.OfferDirtyPrice offerDirtyPrice = new imix.field.OfferDirtyPrice();
			getField(offerDirtyPrice);
			return offerDirtyPrice;
		}
		
		public boolean isSet(imix.field.OfferDirtyPrice offerDirtyPrice) {
			return isSetField(offerDirtyPrice);
		}
	
		public boolean isSetOfferDirtyPrice() {
			return isSetField(11194);
		}

		/**
		 * OfferPx is tag 133, entry 116 of the order list.
		 */
		public void set(final imix.field.OfferPx offerPx) {
			setField(offerPx);
		}
	
		public imix.field.OfferPx get(imix.field.OfferPx offerPx) throws FieldNotFound {
			getField(offerPx);
			return offerPx;
		}
		
		public imix.field.OfferPx getOfferPx() throws FieldNotFound {
			imix.field.OfferPx offerPx = new imix.field.OfferPx();
			getField(offerPx);
			return offerPx;
		}
		
		public boolean isSet(imix.field.OfferPx offerPx) {
			return isSetField(offerPx);
		}
	
		public boolean isSetOfferPx() {
			return isSetField(133);
		}

		/**
		 * OfferYield is tag 634, entry 117 of the order list.
		 */
		public void set(final imix.field.OfferYield offerYield) {
			setField(offerYield);
		}
	
		public imix.field.OfferYield get(imix.field.OfferYield offerYield) throws FieldNotFound {
			getField(offerYield);
			return offerYield;
		}
		
		public imix.field.OfferYield getOfferYield() throws FieldNotFound {
			imix.field.OfferYield offerYield = new imix.field.OfferYield();
			getField(offerYield);
			return offerYield;
		}
		
		public boolean isSet(imix.field.OfferYield offerYield) {
			return isSetField(offerYield);
		}
	
		public boolean isSetOfferYield() {
			return isSetField(634);
		}

		/**
		 * Price is tag 44, entry 118, followed by PriceType 423. The two are written and tested
		 * separately.
		 */
		public void set(final imix.field.Price price) {
			setField(price);
		}
	
		public imix.field.Price get(imix.field.Price price) throws FieldNotFound {
			getField(price);
			return price;
		}
		
		public imix.field.Price getPrice() throws FieldNotFound {
			imix.field.Price price = new imix.field.Price();
			getField(price);
			return price;
		}
		
		public boolean isSet(imix.field.Price price) {
			return isSetField(price);
		}
	
		public boolean isSetPrice() {
			return isSetField(44);
		}

		/**
		 * PriceType is tag 423, entry 119 of the order list.
		 */
		public void set(final imix.field.PriceType priceType) {
			setField(priceType);
		}
	
		public imix.field.PriceType get(imix.field.PriceType priceType) throws FieldNotFound {
			getField(priceType);
			return priceType;
		}
		
		public imix.field.PriceType getPriceType() throws FieldNotFound {
			imix.field.PriceType priceType = new imix.field.PriceType();
			getField(priceType);
			return priceType;
		}
		
		public boolean isSet(imix.field.PriceType priceType) {
			return isSetField(priceType);
		}
	
		public boolean isSetPriceType() {
			return isSetField(423);
		}

		/**
		 * QuoteTime is tag 10271, entry 120 of the order list.
		 */
		public void set(final imix.field.QuoteTime quoteTime) {
			setField(quoteTime);
		}
	
		public imix.field.QuoteTime get(imix.field.QuoteTime quoteTime) throws FieldNotFound {
			getField(quoteTime);
			return quoteTime;
		}
		
		public imix.field.QuoteTime getQuoteTime() throws FieldNotFound {
			imix.field.QuoteTime quoteTime = new imix.field.QuoteTime();
			getField(quoteTime);
			return quoteTime;
		}
		
		public boolean isSet(imix.field.QuoteTime quoteTime) {
			return isSetField(quoteTime);
		}
	
		public boolean isSetQuoteTime() {
			return isSetField(10271);
		}

		/**
		 * RedemptionIndicator is tag 10275, entry 121. It is neither RedemptionDate 10273 nor
		 * RedemptionFrequency 10274.
		 */
		public void set(final imix.field.RedemptionIndicator redemptionIndicator) {
			setField(redemptionIndicator);
		}
	
		public imix.field.RedemptionIndicator get(imix.field.RedemptionIndicator redemptionIndicator) throws FieldNotFound {
			getField(redemptionIndicator);
			return redemptionIndicator;
		}
		
		public imix.field.RedemptionIndicator getRedemptionIndicator() throws FieldNotFound {
			imix.field.RedemptionIndicator redemptionIndicator = new imix.field.RedemptionIndicator();
			getField(redemptionIndicator);
			return redemptionIndicator;
		}
		
		public boolean isSet(imix.field.RedemptionIndicator redemptionIndicator) {
			return isSetField(redemptionIndicator);
		}
	
		public boolean isSetRedemptionIndicator() {
			return isSetField(10275);
		}

		/**
		 * Reference is tag 10471, entry 122 of the order list.
		 */
		public void set(final imix.field.Reference reference) {
			setField(reference);
		}
	
		public imix.field.Reference get(imix.field.Reference reference) throws FieldNotFound {
			getField(reference);
			return reference;
		}
		
		public imix.field.Reference getReference() throws FieldNotFound {
			imix.field.Reference reference = new imix.field.Reference();
			getField(reference);
			return reference;
		}
		
		public boolean isSet(imix.field.Reference reference) {
			return isSetField(reference);
		}
	
		public boolean isSetReference() {
			return isSetField(10471);
		}

		/**
		 * ResidualAmt is tag 11205, entry 123, followed by ResidualTotalAmt 11206.
		 */
		public void set(final imix.field.ResidualAmt residualAmt) {
			setField(residualAmt);
		}
	
		public imix.field.ResidualAmt get(imix.field.ResidualAmt residualAmt) throws FieldNotFound {
			getField(residualAmt);
			return residualAmt;
		}
		
		public imix.field.ResidualAmt getResidualAmt() throws FieldNotFound {
			imix.field.ResidualAmt residualAmt = new imix.field.ResidualAmt();
			getField(residualAmt);
			return residualAmt;
		}
		
		public boolean isSet(imix.field.ResidualAmt residualAmt) {
			return isSetField(residualAmt);
		}
	
		public boolean isSetResidualAmt() {
			return isSetField(11205);
		}

		/**
		 * ResidualTotalAmt is tag 11206, entry 124 of the order list.
		 */
		public void set(final imix.field.ResidualTotalAmt residualTotalAmt) {
			setField(residualTotalAmt);
		}
	
		public imix.field.ResidualTotalAmt get(imix.field.ResidualTotalAmt residualTotalAmt) throws FieldNotFound {
			getField(residualTotalAmt);
			return residualTotalAmt;
		}
		
		public imix.field.ResidualTotalAmt getResidualTotalAmt() throws FieldNotFound {
			imix.field.ResidualTotalAmt residualTotalAmt = new imix.field.ResidualTotalAmt();
			getField(residualTotalAmt);
			return residualTotalAmt;
		}
		
		public boolean isSet(imix.field.ResidualTotalAmt residualTotalAmt) {
			return isSetField(residualTotalAmt);
		}
	
		public boolean isSetResidualTotalAmt() {
			return isSetField(11206);
		}

		/**
		 * SettlCurrAmt is tag 119, entry 125; WithDrawSettlCurrAmt 10822 is a different tag.
		 */
		public void set(final imix.field.SettlCurrAmt settlCurrAmt) {
			setField(settlCurrAmt);
		}
	
		public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt settlCurrAmt) throws FieldNotFound {
			getField(settlCurrAmt);
			return settlCurrAmt;
		}
		
		public imix.field.SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
			imix.field.SettlCurrAmt settlCurrAmt = new imix.field.SettlCurrAmt();
			getField(settlCurrAmt);
			return settlCurrAmt;
		}
		
		public boolean isSet(imix.field.SettlCurrAmt settlCurrAmt) {
			return isSetField(settlCurrAmt);
		}
	
		public boolean isSetSettlCurrAmt() {
			return isSetField(119);
		}

		/**
		 * SettlDate is tag 64, entry 126 here. NoPayment entries have their own SettlDate block
		 * for 64, stored on each payment entry rather than on this instrument entry.
		 */
		public void set(final imix.field.SettlDate settlDate) {
			setField(settlDate);
		}
	
		public imix.field.SettlDate get(imix.field.SettlDate settlDate) throws FieldNotFound {
			getField(settlDate);
			return settlDate;
		}
		
		public imix.field.SettlDate getSettlDate() throws FieldNotFound {
			imix.field.SettlDate settlDate = new imix.field.SettlDate();
			getField(settlDate);
			return settlDate;
		}
		
		public boolean isSet(imix.field.SettlDate settlDate) {
			return isSetField(settlDate);
		}
	
		/**
		 * Probes 64 on this instrument entry; payment entries answer independently.
		 */
		public boolean isSetSettlDate() {
			return isSetField(64);
		}

		/**
		 * SettlementStatus is tag 10614, entry 127 of the order list.
		 */
		public void set(final imix.field.SettlementStatus settlementStatus) {
			setField(settlementStatus);
		}
	
		public imix.field.SettlementStatus get(imix.field.SettlementStatus settlementStatus) throws FieldNotFound {
			getField(settlementStatus);
			return settlementStatus;
		}
		
		public imix.field.SettlementStatus getSettlementStatus() throws FieldNotFound {
			imix.field.SettlementStatus settlementStatus = new imix.field.SettlementStatus();
			getField(settlementStatus);
			return settlementStatus;
		}
		
		public boolean isSet(imix.field.SettlementStatus settlementStatus) {
			return isSetField(settlementStatus);
		}
	
		public boolean isSetSettlementStatus() {
			return isSetField(10614);
		}

		/**
		 * Side is tag 54, entry 128 here. NoPrvlges also has a Side block for 54, but on its own
		 * entries, so setting one leaves the other's isSetSide unchanged.
		 */
		public void set(final imix.field.Side side) {
			setField(side);
		}
	
		public imix.field.Side get(imix.field.Side side) throws FieldNotFound {
			getField(side);
			return side;
		}
		
		public imix.field.Side getSide() throws FieldNotFound {
			imix.field.Side side = new imix.field.Side();
			getField(side);
			return side;
		}
		
		public boolean isSet(imix.field.Side side) {
			return isSetField(side);
		}
	
		public boolean isSetSide() {
			return isSetField(54);
		}

		/**
		 * Spread is tag 218, entry 129 of the order list.
		 */
		public void set(final imix.field.Spread spread) {
			setField(spread);
		}
	
		public imix.field.Spread get(imix.field.Spread spread) throws FieldNotFound {
			getField(spread);
			return spread;
		}
		
		public imix.field.Spread getSpread() throws FieldNotFound {
			imix.field.Spread spread = new imix.field.Spread();
			getField(spread);
			return spread;
		}
		
		public boolean isSet(imix.field.Spread spread) {
			return isSetField(spread);
		}
	
		public boolean isSetSpread() {
			return isSetField(218);
		}

		/**
		 * TradeDate is tag 75, entry 130, followed by TradeTime 10318.
		 */
		public void set(final imix.field.TradeDate tradeDate) {
			setField(tradeDate);
		}
	
		public imix.field.TradeDate get(imix.field.TradeDate tradeDate) throws FieldNotFound {
			getField(tradeDate);
			return tradeDate;
		}
		
		public imix.field.TradeDate getTradeDate() throws FieldNotFound {
			imix.field.TradeDate tradeDate = new imix.field.TradeDate();
			getField(tradeDate);
			return tradeDate;
		}
		
		public boolean isSet(imix.field.TradeDate tradeDate) {
			return isSetField(tradeDate);
		}
	
		public boolean isSetTradeDate() {
			return isSetField(75);
		}

		/**
		 * TradeTime is tag 10318, entry 131 of the order list.
		 */
		public void set(final imix.field.TradeTime tradeTime) {
			setField(tradeTime);
		}
	
		public imix.field.TradeTime get(imix.field.TradeTime tradeTime) throws FieldNotFound {
			getField(tradeTime);
			return tradeTime;
		}
		
		public imix.field.TradeTime getTradeTime() throws FieldNotFound {
			imix.field.TradeTime tradeTime = new imix.field.TradeTime();
			getField(tradeTime);
			return tradeTime;
		}
		
		public boolean isSet(imix.field.TradeTime tradeTime) {
			return isSetField(tradeTime);
		}
	
		public boolean isSetTradeTime() {
			return isSetField(10318);
		}

		/**
		 * WithDrawAmt is tag 10820, entry 132 of the order list.
		 */
		public void set(final imix.field.WithDrawAmt withDrawAmt) {
			setField(withDrawAmt);
		}
	
		public imix.field.WithDrawAmt get(imix.field.WithDrawAmt withDrawAmt) throws FieldNotFound {
			getField(withDrawAmt);
			return withDrawAmt;
		}
		
		public imix.field.WithDrawAmt getWithDrawAmt() throws FieldNotFound {
			imix.field.WithDrawAmt withDrawAmt = new imix.field.WithDrawAmt();
			getField(withDrawAmt);
			return withDrawAmt;
		}
		
		public boolean isSet(imix.field.WithDrawAmt withDrawAmt) {
			return isSetField(withDrawAmt);
		}
	
		public boolean isSetWithDrawAmt() {
			return isSetField(10820);
		}

		/**
		 * WithDrawSettlCurrAmt is tag 10822, entry 133 and the last of the second sorted run.
		 */
		public void set(final imix.field.WithDrawSettlCurrAmt withDrawSettlCurrAmt) {
			setField(withDrawSettlCurrAmt);
		}
	
		public imix.field.WithDrawSettlCurrAmt get(imix.field.WithDrawSettlCurrAmt withDrawSettlCurrAmt) throws FieldNotFound {
			getField(withDrawSettlCurrAmt);
			return withDrawSettlCurrAmt;
		}
		
		public imix.field.WithDrawSettlCurrAmt getWithDrawSettlCurrAmt() throws FieldNotFound {
			imix.field.WithDrawSettlCurrAmt withDrawSettlCurrAmt = new imix.field.WithDrawSettlCurrAmt();
			getField(withDrawSettlCurrAmt);
			return withDrawSettlCurrAmt;
		}
		
		public boolean isSet(imix.field.WithDrawSettlCurrAmt withDrawSettlCurrAmt) {
			return isSetField(withDrawSettlCurrAmt);
		}
	
		public boolean isSetWithDrawSettlCurrAmt() {
			return isSetField(10822);
		}

		/**
		 * Passes the EvntGrp component to setComponent on this instrument entry.
		 */
		public void set(final imix.imix10.component.EvntGrp component) {
			setComponent(component);
		}
	
		public imix.imix10.component.EvntGrp get(imix.imix10.component.EvntGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
		}
		
		public imix.imix10.component.EvntGrp getEvntGrp() throws FieldNotFound {
			imix.imix10.component.EvntGrp component = new imix.imix10.component.EvntGrp();
			getComponent(component);
			return component;
		}	

		/**
		 * Writes count tag 864, entry 134 of this group's order list and the counter named by
		 * NoEvents.
		 */
		public void set(final imix.field.NoEvents noEvents) {
			setField(noEvents);
		}
	
		public imix.field.NoEvents get(imix.field.NoEvents noEvents) throws FieldNotFound {
			getField(noEvents);
			return noEvents;
		}
		
		public imix.field.NoEvents getNoEvents() throws FieldNotFound {
			imix.field.NoEvents noEvents = new imix.field.NoEvents();
			getField(noEvents);
			return noEvents;
		}
		
		public boolean isSet(imix.field.NoEvents noEvents) {
			return isSetField(noEvents);
		}
	
		/**
		 * Literal 864 must stay equal to the NoEvents constructor's first argument.
		 */
		public boolean isSetNoEvents() {
			return isSetField(864);
		}

		/**
		 * One event entry inside an instrument entry. Its nested NoStipulations group is counted
		 * by tag 232, the last tag of this class's order list.
		 */
		public static class NoEvents extends Group {
			static final long serialVersionUID = 20131130;
			
			/**
			 * Counter 864, delimiter 865, then seven fields sorted by class name, from EventDate
			 * 866 to MinNumberOfPossessor 11441, and finally count tag 232, closed by 0. The
			 * accessor blocks below follow the same sequence.
			 */
			public NoEvents() {
				super(864, 865, new int[] {865, 866, 867, 11413, 868, 11440, 11454, 11441, 232, 0});
			}

			/**
			 * Writes EventType, tag 865, the delimiter of this group.
			 */
			public void set(final imix.field.EventType eventType) {
				setField(eventType);
			}
		
			public imix.field.EventType get(imix.field.EventType eventType) throws FieldNotFound {
				getField(eventType);
				return eventType;
			}
			
			public imix.field.EventType getEventType() throws FieldNotFound {
				imix.field.EventType eventType = new imix.field.EventType();
				getField(eventType);
				return eventType;
			}
			
			public boolean isSet(imix.field.EventType eventType) {
				return isSetField(eventType);
			}
		
			/**
			 * The literal 865 repeats the delimiter argument.
			 */
			public boolean isSetEventType() {
				return isSetField(865);
			}

			/**
			 * EventDate is tag 866, second in the order list.
			 */
			public void set(final imix.field.EventDate eventDate) {
				setField(eventDate);
			}
		
			public imix.field.EventDate get(imix.field.EventDate eventDate) throws FieldNotFound {
				getField(eventDate);
				return eventDate;
			}
			
			public imix.field.EventDate getEventDate() throws FieldNotFound {
				imix.field.EventDate eventDate = new imix.field.EventDate();
				getField(eventDate);
				return eventDate;
			}
			
			public boolean isSet(imix.field.EventDate eventDate) {
				return isSetField(eventDate);
			}
		
			public boolean isSetEventDate() {
				return isSetField(866);
			}

			/**
			 * EventPx is tag 867, third in the order list.
			 */
			public void set(final imix.field.EventPx eventPx) {
				setField(eventPx);
			}
		
			public imix.field.EventPx get(imix.field.EventPx eventPx) throws FieldNotFound {
				getField(eventPx);
				return eventPx;
			}
			
			public imix.field.EventPx getEventPx() throws FieldNotFound {
				imix.field.EventPx eventPx = new imix.field.EventPx();
				getField(eventPx);
				return eventPx;
			}
			
			public boolean isSet(imix.field.EventPx eventPx) {
				return isSetField(eventPx);
			}
		
			public boolean isSetEventPx() {
				return isSetField(867);
			}

			/**
			 * EventQty is tag 11413, fourth in the order list.
			 */
			public void set(final imix.field.EventQty eventQty) {
				setField(eventQty);
			}
		
			public imix.field.EventQty get(imix.field.EventQty eventQty) throws FieldNotFound {
				getField(eventQty);
				return eventQty;
			}
			
			public imix.field.EventQty getEventQty() throws FieldNotFound {
				imix.field.EventQty eventQty = new imix.field.EventQty();
				getField(eventQty);
				return eventQty;
			}
			
			public boolean isSet(imix.field.EventQty eventQty) {
				return isSetField(eventQty);
			}
		
			public boolean isSetEventQty() {
				return isSetField(11413);
			}

			/**
			 * EventText is tag 868, fifth in the order list.
			 */
			public void set(final imix.field.EventText eventText) {
				setField(eventText);
			}
		
			public imix.field.EventText get(imix.field.EventText eventText) throws FieldNotFound {
				getField(eventText);
				return eventText;
			}
			
			public imix.field.EventText getEventText() throws FieldNotFound {
				imix.field.EventText eventText = new imix.field.EventText();
				getField(eventText);
				return eventText;
			}
			
			public boolean isSet(imix.field.EventText eventText) {
				return isSetField(eventText);
			}
		
			public boolean isSetEventText() {
				return isSetField(868);
			}

			/**
			 * GracePeriod is tag 11440, sixth in the order list.
			 */
			public void set(final imix.field.GracePeriod gracePeriod) {
				setField(gracePeriod);
			}
		
			public imix.field.GracePeriod get(imix.field.GracePeriod gracePeriod) throws FieldNotFound {
				getField(gracePeriod);
				return gracePeriod;
			}
			
			public imix.field.GracePeriod getGracePeriod() throws FieldNotFound {
				imix.field.GracePeriod gracePeriod = new imix.field.GracePeriod();
				getField(gracePeriod);
				return gracePeriod;
			}
			
			public boolean isSet(imix.field.GracePeriod gracePeriod) {
				return isSetField(gracePeriod);
			}
		
			public boolean isSetGracePeriod() {
				return isSetField(11440);
			}

			/**
			 * IsGracePeriodPostpone is tag 11454, seventh in the order list.
			 */
			public void set(final imix.field.IsGracePeriodPostpone isGracePeriodPostpone) {
				setField(isGracePeriodPostpone);
			}
		
			public imix.field.IsGracePeriodPostpone get(imix.field.IsGracePeriodPostpone isGracePeriodPostpone) throws FieldNotFound {
				getField(isGracePeriodPostpone);
				return isGracePeriodPostpone;
			}
			
			public imix.field.IsGracePeriodPostpone getIsGracePeriodPostpone() throws FieldNotFound {
				imix.field.IsGracePeriodPostpone isGracePeriodPostpone = new imix.field.IsGracePeriodPostpone();
				getField(isGracePeriodPostpone);
				return isGracePeriodPostpone;
			}
			
			public boolean isSet(imix.field.IsGracePeriodPostpone isGracePeriodPostpone) {
				return isSetField(isGracePeriodPostpone);
			}
		
			public boolean isSetIsGracePeriodPostpone() {
				return isSetField(11454);
			}

			/**
			 * MinNumberOfPossessor is tag 11441, eighth in the order list.
			 */
			public void set(final imix.field.MinNumberOfPossessor minNumberOfPossessor) {
				setField(minNumberOfPossessor);
			}
		
			public imix.field.MinNumberOfPossessor get(imix.field.MinNumberOfPossessor minNumberOfPossessor) throws FieldNotFound {
				getField(minNumberOfPossessor);
				return minNumberOfPossessor;
			}
			
			public imix.field.MinNumberOfPossessor getMinNumberOfPossessor() throws FieldNotFound {
				imix.field.MinNumberOfPossessor minNumberOfPossessor = new imix.field.MinNumberOfPossessor();
				getField(minNumberOfPossessor);
				return minNumberOfPossessor;
			}
			
			public boolean isSet(imix.field.MinNumberOfPossessor minNumberOfPossessor) {
				return isSetField(minNumberOfPossessor);
			}
		
			public boolean isSetMinNumberOfPossessor() {
				return isSetField(11441);
			}

			/**
			 * Passes the Stipulations component to setComponent on this event entry.
			 */
			public void set(final imix.imix10.component.Stipulations component) {
				setComponent(component);
			}
		
			public imix.imix10.component.Stipulations get(imix.imix10.component.Stipulations component) throws FieldNotFound {
				getComponent(component);
				return component;
			}
			
			public imix.imix10.component.Stipulations getStipulations() throws FieldNotFound {
				imix.imix10.component.Stipulations component = new imix.imix10.component.Stipulations();
				getComponent(component);
				return component;
			}	

			/**
			 * Writes count tag 232, the last tag of this event entry's order list.
			 */
			public void set(final imix.field.NoStipulations noStipulations) {
				setField(noStipulations);
			}
		
			public imix.field.NoStipulations get(imix.field.NoStipulations noStipulations) throws FieldNotFound {
				getField(noStipulations);
				return noStipulations;
			}
			
			public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
				imix.field.NoStipulations noStipulations = new imix.field.NoStipulations();
				getField(noStipulations);
				return noStipulations;
			}
			
			public boolean isSet(imix.field.NoStipulations noStipulations) {
				return isSetField(noStipulations);
			}
		
			/**
			 * Literal 232 must equal the NoStipulations counter argument.
			 */
			public boolean isSetNoStipulations() {
				return isSetField(232);
			}

			/**
			 * Two-field entry nested in an event entry, with no further groups.
			 */
			public static class NoStipulations extends Group {
				static final long serialVersionUID = 20131130;
				
				/**
				 * Counter 232, delimiter 233 and order 233, 234, 0: StipulationType heads each
				 * entry and StipulationValue follows.
				 */
				public NoStipulations() {
					super(232, 233, new int[] {233, 234, 0});
				}

				/**
				 * Writes StipulationType, tag 233, this group's delimiter.
				 */
				public void set(final imix.field.StipulationType stipulationType) {
					setField(stipulationType);
				}
			
				public imix.field.StipulationType get(imix.field.StipulationType stipulationType) throws FieldNotFound {
					getField(stipulationType);
					return stipulationType;
				}
				
				public imix.field.StipulationType getStipulationType() throws FieldNotFound {
					imix.field.StipulationType stipulationType = new imix.field.StipulationType();
					getField(stipulationType);
					return stipulationType;
				}
				
				public boolean isSet(imix.field.StipulationType stipulationType) {
					return isSetField(stipulationType);
				}
			
				public boolean isSetStipulationType() {
					return isSetField(233);
				}

				/**
				 * StipulationValue is tag 234, the only tag after the delimiter.
				 */
				public void set(final imix.field.StipulationValue stipulationValue) {
					setField(stipulationValue);
				}
			
				public imix.field.StipulationValue get(imix.field.StipulationValue stipulationValue) throws FieldNotFound {
					getField(stipulationValue);
					return stipulationValue;
				}
				
				public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
					imix.field.StipulationValue stipulationValue = new imix.field.StipulationValue();
					getField(stipulationValue);
					return stipulationValue;
				}
				
				public boolean isSet(imix.field.StipulationValue stipulationValue) {
					return isSetField(stipulationValue);
				}
			
				/**
				 * Probes 234 on this stipulation entry.
				 */
				public boolean isSetStipulationValue() {
					return isSetField(234);
				}
	
			}
		
		}

		/**
		 * The two closing braces above end NoStipulations and NoEvents, so this Parties component
		 * block belongs to NoRelatedSym again. It passes the component to setComponent.
		 */
		public void set(final imix.imix10.component.Parties component) {
			setComponent(component);
		}
	
		public imix.imix10.component.Parties get(imix.imix10.component.Parties component) throws FieldNotFound {
			getComponent(component);
			return component;
		}
		
		public imix.imix10.component.Parties getParties() throws FieldNotFound {
			imix.imix10.component.Parties component = new imix.imix10.component.Parties();
			getComponent(component);
			return component;
		}	

		/**
		 * Writes count tag 453, entry 135 of the NoRelatedSym order list and the counter named by
		 * NoPartyIDs.
		 */
		public void set(final imix.field.NoPartyIDs noPartyIDs) {
			setField(noPartyIDs);
		}
	
		public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs) throws FieldNotFound {
			getField(noPartyIDs);
			return noPartyIDs;
		}
	
		public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
			imix.field.NoPartyIDs noPartyIDs = new imix.field.NoPartyIDs();
			getField(noPartyIDs);
			return noPartyIDs;
		}
	
		public boolean isSet(imix.field.NoPartyIDs noPartyIDs) {
			return isSetField(noPartyIDs);
		}
		
		/**
		 * Literal 453 must stay equal to the NoPartyIDs constructor's counter.
		 */
		public boolean isSetNoPartyIDs() {
			return isSetField(453);
		}
	


		/**
		 * One party entry inside an instrument entry. It nests four further groups, counted by
		 * 10200, 10601, 10627 and 802, the last four tags of its order list.
		 */
		public static class NoPartyIDs extends Group {
			static final long serialVersionUID = 20131130;
			
			/**
			 * Counter 453, delimiter 448, then 22 fields sorted by class name, from
			 * AccountCurrency 10947 to UserStatus 926, then the four group counters, closed by 0:
			 * 27 tags in all. The accessor blocks below follow this sequence.
			 */
			public NoPartyIDs() {
				super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
			}

			/**
			 * Writes PartyID, tag 448, the delimiter and first order entry of each party entry.
			 */
			public void set(final imix.field.PartyID partyID) {
				setField(partyID);
			}
		
			public imix.field.PartyID get(imix.field.PartyID partyID) throws FieldNotFound {
				getField(partyID);
				return partyID;
			}
			
			public imix.field.PartyID getPartyID() throws FieldNotFound {
				imix.field.PartyID partyID = new imix.field.PartyID();
				getField(partyID);
				return partyID;
			}
			
			public boolean isSet(imix.field.PartyID partyID) {
				return isSetField(partyID);
			}
		
			/**
			 * The literal 448 duplicates the delimiter argument.
			 */
			public boolean isSetPartyID() {
				return isSetField(448);
			}

			/**
			 * AccountCurrency is tag 10947, second in the order list. The Currency field of
			 * NoAccountInfo, tag 15, is a different tag.
			 */
			public void set(final imix.field.AccountCurrency accountCurrency) {
				setField(accountCurrency);
			}
		
			public imix.field.AccountCurrency get(imix.field.AccountCurrency accountCurrency) throws FieldNotFound {
				getField(accountCurrency);
				return accountCurrency;
			}
			
			public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
				imix.field.AccountCurrency accountCurrency = new imix.field.AccountCurrency();
				getField(accountCurrency);
				return accountCurrency;
			}
			
			public boolean isSet(imix.field.AccountCurrency accountCurrency) {
				return isSetField(accountCurrency);
			}
		
			public boolean isSetAccountCurrency() {
				return isSetField(10947);
			}

			/**
			 * AccountInfoIDType is tag 10001, third here. NoAccountInfo has a block for the same
			 * tag, stored on each account-info entry, separate from this party entry.
			 */
			public void set(final imix.field.AccountInfoIDType accountInfoIDType) {
				setField(accountInfoIDType);
			}
		
			public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType accountInfoIDType) throws FieldNotFound {
				getField(accountInfoIDType);
				return accountInfoIDType;
			}
			
			public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
				imix.field.AccountInfoIDType accountInfoIDType = new imix.field.AccountInfoIDType();
				getField(accountInfoIDType);
				return accountInfoIDType;
			}
			
			public boolean isSet(imix.field.AccountInfoIDType accountInfoIDType) {
				return isSetField(accountInfoIDType);
			}
		
			public boolean isSetAccountInfoIDType() {
				return isSetField(10001);
			}

			/**
			 * AccountValidityFrom is tag 10945, fourth in the order list, followed by
			 * AccountValidityTo 10946.
			 */
			public void set(final imix.field.AccountValidityFrom accountValidityFrom) {
				setField(accountValidityFrom);
			}
		
			public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom accountValidityFrom) throws FieldNotFound {
				getField(accountValidityFrom);
				return accountValidityFrom;
			}
			
			public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
				imix.field.AccountValidityFrom accountValidityFrom = new imix.field.AccountValidityFrom();
				getField(accountValidityFrom);
				return accountValidityFrom;
			}
			
			public boolean isSet(imix.field.AccountValidityFrom accountValidityFrom) {
				return isSetField(accountValidityFrom);
			}
		
			public boolean isSetAccountValidityFrom() {
				return isSetField(10945);
			}

			/**
			 * AccountValidityTo is tag 10946, fifth in the order list.
			 */
			public void set(final imix.field.AccountValidityTo accountValidityTo) {
				setField(accountValidityTo);
			}
		
			public imix.field.AccountValidityTo get(imix.field.AccountValidityTo accountValidityTo) throws FieldNotFound {
				getField(accountValidityTo);
				return accountValidityTo;
			}
			
			public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound {
				imix.field.AccountValidityTo accountValidityTo = new imix.field.AccountValidityTo();
				getField(accountValidityTo);
				return accountValidityTo;
			}
			
			public boolean isSet(imix.field.AccountValidityTo accountValidityTo) {
				return isSetField(accountValidityTo);
			}
		
			public boolean isSetAccountValidityTo() {
				return isSetField(10946);
			}

			/**
			 * AnonymousAgencyIndicator is tag 11075, sixth in the order list.
			 */
			public void set(final imix.field.AnonymousAgencyIndicator anonymousAgencyIndicator) {
				setField(anonymousAgencyIndicator);
			}
		
			public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator anonymousAgencyIndicator) throws FieldNotFound {
				getField(anonymousAgencyIndicator);
				return anonymousAgencyIndicator;
			}
			
			public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
				imix.field.AnonymousAgencyIndicator anonymousAgencyIndicator = new imix.field.AnonymousAgencyIndicator();
				getField(anonymousAgencyIndicator);
				return anonymousAgencyIndicator;
			}
			
			public boolean isSet(imix.field.AnonymousAgencyIndicator anonymousAgencyIndicator) {
				return isSetField(anonymousAgencyIndicator);
			}
		
			public boolean isSetAnonymousAgencyIndicator() {
				return isSetField(11075);
			}

			/**
			 * BranchIndicator is tag 10827, seventh in the order list.
			 */
			public void set(final imix.field.BranchIndicator branchIndicator) {
				setField(branchIndicator);
			}
		
			public imix.field.BranchIndicator get(imix.field.BranchIndicator branchIndicator) throws FieldNotFound {
				getField(branchIndicator);
				return branchIndicator;
			}
			
			public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
				imix.field.BranchIndicator branchIndicator = new imix.field.BranchIndicator();
				getField(branchIndicator);
				return branchIndicator;
			}
			
			public boolean isSet(imix.field.BranchIndicator branchIndicator) {
				return isSetField(branchIndicator);
			}
		
			public boolean isSetBranchIndicator() {
				return isSetField(10827);
			}

			/**
			 * CheckAmount is tag 10859, eighth in the order list.
			 */
			public void set(final imix.field.CheckAmount checkAmount) {
				setField(checkAmount);
			}
		
			public imix.field.CheckAmount get(imix.field.CheckAmount checkAmount) throws FieldNotFound {
				getField(checkAmount);
				return checkAmount;
			}
			
			public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
				imix.field.CheckAmount checkAmount = new imix.field.CheckAmount();
				getField(checkAmount);
				return checkAmount;
			}
			
			public boolean isSet(imix.field.CheckAmount checkAmount) {
				return isSetField(checkAmount);
			}
		
			public boolean isSetCheckAmount() {
				return isSetField(10859);
			}

			/**
			 * CreditRating is tag 255, ninth here. The enclosing NoRelatedSym entry has its own
			 * CreditRating; the two are separate objects and keep separate values.
			 */
			public void set(final imix.field.CreditRating creditRating) {
				setField(creditRating);
			}
		
			public imix.field.CreditRating get(imix.field.CreditRating creditRating) throws FieldNotFound {
				getField(creditRating);
				return creditRating;
			}
			
			public imix.field.CreditRating getCreditRating() throws FieldNotFound {
				imix.field.CreditRating creditRating = new imix.field.CreditRating();
				getField(creditRating);
				return creditRating;
			}
			
			public boolean isSet(imix.field.CreditRating creditRating) {
				return isSetField(creditRating);
			}
		
			public boolean isSetCreditRating() {
				return isSetField(255);
			}

			/**
			 * Industry is tag 10680, tenth in the order list.
			 */
			public void set(final imix.field.Industry industry) {
				setField(industry);
			}
		
			public imix.field.Industry get(imix.field.Industry industry) throws FieldNotFound {
				getField(industry);
				return industry;
			}
			
			public imix.field.Industry getIndustry() throws FieldNotFound {
				imix.field.Industry industry = new imix.field.Industry();
				getField(industry);
				return industry;
			}
			
			public boolean isSet(imix.field.Industry industry) {
				return isSetField(industry);
			}
		
			public boolean isSetIndustry() {
				return isSetField(10680);
			}

			/**
			 * IsBank is tag 10941, eleventh. The four Is blocks run 10941, 10943, 10942, 10940,
			 * ordered by name rather than by number.
			 */
			public void set(final imix.field.IsBank isBank) {
				setField(isBank);
			}
		
			public imix.field.IsBank get(imix.field.IsBank isBank) throws FieldNotFound {
				getField(isBank);
				return isBank;
			}
			
			public imix.field.IsBank getIsBank() throws FieldNotFound {
				imix.field.IsBank isBank = new imix.field.IsBank();
				getField(isBank);
				return isBank;
			}
			
			public boolean isSet(imix.field.IsBank isBank) {
				return isSetField(isBank);
			}
		
			public boolean isSetIsBank() {
				return isSetField(10941);
			}

			/**
			 * IsCustody is tag 10943, twelfth in the order list.
			 */
			public void set(final imix.field.IsCustody isCustody) {
				setField(isCustody);
			}
		
			public imix.field.IsCustody get(imix.field.IsCustody isCustody) throws FieldNotFound {
				getField(isCustody);
				return isCustody;
			}
			
			public imix.field.IsCustody getIsCustody() throws FieldNotFound {
				imix.field.IsCustody isCustody = new imix.field.IsCustody();
				getField(isCustody);
				return isCustody;
			}
			
			public boolean isSet(imix.field.IsCustody isCustody) {
				return isSetField(isCustody);
			}
		
			public boolean isSetIsCustody() {
				return isSetField(10943);
			}

			/**
			 * IsGuarantee is tag 10942, thirteenth in the order list.
			 */
			public void set(final imix.field.IsGuarantee isGuarantee) {
				setField(isGuarantee);
			}
		
			public imix.field.IsGuarantee get(imix.field.IsGuarantee isGuarantee) throws FieldNotFound {
				getField(isGuarantee);
				return isGuarantee;
			}
			
			public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
				imix.field.IsGuarantee isGuarantee = new imix.field.IsGuarantee();
				getField(isGuarantee);
				return isGuarantee;
			}
			
			public boolean isSet(imix.field.IsGuarantee isGuarantee) {
				return isSetField(isGuarantee);
			}
		
			public boolean isSetIsGuarantee() {
				return isSetField(10942);
			}

			/**
			 * IsIssuer is tag 10940, fourteenth, a separate tag from Issuer 106 in the next block.
			 */
			public void set(final imix.field.IsIssuer isIssuer) {
				setField(isIssuer);
			}
		
			public imix.field.IsIssuer get(imix.field.IsIssuer isIssuer) throws FieldNotFound {
				getField(isIssuer);
				return isIssuer;
			}
			
			public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
				imix.field.IsIssuer isIssuer = new imix.field.IsIssuer();
				getField(isIssuer);
				return isIssuer;
			}
			
			public boolean isSet(imix.field.IsIssuer isIssuer) {
				return isSetField(isIssuer);
			}
		
			public boolean isSetIsIssuer() {
				return isSetField(10940);
			}

			/**
			 * Issuer is tag 106, fifteenth here, set on the party entry independently of the
			 * instrument entry's Issuer.
			 */
			public void set(final imix.field.Issuer issuer) {
				setField(issuer);
			}
		
			public imix.field.Issuer get(imix.field.Issuer issuer) throws FieldNotFound {
				getField(issuer);
				return issuer;
			}
			
			public imix.field.Issuer getIssuer() throws FieldNotFound {
				imix.field.Issuer issuer = new imix.field.Issuer();
				getField(issuer);
				return issuer;
			}
			
			public boolean isSet(imix.field.Issuer issuer) {
				return isSetField(issuer);
			}
		
			public boolean isSetIssuer() {
				return isSetField(106);
			}

			/**
			 * ParentPartyID is tag 10944, sixteenth in the order list.
			 */
			public void set(final imix.field.ParentPartyID parentPartyID) {
				setField(parentPartyID);
			}
		
			public imix.field.ParentPartyID get(imix.field.ParentPartyID parentPartyID) throws FieldNotFound {
				getField(parentPartyID);
				return parentPartyID;
			}
			
			public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
				imix.field.ParentPartyID parentPartyID = new imix.field.ParentPartyID();
				getField(parentPartyID);
				return parentPartyID;
			}
			
			public boolean isSet(imix.field.ParentPartyID parentPartyID) {
				return isSetField(parentPartyID);
			}
		
			public boolean isSetParentPartyID() {
				return isSetField(10944);
			}

			/**
			 * PartyIDAttr is tag 10948, seventeenth in the order list.
			 */
			public void set(final imix.field.PartyIDAttr partyIDAttr) {
				setField(partyIDAttr);
			}
		
			public imix.field.PartyIDAttr get(imix.field.PartyIDAttr partyIDAttr) throws FieldNotFound {
				getField(partyIDAttr);
				return partyIDAttr;
			}
			
			public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
				imix.field.PartyIDAttr partyIDAttr = new imix.field.PartyIDAttr();
				getField(partyIDAttr);
				return partyIDAttr;
			}
			
			public boolean isSet(imix.field.PartyIDAttr partyIDAttr) {
				return isSetField(partyIDAttr);
			}
		
			public boolean isSetPartyIDAttr() {
				return isSetField(10948);
			}

			/**
			 * PartyIDSource is tag 447, eighteenth in the order list.
			 */
			public void set(final imix.field.PartyIDSource partyIDSource) {
				setField(partyIDSource);
			}
		
			public imix.field.PartyIDSource get(imix.field.PartyIDSource partyIDSource) throws FieldNotFound {
				getField(partyIDSource);
				return partyIDSource;
			}
			
			public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
				imix.field.PartyIDSource partyIDSource = new imix.field.PartyIDSource();
				getField(partyIDSource);
				return partyIDSource;
			}
			
			public boolean isSet(imix.field.PartyIDSource partyIDSource) {
				return isSetField(partyIDSource);
			}
		
			public boolean isSetPartyIDSource() {
				return isSetField(447);
			}

			/**
			 * PartyRole is tag 452, nineteenth in the order list.
			 */
			public void set(final imix.field.PartyRole partyRole) {
				setField(partyRole);
			}
		
			public imix.field.PartyRole get(imix.field.PartyRole partyRole) throws FieldNotFound {
				getField(partyRole);
				return partyRole;
			}
			
			public imix.field.PartyRole getPartyRole() throws FieldNotFound {
				imix.field.PartyRole partyRole = new imix.field.PartyRole();
				getField(partyRole);
				return partyRole;
			}
			
			public boolean isSet(imix.field.PartyRole partyRole) {
				return isSetField(partyRole);
			}
		
			public boolean isSetPartyRole() {
				return isSetField(452);
			}

			/**
			 * PartyTransType is tag 10613, twentieth in the order list.
			 */
			public void set(final imix.field.PartyTransType partyTransType) {
				setField(partyTransType);
			}
		
			public imix.field.PartyTransType get(imix.field.PartyTransType partyTransType) throws FieldNotFound {
				getField(partyTransType);
				return partyTransType;
			}
			
			public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
				imix.field.PartyTransType partyTransType = new imix.field.PartyTransType();
				getField(partyTransType);
				return partyTransType;
			}
			
			public boolean isSet(imix.field.PartyTransType partyTransType) {
				return isSetField(partyTransType);
			}
		
			public boolean isSetPartyTransType() {
				return isSetField(10613);
			}

			/**
			 * PreferIndicator is tag 10612, twenty-first in the order list.
			 */
			public void set(final imix.field.PreferIndicator preferIndicator) {
				setField(preferIndicator);
			}
		
			public imix.field.PreferIndicator get(imix.field.PreferIndicator preferIndicator) throws FieldNotFound {
				getField(preferIndicator);
				return preferIndicator;
			}
			
			public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
				imix.field.PreferIndicator preferIndicator = new imix.field.PreferIndicator();
				getField(preferIndicator);
				return preferIndicator;
			}
			
			public boolean isSet(imix.field.PreferIndicator preferIndicator) {
				return isSetField(preferIndicator);
			}
		
			public boolean isSetPreferIndicator() {
				return isSetField(10612);
			}

			/**
			 * SettlRouteSeq is tag 10950, twenty-second in the order list.
			 */
			public void set(final imix.field.SettlRouteSeq settlRouteSeq) {
				setField(settlRouteSeq);
			}
		
			public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq settlRouteSeq) throws FieldNotFound {
				getField(settlRouteSeq);
				return settlRouteSeq;
			}
			
			public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
				imix.field.SettlRouteSeq settlRouteSeq = new imix.field.SettlRouteSeq();
				getField(settlRouteSeq);
				return settlRouteSeq;
			}
			
			public boolean isSet(imix.field.SettlRouteSeq settlRouteSeq) {
				return isSetField(settlRouteSeq);
			}
		
			public boolean isSetSettlRouteSeq() {
				return isSetField(10950);
			}

			/**
			 * UserStatus is tag 926, twenty-third and the last plain field before the group
			 * counters.
			 */
			public void set(final imix.field.UserStatus userStatus) {
				setField(userStatus);
			}
		
			public imix.field.UserStatus get(imix.field.UserStatus userStatus) throws FieldNotFound {
				getField(userStatus);
				return userStatus;
			}
			
			public imix.field.UserStatus getUserStatus() throws FieldNotFound {
				imix.field.UserStatus userStatus = new imix.field.UserStatus();
				getField(userStatus);
				return userStatus;
			}
			
			public boolean isSet(imix.field.UserStatus userStatus) {
				return isSetField(userStatus);
			}
		
			public boolean isSetUserStatus() {
				return isSetField(926);
			}

			/**
			 * Passes the AccountInfoGrp component to setComponent on this party entry.
			 */
			public void set(final imix.imix10.component.AccountInfoGrp component) {
				setComponent(component);
			}
		
			public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}
			
			public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
				imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
				getComponent(component);
				return component;
			}	

			/**
			 * Writes count tag 10200, twenty-fourth in the party order list.
			 */
			public void set(final imix.field.NoAccountInfo noAccountInfo) {
				setField(noAccountInfo);
			}
		
			public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noAccountInfo) throws FieldNotFound {
				getField(noAccountInfo);
				return noAccountInfo;
			}
			
			public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
				imix.field.NoAccountInfo noAccountInfo = new imix.field.NoAccountInfo();
				getField(noAccountInfo);
				return noAccountInfo;
			}
			
			public boolean isSet(imix.field.NoAccountInfo noAccountInfo) {
				return isSetField(noAccountInfo);
			}
		
			/**
			 * Literal 10200 must equal the NoAccountInfo counter argument.
			 */
			public boolean isSetNoAccountInfo() {
				return isSetField(10200);
			}

			/**
			 * Account-info entry nested in a party entry, with three fields and no further groups.
			 */
			public static class NoAccountInfo extends Group {
				static final long serialVersionUID = 20131130;
				
				/**
				 * Counter 10200, delimiter 10000 and order 10000, 10001, 15, 0.
				 */
				public NoAccountInfo() {
					super(10200, 10000, new int[] {10000, 10001, 15, 0});
				}

				/**
				 * Writes AccountInfoID, tag 10000, this group's delimiter.
				 */
				public void set(final imix.field.AccountInfoID accountInfoID) {
					setField(accountInfoID);
				}
			
				public imix.field.AccountInfoID get(imix.field.AccountInfoID accountInfoID) throws FieldNotFound {
					getField(accountInfoID);
					return accountInfoID;
				}
				
				public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
					imix.field.AccountInfoID accountInfoID = new imix.field.AccountInfoID();
					getField(accountInfoID);
					return accountInfoID;
				}
				
				public boolean isSet(imix.field.AccountInfoID accountInfoID) {
					return isSetField(accountInfoID);
				}
			
				public boolean isSetAccountInfoID() {
					return isSetField(10000);
				}

				/**
				 * AccountInfoIDType is tag 10001 here too, but stored on this account-info entry,
				 * not on the party entry's own 10001.
				 */
				public void set(final imix.field.AccountInfoIDType accountInfoIDType) {
					setField(accountInfoIDType);
				}
			
				public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType accountInfoIDType) throws FieldNotFound {
					getField(accountInfoIDType);
					return accountInfoIDType;
				}
				
				public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
					imix.field.AccountInfoIDType accountInfoIDType = new imix.field.AccountInfoIDType();
					getField(accountInfoIDType);
					return accountInfoIDType;
				}
				
				public boolean isSet(imix.field.AccountInfoIDType accountInfoIDType) {
					return isSetField(accountInfoIDType);
				}
			
				public boolean isSetAccountInfoIDType() {
					return isSetField(10001);
				}

				/**
				 * Currency is tag 15, the last tag before the 0 in this order list.
				 */
				public void set(final imix.field.Currency currency) {
					setField(currency);
				}
			
				public imix.field.Currency get(imix.field.Currency currency) throws FieldNotFound {
					getField(currency);
					return currency;
				}
				
				public imix.field.Currency getCurrency() throws FieldNotFound {
					imix.field.Currency currency = new imix.field.Currency();
					getField(currency);
					return currency;
				}
				
				public boolean isSet(imix.field.Currency currency) {
					return isSetField(currency);
				}
			
				/**
				 * Probes 15 on this account-info entry only.
				 */
				public boolean isSetCurrency() {
					return isSetField(15);
				}
	
			}
		
			/**
			 * The closing brace above ends NoAccountInfo, so this ContactInfoGrp block is a member
			 * of NoPartyIDs again.
			 */
			public void set(final imix.imix10.component.ContactInfoGrp component) {
				setComponent(component);
			}
		
			public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}
			
			public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
				imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
				getComponent(component);
				return component;
			}	

			/**
			 * Writes count tag 10601, twenty-fifth in the party order list.
			 */
			public void set(final imix.field.NoContactInfos noContactInfos) {
				setField(noContactInfos);
			}
		
			public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos) throws FieldNotFound {
				getField(noContactInfos);
				return noContactInfos;
			}
			
			public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
				imix.field.NoContactInfos noContactInfos = new imix.field.NoContactInfos();
				getField(noContactInfos);
				return noContactInfos;
			}
			
			public boolean isSet(imix.field.NoContactInfos noContactInfos) {
				return isSetField(noContactInfos);
			}
		
			/**
			 * Literal 10601 must equal the NoContactInfos counter argument.
			 */
			public boolean isSetNoContactInfos() {
				return isSetField(10601);
			}

			/**
			 * Two-field entry nested in a party entry.
			 */
			public static class NoContactInfos extends Group {
				static final long serialVersionUID = 20131130;
				
				/**
				 * Counter 10601, delimiter 10602 and order 10602, 10603, 0.
				 */
				public NoContactInfos() {
					super(10601, 10602, new int[] {10602, 10603, 0});
				}

				/**
				 * Writes ContactInfoID, tag 10602, the delimiter.
				 */
				public void set(final imix.field.ContactInfoID contactInfoID) {
					setField(contactInfoID);
				}
			
				public imix.field.ContactInfoID get(imix.field.ContactInfoID contactInfoID) throws FieldNotFound {
					getField(contactInfoID);
					return contactInfoID;
				}
				
				public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
					imix.field.ContactInfoID contactInfoID = new imix.field.ContactInfoID();
					getField(contactInfoID);
					return contactInfoID;
				}
				
				public boolean isSet(imix.field.ContactInfoID contactInfoID) {
					return isSetField(contactInfoID);
				}
			
				public boolean isSetContactInfoID() {
					return isSetField(10602);
				}

				/**
				 * ContactInfoIDType is tag 10603, the only tag after the delimiter.
				 */
				public void set(final imix.field.ContactInfoIDType contactInfoIDType) {
					setField(contactInfoIDType);
				}
			
				public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType contactInfoIDType) throws FieldNotFound {
					getField(contactInfoIDType);
					return contactInfoIDType;
				}
				
				public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
					imix.field.ContactInfoIDType contactInfoIDType = new imix.field.ContactInfoIDType();
					getField(contactInfoIDType);
					return contactInfoIDType;
				}
				
				public boolean isSet(imix.field.ContactInfoIDType contactInfoIDType) {
					return isSetField(contactInfoIDType);
				}
			
				public boolean isSetContactInfoIDType() {
					return isSetField(10603);
				}
	
			}
		
			/**
			 * The closing brace above ends NoContactInfos, so this PrvlgeGrp block belongs to
			 * NoPartyIDs.
			 */
			public void set(final imix.imix10.component.PrvlgeGrp component) {
				setComponent(component);
			}
		
			public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}
			
			public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
				imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
				getComponent(component);
				return component;
			}	

			/**
			 * Writes count tag 10627, twenty-sixth in the party order list.
			 */
			public void set(final imix.field.NoPrvlges noPrvlges) {
				setField(noPrvlges);
			}
		
			public imix.field.NoPrvlges get(imix.field.NoPrvlges noPrvlges) throws FieldNotFound {
				getField(noPrvlges);
				return noPrvlges;
			}
			
			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
				imix.field.NoPrvlges noPrvlges = new imix.field.NoPrvlges();
				getField(noPrvlges);
				return noPrvlges;
			}
			
			public boolean isSet(imix.field.NoPrvlges noPrvlges) {
				return isSetField(noPrvlges);
			}
		
			/**
			 * Literal 10627 must equal the NoPrvlges counter argument.
			 */
			public boolean isSetNoPrvlges() {
				return isSetField(10627);
			}

			/**
			 * Privilege entry nested in a party entry. Two of its tags, MarketIndicator 10176 and
			 * Side 54, also exist on the instrument entry, but here they are stored per privilege
			 * entry.
			 */
			public static class NoPrvlges extends Group {
				static final long serialVersionUID = 20131130;
				
				/**
				 * Counter 10627, delimiter 10628, then MarketIndicator, PrvlgeIndicator,
				 * QuoteType, Side and TradeMethod sorted by name, closed by 0.
				 */
				public NoPrvlges() {
					super(10627, 10628, new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
				}

				/**
				 * Writes PrvlgeCategory, tag 10628, this group's delimiter.
				 */
				public void set(final imix.field.PrvlgeCategory prvlgeCategory) {
					setField(prvlgeCategory);
				}
			
				public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory prvlgeCategory) throws FieldNotFound {
					getField(prvlgeCategory);
					return prvlgeCategory;
				}
				
				public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
					imix.field.PrvlgeCategory prvlgeCategory = new imix.field.PrvlgeCategory();
					getField(prvlgeCategory);
					return prvlgeCategory;
				}
				
				public boolean isSet(imix.field.PrvlgeCategory prvlgeCategory) {
					return isSetField(prvlgeCategory);
				}
			
				public boolean isSetPrvlgeCategory() {
					return isSetField(10628);
				}

				/**
				 * MarketIndicator, tag 10176, second here. It is independent of the NoRelatedSym
				 * entry's MarketIndicator.
				 */
				public void set(final imix.field.MarketIndicator marketIndicator) {
					setField(marketIndicator);
				}
			
				public imix.field.MarketIndicator get(imix.field.MarketIndicator marketIndicator) throws FieldNotFound {
					getField(marketIndicator);
					return marketIndicator;
				}
				
				public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
					imix.field.MarketIndicator marketIndicator = new imix.field.MarketIndicator();
					getField(marketIndicator);
					return marketIndicator;
				}
				
				public boolean isSet(imix.field.MarketIndicator marketIndicator) {
					return isSetField(marketIndicator);
				}
			
				public boolean isSetMarketIndicator() {
					return isSetField(10176);
				}

				/**
				 * PrvlgeIndicator is tag 10629, third in the order list.
				 */
				public void set(final imix.field.PrvlgeIndicator prvlgeIndicator) {
					setField(prvlgeIndicator);
				}
			
				public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator prvlgeIndicator) throws FieldNotFound {
					getField(prvlgeIndicator);
					return prvlgeIndicator;
				}
				
				public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
					imix.field.PrvlgeIndicator prvlgeIndicator = new imix.field.PrvlgeIndicator();
					getField(prvlgeIndicator);
					return prvlgeIndicator;
				}
				
				public boolean isSet(imix.field.PrvlgeIndicator prvlgeIndicator) {
					return isSetField(prvlgeIndicator);
				}
			
				public boolean isSetPrvlgeIndicator() {
					return isSetField(10629);
				}

				/**
				 * QuoteType is tag 537, fourth in the order list.
				 */
				public void set(final imix.field.QuoteType quoteType) {
					setField(quoteType);
				}
			
				public imix.field.QuoteType get(imix.field.QuoteType quoteType) throws FieldNotFound {
					getField(quoteType);
					return quoteType;
				}
				
				public imix.field.QuoteType getQuoteType() throws FieldNotFound {
					imix.field.QuoteType quoteType = new imix.field.QuoteType();
					getField(quoteType);
					return quoteType;
				}
				
				public boolean isSet(imix.field.QuoteType quoteType) {
					return isSetField(quoteType);
				}
			
				public boolean isSetQuoteType() {
					return isSetField(537);
				}

				/**
				 * Side, tag 54, is fifth here and is stored per privilege entry.
				 */
				public void set(final imix.field.Side side) {
					setField(side);
				}
			
				public imix.field.Side get(imix.field.Side side) throws FieldNotFound {
					getField(side);
					return side;
				}
				
				public imix.field.Side getSide() throws FieldNotFound {
					imix.field.Side side = new imix.field.Side();
					getField(side);
					return side;
				}
				
				public boolean isSet(imix.field.Side side) {
					return isSetField(side);
				}
			
				public boolean isSetSide() {
					return isSetField(54);
				}

				/**
				 * TradeMethod is tag 10317, the last tag before the 0.
				 */
				public void set(final imix.field.TradeMethod tradeMethod) {
					setField(tradeMethod);
				}
			
				public imix.field.TradeMethod get(imix.field.TradeMethod tradeMethod) throws FieldNotFound {
					getField(tradeMethod);
					return tradeMethod;
				}
				
				public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
					imix.field.TradeMethod tradeMethod = new imix.field.TradeMethod();
					getField(tradeMethod);
					return tradeMethod;
				}
				
				public boolean isSet(imix.field.TradeMethod tradeMethod) {
					return isSetField(tradeMethod);
				}
			
				public boolean isSetTradeMethod() {
					return isSetField(10317);
				}
	
			}
		
			/**
			 * The closing brace above ends NoPrvlges, so this PtysSubGrp block belongs to
			 * NoPartyIDs.
			 */
			public void set(final imix.imix10.component.PtysSubGrp component) {
				setComponent(component);
			}
		
			public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}
			
			public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
				imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
				getComponent(component);
				return component;
			}	

			/**
			 * Writes count tag 802, the last tag of the party order list before the 0.
			 */
			public void set(final imix.field.NoPartySubIDs noPartySubIDs) {
				setField(noPartySubIDs);
			}
		
			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs noPartySubIDs) throws FieldNotFound {
				getField(noPartySubIDs);
				return noPartySubIDs;
			}
			
			public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
				imix.field.NoPartySubIDs noPartySubIDs = new imix.field.NoPartySubIDs();
				getField(noPartySubIDs);
				return noPartySubIDs;
			}
			
			public boolean isSet(imix.field.NoPartySubIDs noPartySubIDs) {
				return isSetField(noPartySubIDs);
			}
		
			/**
			 * Literal 802 must equal the NoPartySubIDs counter argument.
			 */
			public boolean isSetNoPartySubIDs() {
				return isSetField(802);
			}

			/**
			 * Sub-ID entry nested in a party entry, with three fields.
			 */
			public static class NoPartySubIDs extends Group {
				static final long serialVersionUID = 20131130;
				
				/**
				 * Counter 802, delimiter 523 and order 523, 10434, 803, 0.
				 */
				public NoPartySubIDs() {
					super(802, 523, new int[] {523, 10434, 803, 0});
				}

				/**
				 * Writes PartySubID, tag 523, this group's delimiter.
				 */
				public void set(final imix.field.PartySubID partySubID) {
					setField(partySubID);
				}
			
				public imix.field.PartySubID get(imix.field.PartySubID partySubID) throws FieldNotFound {
					getField(partySubID);
					return partySubID;
				}
				
				public imix.field.PartySubID getPartySubID() throws FieldNotFound {
					imix.field.PartySubID partySubID = new imix.field.PartySubID();
					getField(partySubID);
					return partySubID;
				}
				
				public boolean isSet(imix.field.PartySubID partySubID) {
					return isSetField(partySubID);
				}
			
				public boolean isSetPartySubID() {
					return isSetField(523);
				}

				/**
				 * Description is tag 10434, second in the order list.
				 */
				public void set(final imix.field.Description description) {
					setField(description);
				}
			
				public imix.field.Description get(imix.field.Description description) throws FieldNotFound {
					getField(description);
					return description;
				}
				
				public imix.field.Description getDescription() throws FieldNotFound {
					imix.field.Description description = new imix.field.Description();
					getField(description);
					return description;
				}
				
				public boolean isSet(imix.field.Description description) {
					return isSetField(description);
				}
			
				public boolean isSetDescription() {
					return isSetField(10434);
				}

				/**
				 * PartySubIDType is tag 803, last before the 0.
				 */
				public void set(final imix.field.PartySubIDType partySubIDType) {
					setField(partySubIDType);
				}
			
				public imix.field.PartySubIDType get(imix.field.PartySubIDType partySubIDType) throws FieldNotFound {
					getField(partySubIDType);
					return partySubIDType;
				}
				
				public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
					imix.field.PartySubIDType partySubIDType = new imix.field.PartySubIDType();
					getField(partySubIDType);
					return partySubIDType;
				}
				
				public boolean isSet(imix.field.PartySubIDType partySubIDType) {
					return isSetField(partySubIDType);
				}
			
				public boolean isSetPartySubIDType() {
					return isSetField(803);
				}
	
			}
		
		}

		/**
		 * The two closing braces above end NoPartySubIDs and NoPartyIDs, so this PaymentGrp block
		 * is a member of NoRelatedSym.
		 */
		public void set(final imix.imix10.component.PaymentGrp component) {
			setComponent(component);
		}
	
		public imix.imix10.component.PaymentGrp get(imix.imix10.component.PaymentGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
		}
		
		public imix.imix10.component.PaymentGrp getPaymentGrp() throws FieldNotFound {
			imix.imix10.component.PaymentGrp component = new imix.imix10.component.PaymentGrp();
			getComponent(component);
			return component;
		}	

		/**
		 * Writes count tag 11134, entry 136 of the NoRelatedSym order list.
		 */
		public void set(final imix.field.NoPayment noPayment) {
			setField(noPayment);
		}
	
		public imix.field.NoPayment get(imix.field.NoPayment noPayment) throws FieldNotFound {
			getField(noPayment);
			return noPayment;
		}
		
		public imix.field.NoPayment getNoPayment() throws FieldNotFound {
			imix.field.NoPayment noPayment = new imix.field.NoPayment();
			getField(noPayment);
			return noPayment;
		}
		
		public boolean isSet(imix.field.NoPayment noPayment) {
			return isSetField(noPayment);
		}
	
		/**
		 * Literal 11134 must equal the NoPayment counter argument.
		 */
		public boolean isSetNoPayment() {
			return isSetField(11134);
		}

		/**
		 * Payment entry inside an instrument entry, with five fields and no nested groups.
		 */
		public static class NoPayment extends Group {
			static final long serialVersionUID = 20131130;
			
			/**
			 * Counter 11134, delimiter 11135, then PayDate, PaymentCurrency, PaymentType and
			 * SettlDate sorted by name, closed by 0.
			 */
			public NoPayment() {
				super(11134, 11135, new int[] {11135, 11137, 11138, 11136, 64, 0});
			}

			/**
			 * Writes PaymentAmt, tag 11135, which is this group's delimiter.
			 */
			public void set(final imix.field.PaymentAmt paymentAmt) {
				setField(paymentAmt);
			}
		
			public imix.field.PaymentAmt get(imix.field.PaymentAmt paymentAmt) throws FieldNotFound {
				getField(paymentAmt);
				return paymentAmt;
			}
			
			public imix.field.PaymentAmt getPaymentAmt() throws FieldNotFound {
				imix.field.PaymentAmt paymentAmt = new imix.field.PaymentAmt();
				getField(paymentAmt);
				return paymentAmt;
			}
			
			public boolean isSet(imix.field.PaymentAmt paymentAmt) {
				return isSetField(paymentAmt);
			}
		
			public boolean isSetPaymentAmt() {
				return isSetField(11135);
			}

			/**
			 * PayDate is tag 11137, second in the order list.
			 */
			public void set(final imix.field.PayDate payDate) {
				setField(payDate);
			}
		
			public imix.field.PayDate get(imix.field.PayDate payDate) throws FieldNotFound {
				getField(payDate);
				return payDate;
			}
			
			public imix.field.PayDate getPayDate() throws FieldNotFound {
				imix.field.PayDate payDate = new imix.field.PayDate();
				getField(payDate);
				return payDate;
			}
			
			public boolean isSet(imix.field.PayDate payDate) {
				return isSetField(payDate);
			}
		
			public boolean isSetPayDate() {
				return isSetField(11137);
			}

			/**
			 * PaymentCurrency is tag 11138, third in the order list.
			 */
			public void set(final imix.field.PaymentCurrency paymentCurrency) {
				setField(paymentCurrency);
			}
		
			public imix.field.PaymentCurrency get(imix.field.PaymentCurrency paymentCurrency) throws FieldNotFound {
				getField(paymentCurrency);
				return paymentCurrency;
			}
			
			public imix.field.PaymentCurrency getPaymentCurrency() throws FieldNotFound {
				imix.field.PaymentCurrency paymentCurrency = new imix.field.PaymentCurrency();
				getField(paymentCurrency);
				return paymentCurrency;
			}
			
			public boolean isSet(imix.field.PaymentCurrency paymentCurrency) {
				return isSetField(paymentCurrency);
			}
		
			public boolean isSetPaymentCurrency() {
				return isSetField(11138);
			}

			/**
			 * PaymentType is tag 11136, fourth, placed after 11138 because the list follows names.
			 */
			public void set(final imix.field.PaymentType paymentType) {
				setField(paymentType);
			}
		
			public imix.field.PaymentType get(imix.field.PaymentType paymentType) throws FieldNotFound {
				getField(paymentType);
				return paymentType;
			}
			
			public imix.field.PaymentType getPaymentType() throws FieldNotFound {
				imix.field.PaymentType paymentType = new imix.field.PaymentType();
				getField(paymentType);
				return paymentType;
			}
			
			public boolean isSet(imix.field.PaymentType paymentType) {
				return isSetField(paymentType);
			}
		
			public boolean isSetPaymentType() {
				return isSetField(11136);
			}

			/**
			 * SettlDate, tag 64, is last here and is stored per payment entry, apart from the
			 * instrument entry's own SettlDate.
			 */
			public void set(final imix.field.SettlDate settlDate) {
				setField(settlDate);
			}
		
			public imix.field.SettlDate get(imix.field.SettlDate settlDate) throws FieldNotFound {
				getField(settlDate);
				return settlDate;
			}
			
			public imix.field.SettlDate getSettlDate() throws FieldNotFound {
				imix.field.SettlDate settlDate = new imix.field.SettlDate();
				getField(settlDate);
				return settlDate;
			}
			
			public boolean isSet(imix.field.SettlDate settlDate) {
				return isSetField(settlDate);
			}
		
			public boolean isSetSettlDate() {
				return isSetField(64);
			}

		}
	
		/**
		 * The closing brace above ends NoPayment, so this RedemptionInfoGrp block belongs to
		 * NoRelatedSym.
		 */
		public void set(final imix.imix10.component.RedemptionInfoGrp component) {
			setComponent(component);
		}
	
		public imix.imix10.component.RedemptionInfoGrp get(imix.imix10.component.RedemptionInfoGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
		}
		
		public imix.imix10.component.RedemptionInfoGrp getRedemptionInfoGrp() throws FieldNotFound {
			imix.imix10.component.RedemptionInfoGrp component = new imix.imix10.component.RedemptionInfoGrp();
			getComponent(component);
			return component;
		}	

		/**
		 * Writes count tag 10215, entry 137 of the NoRelatedSym order list.
		 */
		public void set(final imix.field.NoRedemptionInfo noRedemptionInfo) {
			setField(noRedemptionInfo);
		}
	
		public imix.field.NoRedemptionInfo get(imix.field.NoRedemptionInfo noRedemptionInfo) throws FieldNotFound {
			getField(noRedemptionInfo);
			return noRedemptionInfo;
		}
		
		public imix.field.NoRedemptionInfo getNoRedemptionInfo() throws FieldNotFound {
			imix.field.NoRedemptionInfo noRedemptionInfo = new imix.field.NoRedemptionInfo();
			getField(noRedemptionInfo);
			return noRedemptionInfo;
		}
		
		public boolean isSet(imix.field.NoRedemptionInfo noRedemptionInfo) {
			return isSetField(noRedemptionInfo);
		}
	
		/**
		 * Literal 10215 must equal the NoRedemptionInfo counter argument.
		 */
		public boolean isSetNoRedemptionInfo() {
			return isSetField(10215);
		}

		/**
		 * Redemption entry inside an instrument entry, with eight fields.
		 */
		public static class NoRedemptionInfo extends Group {
			static final long serialVersionUID = 20131130;
			
			/**
			 * Counter 10215, delimiter 10278, then seven Redemption fields sorted by name, from
			 * RedemptionAmt 11204 to RedemptionSequence 10726, closed by 0.
			 */
			public NoRedemptionInfo() {
				super(10215, 10278, new int[] {10278, 11204, 10273, 11176, 10276, 10277, 10727, 10726, 0});
			}

			/**
			 * Writes RedemptionType, tag 10278, the delimiter.
			 */
			public void set(final imix.field.RedemptionType redemptionType) {
				setField(redemptionType);
			}
		
			public imix.field.RedemptionType get(imix.field.RedemptionType redemptionType) throws FieldNotFound {
				getField(redemptionType);
				return redemptionType;
			}
			
			public imix.field.RedemptionType getRedemptionType() throws FieldNotFound {
				imix.field.RedemptionType redemptionType = new imix.field.RedemptionType();
				getField(redemptionType);
				return redemptionType;
			}
			
			public boolean isSet(imix.field.RedemptionType redemptionType) {
				return isSetField(redemptionType);
			}
		
			public boolean isSetRedemptionType() {
				return isSetField(10278);
			}

			/**
			 * RedemptionAmt is tag 11204, second in the order list.
			 */
			public void set(final imix.field.RedemptionAmt redemptionAmt) {
				setField(redemptionAmt);
			}
		
			public imix.field.RedemptionAmt get(imix.field.RedemptionAmt redemptionAmt) throws FieldNotFound {
				getField(redemptionAmt);
				return redemptionAmt;
			}
			
			public imix.field.RedemptionAmt getRedemptionAmt() throws FieldNotFound {
				imix.field.RedemptionAmt redemptionAmt = new imix.field.RedemptionAmt();
				getField(redemptionAmt);
				return redemptionAmt;
			}
			
			public boolean isSet(imix.field.RedemptionAmt redemptionAmt) {
				return isSetField(redemptionAmt);
			}
		
			public boolean isSetRedemptionAmt() {
				return isSetField(11204);
			}

			/**
			 * RedemptionDate, tag 10273, is third here and stored per redemption entry, apart from
			 * the instrument entry's own 10273.
			 */
			public void set(final imix.field.RedemptionDate redemptionDate) {
				setField(redemptionDate);
			}
		
			public imix.field.RedemptionDate get(imix.field.RedemptionDate redemptionDate) throws FieldNotFound {
				getField(redemptionDate);
				return redemptionDate;
			}
			
			public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
				imix.field.RedemptionDate redemptionDate = new imix.field.RedemptionDate();
				getField(redemptionDate);
				return redemptionDate;
			}
			
			public boolean isSet(imix.field.RedemptionDate redemptionDate) {
				return isSetField(redemptionDate);
			}
		
			public boolean isSetRedemptionDate() {
				return isSetField(10273);
			}

			/**
			 * RedemptionMethod is tag 11176, fourth in the order list.
			 */
			public void set(final imix.field.RedemptionMethod redemptionMethod) {
				setField(redemptionMethod);
			}
		
			public imix.field.RedemptionMethod get(imix.field.RedemptionMethod redemptionMethod) throws FieldNotFound {
				getField(redemptionMethod);
				return redemptionMethod;
			}
			
			public imix.field.RedemptionMethod getRedemptionMethod() throws FieldNotFound {
				imix.field.RedemptionMethod redemptionMethod = new imix.field.RedemptionMethod();
				getField(redemptionMethod);
				return redemptionMethod;
			}
			
			public boolean isSet(imix.field.RedemptionMethod redemptionMethod) {
				return isSetField(redemptionMethod);
			}
		
			public boolean isSetRedemptionMethod() {
				return isSetField(11176);
			}

			/**
			 * RedemptionOfFaceValue is tag 10276, fifth in the order list.
			 */
			public void set(final imix.field.RedemptionOfFaceValue redemptionOfFaceValue) {
				setField(redemptionOfFaceValue);
			}
		
			public imix.field.RedemptionOfFaceValue get(imix.field.RedemptionOfFaceValue redemptionOfFaceValue) throws FieldNotFound {
				getField(redemptionOfFaceValue);
				return redemptionOfFaceValue;
			}
			
			public imix.field.RedemptionOfFaceValue getRedemptionOfFaceValue() throws FieldNotFound {
				imix.field.RedemptionOfFaceValue redemptionOfFaceValue = new imix.field.RedemptionOfFaceValue();
				getField(redemptionOfFaceValue);
				return redemptionOfFaceValue;
			}
			
			public boolean isSet(imix.field.RedemptionOfFaceValue redemptionOfFaceValue) {
				return isSetField(redemptionOfFaceValue);
			}
		
			public boolean isSetRedemptionOfFaceValue() {
				return isSetField(10276);
			}

			/**
			 * RedemptionPx is tag 10277, sixth in the order list.
			 */
			public void set(final imix.field.RedemptionPx redemptionPx) {
				setField(redemptionPx);
			}
		
			public imix.field.RedemptionPx get(imix.field.RedemptionPx redemptionPx) throws FieldNotFound {
				getField(redemptionPx);
				return redemptionPx;
			}
			
			public imix.field.RedemptionPx getRedemptionPx() throws FieldNotFound {
				imix.field.RedemptionPx redemptionPx = new imix.field.RedemptionPx();
				getField(redemptionPx);
				return redemptionPx;
			}
			
			public boolean isSet(imix.field.RedemptionPx redemptionPx) {
				return isSetField(redemptionPx);
			}
		
			public boolean isSetRedemptionPx() {
				return isSetField(10277);
			}

			/**
			 * RedemptionRatio is tag 10727, seventh, ahead of RedemptionSequence 10726 by name
			 * order.
			 */
			public void set(final imix.field.RedemptionRatio redemptionRatio) {
				setField(redemptionRatio);
			}
		
			public imix.field.RedemptionRatio get(imix.field.RedemptionRatio redemptionRatio) throws FieldNotFound {
				getField(redemptionRatio);
				return redemptionRatio;
			}
			
			public imix.field.RedemptionRatio getRedemptionRatio() throws FieldNotFound {
				imix.field.RedemptionRatio redemptionRatio = new imix.field.RedemptionRatio();
				getField(redemptionRatio);
				return redemptionRatio;
			}
			
			public boolean isSet(imix.field.RedemptionRatio redemptionRatio) {
				return isSetField(redemptionRatio);
			}
		
			public boolean isSetRedemptionRatio() {
				return isSetField(10727);
			}

			/**
			 * RedemptionSequence is tag 10726, the last tag before the 0.
			 */
			public void set(final imix.field.RedemptionSequence redemptionSequence) {
				setField(redemptionSequence);
			}
		
			public imix.field.RedemptionSequence get(imix.field.RedemptionSequence redemptionSequence) throws FieldNotFound {
				getField(redemptionSequence);
				return redemptionSequence;
			}
			
			public imix.field.RedemptionSequence getRedemptionSequence() throws FieldNotFound {
				imix.field.RedemptionSequence redemptionSequence = new imix.field.RedemptionSequence();
				getField(redemptionSequence);
				return redemptionSequence;
			}
			
			public boolean isSet(imix.field.RedemptionSequence redemptionSequence) {
				return isSetField(redemptionSequence);
			}
		
			public boolean isSetRedemptionSequence() {
				return isSetField(10726);
			}

		}
	
		/**
		 * The closing brace above ends NoRedemptionInfo, so this YieldData block belongs to
		 * NoRelatedSym and covers its final two order entries.
		 */
		public void set(final imix.imix10.component.YieldData component) {
			setComponent(component);
		}
	
		public imix.imix10.component.YieldData get(imix.imix10.component.YieldData component) throws FieldNotFound {
			getComponent(component);
			return component;
		}
		
		public imix.imix10.component.YieldData getYieldData() throws FieldNotFound {
			imix.imix10.component.YieldData component = new imix.imix10.component.YieldData();
			getComponent(component);
			return component;
		}	

		/**
		 * Yield is tag 236, entry 138 of the NoRelatedSym order list.
		 */
		public void set(final imix.field.Yield yield) {
			setField(yield);
		}
	
		public imix.field.Yield get(imix.field.Yield yield) throws FieldNotFound {
			getField(yield);
			return yield;
		}
		
		public imix.field.Yield getYield() throws FieldNotFound {
			imix.field.Yield yield = new imix.field.Yield();
			getField(yield);
			return yield;
		}
		
		public boolean isSet(imix.field.Yield yield) {
			return isSetField(yield);
		}
	
		/**
		 * Probes 236; keep it equal to the next-to-last tag of the NoRelatedSym order list.
		 */
		public boolean isSetYield() {
			return isSetField(236);
		}

		/**
		 * YieldType is tag 235, the last tag before the closing 0 of the NoRelatedSym order list.
		 */
		public void set(final imix.field.YieldType yieldType) {
			setField(yieldType);
		}
	
		public imix.field.YieldType get(imix.field.YieldType yieldType) throws FieldNotFound {
			getField(yieldType);
			return yieldType;
		}
		
		public imix.field.YieldType getYieldType() throws FieldNotFound {
			imix.field.YieldType yieldType = new imix.field.YieldType();
			getField(yieldType);
			return yieldType;
		}
		
		public boolean isSet(imix.field.YieldType yieldType) {
			return isSetField(yieldType);
		}
	
		/**
		 * The literal 235 is the final tag of the NoRelatedSym list. The braces after this method
		 * close NoRelatedSym, NoRecords and RecordGrp in that order.
		 */
		public boolean isSetYieldType() {
			return isSetField(235);
		}

		}
	}
}
