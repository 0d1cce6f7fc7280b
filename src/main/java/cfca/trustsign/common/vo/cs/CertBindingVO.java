package cfca.trustsign.common.vo.cs;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @描述 证书绑定信息
 */
@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CertBindingVO {
    /**
     * 用户ID
     */
    private String userId;
    /**
     * 证书序列号
     */
    private String certSN;
}
