/*
 * Response holder for a partner-user server seal: it carries the inherited head and the resulting
 * contract.
 */
package cfca.trustsign.common.vo.response.tx3;

import cfca.trustsign.common.vo.cs.ContractVO;

public class Tx3252ResVO extends Tx3ResVO {// 合作方用户服务器盖章请求响应
	/** 合同信息 */
	private ContractVO contract;

	public Tx3252ResVO(){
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
		return "Tx3252ResVO ["+super.toString() +// 父类信息
				"contract="+contract +"]";
	}

}
