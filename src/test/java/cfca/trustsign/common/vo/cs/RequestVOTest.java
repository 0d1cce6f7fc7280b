/*
 * Checks the exact toString text of two request value objects. The person request prints as one
 * bracketed line of name=value pairs. The short URL request prints one field per line and shows
 * arrays by their elements.
 */
package cfca.trustsign.common.vo.cs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RequestVOTest {

    @Test
    void personRegistrationIsLoggedWithEveryField() {
        // Every one of the fifteen fields is set, so the expected string pins both the name=value
        // format and the field order; adding, renaming or reordering a field in the person request
        // breaks this assertion.
        PersonVO person = PersonVO.builder().userId("U1").personName("张三").identTypeCode("0").identNo("110101")
                .email("a@b.cn").mobilePhone("13800000000").address("北京").authenticationMode("公安部")
                .anXinSignEmail("c@d.cn").anXinSignMobilePhone("13900000000").usedEmailLogin(1).usedMobileLogin(0)
                .isOpenSM2(1).smsTemplateId("S1").emailTemplateId("E1").build();

        assertEquals("PersonVO(userId=U1, personName=张三, identTypeCode=0, identNo=110101, email=a@b.cn, "
                + "mobilePhone=13800000000, address=北京, authenticationMode=公安部, anXinSignEmail=c@d.cn, "
                + "anXinSignMobilePhone=13900000000, usedEmailLogin=1, usedMobileLogin=0, isOpenSM2=1, "
                + "smsTemplateId=S1, emailTemplateId=E1)", person.toString());
    }

    @Test
    void shortUrlRequestPrintsArraysAndKeywordAndStopsAtKeywordInfo() {
        ShortUrlVO shortUrl = ShortUrlVO.builder().userId("U1").contractNos(new String[] { "C1", "C2" })
                .signLocations(new String[] { "1", "3" }).keywordInfo(KeywordInfoVO.builder().keyword("甲方").build())
                .userType(2).build();

        String text = shortUrl.toString();
        // Each field follows a newline on its own line, unset fields print as null, and a string
        // array prints as its elements in brackets, e.g. contractNos C1 and C2 become [C1, C2].
        assertTrue(text.startsWith("ShortUrlVO [\nuserId=U1\nplatUserId=null\ncontractNo=null\ncontractNos=[C1, C2]\n"));
        assertTrue(text.contains("\nsignLocations=[1, 3]\n"));
        assertTrue(text.endsWith("\nsealId=null\nkeywordInfo=KeywordInfoVO(keyword=甲方)\n]"));
        // userType is set but must not appear, so the text ends at keywordInfo even when later
        // fields hold values.
        assertFalse(text.contains("userType"));

        // A null array must print as plain null, which this second toString covers.
        shortUrl.setContractNos(null);
        assertTrue(shortUrl.toString().contains("\ncontractNos=null\n"));
    }
}
