/*
 * Models a message of type U78 as a tree of nested repeating groups. The top level holds a
 * transaction time and confirmation entries (NoCnfmRpts). Each entry holds an execution ID and
 * side entries (NoCnfmRptSides), and each side holds side, confirmation time, status, update time
 * and party entries (NoPartyIDs). A party entry carries many attributes plus four nested groups:
 * account info, contact info, privileges and party sub-IDs. Every method only delegates to the
 * inherited setField, getField, isSetField, setComponent and getComponent, so no class here has
 * instance fields of its own; typed getters throw imix.FieldNotFound when a value is absent.
 */
package imix.imix10;

/**
 * The static nested classes mirror the entry structure: a party entry class lives inside the side
 * entry class, which lives inside the confirmation entry class, so their qualified names spell the
 * path from message to party.
 */
public class ConfirmationReport extends Message {
	/**
	 * Serialization version constant; each nested group class below declares the same number, and
	 * changing it on any class makes instances serialized before the change fail to deserialize as
	 * that class.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * This is the only constructor, so each instance built in this code starts with its header
	 * MsgType set to U78 before any body field is added.
	 */
	public ConfirmationReport() {
		super();
		getHeader().setField(new imix.field.MsgType("U78"));
	}

	/**
	 * Passes the caller's TransactTime straight to setField with no checks, so whatever value or
	 * lack of value the object holds is what gets stored.
	 */
	public void set(imix.field.TransactTime value) {
		setField(value);
	}


	/**
	 * Fills the supplied object from this message and returns that same reference, which lets a
	 * caller reuse one TransactTime instance; throws FieldNotFound when the field is missing.
	 */
	public imix.field.TransactTime get(imix.field.TransactTime value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Unlike get(value), allocates a new TransactTime on every call, so two calls return two
	 * distinct objects; it still throws FieldNotFound when the field is absent.
	 */
	public imix.field.TransactTime getTransactTime() throws imix.FieldNotFound {
		imix.field.TransactTime value = new imix.field.TransactTime();
		getField(value);
		return value;
	}

	/**
	 * Asks by field object, while isSetTransactTime below asks by the literal tag 60; both reach
	 * isSetField, and they agree only while 60 is the tag TransactTime carries.
	 */
	public boolean isSet(imix.field.TransactTime field) {
		return isSetField(field);
	}

	public boolean isSetTransactTime() {
		return isSetField(60);
	}

	/**
	 * Stores a whole CnfmRptGrp component through setComponent instead of a single field; the
	 * count field and the entries it counts are also reachable through the NoCnfmRpts overloads
	 * below.
	 */
	public void set(imix.imix10.component.CnfmRptGrp component) {
		setComponent(component);
	}


	/**
	 * get fills the caller's CnfmRptGrp and returns it, while getCnfmRptGrp does the same with a
	 * fresh component on each call; both throw FieldNotFound when the component cannot be read.
	 */
	public imix.imix10.component.CnfmRptGrp get(imix.imix10.component.CnfmRptGrp component) throws imix.FieldNotFound {
		getComponent(component);
		return component;
	}

	public imix.imix10.component.CnfmRptGrp getCnfmRptGrp() throws imix.FieldNotFound {
		imix.imix10.component.CnfmRptGrp component = new imix.imix10.component.CnfmRptGrp();
		getComponent(component);
		return component;
	}

	/**
	 * The parameter is the count field imix.field.NoCnfmRpts, not the nested group class of the
	 * same simple name declared below; passing a group object here does not compile, because the
	 * two types are unrelated.
	 */
	public void set(imix.field.NoCnfmRpts field) {
		setField(field);
	}


	public imix.field.NoCnfmRpts get(imix.field.NoCnfmRpts value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Returns the stored entry count as a new field object each call; it throws FieldNotFound
	 * rather than returning zero when no count has been stored.
	 */
	public imix.field.NoCnfmRpts getNoCnfmRpts() throws imix.FieldNotFound {
		imix.field.NoCnfmRpts value = new imix.field.NoCnfmRpts();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoCnfmRpts field) {
		return isSetField(field);
	}

	public boolean isSetNoCnfmRpts() {
		// 10770 is also the first argument of the NoCnfmRpts group constructor below, which ties
		// this presence check to that group's count.
		return isSetField(10770);
	}

	/**
	 * One confirmation entry. Inside this file the unqualified name NoCnfmRpts resolves to this
	 * nested class, which is why the count field is always written fully qualified as
	 * imix.field.NoCnfmRpts.
	 */
	static public class NoCnfmRpts extends imix.Group {
		static final long serialVersionUID = 20131130;


		public NoCnfmRpts() {
			// Passes the count tag 10770 that the parent checks, the ExecID tag 17, and the order
			// {17, 10771, 0}: ExecID, then the side-count tag, then 0 after the last tag. Each
			// number matches a literal checked by an isSet method of this class, in declaration
			// order.
			super(10770,17,new int[] {17,10771,0});
		}

		public void set(imix.field.ExecID value) {
			setField(value);
		}


		/**
		 * Reads ExecID from this entry object rather than from the enclosing message, so it only
		 * finds a value that was set on this entry.
		 */
		public imix.field.ExecID get(imix.field.ExecID value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ExecID getExecID() throws imix.FieldNotFound {
			imix.field.ExecID value = new imix.field.ExecID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ExecID field) {
			return isSetField(field);
		}

		/**
		 * 17 is both the first tag in the order array and the second constructor argument, the tag
		 * singled out ahead of the list.
		 */
		public boolean isSetExecID() {
			return isSetField(17);
		}

		/**
		 * Component form of the side entries; its count field uses tag 10771, the second slot in
		 * this group's order array.
		 */
		public void set(imix.imix10.component.CnfmRptSideGrp component) {
			setComponent(component);
		}


		public imix.imix10.component.CnfmRptSideGrp get(imix.imix10.component.CnfmRptSideGrp component) throws imix.FieldNotFound {
			getComponent(component);
			return component;
		}

		public imix.imix10.component.CnfmRptSideGrp getCnfmRptSideGrp() throws imix.FieldNotFound {
			imix.imix10.component.CnfmRptSideGrp component = new imix.imix10.component.CnfmRptSideGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Like the top-level overload, this takes the count field imix.field.NoCnfmRptSides; the
		 * nested group class with the same simple name is a different type and cannot be passed
		 * here.
		 */
		public void set(imix.field.NoCnfmRptSides field) {
			setField(field);
		}


		public imix.field.NoCnfmRptSides get(imix.field.NoCnfmRptSides value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoCnfmRptSides getNoCnfmRptSides() throws imix.FieldNotFound {
			imix.field.NoCnfmRptSides value = new imix.field.NoCnfmRptSides();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoCnfmRptSides field) {
			return isSetField(field);
		}

		public boolean isSetNoCnfmRptSides() {
			// 10771 matches the first argument of the NoCnfmRptSides constructor below and the
			// second entry of this group's order array.
			return isSetField(10771);
		}

		/**
		 * One side of a confirmation entry, nested inside NoCnfmRpts and holding the party entries
		 * for that side.
		 */
		static public class NoCnfmRptSides extends imix.Group {
			static final long serialVersionUID = 20131130;


			public NoCnfmRptSides() {
				// Count tag 10771 and Side tag 54 first, then the order Side, CnfmTime 10795,
				// ConfirmStatus 665, UpdateTime 10410, the party-count tag 453 and 0. Tags 10795
				// and 665 show the list follows declaration order, not numeric order.
				super(10771,54,new int[] {54,10795,665,10410,453,0});
			}

			/**
			 * Tag 54 is also listed in the NoPrvlges order far below; the two Side accessors call
			 * setField on different group objects, one a side entry and one a privilege entry.
			 */
			public void set(imix.field.Side value) {
				setField(value);
			}


			public imix.field.Side get(imix.field.Side value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Throws FieldNotFound when this side entry has no Side, even though 54 is the tag
			 * named as this group's second constructor argument.
			 */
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

			public void set(imix.field.CnfmTime value) {
				setField(value);
			}


			public imix.field.CnfmTime get(imix.field.CnfmTime value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * CnfmTime and UpdateTime are separate fields with tags 10795 and 10410; nothing here
			 * relates the two or requires either one.
			 */
			public imix.field.CnfmTime getCnfmTime() throws imix.FieldNotFound {
				imix.field.CnfmTime value = new imix.field.CnfmTime();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.CnfmTime field) {
				return isSetField(field);
			}

			public boolean isSetCnfmTime() {
				return isSetField(10795);
			}

			public void set(imix.field.ConfirmStatus value) {
				setField(value);
			}


			public imix.field.ConfirmStatus get(imix.field.ConfirmStatus value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.ConfirmStatus getConfirmStatus() throws imix.FieldNotFound {
				imix.field.ConfirmStatus value = new imix.field.ConfirmStatus();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.ConfirmStatus field) {
				return isSetField(field);
			}

			/**
			 * 665 is the third tag in this group's order array, between CnfmTime and UpdateTime.
			 */
			public boolean isSetConfirmStatus() {
				return isSetField(665);
			}

			public void set(imix.field.UpdateTime value) {
				setField(value);
			}


			public imix.field.UpdateTime get(imix.field.UpdateTime value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UpdateTime getUpdateTime() throws imix.FieldNotFound {
				imix.field.UpdateTime value = new imix.field.UpdateTime();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UpdateTime field) {
				return isSetField(field);
			}

			public boolean isSetUpdateTime() {
				return isSetField(10410);
			}

			/**
			 * Component form of the party entries; the count field NoPartyIDs (tag 453) and the
			 * nested NoPartyIDs group give field-level access to the same entries.
			 */
			public void set(imix.imix10.component.Parties component) {
				setComponent(component);
			}


			public imix.imix10.component.Parties get(imix.imix10.component.Parties component) throws imix.FieldNotFound {
				getComponent(component);
				return component;
			}

			public imix.imix10.component.Parties getParties() throws imix.FieldNotFound {
				imix.imix10.component.Parties component = new imix.imix10.component.Parties();
				getComponent(component);
				return component;
			}

			/**
			 * Takes the count field imix.field.NoPartyIDs; the nested group class NoPartyIDs below
			 * is a separate type.
			 */
			public void set(imix.field.NoPartyIDs field) {
				setField(field);
			}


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
				// 453 is the count tag passed to the NoPartyIDs constructor and the fifth entry in
				// this side group's order {54, 10795, 665, 10410, 453}.
				return isSetField(453);
			}

			/**
			 * A party entry, the largest group in the file; besides plain party fields it owns
			 * four nested groups, whose count tags sit at the end of its order array.
			 */
			static public class NoPartyIDs extends imix.Group {
				static final long serialVersionUID = 20131130;


				public NoPartyIDs() {
					// 27 tags before the 0: 23 plain fields in the order their accessors are
					// declared, then the nested-group count tags 10200, 10601, 10627 and 802.
					// PartyID's 448 is both the second argument and the first tag. The list is
					// unsorted, for example 10859, 255, 10680.
					super(453,448,new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0});
				}

				public void set(imix.field.PartyID value) {
					setField(value);
				}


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
					// 448 leads the order array and is the tag named as this group's second
					// constructor argument.
					return isSetField(448);
				}

				public void set(imix.field.AccountCurrency value) {
					setField(value);
				}


				public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.AccountCurrency getAccountCurrency() throws imix.FieldNotFound {
					imix.field.AccountCurrency value = new imix.field.AccountCurrency();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.AccountCurrency field) {
					return isSetField(field);
				}

				public boolean isSetAccountCurrency() {
					return isSetField(10947);
				}

				/**
				 * This party-level AccountInfoIDType uses tag 10001, which is listed again in each
				 * NoAccountInfo entry below; this accessor works on the party entry object, the
				 * nested one on the account-info entry.
				 */
				public void set(imix.field.AccountInfoIDType value) {
					setField(value);
				}


				public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
					imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.AccountInfoIDType field) {
					return isSetField(field);
				}

				public boolean isSetAccountInfoIDType() {
					return isSetField(10001);
				}

				/**
				 * AccountValidityFrom (10945) and AccountValidityTo (10946) are independent
				 * fields; setting one does not set or check the other.
				 */
				public void set(imix.field.AccountValidityFrom value) {
					setField(value);
				}


				public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.AccountValidityFrom getAccountValidityFrom() throws imix.FieldNotFound {
					imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.AccountValidityFrom field) {
					return isSetField(field);
				}

				public boolean isSetAccountValidityFrom() {
					return isSetField(10945);
				}

				public void set(imix.field.AccountValidityTo value) {
					setField(value);
				}


				public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.AccountValidityTo getAccountValidityTo() throws imix.FieldNotFound {
					imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.AccountValidityTo field) {
					return isSetField(field);
				}

				public boolean isSetAccountValidityTo() {
					return isSetField(10946);
				}

				/**
				 * Tag 11075 is the sixth entry of the order array, listed after the two validity
				 * tags and before BranchIndicator's 10827.
				 */
				public void set(imix.field.AnonymousAgencyIndicator value) {
					setField(value);
				}


				public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws imix.FieldNotFound {
					imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
					return isSetField(field);
				}

				public boolean isSetAnonymousAgencyIndicator() {
					return isSetField(11075);
				}

				public void set(imix.field.BranchIndicator value) {
					setField(value);
				}


				public imix.field.BranchIndicator get(imix.field.BranchIndicator value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.BranchIndicator getBranchIndicator() throws imix.FieldNotFound {
					imix.field.BranchIndicator value = new imix.field.BranchIndicator();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.BranchIndicator field) {
					return isSetField(field);
				}

				public boolean isSetBranchIndicator() {
					return isSetField(10827);
				}

				/**
				 * CheckAmount goes through setField like every other field here; no range or sign
				 * check is made before storing.
				 */
				public void set(imix.field.CheckAmount value) {
					setField(value);
				}


				public imix.field.CheckAmount get(imix.field.CheckAmount value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.CheckAmount getCheckAmount() throws imix.FieldNotFound {
					imix.field.CheckAmount value = new imix.field.CheckAmount();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.CheckAmount field) {
					return isSetField(field);
				}

				public boolean isSetCheckAmount() {
					return isSetField(10859);
				}

				public void set(imix.field.CreditRating value) {
					setField(value);
				}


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

				/**
				 * 255 is one of only two tags below 1000 among the plain party fields, the other
				 * being Issuer's 106; both sit in declaration order inside the array, not at its
				 * front.
				 */
				public boolean isSetCreditRating() {
					return isSetField(255);
				}

				public void set(imix.field.Industry value) {
					setField(value);
				}


				public imix.field.Industry get(imix.field.Industry value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.Industry getIndustry() throws imix.FieldNotFound {
					imix.field.Industry value = new imix.field.Industry();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.Industry field) {
					return isSetField(field);
				}

				public boolean isSetIndustry() {
					return isSetField(10680);
				}

				/**
				 * The four flags IsBank, IsCustody, IsGuarantee and IsIssuer use tags 10941,
				 * 10943, 10942 and 10940 and appear in that same non-sorted order in the array.
				 */
				public void set(imix.field.IsBank value) {
					setField(value);
				}


				public imix.field.IsBank get(imix.field.IsBank value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.IsBank getIsBank() throws imix.FieldNotFound {
					imix.field.IsBank value = new imix.field.IsBank();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.IsBank field) {
					return isSetField(field);
				}

				public boolean isSetIsBank() {
					return isSetField(10941);
				}

				public void set(imix.field.IsCustody value) {
					setField(value);
				}


				public imix.field.IsCustody get(imix.field.IsCustody value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.IsCustody getIsCustody() throws imix.FieldNotFound {
					imix.field.IsCustody value = new imix.field.IsCustody();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.IsCustody field) {
					return isSetField(field);
				}

				public boolean isSetIsCustody() {
					return isSetField(10943);
				}

				public void set(imix.field.IsGuarantee value) {
					setField(value);
				}


				public imix.field.IsGuarantee get(imix.field.IsGuarantee value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.IsGuarantee getIsGuarantee() throws imix.FieldNotFound {
					imix.field.IsGuarantee value = new imix.field.IsGuarantee();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.IsGuarantee field) {
					return isSetField(field);
				}

				public boolean isSetIsGuarantee() {
					return isSetField(10942);
				}

				public void set(imix.field.IsIssuer value) {
					setField(value);
				}


				public imix.field.IsIssuer get(imix.field.IsIssuer value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.IsIssuer getIsIssuer() throws imix.FieldNotFound {
					imix.field.IsIssuer value = new imix.field.IsIssuer();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.IsIssuer field) {
					return isSetField(field);
				}

				public boolean isSetIsIssuer() {
					return isSetField(10940);
				}

				/**
				 * Issuer (tag 106) is a separate field from the IsIssuer flag (10940) above;
				 * isSetIssuer checks only 106.
				 */
				public void set(imix.field.Issuer value) {
					setField(value);
				}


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
				 * ParentPartyID (10944) is stored as a plain field of this party entry; no link to
				 * another entry is built or checked here.
				 */
				public void set(imix.field.ParentPartyID value) {
					setField(value);
				}


				public imix.field.ParentPartyID get(imix.field.ParentPartyID value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.ParentPartyID getParentPartyID() throws imix.FieldNotFound {
					imix.field.ParentPartyID value = new imix.field.ParentPartyID();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.ParentPartyID field) {
					return isSetField(field);
				}

				public boolean isSetParentPartyID() {
					return isSetField(10944);
				}

				public void set(imix.field.PartyIDAttr value) {
					setField(value);
				}


				public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.PartyIDAttr getPartyIDAttr() throws imix.FieldNotFound {
					imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.PartyIDAttr field) {
					return isSetField(field);
				}

				public boolean isSetPartyIDAttr() {
					return isSetField(10948);
				}

				public void set(imix.field.PartyIDSource value) {
					setField(value);
				}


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

				/**
				 * 447 follows PartyIDAttr's 10948 in the order array, again showing declaration
				 * order rather than numeric order.
				 */
				public boolean isSetPartyIDSource() {
					return isSetField(447);
				}

				public void set(imix.field.PartyRole value) {
					setField(value);
				}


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

				/**
				 * PartyRole's 452 is checked by literal here; it must stay equal to the value in
				 * the order array for the two to describe the same field.
				 */
				public boolean isSetPartyRole() {
					return isSetField(452);
				}

				public void set(imix.field.PartyTransType value) {
					setField(value);
				}


				public imix.field.PartyTransType get(imix.field.PartyTransType value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.PartyTransType getPartyTransType() throws imix.FieldNotFound {
					imix.field.PartyTransType value = new imix.field.PartyTransType();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.PartyTransType field) {
					return isSetField(field);
				}

				public boolean isSetPartyTransType() {
					return isSetField(10613);
				}

				public void set(imix.field.PreferIndicator value) {
					setField(value);
				}


				public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.PreferIndicator getPreferIndicator() throws imix.FieldNotFound {
					imix.field.PreferIndicator value = new imix.field.PreferIndicator();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.PreferIndicator field) {
					return isSetField(field);
				}

				public boolean isSetPreferIndicator() {
					return isSetField(10612);
				}

				public void set(imix.field.SettlRouteSeq value) {
					setField(value);
				}


				public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.SettlRouteSeq getSettlRouteSeq() throws imix.FieldNotFound {
					imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.SettlRouteSeq field) {
					return isSetField(field);
				}

				/**
				 * SettlRouteSeq (10950) is stored as an ordinary field; no sequence numbering is
				 * generated here.
				 */
				public boolean isSetSettlRouteSeq() {
					return isSetField(10950);
				}

				public void set(imix.field.UserStatus value) {
					setField(value);
				}


				public imix.field.UserStatus get(imix.field.UserStatus value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.UserStatus getUserStatus() throws imix.FieldNotFound {
					imix.field.UserStatus value = new imix.field.UserStatus();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.UserStatus field) {
					return isSetField(field);
				}

				public boolean isSetUserStatus() {
					return isSetField(926);
				}

				/**
				 * Component form of the account-info entries; the count field (10200) and the
				 * nested NoAccountInfo group offer field-level access to the same data.
				 */
				public void set(imix.imix10.component.AccountInfoGrp component) {
					setComponent(component);
				}


				public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component) throws imix.FieldNotFound {
					getComponent(component);
					return component;
				}

				public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws imix.FieldNotFound {
					imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
					getComponent(component);
					return component;
				}

				/**
				 * Takes the count field imix.field.NoAccountInfo, not the nested group class
				 * declared below.
				 */
				public void set(imix.field.NoAccountInfo field) {
					setField(field);
				}


				public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NoAccountInfo getNoAccountInfo() throws imix.FieldNotFound {
					imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoAccountInfo field) {
					return isSetField(field);
				}

				public boolean isSetNoAccountInfo() {
					// 10200 is the 24th tag in this party's order array, the first of the four
					// nested-group count tags.
					return isSetField(10200);
				}

				/**
				 * Account-info entry nested inside a party entry; a party can carry several of
				 * these.
				 */
				static public class NoAccountInfo extends imix.Group {
					static final long serialVersionUID = 20131130;


					public NoAccountInfo() {
						// Count tag 10200, AccountInfoID 10000 singled out and listed first, then
						// AccountInfoIDType 10001 and Currency 15, ending with 0.
						super(10200,10000,new int[] {10000,10001,15,0});
					}

					public void set(imix.field.AccountInfoID value) {
						setField(value);
					}


					public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.AccountInfoID getAccountInfoID() throws imix.FieldNotFound {
						imix.field.AccountInfoID value = new imix.field.AccountInfoID();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.AccountInfoID field) {
						return isSetField(field);
					}

					public boolean isSetAccountInfoID() {
						return isSetField(10000);
					}

					/**
					 * Same field class as the party-level setter above, but it writes into this
					 * account-info entry, so values on the two levels are set and checked
					 * separately.
					 */
					public void set(imix.field.AccountInfoIDType value) {
						setField(value);
					}


					public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
						imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.AccountInfoIDType field) {
						return isSetField(field);
					}

					public boolean isSetAccountInfoIDType() {
						return isSetField(10001);
					}

					/**
					 * Currency uses tag 15, the last tag in this group's order array before the 0.
					 */
					public void set(imix.field.Currency value) {
						setField(value);
					}


					public imix.field.Currency get(imix.field.Currency value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.Currency getCurrency() throws imix.FieldNotFound {
						imix.field.Currency value = new imix.field.Currency();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.Currency field) {
						return isSetField(field);
					}

					public boolean isSetCurrency() {
						return isSetField(15);
					}

				}

				/**
				 * Component form of the contact entries; the count field uses tag 10601, the 25th
				 * entry of the party order array.
				 */
				public void set(imix.imix10.component.ContactInfoGrp component) {
					setComponent(component);
				}


				public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) throws imix.FieldNotFound {
					getComponent(component);
					return component;
				}

				public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
					imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
					getComponent(component);
					return component;
				}

				/**
				 * Takes the count field imix.field.NoContactInfos; the nested group class with
				 * that simple name is a different type.
				 */
				public void set(imix.field.NoContactInfos field) {
					setField(field);
				}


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
				 * Contact-info entry nested inside a party entry.
				 */
				static public class NoContactInfos extends imix.Group {
					static final long serialVersionUID = 20131130;


					public NoContactInfos() {
						// Count tag 10601, ContactInfoID 10602 singled out and listed first, then
						// ContactInfoIDType 10603 and 0.
						super(10601,10602,new int[] {10602,10603,0});
					}

					public void set(imix.field.ContactInfoID value) {
						setField(value);
					}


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

					public void set(imix.field.ContactInfoIDType value) {
						setField(value);
					}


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

					/**
					 * 10603 is the only tag after the leading one in this group's order, so the
					 * list is {10602, 10603, 0}.
					 */
					public boolean isSetContactInfoIDType() {
						return isSetField(10603);
					}

				}

				/**
				 * Component form of the privilege entries; its count field uses tag 10627, the
				 * 26th entry of the party order array.
				 */
				public void set(imix.imix10.component.PrvlgeGrp component) {
					setComponent(component);
				}


				public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component) throws imix.FieldNotFound {
					getComponent(component);
					return component;
				}

				public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws imix.FieldNotFound {
					imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
					getComponent(component);
					return component;
				}

				/**
				 * Takes the count field imix.field.NoPrvlges, not the nested NoPrvlges group class
				 * below.
				 */
				public void set(imix.field.NoPrvlges field) {
					setField(field);
				}


				public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NoPrvlges getNoPrvlges() throws imix.FieldNotFound {
					imix.field.NoPrvlges value = new imix.field.NoPrvlges();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoPrvlges field) {
					return isSetField(field);
				}

				public boolean isSetNoPrvlges() {
					return isSetField(10627);
				}

				/**
				 * Privilege entry nested inside a party entry, each with its own category, market,
				 * indicator, quote type, side and trade method.
				 */
				static public class NoPrvlges extends imix.Group {
					static final long serialVersionUID = 20131130;


					public NoPrvlges() {
						// Count tag 10627, PrvlgeCategory 10628 singled out and listed first, then
						// MarketIndicator 10176, PrvlgeIndicator 10629, QuoteType 537, Side 54,
						// TradeMethod 10317 and 0; declaration order, not numeric.
						super(10627,10628,new int[] {10628,10176,10629,537,54,10317,0});
					}

					public void set(imix.field.PrvlgeCategory value) {
						setField(value);
					}


					public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.PrvlgeCategory getPrvlgeCategory() throws imix.FieldNotFound {
						imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.PrvlgeCategory field) {
						return isSetField(field);
					}

					public boolean isSetPrvlgeCategory() {
						return isSetField(10628);
					}

					public void set(imix.field.MarketIndicator value) {
						setField(value);
					}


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

					/**
					 * MarketIndicator's 10176 is the second entry of this group's order array,
					 * right after the category tag.
					 */
					public boolean isSetMarketIndicator() {
						return isSetField(10176);
					}

					public void set(imix.field.PrvlgeIndicator value) {
						setField(value);
					}


					public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws imix.FieldNotFound {
						imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.PrvlgeIndicator field) {
						return isSetField(field);
					}

					public boolean isSetPrvlgeIndicator() {
						return isSetField(10629);
					}

					public void set(imix.field.QuoteType value) {
						setField(value);
					}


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
					 * Side here uses the same field class and tag 54 as the side entry higher up,
					 * but this setter writes into the privilege entry object.
					 */
					public void set(imix.field.Side value) {
						setField(value);
					}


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

					public void set(imix.field.TradeMethod value) {
						setField(value);
					}


					public imix.field.TradeMethod get(imix.field.TradeMethod value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.TradeMethod getTradeMethod() throws imix.FieldNotFound {
						imix.field.TradeMethod value = new imix.field.TradeMethod();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.TradeMethod field) {
						return isSetField(field);
					}

					/**
					 * 10317 is the last tag in this group's order array before the closing 0.
					 */
					public boolean isSetTradeMethod() {
						return isSetField(10317);
					}

				}

				/**
				 * Component form of the party sub-ID entries; its count field uses tag 802, the
				 * last tag of the party order array.
				 */
				public void set(imix.imix10.component.PtysSubGrp component) {
					setComponent(component);
				}


				public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp component) throws imix.FieldNotFound {
					getComponent(component);
					return component;
				}

				public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws imix.FieldNotFound {
					imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
					getComponent(component);
					return component;
				}

				/**
				 * Takes the count field imix.field.NoPartySubIDs, not the nested group class of
				 * the same simple name.
				 */
				public void set(imix.field.NoPartySubIDs field) {
					setField(field);
				}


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
				 * Sub-ID entry, the innermost group: a party sub-ID sits under a party, which sits
				 * under a side, under a confirmation entry, under the message.
				 */
				static public class NoPartySubIDs extends imix.Group {
					static final long serialVersionUID = 20131130;


					public NoPartySubIDs() {
						// Count tag 802, PartySubID 523 singled out and listed first, then
						// Description 10434 and PartySubIDType 803, ending with 0.
						super(802,523,new int[] {523,10434,803,0});
					}

					public void set(imix.field.PartySubID value) {
						setField(value);
					}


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
					 * Description's 10434 sits between 523 and 803 in the order array, so this
					 * list too follows declaration order rather than numeric order.
					 */
					public void set(imix.field.Description value) {
						setField(value);
					}


					public imix.field.Description get(imix.field.Description value) throws imix.FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.Description getDescription() throws imix.FieldNotFound {
						imix.field.Description value = new imix.field.Description();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.Description field) {
						return isSetField(field);
					}

					public boolean isSetDescription() {
						return isSetField(10434);
					}

					public void set(imix.field.PartySubIDType value) {
						setField(value);
					}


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

					/**
					 * 803 is the last tag in this innermost group's order array before the closing
					 * 0.
					 */
					public boolean isSetPartySubIDType() {
						return isSetField(803);
					}

				}

			}

		}

	}

}
