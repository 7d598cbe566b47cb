/*
 * SM2 certificate-info model with no fields. Same-class instances are always equal and share one
 * hash, and toString prints only the class header and a brace.
 */
package net.jaltenia.v3sdk.model.common;

import java.util.Objects;

/**
 * SM2证书信息
 */
public class FileVerifyDocumentidSignatureInfosSm2CertInfoResponse {

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With no arguments, Objects.hash hashes an empty array. This gives the same constant for
        // every instance, which matches equals.
        return Objects.hash();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FileVerifyDocumentidSignatureInfosSm2CertInfoResponse {\n");
        sb.append("}");
        return sb.toString();
    }

}
