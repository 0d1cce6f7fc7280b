/*
 * Response holder with no fields of its own; it carries only the inherited head.
 */
package cfca.trustsign.common.vo.response.tx3;

public class Tx3232ResVO extends Tx3ResVO {// 发起作废合同模板请求响应
	public Tx3232ResVO() {
	}

	@Override
	public String toString() {
		return "Tx3232ResVO [" + super.toString() + // 父类信息
				"\n" + "]";
	}
}
