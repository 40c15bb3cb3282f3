/*
 * Implements Volley's Network by running each request as a blocking OkHttp call. performRequest
 * loops over attempt. attempt converts the Volley request, executes it, and maps the result either
 * to a NetworkResponse or to a VolleyError subtype. A timeout comes back as TimeoutError, which
 * performRequest hands to the request's retry policy. The policy either throws, which ends the
 * loop, or allows another attempt that reads a fresh timeout from getTimeoutMs. Every other error
 * leaves at once.
 */
package com.dorvavo.core.volley;

import android.os.SystemClock;
import com.android.volley.AuthFailureError;
import com.android.volley.Cache;
import com.android.volley.ClientError;
import com.android.volley.Header;
import com.android.volley.Network;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Volley's network layer over the app's OkHttp client (Volley's BaseHttpStack and BasicNetwork
 * refer to the legacy Apache HTTP classes, which Android no longer ships).
 */
public class OkHttpNetwork implements Network {
  private final OkHttpClient mOkHttpClient;

  public OkHttpNetwork(OkHttpClient okHttpClient) {
    mOkHttpClient = okHttpClient;
  }

  /** Sends {@code request}, retrying timeouts as its retry policy allows. */
  @Override
  public NetworkResponse performRequest(Request<?> request) throws VolleyError {
    // There is no counter, so the loop ends only through a return or an exception; termination
    // depends on the retry policy eventually throwing.
    while (true) {
      try {
        return attempt(request);
      } catch (TimeoutError e) {
        // Throws once the policy has no attempts left.
        request.getRetryPolicy().retry(e);
      }
    }
  }

  private NetworkResponse attempt(Request<?> request) throws VolleyError {
    // Measured on the elapsed-realtime clock, so changes to the wall clock don't skew the network
    // time reported in the response.
    long start = SystemClock.elapsedRealtime();
    int timeoutMs = request.getTimeoutMs();
    // newBuilder shares the base client's connection pool and settings but applies this attempt's
    // timeout to connect, read and write. A retry with a larger timeout therefore gets that
    // timeout.
    OkHttpClient client =
        mOkHttpClient
            .newBuilder()
            .connectTimeout(timeoutMs, TimeUnit.MILLISECONDS)
            .readTimeout(timeoutMs, TimeUnit.MILLISECONDS)
            .writeTimeout(timeoutMs, TimeUnit.MILLISECONDS)
            .build();
    okhttp3.Request okRequest = toOkHttpRequest(request);
    // try-with-resources closes the response and its body on every path, including the errors
    // thrown below.
    try (Response response = client.newCall(okRequest).execute()) {
      int code = response.code();
      List<Header> headers = new ArrayList<>();
      Headers okHeaders = response.headers();
      // Headers are copied pair by pair, so repeated names such as several Set-Cookie lines are
      // all kept.
      for (int i = 0; i < okHeaders.size(); i++) {
        headers.add(new Header(okHeaders.name(i), okHeaders.value(i)));
      }
      boolean notModified = code == 304;
      Cache.Entry entry = request.getCacheEntry();
      byte[] data;
      // A 304 carries no body, so the cached entry's bytes are returned instead. Without a cache
      // entry, the body is read as for any other code.
      if (notModified && entry != null) {
        data = entry.data;
      } else {
        ResponseBody body = response.body();
        // A missing body becomes an empty array, so NetworkResponse never receives null data.
        data = body == null ? new byte[0] : body.bytes();
      }
      // Built before the status checks, so every error type below also carries the code, data and
      // headers.
      NetworkResponse networkResponse =
          new NetworkResponse(
              code, data, notModified, SystemClock.elapsedRealtime() - start, headers);
      // Success means any 2xx code, or a 304. For example, 204 returns normally, while a 302 that
      // reaches here falls through to ServerError.
      if ((code >= 200 && code <= 299) || notModified) {
        return networkResponse;
      }
      // Tested before the general 4xx range, so 401 and 403 raise AuthFailureError, not
      // ClientError. Only TimeoutError is retried, so this error propagates at once.
      if (code == 401 || code == 403) {
        throw new AuthFailureError(networkResponse);
      }
      if (code >= 400 && code <= 499) {
        throw new ClientError(networkResponse);
      }
      // Everything left ends here: 5xx codes and any code outside the ranges above.
      throw new ServerError(networkResponse);
    } catch (SocketTimeoutException e) {
      throw new TimeoutError();
    } catch (IOException e) {
      throw new NoConnectionError(e);
    }
  }

  /**
   * getHeaders and getBody may throw AuthFailureError, which is why this method declares it.
   */
  private static okhttp3.Request toOkHttpRequest(Request<?> request) throws AuthFailureError {
    okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.getUrl());
    for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
      builder.header(header.getKey(), header.getValue());
    }
    switch (request.getMethod()) {
      // The legacy method sends a POST only when a body exists, and a GET otherwise.
      case Request.Method.DEPRECATED_GET_OR_POST:
        byte[] postBody = request.getBody();
        if (postBody == null) {
          builder.get();
        } else {
          builder.post(body(request, postBody));
        }
        break;
      case Request.Method.GET:
        builder.get();
        break;
      case Request.Method.DELETE:
        builder.delete();
        break;
      case Request.Method.POST:
        // body() turns a null body into empty bytes, because OkHttp rejects POST, PUT and PATCH
        // requests that have no body.
        builder.post(body(request, request.getBody()));
        break;
      case Request.Method.PUT:
        builder.put(body(request, request.getBody()));
        break;
      case Request.Method.PATCH:
        builder.patch(body(request, request.getBody()));
        break;
      case Request.Method.HEAD:
        builder.head();
        break;
      case Request.Method.OPTIONS:
        // OkHttp's builder has no dedicated call for OPTIONS or TRACE, so the generic method is
        // used, with no body.
        builder.method("OPTIONS", null);
        break;
      case Request.Method.TRACE:
        builder.method("TRACE", null);
        break;
      default:
        throw new IllegalStateException("Unknown method type: " + request.getMethod());
    }
    return builder.build();
  }

  private static RequestBody body(Request<?> request, byte[] content) {
    // parse returns null for a content type it cannot parse, and the body is then created with no
    // media type.
    MediaType type = MediaType.parse(request.getBodyContentType());
    return RequestBody.create(content == null ? new byte[0] : content, type);
  }
}
