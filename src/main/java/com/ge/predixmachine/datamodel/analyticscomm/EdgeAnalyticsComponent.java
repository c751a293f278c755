/*
 * Holds one message with three fields (a task id string, an optional nested
 * EdgeAnalyticsComponentDescriptor and a content byte string) and converts it to and from the
 * protocol buffer wire format. Bytes enter through the static parseFrom methods or PARSER, which
 * run the private parsing constructor. Values assembled in code go through the nested Builder,
 * whose buildPartial copies its fields into a new instance. Nothing in the message changes field
 * values after construction, so serialized size and hash code are cached on first use. The task id
 * is stored as either a String or a UTF-8 ByteString and converted lazily by whichever getter is
 * called, and newBuilder starts from a shared empty DEFAULT_INSTANCE.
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
 * Protobuf type {@code com.ge.predixmachine.protobuf.EdgeAnalyticsComponent}
 */
public  final class EdgeAnalyticsComponent extends
GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:com.ge.predixmachine.protobuf.EdgeAnalyticsComponent)
EdgeAnalyticsComponentOrBuilder {
    // Use EdgeAnalyticsComponent.newBuilder() to construct.
    private EdgeAnalyticsComponent(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then assigns each field directly on the new
        // instance.
        super(builder);
    }

    /**
     * Sets the proto3 defaults of empty task id and empty content, while the descriptor stays
     * null, which hasComponentDescriptor reports as absent; serves both DEFAULT_INSTANCE and the
     * first step of the parsing constructor.
     */
    private EdgeAnalyticsComponent() {
        taskId_ = "";
        content_ = ByteString.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the shared empty set regardless of input, because the parsing constructor skips
        // fields it does not recognise instead of recording them.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reached only through PARSER: reads tags until end of input and fills fields as they appear,
     * so a scalar field sent twice keeps its last value.
     */
    private EdgeAnalyticsComponent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; readTag yields 0
                // at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are skipped; skipField returns false on an end-group
                        // tag, which also stops reading.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2 (length-delimited), giving
                    // the task id; bytes that are not valid UTF-8 make the read fail.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        taskId_ = s;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2. If the descriptor already appeared
                    // earlier in the stream, the new copy is merged into the earlier one instead
                    // of replacing it, so fields set only in the first copy survive.
                    case 18: {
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
                    // Tag 82 is field 10 (10 << 3 = 80) plus wire type 2, giving the raw content
                    // bytes.
                    case 82: {

                        content_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the same exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or failed.
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by the EdgeAnalytics class; reflective protobuf features look fields
     * up through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EdgeAnalytics.internal_static_com_ge_predixmachine_protobuf_EdgeAnalyticsComponent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed.
        return EdgeAnalytics.internal_static_com_ge_predixmachine_protobuf_EdgeAnalyticsComponent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EdgeAnalyticsComponent.class, EdgeAnalyticsComponent.Builder.class);
    }

    public static final int TASK_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString of the same text. It is volatile so that a form
     * cached by one thread's getter is visible to other threads.
     */
    private volatile Object taskId_;
    /**
     * <code>string taskId = 1;</code>
     */
    @Override
    public String getTaskId() {
        // Decodes a stored ByteString once and caches the String, so later calls return it without
        // decoding.
        Object ref = taskId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            taskId_ = s;
            return s;
        }
    }
    /**
     * <code>string taskId = 1;</code>
     */
    @Override
    public ByteString
    getTaskIdBytes() {
        // Mirror of getTaskId: it encodes a String to UTF-8 and caches the ByteString, which
        // writeTo and getSerializedSize use to test emptiness.
        Object ref = taskId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            taskId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPONENT_DESCRIPTOR_FIELD_NUMBER = 2;
    /**
     * Null means field 2 was never set; presence is tracked by null rather than by comparison with
     * the default instance.
     */
    private EdgeAnalyticsComponentDescriptor componentDescriptor_;
    /**
     * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsComponentDescriptor componentDescriptor = 2;</code>
     */
    @Override
    public boolean hasComponentDescriptor() {
        return componentDescriptor_ != null;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsComponentDescriptor componentDescriptor = 2;</code>
     */
    @Override
    public EdgeAnalyticsComponentDescriptor getComponentDescriptor() {
        // Never returns null, because an absent descriptor reads as the shared empty instance;
        // call hasComponentDescriptor to tell absent from empty.
        return componentDescriptor_ == null ? EdgeAnalyticsComponentDescriptor.getDefaultInstance() : componentDescriptor_;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsComponentDescriptor componentDescriptor = 2;</code>
     */
    @Override
    public EdgeAnalyticsComponentDescriptorOrBuilder getComponentDescriptorOrBuilder() {
        // The message has no nested builder, so the message itself serves as the OrBuilder view.
        return getComponentDescriptor();
    }

    public static final int CONTENT_FIELD_NUMBER = 10;
    private ByteString content_;
    /**
     * <code>bytes content = 10;</code>
     */
    @Override
    public ByteString getContent() {
        return content_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check succeeds and is stored as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Default values are not written: an empty task id or empty content produces no bytes, so
        // a message with every field at default serialises to zero bytes.
        if (!getTaskIdBytes().isEmpty()) {
            // Passing the raw taskId_ lets writeString use whichever form is stored; after
            // getTaskIdBytes above it is a ByteString.
            GeneratedMessageV3.writeString(output, 1, taskId_);
        }
        // The descriptor is written whenever it is non-null, even if it holds only default values,
        // so its presence survives a round trip.
        if (componentDescriptor_ != null) {
            output.writeMessage(2, getComponentDescriptor());
        }
        if (!content_.isEmpty()) {
            output.writeBytes(10, content_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and any other value is the cached result; the cache stays
        // valid because the fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo field by field; both must skip the same fields, or the length prefixes
        // written for nested and delimited messages would disagree with the bytes actually
        // written.
        if (!getTaskIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, taskId_);
        }
        if (componentDescriptor_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getComponentDescriptor());
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(10, content_);
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Arguments that are not EdgeAnalyticsComponent go to the superclass comparison.
        if (!(obj instanceof EdgeAnalyticsComponent)) {
            return super.equals(obj);
        }
        EdgeAnalyticsComponent other = (EdgeAnalyticsComponent) obj;

        boolean result = true;
        // Compares decoded Strings, so a String form and a ByteString form of the same text count
        // as equal.
        result = result && getTaskId()
                .equals(other.getTaskId());
        // Presence is compared first, so a message without a descriptor differs from one that
        // holds an empty descriptor.
        result = result && (hasComponentDescriptor() == other.hasComponentDescriptor());
        if (hasComponentDescriptor()) {
            result = result && getComponentDescriptor()
                    .equals(other.getComponentDescriptor());
        }
        result = result && getContent()
                .equals(other.getContent());
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed; a real hash that happens to be 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Folds in the descriptor, then each field number and value, with fixed primes; the
        // descriptor term enters only when present, matching equals. For example, the seed 41
        // becomes 19*41 = 779 plus the descriptor hash before field 1 is mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTaskId().hashCode();
        if (hasComponentDescriptor()) {
            hash = (37 * hash) + COMPONENT_DESCRIPTOR_FIELD_NUMBER;
            hash = (53 * hash) + getComponentDescriptor().hashCode();
        }
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the buffer, ByteString and array forms
     * report malformed data as InvalidProtocolBufferException.
     */
    public static com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so a plain read failure surfaces as
     * IOException instead of being wrapped.
     */
    public static com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other in one stream.
     */
    public static com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every builder made here starts from the empty default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder through Builder.mergeFrom.
     */
    public static Builder newBuilder(com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices through onChanged when this builder is nested inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.ge.predixmachine.protobuf.EdgeAnalyticsComponent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ge.predixmachine.protobuf.EdgeAnalyticsComponent)
            com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponentOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EdgeAnalytics.internal_static_com_ge_predixmachine_protobuf_EdgeAnalyticsComponent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EdgeAnalytics.internal_static_com_ge_predixmachine_protobuf_EdgeAnalyticsComponent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EdgeAnalyticsComponent.class, EdgeAnalyticsComponent.Builder.class);
        }

        // Construct using com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the state of a new builder, including dropping any nested
            // descriptor builder so later getters see no descriptor.
            super.clear();
            taskId_ = "";

            if (componentDescriptorBuilder_ == null) {
                componentDescriptor_ = null;
            } else {
                componentDescriptor_ = null;
                // Dropping the field builder detaches any builder previously returned by
                // getComponentDescriptorBuilder, so edits made to it no longer reach this builder.
                componentDescriptorBuilder_ = null;
            }
            content_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EdgeAnalytics.internal_static_com_ge_predixmachine_protobuf_EdgeAnalyticsComponent_descriptor;
        }

        @Override
        public com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent getDefaultInstanceForType() {
            return com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent.getDefaultInstance();
        }

        @Override
        public com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent build() {
            // isInitialized holds for this type, so build never throws here and differs from
            // buildPartial only by this check.
            com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent buildPartial() {
            // String and ByteString values are shared by reference. A nested field builder is
            // built into a message, so later edits to it do not affect the result.
            com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent result = new com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent(this);
            result.taskId_ = taskId_;
            if (componentDescriptorBuilder_ == null) {
                result.componentDescriptor_ = componentDescriptor_;
            } else {
                result.componentDescriptor_ = componentDescriptorBuilder_.build();
            }
            result.content_ = content_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge when the argument is this message type; any other message goes
            // through the reflective superclass merge.
            if (other instanceof com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent) {
                return mergeFrom((com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent.getDefaultInstance()) return this;
            // Only non-default values overwrite. For example, a builder holding task id "a" that
            // merges a message with an empty task id keeps "a".
            if (!other.getTaskId().isEmpty()) {
                // Takes the other message's stored form directly, String or ByteString, without
                // converting it.
                taskId_ = other.taskId_;
                onChanged();
            }
            // The descriptor is merged field by field rather than replaced.
            if (other.hasComponentDescriptor()) {
                mergeComponentDescriptor(other.getComponentDescriptor());
            }
            if (other.getContent() != ByteString.EMPTY) {
                setContent(other.getContent());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards. The finally block merges
                // even a partial message from a failed parse before the error propagates, so on
                // failure this builder holds the fields read so far.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failed on I/O rather than on
                // malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same dual String/ByteString storage as the message's taskId_, starting as the empty
         * String.
         */
        private Object taskId_ = "";
        /**
         * <code>string taskId = 1;</code>
         */
        @Override
        public String getTaskId() {
            Object ref = taskId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                taskId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string taskId = 1;</code>
         */
        @Override
        public ByteString
        getTaskIdBytes() {
            Object ref = taskId_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                taskId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string taskId = 1;</code>
         */
        public Builder setTaskId(
                String value) {
            // Null is rejected; clearTaskId returns the field to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            taskId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string taskId = 1;</code>
         */
        public Builder clearTaskId() {

            // The reset value comes from the default instance, which is the empty string.
            taskId_ = getDefaultInstance().getTaskId();
            onChanged();
            return this;
        }
        /**
         * <code>string taskId = 1;</code>
         */
        public Builder setTaskIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getTaskId can always decode the stored
            // value.
            checkByteStringIsUtf8(value);

            taskId_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's descriptor lives in one of two places: this plain field while no field
         * builder exists, or inside componentDescriptorBuilder_ once that is created, at which
         * point this field is set to null.
         */
        private com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponentDescriptor componentDescriptor_ = null;
        private SingleFieldBuilderV3<
                com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponentDescriptor, com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponentDescriptor.Builder, com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponentDescriptorOrBuilder> componentDescriptorBuilder_;
        /**
         * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsComponentDescriptor componentDescriptor = 2;</code>
         */
        @Override
        public boolean hasComponentDescriptor() {
            // Returns true once a field builder exists even if nothing was set on it, for example
            // after a bare call to getComponentDescriptorBuilder.
            return componentDescriptorBuilder_ != null || componentDescriptor_ != null;
        }
        /**
         * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsComponentDescriptor componentDescriptor = 2;</code>
         */
        @Override
        public com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponentDescriptor getComponentDescriptor() {
            if (componentDescriptorBuilder_ == null) {
                return componentDescriptor_ == null ? com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponentDescriptor.getDefaultInstance() : componentDescriptor_;
            } else {
                // Builds the nested builder's current state into a message.
                return componentDescriptorBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsComponentDescriptor componentDescriptor = 2;</code>
         */
        public Builder setComponentDescriptor(com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponentDescriptor value) {
            // In plain mode null is rejected here; in field-builder mode the value is handed to
            // the field builder.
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
         * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsComponentDescriptor componentDescriptor = 2;</code>
         */
        public Builder setComponentDescriptor(
                com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponentDescriptor.Builder builderForValue) {
            if (componentDescriptorBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not reach this
                // field.
                componentDescriptor_ = builderForValue.build();
                onChanged();
            } else {
                componentDescriptorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsComponentDescriptor componentDescriptor = 2;</code>
         */
        public Builder mergeComponentDescriptor(com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponentDescriptor value) {
            if (componentDescriptorBuilder_ == null) {
                // An existing descriptor is combined with value, and fields set in value win; when
                // none is present, value is adopted as it is.
                if (componentDescriptor_ != null) {
                    componentDescriptor_ =
                            com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponentDescriptor.newBuilder(componentDescriptor_).mergeFrom(value).buildPartial();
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
         * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsComponentDescriptor componentDescriptor = 2;</code>
         */
        public Builder clearComponentDescriptor() {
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
         * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsComponentDescriptor componentDescriptor = 2;</code>
         */
        public com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponentDescriptor.Builder getComponentDescriptorBuilder() {
            
            // Creating the field builder makes hasComponentDescriptor true from here on. Edits
            // made through the returned builder change this builder's content.
            onChanged();
            return getComponentDescriptorFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsComponentDescriptor componentDescriptor = 2;</code>
         */
        @Override
        public com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponentDescriptorOrBuilder getComponentDescriptorOrBuilder() {
            // When a nested builder exists, returns it as a live view instead of building a
            // message.
            if (componentDescriptorBuilder_ != null) {
                return componentDescriptorBuilder_.getMessageOrBuilder();
            } else {
                return componentDescriptor_ == null ?
                        com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponentDescriptor.getDefaultInstance() : componentDescriptor_;
            }
        }
        /**
         * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsComponentDescriptor componentDescriptor = 2;</code>
         */
        private SingleFieldBuilderV3<
                com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponentDescriptor, com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponentDescriptor.Builder, com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponentDescriptorOrBuilder> 
        getComponentDescriptorFieldBuilder() {
            // Created lazily and seeded with the current descriptor or the empty default; its
            // parent link lets nested edits mark this builder as changed.
            if (componentDescriptorBuilder_ == null) {
                componentDescriptorBuilder_ = new SingleFieldBuilderV3<
                        com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponentDescriptor, com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponentDescriptor.Builder, com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponentDescriptorOrBuilder>(
                        getComponentDescriptor(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder, and every accessor above checks the field
                // builder first.
                componentDescriptor_ = null;
            }
            return componentDescriptorBuilder_;
        }

        private ByteString content_ = ByteString.EMPTY;
        /**
         * <code>bytes content = 10;</code>
         */
        @Override
        public ByteString getContent() {
            return content_;
        }
        /**
         * <code>bytes content = 10;</code>
         */
        public Builder setContent(ByteString value) {
            // Null is rejected; clearContent resets the field to empty bytes.
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes content = 10;</code>
         */
        public Builder clearContent() {

            // The reset value is the default instance's content, ByteString.EMPTY.
            content_ = getDefaultInstance().getContent();
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is not stored, and the builder is returned unchanged.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.ge.predixmachine.protobuf.EdgeAnalyticsComponent)
    }

    // @@protoc_insertion_point(class_scope:com.ge.predixmachine.protobuf.EdgeAnalyticsComponent)
    private static final com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent DEFAULT_INSTANCE;
    static {
        // Built by the no-argument constructor: empty task id and content, no descriptor.
        // newBuilder, getDefaultInstance and the early return in Builder.mergeFrom all use this
        // one object.
        DEFAULT_INSTANCE = new com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent();
    }

    public static com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EdgeAnalyticsComponent>
    PARSER = new AbstractParser<EdgeAnalyticsComponent>() {
        @Override
        public EdgeAnalyticsComponent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path, including the static parseFrom methods, ends in the parsing
            // constructor.
            return new EdgeAnalyticsComponent(input, extensionRegistry);
        }
    };

    public static Parser<EdgeAnalyticsComponent> parser() {
        return PARSER;
    }

    @Override
    public Parser<EdgeAnalyticsComponent> getParserForType() {
        return PARSER;
    }

    @Override
    public com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
