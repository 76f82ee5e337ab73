package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EstiReceiveTotalAmt;
import imix.field.FullWriteOffNum;
import imix.field.LeavesTotalQty;
import imix.field.OriAgreementFaceValue;
import imix.field.OriAgreementValue;
import imix.field.PartWriteOffNum;
import imix.field.ReceiveTotalAmt;
import imix.field.ResidualAgrmtFaceValue;
import imix.field.ResidualAgrmtValue;
import imix.field.TransactionNum;
import imix.field.UnderlyingFaceValue;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFundManager;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssueSize;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingPx2;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemQty;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.field.WriteOffEvaluation;
import imix.field.WriteOffQty;
import imix.field.WriteOffRatio;
import imix.imix10.component.UnderlyingStipulations;
import imix.imix10.component.WriteOffInfo;

public class MassTrdReport extends Message {

    public static class NoTrdReports extends Group {

        public static class NoUnderlyings extends Group {

        	/**
        	 * <p>Set a field of the NoUnderlyingStips group in memory.</p>
        	 */
        	public void set(imix.field.NoUnderlyingStips noUnderlyingStips) {
        		setField(noUnderlyingStips);
        	}

        	/**
        	 * <p>Get a field from the NoUnderlyingStips group in memory.</p>
        	 */
        	public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips noUnderlyingStips)
        		throws FieldNotFound {
        		getField(noUnderlyingStips);
        		return noUnderlyingStips;
        	}

        	/**
        	 * <p>Get a field from the NoUnderlyingStips group in memory.</p>
        	 */
        	public imix.field.NoUnderlyingStips getNoUnderlyingStips()
        		throws FieldNotFound {
        		imix.field.NoUnderlyingStips noUnderlyingStips = new imix.field.NoUnderlyingStips();
        		getField(noUnderlyingStips);
        		return noUnderlyingStips;
        	}


        	/**
        	 * <p>Determine if the NoUnderlyingStips group field is set in memory.</p>
        	 */
        	public boolean isSet(imix.field.NoUnderlyingStips field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the NoUnderlyingStips group field is set in memory.</p>
        	 */
        	public boolean isSetNoUnderlyingStips() {
        		return isSetField(887);
        	}



        	/**
        	 * <p>Determine if the UnderlyingFaceValue group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingFaceValue field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingFaceValue group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingFaceValue() {
        		return isSetField(10326);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingFactor group in memory.</p>
        	 */
        	public void set(UnderlyingFactor underlyingFactor) {
        		setField(underlyingFactor);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingFactor group in memory.</p>
        	 */
        	public UnderlyingFactor get(UnderlyingFactor underlyingFactor)
        		throws FieldNotFound {
        		getField(underlyingFactor);
        		return underlyingFactor;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingFactor group in memory.</p>
        	 */
        	public UnderlyingFactor getUnderlyingFactor()
        		throws FieldNotFound {
        		UnderlyingFactor underlyingFactor = new UnderlyingFactor();
        		getField(underlyingFactor);
        		return underlyingFactor;
        	}


        	/**
        	 * <p>Determine if the UnderlyingFactor group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingFactor field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingFactor group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingFactor() {
        		return isSetField(246);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingFundManager group in memory.</p>
        	 */
        	public void set(UnderlyingFundManager underlyingFundManager) {
        		setField(underlyingFundManager);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingFundManager group in memory.</p>
        	 */
        	public UnderlyingFundManager get(UnderlyingFundManager underlyingFundManager)
        		throws FieldNotFound {
        		getField(underlyingFundManager);
        		return underlyingFundManager;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingFundManager group in memory.</p>
        	 */
        	public UnderlyingFundManager getUnderlyingFundManager()
        		throws FieldNotFound {
        		UnderlyingFundManager underlyingFundManager = new UnderlyingFundManager();
        		getField(underlyingFundManager);
        		return underlyingFundManager;
        	}


        	/**
        	 * <p>Determine if the UnderlyingFundManager group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingFundManager field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingFundManager group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingFundManager() {
        		return isSetField(10327);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingIssueDate group in memory.</p>
        	 */
        	public void set(UnderlyingIssueDate underlyingIssueDate) {
        		setField(underlyingIssueDate);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingIssueDate group in memory.</p>
        	 */
        	public UnderlyingIssueDate get(UnderlyingIssueDate underlyingIssueDate)
        		throws FieldNotFound {
        		getField(underlyingIssueDate);
        		return underlyingIssueDate;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingIssueDate group in memory.</p>
        	 */
        	public UnderlyingIssueDate getUnderlyingIssueDate()
        		throws FieldNotFound {
        		UnderlyingIssueDate underlyingIssueDate = new UnderlyingIssueDate();
        		getField(underlyingIssueDate);
        		return underlyingIssueDate;
        	}


        	/**
        	 * <p>Determine if the UnderlyingIssueDate group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingIssueDate field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingIssueDate group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingIssueDate() {
        		return isSetField(242);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingIssueSize group in memory.</p>
        	 */
        	public void set(UnderlyingIssueSize underlyingIssueSize) {
        		setField(underlyingIssueSize);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingIssueSize group in memory.</p>
        	 */
        	public UnderlyingIssueSize get(UnderlyingIssueSize underlyingIssueSize)
        		throws FieldNotFound {
        		getField(underlyingIssueSize);
        		return underlyingIssueSize;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingIssueSize group in memory.</p>
        	 */
        	public UnderlyingIssueSize getUnderlyingIssueSize()
        		throws FieldNotFound {
        		UnderlyingIssueSize underlyingIssueSize = new UnderlyingIssueSize();
        		getField(underlyingIssueSize);
        		return underlyingIssueSize;
        	}


        	/**
        	 * <p>Determine if the UnderlyingIssueSize group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingIssueSize field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingIssueSize group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingIssueSize() {
        		return isSetField(10460);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingIssuer group in memory.</p>
        	 */
        	public void set(UnderlyingIssuer underlyingIssuer) {
        		setField(underlyingIssuer);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingIssuer group in memory.</p>
        	 */
        	public UnderlyingIssuer get(UnderlyingIssuer underlyingIssuer)
        		throws FieldNotFound {
        		getField(underlyingIssuer);
        		return underlyingIssuer;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingIssuer group in memory.</p>
        	 */
        	public UnderlyingIssuer getUnderlyingIssuer()
        		throws FieldNotFound {
        		UnderlyingIssuer underlyingIssuer = new UnderlyingIssuer();
        		getField(underlyingIssuer);
        		return underlyingIssuer;
        	}


        	/**
        	 * <p>Determine if the UnderlyingIssuer group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingIssuer field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingIssuer group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingIssuer() {
        		return isSetField(306);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingMaturityDate group in memory.</p>
        	 */
        	public void set(UnderlyingMaturityDate underlyingMaturityDate) {
        		setField(underlyingMaturityDate);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingMaturityDate group in memory.</p>
        	 */
        	public UnderlyingMaturityDate get(UnderlyingMaturityDate underlyingMaturityDate)
        		throws FieldNotFound {
        		getField(underlyingMaturityDate);
        		return underlyingMaturityDate;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingMaturityDate group in memory.</p>
        	 */
        	public UnderlyingMaturityDate getUnderlyingMaturityDate()
        		throws FieldNotFound {
        		UnderlyingMaturityDate underlyingMaturityDate = new UnderlyingMaturityDate();
        		getField(underlyingMaturityDate);
        		return underlyingMaturityDate;
        	}


        	/**
        	 * <p>Determine if the UnderlyingMaturityDate group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingMaturityDate field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingMaturityDate group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingMaturityDate() {
        		return isSetField(542);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingPx group in memory.</p>
        	 */
        	public void set(UnderlyingPx underlyingPx) {
        		setField(underlyingPx);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingPx group in memory.</p>
        	 */
        	public UnderlyingPx get(UnderlyingPx underlyingPx)
        		throws FieldNotFound {
        		getField(underlyingPx);
        		return underlyingPx;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingPx group in memory.</p>
        	 */
        	public UnderlyingPx getUnderlyingPx()
        		throws FieldNotFound {
        		UnderlyingPx underlyingPx = new UnderlyingPx();
        		getField(underlyingPx);
        		return underlyingPx;
        	}


        	/**
        	 * <p>Determine if the UnderlyingPx group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingPx field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingPx group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingPx() {
        		return isSetField(810);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingPx2 group in memory.</p>
        	 */
        	public void set(UnderlyingPx2 underlyingPx2) {
        		setField(underlyingPx2);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingPx2 group in memory.</p>
        	 */
        	public UnderlyingPx2 get(UnderlyingPx2 underlyingPx2)
        		throws FieldNotFound {
        		getField(underlyingPx2);
        		return underlyingPx2;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingPx2 group in memory.</p>
        	 */
        	public UnderlyingPx2 getUnderlyingPx2()
        		throws FieldNotFound {
        		UnderlyingPx2 underlyingPx2 = new UnderlyingPx2();
        		getField(underlyingPx2);
        		return underlyingPx2;
        	}


        	/**
        	 * <p>Determine if the UnderlyingPx2 group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingPx2 field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingPx2 group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingPx2() {
        		return isSetField(10328);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingQty group in memory.</p>
        	 */
        	public void set(UnderlyingQty underlyingQty) {
        		setField(underlyingQty);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingQty group in memory.</p>
        	 */
        	public UnderlyingQty get(UnderlyingQty underlyingQty)
        		throws FieldNotFound {
        		getField(underlyingQty);
        		return underlyingQty;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingQty group in memory.</p>
        	 */
        	public UnderlyingQty getUnderlyingQty()
        		throws FieldNotFound {
        		UnderlyingQty underlyingQty = new UnderlyingQty();
        		getField(underlyingQty);
        		return underlyingQty;
        	}


        	/**
        	 * <p>Determine if the UnderlyingQty group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingQty field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingQty group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingQty() {
        		return isSetField(879);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingRedemQty group in memory.</p>
        	 */
        	public void set(UnderlyingRedemQty underlyingRedemQty) {
        		setField(underlyingRedemQty);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingRedemQty group in memory.</p>
        	 */
        	public UnderlyingRedemQty get(UnderlyingRedemQty underlyingRedemQty)
        		throws FieldNotFound {
        		getField(underlyingRedemQty);
        		return underlyingRedemQty;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingRedemQty group in memory.</p>
        	 */
        	public UnderlyingRedemQty getUnderlyingRedemQty()
        		throws FieldNotFound {
        		UnderlyingRedemQty underlyingRedemQty = new UnderlyingRedemQty();
        		getField(underlyingRedemQty);
        		return underlyingRedemQty;
        	}


        	/**
        	 * <p>Determine if the UnderlyingRedemQty group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingRedemQty field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingRedemQty group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingRedemQty() {
        		return isSetField(10329);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingSecurityDesc group in memory.</p>
        	 */
        	public void set(UnderlyingSecurityDesc underlyingSecurityDesc) {
        		setField(underlyingSecurityDesc);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingSecurityDesc group in memory.</p>
        	 */
        	public UnderlyingSecurityDesc get(UnderlyingSecurityDesc underlyingSecurityDesc)
        		throws FieldNotFound {
        		getField(underlyingSecurityDesc);
        		return underlyingSecurityDesc;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingSecurityDesc group in memory.</p>
        	 */
        	public UnderlyingSecurityDesc getUnderlyingSecurityDesc()
        		throws FieldNotFound {
        		UnderlyingSecurityDesc underlyingSecurityDesc = new UnderlyingSecurityDesc();
        		getField(underlyingSecurityDesc);
        		return underlyingSecurityDesc;
        	}


        	/**
        	 * <p>Determine if the UnderlyingSecurityDesc group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingSecurityDesc field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingSecurityDesc group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingSecurityDesc() {
        		return isSetField(307);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingSecurityIDSource group in memory.</p>
        	 */
        	public void set(UnderlyingSecurityIDSource underlyingSecurityIDSource) {
        		setField(underlyingSecurityIDSource);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingSecurityIDSource group in memory.</p>
        	 */
        	public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource underlyingSecurityIDSource)
        		throws FieldNotFound {
        		getField(underlyingSecurityIDSource);
        		return underlyingSecurityIDSource;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingSecurityIDSource group in memory.</p>
        	 */
        	public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
        		throws FieldNotFound {
        		UnderlyingSecurityIDSource underlyingSecurityIDSource = new UnderlyingSecurityIDSource();
        		getField(underlyingSecurityIDSource);
        		return underlyingSecurityIDSource;
        	}


        	/**
        	 * <p>Determine if the UnderlyingSecurityIDSource group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingSecurityIDSource field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingSecurityIDSource group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingSecurityIDSource() {
        		return isSetField(305);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingSecurityType group in memory.</p>
        	 */
        	public void set(UnderlyingSecurityType underlyingSecurityType) {
        		setField(underlyingSecurityType);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingSecurityType group in memory.</p>
        	 */
        	public UnderlyingSecurityType get(UnderlyingSecurityType underlyingSecurityType)
        		throws FieldNotFound {
        		getField(underlyingSecurityType);
        		return underlyingSecurityType;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingSecurityType group in memory.</p>
        	 */
        	public UnderlyingSecurityType getUnderlyingSecurityType()
        		throws FieldNotFound {
        		UnderlyingSecurityType underlyingSecurityType = new UnderlyingSecurityType();
        		getField(underlyingSecurityType);
        		return underlyingSecurityType;
        	}


        	/**
        	 * <p>Determine if the UnderlyingSecurityType group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingSecurityType field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingSecurityType group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingSecurityType() {
        		return isSetField(310);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingSubQty group in memory.</p>
        	 */
        	public void set(UnderlyingSubQty underlyingSubQty) {
        		setField(underlyingSubQty);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingSubQty group in memory.</p>
        	 */
        	public UnderlyingSubQty get(UnderlyingSubQty underlyingSubQty)
        		throws FieldNotFound {
        		getField(underlyingSubQty);
        		return underlyingSubQty;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingSubQty group in memory.</p>
        	 */
        	public UnderlyingSubQty getUnderlyingSubQty()
        		throws FieldNotFound {
        		UnderlyingSubQty underlyingSubQty = new UnderlyingSubQty();
        		getField(underlyingSubQty);
        		return underlyingSubQty;
        	}


        	/**
        	 * <p>Determine if the UnderlyingSubQty group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingSubQty field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingSubQty group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingSubQty() {
        		return isSetField(10330);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingSymbol group in memory.</p>
        	 */
        	public void set(UnderlyingSymbol underlyingSymbol) {
        		setField(underlyingSymbol);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingSymbol group in memory.</p>
        	 */
        	public UnderlyingSymbol get(UnderlyingSymbol underlyingSymbol)
        		throws FieldNotFound {
        		getField(underlyingSymbol);
        		return underlyingSymbol;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingSymbol group in memory.</p>
        	 */
        	public UnderlyingSymbol getUnderlyingSymbol()
        		throws FieldNotFound {
        		UnderlyingSymbol underlyingSymbol = new UnderlyingSymbol();
        		getField(underlyingSymbol);
        		return underlyingSymbol;
        	}


        	/**
        	 * <p>Determine if the UnderlyingSymbol group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingSymbol field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingSymbol group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingSymbol() {
        		return isSetField(311);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingTotalCashSubAmt group in memory.</p>
        	 */
        	public void set(UnderlyingTotalCashSubAmt underlyingTotalCashSubAmt) {
        		setField(underlyingTotalCashSubAmt);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingTotalCashSubAmt group in memory.</p>
        	 */
        	public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt underlyingTotalCashSubAmt)
        		throws FieldNotFound {
        		getField(underlyingTotalCashSubAmt);
        		return underlyingTotalCashSubAmt;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingTotalCashSubAmt group in memory.</p>
        	 */
        	public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt()
        		throws FieldNotFound {
        		UnderlyingTotalCashSubAmt underlyingTotalCashSubAmt = new UnderlyingTotalCashSubAmt();
        		getField(underlyingTotalCashSubAmt);
        		return underlyingTotalCashSubAmt;
        	}


        	/**
        	 * <p>Determine if the UnderlyingTotalCashSubAmt group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingTotalCashSubAmt field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingTotalCashSubAmt group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingTotalCashSubAmt() {
        		return isSetField(10331);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingStipulations group in memory.</p>
        	 */
        	public void set(UnderlyingStipulations udrlyStipulations) {
        		setComponent(udrlyStipulations);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingStipulations group in memory.</p>
        	 */
        	public UnderlyingStipulations get(UnderlyingStipulations udrlyStipulations)
        		throws FieldNotFound {
        		getComponent(udrlyStipulations);
        		return udrlyStipulations;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingStipulations group in memory.</p>
        	 */
        	public UnderlyingStipulations getUnderlyingStipulations()
        		throws FieldNotFound {
        		UnderlyingStipulations udrlyStipulations = new UnderlyingStipulations();
        		getComponent(udrlyStipulations);
        		return udrlyStipulations;
        	}

            public static class NoUnderlyingStips extends Group {
        		static final long serialVersionUID = 20131130L;

            	/**
            	 * <p>Constructor. Create an empty NoUnderlyingStips group field in memory.</p>
            	 */
            	public NoUnderlyingStips() {
            		super(887, 888,
            			new int[] {
            				888,
            				889,
            				0
            		});
            	}


        		/**
        		 * <p>Set a field of the UnderlyingStipType group in memory.</p>
        		 */
        		public void set(UnderlyingStipType underlyingStipType) {
        			setField(underlyingStipType);
        		}

        		/**
        		 * <p>Get a field from the UnderlyingStipType group in memory.</p>
        		 */
        		public UnderlyingStipType get(UnderlyingStipType underlyingStipType)
        			throws FieldNotFound {
        			getField(underlyingStipType);
        			return underlyingStipType;
        		}

        		/**
        		 * <p>Get a field from the UnderlyingStipType group in memory.</p>
        		 */
        		public UnderlyingStipType getUnderlyingStipType()
        			throws FieldNotFound {
        			UnderlyingStipType underlyingStipType = new UnderlyingStipType();
        			getField(underlyingStipType);
        			return underlyingStipType;
        		}


        		/**
        		 * <p>Determine if the UnderlyingStipType group field is set in memory.</p>
        		 */
        		public boolean isSet(UnderlyingStipType field) {
        			return isSetField(field);
        		}

        		/**
        		 * <p>Determine if the UnderlyingStipType group field is set in memory.</p>
        		 */
        		public boolean isSetUnderlyingStipType() {
        			return isSetField(888);
        		}



        		/**
        		 * <p>Set a field of the UnderlyingStipValue group in memory.</p>
        		 */
        		public void set(UnderlyingStipValue underlyingStipValue) {
        			setField(underlyingStipValue);
        		}

        		/**
        		 * <p>Get a field from the UnderlyingStipValue group in memory.</p>
        		 */
        		public UnderlyingStipValue get(UnderlyingStipValue underlyingStipValue)
        			throws FieldNotFound {
        			getField(underlyingStipValue);
        			return underlyingStipValue;
        		}

        		/**
        		 * <p>Get a field from the UnderlyingStipValue group in memory.</p>
        		 */
        		public UnderlyingStipValue getUnderlyingStipValue()
        			throws FieldNotFound {
        			UnderlyingStipValue underlyingStipValue = new UnderlyingStipValue();
        			getField(underlyingStipValue);
        			return underlyingStipValue;
        		}


        		/**
        		 * <p>Determine if the UnderlyingStipValue group field is set in memory.</p>
        		 */
        		public boolean isSet(UnderlyingStipValue field) {
        			return isSetField(field);
        		}

        		/**
        		 * <p>Determine if the UnderlyingStipValue group field is set in memory.</p>
        		 */
        		public boolean isSetUnderlyingStipValue() {
        			return isSetField(889);
        		}



            }


        }



    /**
     * <p>Set a field of the WriteOffInfo component in memory.</p>
     */
    public void set(WriteOffInfo writeOffInfo) {
    	setComponent(writeOffInfo);
    }

    /**
     * <p>Get a field from the WriteOffInfo component in memory.</p>
     */
    public WriteOffInfo get(WriteOffInfo writeOffInfo)
    	throws FieldNotFound {
    	getComponent(writeOffInfo);
    	return writeOffInfo;
    }

    /**
     * <p>Get a field from the WriteOffInfo component in memory.</p>
     */
    public WriteOffInfo getWriteOffInfo()
    	throws FieldNotFound {
    	WriteOffInfo writeOffInfo = new WriteOffInfo();
    	getComponent(writeOffInfo);
    	return writeOffInfo;
    }

/**
 * <p>Set a field of the EstiReceiveTotalAmt group in memory.</p>
 */
public void set(EstiReceiveTotalAmt estiReceiveTotalAmt) {
    setField(estiReceiveTotalAmt);
}

/**
 * <p>Get a field from the EstiReceiveTotalAmt group in memory.</p>
 */
public EstiReceiveTotalAmt get(EstiReceiveTotalAmt estiReceiveTotalAmt)
    throws FieldNotFound {
    getField(estiReceiveTotalAmt);
    return estiReceiveTotalAmt;
}

/**
 * <p>Get a field from the EstiReceiveTotalAmt group in memory.</p>
 */
public EstiReceiveTotalAmt getEstiReceiveTotalAmt()
    throws FieldNotFound {
    EstiReceiveTotalAmt estiReceiveTotalAmt = new EstiReceiveTotalAmt();
    getField(estiReceiveTotalAmt);
    return estiReceiveTotalAmt;
}


/**
 * <p>Determine if the EstiReceiveTotalAmt group field is set in memory.</p>
 */
public boolean isSet(EstiReceiveTotalAmt field) {
    return isSetField(field);
}

/**
 * <p>Determine if the EstiReceiveTotalAmt group field is set in memory.</p>
 */
public boolean isSetEstiReceiveTotalAmt() {
    return isSetField(10856);
}



/**
 * <p>Set a field of the FullWriteOffNum group in memory.</p>
 */
public void set(FullWriteOffNum fullWriteOffNum) {
    setField(fullWriteOffNum);
}

/**
 * <p>Get a field from the FullWriteOffNum group in memory.</p>
 */
public FullWriteOffNum get(FullWriteOffNum fullWriteOffNum)
    throws FieldNotFound {
    getField(fullWriteOffNum);
    return fullWriteOffNum;
}

/**
 * <p>Get a field from the FullWriteOffNum group in memory.</p>
 */
public FullWriteOffNum getFullWriteOffNum()
    throws FieldNotFound {
    FullWriteOffNum fullWriteOffNum = new FullWriteOffNum();
    getField(fullWriteOffNum);
    return fullWriteOffNum;
}


/**
 * <p>Determine if the FullWriteOffNum group field is set in memory.</p>
 */
public boolean isSet(FullWriteOffNum field) {
    return isSetField(field);
}

/**
 * <p>Determine if the FullWriteOffNum group field is set in memory.</p>
 */
public boolean isSetFullWriteOffNum() {
    return isSetField(10850);
}



/**
 * <p>Set a field of the LeavesTotalQty group in memory.</p>
 */
public void set(LeavesTotalQty leavesTotalQty) {
    setField(leavesTotalQty);
}

/**
 * <p>Get a field from the LeavesTotalQty group in memory.</p>
 */
public LeavesTotalQty get(LeavesTotalQty leavesTotalQty)
    throws FieldNotFound {
    getField(leavesTotalQty);
    return leavesTotalQty;
}

/**
 * <p>Get a field from the LeavesTotalQty group in memory.</p>
 */
public LeavesTotalQty getLeavesTotalQty()
    throws FieldNotFound {
    LeavesTotalQty leavesTotalQty = new LeavesTotalQty();
    getField(leavesTotalQty);
    return leavesTotalQty;
}


/**
 * <p>Determine if the LeavesTotalQty group field is set in memory.</p>
 */
public boolean isSet(LeavesTotalQty field) {
    return isSetField(field);
}

/**
 * <p>Determine if the LeavesTotalQty group field is set in memory.</p>
 */
public boolean isSetLeavesTotalQty() {
    return isSetField(10087);
}



/**
 * <p>Set a field of the OriAgreementFaceValue group in memory.</p>
 */
public void set(OriAgreementFaceValue oriAgreementFaceValue) {
    setField(oriAgreementFaceValue);
}

/**
 * <p>Get a field from the OriAgreementFaceValue group in memory.</p>
 */
public OriAgreementFaceValue get(OriAgreementFaceValue oriAgreementFaceValue)
    throws FieldNotFound {
    getField(oriAgreementFaceValue);
    return oriAgreementFaceValue;
}

/**
 * <p>Get a field from the OriAgreementFaceValue group in memory.</p>
 */
public OriAgreementFaceValue getOriAgreementFaceValue()
    throws FieldNotFound {
    OriAgreementFaceValue oriAgreementFaceValue = new OriAgreementFaceValue();
    getField(oriAgreementFaceValue);
    return oriAgreementFaceValue;
}


/**
 * <p>Determine if the OriAgreementFaceValue group field is set in memory.</p>
 */
public boolean isSet(OriAgreementFaceValue field) {
    return isSetField(field);
}

/**
 * <p>Determine if the OriAgreementFaceValue group field is set in memory.</p>
 */
public boolean isSetOriAgreementFaceValue() {
    return isSetField(10851);
}



/**
 * <p>Set a field of the OriAgreementValue group in memory.</p>
 */
public void set(OriAgreementValue oriAgreementValue) {
    setField(oriAgreementValue);
}

/**
 * <p>Get a field from the OriAgreementValue group in memory.</p>
 */
public OriAgreementValue get(OriAgreementValue oriAgreementValue)
    throws FieldNotFound {
    getField(oriAgreementValue);
    return oriAgreementValue;
}

/**
 * <p>Get a field from the OriAgreementValue group in memory.</p>
 */
public OriAgreementValue getOriAgreementValue()
    throws FieldNotFound {
    OriAgreementValue oriAgreementValue = new OriAgreementValue();
    getField(oriAgreementValue);
    return oriAgreementValue;
}


/**
 * <p>Determine if the OriAgreementValue group field is set in memory.</p>
 */
public boolean isSet(OriAgreementValue field) {
    return isSetField(field);
}

/**
 * <p>Determine if the OriAgreementValue group field is set in memory.</p>
 */
public boolean isSetOriAgreementValue() {
    return isSetField(10853);
}



/**
 * <p>Set a field of the PartWriteOffNum group in memory.</p>
 */
public void set(PartWriteOffNum partWriteOffNum) {
    setField(partWriteOffNum);
}

/**
 * <p>Get a field from the PartWriteOffNum group in memory.</p>
 */
public PartWriteOffNum get(PartWriteOffNum partWriteOffNum)
    throws FieldNotFound {
    getField(partWriteOffNum);
    return partWriteOffNum;
}

/**
 * <p>Get a field from the PartWriteOffNum group in memory.</p>
 */
public PartWriteOffNum getPartWriteOffNum()
    throws FieldNotFound {
    PartWriteOffNum partWriteOffNum = new PartWriteOffNum();
    getField(partWriteOffNum);
    return partWriteOffNum;
}


/**
 * <p>Determine if the PartWriteOffNum group field is set in memory.</p>
 */
public boolean isSet(PartWriteOffNum field) {
    return isSetField(field);
}

/**
 * <p>Determine if the PartWriteOffNum group field is set in memory.</p>
 */
public boolean isSetPartWriteOffNum() {
    return isSetField(10849);
}



/**
 * <p>Set a field of the ReceiveTotalAmt group in memory.</p>
 */
public void set(ReceiveTotalAmt receiveTotalAmt) {
    setField(receiveTotalAmt);
}

/**
 * <p>Get a field from the ReceiveTotalAmt group in memory.</p>
 */
public ReceiveTotalAmt get(ReceiveTotalAmt receiveTotalAmt)
    throws FieldNotFound {
    getField(receiveTotalAmt);
    return receiveTotalAmt;
}

/**
 * <p>Get a field from the ReceiveTotalAmt group in memory.</p>
 */
public ReceiveTotalAmt getReceiveTotalAmt()
    throws FieldNotFound {
    ReceiveTotalAmt receiveTotalAmt = new ReceiveTotalAmt();
    getField(receiveTotalAmt);
    return receiveTotalAmt;
}


/**
 * <p>Determine if the ReceiveTotalAmt group field is set in memory.</p>
 */
public boolean isSet(ReceiveTotalAmt field) {
    return isSetField(field);
}

/**
 * <p>Determine if the ReceiveTotalAmt group field is set in memory.</p>
 */
public boolean isSetReceiveTotalAmt() {
    return isSetField(10855);
}



/**
 * <p>Set a field of the ResidualAgrmtFaceValue group in memory.</p>
 */
public void set(ResidualAgrmtFaceValue residualAgrmtFaceValue) {
    setField(residualAgrmtFaceValue);
}

/**
 * <p>Get a field from the ResidualAgrmtFaceValue group in memory.</p>
 */
public ResidualAgrmtFaceValue get(ResidualAgrmtFaceValue residualAgrmtFaceValue)
    throws FieldNotFound {
    getField(residualAgrmtFaceValue);
    return residualAgrmtFaceValue;
}

/**
 * <p>Get a field from the ResidualAgrmtFaceValue group in memory.</p>
 */
public ResidualAgrmtFaceValue getResidualAgrmtFaceValue()
    throws FieldNotFound {
    ResidualAgrmtFaceValue residualAgrmtFaceValue = new ResidualAgrmtFaceValue();
    getField(residualAgrmtFaceValue);
    return residualAgrmtFaceValue;
}


/**
 * <p>Determine if the ResidualAgrmtFaceValue group field is set in memory.</p>
 */
public boolean isSet(ResidualAgrmtFaceValue field) {
    return isSetField(field);
}

/**
 * <p>Determine if the ResidualAgrmtFaceValue group field is set in memory.</p>
 */
public boolean isSetResidualAgrmtFaceValue() {
    return isSetField(10852);
}



/**
 * <p>Set a field of the ResidualAgrmtValue group in memory.</p>
 */
public void set(ResidualAgrmtValue residualAgrmtValue) {
    setField(residualAgrmtValue);
}

/**
 * <p>Get a field from the ResidualAgrmtValue group in memory.</p>
 */
public ResidualAgrmtValue get(ResidualAgrmtValue residualAgrmtValue)
    throws FieldNotFound {
    getField(residualAgrmtValue);
    return residualAgrmtValue;
}

/**
 * <p>Get a field from the ResidualAgrmtValue group in memory.</p>
 */
public ResidualAgrmtValue getResidualAgrmtValue()
    throws FieldNotFound {
    ResidualAgrmtValue residualAgrmtValue = new ResidualAgrmtValue();
    getField(residualAgrmtValue);
    return residualAgrmtValue;
}


/**
 * <p>Determine if the ResidualAgrmtValue group field is set in memory.</p>
 */
public boolean isSet(ResidualAgrmtValue field) {
    return isSetField(field);
}

/**
 * <p>Determine if the ResidualAgrmtValue group field is set in memory.</p>
 */
public boolean isSetResidualAgrmtValue() {
    return isSetField(10854);
}



/**
 * <p>Set a field of the TransactionNum group in memory.</p>
 */
public void set(TransactionNum transactionNum) {
    setField(transactionNum);
}

/**
 * <p>Get a field from the TransactionNum group in memory.</p>
 */
public TransactionNum get(TransactionNum transactionNum)
    throws FieldNotFound {
    getField(transactionNum);
    return transactionNum;
}

/**
 * <p>Get a field from the TransactionNum group in memory.</p>
 */
public TransactionNum getTransactionNum()
    throws FieldNotFound {
    TransactionNum transactionNum = new TransactionNum();
    getField(transactionNum);
    return transactionNum;
}


/**
 * <p>Determine if the TransactionNum group field is set in memory.</p>
 */
public boolean isSet(TransactionNum field) {
    return isSetField(field);
}

/**
 * <p>Determine if the TransactionNum group field is set in memory.</p>
 */
public boolean isSetTransactionNum() {
    return isSetField(10848);
}



/**
 * <p>Set a field of the WriteOffEvaluation group in memory.</p>
 */
public void set(WriteOffEvaluation writeOffEvaluation) {
    setField(writeOffEvaluation);
}

/**
 * <p>Get a field from the WriteOffEvaluation group in memory.</p>
 */
public WriteOffEvaluation get(WriteOffEvaluation writeOffEvaluation)
    throws FieldNotFound {
    getField(writeOffEvaluation);
    return writeOffEvaluation;
}

/**
 * <p>Get a field from the WriteOffEvaluation group in memory.</p>
 */
public WriteOffEvaluation getWriteOffEvaluation()
    throws FieldNotFound {
    WriteOffEvaluation writeOffEvaluation = new WriteOffEvaluation();
    getField(writeOffEvaluation);
    return writeOffEvaluation;
}


/**
 * <p>Determine if the WriteOffEvaluation group field is set in memory.</p>
 */
public boolean isSet(WriteOffEvaluation field) {
    return isSetField(field);
}

/**
 * <p>Determine if the WriteOffEvaluation group field is set in memory.</p>
 */
public boolean isSetWriteOffEvaluation() {
    return isSetField(10840);
}



/**
 * <p>Set a field of the WriteOffQty group in memory.</p>
 */
public void set(WriteOffQty writeOffQty) {
    setField(writeOffQty);
}

/**
 * <p>Get a field from the WriteOffQty group in memory.</p>
 */
public WriteOffQty get(WriteOffQty writeOffQty)
    throws FieldNotFound {
    getField(writeOffQty);
    return writeOffQty;
}

/**
 * <p>Get a field from the WriteOffQty group in memory.</p>
 */
public WriteOffQty getWriteOffQty()
    throws FieldNotFound {
    WriteOffQty writeOffQty = new WriteOffQty();
    getField(writeOffQty);
    return writeOffQty;
}


/**
 * <p>Determine if the WriteOffQty group field is set in memory.</p>
 */
public boolean isSet(WriteOffQty field) {
    return isSetField(field);
}

/**
 * <p>Determine if the WriteOffQty group field is set in memory.</p>
 */
public boolean isSetWriteOffQty() {
    return isSetField(10842);
}



/**
 * <p>Set a field of the WriteOffRatio group in memory.</p>
 */
public void set(WriteOffRatio writeOffRatio) {
    setField(writeOffRatio);
}

/**
 * <p>Get a field from the WriteOffRatio group in memory.</p>
 */
public WriteOffRatio get(WriteOffRatio writeOffRatio)
    throws FieldNotFound {
    getField(writeOffRatio);
    return writeOffRatio;
}

/**
 * <p>Get a field from the WriteOffRatio group in memory.</p>
 */
public WriteOffRatio getWriteOffRatio()
    throws FieldNotFound {
    WriteOffRatio writeOffRatio = new WriteOffRatio();
    getField(writeOffRatio);
    return writeOffRatio;
}


/**
 * <p>Determine if the WriteOffRatio group field is set in memory.</p>
 */
public boolean isSet(WriteOffRatio field) {
    return isSetField(field);
}

/**
 * <p>Determine if the WriteOffRatio group field is set in memory.</p>
 */
public boolean isSetWriteOffRatio() {
    return isSetField(10841);
}


        }
}
