import cfca.trustsign.common.vo.cs.HeadVO;
import cfca.trustsign.common.vo.cs.KeywordInfoVO;
import cfca.trustsign.common.vo.cs.ShortUrlVO;
import cfca.trustsign.common.vo.response.tx3.Tx3911ResVO;

/**
 * Builds a short signing-URL request with a keyword, puts it with a head into a 3911 response,
 * reads the outcome back from the head and prints the response.
 */
public class ShortUrlExample {
    public static void main(String[] args) {
        ShortUrlVO request = ShortUrlVO.builder().userId("U1").contractNos(new String[] { "C1", "C2" })
                .signMode(0).keywordInfo(KeywordInfoVO.builder().keyword("甲方").build()).build();

        Tx3911ResVO response = new Tx3911ResVO();
        response.setHead(HeadVO.builder().returnCode("60000000").returnMessage("OK").build());
        response.setGenerateShortUrl(request);

        // The outcome is read from the head, not from the nested VO. A response whose head was
        // never set would throw here.
        System.out.println("returnCode=" + response.getHead().getReturnCode() + ", returnMessage="
                + response.getHead().getReturnMessage());
        // Prints the wrapped head block, followed by the nested ShortUrlVO's own multi-line text.
        System.out.println(response);
    }
}
