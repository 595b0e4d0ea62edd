package jp.co.evlenor.smm;

import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Parameter;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;

import jp.co.evlenor.smm.model.Request;
import jp.co.evlenor.smm.model.Response;

/**
 * A client for accessing Devfailurediagnosis APIs.
 */
@Service(endpoint = "https://diagnosis-api.example/dev")
public interface DevfailurediagnosisClient {
  /**
   * This method generates an execution.
   * @param request object passed as input
   * @return returns ApiResponse object
   */
  ApiResponse execute(ApiRequest request);


  /**
   * A generated method invoked by the POST /auth/upload path.
   */
  @Operation(method = "POST", path = "/auth/upload")
  void authUploadPost();


  /**
   * A generated method invoked by the OPTIONS /auth/upload path.
   */
  @Operation(method = "OPTIONS", path = "/auth/upload")
  void authUploadOptions();


  /**
   * A generated method invoked by the POST /upload path.
   * @param lang passed as a query parameter
   * @return jp.co.evlenor.smm.model.Response
   */
  @Operation(method = "POST", path = "/upload")
  Response uploadPost(Request body, @Parameter(location = "query", name = "lang") String lang);


  /**
   * A generated method invoked by the OPTIONS /upload path.
   * @return jp.co.evlenor.smm.model.Response
   */
  @Operation(method = "OPTIONS", path = "/upload")
  Response uploadOptions();
}
