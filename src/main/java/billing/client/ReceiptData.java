/*
 * Keeps only the query string of an acknowledge request, stored as its token.
 */
package billing.client;

import emoji.AcknowledgeRequest;

public final class ReceiptData {
    public final String token;

    public ReceiptData(AcknowledgeRequest acknowledgeRequest) {
        this.token = acknowledgeRequest.query;
    }
}
