/*
 * Builds and reads a message of type "U95", whose body holds one repeating group counted by tag
 * 11195. Each entry of that group can nest a group counted by 146 (which nests 539, which in turn
 * nests 10601, 10881 and 804) and a group counted by 453 (which nests 10200, 10601, 10627 and
 * 802). The nested Group subclasses give each group its count tag, delimiter tag and field order,
 * and their accessors mirror the message's own. Every accessor only delegates to the inherited
 * setField, getField, isSetField, setComponent or getComponent, so the classes hold no state of
 * their own. A caller constructs the message, sets fields and groups, and when reading tests isSet
 * before calling a getter that may throw FieldNotFound.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Message resolves to the class in this same package, because only FieldNotFound and Group are
 * imported from imix.
 */
public class RecordReportAck extends Message {
	/**
	 * The same constant is declared in every class of this file; Java serialization compares it
	 * when reading an instance back, so changing it makes earlier serialized forms unreadable.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * The type goes into the header rather than the body, so code that reads only the header can
	 * still tell this message apart; without this step the object would carry no message type.
	 */
	public RecordReportAck() {
		super();
		getHeader().setField(new imix.field.MsgType("U95"));
	}

	/**
	 * Copies the component's fields into this message through setComponent; no isSet is offered
	 * for the component, so presence has to be tested through one of its fields.
	 */
	public void set(imix.imix10.component.RecordAckGrp component) {
		this.setComponent(component);
	}

	/**
	 * Fills the caller's component and returns that same reference, so one instance can be reused
	 * across messages; declared to throw FieldNotFound when the message lacks the data.
	 */
	public imix.imix10.component.RecordAckGrp get(
			imix.imix10.component.RecordAckGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Allocates a new component on every call, so two calls never hand back the same object.
	 */
	public imix.imix10.component.RecordAckGrp getRecordAckGrp()
			throws FieldNotFound {
		imix.imix10.component.RecordAckGrp component = new imix.imix10.component.RecordAckGrp();
		this.getComponent(component);
		return component;
	}

	/**
	 * Writes the count field, tag 11195, directly; the fully qualified name is required because
	 * inside this class the simple name NoRecordsAck refers to the nested group class below, not
	 * to the field.
	 */
	public void set(imix.field.NoRecordsAck field) {
		this.setField(field);
	}

	/**
	 * Same fill-and-return pattern as the component getter: the argument is populated in place and
	 * returned, and a missing tag surfaces as FieldNotFound.
	 */
	public imix.field.NoRecordsAck get(imix.field.NoRecordsAck field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Fresh field object per call; use isSetNoRecordsAck first if the count may be absent.
	 */
	public imix.field.NoRecordsAck getNoRecordsAck() throws FieldNotFound {
		imix.field.NoRecordsAck field = new imix.field.NoRecordsAck();
		this.getField(field);
		return field;
	}

	/**
	 * Tests by the tag the passed field object carries, so any NoRecordsAck instance works,
	 * whatever value it holds.
	 */
	public boolean isSet(imix.field.NoRecordsAck field) {
		return this.isSetField(field);
	}

	public boolean isSetNoRecordsAck() {
		return this.isSetField(11195);
	}

	/**
	 * One entry of the group counted by tag 11195; its accessors cover eight plain fields, two
	 * components and the counts of two deeper groups.
	 */
	public static class NoRecordsAck extends Group {
		/**
		 * Kept equal to the value in the enclosing class, as in every class of this file.
		 */
		static final long serialVersionUID = 20131130;

		/**
		 * Passes count tag 11195, delimiter tag 11186 and the entry's field order; the delimiter
		 * is also the first element of the order list, and each accessor's tag below appears in
		 * the list in the same sequence as the accessors.
		 */
		public NoRecordsAck() {
			// Ten tags followed by 0, like every order list in this file; a new field accessor
			// added to this entry would break the match with the accessors unless its tag also
			// went into this list before the 0.
			super(11195, 11186, new int[] { 11186, 11190, 11, 10041, 11192,
					10797, 11189, 58, 146, 453, 0 });
		}

		/**
		 * RecordsReportID carries tag 11186, the delimiter given to the constructor, so it is the
		 * field that opens each entry in the order list.
		 */
		public void set(imix.field.RecordsReportID field) {
			this.setField(field);
		}

		/**
		 * Populates the passed object in place and returns it; throws FieldNotFound when this
		 * entry lacks tag 11186.
		 */
		public imix.field.RecordsReportID get(imix.field.RecordsReportID field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * New object on each call, unlike the get overload, which reuses the caller's.
		 */
		public imix.field.RecordsReportID getRecordsReportID()
				throws FieldNotFound {
			imix.field.RecordsReportID field = new imix.field.RecordsReportID();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.RecordsReportID field) {
			return this.isSetField(field);
		}

		public boolean isSetRecordsReportID() {
			return this.isSetField(11186);
		}

		/**
		 * BusinessType is second in this entry's order list, tag 11190.
		 */
		public void set(imix.field.BusinessType field) {
			this.setField(field);
		}

		public imix.field.BusinessType get(imix.field.BusinessType field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * Allocates a new field per call; guard with isSetBusinessType when the entry may lack it.
		 */
		public imix.field.BusinessType getBusinessType() throws FieldNotFound {
			imix.field.BusinessType field = new imix.field.BusinessType();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.BusinessType field) {
			return this.isSetField(field);
		}

		public boolean isSetBusinessType() {
			// Tag 11190, matching the second element of the order list.
			return this.isSetField(11190);
		}

		/**
		 * ClOrdID's tag 11 sits third in the order list despite being the smallest number, so the
		 * list is ordered by position, not by tag value; keep positions when editing.
		 */
		public void set(imix.field.ClOrdID field) {
			this.setField(field);
		}

		public imix.field.ClOrdID get(imix.field.ClOrdID field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
			imix.field.ClOrdID field = new imix.field.ClOrdID();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.ClOrdID field) {
			return this.isSetField(field);
		}

		public boolean isSetClOrdID() {
			return this.isSetField(11);
		}

		/**
		 * DealID, tag 10041, follows ClOrdID in the order list.
		 */
		public void set(imix.field.DealID field) {
			this.setField(field);
		}

		public imix.field.DealID get(imix.field.DealID field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.DealID getDealID() throws FieldNotFound {
			imix.field.DealID field = new imix.field.DealID();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.DealID field) {
			return this.isSetField(field);
		}

		public boolean isSetDealID() {
			// Tag 10041.
			return this.isSetField(10041);
		}

		/**
		 * RecordID, tag 11192, fifth in the order list.
		 */
		public void set(imix.field.RecordID field) {
			this.setField(field);
		}

		public imix.field.RecordID get(imix.field.RecordID field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.RecordID getRecordID() throws FieldNotFound {
			imix.field.RecordID field = new imix.field.RecordID();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.RecordID field) {
			return this.isSetField(field);
		}

		public boolean isSetRecordID() {
			// Tag 11192.
			return this.isSetField(11192);
		}

		/**
		 * RecordedDealStatus, tag 10797, sixth in the order list.
		 */
		public void set(imix.field.RecordedDealStatus field) {
			this.setField(field);
		}

		public imix.field.RecordedDealStatus get(
				imix.field.RecordedDealStatus field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.RecordedDealStatus getRecordedDealStatus()
				throws FieldNotFound {
			imix.field.RecordedDealStatus field = new imix.field.RecordedDealStatus();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.RecordedDealStatus field) {
			return this.isSetField(field);
		}

		public boolean isSetRecordedDealStatus() {
			// Tag 10797.
			return this.isSetField(10797);
		}

		/**
		 * RecordsTrdProcesses, tag 11189, seventh in the order list.
		 */
		public void set(imix.field.RecordsTrdProcesses field) {
			this.setField(field);
		}

		public imix.field.RecordsTrdProcesses get(
				imix.field.RecordsTrdProcesses field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.RecordsTrdProcesses getRecordsTrdProcesses()
				throws FieldNotFound {
			imix.field.RecordsTrdProcesses field = new imix.field.RecordsTrdProcesses();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.RecordsTrdProcesses field) {
			return this.isSetField(field);
		}

		public boolean isSetRecordsTrdProcesses() {
			// Tag 11189.
			return this.isSetField(11189);
		}

		/**
		 * Text, tag 58, is the last plain field in this entry's order list; only group counts
		 * follow it.
		 */
		public void set(imix.field.Text field) {
			this.setField(field);
		}

		public imix.field.Text get(imix.field.Text field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.Text getText() throws FieldNotFound {
			imix.field.Text field = new imix.field.Text();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.Text field) {
			return this.isSetField(field);
		}

		public boolean isSetText() {
			// Tag 58.
			return this.isSetField(58);
		}

		public void set(imix.imix10.component.InstrumentRecordAckGrp component) {
			this.setComponent(component);
		}

		/**
		 * Fills the caller's component from this entry and returns it; FieldNotFound propagates to
		 * the caller.
		 */
		public imix.imix10.component.InstrumentRecordAckGrp get(
				imix.imix10.component.InstrumentRecordAckGrp component)
				throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * A fresh component on each call.
		 */
		public imix.imix10.component.InstrumentRecordAckGrp getInstrumentRecordAckGrp()
				throws FieldNotFound {
			imix.imix10.component.InstrumentRecordAckGrp component = new imix.imix10.component.InstrumentRecordAckGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Sets count tag 146; the qualified name is needed because NoRelatedSym alone means the
		 * nested group class declared below.
		 */
		public void set(imix.field.NoRelatedSym field) {
			this.setField(field);
		}

		public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * New field object per call; the count read here is a separate object from any group
		 * entries.
		 */
		public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
			imix.field.NoRelatedSym field = new imix.field.NoRelatedSym();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoRelatedSym field) {
			return this.isSetField(field);
		}

		/**
		 * Tag 146, the same number the nested NoRelatedSym group passes as its count tag.
		 */
		public boolean isSetNoRelatedSym() {
			return this.isSetField(146);
		}

		/**
		 * One entry of the group counted by tag 146, nested inside an entry of the 11195 group; it
		 * holds six plain fields plus the count of a further group.
		 */
		public static class NoRelatedSym extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * Count tag 146, delimiter 48, and seven tags then 0; after the delimiter the plain
			 * fields follow the alphabetical order of their accessor names, and the nested group
			 * count 539 comes last.
			 */
			public NoRelatedSym() {
				super(146, 48, new int[] { 48, 11241, 10826, 10471, 965,
						10994, 539, 0 });
			}

			/**
			 * SecurityID carries 48, the delimiter, so it opens each entry of this group.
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
			 * Fresh field per call; throws FieldNotFound when the entry lacks tag 48.
			 */
			public imix.field.SecurityID getSecurityID() throws FieldNotFound {
				imix.field.SecurityID field = new imix.field.SecurityID();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.SecurityID field) {
				return this.isSetField(field);
			}

			public boolean isSetSecurityID() {
				return this.isSetField(48);
			}

			/**
			 * CheckResult, tag 11241, second in this group's order list.
			 */
			public void set(imix.field.CheckResult field) {
				this.setField(field);
			}

			public imix.field.CheckResult get(imix.field.CheckResult field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.CheckResult getCheckResult() throws FieldNotFound {
				imix.field.CheckResult field = new imix.field.CheckResult();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.CheckResult field) {
				return this.isSetField(field);
			}

			public boolean isSetCheckResult() {
				// Tag 11241.
				return this.isSetField(11241);
			}

			/**
			 * DepositID, tag 10826, third in the order list.
			 */
			public void set(imix.field.DepositID field) {
				this.setField(field);
			}

			public imix.field.DepositID get(imix.field.DepositID field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.DepositID getDepositID() throws FieldNotFound {
				imix.field.DepositID field = new imix.field.DepositID();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.DepositID field) {
				return this.isSetField(field);
			}

			public boolean isSetDepositID() {
				// Tag 10826.
				return this.isSetField(10826);
			}

			/**
			 * Reference, tag 10471, fourth in the order list.
			 */
			public void set(imix.field.Reference field) {
				this.setField(field);
			}

			public imix.field.Reference get(imix.field.Reference field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.Reference getReference() throws FieldNotFound {
				imix.field.Reference field = new imix.field.Reference();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.Reference field) {
				return this.isSetField(field);
			}

			public boolean isSetReference() {
				// Tag 10471.
				return this.isSetField(10471);
			}

			/**
			 * SecurityStatus, tag 965, fifth in the order list.
			 */
			public void set(imix.field.SecurityStatus field) {
				this.setField(field);
			}

			public imix.field.SecurityStatus get(imix.field.SecurityStatus field)
					throws FieldNotFound {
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

			public boolean isSetSecurityStatus() {
				// Tag 965.
				return this.isSetField(965);
			}

			/**
			 * UserDefinedText, tag 10994, the last plain field before the 539 count.
			 */
			public void set(imix.field.UserDefinedText field) {
				this.setField(field);
			}

			public imix.field.UserDefinedText get(
					imix.field.UserDefinedText field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.UserDefinedText getUserDefinedText()
					throws FieldNotFound {
				imix.field.UserDefinedText field = new imix.field.UserDefinedText();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.UserDefinedText field) {
				return this.isSetField(field);
			}

			public boolean isSetUserDefinedText() {
				// Tag 10994.
				return this.isSetField(10994);
			}

			public void set(imix.imix10.component.NestedParties component) {
				this.setComponent(component);
			}

			public imix.imix10.component.NestedParties get(
					imix.imix10.component.NestedParties component)
					throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * New component on each call; the get overload above reuses the caller's instead.
			 */
			public imix.imix10.component.NestedParties getNestedParties()
					throws FieldNotFound {
				imix.imix10.component.NestedParties component = new imix.imix10.component.NestedParties();
				this.getComponent(component);
				return component;
			}

			/**
			 * Count tag 539, qualified because the simple name denotes the nested group class
			 * below.
			 */
			public void set(imix.field.NoNestedPartyIDs field) {
				this.setField(field);
			}

			public imix.field.NoNestedPartyIDs get(
					imix.field.NoNestedPartyIDs field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoNestedPartyIDs getNoNestedPartyIDs()
					throws FieldNotFound {
				imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoNestedPartyIDs field) {
				return this.isSetField(field);
			}

			public boolean isSetNoNestedPartyIDs() {
				// Tag 539, the same as the nested NoNestedPartyIDs group's count tag.
				return this.isSetField(539);
			}

			/**
			 * One entry of the group counted by 539, three levels deep under 11195 and 146; it
			 * holds three plain fields and the counts of three deeper groups.
			 */
			public static class NoNestedPartyIDs extends Group {
				static final long serialVersionUID = 20131130;

				/**
				 * Count 539 and delimiter 524, then the three plain tags followed by the group
				 * counts 10601, 10881 and 804, then 0.
				 */
				public NoNestedPartyIDs() {
					super(539, 524, new int[] { 524, 525, 538, 10601, 10881,
							804, 0 });
				}

				/**
				 * NestedPartyID carries 524, the delimiter, so it opens each entry here.
				 */
				public void set(imix.field.NestedPartyID field) {
					this.setField(field);
				}

				public imix.field.NestedPartyID get(
						imix.field.NestedPartyID field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Allocates a new field each call; throws FieldNotFound when the entry lacks tag
				 * 524.
				 */
				public imix.field.NestedPartyID getNestedPartyID()
						throws FieldNotFound {
					imix.field.NestedPartyID field = new imix.field.NestedPartyID();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.NestedPartyID field) {
					return this.isSetField(field);
				}

				public boolean isSetNestedPartyID() {
					return this.isSetField(524);
				}

				/**
				 * NestedPartyIDSource, tag 525, second in this entry's order list.
				 */
				public void set(imix.field.NestedPartyIDSource field) {
					this.setField(field);
				}

				public imix.field.NestedPartyIDSource get(
						imix.field.NestedPartyIDSource field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.NestedPartyIDSource getNestedPartyIDSource()
						throws FieldNotFound {
					imix.field.NestedPartyIDSource field = new imix.field.NestedPartyIDSource();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.NestedPartyIDSource field) {
					return this.isSetField(field);
				}

				public boolean isSetNestedPartyIDSource() {
					// Tag 525.
					return this.isSetField(525);
				}

				/**
				 * NestedPartyRole, tag 538, the last plain field before the group counts.
				 */
				public void set(imix.field.NestedPartyRole field) {
					this.setField(field);
				}

				public imix.field.NestedPartyRole get(
						imix.field.NestedPartyRole field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.NestedPartyRole getNestedPartyRole()
						throws FieldNotFound {
					imix.field.NestedPartyRole field = new imix.field.NestedPartyRole();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.NestedPartyRole field) {
					return this.isSetField(field);
				}

				public boolean isSetNestedPartyRole() {
					// Tag 538.
					return this.isSetField(538);
				}

				/**
				 * ContactInfoGrp is written through setComponent; its presence can only be checked
				 * through the fields it carries.
				 */
				public void set(imix.imix10.component.ContactInfoGrp component) {
					this.setComponent(component);
				}

				public imix.imix10.component.ContactInfoGrp get(
						imix.imix10.component.ContactInfoGrp component)
						throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				/**
				 * Fresh component per call.
				 */
				public imix.imix10.component.ContactInfoGrp getContactInfoGrp()
						throws FieldNotFound {
					imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
					this.getComponent(component);
					return component;
				}

				public void set(imix.field.NoContactInfos field) {
					this.setField(field);
				}

				public imix.field.NoContactInfos get(
						imix.field.NoContactInfos field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.NoContactInfos getNoContactInfos()
						throws FieldNotFound {
					imix.field.NoContactInfos field = new imix.field.NoContactInfos();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.NoContactInfos field) {
					return this.isSetField(field);
				}

				public boolean isSetNoContactInfos() {
					// Tag 10601, matching the count tag of the nested NoContactInfos class below.
					return this.isSetField(10601);
				}

				/**
				 * Same count, delimiter and field order as the NoContactInfos class nested in
				 * NoPartyIDs further down, but the two are distinct Java types; an instance of one
				 * is not an instance of the other, and a layout change must be made in both.
				 */
				public static class NoContactInfos extends Group {
					static final long serialVersionUID = 20131130;

					public NoContactInfos() {
						// Two fields per entry: delimiter 10602 then 10603.
						super(10601, 10602, new int[] { 10602, 10603, 0 });
					}

					/**
					 * ContactInfoID carries the delimiter 10602 and opens each entry.
					 */
					public void set(imix.field.ContactInfoID field) {
						this.setField(field);
					}

					public imix.field.ContactInfoID get(
							imix.field.ContactInfoID field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * New field per call; FieldNotFound when the entry lacks 10602.
					 */
					public imix.field.ContactInfoID getContactInfoID()
							throws FieldNotFound {
						imix.field.ContactInfoID field = new imix.field.ContactInfoID();
						this.getField(field);
						return field;
					}

					public boolean isSet(imix.field.ContactInfoID field) {
						return this.isSetField(field);
					}

					public boolean isSetContactInfoID() {
						// Tag 10602.
						return this.isSetField(10602);
					}

					/**
					 * ContactInfoIDType, tag 10603, the second and last field of each entry.
					 */
					public void set(imix.field.ContactInfoIDType field) {
						this.setField(field);
					}

					public imix.field.ContactInfoIDType get(
							imix.field.ContactInfoIDType field)
							throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public imix.field.ContactInfoIDType getContactInfoIDType()
							throws FieldNotFound {
						imix.field.ContactInfoIDType field = new imix.field.ContactInfoIDType();
						this.getField(field);
						return field;
					}

					public boolean isSet(imix.field.ContactInfoIDType field) {
						return this.isSetField(field);
					}

					public boolean isSetContactInfoIDType() {
						// Tag 10603.
						return this.isSetField(10603);
					}
				}

				/**
				 * Writes the component's data into this entry; no tag of its own is in the order
				 * list.
				 */
				public void set(imix.imix10.component.NstdContactInfosGrp component) {
					this.setComponent(component);
				}

				public imix.imix10.component.NstdContactInfosGrp get(
						imix.imix10.component.NstdContactInfosGrp component)
						throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				/**
				 * Fresh component on each call.
				 */
				public imix.imix10.component.NstdContactInfosGrp getNstdContactInfosGrp()
						throws FieldNotFound {
					imix.imix10.component.NstdContactInfosGrp component = new imix.imix10.component.NstdContactInfosGrp();
					this.getComponent(component);
					return component;
				}

				public void set(imix.field.NoNstdContactInfos field) {
					this.setField(field);
				}

				public imix.field.NoNstdContactInfos get(
						imix.field.NoNstdContactInfos field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.NoNstdContactInfos getNoNstdContactInfos()
						throws FieldNotFound {
					imix.field.NoNstdContactInfos field = new imix.field.NoNstdContactInfos();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.NoNstdContactInfos field) {
					return this.isSetField(field);
				}

				public boolean isSetNoNstdContactInfos() {
					// Tag 10881.
					return this.isSetField(10881);
				}

				/**
				 * One entry of the group counted by 10881, holding two fields.
				 */
				public static class NoNstdContactInfos extends Group {
					static final long serialVersionUID = 20131130;

					public NoNstdContactInfos() {
						// Delimiter 10882 is also the first of the two ordered tags.
						super(10881, 10882, new int[] { 10882, 10883, 0 });
					}

					/**
					 * NstdContactInfoID carries the delimiter 10882.
					 */
					public void set(imix.field.NstdContactInfoID field) {
						this.setField(field);
					}

					public imix.field.NstdContactInfoID get(
							imix.field.NstdContactInfoID field)
							throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * New field per call; throws FieldNotFound when the entry lacks 10882.
					 */
					public imix.field.NstdContactInfoID getNstdContactInfoID()
							throws FieldNotFound {
						imix.field.NstdContactInfoID field = new imix.field.NstdContactInfoID();
						this.getField(field);
						return field;
					}

					public boolean isSet(imix.field.NstdContactInfoID field) {
						return this.isSetField(field);
					}

					public boolean isSetNstdContactInfoID() {
						// Tag 10882.
						return this.isSetField(10882);
					}

					/**
					 * NstdContactInfoIDType, tag 10883, the entry's second field.
					 */
					public void set(imix.field.NstdContactInfoIDType field) {
						this.setField(field);
					}

					public imix.field.NstdContactInfoIDType get(
							imix.field.NstdContactInfoIDType field)
							throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public imix.field.NstdContactInfoIDType getNstdContactInfoIDType()
							throws FieldNotFound {
						imix.field.NstdContactInfoIDType field = new imix.field.NstdContactInfoIDType();
						this.getField(field);
						return field;
					}

					public boolean isSet(imix.field.NstdContactInfoIDType field) {
						return this.isSetField(field);
					}

					public boolean isSetNstdContactInfoIDType() {
						// Tag 10883.
						return this.isSetField(10883);
					}
				}

				/**
				 * Data enters this entry through setComponent; the component has no isSet of its
				 * own here.
				 */
				public void set(imix.imix10.component.NstdPtysSubGrp component) {
					this.setComponent(component);
				}

				public imix.imix10.component.NstdPtysSubGrp get(
						imix.imix10.component.NstdPtysSubGrp component)
						throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				/**
				 * Fresh component each call.
				 */
				public imix.imix10.component.NstdPtysSubGrp getNstdPtysSubGrp()
						throws FieldNotFound {
					imix.imix10.component.NstdPtysSubGrp component = new imix.imix10.component.NstdPtysSubGrp();
					this.getComponent(component);
					return component;
				}

				public void set(imix.field.NoNestedPartySubIDs field) {
					this.setField(field);
				}

				public imix.field.NoNestedPartySubIDs get(
						imix.field.NoNestedPartySubIDs field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs()
						throws FieldNotFound {
					imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.NoNestedPartySubIDs field) {
					return this.isSetField(field);
				}

				public boolean isSetNoNestedPartySubIDs() {
					// Tag 804, matching the count tag of the nested class below.
					return this.isSetField(804);
				}

				/**
				 * One entry of the group counted by 804, the deepest group on the 146 branch.
				 */
				public static class NoNestedPartySubIDs extends Group {
					static final long serialVersionUID = 20131130;

					public NoNestedPartySubIDs() {
						// Delimiter 545, then 805; the count tag 804 is passed separately and is
						// not part of the order list.
						super(804, 545, new int[] { 545, 805, 0 });
					}

					/**
					 * NestedPartySubID carries the delimiter 545.
					 */
					public void set(imix.field.NestedPartySubID field) {
						this.setField(field);
					}

					public imix.field.NestedPartySubID get(
							imix.field.NestedPartySubID field)
							throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * Fresh field per call; FieldNotFound when the entry lacks 545.
					 */
					public imix.field.NestedPartySubID getNestedPartySubID()
							throws FieldNotFound {
						imix.field.NestedPartySubID field = new imix.field.NestedPartySubID();
						this.getField(field);
						return field;
					}

					public boolean isSet(imix.field.NestedPartySubID field) {
						return this.isSetField(field);
					}

					public boolean isSetNestedPartySubID() {
						// Tag 545.
						return this.isSetField(545);
					}

					/**
					 * NestedPartySubIDType, tag 805, the entry's second field.
					 */
					public void set(imix.field.NestedPartySubIDType field) {
						this.setField(field);
					}

					public imix.field.NestedPartySubIDType get(
							imix.field.NestedPartySubIDType field)
							throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public imix.field.NestedPartySubIDType getNestedPartySubIDType()
							throws FieldNotFound {
						imix.field.NestedPartySubIDType field = new imix.field.NestedPartySubIDType();
						this.getField(field);
						return field;
					}

					public boolean isSet(imix.field.NestedPartySubIDType field) {
						return this.isSetField(field);
					}

					public boolean isSetNestedPartySubIDType() {
						// Tag 805.
						return this.isSetField(805);
					}
				}
			}
		}

		/**
		 * Back at the 11195 entry level: Parties is written into that entry, alongside its 146
		 * group.
		 */
		public void set(imix.imix10.component.Parties component) {
			this.setComponent(component);
		}

		public imix.imix10.component.Parties get(
				imix.imix10.component.Parties component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * New component on each call.
		 */
		public imix.imix10.component.Parties getParties() throws FieldNotFound {
			imix.imix10.component.Parties component = new imix.imix10.component.Parties();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoPartyIDs field) {
			this.setField(field);
		}

		public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * Fresh field per call; the count read here is a separate object from any group entries.
		 */
		public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
			imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoPartyIDs field) {
			return this.isSetField(field);
		}

		public boolean isSetNoPartyIDs() {
			return this.isSetField(453);
		}

		/**
		 * One entry of the group counted by 453, holding twenty-three plain fields and the counts
		 * of four deeper groups.
		 */
		public static class NoPartyIDs extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * Count 453 and delimiter 448; the list has twenty-seven tags then 0, each matching
			 * one accessor in the order below, with the group counts 10200, 10601, 10627 and 802
			 * at the end.
			 */
			public NoPartyIDs() {
				super(453, 448, new int[] { 448, 10947, 10001, 10945, 10946,
						11075, 10827, 10859, 255, 10680, 10941, 10943, 10942,
						10940, 106, 10944, 10948, 447, 452, 10613, 10612,
						10950, 926, 10200, 10601, 10627, 802, 0 });
			}

			/**
			 * PartyID carries the delimiter 448, so it opens each entry.
			 */
			public void set(imix.field.PartyID field) {
				this.setField(field);
			}

			public imix.field.PartyID get(imix.field.PartyID field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * New field per call; throws FieldNotFound when the entry lacks 448.
			 */
			public imix.field.PartyID getPartyID() throws FieldNotFound {
				imix.field.PartyID field = new imix.field.PartyID();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.PartyID field) {
				return this.isSetField(field);
			}

			public boolean isSetPartyID() {
				// Tag 448.
				return this.isSetField(448);
			}

			/**
			 * AccountCurrency, tag 10947, second in the order list.
			 */
			public void set(imix.field.AccountCurrency field) {
				this.setField(field);
			}

			public imix.field.AccountCurrency get(
					imix.field.AccountCurrency field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.AccountCurrency getAccountCurrency()
					throws FieldNotFound {
				imix.field.AccountCurrency field = new imix.field.AccountCurrency();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.AccountCurrency field) {
				return this.isSetField(field);
			}

			public boolean isSetAccountCurrency() {
				// Tag 10947.
				return this.isSetField(10947);
			}

			/**
			 * Tag 10001 also appears inside the NoAccountInfo entry below; a value set here lives
			 * on the party entry and is separate from any value in an account-info entry.
			 */
			public void set(imix.field.AccountInfoIDType field) {
				this.setField(field);
			}

			public imix.field.AccountInfoIDType get(
					imix.field.AccountInfoIDType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.AccountInfoIDType getAccountInfoIDType()
					throws FieldNotFound {
				imix.field.AccountInfoIDType field = new imix.field.AccountInfoIDType();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.AccountInfoIDType field) {
				return this.isSetField(field);
			}

			public boolean isSetAccountInfoIDType() {
				// Tag 10001 at the party-entry level only; it does not look inside NoAccountInfo
				// entries.
				return this.isSetField(10001);
			}

			/**
			 * AccountValidityFrom, tag 10945, fourth in the order list.
			 */
			public void set(imix.field.AccountValidityFrom field) {
				this.setField(field);
			}

			public imix.field.AccountValidityFrom get(
					imix.field.AccountValidityFrom field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.AccountValidityFrom getAccountValidityFrom()
					throws FieldNotFound {
				imix.field.AccountValidityFrom field = new imix.field.AccountValidityFrom();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.AccountValidityFrom field) {
				return this.isSetField(field);
			}

			public boolean isSetAccountValidityFrom() {
				// Tag 10945.
				return this.isSetField(10945);
			}

			/**
			 * AccountValidityTo, tag 10946, right after AccountValidityFrom.
			 */
			public void set(imix.field.AccountValidityTo field) {
				this.setField(field);
			}

			public imix.field.AccountValidityTo get(
					imix.field.AccountValidityTo field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.AccountValidityTo getAccountValidityTo()
					throws FieldNotFound {
				imix.field.AccountValidityTo field = new imix.field.AccountValidityTo();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.AccountValidityTo field) {
				return this.isSetField(field);
			}

			public boolean isSetAccountValidityTo() {
				// Tag 10946.
				return this.isSetField(10946);
			}

			/**
			 * AnonymousAgencyIndicator, tag 11075, sixth in the order list.
			 */
			public void set(imix.field.AnonymousAgencyIndicator field) {
				this.setField(field);
			}

			public imix.field.AnonymousAgencyIndicator get(
					imix.field.AnonymousAgencyIndicator field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator()
					throws FieldNotFound {
				imix.field.AnonymousAgencyIndicator field = new imix.field.AnonymousAgencyIndicator();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
				return this.isSetField(field);
			}

			public boolean isSetAnonymousAgencyIndicator() {
				// Tag 11075.
				return this.isSetField(11075);
			}

			/**
			 * BranchIndicator, tag 10827.
			 */
			public void set(imix.field.BranchIndicator field) {
				this.setField(field);
			}

			public imix.field.BranchIndicator get(
					imix.field.BranchIndicator field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.BranchIndicator getBranchIndicator()
					throws FieldNotFound {
				imix.field.BranchIndicator field = new imix.field.BranchIndicator();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.BranchIndicator field) {
				return this.isSetField(field);
			}

			public boolean isSetBranchIndicator() {
				// Tag 10827.
				return this.isSetField(10827);
			}

			/**
			 * CheckAmount, tag 10859.
			 */
			public void set(imix.field.CheckAmount field) {
				this.setField(field);
			}

			public imix.field.CheckAmount get(imix.field.CheckAmount field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
				imix.field.CheckAmount field = new imix.field.CheckAmount();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.CheckAmount field) {
				return this.isSetField(field);
			}

			public boolean isSetCheckAmount() {
				// Tag 10859.
				return this.isSetField(10859);
			}

			/**
			 * CreditRating's tag 255 sits ninth in the order list, between much larger numbers,
			 * again showing the list is positional.
			 */
			public void set(imix.field.CreditRating field) {
				this.setField(field);
			}

			public imix.field.CreditRating get(imix.field.CreditRating field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.CreditRating getCreditRating() throws FieldNotFound {
				imix.field.CreditRating field = new imix.field.CreditRating();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.CreditRating field) {
				return this.isSetField(field);
			}

			public boolean isSetCreditRating() {
				// Tag 255.
				return this.isSetField(255);
			}

			/**
			 * Industry, tag 10680.
			 */
			public void set(imix.field.Industry field) {
				this.setField(field);
			}

			public imix.field.Industry get(imix.field.Industry field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.Industry getIndustry() throws FieldNotFound {
				imix.field.Industry field = new imix.field.Industry();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.Industry field) {
				return this.isSetField(field);
			}

			public boolean isSetIndustry() {
				// Tag 10680.
				return this.isSetField(10680);
			}

			/**
			 * IsBank, tag 10941, first of four Is accessors whose tags run 10941, 10943, 10942,
			 * 10940 in list order.
			 */
			public void set(imix.field.IsBank field) {
				this.setField(field);
			}

			public imix.field.IsBank get(imix.field.IsBank field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.IsBank getIsBank() throws FieldNotFound {
				imix.field.IsBank field = new imix.field.IsBank();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.IsBank field) {
				return this.isSetField(field);
			}

			public boolean isSetIsBank() {
				// Tag 10941.
				return this.isSetField(10941);
			}

			/**
			 * IsCustody, tag 10943.
			 */
			public void set(imix.field.IsCustody field) {
				this.setField(field);
			}

			public imix.field.IsCustody get(imix.field.IsCustody field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.IsCustody getIsCustody() throws FieldNotFound {
				imix.field.IsCustody field = new imix.field.IsCustody();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.IsCustody field) {
				return this.isSetField(field);
			}

			public boolean isSetIsCustody() {
				// Tag 10943.
				return this.isSetField(10943);
			}

			/**
			 * IsGuarantee, tag 10942.
			 */
			public void set(imix.field.IsGuarantee field) {
				this.setField(field);
			}

			public imix.field.IsGuarantee get(imix.field.IsGuarantee field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
				imix.field.IsGuarantee field = new imix.field.IsGuarantee();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.IsGuarantee field) {
				return this.isSetField(field);
			}

			public boolean isSetIsGuarantee() {
				// Tag 10942.
				return this.isSetField(10942);
			}

			/**
			 * IsIssuer, tag 10940.
			 */
			public void set(imix.field.IsIssuer field) {
				this.setField(field);
			}

			public imix.field.IsIssuer get(imix.field.IsIssuer field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
				imix.field.IsIssuer field = new imix.field.IsIssuer();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.IsIssuer field) {
				return this.isSetField(field);
			}

			public boolean isSetIsIssuer() {
				// Tag 10940.
				return this.isSetField(10940);
			}

			/**
			 * Issuer, tag 106, a different tag from IsIssuer's 10940 despite the similar name.
			 */
			public void set(imix.field.Issuer field) {
				this.setField(field);
			}

			public imix.field.Issuer get(imix.field.Issuer field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.Issuer getIssuer() throws FieldNotFound {
				imix.field.Issuer field = new imix.field.Issuer();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.Issuer field) {
				return this.isSetField(field);
			}

			public boolean isSetIssuer() {
				// Tag 106.
				return this.isSetField(106);
			}

			/**
			 * ParentPartyID, tag 10944.
			 */
			public void set(imix.field.ParentPartyID field) {
				this.setField(field);
			}

			public imix.field.ParentPartyID get(imix.field.ParentPartyID field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
				imix.field.ParentPartyID field = new imix.field.ParentPartyID();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.ParentPartyID field) {
				return this.isSetField(field);
			}

			public boolean isSetParentPartyID() {
				// Tag 10944.
				return this.isSetField(10944);
			}

			/**
			 * PartyIDAttr, tag 10948.
			 */
			public void set(imix.field.PartyIDAttr field) {
				this.setField(field);
			}

			public imix.field.PartyIDAttr get(imix.field.PartyIDAttr field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
				imix.field.PartyIDAttr field = new imix.field.PartyIDAttr();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.PartyIDAttr field) {
				return this.isSetField(field);
			}

			public boolean isSetPartyIDAttr() {
				// Tag 10948.
				return this.isSetField(10948);
			}

			/**
			 * PartyIDSource, tag 447.
			 */
			public void set(imix.field.PartyIDSource field) {
				this.setField(field);
			}

			public imix.field.PartyIDSource get(imix.field.PartyIDSource field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
				imix.field.PartyIDSource field = new imix.field.PartyIDSource();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.PartyIDSource field) {
				return this.isSetField(field);
			}

			public boolean isSetPartyIDSource() {
				// Tag 447.
				return this.isSetField(447);
			}

			/**
			 * PartyRole, tag 452.
			 */
			public void set(imix.field.PartyRole field) {
				this.setField(field);
			}

			public imix.field.PartyRole get(imix.field.PartyRole field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.PartyRole getPartyRole() throws FieldNotFound {
				imix.field.PartyRole field = new imix.field.PartyRole();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.PartyRole field) {
				return this.isSetField(field);
			}

			public boolean isSetPartyRole() {
				// Tag 452.
				return this.isSetField(452);
			}

			/**
			 * PartyTransType, tag 10613.
			 */
			public void set(imix.field.PartyTransType field) {
				this.setField(field);
			}

			public imix.field.PartyTransType get(imix.field.PartyTransType field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
				imix.field.PartyTransType field = new imix.field.PartyTransType();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.PartyTransType field) {
				return this.isSetField(field);
			}

			public boolean isSetPartyTransType() {
				// Tag 10613.
				return this.isSetField(10613);
			}

			/**
			 * PreferIndicator, tag 10612.
			 */
			public void set(imix.field.PreferIndicator field) {
				this.setField(field);
			}

			public imix.field.PreferIndicator get(
					imix.field.PreferIndicator field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.PreferIndicator getPreferIndicator()
					throws FieldNotFound {
				imix.field.PreferIndicator field = new imix.field.PreferIndicator();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.PreferIndicator field) {
				return this.isSetField(field);
			}

			public boolean isSetPreferIndicator() {
				// Tag 10612.
				return this.isSetField(10612);
			}

			/**
			 * SettlRouteSeq, tag 10950.
			 */
			public void set(imix.field.SettlRouteSeq field) {
				this.setField(field);
			}

			public imix.field.SettlRouteSeq get(
					imix.field.SettlRouteSeq field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.SettlRouteSeq getSettlRouteSeq()
					throws FieldNotFound {
				imix.field.SettlRouteSeq field = new imix.field.SettlRouteSeq();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.SettlRouteSeq field) {
				return this.isSetField(field);
			}

			public boolean isSetSettlRouteSeq() {
				// Tag 10950.
				return this.isSetField(10950);
			}

			/**
			 * UserStatus, tag 926, the last plain field before the group counts.
			 */
			public void set(imix.field.UserStatus field) {
				this.setField(field);
			}

			public imix.field.UserStatus get(imix.field.UserStatus field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.UserStatus getUserStatus() throws FieldNotFound {
				imix.field.UserStatus field = new imix.field.UserStatus();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.UserStatus field) {
				return this.isSetField(field);
			}

			public boolean isSetUserStatus() {
				// Tag 926.
				return this.isSetField(926);
			}

			/**
			 * Writes AccountInfoGrp into this party entry; no own tag in the order list.
			 */
			public void set(imix.imix10.component.AccountInfoGrp component) {
				this.setComponent(component);
			}

			public imix.imix10.component.AccountInfoGrp get(
					imix.imix10.component.AccountInfoGrp component)
					throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Fresh component per call.
			 */
			public imix.imix10.component.AccountInfoGrp getAccountInfoGrp()
					throws FieldNotFound {
				imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
				this.getComponent(component);
				return component;
			}

			public void set(imix.field.NoAccountInfo field) {
				this.setField(field);
			}

			public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
				imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoAccountInfo field) {
				return this.isSetField(field);
			}

			public boolean isSetNoAccountInfo() {
				// Tag 10200, the count tag of the nested NoAccountInfo class.
				return this.isSetField(10200);
			}

			/**
			 * One entry of the group counted by 10200, holding three fields.
			 */
			public static class NoAccountInfo extends Group {
				static final long serialVersionUID = 20131130;

				public NoAccountInfo() {
					// Delimiter 10000, then 10001 and 15.
					super(10200, 10000, new int[] { 10000, 10001, 15, 0 });
				}

				/**
				 * AccountInfoID carries the delimiter 10000.
				 */
				public void set(imix.field.AccountInfoID field) {
					this.setField(field);
				}

				public imix.field.AccountInfoID get(
						imix.field.AccountInfoID field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * New field per call; FieldNotFound when the entry lacks 10000.
				 */
				public imix.field.AccountInfoID getAccountInfoID()
						throws FieldNotFound {
					imix.field.AccountInfoID field = new imix.field.AccountInfoID();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.AccountInfoID field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountInfoID() {
					// Tag 10000.
					return this.isSetField(10000);
				}

				/**
				 * Same tag 10001 as the party-level accessor above, but stored on this
				 * account-info entry.
				 */
				public void set(imix.field.AccountInfoIDType field) {
					this.setField(field);
				}

				public imix.field.AccountInfoIDType get(
						imix.field.AccountInfoIDType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.AccountInfoIDType getAccountInfoIDType()
						throws FieldNotFound {
					imix.field.AccountInfoIDType field = new imix.field.AccountInfoIDType();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.AccountInfoIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountInfoIDType() {
					// Checks this entry only, not the enclosing party entry.
					return this.isSetField(10001);
				}

				/**
				 * Currency, tag 15, the entry's last field.
				 */
				public void set(imix.field.Currency field) {
					this.setField(field);
				}

				public imix.field.Currency get(imix.field.Currency field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.Currency getCurrency() throws FieldNotFound {
					imix.field.Currency field = new imix.field.Currency();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.Currency field) {
					return this.isSetField(field);
				}

				public boolean isSetCurrency() {
					// Tag 15.
					return this.isSetField(15);
				}
			}

			/**
			 * Writes ContactInfoGrp into the party entry, parallel to the nested-party branch.
			 */
			public void set(imix.imix10.component.ContactInfoGrp component) {
				this.setComponent(component);
			}

			public imix.imix10.component.ContactInfoGrp get(
					imix.imix10.component.ContactInfoGrp component)
					throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Fresh component each call.
			 */
			public imix.imix10.component.ContactInfoGrp getContactInfoGrp()
					throws FieldNotFound {
				imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * Count tag 10601, the same number used under NoNestedPartyIDs.
			 */
			public void set(imix.field.NoContactInfos field) {
				this.setField(field);
			}

			public imix.field.NoContactInfos get(
					imix.field.NoContactInfos field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoContactInfos getNoContactInfos()
					throws FieldNotFound {
				imix.field.NoContactInfos field = new imix.field.NoContactInfos();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoContactInfos field) {
				return this.isSetField(field);
			}

			public boolean isSetNoContactInfos() {
				// Tag 10601 on this party entry.
				return this.isSetField(10601);
			}

			/**
			 * Mirrors the NoContactInfos class under NoNestedPartyIDs field for field, yet is its
			 * own type; keep the two layouts in step.
			 */
			public static class NoContactInfos extends Group {
				static final long serialVersionUID = 20131130;

				public NoContactInfos() {
					super(10601, 10602, new int[] { 10602, 10603, 0 });
				}

				/**
				 * ContactInfoID carries the delimiter 10602.
				 */
				public void set(imix.field.ContactInfoID field) {
					this.setField(field);
				}

				public imix.field.ContactInfoID get(
						imix.field.ContactInfoID field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * New field per call; throws FieldNotFound when the entry lacks 10602.
				 */
				public imix.field.ContactInfoID getContactInfoID()
						throws FieldNotFound {
					imix.field.ContactInfoID field = new imix.field.ContactInfoID();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.ContactInfoID field) {
					return this.isSetField(field);
				}

				public boolean isSetContactInfoID() {
					// Tag 10602.
					return this.isSetField(10602);
				}

				/**
				 * ContactInfoIDType, tag 10603.
				 */
				public void set(imix.field.ContactInfoIDType field) {
					this.setField(field);
				}

				public imix.field.ContactInfoIDType get(
						imix.field.ContactInfoIDType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.ContactInfoIDType getContactInfoIDType()
						throws FieldNotFound {
					imix.field.ContactInfoIDType field = new imix.field.ContactInfoIDType();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.ContactInfoIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetContactInfoIDType() {
					// Tag 10603.
					return this.isSetField(10603);
				}
			}

			/**
			 * Writes PrvlgeGrp into the party entry through setComponent.
			 */
			public void set(imix.imix10.component.PrvlgeGrp component) {
				this.setComponent(component);
			}

			public imix.imix10.component.PrvlgeGrp get(
					imix.imix10.component.PrvlgeGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Fresh component on each call.
			 */
			public imix.imix10.component.PrvlgeGrp getPrvlgeGrp()
					throws FieldNotFound {
				imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
				this.getComponent(component);
				return component;
			}

			public void set(imix.field.NoPrvlges field) {
				this.setField(field);
			}

			public imix.field.NoPrvlges get(imix.field.NoPrvlges field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
				imix.field.NoPrvlges field = new imix.field.NoPrvlges();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoPrvlges field) {
				return this.isSetField(field);
			}

			public boolean isSetNoPrvlges() {
				// Tag 10627.
				return this.isSetField(10627);
			}

			/**
			 * One entry of the group counted by 10627, holding six fields.
			 */
			public static class NoPrvlges extends Group {
				static final long serialVersionUID = 20131130;

				public NoPrvlges() {
					// Delimiter 10628 then five more tags; after the delimiter, the plain fields
					// follow the alphabetical order of their accessor names, as in the other
					// groups here.
					super(10627, 10628, new int[] { 10628, 10176, 10629, 537,
							54, 10317, 0 });
				}

				/**
				 * PrvlgeCategory carries the delimiter 10628.
				 */
				public void set(imix.field.PrvlgeCategory field) {
					this.setField(field);
				}

				public imix.field.PrvlgeCategory get(
						imix.field.PrvlgeCategory field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Fresh field per call; FieldNotFound when the entry lacks 10628.
				 */
				public imix.field.PrvlgeCategory getPrvlgeCategory()
						throws FieldNotFound {
					imix.field.PrvlgeCategory field = new imix.field.PrvlgeCategory();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.PrvlgeCategory field) {
					return this.isSetField(field);
				}

				public boolean isSetPrvlgeCategory() {
					// Tag 10628.
					return this.isSetField(10628);
				}

				/**
				 * MarketIndicator, tag 10176.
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

				public boolean isSetMarketIndicator() {
					// Tag 10176.
					return this.isSetField(10176);
				}

				/**
				 * PrvlgeIndicator, tag 10629.
				 */
				public void set(imix.field.PrvlgeIndicator field) {
					this.setField(field);
				}

				public imix.field.PrvlgeIndicator get(
						imix.field.PrvlgeIndicator field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.PrvlgeIndicator getPrvlgeIndicator()
						throws FieldNotFound {
					imix.field.PrvlgeIndicator field = new imix.field.PrvlgeIndicator();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.PrvlgeIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetPrvlgeIndicator() {
					// Tag 10629.
					return this.isSetField(10629);
				}

				/**
				 * QuoteType, tag 537.
				 */
				public void set(imix.field.QuoteType field) {
					this.setField(field);
				}

				public imix.field.QuoteType get(imix.field.QuoteType field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.QuoteType getQuoteType() throws FieldNotFound {
					imix.field.QuoteType field = new imix.field.QuoteType();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.QuoteType field) {
					return this.isSetField(field);
				}

				public boolean isSetQuoteType() {
					// Tag 537.
					return this.isSetField(537);
				}

				/**
				 * Side, tag 54.
				 */
				public void set(imix.field.Side field) {
					this.setField(field);
				}

				public imix.field.Side get(imix.field.Side field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.Side getSide() throws FieldNotFound {
					imix.field.Side field = new imix.field.Side();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.Side field) {
					return this.isSetField(field);
				}

				public boolean isSetSide() {
					// Tag 54.
					return this.isSetField(54);
				}

				/**
				 * TradeMethod, tag 10317, the last field of each entry.
				 */
				public void set(imix.field.TradeMethod field) {
					this.setField(field);
				}

				public imix.field.TradeMethod get(imix.field.TradeMethod field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.TradeMethod getTradeMethod()
						throws FieldNotFound {
					imix.field.TradeMethod field = new imix.field.TradeMethod();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.TradeMethod field) {
					return this.isSetField(field);
				}

				public boolean isSetTradeMethod() {
					// Tag 10317.
					return this.isSetField(10317);
				}
			}

			/**
			 * Writes PtysSubGrp into the party entry.
			 */
			public void set(imix.imix10.component.PtysSubGrp component) {
				this.setComponent(component);
			}

			public imix.imix10.component.PtysSubGrp get(
					imix.imix10.component.PtysSubGrp component)
					throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Fresh component each call.
			 */
			public imix.imix10.component.PtysSubGrp getPtysSubGrp()
					throws FieldNotFound {
				imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
				this.getComponent(component);
				return component;
			}

			public void set(imix.field.NoPartySubIDs field) {
				this.setField(field);
			}

			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoPartySubIDs getNoPartySubIDs()
					throws FieldNotFound {
				imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoPartySubIDs field) {
				return this.isSetField(field);
			}

			public boolean isSetNoPartySubIDs() {
				// Tag 802.
				return this.isSetField(802);
			}

			/**
			 * One entry of the group counted by 802, the deepest group on the 453 branch.
			 */
			public static class NoPartySubIDs extends Group {
				static final long serialVersionUID = 20131130;

				public NoPartySubIDs() {
					// Delimiter 523, then 10434 and 803.
					super(802, 523, new int[] { 523, 10434, 803, 0 });
				}

				/**
				 * PartySubID carries the delimiter 523.
				 */
				public void set(imix.field.PartySubID field) {
					this.setField(field);
				}

				public imix.field.PartySubID get(imix.field.PartySubID field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * New field per call; FieldNotFound when the entry lacks 523.
				 */
				public imix.field.PartySubID getPartySubID() throws FieldNotFound {
					imix.field.PartySubID field = new imix.field.PartySubID();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.PartySubID field) {
					return this.isSetField(field);
				}

				public boolean isSetPartySubID() {
					// Tag 523.
					return this.isSetField(523);
				}

				/**
				 * Description, tag 10434, sits between the delimiter and PartySubIDType in the
				 * order list.
				 */
				public void set(imix.field.Description field) {
					this.setField(field);
				}

				public imix.field.Description get(imix.field.Description field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.Description getDescription()
						throws FieldNotFound {
					imix.field.Description field = new imix.field.Description();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.Description field) {
					return this.isSetField(field);
				}

				public boolean isSetDescription() {
					// Tag 10434.
					return this.isSetField(10434);
				}

				/**
				 * PartySubIDType, tag 803, the entry's last field.
				 */
				public void set(imix.field.PartySubIDType field) {
					this.setField(field);
				}

				public imix.field.PartySubIDType get(
						imix.field.PartySubIDType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.PartySubIDType getPartySubIDType()
						throws FieldNotFound {
					imix.field.PartySubIDType field = new imix.field.PartySubIDType();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.PartySubIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetPartySubIDType() {
					return this.isSetField(803);
				}
			}
		}
	}
}
