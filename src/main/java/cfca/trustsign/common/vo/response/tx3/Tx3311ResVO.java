/*
 * Response holder for a certificate query: it carries the inherited head and one certificate
 * object.
 */
package cfca.trustsign.common.vo.response.tx3;

import cfca.trustsign.common.vo.cs.CertVO;

public class Tx3311ResVO extends Tx3ResVO {// 查询证书信息请求响应
	/** 证书 */
	private CertVO cert;

	public Tx3311ResVO() {
	}

	public CertVO getCert() {
		return cert;
	}

	public void setCert(CertVO cert) {
		this.cert = cert;
	}

	@Override
	public String toString() {
		// The certificate prints with its own toString, or "null" when unset.
		return "Tx3311ResVO [" + super.toString() + // 父类信息
				"\n" + "cert=" + cert + // 证书
				"\n" + "]";
	}
}
