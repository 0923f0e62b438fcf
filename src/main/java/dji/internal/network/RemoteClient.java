/*
 * Declares Retrofit-annotated calls for uploading logs and analytics events, fetching feature
 * flags, and reading or deleting a real-name binding state. Every method here is a default body
 * that returns null instead of a Call, so a caller of these bodies gets no request to execute.
 */
package dji.internal.network;

import com.dji.megatronking.stringfog.lib.Base64Fog;

import com.dji.fieldAnnotation.EXClassNullAway;
import dji.internal.logics.realname.BindingStateResponse;
import dji.internal.logics.realname.DeleteBindResponse;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;

import java.util.List;

@EXClassNullAway
public interface RemoteClient {

    /**
     * Each of the five constants is computed by Base64Fog.a once, when the interface is first
     * initialized.
     */
    String encoded1 = Base64Fog.a("");
    String encoded2 = Base64Fog.a("");
    String encoded3 = Base64Fog.a("");
    String encoded4 = Base64Fog.a("");
    String encoded5 = Base64Fog.a("");

    @GET
    default Call<ResponseBody> upload(MultipartBody.Part body, String filename, String logType, String channel) {
        return null;
    }

    @GET
    default Call<ResponseBody> uploadEvents(List<DJIAnalyticsEvent> events) {
        return null;
    }

    @GET
    default Call<DJIFeatureFlags> fetchFeatureFlags(String eventTypes, String publicIP, String countryCode, String channelId, String os, String appVersion) {
        return null;
    }

    @GET
    default Call<BindingStateResponse> getBindingState(String productId, int productType, String countryCode) {
        return null;
    }

    @GET
    default Call<DeleteBindResponse> deleteBind(String body) {
        return null;
    }
}
