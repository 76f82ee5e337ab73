/*
 * Defines the U99 report message as a typed wrapper over the base message's tag-keyed field store.
 * The constructor stamps the message type in the header, and every body or group value is reached
 * through paired set, get and isSet accessors that delegate to setField, getField and isSetField.
 * Report entries form a two-level repeating group, where each entry of the outer list can hold its
 * own inner list of report elements. The raw tags in the isSet helpers repeat the tags the group
 * constructors declare, so changing one side needs the same change on the other.
 */
package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

public class ListCalculateReport extends Message {
	/**
	 * Serialization version; both nested group classes below carry this same value.
	 */
	static final long serialVersionUID = 20131130;

	public ListCalculateReport() {
		super();
		// Written after super() so the header already exists; every instance built by this
		// constructor is typed U99 before any body field is set.
		getHeader().setField(new imix.field.MsgType("U99"));
	}

	public void set(imix.field.CalculateReportID value) {
		setField(value);
	}

	/**
	 * Fills the caller's field object from the message and returns that same object, so no new
	 * instance is allocated; getField throws FieldNotFound when the tag is absent.
	 */
	public imix.field.CalculateReportID get(imix.field.CalculateReportID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Unlike get(value), this allocates a fresh field on each call; an absent field raises
	 * FieldNotFound rather than returning null, so call isSetCalculateReportID first to avoid the
	 * exception.
	 */
	public imix.field.CalculateReportID getCalculateReportID()
			throws FieldNotFound {
		imix.field.CalculateReportID value = new imix.field.CalculateReportID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CalculateReportID field) {
		return isSetField(field);
	}

	public boolean isSetCalculateReportID() {
		// Checks the raw tag 20023 without allocating a field; this agrees with
		// isSet(CalculateReportID) only while 20023 is that field class's tag.
		return isSetField(20023);
	}

	public void set(imix.imix20.component.ListCalculateRepElementsGrp component) {
		// Delegates to setComponent with the caller's component; the two getters below return
		// either the passed instance or a new one, after getComponent has filled it.
		setComponent(component);
	}

	public imix.imix20.component.ListCalculateRepElementsGrp get(
			imix.imix20.component.ListCalculateRepElementsGrp component)
			throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public imix.imix20.component.ListCalculateRepElementsGrp getListCalculateRepElementsGrp()
			throws FieldNotFound {
		imix.imix20.component.ListCalculateRepElementsGrp component = new imix.imix20.component.ListCalculateRepElementsGrp();
		getComponent(component);
		return component;
	}

	public void set(imix.field.NoListCalculateRepElements value) {
		setField(value);
	}

	public imix.field.NoListCalculateRepElements get(
			imix.field.NoListCalculateRepElements value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.NoListCalculateRepElements getNoListCalculateRepElements()
			throws FieldNotFound {
		imix.field.NoListCalculateRepElements value = new imix.field.NoListCalculateRepElements();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoListCalculateRepElements field) {
		return isSetField(field);
	}

	public boolean isSetNoListCalculateRepElements() {
		// Tag 11269 is also the count tag passed to the NoListCalculateRepElements group
		// constructor below, so this reports whether the report entry count is present.
		return isSetField(11269);
	}

	/**
	 * One entry of the report list; each entry holds flat fields plus its own nested
	 * NoCalculateRepElements group, so a report is a list of entries that each hold a list of
	 * elements.
	 */
	public static class NoListCalculateRepElements extends Group {
		static final long serialVersionUID = 20131130;

		public NoListCalculateRepElements() {
			// Arguments are the count tag 11269, the delimiter tag 17 that opens every entry, and
			// the field order within an entry, ended by 0; 20024 comes last, so each entry's
			// nested element list follows its ExecID, period, status and text.
			super(
					11269,
					17,
					new int[] { 17, 11548, 11270, 58, 20024, 0 });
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
			// Tag 17 is this group's delimiter and the first slot in its order list.
			return isSetField(17);
		}

		public void set(imix.field.CalculatePeriod value) {
			setField(value);
		}

		public imix.field.CalculatePeriod get(imix.field.CalculatePeriod value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.CalculatePeriod getCalculatePeriod()
				throws FieldNotFound {
			imix.field.CalculatePeriod value = new imix.field.CalculatePeriod();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.CalculatePeriod field) {
			return isSetField(field);
		}

		public boolean isSetCalculatePeriod() {
			return isSetField(11548);
		}

		public void set(imix.field.CalculateReportStatus value) {
			setField(value);
		}

		public imix.field.CalculateReportStatus get(
				imix.field.CalculateReportStatus value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.CalculateReportStatus getCalculateReportStatus()
				throws FieldNotFound {
			imix.field.CalculateReportStatus value = new imix.field.CalculateReportStatus();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.CalculateReportStatus field) {
			return isSetField(field);
		}

		public boolean isSetCalculateReportStatus() {
			return isSetField(11270);
		}

		public void set(imix.field.Text value) {
			setField(value);
		}

		public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.Text getText() throws FieldNotFound {
			imix.field.Text value = new imix.field.Text();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Text field) {
			return isSetField(field);
		}

		public boolean isSetText() {
			return isSetField(58);
		}

		public void set(
				imix.imix20.component.CalculateRepElementsGrp component) {
			setComponent(component);
		}

		public imix.imix20.component.CalculateRepElementsGrp get(
				imix.imix20.component.CalculateRepElementsGrp component)
				throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public imix.imix20.component.CalculateRepElementsGrp getCalculateRepElementsGrp()
				throws FieldNotFound {
			imix.imix20.component.CalculateRepElementsGrp component = new imix.imix20.component.CalculateRepElementsGrp();
			getComponent(component);
			return component;
		}

		public void set(imix.field.NoCalculateRepElements value) {
			setField(value);
		}

		public imix.field.NoCalculateRepElements get(
				imix.field.NoCalculateRepElements value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoCalculateRepElements getNoCalculateRepElements()
				throws FieldNotFound {
			imix.field.NoCalculateRepElements value = new imix.field.NoCalculateRepElements();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoCalculateRepElements field) {
			return isSetField(field);
		}

		public boolean isSetNoCalculateRepElements() {
			// Tag 20024 is both the last slot in the enclosing entry's order list and the count
			// tag of the inner group declared below.
			return isSetField(20024);
		}

		/**
		 * Nested inside the entry class because its count tag, 20024, is one of the entry's own
		 * fields.
		 */
		public static class NoCalculateRepElements extends Group {
			static final long serialVersionUID = 20131130;

			public NoCalculateRepElements() {
				// Count tag 20024 and delimiter 20025, as in the outer group the delimiter is also
				// the first order slot; the ID tag 20030 is numbered out of sequence yet sits
				// second, so the array, not numeric tag order, fixes where it appears.
				super(
						20024,
						20025,
						new int[] { 20025, 20030, 20026, 0 });
			}

			public void set(imix.field.CalculateRepElement value) {
				setField(value);
			}

			public imix.field.CalculateRepElement get(
					imix.field.CalculateRepElement value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.CalculateRepElement getCalculateRepElement()
					throws FieldNotFound {
				imix.field.CalculateRepElement value = new imix.field.CalculateRepElement();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.CalculateRepElement field) {
				return isSetField(field);
			}

			public boolean isSetCalculateRepElement() {
				// 20025 is this group's delimiter, so it is the field that starts each element
				// entry.
				return isSetField(20025);
			}

			public void set(imix.field.CalculateRepElementID value) {
				setField(value);
			}

			public imix.field.CalculateRepElementID get(
					imix.field.CalculateRepElementID value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.CalculateRepElementID getCalculateRepElementID()
					throws FieldNotFound {
				imix.field.CalculateRepElementID value = new imix.field.CalculateRepElementID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.CalculateRepElementID field) {
				return isSetField(field);
			}

			public boolean isSetCalculateRepElementID() {
				return isSetField(20030);
			}

			public void set(imix.field.CalculateRepElementType value) {
				setField(value);
			}

			public imix.field.CalculateRepElementType get(
					imix.field.CalculateRepElementType value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.CalculateRepElementType getCalculateRepElementType()
					throws FieldNotFound {
				imix.field.CalculateRepElementType value = new imix.field.CalculateRepElementType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.CalculateRepElementType field) {
				return isSetField(field);
			}

			public boolean isSetCalculateRepElementType() {
				return isSetField(20026);
			}
		}
	}
}
