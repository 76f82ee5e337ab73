package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.UnderlyingAdjustedQuantity;
import imix.field.UnderlyingAllocationPercent;
import imix.field.UnderlyingAttachmentPoint;
import imix.field.UnderlyingCFICode;
import imix.field.UnderlyingCPProgram;
import imix.field.UnderlyingCPRegType;
import imix.field.UnderlyingCapValue;
import imix.field.UnderlyingCashAmount;
import imix.field.UnderlyingCashType;
import imix.field.UnderlyingContractMultiplier;
import imix.field.UnderlyingContractMultiplierUnit;
import imix.field.UnderlyingCountryOfIssue;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingCurrentValue;
import imix.field.UnderlyingDetachmentPoint;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingEndPrice;
import imix.field.UnderlyingEndValue;
import imix.field.UnderlyingExerciseStyle;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingSymbol;

/**
 * 参与方风控限额组件及其嵌套重复组，
 * 其中底层证券重复组提供各底层证券字段的读写与判空方法。
 */
public class PartyRiskLimitsGrp extends MessageComponent {// 参与方风控限额组件

	/**
	 * Only scopes the nested groups. Code names the innermost entry as
	 * PartyRiskLimitsGrp.NoPartyRiskLimits.NoPartyDetails.NoRelatedSym.NoUnderlyings.
	 */
	public static class NoPartyRiskLimits extends Group {// 风控限额重复组声明

		/**
		 * Second of four nesting levels; it carries no accessors of its own.
		 */
		public static class NoPartyDetails extends Group {// 参与方明细重复组

			/**
			 * Third nesting level; underlying entries are reached only through it.
			 */
			public static class NoRelatedSym extends Group {// 关联标的重复组

				/**
				 * Each instance is one entry of the underlying repeating group. Most fields have
				 * five accessors: set, get into a caller object, get into a new object, and two
				 * isSet forms. The get methods throw FieldNotFound when the entry lacks the field,
				 * so test an optional field with isSet first.
				 */
				public static class NoUnderlyings extends Group {// 底层证券重复组

					public NoUnderlyings() {// 构造函数
						// 711 is the count tag of this group and 311 the delimiter tag that opens
						// each entry. 311 is also first in the order list, and the two must stay
						// in step if either changes. The list gives the order fields take within
						// an entry. The trailing 0 only ends the list and names no tag.
						super(711, 311,// 定义底层证券重复组参数
								new int[] { 311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436,// 初始化底层证券重复组字段顺序
										1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246,
										1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315,
										810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039,
										975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0 });// 字段顺序结束
					}

					// UnderlyingInstrument set
					/** 设置底层证券组件 */
					public void set(UnderlyingInstrument component) {// 设置底层证券组件
						// Stores the component's fields in this entry next to fields set one at a
						// time through the other setters.
						super.setComponent(component);// 调用父类方法设置组件
					}

					/** 将组件读入并返回 */
					public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {// 获取底层证券组件
						// Fills the caller's component and returns that same object. FieldNotFound
						// from the read reaches the caller unchanged.
						super.getComponent(component);// 调用父类方法读取组件
						return component;// 返回组件
					}

					/** 读取底层证券组件 */
					public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {// 获取底层证券组件
						// Builds a fresh component each call instead of reusing a caller's object,
						// so earlier results are untouched.
						UnderlyingInstrument component = new UnderlyingInstrument();// 创建新的组件
						super.getComponent(component);// 调用父类方法读取组件
						return component;// 返回组件
					}

					/** 设置 UnderlyingSymbol (311) 字段 */
					public void set(UnderlyingSymbol field) {// 设置底层证券代码
						// 311 is the delimiter declared in the constructor, so every entry should
						// carry this field.
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {// 获取底层证券代码
						// The passed object receives this entry's value and is returned, so the
						// caller's argument is changed in place.
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {// 获取底层证券代码
						// A new object per call, so results from separate calls never share state.
						// Throws FieldNotFound if the entry has no 311.
						UnderlyingSymbol field = new UnderlyingSymbol();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingSymbol field) {// 检查底层证券代码是否设置
						// Looks up by the tag of the given object; the object's own value plays no
						// part in the check.
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingSymbol() {// 检查底层证券代码是否设置
						// The literal 311 must equal the tag of UnderlyingSymbol, or this would
						// disagree with isSet(UnderlyingSymbol).
						return super.isSetField(311);// 调用父类方法检查字段是否设置
					}

					/** 设置 EncodedUnderlyingIssuer (363) 字段 */
					public void set(EncodedUnderlyingIssuer field) {// 设置底层证券编码发行人
						// Only 363 is stored here; the length field 362 is not derived from it. A
						// caller that sets this also sets EncodedUnderlyingIssuerLen, e.g. a
						// 12-byte value goes with a length of 12.
						super.setField(field);// 调用父类方法设置字段
					}

					public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field) throws FieldNotFound {// 获取底层证券编码发行人
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {// 获取底层证券编码发行人
						EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(EncodedUnderlyingIssuer field) {// 检查底层证券编码发行人是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetEncodedUnderlyingIssuer() {// 检查底层证券编码发行人是否设置
						// The literal 363 must match the tag of EncodedUnderlyingIssuer used by
						// isSet(EncodedUnderlyingIssuer).
						return super.isSetField(363);// 调用父类方法检查字段是否设置
					}

					/** 设置 EncodedUnderlyingIssuerLen (362) 字段 */
					public void set(EncodedUnderlyingIssuerLen field) {// 设置底层证券编码发行人长度
						// Holds the length that belongs with 363. Nothing here keeps the two in
						// step, so changing either value means setting both.
						super.setField(field);// 调用父类方法设置字段
					}

					public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound {// 获取底层证券编码发行人长度
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {// 获取底层证券编码发行人长度
						EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(EncodedUnderlyingIssuerLen field) {// 检查底层证券编码发行人长度是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetEncodedUnderlyingIssuerLen() {// 检查底层证券编码发行人长度是否设置
						// 362 here must match the tag of EncodedUnderlyingIssuerLen. Presence of
						// the length says nothing about presence of 363, which has its own check.
						return super.isSetField(362);// 调用父类方法检查字段是否设置
					}

					/** 设置 EncodedUnderlyingSecurityDesc (365) 字段 */
					public void set(EncodedUnderlyingSecurityDesc field) {// 设置底层证券编码描述
						// Stored alone; the paired length 364 is not set by this call. E.g. a
						// 20-byte description goes with a length of 20.
						super.setField(field);// 调用父类方法设置字段
					}

					public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound {// 获取底层证券编码描述
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {// 获取底层证券编码描述
						EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(EncodedUnderlyingSecurityDesc field) {// 检查底层证券编码描述是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetEncodedUnderlyingSecurityDesc() {// 检查底层证券编码描述是否设置
						// The literal 365 must match the tag of EncodedUnderlyingSecurityDesc.
						return super.isSetField(365);// 调用父类方法检查字段是否设置
					}

					/** 设置 EncodedUnderlyingSecurityDescLen (364) 字段 */
					public void set(EncodedUnderlyingSecurityDescLen field) {// 设置底层证券编码描述长度
						// Length paired with 365. No code here checks it against the description,
						// so keep both consistent when either is updated.
						super.setField(field);// 调用父类方法设置字段
					}

					public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field)
							throws FieldNotFound {// 获取底层证券编码描述长度
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {// 获取底层证券编码描述长度
						EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(EncodedUnderlyingSecurityDescLen field) {// 检查底层证券编码描述长度是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetEncodedUnderlyingSecurityDescLen() {// 检查底层证券编码描述长度是否设置
						// The literal 364 must match the tag of EncodedUnderlyingSecurityDescLen.
						// It is tested apart from 365.
						return super.isSetField(364);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingAdjustedQuantity (1044) 字段 */
					public void set(UnderlyingAdjustedQuantity field) {// 设置底层证券调整数量
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound {// 获取底层证券调整数量
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {// 获取底层证券调整数量
						// A new object per call. Throws FieldNotFound when the entry has no
						// adjusted quantity.
						UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingAdjustedQuantity field) {// 检查底层证券调整数量是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingAdjustedQuantity() {// 检查底层证券调整数量是否设置
						// 1044 must equal the tag of UnderlyingAdjustedQuantity; it also appears
						// in the constructor's order list.
						return super.isSetField(1044);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingAllocationPercent (972) 字段 */
					public void set(UnderlyingAllocationPercent field) {// 设置底层证券分配比例
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound {// 获取底层证券分配比例
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {// 获取底层证券分配比例
						UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingAllocationPercent field) {// 检查底层证券分配比例是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingAllocationPercent() {// 检查底层证券分配比例是否设置
						// 972 must equal the tag of UnderlyingAllocationPercent so both isSet
						// forms agree.
						return super.isSetField(972);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingAttachmentPoint (1459) 字段 */
					public void set(UnderlyingAttachmentPoint field) {// 设置底层证券附着点
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound {// 获取底层证券附着点
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {// 获取底层证券附着点
						UnderlyingAttachmentPoint field = new UnderlyingAttachmentPoint();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingAttachmentPoint field) {// 检查底层证券附着点是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingAttachmentPoint() {// 检查底层证券附着点是否设置
						// 1459 must equal the tag of UnderlyingAttachmentPoint.
						return super.isSetField(1459);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingCFICode (463) 字段 */
					public void set(UnderlyingCFICode field) {// 设置底层证券 CFI 码
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound { // 获取底层证券 CFI 码
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {// 获取底层证券 CFI 码
						UnderlyingCFICode field = new UnderlyingCFICode();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingCFICode field) {// 检查底层证券 CFI 码是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingCFICode() {// 检查底层证券 CFI 码是否设置
						// 463 must equal the tag of UnderlyingCFICode.
						return super.isSetField(463);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingCPProgram (877) 字段 */
					public void set(UnderlyingCPProgram field) {// 设置底层证券 CP 项目
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound {// 获取底层证券 CP 项目
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {// 获取底层证券 CP 项目
						UnderlyingCPProgram field = new UnderlyingCPProgram();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingCPProgram field) {// 检查底层证券 CP 项目是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingCPProgram() {// 检查底层证券 CP 项目是否设置
						// 877 must equal the tag of UnderlyingCPProgram.
						return super.isSetField(877);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingCPRegType (878) 字段 */
					public void set(UnderlyingCPRegType field) {// 设置底层证券 CP 注册类型
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound {// 获取底层证券 CP 注册类型
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {// 获取底层证券 CP 注册类型
						UnderlyingCPRegType field = new UnderlyingCPRegType();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingCPRegType field) {// 检查底层证券 CP 注册类型是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingCPRegType() {// 检查底层证券 CP 注册类型是否设置
						// 878 must equal the tag of UnderlyingCPRegType.
						return super.isSetField(878);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingCapValue (1038) 字段 */
					public void set(UnderlyingCapValue field) {// 设置底层证券上限值
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound {// 获取底层证券上限值
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {// 获取底层证券上限值
						UnderlyingCapValue field = new UnderlyingCapValue();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingCapValue field) {// 检查底层证券上限值是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingCapValue() {// 检查底层证券上限值是否设置
						// 1038 must equal the tag of UnderlyingCapValue.
						return super.isSetField(1038);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingCashAmount (973) 字段 */
					public void set(UnderlyingCashAmount field) {// 设置底层证券现金金额
						super.setField(field);// 调用父类方法设置字段
					}

					/**
					 * Overwrites the caller's object with this entry's cash amount. FieldNotFound
					 * when absent.
					 */
					public UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound {// 获取底层证券现金金额
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {// 获取底层证券现金金额
						UnderlyingCashAmount field = new UnderlyingCashAmount();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingCashAmount field) {// 检查底层证券现金金额是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingCashAmount() {// 检查底层证券现金金额是否设置
						// 973 must equal the tag of UnderlyingCashAmount.
						return super.isSetField(973);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingCashType (974) 字段 */
					public void set(UnderlyingCashType field) {// 设置底层证券现金类型
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingCashType get(UnderlyingCashType field) throws FieldNotFound {// 获取底层证券现金类型
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {// 获取底层证券现金类型
						UnderlyingCashType field = new UnderlyingCashType();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						// A new object per call. Throws FieldNotFound if 974 is absent from this
						// entry.
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingCashType field) {// 检查底层证券现金类型是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingCashType() {// 检查底层证券现金类型是否设置
						// 974 must equal the tag of UnderlyingCashType.
						return super.isSetField(974);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingContractMultiplier (436) 字段 */
					public void set(UnderlyingContractMultiplier field) {// 设置底层证券合约乘数
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field) throws FieldNotFound {// 获取底层证券合约乘数
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {// 获取底层证券合约乘数
						UnderlyingContractMultiplier field = new UnderlyingContractMultiplier();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingContractMultiplier field) {// 检查底层证券合约乘数是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingContractMultiplier() {// 检查底层证券合约乘数是否设置
						// 436 must equal the tag of UnderlyingContractMultiplier.
						return super.isSetField(436);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingContractMultiplierUnit (1437) 字段 */
					public void set(UnderlyingContractMultiplierUnit field) {// 设置底层证券合约乘数单位
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field)
							throws FieldNotFound {// 获取底层证券合约乘数单位
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {// 获取底层证券合约乘数单位
						UnderlyingContractMultiplierUnit field = new UnderlyingContractMultiplierUnit();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingContractMultiplierUnit field) {// 检查底层证券合约乘数单位是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingContractMultiplierUnit() {// 检查底层证券合约乘数单位是否设置
						// 1437 must equal the tag of UnderlyingContractMultiplierUnit. It is
						// checked on its own, apart from 436.
						return super.isSetField(1437);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingCountryOfIssue (592) 字段 */
					public void set(UnderlyingCountryOfIssue field) {// 设置底层证券发行国家
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field) throws FieldNotFound {// 获取底层证券发行国家
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {// 获取底层证券发行国家
						UnderlyingCountryOfIssue field = new UnderlyingCountryOfIssue();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingCountryOfIssue field) {// 检查底层证券发行国家是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingCountryOfIssue() {// 检查底层证券发行国家是否设置
						// 592 must equal the tag of UnderlyingCountryOfIssue.
						return super.isSetField(592);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingCouponPaymentDate (241) 字段 */
					public void set(UnderlyingCouponPaymentDate field) {// 设置底层证券付息日期
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {// 获取底层证券付息日期
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {// 获取底层证券付息日期
						UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();// 创建新的字段
						// A new object per call. Throws FieldNotFound if 241 is absent from this
						// entry.
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingCouponPaymentDate field) {// 检查底层证券付息日期是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingCouponPaymentDate() {// 检查底层证券付息日期是否设置
						// 241 must equal the tag of UnderlyingCouponPaymentDate.
						return super.isSetField(241);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingCouponRate (435) 字段 */
					public void set(UnderlyingCouponRate field) {// 设置底层证券票面利率
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {// 获取底层证券票面利率
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {// 获取底层证券票面利率
						UnderlyingCouponRate field = new UnderlyingCouponRate();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingCouponRate field) {// 检查底层证券票面利率是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingCouponRate() {// 检查底层证券票面利率是否设置
						// 435 must equal the tag of UnderlyingCouponRate.
						return super.isSetField(435);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingCreditRating (256) 字段 */
					public void set(UnderlyingCreditRating field) {// 设置底层证券信用评级
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {// 获取底层证券信用评级
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {// 获取底层证券信用评级
						UnderlyingCreditRating field = new UnderlyingCreditRating();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingCreditRating field) {// 检查底层证券信用评级是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingCreditRating() {// 检查底层证券信用评级是否设置
						// 256 must equal the tag of UnderlyingCreditRating.
						return super.isSetField(256);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingCurrency (318) 字段 */
					public void set(UnderlyingCurrency field) {// 设置底层证券货币
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {// 获取底层证券货币
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {// 获取底层证券货币
						UnderlyingCurrency field = new UnderlyingCurrency();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingCurrency field) {// 检查底层证券货币是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingCurrency() {// 检查底层证券货币是否设置
						// 318 must equal the tag of UnderlyingCurrency.
						return super.isSetField(318);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingCurrentValue (885) 字段 */
					public void set(UnderlyingCurrentValue field) {// 设置底层证券当前价值
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingCurrentValue get(UnderlyingCurrentValue field) throws FieldNotFound {// 获取底层证券当前价值
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {// 获取底层证券当前价值
						UnderlyingCurrentValue field = new UnderlyingCurrentValue();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingCurrentValue field) {// 检查底层证券当前价值是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingCurrentValue() {// 检查底层证券当前价值是否设置
						// 885 must equal the tag of UnderlyingCurrentValue.
						return super.isSetField(885);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingDetachmentPoint (1460) 字段 */
					public void set(UnderlyingDetachmentPoint field) {// 设置底层证券脱离点
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field) throws FieldNotFound {// 获取底层证券脱离点
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {// 获取底层证券脱离点
						UnderlyingDetachmentPoint field = new UnderlyingDetachmentPoint();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingDetachmentPoint field) {// 检查底层证券脱离点是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingDetachmentPoint() {// 检查底层证券脱离点是否设置
						// 1460 must equal the tag of UnderlyingDetachmentPoint. It is checked
						// apart from 1459.
						return super.isSetField(1460);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingDirtyPrice (882) 字段 */
					public void set(UnderlyingDirtyPrice field) {// 设置底层证券全价
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {// 获取底层证券全价
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {// 获取底层证券全价
						UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingDirtyPrice field) {// 检查底层证券全价是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingDirtyPrice() {// 检查底层证券全价是否设置
						// 882 must equal the tag of UnderlyingDirtyPrice.
						return super.isSetField(882);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingEndPrice (883) 字段 */
					public void set(UnderlyingEndPrice field) {// 设置底层证券结束价格
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingEndPrice get(UnderlyingEndPrice field) throws FieldNotFound {// 获取底层证券结束价格
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {// 获取底层证券结束价格
						UnderlyingEndPrice field = new UnderlyingEndPrice();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingEndPrice field) {// 检查底层证券结束价格是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingEndPrice() {// 检查底层证券结束价格是否设置
						// 883 must equal the tag of UnderlyingEndPrice.
						return super.isSetField(883);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingEndValue (886) 字段 */
					public void set(UnderlyingEndValue field) {// 设置底层证券结束价值
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingEndValue get(UnderlyingEndValue field) throws FieldNotFound {// 获取底层证券结束价值
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {// 获取底层证券结束价值
						UnderlyingEndValue field = new UnderlyingEndValue();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingEndValue field) {// 检查底层证券结束价值是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingEndValue() {// 检查底层证券结束价值是否设置
						// 886 must equal the tag of UnderlyingEndValue.
						return super.isSetField(886);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingExerciseStyle (1419) 字段 */
					public void set(UnderlyingExerciseStyle field) {// 设置底层证券行权方式
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field) throws FieldNotFound {// 获取底层证券行权方式
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {// 获取底层证券行权方式
						UnderlyingExerciseStyle field = new UnderlyingExerciseStyle();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingExerciseStyle field) {// 检查底层证券行权方式是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingExerciseStyle() {// 检查底层证券行权方式是否设置
						// 1419 must equal the tag of UnderlyingExerciseStyle.
						return super.isSetField(1419);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingFXRate (1045) 字段 */
					public void set(UnderlyingFXRate field) {// 设置底层证券外汇汇率
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingFXRate get(UnderlyingFXRate field) throws FieldNotFound {// 获取底层证券外汇汇率
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {// 获取底层证券外汇汇率
						UnderlyingFXRate field = new UnderlyingFXRate();// 创建新的字段
						// A new object per call. Throws FieldNotFound if 1045 is absent from this
						// entry.
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingFXRate field) {// 检查底层证券外汇汇率是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingFXRate() {// 检查底层证券外汇汇率是否设置
						// 1045 must equal the tag of UnderlyingFXRate.
						return super.isSetField(1045);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingFXRateCalc (1046) 字段 */
					public void set(UnderlyingFXRateCalc field) {// 设置底层证券外汇汇率计算
						// Stored apart from 1045; setting the rate does not set this field, nor
						// does setting this set the rate.
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field) throws FieldNotFound {// 获取底层证券外汇汇率计算
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {// 获取底层证券外汇汇率计算
						UnderlyingFXRateCalc field = new UnderlyingFXRateCalc();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingFXRateCalc field) {// 检查底层证券外汇汇率计算是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingFXRateCalc() {// 检查底层证券外汇汇率计算是否设置
						// 1046 must equal the tag of UnderlyingFXRateCalc. It is tested apart from
						// 1045.
						return super.isSetField(1046);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingFactor 字段 */
					public void set(UnderlyingFactor field) {// 设置底层证券因子
						// Stored in this entry like the other fields. Reading it back goes through
						// get with a caller-supplied object.
						super.setField(field);// 调用父类方法设置字段
					}

					/**
					 * Fills and returns the caller's object. FieldNotFound reports that the entry
					 * has no such field.
					 */
					public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {// 获取底层证券因子
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

				} // NoUnderlyings

			} // NoRelatedSym

		} // NoPartyDetails

	}// NoPartyRiskLimits

}// PartyRiskLimitsGrp
