/*
 * Response holder for an SM2 digital signature over data: it carries the inherited head and the
 * signature result, using the same property name as the RSA responses.
 */
package cfca.trustsign.common.vo.response.tx3;

import cfca.trustsign.common.vo.cs.DataSignVO;

/**
 * 数据SM2数字签名 请求响应
 *
 */
public class Tx3422ResVO extends Tx3ResVO {
    /** 数字签名 */
    private DataSignVO dataSign;

    public Tx3422ResVO() {
    }

    public DataSignVO getDataSign() {
        return dataSign;
    }

    public void setDataSign(DataSignVO dataSign) {
        this.dataSign = dataSign;
    }

    @Override
    public String toString() {
        // The signature result is printed under the key "dataSign", or as "null" when unset.
        return "Tx3422ResVO [" + super.toString() + // 父类信息
                "\n" + "dataSign=" + dataSign + // 数字签名
                "\n" + "]";
    }
}
