/*
 * Builds two signature-verification results from the same values, prints the first, and reports
 * whether the two compare equal. Both go through one helper, so only the argument passed to it
 * could make them differ.
 */
import net.jaltenia.v3sdk.model.common.FileVerifyDocumentidSignatureInfosResponse;
import net.jaltenia.v3sdk.model.common.FileVerifyDocumentidSignatureInfosSigItemResponse;
import net.jaltenia.v3sdk.model.common.FileVerifyDocumentidSignatureInfosSm2CertInfoResponse;

/**
 * 示例：填充两个验签结果，打印其一，并比较二者是否相等
 */
public class VerifyResponseExample {

    /**
     * Each call makes a new response with new empty nested sig-item and cert-info objects, so two
     * results never share instances. Only the field name comes from the caller, and fields not set
     * here keep the response class's defaults.
     */
    static FileVerifyDocumentidSignatureInfosResponse result(String fieldName) {
        FileVerifyDocumentidSignatureInfosResponse r = new FileVerifyDocumentidSignatureInfosResponse();
        r.setCode(200L);
        r.setMsg("成功");
        r.setModified(false);
        r.setSigItem(new FileVerifyDocumentidSignatureInfosSigItemResponse());
        r.setSignatory("张三");
        r.setSignTime("2026-12-01 10:00:00");
        r.setStrAlgName("SM3withSM2");
        r.setHasTimeStamp(true);
        r.setDocumentId("doc-1");
        r.setFieldName(fieldName);
        r.setSm2CertInfo(new FileVerifyDocumentidSignatureInfosSm2CertInfoResponse());
        return r;
    }

    public static void main(String[] args) {
        FileVerifyDocumentidSignatureInfosResponse first = result("Signature1");
        FileVerifyDocumentidSignatureInfosResponse second = result("Signature1");
        System.out.println(first);
        // Both results are built from "Signature1", so this checks value equality of two distinct
        // objects, nested parts included, rather than identity.
        System.out.println("equal: " + first.equals(second));
    }
}
