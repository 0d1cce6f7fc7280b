/*
 * Response holder for generating a contract authorization short link: it carries the inherited
 * head and the generated link object.
 */
package cfca.trustsign.common.vo.response.tx3;

import cfca.trustsign.common.vo.cs.ShortUrlVO;

public class Tx3911ResVO extends Tx3ResVO {// 生成合同授权短链接请求响应
	/** 合同授权短链接 */
	private ShortUrlVO generateShortUrl;

	public Tx3911ResVO() {
	}

	public ShortUrlVO getGenerateShortUrl() {
		return generateShortUrl;
	}

	public void setGenerateShortUrl(ShortUrlVO generateShortUrl) {
		this.generateShortUrl = generateShortUrl;
	}

	@Override
	public String toString() {
		// The link object is printed with its own toString, or as "null" when it was never set.
		return "Tx3911ResVO [" + super.toString() + // 父类信息
				"\n" + "generateShortUrl=" + generateShortUrl + // 合同授权短链接
				"\n" + "]";
	}
}
