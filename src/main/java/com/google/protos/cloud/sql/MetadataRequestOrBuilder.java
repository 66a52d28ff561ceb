/*
 * Marker interface that adds no methods of its own to MessageOrBuilder.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface MetadataRequestOrBuilder extends
    MessageOrBuilder {
}
