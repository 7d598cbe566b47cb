/*
 * Signature-item model with no fields. Any two instances of exactly this class are equal, have the
 * same hash, and print as a header line and a closing brace.
 */
package net.jaltenia.v3sdk.model.common;

import java.util.Objects;

/**
 * 签章项
 */
public class FileVerifyDocumentidSignatureInfosSigItemResponse {

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because this uses getClass rather than instanceof, a subclass instance is never equal to
        // a base-class instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FileVerifyDocumentidSignatureInfosSigItemResponse {\n");
        sb.append("}");
        return sb.toString();
    }

}
