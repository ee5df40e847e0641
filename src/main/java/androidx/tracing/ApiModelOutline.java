/*
 * Wraps each platform constructor in its own static method, so callers get builders and value
 * objects through a single call rather than constructing them directly. Each factory passes its
 * arguments through unchanged and returns a new object, and the class holds no state. Callers
 * finish configuring the returned builder themselves. Four further methods take no arguments and
 * do nothing.
 */
package androidx.tracing;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

/**
 * Holds outlined constructor calls for platform classes that only exist on newer API levels.
 */
public final class ApiModelOutline {
    public static android.adservices.measurement.DeletionRequest.Builder newDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    public static android.adservices.measurement.WebSourceParams.Builder newWebSourceParamsBuilder(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    public static android.adservices.measurement.WebTriggerParams.Builder newWebTriggerParamsBuilder(
            Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static android.adservices.measurement.WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(
            List webTriggerParams, Uri destination) {
        // Both arguments reach the constructor as given, and the returned builder still needs
        // build() to produce a request.
        return new WebTriggerRegistrationRequest.Builder(webTriggerParams, destination);
    }

    public static android.adservices.topics.GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static android.app.job.JobInfo.TriggerContentUri newTriggerContentUri(Uri uri, int flags) {
        // The flags value is forwarded untouched for JobInfo.TriggerContentUri to interpret, for
        // example 0 or FLAG_NOTIFY_FOR_DESCENDANTS.
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static android.webkit.TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * Returns at once with no side effect, and so do doNothing, skip and ignore below.
     */
    public static void noOp() {

    }

    public static void doNothing() {

    }

    public static void skip() {

    }

    public static void ignore() {

    }
}
