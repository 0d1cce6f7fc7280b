/*
 * Response holder for an RSA digital signature over a local file: it carries the inherited head
 * and the signature result.
 */
package cfca.trustsign.common.vo.response.tx3;

import cfca.trustsign.common.vo.cs.DataSignVO;

public class Tx3431ResVO extends Tx3ResVO {// 本地文件RSA数字签名 请求响应
	/** 数字签名 */
	private DataSignVO dataSign;

	public Tx3431ResVO() {
	}

	public DataSignVO getDataSign() {
		return dataSign;
	}

	public void setDataSign(DataSignVO dataSign) {
		this.dataSign = dataSign;
	}

	@Override
	public String toString() {
		// The signature result is printed with its own toString, or as "null" when unset.
		return "Tx3431ResVO [" + super.toString() + // 父类信息
				"\n" + "dataSign=" + dataSign + // 数字签名
				"\n" + "]";
	}
}
