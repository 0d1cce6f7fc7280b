/*
 * Response holder for a biometric capture request: it carries the inherited head and the capture
 * record.
 */
package cfca.trustsign.common.vo.response.tx3;

import cfca.trustsign.common.vo.cs.HCRVO;

public class Tx3901ResVO extends Tx3ResVO {// 发起生物特征采集请求响应
	/** 采集编号 */
	private HCRVO hcr;

	public Tx3901ResVO() {
	}

	public HCRVO getHcr() {
		return hcr;
	}

	public void setHcr(HCRVO hcr) {
		this.hcr = hcr;
	}

	@Override
	public String toString() {
		// The record is printed under the key "hcr", or as "null" when unset.
		return "Tx3901ResVO [" + super.toString() + // 父类信息
				"\n" + "hcr=" + hcr + // 采集编号
				"\n" + "]";
	}
}
