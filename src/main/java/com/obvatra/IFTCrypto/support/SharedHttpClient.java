/*
 * Lazily builds one process-wide DefaultHttpClient. A throwaway default client supplies its
 * parameters and scheme registry to a second client built on a ThreadSafeClientConnManager, so
 * several threads can share it, and the synchronized method keeps creation to a single instance.
 */
package com.obvatra.IFTCrypto.support;

import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.HttpParams;

public class SharedHttpClient {
    private static DefaultHttpClient client;

    public synchronized static DefaultHttpClient getClient()
    {
        if (client != null) {
            return client;
        }

        client = new DefaultHttpClient();
        ClientConnectionManager mgr = client.getConnectionManager();
        HttpParams params = client.getParams();
        client = new DefaultHttpClient(new ThreadSafeClientConnManager(params, mgr.getSchemeRegistry()), params);
        return client;
    }
}
