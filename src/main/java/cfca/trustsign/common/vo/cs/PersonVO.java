package cfca.trustsign.common.vo.cs;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @描述 注册个人用户时的VO类
 */
@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PersonVO {
    /**
     * 用户ID
     */
    private String userId;
    /**
     * 签章人名称
     */
    private String personName;
    /**
     * 证件类型
     */
    private String identTypeCode;
    /**
     * 证件号码
     */
    private String identNo;
    /**
     * 用户邮箱
     */
    private String email;
    /**
     * 用户手机号码
     */
    private String mobilePhone;
    /**
     * 用户地址
     */
    private String address;
    /**
     * 安心签认证方式
     */
    private String authenticationMode;
    /**
     * 安心签邮箱
     */
    private String anXinSignEmail;
    /**
     * 安心签手机
     */
    private String anXinSignMobilePhone;
    /**
     * 用户使用邮箱登录系统
     */
    private Integer usedEmailLogin;
    /**
     * 用户使用手机登录系统
     */
    private Integer usedMobileLogin;
    /**
     * 非 0 代表使用国密，null，空，0 使用传统算法
     */
    private Integer isOpenSM2;
    /**
     * 短信模板id
     */
    private String smsTemplateId;
    /**
     * 邮箱模板id
     */
    private String emailTemplateId;
}
