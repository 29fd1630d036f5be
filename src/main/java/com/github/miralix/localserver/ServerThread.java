/*
 * Lifecycle contract for a server: start it, stop it, and query its endpoint.
 */
package com.github.miralix.localserver;

import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

interface ServerThread {

    void start();

    void stop();

    void stop(long timeout, TimeUnit unit);

    InetSocketAddress getEndpoint();
}
