/*
 * Response holder for renaming a contract template: it carries the inherited head and the template
 * object that results from the request.
 */
package cfca.trustsign.common.vo.response.tx3;

import cfca.trustsign.common.vo.cs.ContractTemplateVO;

public class Tx3234ResVO extends Tx3ResVO {// 发起变更合同模板名称请求响应
	/** 合同模板 */
	private ContractTemplateVO contractTemplate;

	public Tx3234ResVO() {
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
		return "Tx3234ResVO [" + super.toString() + // 父类信息
				"\n" + "contractTemplate=" + contractTemplate + // 合同模板
				"\n" + "]";
	}
}
