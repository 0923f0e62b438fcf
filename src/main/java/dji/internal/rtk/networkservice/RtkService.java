/*
 * Declares RxJava Single-based Retrofit calls for an RTK network service: fetching DSS info by
 * country code and hardware id, creating and checking orders, two activation variants and a
 * payment notification. Every default body returns null, so none of them yields a Single.
 */
package dji.internal.rtk.networkservice;

import dji.internal.rtk.networkservice.cache.model.RtkDssInfo;
import dji.internal.rtk.networkservice.cache.model.RtkNewOrderModel;
import dji.internal.rtk.networkservice.cache.model.RtkOrderModel;
import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface RtkService {

    @GET
    default Single<MGResponse<RtkDssInfo>> fetchDssInfo(String countryCode, String hardwareId) {
        return null;
    }

    @POST
    default Single<MGResponse<RtkNewOrderModel>> newOrder(String token, String body) {
        return null;
    }

    @GET
    default Single<MGResponse<RtkOrderModel>> checkRtkOrder(String body) {
        return null;
    }

    /**
     * The two activation calls take the same body and token strings in opposite order. Unlike the
     * other four calls, they return a bare RtkOrderModel with no MGResponse wrapper.
     */
    @POST
    default Single<RtkOrderModel> activatedRtkPlanA(String body, String token) {
        return null;
    }

    @POST
    default Single<RtkOrderModel> activatedRtkPlanB(String token, String body) {
        return null;
    }

    @POST
    default Single<MGResponse> paymentNotification(String body) {
        return null;
    }
}
