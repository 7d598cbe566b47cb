/*
 * JUnit 4 tests that fix the value semantics and exact printed layout of the full
 * signature-verification response. One helper gives every field a non-default value. One test
 * checks equal and unequal cases and that the hash codes agree. The other compares toString with a
 * complete expected string.
 */
package net.jaltenia.v3sdk.model.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class FileVerifyDocumentidSignatureInfosResponseTest {

    /**
     * Calls all twenty-two setters and creates new empty nested objects on each call, so two calls
     * give distinct instances that should be equal by value.
     */
    private static FileVerifyDocumentidSignatureInfosResponse filled() {
        FileVerifyDocumentidSignatureInfosResponse r = new FileVerifyDocumentidSignatureInfosResponse();
        r.setCode(200L);
        r.setMsg("成功");
        r.setModified(false);
        r.setSigItem(new FileVerifyDocumentidSignatureInfosSigItemResponse());
        r.setSignatory("张三");
        r.setSignTime("2026-12-01 10:00:00");
        r.setSignReason("同意");
        r.setOrganization("某机构");
        r.setStrAlgName("SM3withSM2");
        r.setSignatureCoversWholeDocument(true);
        r.setHasTimeStamp(true);
        r.setTimeStamp("2026-12-01 10:00:01");
        r.setVerifyTimestamp(true);
        r.setCertSerialNo("0A1B");
        r.setCertDateFrom("2026-01-01");
        r.setCertDateTo("2027-01-01");
        r.setVisibleSignature(true);
        r.setImgString("iVBORw0");
        r.setDocumentId("doc-1");
        r.setSignPlatform("平台");
        r.setFieldName("Signature1");
        r.setSm2CertInfo(new FileVerifyDocumentidSignatureInfosSm2CertInfoResponse());
        return r;
    }

    @Test
    public void comparesByValueIncludingNestedParts() {
        FileVerifyDocumentidSignatureInfosResponse a = filled();
        FileVerifyDocumentidSignatureInfosResponse b = filled();
        // These instances hold separate nested objects, so this equality depends on the nested
        // classes treating any two same-class instances as equal.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        // Changing one string field on the second instance must break equality.
        b.setFieldName("Signature2");
        assertNotEquals(a, b);

        FileVerifyDocumentidSignatureInfosResponse c = filled();
        // Comparing a null nested part with a non-null one is expected to return false rather than
        // throw.
        c.setSm2CertInfo(null);
        assertNotEquals(a, c);

        assertFalse(a.equals(null));
        // An argument of an unrelated class is expected to give false rather than a cast error.
        assertFalse(a.equals(new FileVerifyDocumentidSignatureInfosSigItemResponse()));
    }

    @Test
    public void printsEachFieldWithNestedPartsIndented() {
        FileVerifyDocumentidSignatureInfosResponse r = filled();
        // With imgString set to null, a null field is expected to print as the word null instead
        // of being left out.
        r.setImgString(null);
        // Expected layout is a header, then each field indented four spaces in setter order.
        // Nested objects print inline, with their closing brace indented as well, and a final
        // unindented brace ends the output.
        assertEquals("class FileVerifyDocumentidSignatureInfosResponse {\n"
                + "    code: 200\n"
                + "    msg: 成功\n"
                + "    modified: false\n"
                + "    sigItem: class FileVerifyDocumentidSignatureInfosSigItemResponse {\n"
                + "    }\n"
                + "    signatory: 张三\n"
                + "    signTime: 2026-12-01 10:00:00\n"
                + "    signReason: 同意\n"
                + "    organization: 某机构\n"
                + "    strAlgName: SM3withSM2\n"
                + "    signatureCoversWholeDocument: true\n"
                + "    hasTimeStamp: true\n"
                + "    timeStamp: 2026-12-01 10:00:01\n"
                + "    verifyTimestamp: true\n"
                + "    certSerialNo: 0A1B\n"
                + "    certDateFrom: 2026-01-01\n"
                + "    certDateTo: 2027-01-01\n"
                + "    visibleSignature: true\n"
                + "    imgString: null\n"
                + "    documentId: doc-1\n"
                + "    signPlatform: 平台\n"
                + "    fieldName: Signature1\n"
                + "    sm2CertInfo: class FileVerifyDocumentidSignatureInfosSm2CertInfoResponse {\n"
                + "    }\n"
                + "}", r.toString());
    }
}
