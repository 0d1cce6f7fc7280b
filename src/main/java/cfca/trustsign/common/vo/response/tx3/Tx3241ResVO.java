/*
 * Response holder for a contract query: it carries the inherited head and one contract object.
 */
package cfca.trustsign.common.vo.response.tx3;

import cfca.trustsign.common.vo.cs.ContractVO;

public class Tx3241ResVO extends Tx3ResVO {// 发起查询合同信息请求响应
	/** 合同信息 */
	private ContractVO contract;

	public Tx3241ResVO() {
	}

	public ContractVO getContract() {
		return contract;
	}

	public void setContract(ContractVO contract) {
		this.contract = contract;
	}

	@Override
	public String toString() {
		// The contract is printed with its own toString, or as "null" when unset.
		return "Tx3241ResVO [" + super.toString() + // 父类信息
				"\n" + "contract=" + contract + // 合同信息
				"\n" + "]";
	}
}
