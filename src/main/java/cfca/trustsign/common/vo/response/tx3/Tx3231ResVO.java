/*
 * Response holder for a contract-template query: it carries the inherited head and one template
 * object, set and read through the accessors.
 */
package cfca.trustsign.common.vo.response.tx3;

import cfca.trustsign.common.vo.cs.ContractTemplateVO;

public class Tx3231ResVO extends Tx3ResVO {// 发起查询合同模板信息请求响应
	/** 合同模板 */
	private ContractTemplateVO contractTemplate;

	public Tx3231ResVO() {
	}

	public ContractTemplateVO getContractTemplate() {
		return contractTemplate;
	}

	public void setContractTemplate(ContractTemplateVO contractTemplate) {
		this.contractTemplate = contractTemplate;
	}

	@Override
	public String toString() {
		// The template is printed with its own toString, or as "null" when it was never set.
		return "Tx3231ResVO [" + super.toString() + // 父类信息
				"\n" + "contractTemplate=" + contractTemplate + // 合同模板
				"\n" + "]";
	}
}
