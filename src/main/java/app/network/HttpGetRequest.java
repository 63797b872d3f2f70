/*
 * Performs a single HTTPS GET. The constructor takes a base URL and query parameters, and
 * addHeader collects request headers. execute appends the encoded query, opens the connection with
 * 10-second timeouts, reads the whole body as UTF-8 text and returns it with the status code.
 * Headers must be added before execute, because they are read only while the connection is set up.
 * The stream and connection are closed on both the success and failure paths.
 */
package app.network;

import com.google.firebase.crashlytics.internal.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

public class HttpGetRequest {
    /**
     * Header name to value; a repeated name keeps the last value passed to addHeader.
     */
    private final Map headers;
    private final Map params;
    private final String url;

    public HttpGetRequest(String url, Map params) {
        this.url = url;
        this.params = params;
        this.headers = new HashMap();
    }

    /**
     * Joins entries as key=value with & in the map's iteration order. Only values are URL-encoded
     * as UTF-8; keys go in raw, and a null value gives an empty right side. For example {q: "a b",
     * p: null} gives q=a+b&p=, and an empty map gives an empty string.
     */
    private String buildQuery(Map map) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        Iterator it = map.entrySet().iterator();
        if (!it.hasNext()) {
            return "";
        }
        Map.Entry entry = (Map.Entry) it.next();
        sb.append((String) entry.getKey());
        sb.append("=");
        String value = "";
        if (entry.getValue() != null) {
            value = URLEncoder.encode((String) entry.getValue(), "UTF-8");
        }
        sb.append(value);
        while (it.hasNext()) {
            Map.Entry nextEntry = (Map.Entry) it.next();
            sb.append("&");
            sb.append((String) nextEntry.getKey());
            sb.append("=");
            sb.append(nextEntry.getValue() != null ? URLEncoder.encode((String) nextEntry.getValue(), "UTF-8") : "");
        }
        return sb.toString();
    }

    /**
     * Adds the query after ? when the URL has none, directly after a trailing &, and after &
     * otherwise. With query q=1, "/s" becomes "/s?q=1" and "/s?x=2" becomes "/s?x=2&q=1". An empty
     * query leaves the URL untouched.
     */
    private String appendQuery(String url, Map map) throws UnsupportedEncodingException {
        String query = buildQuery(map);
        if (query.isEmpty()) {
            return url;
        }
        if (!url.contains("?")) {
            return url + "?" + query;
        }
        if (url.endsWith("&")) {
            return url + query;
        }
        return url + "&" + query;
    }

    /**
     * Reads in 8192-char chunks until end of stream. It does not close the stream; execute does
     * that.
     */
    private String readStream(InputStream inputStream) throws IOException {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        char[] buffer = new char[8192];
        StringBuilder sb = new StringBuilder();
        while (true) {
            int read = bufferedReader.read(buffer);
            if (read != -1) {
                sb.append(buffer, 0, read);
            } else {
                return sb.toString();
            }
        }
    }

    public HttpResponse execute() throws IOException {
        HttpsURLConnection connection = null;
        InputStream inputStream = null;
        int responseCode;
        String body = null;

        try {
            String requestUrl = appendQuery(this.url, this.params);
            Logger.getLogger().d("GET Request URL: " + requestUrl);
            // Because of this cast, a URL whose scheme is not https fails here with
            // ClassCastException.
            connection = (HttpsURLConnection) new URL(requestUrl).openConnection();
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(10000);
            connection.setRequestMethod("GET");
            for (Map.Entry entry : (Set<Map.Entry>) this.headers.entrySet()) {
                connection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            connection.connect();
            responseCode = connection.getResponseCode();
            // For error statuses getInputStream throws an IOException, so such responses reach the
            // caller as an exception through the catch block, not as an HttpResponse.
            inputStream = connection.getInputStream();
            if (inputStream != null) {
                body = readStream(inputStream);
            }
        } catch (Throwable th) {
            // Closes whatever was opened before the failure, then rethrows the original exception.
            if (inputStream != null) {
                inputStream.close();
            }
            if (connection != null) {
                connection.disconnect();
            }
            throw th;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        connection.disconnect();
        return new HttpResponse(responseCode, body);
    }

    public HttpGetRequest addHeader(String name, String value) {
        this.headers.put(name, value);
        return this;
    }
}
