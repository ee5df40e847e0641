/*
 * Tests, under Robolectric so Android framework classes run on the JVM, that the ApiModelOutline
 * factories return builders or objects whose getters give back exactly the values passed in. The
 * three tests cover ad services measurement and topics requests, job trigger content URIs, and
 * webview tracing config, sharing only one parsed URI field.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;

import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    private final Uri uri = Uri.parse("https://a.com");

    @Test
    public void buildsAdServicesRequests() {
        List<Uri> uris = Arrays.asList(uri);
        assertEquals(uris, ApiModelOutline.newDeletionRequestBuilder().setOriginUris(uris).build()
                .getOriginUris());
        assertEquals(uri, ApiModelOutline.newWebSourceParamsBuilder(uri).build().getRegistrationUri());
        // A second, distinct URI lets the checks below tell the two trigger params apart and
        // confirm the destination is not taken from the first entry.
        Uri other = Uri.parse("https://b.com");
        List<WebTriggerParams> params = Arrays.asList(
                ApiModelOutline.newWebTriggerParamsBuilder(uri).build(),
                ApiModelOutline.newWebTriggerParamsBuilder(other).build());
        assertEquals(other, params.get(1).getRegistrationUri());
        WebTriggerRegistrationRequest request =
                ApiModelOutline.newWebTriggerRegistrationRequestBuilder(params, other).build();
        // List equality checks both elements and order, so the request must keep the params in the
        // order given.
        assertEquals(params, request.getTriggerParams());
        assertEquals(other, request.getDestination());
        assertEquals("sdk", ApiModelOutline.newGetTopicsRequestBuilder().setAdsSdkName("sdk").build()
                .getAdsSdkName());
    }

    @Test
    public void buildsTriggerContentUri() {
        // The flag value 1 is only passed through; the test checks it comes back unchanged.
        JobInfo.TriggerContentUri trigger = ApiModelOutline.newTriggerContentUri(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
    }

    @Test
    public void buildsTracingConfig() {
        TracingConfig config = ApiModelOutline.newTracingConfigBuilder()
                .addCategories(TracingConfig.CATEGORIES_RENDERING)
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
        // Only one category is added, so the predefined categories must equal that single
        // constant.
        assertEquals(TracingConfig.CATEGORIES_RENDERING, config.getPredefinedCategories());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    }
}
