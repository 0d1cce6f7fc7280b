/*
 * Response holder with no fields of its own; it carries only the inherited head.
 */
package cfca.trustsign.common.vo.response.tx3;

public class Tx3221ResVO extends Tx3ResVO {// 发起送达文件签收请求响应
	public Tx3221ResVO() {
	}

	@Override
	public String toString() {
		return "Tx3221ResVO [" + super.toString() + // 父类信息
				"\n" + "]";
	}
}
