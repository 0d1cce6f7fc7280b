/*
 * Response holder with no fields of its own; it carries only the inherited head.
 */
package cfca.trustsign.common.vo.response.tx3;

public class Tx3321ResVO extends Tx3ResVO {// 发起同步请求响应
	public Tx3321ResVO() {
	}

	@Override
	public String toString() {
		return "Tx3321ResVO [" + super.toString() + // 父类信息
				"\n" + "]";
	}
}
