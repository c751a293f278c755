/*
 * Holds an analytics task message with three fields: a handler string (field 1), a nested
 * component descriptor (field 2) and a download URL string (field 5), and converts it to and from
 * the protobuf wire format. Parsing goes through the static PARSER, which runs the stream
 * constructor to read tags into the fields. Writing goes through writeTo and getSerializedSize,
 * which skip empty strings and an absent descriptor. Instances are immutable; changes go through
 * the nested Builder, which copies its fields into a new instance in buildPartial. String fields
 * hold either a String or a UTF-8 ByteString and switch form lazily on access.
 */
package com.ge.predixmachine.datamodel.analyticscomm;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.ge.predixmachine.protobuf.EdgeAnalyticsTask}
 */
public  final class EdgeAnalyticsTask extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.ge.predixmachine.protobuf.EdgeAnalyticsTask)
    EdgeAnalyticsTaskOrBuilder {
  // Use EdgeAnalyticsTask.newBuilder() to construct.
  private EdgeAnalyticsTask(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and as the first step of the stream constructor, so every parse
   * starts from empty strings and a null descriptor, which reads as absent.
   */
  private EdgeAnalyticsTask() {
    analyticsHandler_ = "";
    downloadUrl_ = "";
  }

  /**
   * Always reports an empty set, because the parsing constructor skips unknown tags instead of
   * keeping them.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tag/value pairs until end of input (tag 0) or until skipField reports an end-group tag.
   * Each tag is the field number shifted left by three, OR'd with the wire type. For example,
   * field 1 with length-delimited wire type 2 gives (1 << 3) | 2 = 10, and field 5 gives 42.
   */
  private EdgeAnalyticsTask(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the string defaults first, so fields that are missing from the input stay "" rather
    // than null.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown or unexpected tags are consumed and dropped, so newer senders with extra
            // fields still parse.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // readStringRequireUtf8 fails the parse on invalid UTF-8, so analyticsHandler_ only ever
          // holds valid text.
          case 10: {
            String s = input.readStringRequireUtf8();

            analyticsHandler_ = s;
            break;
          }
          case 18: {
            // If field 2 occurs more than once in the input, each later occurrence is merged into
            // the earlier value instead of replacing it. A descriptor split across two chunks
            // therefore combines both sets of fields.
            EdgeAnalyticsComponentDescriptor.Builder subBuilder = null;
            if (componentDescriptor_ != null) {
              subBuilder = componentDescriptor_.toBuilder();
            }
            componentDescriptor_ = input.readMessage(EdgeAnalyticsComponentDescriptor.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(componentDescriptor_);
              componentDescriptor_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5 is length-delimited: (5 << 3) | 2 = 42.
          case 42: {
            String s = input.readStringRequireUtf8();

            downloadUrl_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can recover the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so callers see a single exception type that also carries the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // In a finally block, so it runs on both success and failure before the instance can escape.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EdgeAnalytics.internal_static_com_ge_predixmachine_protobuf_EdgeAnalyticsTask_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EdgeAnalytics.internal_static_com_ge_predixmachine_protobuf_EdgeAnalyticsTask_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EdgeAnalyticsTask.class, EdgeAnalyticsTask.Builder.class);
  }

  public static final int ANALYTICS_HANDLER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The field is volatile so that the lazily cached form
   * written by one getter is visible to other threads; either form gives the same text.
   */
  private volatile Object analyticsHandler_;
  /**
   * <code>string analytics_handler = 1;</code>
   */
  public String getAnalyticsHandler() {
    // If the field holds bytes, decodes them once and caches the String, so later calls skip the
    // decoding.
    Object ref = analyticsHandler_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      analyticsHandler_ = s;
      return s;
    }
  }
  /**
   * <code>string analytics_handler = 1;</code>
   */
  public ByteString
      getAnalyticsHandlerBytes() {
    // The opposite of getAnalyticsHandler: encodes a String to UTF-8 once and caches the bytes for
    // writeTo and getSerializedSize.
    Object ref = analyticsHandler_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      analyticsHandler_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPONENT_DESCRIPTOR_FIELD_NUMBER = 2;
  /**
   * Null means absent. The getters then return the descriptor's default instance, and only
   * hasComponentDescriptor tells the two apart.
   */
  private EdgeAnalyticsComponentDescriptor componentDescriptor_;
  /**
   * <pre>
   * The component descriptor
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsComponentDescriptor component_descriptor = 2;</code>
   */
  public boolean hasComponentDescriptor() {
    return componentDescriptor_ != null;
  }
  /**
   * <pre>
   * The component descriptor
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsComponentDescriptor component_descriptor = 2;</code>
   */
  public EdgeAnalyticsComponentDescriptor getComponentDescriptor() {
    // Never returns null, so callers can chain reads without checking presence.
    return componentDescriptor_ == null ? EdgeAnalyticsComponentDescriptor.getDefaultInstance() : componentDescriptor_;
  }
  /**
   * <pre>
   * The component descriptor
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsComponentDescriptor component_descriptor = 2;</code>
   */
  public EdgeAnalyticsComponentDescriptorOrBuilder getComponentDescriptorOrBuilder() {
    return getComponentDescriptor();
  }

  public static final int DOWNLOAD_URL_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString dual storage and lazy caching as analyticsHandler_.
   */
  private volatile Object downloadUrl_;
  /**
   * <code>string download_url = 5;</code>
   */
  public String getDownloadUrl() {
    Object ref = downloadUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      downloadUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string download_url = 5;</code>
   */
  public ByteString
      getDownloadUrlBytes() {
    Object ref = downloadUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      downloadUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed and 1 means initialized. This message has no required fields, so the
   * check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3-style presence: an empty string is not written, so the default instance serializes to
    // zero bytes. Fields are written in field-number order 1, 2, 5.
    if (!getAnalyticsHandlerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, analyticsHandler_);
    }
    // A descriptor that is present is written even when it is empty, so the receiver still sees it
    // as present.
    if (componentDescriptor_ != null) {
      output.writeMessage(2, getComponentDescriptor());
    }
    if (!getDownloadUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, downloadUrl_);
    }
  }

  /**
   * Mirrors writeTo field by field and must stay in step with it. For example, a handler "abc"
   * costs 1 tag byte + 1 length byte + 3 data bytes = 5.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call. Because the message is immutable, the cached value
    // stays valid.
    if (size != -1) return size;

    size = 0;
    if (!getAnalyticsHandlerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, analyticsHandler_);
    }
    if (componentDescriptor_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getComponentDescriptor());
    }
    if (!getDownloadUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, downloadUrl_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof EdgeAnalyticsTask)) {
      return super.equals(obj);
    }
    EdgeAnalyticsTask other = (EdgeAnalyticsTask) obj;

    boolean result = true;
    result = result && getAnalyticsHandler()
        .equals(other.getAnalyticsHandler());
    // Presence is compared first, so an absent descriptor is not equal to a present but empty one,
    // even though both getters return equal values.
    result = result && (hasComponentDescriptor() == other.hasComponentDescriptor());
    if (hasComponentDescriptor()) {
      result = result && getComponentDescriptor()
          .equals(other.getComponentDescriptor());
    }
    result = result && getDownloadUrl()
        .equals(other.getDownloadUrl());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not yet computed". A hash that really comes out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and each field number before the value, so messages of different
    // types or with values in different fields rarely collide. The descriptor is only mixed in
    // when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ANALYTICS_HANDLER_FIELD_NUMBER;
    hash = (53 * hash) + getAnalyticsHandler().hashCode();
    if (hasComponentDescriptor()) {
      hash = (37 * hash) + COMPONENT_DESCRIPTOR_FIELD_NUMBER;
      hash = (53 * hash) + getComponentDescriptor().hashCode();
    }
    hash = (37 * hash) + DOWNLOAD_URL_FIELD_NUMBER;
    hash = (53 * hash) + getDownloadUrl().hashCode();
    // unknownFields comes from the superclass. Parsing here never fills it, so it adds the same
    // value for every instance.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EdgeAnalyticsTask parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EdgeAnalyticsTask parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EdgeAnalyticsTask parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EdgeAnalyticsTask parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EdgeAnalyticsTask parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EdgeAnalyticsTask parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EdgeAnalyticsTask parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so plain IOExceptions reach the caller
    // unwrapped instead of as InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EdgeAnalyticsTask parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages be read one after another from one stream.
   */
  public static EdgeAnalyticsTask parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EdgeAnalyticsTask parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EdgeAnalyticsTask parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EdgeAnalyticsTask parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder has empty strings and no descriptor.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EdgeAnalyticsTask prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips merging for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.ge.predixmachine.protobuf.EdgeAnalyticsTask}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ge.predixmachine.protobuf.EdgeAnalyticsTask)
      EdgeAnalyticsTaskOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EdgeAnalytics.internal_static_com_ge_predixmachine_protobuf_EdgeAnalyticsTask_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EdgeAnalytics.internal_static_com_ge_predixmachine_protobuf_EdgeAnalyticsTask_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EdgeAnalyticsTask.class, EdgeAnalyticsTask.Builder.class);
    }

    // Construct using com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsTask.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same defaults as DEFAULT_INSTANCE. It also drops any nested
     * descriptor builder, so builders handed out earlier no longer affect this one.
     */
    public Builder clear() {
      super.clear();
      analyticsHandler_ = "";

      if (componentDescriptorBuilder_ == null) {
        componentDescriptor_ = null;
      } else {
        componentDescriptor_ = null;
        componentDescriptorBuilder_ = null;
      }
      downloadUrl_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return EdgeAnalytics.internal_static_com_ge_predixmachine_protobuf_EdgeAnalyticsTask_descriptor;
    }

    public EdgeAnalyticsTask getDefaultInstanceForType() {
      return EdgeAnalyticsTask.getDefaultInstance();
    }

    /**
     * isInitialized on the result always ends at true here, so this never throws and behaves like
     * buildPartial.
     */
    public EdgeAnalyticsTask build() {
      EdgeAnalyticsTask result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies field references into a new message. String fields may pass on either the String or
     * the ByteString form.
     */
    public EdgeAnalyticsTask buildPartial() {
      EdgeAnalyticsTask result = new EdgeAnalyticsTask(this);
      result.analyticsHandler_ = analyticsHandler_;
      // If a nested builder exists it holds the current value and componentDescriptor_ is null, so
      // the value must be built from the builder.
      if (componentDescriptorBuilder_ == null) {
        result.componentDescriptor_ = componentDescriptor_;
      } else {
        result.componentDescriptor_ = componentDescriptorBuilder_.build();
      }
      result.downloadUrl_ = downloadUrl_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Fast path for the same type. Other message types fall back to the superclass merge, which
     * works field by field through descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof EdgeAnalyticsTask) {
        return mergeFrom((EdgeAnalyticsTask)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EdgeAnalyticsTask other) {
      // Merging the default instance would change nothing, so it returns early and skips the
      // change notification.
      if (other == EdgeAnalyticsTask.getDefaultInstance()) return this;
      // Empty strings in other count as unset and do not overwrite a value already set here.
      // Merging {handler:"" } into {handler:"x"} keeps "x".
      if (!other.getAnalyticsHandler().isEmpty()) {
        analyticsHandler_ = other.analyticsHandler_;
        onChanged();
      }
      if (other.hasComponentDescriptor()) {
        // The nested descriptor is merged field by field instead of replaced.
        mergeComponentDescriptor(other.getComponentDescriptor());
      }
      if (!other.getDownloadUrl().isEmpty()) {
        downloadUrl_ = other.downloadUrl_;
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it, so fields from the stream override or
     * combine with current values under the rules of mergeFrom(EdgeAnalyticsTask).
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EdgeAnalyticsTask parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partly parsed message before rethrowing, so the finally block still merges
        // whatever was read.
        parsedMessage = (EdgeAnalyticsTask) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a failed parse can leave this builder partly
        // updated.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object analyticsHandler_ = "";
    /**
     * <code>string analytics_handler = 1;</code>
     */
    public String getAnalyticsHandler() {
      Object ref = analyticsHandler_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        analyticsHandler_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string analytics_handler = 1;</code>
     */
    public ByteString
        getAnalyticsHandlerBytes() {
      Object ref = analyticsHandler_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        analyticsHandler_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string analytics_handler = 1;</code>
     */
    public Builder setAnalyticsHandler(
        String value) {
      // Null is rejected because the field cannot be absent; clearAnalyticsHandler resets it to ""
      // instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      analyticsHandler_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string analytics_handler = 1;</code>
     */
    public Builder clearAnalyticsHandler() {
      
      // Takes the default from the default instance, which is always "".
      analyticsHandler_ = getDefaultInstance().getAnalyticsHandler();
      onChanged();
      return this;
    }
    /**
     * <code>string analytics_handler = 1;</code>
     */
    public Builder setAnalyticsHandlerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the same rule the parser enforces with
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      analyticsHandler_ = value;
      onChanged();
      return this;
    }

    /**
     * Once componentDescriptorBuilder_ exists it owns the value and this field stays null. At most
     * one of the two holds the descriptor at any time.
     */
    private EdgeAnalyticsComponentDescriptor componentDescriptor_ = null;
    private SingleFieldBuilderV3<
        EdgeAnalyticsComponentDescriptor, EdgeAnalyticsComponentDescriptor.Builder, EdgeAnalyticsComponentDescriptorOrBuilder> componentDescriptorBuilder_;
    /**
     * <pre>
     * The component descriptor
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsComponentDescriptor component_descriptor = 2;</code>
     */
    public boolean hasComponentDescriptor() {
      // Checks both holders because of the ownership rule above. Having a nested builder counts as
      // present even if nothing was set on it.
      return componentDescriptorBuilder_ != null || componentDescriptor_ != null;
    }
    /**
     * <pre>
     * The component descriptor
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsComponentDescriptor component_descriptor = 2;</code>
     */
    public EdgeAnalyticsComponentDescriptor getComponentDescriptor() {
      // Reads from whichever holder currently owns the value.
      if (componentDescriptorBuilder_ == null) {
        return componentDescriptor_ == null ? EdgeAnalyticsComponentDescriptor.getDefaultInstance() : componentDescriptor_;
      } else {
        return componentDescriptorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The component descriptor
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsComponentDescriptor component_descriptor = 2;</code>
     */
    public Builder setComponentDescriptor(EdgeAnalyticsComponentDescriptor value) {
      // If a nested builder exists the value goes into it, so builders handed out earlier see the
      // new value.
      if (componentDescriptorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        componentDescriptor_ = value;
        onChanged();
      } else {
        componentDescriptorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The component descriptor
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsComponentDescriptor component_descriptor = 2;</code>
     */
    public Builder setComponentDescriptor(
        EdgeAnalyticsComponentDescriptor.Builder builderForValue) {
      // Builds the given builder right away, so later changes to builderForValue have no effect
      // here.
      if (componentDescriptorBuilder_ == null) {
        componentDescriptor_ = builderForValue.build();
        onChanged();
      } else {
        componentDescriptorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The component descriptor
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsComponentDescriptor component_descriptor = 2;</code>
     */
    public Builder mergeComponentDescriptor(EdgeAnalyticsComponentDescriptor value) {
      // With no current value the argument is stored as is. Otherwise the two are combined: set
      // fields in value override and the rest are kept.
      if (componentDescriptorBuilder_ == null) {
        if (componentDescriptor_ != null) {
          componentDescriptor_ =
            EdgeAnalyticsComponentDescriptor.newBuilder(componentDescriptor_).mergeFrom(value).buildPartial();
        } else {
          componentDescriptor_ = value;
        }
        onChanged();
      } else {
        componentDescriptorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The component descriptor
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsComponentDescriptor component_descriptor = 2;</code>
     */
    public Builder clearComponentDescriptor() {
      // Also drops the nested builder, so a builder taken from getComponentDescriptorBuilder
      // earlier is detached from this one.
      if (componentDescriptorBuilder_ == null) {
        componentDescriptor_ = null;
        onChanged();
      } else {
        componentDescriptor_ = null;
        componentDescriptorBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The component descriptor
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsComponentDescriptor component_descriptor = 2;</code>
     */
    public EdgeAnalyticsComponentDescriptor.Builder getComponentDescriptorBuilder() {
      
      // Calling this marks the descriptor as present from then on, because hasComponentDescriptor
      // sees the builder even if nothing is set on it.
      onChanged();
      return getComponentDescriptorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The component descriptor
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsComponentDescriptor component_descriptor = 2;</code>
     */
    public EdgeAnalyticsComponentDescriptorOrBuilder getComponentDescriptorOrBuilder() {
      if (componentDescriptorBuilder_ != null) {
        return componentDescriptorBuilder_.getMessageOrBuilder();
      } else {
        return componentDescriptor_ == null ?
            EdgeAnalyticsComponentDescriptor.getDefaultInstance() : componentDescriptor_;
      }
    }
    /**
     * <pre>
     * The component descriptor
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsComponentDescriptor component_descriptor = 2;</code>
     */
    private SingleFieldBuilderV3<
        EdgeAnalyticsComponentDescriptor, EdgeAnalyticsComponentDescriptor.Builder, EdgeAnalyticsComponentDescriptorOrBuilder> 
        getComponentDescriptorFieldBuilder() {
      // Created lazily and seeded with the current value, which is the default instance when
      // absent. isClean tells it whether to report changes upward.
      if (componentDescriptorBuilder_ == null) {
        componentDescriptorBuilder_ = new SingleFieldBuilderV3<
            EdgeAnalyticsComponentDescriptor, EdgeAnalyticsComponentDescriptor.Builder, EdgeAnalyticsComponentDescriptorOrBuilder>(
                getComponentDescriptor(),
                getParentForChildren(),
                isClean());
        // Hands ownership to the nested builder, keeping the rule that only one holder is
        // non-null.
        componentDescriptor_ = null;
      }
      return componentDescriptorBuilder_;
    }

    /**
     * Same dual String/ByteString storage as analyticsHandler_ in this builder, but not volatile,
     * since a builder is used by one thread at a time.
     */
    private Object downloadUrl_ = "";
    /**
     * <code>string download_url = 5;</code>
     */
    public String getDownloadUrl() {
      Object ref = downloadUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        downloadUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string download_url = 5;</code>
     */
    public ByteString
        getDownloadUrlBytes() {
      Object ref = downloadUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        downloadUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string download_url = 5;</code>
     */
    public Builder setDownloadUrl(
        String value) {
      // Null is rejected; use clearDownloadUrl to go back to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      downloadUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string download_url = 5;</code>
     */
    public Builder clearDownloadUrl() {
      
      downloadUrl_ = getDefaultInstance().getDownloadUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string download_url = 5;</code>
     */
    public Builder setDownloadUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 rule as setAnalyticsHandlerBytes.
  checkByteStringIsUtf8(value);
      
      downloadUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns this builder unchanged, matching getUnknownFields on the
     * message, which is always empty.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.ge.predixmachine.protobuf.EdgeAnalyticsTask)
  }

  // @@protoc_insertion_point(class_scope:com.ge.predixmachine.protobuf.EdgeAnalyticsTask)
  private static final EdgeAnalyticsTask DEFAULT_INSTANCE;
  static {
    // Created in a static block so the shared default exists before any parse or builder call
    // needs it.
    DEFAULT_INSTANCE = new EdgeAnalyticsTask();
  }

  public static EdgeAnalyticsTask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call to parsePartialFrom runs the stream constructor, which builds a new message. The
   * parser keeps no state between calls, so one instance is shared.
   */
  private static final Parser<EdgeAnalyticsTask>
      PARSER = new AbstractParser<EdgeAnalyticsTask>() {
    public EdgeAnalyticsTask parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EdgeAnalyticsTask(input, extensionRegistry);
    }
  };

  /**
   * Used by enclosing messages, and by this parser for field 2, to parse nested occurrences.
   */
  public static Parser<EdgeAnalyticsTask> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<EdgeAnalyticsTask> getParserForType() {
    return PARSER;
  }

  public EdgeAnalyticsTask getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
