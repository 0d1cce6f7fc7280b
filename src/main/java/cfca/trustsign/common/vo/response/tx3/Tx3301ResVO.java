/*
 * Response holder for a certificate binding request: it carries the inherited head and one binding
 * object, set and read through the accessors.
 */
package cfca.trustsign.common.vo.response.tx3;

import cfca.trustsign.common.vo.cs.CertBindingVO;

public class Tx3301ResVO extends Tx3ResVO {// 发起绑定证书请求响应
	/** 证书绑定信息 */
	private CertBindingVO certBinding;

	public Tx3301ResVO() {
	}

	public CertBindingVO getCertBinding() {
		return certBinding;
	}

	public void setCertBinding(CertBindingVO certBinding) {
		this.certBinding = certBinding;
	}

	@Override
	public String toString() {
		// The binding is printed with its own toString, or as "null" when unset.
		return "Tx3301ResVO [" + super.toString() + // 父类信息
				"\n" + "certBinding=" + certBinding + // 证书绑定信息
				"\n" + "]";
	}
}
