/*
 * Declares an API Gateway client whose annotated methods map to OPTIONS and POST calls on the
 * /upload and /auth/upload paths under the service endpoint. The library's client factory builds a
 * proxy from the @Service and @Operation annotations. Only uploadPost sends a body and returns a
 * parsed Response.
 */
package suzuki.app.a021.sdsmplus;

import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;

import jp.co.evlenor.smm.model.Request;
import suzuki.app.a021.sdsmplus.model.Response;

/**
 * A generated interface using annotations, for accessing the API
 */
@Service(endpoint="https://api.example/prod")
public interface ProdfailurediagnosisClient
{
  /**
   * Sends an already built ApiRequest and returns the raw ApiResponse, without the per-path
   * mapping.
   */
  ApiResponse execute( ApiRequest request );
  /**
   * OPTIONS upload
   */
  @Operation( method = "OPTIONS", path = "/upload")
  void uploadOptions();
  /**
   * POST upload
   */
  @Operation( method = "POST", path = "/upload")
  Response uploadPost( Request body );
  /**
   * OPTIONS auth/upload
   */
  @Operation( method = "OPTIONS", path = "/auth/upload")
  void authUploadOptions();
  /**
   * POST auth/upload
   */
  @Operation( method = "POST", path = "/auth/upload")
  void authUploadPost();
}
