package cfca.trustsign.common.vo.cs;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @描述 合同模板信息
 */
@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ContractTemplateVO {
    /**
     * 合同模板ID
     */
    private String templateId;
    /**
     * 合同模板名称
     */
    private String templateName;
}
