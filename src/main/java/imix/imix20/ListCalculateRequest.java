/*
 * Builds the U98 request message as a typed view over the base message's fields. The constructor
 * stamps the message type; top-level accessors cover the benchmark effective date and time, the
 * request ID and type, and the symbol; a repeating list of request entries carries the per-item
 * detail. Each list entry, started by ExecID, nests two lists of its own, the requested elements
 * and the parties, and each party in turn nests contact-info and party sub-ID lists, giving four
 * levels in all. Every accessor trio delegates to setField, getField and isSetField, and getField
 * throws FieldNotFound on an absent tag.
 */
package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Its list-entry layout parallels the U99 report's, trading the period, status and text fields for
 * a party list.
 */
public class ListCalculateRequest extends Message {
	static final long serialVersionUID = 20131130;

	public ListCalculateRequest() {
		super();
		// Set after super() so the header exists; each instance from this constructor is typed U98
		// before any body field is set.
		getHeader().setField(new imix.field.MsgType("U98"));
	}

	/**
	 * Date and time are separate fields with tags 10433 and 11267, so setting one leaves the other
	 * unset; a reader that needs both must check each.
	 */
	public void set(imix.field.BenchmarkEffectiveDate value) {
		setField(value);
	}

	public imix.field.BenchmarkEffectiveDate get(
			imix.field.BenchmarkEffectiveDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Returns a new field on each call and throws FieldNotFound if the date tag is absent; test
	 * isSetBenchmarkEffectiveDate first to avoid that.
	 */
	public imix.field.BenchmarkEffectiveDate getBenchmarkEffectiveDate()
			throws FieldNotFound {
		imix.field.BenchmarkEffectiveDate value = new imix.field.BenchmarkEffectiveDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.BenchmarkEffectiveDate field) {
		return isSetField(field);
	}

	public boolean isSetBenchmarkEffectiveDate() {
		return isSetField(10433);
	}

	public void set(imix.field.BenchmarkEffectiveTime value) {
		setField(value);
	}

	public imix.field.BenchmarkEffectiveTime get(
			imix.field.BenchmarkEffectiveTime value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.BenchmarkEffectiveTime getBenchmarkEffectiveTime()
			throws FieldNotFound {
		imix.field.BenchmarkEffectiveTime value = new imix.field.BenchmarkEffectiveTime();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.BenchmarkEffectiveTime field) {
		return isSetField(field);
	}

	public boolean isSetBenchmarkEffectiveTime() {
		return isSetField(11267);
	}

	public void set(imix.field.CalculateRequestID value) {
		setField(value);
	}

	public imix.field.CalculateRequestID get(
			imix.field.CalculateRequestID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CalculateRequestID getCalculateRequestID()
			throws FieldNotFound {
		imix.field.CalculateRequestID value = new imix.field.CalculateRequestID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CalculateRequestID field) {
		return isSetField(field);
	}

	public boolean isSetCalculateRequestID() {
		// Checks tag 20018 directly; this agrees with isSet(CalculateRequestID) only while 20018
		// stays that field class's tag.
		return isSetField(20018);
	}

	public void set(imix.field.CalculateRequestType value) {
		setField(value);
	}

	public imix.field.CalculateRequestType get(
			imix.field.CalculateRequestType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CalculateRequestType getCalculateRequestType()
			throws FieldNotFound {
		imix.field.CalculateRequestType value = new imix.field.CalculateRequestType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CalculateRequestType field) {
		return isSetField(field);
	}

	public boolean isSetCalculateRequestType() {
		return isSetField(20019);
	}

	public void set(imix.field.Symbol value) {
		setField(value);
	}

	/**
	 * Fills and returns the caller's Symbol object rather than a new one, so one instance can be
	 * reused across reads.
	 */
	public imix.field.Symbol get(imix.field.Symbol value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Symbol getSymbol() throws FieldNotFound {
		imix.field.Symbol value = new imix.field.Symbol();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Symbol field) {
		return isSetField(field);
	}

	public boolean isSetSymbol() {
		return isSetField(55);
	}

	public void set(
			imix.imix20.component.ListCalculateReqElementsGrp component) {
		setComponent(component);
	}

	public imix.imix20.component.ListCalculateReqElementsGrp get(
			imix.imix20.component.ListCalculateReqElementsGrp component)
			throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public imix.imix20.component.ListCalculateReqElementsGrp getListCalculateReqElementsGrp()
			throws FieldNotFound {
		// Allocates a new component and fills it through getComponent, so two calls yield two
		// separate objects.
		imix.imix20.component.ListCalculateReqElementsGrp component = new imix.imix20.component.ListCalculateReqElementsGrp();
		getComponent(component);
		return component;
	}

	public void set(imix.field.NoListCalculateReqElements value) {
		setField(value);
	}

	public imix.field.NoListCalculateReqElements get(
			imix.field.NoListCalculateReqElements value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.NoListCalculateReqElements getNoListCalculateReqElements()
			throws FieldNotFound {
		imix.field.NoListCalculateReqElements value = new imix.field.NoListCalculateReqElements();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoListCalculateReqElements field) {
		return isSetField(field);
	}

	public boolean isSetNoListCalculateReqElements() {
		// 11268 is the count tag declared by the NoListCalculateReqElements group below, so this
		// tells whether the request list count is present.
		return isSetField(11268);
	}

	/**
	 * One entry of the request list; its order puts ExecID first, then the request element list,
	 * then the party list, so each entry holds two independent child lists.
	 */
	public static class NoListCalculateReqElements extends Group {
		static final long serialVersionUID = 20131130;

		public NoListCalculateReqElements() {
			// Count tag 11268, delimiter 17 (ExecID), then the order 17, 20020, 453 ended by 0;
			// 20020 and 453 are the count tags of the two groups nested in this class.
			super(11268, 17, new int[] { 17, 20020, 453, 0 });
		}

		public void set(imix.field.ExecID value) {
			setField(value);
		}

		public imix.field.ExecID get(imix.field.ExecID value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ExecID getExecID() throws FieldNotFound {
			imix.field.ExecID value = new imix.field.ExecID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ExecID field) {
			return isSetField(field);
		}

		public boolean isSetExecID() {
			// Tag 17 is this group's delimiter, so every request entry begins with its ExecID.
			return isSetField(17);
		}

		public void set(
				imix.imix20.component.CalculateReqElementsGrp component) {
			// Component-level access to this entry's request elements; the count accessors that
			// follow read and write tag 20020 directly.
			setComponent(component);
		}

		public imix.imix20.component.CalculateReqElementsGrp get(
				imix.imix20.component.CalculateReqElementsGrp component)
				throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public imix.imix20.component.CalculateReqElementsGrp getCalculateReqElementsGrp()
				throws FieldNotFound {
			imix.imix20.component.CalculateReqElementsGrp component = new imix.imix20.component.CalculateReqElementsGrp();
			getComponent(component);
			return component;
		}

		public void set(imix.field.NoCalculateReqElements value) {
			setField(value);
		}

		public imix.field.NoCalculateReqElements get(
				imix.field.NoCalculateReqElements value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoCalculateReqElements getNoCalculateReqElements()
				throws FieldNotFound {
			imix.field.NoCalculateReqElements value = new imix.field.NoCalculateReqElements();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoCalculateReqElements field) {
			return isSetField(field);
		}

		public boolean isSetNoCalculateReqElements() {
			// 20020 matches the count tag of the nested element group and the second slot in this
			// entry's order list.
			return isSetField(20020);
		}

		/**
		 * Request elements of one list entry; this inner group nests nothing further.
		 */
		public static class NoCalculateReqElements extends Group {
			static final long serialVersionUID = 20131130;

			public NoCalculateReqElements() {
				// Count tag 20020, delimiter 20021; within each element the order is element,
				// element ID (20029, numbered out of sequence but placed second), then element
				// type.
				super(
						20020,
						20021,
						new int[] { 20021, 20029, 20022, 0 });
			}

			public void set(imix.field.CalculateReqElement value) {
				setField(value);
			}

			public imix.field.CalculateReqElement get(
					imix.field.CalculateReqElement value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.CalculateReqElement getCalculateReqElement()
					throws FieldNotFound {
				imix.field.CalculateReqElement value = new imix.field.CalculateReqElement();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.CalculateReqElement field) {
				return isSetField(field);
			}

			public boolean isSetCalculateReqElement() {
				// 20021 is the delimiter, so each element entry starts with this field.
				return isSetField(20021);
			}

			public void set(imix.field.CalculateReqElementID value) {
				setField(value);
			}

			public imix.field.CalculateReqElementID get(
					imix.field.CalculateReqElementID value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.CalculateReqElementID getCalculateReqElementID()
					throws FieldNotFound {
				imix.field.CalculateReqElementID value = new imix.field.CalculateReqElementID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.CalculateReqElementID field) {
				return isSetField(field);
			}

			public boolean isSetCalculateReqElementID() {
				return isSetField(20029);
			}

			public void set(imix.field.CalculateReqElementType value) {
				setField(value);
			}

			public imix.field.CalculateReqElementType get(
					imix.field.CalculateReqElementType value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.CalculateReqElementType getCalculateReqElementType()
					throws FieldNotFound {
				imix.field.CalculateReqElementType value = new imix.field.CalculateReqElementType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.CalculateReqElementType field) {
				return isSetField(field);
			}

			public boolean isSetCalculateReqElementType() {
				return isSetField(20022);
			}
		}

		/**
		 * Party component for this list entry; the count accessors below use tag 453, the last
		 * slot in the entry's order list.
		 */
		public void set(imix.imix20.component.Parties component) {
			setComponent(component);
		}

		public imix.imix20.component.Parties get(imix.imix20.component.Parties component)
				throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public imix.imix20.component.Parties getParties() throws FieldNotFound {
			imix.imix20.component.Parties component = new imix.imix20.component.Parties();
			getComponent(component);
			return component;
		}

		public void set(imix.field.NoPartyIDs value) {
			setField(value);
		}

		public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
			imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoPartyIDs field) {
			return isSetField(field);
		}

		public boolean isSetNoPartyIDs() {
			// 453 is also the count tag in the NoPartyIDs constructor below.
			return isSetField(453);
		}

		/**
		 * One party of a request entry; besides its ID, source, role and role qualifier it can
		 * carry two child lists, contact infos and party sub-IDs.
		 */
		public static class NoPartyIDs extends Group {
			static final long serialVersionUID = 20131130;

			public NoPartyIDs() {
				// Count tag 453, delimiter 448 (PartyID), then the party fields and the count tags
				// 10601 and 802 of the two nested groups, ended by 0; both children come after the
				// role qualifier 2376 in each party.
				super(
						453,
						448,
						new int[] { 448, 447, 452, 2376, 10601, 802, 0 });
			}

			public void set(imix.field.PartyID value) {
				setField(value);
			}

			public imix.field.PartyID get(imix.field.PartyID value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PartyID getPartyID() throws FieldNotFound {
				imix.field.PartyID value = new imix.field.PartyID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartyID field) {
				return isSetField(field);
			}

			public boolean isSetPartyID() {
				// 448 is the delimiter, so every party entry begins with its PartyID.
				return isSetField(448);
			}

			public void set(imix.field.PartyIDSource value) {
				setField(value);
			}

			public imix.field.PartyIDSource get(imix.field.PartyIDSource value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PartyIDSource getPartyIDSource()
					throws FieldNotFound {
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

			public void set(imix.field.PartyRole value) {
				setField(value);
			}

			public imix.field.PartyRole get(imix.field.PartyRole value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PartyRole getPartyRole() throws FieldNotFound {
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

			public void set(imix.field.PartyRoleQualifier value) {
				setField(value);
			}

			public imix.field.PartyRoleQualifier get(
					imix.field.PartyRoleQualifier value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PartyRoleQualifier getPartyRoleQualifier()
					throws FieldNotFound {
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

			public void set(imix.imix20.component.ContactInfoGrp component) {
				// Contact-info component of this party; the count accessors below use tag 10601.
				setComponent(component);
			}

			public imix.imix20.component.ContactInfoGrp get(
					imix.imix20.component.ContactInfoGrp component)
					throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public imix.imix20.component.ContactInfoGrp getContactInfoGrp()
					throws FieldNotFound {
				imix.imix20.component.ContactInfoGrp component = new imix.imix20.component.ContactInfoGrp();
				getComponent(component);
				return component;
			}

			public void set(imix.field.NoContactInfos value) {
				setField(value);
			}

			public imix.field.NoContactInfos get(
					imix.field.NoContactInfos value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoContactInfos getNoContactInfos()
					throws FieldNotFound {
				imix.field.NoContactInfos value = new imix.field.NoContactInfos();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoContactInfos field) {
				return isSetField(field);
			}

			public boolean isSetNoContactInfos() {
				// 10601 is the count tag of the nested NoContactInfos group.
				return isSetField(10601);
			}

			/**
			 * Contact details of one party, the fourth nesting level: message, request entry,
			 * party, contact info.
			 */
			public static class NoContactInfos extends Group {
				static final long serialVersionUID = 20131130;

				public NoContactInfos() {
					// Count tag 10601, delimiter 10602 (ContactInfoID), order ID then ID type,
					// ended by 0.
					super(10601, 10602, new int[] { 10602, 10603, 0 });
				}

				public void set(imix.field.ContactInfoID value) {
					setField(value);
				}

				public imix.field.ContactInfoID get(imix.field.ContactInfoID value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.ContactInfoID getContactInfoID()
						throws FieldNotFound {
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

				public void set(imix.field.ContactInfoIDType value) {
					setField(value);
				}

				public imix.field.ContactInfoIDType get(
						imix.field.ContactInfoIDType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.ContactInfoIDType getContactInfoIDType()
						throws FieldNotFound {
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

			public void set(imix.imix20.component.PtysSubGrp component) {
				// Sub-ID component for this party; its count field, tag 802, is the last slot in
				// the party's order list.
				setComponent(component);
			}

			public imix.imix20.component.PtysSubGrp get(
					imix.imix20.component.PtysSubGrp component)
					throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public imix.imix20.component.PtysSubGrp getPtysSubGrp()
					throws FieldNotFound {
				imix.imix20.component.PtysSubGrp component = new imix.imix20.component.PtysSubGrp();
				getComponent(component);
				return component;
			}

			public void set(imix.field.NoPartySubIDs value) {
				setField(value);
			}

			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoPartySubIDs getNoPartySubIDs()
					throws FieldNotFound {
				imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoPartySubIDs field) {
				return isSetField(field);
			}

			public boolean isSetNoPartySubIDs() {
				// 802 is the count tag of the NoPartySubIDs group below.
				return isSetField(802);
			}

			/**
			 * Party sub-IDs, a sibling of the contact-info group at the same depth under one
			 * party.
			 */
			public static class NoPartySubIDs extends Group {
				static final long serialVersionUID = 20131130;

				public NoPartySubIDs() {
					// Count tag 802, delimiter 523 (PartySubID), order sub-ID then its type, ended
					// by 0.
					super(802, 523, new int[] { 523, 803, 0 });
				}

				public void set(imix.field.PartySubID value) {
					setField(value);
				}

				public imix.field.PartySubID get(imix.field.PartySubID value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.PartySubID getPartySubID() throws FieldNotFound {
					imix.field.PartySubID value = new imix.field.PartySubID();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.PartySubID field) {
					return isSetField(field);
				}

				public boolean isSetPartySubID() {
					// 523 is the delimiter, so each sub-ID entry starts with PartySubID.
					return isSetField(523);
				}

				public void set(imix.field.PartySubIDType value) {
					setField(value);
				}

				public imix.field.PartySubIDType get(
						imix.field.PartySubIDType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.PartySubIDType getPartySubIDType()
						throws FieldNotFound {
					imix.field.PartySubIDType value = new imix.field.PartySubIDType();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.PartySubIDType field) {
					return isSetField(field);
				}

				public boolean isSetPartySubIDType() {
					// 803 is the second and last field in the sub-ID order, after the delimiter.
					return isSetField(803);
				}
			}
		}
	}
}
