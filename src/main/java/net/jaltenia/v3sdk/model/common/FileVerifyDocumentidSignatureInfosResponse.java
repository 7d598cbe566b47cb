/*
 * Holds the result of verifying one signature in a document: a status code and message, whether
 * the file was modified, signer and timestamp details, certificate fields, an image string, and
 * two nested objects for the signature item and SM2 certificate data. All 22 fields are mutable
 * and start as null; each is read and written only through its own getter and setter pair, and no
 * call order is required. equals and hashCode compare every field by value, including the nested
 * objects through their own equals. toString prints one field per line and indents nested
 * multi-line output so it stays readable inside this object's block.
 */
package net.jaltenia.v3sdk.model.common;

import java.util.Objects;

/**
 * 返回数据
 */
public class FileVerifyDocumentidSignatureInfosResponse {

    /**
     * The status code is a boxed Long, so it stays null until set; equals and hashCode treat null
     * as an ordinary value, and toString prints it as the text "null".
     */
    private Long code;

    /**
     * 返回信息
     */
    private String msg;

    /**
     * PDF文档是否被修改
     */
    private Boolean modified;

    /**
     * 签章项
     */
    private FileVerifyDocumentidSignatureInfosSigItemResponse sigItem;

    /**
     * 签批签名
     */
    private String signatory;

    /**
     * 签章时间
     */
    private String signTime;

    /**
     * 签批原因
     */
    private String signReason;

    /**
     * 签批机构
     */
    private String organization;

    /**
     * 签章加密类型
     */
    private String strAlgName;

    /**
     * 签名是否覆盖整个文档
     */
    private Boolean signatureCoversWholeDocument;

    /**
     * 是否有时间戳
     */
    private Boolean hasTimeStamp;

    /**
     * 时间戳
     */
    private String timeStamp;

    /**
     * 时间戳是否有效
     */
    private Boolean verifyTimestamp;

    /**
     * 证书序列号
     */
    private String certSerialNo;

    /**
     * 证书有效起始日期
     */
    private String certDateFrom;

    /**
     * 证书有效结束日期
     */
    private String certDateTo;

    /**
     * 是否是可见签章
     */
    private Boolean visibleSignature;

    /**
     * 印章对应的base64图片
     */
    private String imgString;

    /**
     * 被验证签名文件的填充文件ID
     */
    private String documentId;

    /**
     * 签章平台
     */
    private String signPlatform;

    /**
     * 签名域名称
     */
    private String fieldName;

    /**
     * SM2证书信息
     */
    private FileVerifyDocumentidSignatureInfosSm2CertInfoResponse sm2CertInfo;

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Like every Boolean accessor here, it uses the "is" prefix but returns the boxed type, so the
     * result may be null, and unboxing it straight into a primitive boolean throws
     * NullPointerException.
     */
    public Boolean isModified() {
        return modified;
    }

    public void setModified(Boolean modified) {
        this.modified = modified;
    }

    /**
     * Returns the held nested object itself rather than a copy, so changing it from outside also
     * changes this object's equals and hashCode results.
     */
    public FileVerifyDocumentidSignatureInfosSigItemResponse getSigItem() {
        return sigItem;
    }

    public void setSigItem(FileVerifyDocumentidSignatureInfosSigItemResponse sigItem) {
        this.sigItem = sigItem;
    }

    public String getSignatory() {
        return signatory;
    }

    public void setSignatory(String signatory) {
        this.signatory = signatory;
    }

    /**
     * signTime, like the certificate dates and timeStamp, is a plain String; nothing in this class
     * parses or checks its format, so whatever the setter receives is kept as given.
     */
    public String getSignTime() {
        return signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public String getSignReason() {
        return signReason;
    }

    public void setSignReason(String signReason) {
        this.signReason = signReason;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getStrAlgName() {
        return strAlgName;
    }

    public void setStrAlgName(String strAlgName) {
        this.strAlgName = strAlgName;
    }

    public Boolean isSignatureCoversWholeDocument() {
        return signatureCoversWholeDocument;
    }

    public void setSignatureCoversWholeDocument(Boolean signatureCoversWholeDocument) {
        this.signatureCoversWholeDocument = signatureCoversWholeDocument;
    }

    /**
     * hasTimeStamp, timeStamp and verifyTimestamp are independent fields with no link enforced
     * here, so timeStamp can be set while hasTimeStamp is false or null.
     */
    public Boolean isHasTimeStamp() {
        return hasTimeStamp;
    }

    public void setHasTimeStamp(Boolean hasTimeStamp) {
        this.hasTimeStamp = hasTimeStamp;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public Boolean isVerifyTimestamp() {
        return verifyTimestamp;
    }

    public void setVerifyTimestamp(Boolean verifyTimestamp) {
        this.verifyTimestamp = verifyTimestamp;
    }

    public String getCertSerialNo() {
        return certSerialNo;
    }

    public void setCertSerialNo(String certSerialNo) {
        this.certSerialNo = certSerialNo;
    }

    public String getCertDateFrom() {
        return certDateFrom;
    }

    public void setCertDateFrom(String certDateFrom) {
        this.certDateFrom = certDateFrom;
    }

    public String getCertDateTo() {
        return certDateTo;
    }

    public void setCertDateTo(String certDateTo) {
        this.certDateTo = certDateTo;
    }

    public Boolean isVisibleSignature() {
        return visibleSignature;
    }

    public void setVisibleSignature(Boolean visibleSignature) {
        this.visibleSignature = visibleSignature;
    }

    /**
     * The image is held as text, and toString prints it in full, so logged output of this object
     * can grow long.
     */
    public String getImgString() {
        return imgString;
    }

    public void setImgString(String imgString) {
        this.imgString = imgString;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public String getSignPlatform() {
        return signPlatform;
    }

    public void setSignPlatform(String signPlatform) {
        this.signPlatform = signPlatform;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * Same as getSigItem: the live nested object is returned, and equality depends on its equals.
     */
    public FileVerifyDocumentidSignatureInfosSm2CertInfoResponse getSm2CertInfo() {
        return sm2CertInfo;
    }

    public void setSm2CertInfo(FileVerifyDocumentidSignatureInfosSm2CertInfoResponse sm2CertInfo) {
        this.sm2CertInfo = sm2CertInfo;
    }

    /**
     * Value equality over all 22 fields; two instances built from the same data compare equal even
     * though they are distinct objects.
     */
    @Override
    public boolean equals(Object o) {
        // Identity check first, so comparing an object with itself skips the field-by-field work.
        if (this == o) {
            return true;
        }
        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals an instance of this class, which keeps equals symmetric in both directions.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above has already ruled out null and
        // other types.
        FileVerifyDocumentidSignatureInfosResponse fileVerifyDocumentidSignatureInfosResponse = (FileVerifyDocumentidSignatureInfosResponse) o;
        // Objects.equals makes two nulls match and a null against a value fail; the && chain stops
        // at the first differing field, and the nested sigItem and sm2CertInfo are compared
        // through their own equals.
        return Objects.equals(this.code, fileVerifyDocumentidSignatureInfosResponse.code) &&
                Objects.equals(this.msg, fileVerifyDocumentidSignatureInfosResponse.msg) &&
                Objects.equals(this.modified, fileVerifyDocumentidSignatureInfosResponse.modified) &&
                Objects.equals(this.sigItem, fileVerifyDocumentidSignatureInfosResponse.sigItem) &&
                Objects.equals(this.signatory, fileVerifyDocumentidSignatureInfosResponse.signatory) &&
                Objects.equals(this.signTime, fileVerifyDocumentidSignatureInfosResponse.signTime) &&
                Objects.equals(this.signReason, fileVerifyDocumentidSignatureInfosResponse.signReason) &&
                Objects.equals(this.organization, fileVerifyDocumentidSignatureInfosResponse.organization) &&
                Objects.equals(this.strAlgName, fileVerifyDocumentidSignatureInfosResponse.strAlgName) &&
                Objects.equals(this.signatureCoversWholeDocument, fileVerifyDocumentidSignatureInfosResponse.signatureCoversWholeDocument) &&
                Objects.equals(this.hasTimeStamp, fileVerifyDocumentidSignatureInfosResponse.hasTimeStamp) &&
                Objects.equals(this.timeStamp, fileVerifyDocumentidSignatureInfosResponse.timeStamp) &&
                Objects.equals(this.verifyTimestamp, fileVerifyDocumentidSignatureInfosResponse.verifyTimestamp) &&
                Objects.equals(this.certSerialNo, fileVerifyDocumentidSignatureInfosResponse.certSerialNo) &&
                Objects.equals(this.certDateFrom, fileVerifyDocumentidSignatureInfosResponse.certDateFrom) &&
                Objects.equals(this.certDateTo, fileVerifyDocumentidSignatureInfosResponse.certDateTo) &&
                Objects.equals(this.visibleSignature, fileVerifyDocumentidSignatureInfosResponse.visibleSignature) &&
                Objects.equals(this.imgString, fileVerifyDocumentidSignatureInfosResponse.imgString) &&
                Objects.equals(this.documentId, fileVerifyDocumentidSignatureInfosResponse.documentId) &&
                Objects.equals(this.signPlatform, fileVerifyDocumentidSignatureInfosResponse.signPlatform) &&
                Objects.equals(this.fieldName, fileVerifyDocumentidSignatureInfosResponse.fieldName) &&
                Objects.equals(this.sm2CertInfo, fileVerifyDocumentidSignatureInfosResponse.sm2CertInfo);
    }

    @Override
    public int hashCode() {
        // Hashes the same 22 fields that equals compares, so equal objects give equal hashes;
        // changing any field after the object is stored in a hash-based set or map changes its
        // hash and can make it unfindable there.
        return Objects.hash(code, msg, modified, sigItem, signatory, signTime, signReason, organization, strAlgName, signatureCoversWholeDocument, hasTimeStamp, timeStamp, verifyTimestamp, certSerialNo, certDateFrom, certDateTo, visibleSignature, imgString, documentId, signPlatform, fieldName, sm2CertInfo);
    }

    @Override
    public String toString() {
        // Builds a fixed layout: a header line, one "    name: value" line per field in
        // declaration order, then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class FileVerifyDocumentidSignatureInfosResponse {\n");

        // Each value passes through toIndentedString so that null prints as "null" and multi-line
        // values keep their inner lines aligned under this block.
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    msg: ").append(toIndentedString(msg)).append("\n");
        sb.append("    modified: ").append(toIndentedString(modified)).append("\n");
        // A nested object whose toString spans several lines gets its second and later lines
        // shifted four more spaces, so its body sits deeper than this object's own field lines.
        sb.append("    sigItem: ").append(toIndentedString(sigItem)).append("\n");
        sb.append("    signatory: ").append(toIndentedString(signatory)).append("\n");
        sb.append("    signTime: ").append(toIndentedString(signTime)).append("\n");
        sb.append("    signReason: ").append(toIndentedString(signReason)).append("\n");
        sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
        sb.append("    strAlgName: ").append(toIndentedString(strAlgName)).append("\n");
        sb.append("    signatureCoversWholeDocument: ").append(toIndentedString(signatureCoversWholeDocument)).append("\n");
        sb.append("    hasTimeStamp: ").append(toIndentedString(hasTimeStamp)).append("\n");
        sb.append("    timeStamp: ").append(toIndentedString(timeStamp)).append("\n");
        sb.append("    verifyTimestamp: ").append(toIndentedString(verifyTimestamp)).append("\n");
        sb.append("    certSerialNo: ").append(toIndentedString(certSerialNo)).append("\n");
        sb.append("    certDateFrom: ").append(toIndentedString(certDateFrom)).append("\n");
        sb.append("    certDateTo: ").append(toIndentedString(certDateTo)).append("\n");
        sb.append("    visibleSignature: ").append(toIndentedString(visibleSignature)).append("\n");
        sb.append("    imgString: ").append(toIndentedString(imgString)).append("\n");
        sb.append("    documentId: ").append(toIndentedString(documentId)).append("\n");
        sb.append("    signPlatform: ").append(toIndentedString(signPlatform)).append("\n");
        sb.append("    fieldName: ").append(toIndentedString(fieldName)).append("\n");
        // The last nested object is handled the same way as sigItem.
        sb.append("    sm2CertInfo: ").append(toIndentedString(sm2CertInfo)).append("\n");
        // The closing brace has no indentation, so when this whole string is itself nested inside
        // another object, the outer call adds exactly one level to it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Handles null explicitly, because calling toString on a null reference would throw.
        if (o == null) {
            return "null";
        }
        // Only the line breaks change, so the first line is left as is and sits right after the
        // field label. Example: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
        // giving the inner field eight spaces and its closing brace four.
        return o.toString().replace("\n", "\n    ");
    }

}
