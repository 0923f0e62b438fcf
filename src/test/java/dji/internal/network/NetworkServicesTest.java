/*
 * Checks that service interfaces built by Retrofit return their default answers without sending
 * anything, and that IFlightHttpApi extends IHttpApi with twenty public fields that all hold
 * non-null values.
 */
package dji.internal.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dji.api.base.IHttpApi;
import com.dji.api.protocol.IFlightHttpApi;

import dji.internal.rtk.networkservice.RtkService;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

import retrofit2.Retrofit;

public class NetworkServicesTest {

    @Test
    public void servicesCreatedByRetrofitAnswerTheirDefaultsWithoutARequest() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:8080/")
                .callFactory(request -> {
                    throw new AssertionError("request made: " + request);
                })
                .build();
        RemoteClient client = retrofit.create(RemoteClient.class);
        assertNull(client.upload(null, "log.txt", "flight", "app"));
        assertNull(client.uploadEvents(List.of(new DJIAnalyticsEvent())));
        assertNull(client.fetchFeatureFlags("all", "127.0.0.1", "CN", "1", "android", "4.0"));
        assertNull(client.getBindingState("P1", 2, "CN"));
        assertNull(client.deleteBind("{}"));

        RtkService rtk = retrofit.create(RtkService.class);
        assertNull(rtk.fetchDssInfo("CN", "H1"));
        assertNull(rtk.newOrder("token", "{}"));
        assertNull(rtk.checkRtkOrder("{}"));
        assertNull(rtk.activatedRtkPlanA("{}", "token"));
        assertNull(rtk.activatedRtkPlanB("token", "{}"));
        assertNull(rtk.paymentNotification("{}"));
    }

    @Test
    public void flightHttpApiIsAnHttpApiAndItsKeysLoad() throws Exception {
        assertTrue(IHttpApi.class.isAssignableFrom(IFlightHttpApi.class));
        Field[] keys = IFlightHttpApi.class.getFields();
        // getFields returns public fields only, inherited ones included, so a field added to
        // IHttpApi also changes this count.
        assertEquals(20, keys.length);
        for (Field key : keys) {
            // Passing null works because interface fields are static, and the field name labels
            // any failure.
            assertNotNull(key.getName(), key.get(null));
        }
    }
}
