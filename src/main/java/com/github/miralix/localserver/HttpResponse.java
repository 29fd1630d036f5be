/*
 * Sink for response text, where each write appends to the body.
 */
package com.github.miralix.localserver;

public interface HttpResponse {

    void write(String text);
}
