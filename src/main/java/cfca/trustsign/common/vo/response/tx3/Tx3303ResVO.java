/*
 * Response holder for a hosted certificate application: it carries the inherited head and the
 * applied certificate.
 */
package cfca.trustsign.common.vo.response.tx3;

import cfca.trustsign.common.vo.cs.CertVO;

public class Tx3303ResVO extends Tx3ResVO {// 发起申请证书（托管证书）请求响应
	/** 申请证书 */
	private CertVO certApply;

	public Tx3303ResVO() {
	}

	public CertVO getCertApply() {
		return certApply;
	}

	public void setCertApply(CertVO certApply) {
		this.certApply = certApply;
	}

	@Override
	public String toString() {
		// The certificate is printed under the key "certApply", or as "null" when unset.
		return "Tx3303ResVO [" + super.toString() + // 父类信息
				"\n" + "certApply=" + certApply + // 申请证书
				"\n" + "]";
	}
}
