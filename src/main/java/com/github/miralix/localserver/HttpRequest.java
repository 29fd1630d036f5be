/*
 * Read-only view of an incoming request that exposes only its URI path.
 */
package com.github.miralix.localserver;

public interface HttpRequest {

    String getPath();
}
