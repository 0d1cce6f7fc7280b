/*
 * Response holder for a certificate unbinding request: it carries the inherited head and one
 * unbinding object, set and read through the accessors.
 */
package cfca.trustsign.common.vo.response.tx3;

import cfca.trustsign.common.vo.cs.CertUnbindingVO;

public class Tx3302ResVO extends Tx3ResVO {// 发起解绑证书请求响应
	/** 解绑信息 */
	private CertUnbindingVO certUnbinding;

	public Tx3302ResVO() {
	}

	public CertUnbindingVO getCertUnbinding() {
		return certUnbinding;
	}

	public void setCertUnbinding(CertUnbindingVO certUnbinding) {
		this.certUnbinding = certUnbinding;
	}

	@Override
	public String toString() {
		// The unbinding object is printed with its own toString, or as "null" when unset.
		return "Tx3302ResVO [" + super.toString() + // 父类信息
				"\n" + "certUnbinding=" + certUnbinding + // 解绑信息
				"\n" + "]";
	}
}
