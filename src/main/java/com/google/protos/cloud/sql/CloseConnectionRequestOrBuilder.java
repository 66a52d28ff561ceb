/*
 * Declares no methods beyond MessageOrBuilder; CloseConnectionRequest and its Builder implement
 * it.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface CloseConnectionRequestOrBuilder extends
    MessageOrBuilder {
}
