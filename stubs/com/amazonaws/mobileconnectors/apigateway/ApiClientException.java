/*
 * Stand-in for the AWS API Gateway client SDK (com.amazonaws:aws-android-sdk-apigateway-core), which no
 * registry here serves: an HTTP error answer, with its status code and body.
 */
package com.amazonaws.mobileconnectors.apigateway;

public class ApiClientException extends RuntimeException {
    private final int statusCode;
    private final String errorMessage;

    public ApiClientException(int statusCode, String errorMessage) {
        super("HTTP " + statusCode + ": " + errorMessage);
        this.statusCode = statusCode;
        this.errorMessage = errorMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
