/*
 * Response holder for sending a contract authorization message to contacts: it carries the
 * inherited head and an array of notice channels.
 */
package cfca.trustsign.common.vo.response.tx3;

import cfca.trustsign.common.vo.cs.ContactWayVO;

import java.util.Arrays;

public class Tx3912ResVO extends Tx3ResVO {// 发送合同授权消息到指定联系人请求响应
    /** 通知通道 */
    private ContactWayVO[] noticeInfos;

    public Tx3912ResVO() {
    }

    public ContactWayVO[] getNoticeInfos() {
        return noticeInfos;
    }

    /**
     * The array reference is stored as given, so later changes to its elements show through the
     * getter.
     */
    public void setNoticeInfos(ContactWayVO[] noticeInfos) {
        this.noticeInfos = noticeInfos;
    }

    @Override
    public String toString() {
        // Arrays.toString lists each element's own text in brackets and prints "null" for an unset
        // array.
        return "Tx3912ResVO [" + super.toString() + // 父类信息
                "\n" + "noticeInfos=" + Arrays.toString(noticeInfos) + // 通知通道
                "\n" + "]";
    }
}
