/*
 * Read-only view over a descriptor's fields. Each string property has both a String accessor and a
 * ByteString accessor, and the type has an int accessor alongside the EdgeAnalyticsComponentType
 * accessor.
 */
package com.ge.predixmachine.datamodel.analyticscomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EdgeAnalyticsComponentDescriptorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ge.predixmachine.protobuf.EdgeAnalyticsComponentDescriptor)
        MessageOrBuilder {

    String getId();
    ByteString
    getIdBytes();

    String getParentId();
    ByteString
    getParentIdBytes();

    String getName();
    ByteString
    getNameBytes();

    String getVersion();
    ByteString
    getVersionBytes();

    String getDescription();
    ByteString
    getDescriptionBytes();

    int getTypeValue();
    EdgeAnalyticsComponentType getType();
}
