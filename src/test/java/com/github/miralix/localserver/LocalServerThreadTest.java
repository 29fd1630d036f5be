/*
 * Starts a server on port 8123 whose handler echoes the request path, fetches /a over HTTP, and
 * checks that the body is "/a".
 */
package com.github.miralix.localserver;

import java.net.URL;

public class LocalServerThreadTest {

    public void testServe() throws Exception {
        ServerThread server = ServerImplementationType.LOCALSERVER.create(8123, (request, response) -> response.write(request.getPath()));
        server.start();
        String body = new String(new URL("http://localhost:8123/a").openStream().readAllBytes());
        server.stop();
        assert body.equals("/a") : body;
    }
}
