/*
 * Enum constants act as factories, each building a ServerThread that listens on a port and passes
 * requests to the given handler.
 */
package com.github.miralix.localserver;

public enum ServerImplementationType {

    LOCALSERVER {

        @Override
        ServerThread create(int port, HttpRequestHandler servlet) {
            return new LocalServerThread(port, servlet);
        }
    }, SUN_HTTP_SERVER {

        @Override
        ServerThread create(int port, HttpRequestHandler servlet) {
            // Uses the same local server implementation as LOCALSERVER.
            return new LocalServerThread(port, servlet);
        }
    };

    /**
     * Package-private, so only code in this package can create server threads through a constant.
     */
    abstract ServerThread create(int port, HttpRequestHandler servlet);

}
