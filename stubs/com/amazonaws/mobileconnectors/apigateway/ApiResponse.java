/*
 * Stand-in for the AWS API Gateway client SDK (com.amazonaws:aws-android-sdk-apigateway-core), which no
 * registry here serves. The answer type of the client interfaces' execute(ApiRequest); the app never calls it.
 */
package com.amazonaws.mobileconnectors.apigateway;

public class ApiResponse {
}
