/*
 * Holds one static Server, built by reflection from the class name in the coco_server string
 * resource, and hands every request to it synchronously on the caller's thread. start and request
 * share the class lock, so requests run one at a time and never overlap a start.
 */
package com.valnetec.net.service;

import android.content.Context;

import com.valnetec.coco.R;

import java.util.Map;

/**
 * The one gateway to the server: every request goes through here, and only this class knows
 * where the server is (the coco_server setting names it).
 */
public class CocoService {
    /**
     * Null until start has run; a request before that throws NullPointerException.
     */
    private static Server server;

    /** The answer to one request: code 0 is success. */
    public static class Response {
        public final int code;
        public final String msg;
        public final Object data;

        public Response(int code, String msg, Object data) {
            this.code = code;
            this.msg = msg;
            this.data = data;
        }
    }

    /** What answers the requests. */
    public interface Server {
        Response handle(String route, Map<String, Object> params);
    }

    /** This build is the app itself, so it loads the app's full set of managers. */
    public static boolean isAppMode() {
        return true;
    }

    /** Connects to the server that the settings name. */
    public static synchronized void start(Context context) {
        try {
            // The named class must implement Server, or the cast throws ClassCastException. It
            // also needs an accessible no-argument constructor; any reflective failure is rethrown
            // as IllegalStateException naming the class.
            server = (Server) Class.forName(context.getString(R.string.coco_server)).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no server: " + context.getString(R.string.coco_server), e);
        }
    }

    public static synchronized Response request(String route, Map<String, Object> params) {
        return server.handle(route, params);
    }
}
