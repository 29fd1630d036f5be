/*
 * Wraps the JDK's built-in HTTP server so that requests to every path on the port go to one
 * handler. The handler's writes are buffered in memory and sent as a 200 response after it
 * returns. Call start to begin serving and stop to release the port.
 */
package com.github.miralix.localserver;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

class LocalServerThread implements ServerThread {

    private final HttpServer server;

    LocalServerThread(int port, HttpRequestHandler servlet) {
        try {
            server = HttpServer.create(new InetSocketAddress(port), 0);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        server.createContext("/", exchange -> {
            StringBuilder body = new StringBuilder();
            servlet.handleRequest(exchange.getRequestURI()::getPath, body::append);
            // A length of 0 selects chunked transfer, so the body size need not be sent up front.
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(body.toString().getBytes());
            exchange.close();
        });
    }

    @Override
    public void start() {
        server.start();
    }

    @Override
    public void stop() {
        server.stop(0);
    }

    @Override
    public void stop(long timeout, TimeUnit unit) {
        // The timeout is truncated to whole seconds, so a 500-millisecond timeout becomes 0.
        server.stop((int) unit.toSeconds(timeout));
    }

    @Override
    public InetSocketAddress getEndpoint() {
        return server.getAddress();
    }
}
