/*
 * Declares the service interface that ApiClientFactory turns into an HTTP client, with each
 * annotated method mapped to a path and HTTP method on the service endpoint. uploadPost sends a
 * Request as the POST body and parses the reply into a Response, and execute takes a raw
 * ApiRequest for calls outside the declared operations.
 */
package suzuki.app.a021.sdsmplus.model.repository.diagnosis

import com.amazonaws.mobileconnectors.apigateway.ApiRequest
import com.amazonaws.mobileconnectors.apigateway.ApiResponse
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation
import com.amazonaws.mobileconnectors.apigateway.annotation.Service
import jp.co.evlenor.smm.model.Request
import jp.co.evlenor.smm.model.Response

@Service(
    endpoint = "https://failure-diagnosis.example/prod"
)
interface ProdfailurediagnosisClient {
    @Operation(
        path = "/auth/upload",
        method = "POST"
    )
    fun authUploadPost()

    @Operation(
        path = "/auth/upload",
        method = "OPTIONS"
    )
    fun authUploadOptions()

    @Operation(
        path = "/upload",
        method = "POST"
    )
    fun uploadPost(body: Request): Response

    @Operation(
        path = "/upload",
        method = "OPTIONS"
    )
    fun uploadOptions()

    fun execute(request: ApiRequest): ApiResponse
}
