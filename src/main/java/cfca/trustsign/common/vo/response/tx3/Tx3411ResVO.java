/*
 * Response holder for an RSA seal signature over a local file: it carries the inherited head and
 * the signature result.
 */
package cfca.trustsign.common.vo.response.tx3;

import cfca.trustsign.common.vo.cs.LocalSignVO;

public class Tx3411ResVO extends Tx3ResVO {// 本地文件RSA印章签名 请求响应
	/** 本地签名 */
	private LocalSignVO localSign;

	public Tx3411ResVO() {
	}

	public LocalSignVO getLocalSign() {
		return localSign;
	}

	public void setLocalSign(LocalSignVO localSign) {
		this.localSign = localSign;
	}

	@Override
	public String toString() {
		// The signature result is printed with its own toString, or as "null" when unset.
		return "Tx3411ResVO [" + super.toString() + // 父类信息
				"\n" + "localSign=" + localSign + // 本地签名
				"\n" + "]";
	}
}
