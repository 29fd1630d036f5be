package com.github.miralix.localserver;

/**
 * Callback invoked per request; it reads the request and fills in the response.
 */
public interface HttpRequestHandler {

    /**
     * Servlets should implement this method in order to handle HTTP requests.
     *
     * @param request HttpRequest: The request to be processed.
     * @param response HttpResponse: The response to be filled out.
     */
    public void handleRequest(HttpRequest request, HttpResponse response);
}
