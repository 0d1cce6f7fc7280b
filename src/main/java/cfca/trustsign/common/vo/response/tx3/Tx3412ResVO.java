/*
 * Response holder for an SM2 seal signature over a local file: it carries the inherited head and
 * the signature result.
 */
package cfca.trustsign.common.vo.response.tx3;

import cfca.trustsign.common.vo.cs.LocalSignVO;

public class Tx3412ResVO extends Tx3ResVO {// 本地文件SM2印章签名 请求响应
    /** 本地签名 */
    private LocalSignVO localSignSM2;

    public Tx3412ResVO() {
    }

    public LocalSignVO getLocalSignSM2() {
        return localSignSM2;
    }

    public void setLocalSignSM2(LocalSignVO localSignSM2) {
        this.localSignSM2 = localSignSM2;
    }

    @Override
    public String toString() {
        return "Tx3412ResVO [" + super.toString() + // 父类信息
                "\n" + "localSignSM2=" + localSignSM2 + // 本地签名
                "\n" + "]";
    }
}
