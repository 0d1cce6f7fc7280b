/*
 * Response holder for a user certificate update: it carries the inherited head and the updated
 * certificate.
 */
package cfca.trustsign.common.vo.response.tx3;

import cfca.trustsign.common.vo.cs.CertVO;

public class Tx3304ResVO extends Tx3ResVO {// 用户证书更新请求响应
	/** 更新证书 */
	private CertVO certUpdate;

	public Tx3304ResVO() {
	}

	public CertVO getCertUpdate() {
		return certUpdate;
	}

	public void setCertUpdate(CertVO certUpdate) {
		this.certUpdate = certUpdate;
	}

	@Override
	public String toString() {
		// The certificate is printed under the key "certUpdate", or as "null" when unset.
		return "Tx3304ResVO [" + super.toString() + // 父类信息
				"\n" + "certUpdate=" + certUpdate + // 更新证书
				"\n" + "]";
	}
}
