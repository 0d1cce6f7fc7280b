/*
 * Response holder with no fields of its own; it carries only the inherited head.
 */
package cfca.trustsign.common.vo.response.tx3;

public class Tx3305ResVO extends Tx3ResVO {// 解除用户与证书绑定关系请求响应
	public Tx3305ResVO() {
	}

	@Override
	public String toString() {
		return "Tx3305ResVO [" + super.toString() + // 父类信息
				"\n" + "]";
	}
}
