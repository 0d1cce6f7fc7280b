/*
 * Response holder for a paper-contract number request: it carries the inherited head plus two
 * strings, the contract number and the text to be filled in for it, both set by the caller through
 * the setters.
 */
package cfca.trustsign.common.vo.response.tx3;

public class Tx3212ResVO extends Tx3ResVO {// 发起纸质合同编号受理请求响应
	/** 合同编号 */
	private String contractNo;

	/** 合同编号需要填充的文本值 */
	private String contractTextValue;

	public Tx3212ResVO() {
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getContractTextValue() {
		return contractTextValue;
	}

	public void setContractTextValue(String contractTextValue) {
		this.contractTextValue = contractTextValue;
	}

	@Override
	public String toString() {
		// Each field is printed on its own line after the parent's text, and an unset field prints
		// as "null".
		return "Tx3212ResVO [" + super.toString() + // 父类信息
				"\n" + "contractNo=" + contractNo + // 合同编号
				"\n" + "contractTextValue=" + contractTextValue + // 合同编号需要填充的文本值
				"\n" + "]";
	}
}
