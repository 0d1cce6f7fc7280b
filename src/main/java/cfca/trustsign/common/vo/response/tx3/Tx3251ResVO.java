/*
 * Response holder for a local seal signature: it carries the inherited head and the resulting
 * contract.
 */
package cfca.trustsign.common.vo.response.tx3;

import cfca.trustsign.common.vo.cs.ContractVO;

public class Tx3251ResVO extends Tx3ResVO {// 用户本地印章签名请求响应
	/** 合同信息 */
	private ContractVO contract;

	public Tx3251ResVO(){
	}

	public ContractVO getContract() {
		return contract;
	}

	public void setContract(ContractVO contract) {
		this.contract = contract;
	}

	@Override
	public String toString() {
		// Unlike most sibling responses, no newline separates the contract from the parent's
		// closing bracket.
		return "Tx3251ResVO ["+super.toString() +// 父类信息
				"contract="+contract +"]";
	}

}
