/*
 * Abstract base for every response in this package; it holds the returned head, which each
 * subclass shows first in its own toString.
 */
package cfca.trustsign.common.vo.response.tx3;

import cfca.trustsign.common.vo.cs.HeadVO;

public abstract class Tx3ResVO {
	/** 返回参数 */
	private HeadVO head;

	public Tx3ResVO() {
	}

	public HeadVO getHead() {
		return head;
	}

	public void setHead(HeadVO head) {
		this.head = head;
	}

	@Override
	public String toString() {
		// Subclasses embed this text, with head on its own line, inside their brackets.
		return "Tx3ResVO [" + // 父类
				"\n" + "head=" + head + // 返回参数
				"\n" + "]";
	}
}
