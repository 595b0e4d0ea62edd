/*
 * Stand-in for the AWS API Gateway client SDK (com.amazonaws:aws-android-sdk-apigateway-core), which no
 * registry here serves. build() turns a client interface annotated with @Service and @Operation into real
 * HTTP calls: the one parameter without @Parameter is sent as the JSON body (Gson), @Parameter values go
 * into the query or headers, and the answer is read as the method's return type. An answer other than 2xx
 * throws ApiClientException with its status code and body.
 *
 * The system property "sdsmplus.diagnosis.url", when set, takes the place of the @Service endpoint, so
 * that a local server can answer.
 */
package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Parameter;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class ApiClientFactory {
    public static final String ENDPOINT_PROPERTY = "sdsmplus.diagnosis.url";

    private final Gson gson = new Gson();

    @SuppressWarnings("unchecked")
    public <T> T build(Class<T> apiClass) {
        Service service = apiClass.getAnnotation(Service.class);
        String endpoint = System.getProperty(ENDPOINT_PROPERTY, service.endpoint());
        return (T) Proxy.newProxyInstance(apiClass.getClassLoader(), new Class<?>[]{apiClass},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(this, args);
                    }
                    Operation operation = method.getAnnotation(Operation.class);
                    if (operation == null) {
                        throw new UnsupportedOperationException(method.getName());
                    }
                    return call(endpoint, operation, method, args);
                });
    }

    private Object call(String endpoint, Operation operation, Method method, Object[] args) throws IOException {
        StringBuilder query = new StringBuilder();
        Map<String, String> headers = new LinkedHashMap<>();
        Object body = null;
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; args != null && i < args.length; i++) {
            Parameter parameter = null;
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Parameter) {
                    parameter = (Parameter) annotation;
                }
            }
            if (parameter == null) {
                body = args[i];
            } else if (args[i] != null && "header".equals(parameter.location())) {
                headers.put(parameter.name(), String.valueOf(args[i]));
            } else if (args[i] != null) {
                query.append(query.length() == 0 ? '?' : '&')
                        .append(URLEncoder.encode(parameter.name(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(args[i]), "UTF-8"));
            }
        }

        HttpURLConnection connection = (HttpURLConnection) new URL(endpoint + operation.path() + query).openConnection();
        connection.setRequestMethod(operation.method());
        connection.setRequestProperty("Accept", "application/json");
        for (Map.Entry<String, String> header : headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        if (body != null) {
            byte[] json = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json);
            }
        }
        int status = connection.getResponseCode();
        InputStream stream = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        String text = stream == null ? "" : read(stream);
        connection.disconnect();
        if (status < 200 || status >= 300) {
            throw new ApiClientException(status, text);
        }
        if (method.getReturnType() == void.class || method.getReturnType() == Void.class) {
            return null;
        }
        return gson.fromJson(text, method.getGenericReturnType());
    }

    private static String read(InputStream stream) throws IOException {
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
