/*
 * Checks the toString text of the transaction response classes built on Tx3ResVO. Each test gives
 * a response the shared head through withHead, sets that response's own field, and compares the
 * result with the HEAD text wrapped as the class's simple name followed by " [" and a closing
 * bracket. The expected strings fix where each newline falls, so a change to any response's text
 * layout shows up here.
 */
package cfca.trustsign.common.vo.response.tx3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cfca.trustsign.common.vo.cs.CertBindingVO;
import cfca.trustsign.common.vo.cs.CertUnbindingVO;
import cfca.trustsign.common.vo.cs.CertVO;
import cfca.trustsign.common.vo.cs.ContactWayVO;
import cfca.trustsign.common.vo.cs.ContractTemplateVO;
import cfca.trustsign.common.vo.cs.ContractVO;
import cfca.trustsign.common.vo.cs.DataSignVO;
import cfca.trustsign.common.vo.cs.HCRVO;
import cfca.trustsign.common.vo.cs.HeadVO;
import cfca.trustsign.common.vo.cs.LocalSignVO;
import cfca.trustsign.common.vo.cs.ShortUrlVO;

class Tx3ResVOTest {

    /**
     * Base-class text for a head with return code 60000000 and message OK; the subclass texts
     * below embed it unchanged right after their opening bracket.
     */
    private static final String HEAD = "Tx3ResVO [\nhead=HeadVO(returnCode=60000000, returnMessage=OK)\n]";

    /**
     * Returns the same object it was given, typed as the caller's subclass, so a response can be
     * created, given a head and assigned to a subclass variable in one expression.
     */
    private static <T extends Tx3ResVO> T withHead(T response) {
        response.setHead(HeadVO.builder().returnCode("60000000").returnMessage("OK").build());
        return response;
    }

    @Test
    void headOnlyResponsesCarryTheOutcomeInTheHead() {
        // These six responses add no fields of their own, so each prints as its simple name, " [",
        // the HEAD text, a newline and "]".
        Tx3ResVO[] responses = { new Tx3221ResVO(), new Tx3222ResVO(), new Tx3232ResVO(), new Tx3233ResVO(),
                new Tx3305ResVO(), new Tx3321ResVO() };
        for (Tx3ResVO response : responses) {
            withHead(response);
            assertEquals("60000000", response.getHead().getReturnCode());
            assertEquals(response.getClass().getSimpleName() + " [" + HEAD + "\n]", response.toString());
        }
        // Without withHead the head stays null and prints as head=null inside the same frame.
        assertEquals("Tx3221ResVO [Tx3ResVO [\nhead=null\n]\n]", new Tx3221ResVO().toString());
    }

    @Test
    void contractResponsesPrintMultiLineOrOneLine() {
        Tx3212ResVO numbering = withHead(new Tx3212ResVO());
        numbering.setContractNo("C1");
        // Unset fields still print, here contractTextValue=null after the contract number.
        assertEquals("Tx3212ResVO [" + HEAD + "\ncontractNo=C1\ncontractTextValue=null\n]", numbering.toString());

        Tx3234ResVO rename = withHead(new Tx3234ResVO());
        rename.setContractTemplate(ContractTemplateVO.builder().templateId("T1").templateName("借款合同").build());
        assertEquals("Tx3234ResVO [" + HEAD + "\ncontractTemplate=ContractTemplateVO(templateId=T1, templateName=借款合同)\n]",
                rename.toString());

        Tx3241ResVO query = withHead(new Tx3241ResVO());
        query.setContract(ContractVO.builder().contractNo("C1").build());
        assertEquals("Tx3241ResVO [" + HEAD + "\ncontract=ContractVO(contractNo=C1)\n]", query.toString());

        Tx3251ResVO sealSign = withHead(new Tx3251ResVO());
        // Reuses the ContractVO from the query response, so both responses refer to one object.
        sealSign.setContract(query.getContract());
        // Unlike the others this response prints on one line: no newline between the base text and
        // contract, and none before the closing bracket.
        assertEquals("Tx3251ResVO [" + HEAD + "contract=ContractVO(contractNo=C1)]", sealSign.toString());
    }

    @Test
    void certificateResponsesNestTheirVO() {
        Tx3301ResVO binding = withHead(new Tx3301ResVO());
        binding.setCertBinding(CertBindingVO.builder().userId("U1").certSN("SN1").build());
        assertEquals("Tx3301ResVO [" + HEAD + "\ncertBinding=CertBindingVO(userId=U1, certSN=SN1)\n]", binding.toString());

        Tx3302ResVO unbinding = withHead(new Tx3302ResVO());
        unbinding.setCertUnbinding(CertUnbindingVO.builder().userId("U1").certSN("SN1").build());
        // Only the field line is checked here, not the whole frame.
        assertTrue(unbinding.toString().contains("\ncertUnbinding=CertUnbindingVO(userId=U1, certSN=SN1)\n"));

        Tx3311ResVO query = withHead(new Tx3311ResVO());
        query.setCert(CertVO.builder().certSN("SN2").build());
        assertEquals("Tx3311ResVO [" + HEAD + "\ncert=CertVO(certSN=SN2)\n]", query.toString());
    }

    @Test
    void signatureResponsesNestTheSignature() {
        Tx3402ResVO sealSM2 = withHead(new Tx3402ResVO());
        sealSM2.setLocalSignSM2(LocalSignVO.builder().signature("MEUCIQ==").build());
        // The signature string is printed as given, inside the nested value object's one-line
        // form.
        assertEquals("Tx3402ResVO [" + HEAD + "\nlocalSignSM2=LocalSignVO(signature=MEUCIQ==)\n]", sealSM2.toString());

        Tx3421ResVO dataSign = withHead(new Tx3421ResVO());
        dataSign.setDataSign(DataSignVO.builder().signature("MIIB").build());
        assertEquals("Tx3421ResVO [" + HEAD + "\ndataSign=DataSignVO(signature=MIIB)\n]", dataSign.toString());
    }

    @Test
    void collectionShortLinkAndNoticeResponses() {
        Tx3901ResVO collection = withHead(new Tx3901ResVO());
        collection.setHcr(HCRVO.builder().hcrNo("H1").build());
        assertEquals("Tx3901ResVO [" + HEAD + "\nhcr=HCRVO(hcrNo=H1)\n]", collection.toString());

        ShortUrlVO shortUrl = ShortUrlVO.builder().userId("U1").build();
        Tx3911ResVO shortLink = withHead(new Tx3911ResVO());
        shortLink.setGenerateShortUrl(shortUrl);
        // The short URL request prints with its own multi-line text, so the expected value is
        // built from shortUrl's toString rather than written out.
        assertEquals("Tx3911ResVO [" + HEAD + "\ngenerateShortUrl=" + shortUrl + "\n]", shortLink.toString());

        Tx3912ResVO notice = withHead(new Tx3912ResVO());
        // Before the array is set the field prints as null.
        assertEquals("Tx3912ResVO [" + HEAD + "\nnoticeInfos=null\n]", notice.toString());
        notice.setNoticeInfos(new ContactWayVO[] { ContactWayVO.builder().mobilePhone("13800000000").build(),
                ContactWayVO.builder().email("a@b.cn").build() });
        // Each element prints through its own toString, the elements joined by comma and space
        // inside brackets; fields left unset in an element, such as email in the first, show as
        // null.
        assertEquals("Tx3912ResVO [" + HEAD + "\nnoticeInfos=[ContactWayVO(mobilePhone=13800000000, email=null), "
                + "ContactWayVO(mobilePhone=null, email=a@b.cn)]\n]", notice.toString());
    }
}
