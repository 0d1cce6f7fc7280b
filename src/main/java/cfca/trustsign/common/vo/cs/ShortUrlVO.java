package cfca.trustsign.common.vo.cs;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Request fields for creating a short signing URL. Lombok generates accessors, a builder and both
 * constructors, but toString below is written by hand, so a new field is left out of the logged
 * text unless it is added there too.
 */
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ShortUrlVO {

	/**
	 * 用户ID
	 */
	private String userId;
	/**
	 * 平台用户ID
	 */
	private String platUserId;
	/**
	 * 签约文件编号
	 */
	private String contractNo;
	/**
	 * 需要签章的签约文件编号列表，签约文件编号用字符串表示
	 * 签约文件，必须之前已经通过接口将文件与用户ID绑定好。指定 contractNos 时将忽略 contractNo 参数，对 contractNos 中的签约文件加签。
	 * 支持同一个个人用户同时对多个文件进行加签
	 */
	private String[] contractNos;
	/**
	 * 签章位置
	 */
	private String signLocation;
	/**
	 * 指定多页进行签章
	 */
	private String[] signLocations;
	/**
	 * 签署方式，0 表示章为图片，1 表示手写签名。缺省为 0。
	 */
	private Integer signMode;
	/**
	 * 单次交易完成后的回调 URL。用户完成签署后，回调 URL 会以 get 模式被调用
	 * 如果 signMode=0,在加签成功后会回调参数会携带有交易号、签章后的文件名与文件 HASH 值。
	 * 文件名：fileName，文件 hash值(base64编码)：hash。签名失败时会携带错误码，错误信息。
	 */
	@Deprecated
	private String shortUrlCallback;
	/**
	 * 单次交易完成后的回调 URL。用户完成签署后，回调 URL 会以 get 模式被调用
	 * 如果 signMode=0,在加签成功后会回调参数会携带有交易号、签章后的文件名与文件 HASH 值。
	 * 文件名：fileName，文件 hash值(base64编码)：hash。签名失败时会携带错误码，错误信息。
	 * 如果您需要文件id、文件名称等内容，请用本参数对原参数完全覆盖
	 */
	private String callbackUrl;
	/**
	 * 自定义签章请求连接，故名思意需要自定义一段的连接，这个连接建议使用户一目了然，目的也是为了提高用户签章的安全度。
	 */
	private String shortUrl;
	/**
	 * 是否发送签章通知，1 表示发送，0 表示不发送。无此参数则会按照产品中心设定默认发送。
	 */
	private Integer isSendNotice;
	/**
	 * 短信模板id
	 */
	private String smsTemplateId;
	/**
	 * 邮箱模板id
	 */
	private String emailTemplateId;
	/**
	 * 需要签章的页数
	 */
	private Integer pageNo;
	/**
	 * 需要加签的横坐标值
	 */
	private Integer locationX;
	/**
	 * 需要加签的纵坐标值
	 */
	private Integer locationY;
	/**
	 * 需要加签的宽度
	 */
	private Integer width;
	/**
	 * 需要加签的高度
	 */
	private Integer height;
	/**
	 * 签章验证方式 0 默认方式，按签约配置验证或跳过验证<br>
	 * 1 签约不验证，用户签章签字时需要进行验证<br>
	 * 2 签约不验证，必须用户提前开通免证书服务<br>
	 * 3 签约验证且扣费，用户签章签字时需要进行验证<br>
	 */
	private Integer signAuthType;
	/**
	 * 为系统中已存的印章图片的ID，此时不需要上传图章图片<br>
	 * 印章图片最小尺寸为130pt * 130pt，方形印章图片，且需要为PNG透明底<br>
	 * 一个签约文件上一个用户只能盖一个章
	 */
	private String sealId;
	/**
	 * 关键字信息
	 */
	private KeywordInfoVO keywordInfo;
	/**
	 * 当用户实名认证方式为用户自行绑定银行卡鉴权时，可以输入此参数，自动关闭二要素输入界面
	 */
	private String transactorId;
	/**
	 * 当用户没开通“免证书服务”时，是否按照产品中心设置的个人实名验证方式对 userId 进行验证。<br>
	 * 0：默认方式，按签约配置验证或跳过验证<br>
	 * 1：不验证认证信息<br>
	 * 2：按照签约配置进行验证。
	 */
	private Integer individualAuthType;
	/**
	 * 0：按产品配置开通个人“免证书服务”<br>
	 * 1：强制走小账户验证，若前三种低验证方式均不能开通个人“免证书服务”，则返回失败
	 */
	private Integer forceSmallAccountValidation;
	/**
	 * 当后台设置为需要用户证件号时，是否需要用户确认证件号码，0：关闭，1：开启
	 */
	private Integer isVerifyIdentityNo;
	/**
	 * 用户签署状态信息向其发送短信控制，传<br>
	 *   1，用户签署完会执行指定的短信发送逻辑<br>
	 *   0，无论用户是否签署，均不执行短信发送逻辑<br>
	 */
	private Integer userState;
	/**
	 * 用于区分是B类还是C类<br>
	 *   默认值为B类<br>
	 *   取值固定为1，B类<br>
	 *   取值固定为2。C类需要跳过验证手机，姓名，平台专属证书内容<br>
	 */
	private Integer userType;

	/**
	 * Only the fields up to keywordInfo are printed. transactorId, individualAuthType,
	 * forceSmallAccountValidation, isVerifyIdentityNo, userState and userType are never shown in
	 * the output.
	 */
	@Override
	public String toString() {
		// Arrays.toString prints the contents of contractNos and signLocations, or "null" for a
		// null array, where plain concatenation would print only the array's type and hash. Each
		// field begins on its own line, so the result spans several lines in logs.
		return "ShortUrlVO [\nuserId=" + userId + "\nplatUserId=" + platUserId + "\ncontractNo=" + contractNo +
				"\ncontractNos=" + Arrays.toString(contractNos) + "\nsignLocation=" + signLocation + "\nsignLocations=" +
				Arrays.toString(signLocations) + "\nsignMode=" + signMode + "\nshortUrlCallback=" + shortUrlCallback +
				"\ncallbackUrl=" + callbackUrl + "\nshortUrl=" + shortUrl + "\nisSendNotice=" + isSendNotice +
				"\nsmsTemplateId=" + smsTemplateId + "\nemailTemplateId=" + emailTemplateId + "\npageNo=" + pageNo +
				"\nlocationX=" + locationX + "\nlocationY=" + locationY + "\nwidth=" + width + "\nheight=" + height +
				"\nsignAuthType=" + signAuthType + "\nsealId=" + sealId + "\nkeywordInfo=" + keywordInfo + "\n]";
	}
}
