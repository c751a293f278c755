/*
 * Defines an immutable protocol-buffer message whose one payload slot holds an EdgeCommand (field
 * 1), an EdgePackage (field 2) or an EdgeAnalyticsTask (field 3), or nothing. Two fields carry
 * that state: taskContentCase_ records which of the three is set (0 for none), and taskContent_
 * holds the nested message itself. Bytes reach the message through the static parseFrom overloads
 * and PARSER, which run the private parsing constructor. Values are assembled through the nested
 * Builder, whose buildPartial copies its own case and payload into a fresh message. Unknown fields
 * are skipped when reading and ignored by the builder, so they never appear in getUnknownFields,
 * writeTo or equals.
 */
package com.ge.predixmachine.datamodel.gateway;

import com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsTask;
import com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsTaskOrBuilder;
import com.ge.predixmachine.datamodel.commandcomm.EdgeCommand;
import com.ge.predixmachine.datamodel.commandcomm.EdgeCommandOrBuilder;
import com.ge.predixmachine.datamodel.packagecomm.EdgePackage;
import com.ge.predixmachine.datamodel.packagecomm.EdgePackageOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the content of a task as a oneof: a command, a package or an analytics task.
 *
 * Protobuf type {@code com.ge.predixmachine.protobuf.TaskContent}
 */
public final class TaskContent extends
        GeneratedMessageV3 implements
        TaskContentOrBuilder
{
    // Use TaskContent.newBuilder() to construct.
    private TaskContent
            (GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    /**
     * Leaves taskContentCase_ at 0 and taskContent_ null, which is the state of DEFAULT_INSTANCE
     * and the starting point of the parsing constructor.
     */
    private TaskContent()
    {
    }

    /**
     * Always returns the empty set, because the parsing constructor drops unknown tags and the
     * builder's unknown-field setters discard their input; re-serializing a parsed message
     * therefore loses any fields this schema does not define.
     */
    @java.lang.Override public final UnknownFieldSet
    getUnknownFields()
    {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the stream ends (tag 0) or skipField reports an end-group tag. Each known
     * tag puts its payload into the shared oneof slot and records its case number. If the same
     * payload field occurs twice, the two occurrences are merged. If a different payload field
     * follows, it replaces the earlier one, so the last one read wins.
     */
    private TaskContent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        this();
        int mutable_bitField0_ = 0;
        try
        {
            // Set by tag 0 at end of input, or when skipField returns false on an end-group tag,
            // which stops the loop.
            boolean done = false;
            while (!done)
            {
                // A tag packs field number and wire type as (number << 3) | type. All three
                // payloads are length-delimited (type 2), giving 10 for field 1, 18 for field 2
                // and 26 for field 3.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // Every tag other than 10, 18 and 26 lands here and is consumed and discarded,
                    // so unknown fields never reach the message.
                    default:
                    {
                        if (!input.skipField(tag))
                        {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2, the EdgeCommand payload.
                    case 10:
                    {
                        EdgeCommand.Builder subBuilder = null;
                        // If a command was already read earlier in the same stream, its builder is
                        // kept so the new occurrence can be merged into it rather than replacing
                        // it.
                        if (taskContentCase_ == 1)
                        {
                            subBuilder = ((EdgeCommand) taskContent_).toBuilder();
                        }
                        taskContent_ =
                                input.readMessage(EdgeCommand.parser(), extensionRegistry);
                        // Merges the newly read command over the earlier one; for example, an
                        // earlier command with one field set and a later one with another field
                        // set yields a command with both set.
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom((EdgeCommand) taskContent_);
                            taskContent_ = subBuilder.buildPartial();
                        }
                        // Set only after the payload is stored, so a read that throws leaves the
                        // case and slot as they were before this tag.
                        taskContentCase_ = 1;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, the EdgePackage payload, handled with the same
                    // merge-on-repeat logic as the command case.
                    case 18:
                    {
                        EdgePackage.Builder subBuilder = null;
                        if (taskContentCase_ == 2)
                        {
                            subBuilder = ((EdgePackage) taskContent_).toBuilder();
                        }
                        taskContent_ =
                                input.readMessage(EdgePackage.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom((EdgePackage) taskContent_);
                            taskContent_ = subBuilder.buildPartial();
                        }
                        taskContentCase_ = 2;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, the EdgeAnalyticsTask payload, handled with the same
                    // merge-on-repeat logic as the other two cases.
                    case 26:
                    {
                        EdgeAnalyticsTask.Builder subBuilder = null;
                        if (taskContentCase_ == 3)
                        {
                            subBuilder = ((EdgeAnalyticsTask) taskContent_).toBuilder();
                        }
                        taskContent_ =
                                input.readMessage(EdgeAnalyticsTask.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom((EdgeAnalyticsTask) taskContent_);
                            taskContent_ = subBuilder.buildPartial();
                        }
                        taskContentCase_ = 3;
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Any other I/O failure is wrapped the same way, so callers of the parsing constructor
            // only ever see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure alike, so the partly filled message handed out with
            // an exception is also finalized.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor()
    {
        return CloudGateway.internal_static_com_ge_predixmachine_protobuf_TaskContent_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable()
    {
        return CloudGateway.internal_static_com_ge_predixmachine_protobuf_TaskContent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TaskContent.class, TaskContent.Builder.class);
    }

    /**
     * Which payload is present: 0 none, 1 command, 2 package, 3 analytics task. It is only ever
     * set to these four values, and the getters, writeTo, getSerializedSize, equals and hashCode
     * all branch on it.
     */
    private int taskContentCase_ = 0;
    /**
     * Holds the payload named by taskContentCase_. It is null when the case is 0; otherwise it
     * must be of the type for that case, because every reader casts it without checking.
     */
    private java.lang.Object taskContent_;

    /**
     * Maps the case numbers 0 to 3 onto named constants so callers can switch on which payload is
     * set.
     */
    public enum TaskContentCase
            implements Internal.EnumLite
    {
        COMMAND(1),
        PACKAGE(2),
        ANALYTICS_TASK(3),
        TASKCONTENT_NOT_SET(0);
        private final int value;

        private TaskContentCase
                (int value)
        {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated public static TaskContentCase valueOf(int value)
        {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 3. Because the message only stores 0 to 3,
         * getTaskContentCase never yields null.
         */
        public static TaskContentCase forNumber(int value)
        {
            switch (value)
            {
                case 1:
                    return COMMAND;
                case 2:
                    return PACKAGE;
                case 3:
                    return ANALYTICS_TASK;
                case 0:
                    return TASKCONTENT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber()
        {
            return this.value;
        }
    }

    /**
     * Translates the stored number through forNumber; for example, 2 gives PACKAGE.
     */
    public TaskContentCase
    getTaskContentCase()
    {
        return TaskContentCase.forNumber(
                taskContentCase_);
    }

    /**
     * The wire field number for the command payload. It is used as the tag in writeTo and
     * getSerializedSize, and also mixed into hashCode.
     */
    public static final int COMMAND_FIELD_NUMBER = 1;

    /**
     * Never returns null: when another payload or none is set, it returns the EdgeCommand default
     * instance instead. To tell "unset" from "set to an empty command", check getTaskContentCase.
     * The package and analytics getters below follow the same rule.
     */
    public EdgeCommand getCommand()
    {
        if (taskContentCase_ == 1)
        {
            return (EdgeCommand) taskContent_;
        }
        return EdgeCommand.getDefaultInstance();
    }

    /**
     * On the immutable message the payload is already a built EdgeCommand, so this returns the
     * same object as getCommand.
     */
    public EdgeCommandOrBuilder getCommandOrBuilder()
    {
        if (taskContentCase_ == 1)
        {
            return (EdgeCommand) taskContent_;
        }
        return EdgeCommand.getDefaultInstance();
    }

    public static final int PACKAGE_FIELD_NUMBER = 2;

    public EdgePackage getPackage()
    {
        if (taskContentCase_ == 2)
        {
            return (EdgePackage) taskContent_;
        }
        return EdgePackage.getDefaultInstance();
    }

    public EdgePackageOrBuilder getPackageOrBuilder()
    {
        if (taskContentCase_ == 2)
        {
            return (EdgePackage) taskContent_;
        }
        return EdgePackage.getDefaultInstance();
    }

    public static final int ANALYTICS_TASK_FIELD_NUMBER = 3;

    public EdgeAnalyticsTask getAnalyticsTask()
    {
        if (taskContentCase_ == 3)
        {
            return (EdgeAnalyticsTask) taskContent_;
        }
        return EdgeAnalyticsTask.getDefaultInstance();
    }

    public EdgeAnalyticsTaskOrBuilder getAnalyticsTaskOrBuilder()
    {
        if (taskContentCase_ == 3)
        {
            return (EdgeAnalyticsTask) taskContent_;
        }
        return EdgeAnalyticsTask.getDefaultInstance();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message checks no required fields, so the first call stores 1 and every call returns
     * true; Builder.build therefore never rejects a message built here.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Because the case holds a single value, at most one of the three writes runs, so a message
     * with no payload serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        if (taskContentCase_ == 1)
        {
            output.writeMessage(1, (EdgeCommand) taskContent_);
        }
        if (taskContentCase_ == 2)
        {
            output.writeMessage(2, (EdgePackage) taskContent_);
        }
        if (taskContentCase_ == 3)
        {
            output.writeMessage(3, (EdgeAnalyticsTask) taskContent_);
        }
    }

    /**
     * Like writeTo, it counts at most one payload. The size is computed once and kept in
     * memoizedSize, which holds -1 until the first call, so later calls return the stored value
     * without walking the payload again.
     */
    public int
    getSerializedSize()
    {
        int size = memoizedSize;
        if (size != -1)
        {
            return size;
        }

        // For example, a set command whose own encoding is 5 bytes costs 1 tag byte plus 1 length
        // byte plus 5, giving 7.
        size = 0;
        if (taskContentCase_ == 1)
        {
            size += CodedOutputStream
                    .computeMessageSize(1, (EdgeCommand) taskContent_);
        }
        if (taskContentCase_ == 2)
        {
            size += CodedOutputStream
                    .computeMessageSize(2, (EdgePackage) taskContent_);
        }
        if (taskContentCase_ == 3)
        {
            size += CodedOutputStream
                    .computeMessageSize(3, (EdgeAnalyticsTask) taskContent_);
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Two messages are equal when they hold the same payload case and, for a set case, equal
     * payloads. Two messages with nothing set are equal.
     */
    @java.lang.Override public boolean
    equals(final java.lang.Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // For any object that is not a TaskContent, the decision is left to the superclass
        // comparison.
        if (!(obj instanceof TaskContent))
        {
            return super.equals(obj);
        }
        TaskContent other = (TaskContent) obj;

        boolean result = true;
        // Comparing cases first means a command and a package are never compared, and it
        // guarantees the switch below reads the same case on both sides.
        result = result && getTaskContentCase().equals(
                other.getTaskContentCase());
        if (!result)
        {
            return false;
        }
        switch (taskContentCase_)
        {
            case 1:
                result = result && getCommand()
                        .equals(other.getCommand());
                break;
            case 2:
                result = result && getPackage()
                        .equals(other.getPackage());
                break;
            case 3:
                result = result && getAnalyticsTask()
                        .equals(other.getAnalyticsTask());
                break;
            // Nothing more to compare when no payload is set; result is still true from the case
            // check.
            case 0:
            default:
        }
        return result;
    }

    /**
     * Mixes the descriptor, the field number and the payload hash for the set case with fixed
     * multipliers, so equal messages give equal hashes.
     */
    @java.lang.Override public int
    hashCode()
    {
        // Zero means not yet computed; a message whose hash happens to come out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (taskContentCase_)
        {
            case 1:
                hash = (37 * hash) + COMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getCommand().hashCode();
                break;
            case 2:
                hash = (37 * hash) + PACKAGE_FIELD_NUMBER;
                hash = (53 * hash) + getPackage().hashCode();
                break;
            case 3:
                hash = (37 * hash) + ANALYTICS_TASK_FIELD_NUMBER;
                hash = (53 * hash) + getAnalyticsTask().hashCode();
                break;
            case 0:
            default:
        }
        // Mixes in the inherited unknownFields value; the parsing constructor never fills it.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the parsing constructor. The
     * byte-based overloads declare only InvalidProtocolBufferException.
     */
    public static TaskContent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static TaskContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskContent parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static TaskContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static TaskContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads go through parseWithIOException, so a plain IOException from the
     * stream is thrown unwrapped instead of being turned into a parse exception.
     */
    public static TaskContent parseFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TaskContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which allows
     * several messages to be read one after another from one stream.
     */
    public static TaskContent parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TaskContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used when the caller already holds a CodedInputStream, for example while reading this
     * message as part of a larger one.
     */
    public static TaskContent parseFrom(
            CodedInputStream input)
            throws IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TaskContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder
    newBuilderForType()
    { return newBuilder(); }

    /**
     * Starts from the empty default instance, which toBuilder turns into a fresh Builder without
     * merging anything.
     */
    public static Builder
    newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Produces a builder preloaded with the prototype's payload through
     * Builder.mergeFrom(TaskContent).
     */
    public static Builder
    newBuilder(TaskContent prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom. Any other message is copied
     * in through mergeFrom, which merges its payload into the empty builder.
     */
    public Builder
    toBuilder()
    {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is told of changes so it
     * can update its own state.
     */
    @java.lang.Override protected Builder
    newBuilderForType(
            BuilderParent parent)
    {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for {@code com.ge.predixmachine.protobuf.TaskContent}.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            TaskContentOrBuilder
    {
        /**
         * Returns the same descriptor as the message class, so reflection calls on the builder and
         * on the built message see the same schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor()
        {
            return CloudGateway.internal_static_com_ge_predixmachine_protobuf_TaskContent_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            return CloudGateway.internal_static_com_ge_predixmachine_protobuf_TaskContent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TaskContent.class, Builder.class);
        }

        // Construct using com.ge.predixmachine.datamodel.gateway.TaskContent.newBuilder()
        private Builder()
        {
            // Both constructors run the same initialization. The hook they call does nothing,
            // since this builder has no field builders that must be created eagerly.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void
        maybeForceBuilderInitialization()
        {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders)
            {
            }
        }

        /**
         * Resets the oneof to unset. Any field builder created earlier is kept, but the getters
         * ignore it while the case is 0.
         */
        public Builder
        clear()
        {
            super.clear();
            taskContentCase_ = 0;
            taskContent_ = null;
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType()
        {
            return CloudGateway.internal_static_com_ge_predixmachine_protobuf_TaskContent_descriptor;
        }

        public TaskContent
        getDefaultInstanceForType()
        {
            return TaskContent.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true, this never throws here and behaves like
         * buildPartial.
         */
        public TaskContent
        build()
        {
            TaskContent result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's case and payload into a new message. When a field builder exists
         * for the set case, the payload is built from it, because getXFieldBuilder has moved the
         * value out of taskContent_ and set that slot to null.
         */
        public TaskContent
        buildPartial()
        {
            TaskContent result = new TaskContent(this);
            // Only the branch matching the current case runs. A field builder left over from an
            // earlier case is ignored, so after setPackage a stale command builder cannot leak
            // into the result.
            if (taskContentCase_ == 1)
            {
                if (commandBuilder_ == null)
                {
                    result.taskContent_ = taskContent_;
                }
                else
                {
                    result.taskContent_ = commandBuilder_.build();
                }
            }
            if (taskContentCase_ == 2)
            {
                if (packageBuilder_ == null)
                {
                    result.taskContent_ = taskContent_;
                }
                else
                {
                    result.taskContent_ = packageBuilder_.build();
                }
            }
            if (taskContentCase_ == 3)
            {
                if (analyticsTaskBuilder_ == null)
                {
                    result.taskContent_ = taskContent_;
                }
                else
                {
                    result.taskContent_ = analyticsTaskBuilder_.build();
                }
            }
            // Copied last so the new message's case always matches the payload just stored in it.
            result.taskContentCase_ = taskContentCase_;
            onBuilt();
            return result;
        }

        public Builder
        clone()
        {
            return (Builder) super.clone();
        }

        public Builder
        setField(
                Descriptors.FieldDescriptor field,
                Object value)
        {
            return (Builder) super.setField(field, value);
        }

        public Builder
        clearField(
                Descriptors.FieldDescriptor field)
        {
            return (Builder) super.clearField(field);
        }

        public Builder
        clearOneof(
                Descriptors.OneofDescriptor oneof)
        {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder
        setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value)
        {
            return (Builder) super.setRepeatedField(
                    field, index, value);
        }

        public Builder
        addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value)
        {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A TaskContent is merged payload by payload through the typed overload; any other Message
         * is merged field by field by the superclass through reflection.
         */
        public Builder
        mergeFrom(Message other)
        {
            if (other instanceof TaskContent)
            {
                return mergeFrom((TaskContent) other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A payload of the same kind as the one already held is merged into it; a different kind
         * replaces it. Merging a message that has no payload leaves the builder unchanged.
         */
        public Builder
        mergeFrom(TaskContent other)
        {
            // Identity check against the shared empty instance; merging it could change nothing,
            // so it also skips onChanged.
            if (other == TaskContent
                    .getDefaultInstance())
            {
                return this;
            }
            switch (other.getTaskContentCase())
            {
                case COMMAND:
                {
                    mergeCommand(other.getCommand());
                    break;
                }
                case PACKAGE:
                {
                    mergePackage(other.getPackage());
                    break;
                }
                case ANALYTICS_TASK:
                {
                    mergeAnalyticsTask(other.getAnalyticsTask());
                    break;
                }
                case TASKCONTENT_NOT_SET:
                {
                    break;
                }
            }
            // Tells a parent builder, if any, that this builder changed.
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so the builder always reports itself complete.
         */
        public final boolean
        isInitialized()
        {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. Even when
         * parsing fails, whatever was read before the error is merged before the exception
         * escapes.
         */
        public Builder
        mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            TaskContent parsedMessage = null;
            try
            {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // Takes the partial message attached by the parsing constructor so the finally
                // block can still merge it.
                parsedMessage = (TaskContent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally
            {
                // parsedMessage is still null only if the parser threw without attaching a partial
                // message, so there is nothing to merge.
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of the oneof case; it follows the same 0 to 3 numbering as the
         * message.
         */
        private int taskContentCase_ = 0;
        /**
         * Holds the payload directly while no field builder exists for the set case. Once
         * getXFieldBuilder runs, the field builder owns the value and this slot is set to null.
         */
        private Object taskContent_;

        public TaskContentCase
        getTaskContentCase()
        {
            return TaskContentCase.forNumber(
                    taskContentCase_);
        }

        /**
         * Unsets whichever payload is held. Field builders are not dropped, but they are ignored
         * until their case is set again.
         */
        public Builder
        clearTaskContent()
        {
            taskContentCase_ = 0;
            taskContent_ = null;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getCommandFieldBuilder, which it needs only when a caller asks for a
         * nested, editable EdgeCommand.Builder; until then the command lives in taskContent_.
         */
        private SingleFieldBuilderV3<EdgeCommand, EdgeCommand.Builder, EdgeCommandOrBuilder> commandBuilder_;

        /**
         * Reads from the field builder when one exists, otherwise from taskContent_. Either way it
         * returns the default instance unless the case is command.
         */
        public EdgeCommand getCommand()
        {
            if (commandBuilder_ == null)
            {
                if (taskContentCase_ == 1)
                {
                    return (EdgeCommand) taskContent_;
                }
                return EdgeCommand.getDefaultInstance();
            }
            else
            {
                if (taskContentCase_ == 1)
                {
                    return commandBuilder_.getMessage();
                }
                return EdgeCommand.getDefaultInstance();
            }
        }

        /**
         * Replaces any payload and makes command the set case. A null value is rejected explicitly
         * on the direct path; on the field-builder path it is passed on to setMessage.
         */
        public Builder setCommand(EdgeCommand value)
        {
            if (commandBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                taskContent_ = value;
                onChanged();
            }
            else
            {
                commandBuilder_.setMessage(value);
            }
            taskContentCase_ = 1;
            return this;
        }

        /**
         * Builds the given builder at once, so later changes to that builder do not reach this
         * message.
         */
        public Builder setCommand(
                EdgeCommand.Builder builderForValue)
        {
            if (commandBuilder_ == null)
            {
                taskContent_ = builderForValue.build();
                onChanged();
            }
            else
            {
                commandBuilder_.setMessage(builderForValue.build());
            }
            taskContentCase_ = 1;
            return this;
        }

        /**
         * Merges into the current command only when the case is already command; otherwise the
         * value replaces whatever payload was set.
         */
        public Builder mergeCommand(EdgeCommand value)
        {
            if (commandBuilder_ == null)
            {
                // Skips the merge when the held command is the shared default instance, since
                // merging into an empty message would give the same result as simply storing the
                // value.
                if (taskContentCase_ == 1 &&
                        taskContent_ != EdgeCommand.getDefaultInstance())
                {
                    taskContent_ = EdgeCommand.newBuilder((EdgeCommand) taskContent_)
                            .mergeFrom(value).buildPartial();
                }
                else
                {
                    taskContent_ = value;
                }
                onChanged();
            }
            else
            {
                // With a field builder, a command already set is merged field by field; if another
                // case was set, the builder's value is overwritten.
                if (taskContentCase_ == 1)
                {
                    commandBuilder_.mergeFrom(value);
                }
                else
                {
                    commandBuilder_.setMessage(value);
                }
            }
            taskContentCase_ = 1;
            return this;
        }

        /**
         * Does nothing unless the case is command, so it never clears a package or an analytics
         * task that happens to be set.
         */
        public Builder clearCommand()
        {
            if (commandBuilder_ == null)
            {
                if (taskContentCase_ == 1)
                {
                    taskContentCase_ = 0;
                    taskContent_ = null;
                    onChanged();
                }
            }
            else
            {
                if (taskContentCase_ == 1)
                {
                    taskContentCase_ = 0;
                    taskContent_ = null;
                }
                // The field builder is reset even when the case was not command, so its contents
                // do not reappear on a later getCommandBuilder call.
                commandBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the builder to the command case, discarding any package or analytics task, and
         * returns an editable nested builder whose changes show up in the next build.
         */
        public EdgeCommand.Builder
        getCommandBuilder()
        {
            return getCommandFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder view when one exists for the set command, so callers see
         * edits not yet built.
         */
        public EdgeCommandOrBuilder getCommandOrBuilder()
        {
            if ((taskContentCase_ == 1) && (commandBuilder_ != null))
            {
                return commandBuilder_.getMessageOrBuilder();
            }
            else
            {
                if (taskContentCase_ == 1)
                {
                    return (EdgeCommand) taskContent_;
                }
                return EdgeCommand.getDefaultInstance();
            }
        }

        /**
         * Creates the field builder on first use, seeding it with the held command or with an
         * empty one if another case was set, then moves ownership to it.
         */
        private SingleFieldBuilderV3<
                EdgeCommand, EdgeCommand.Builder, EdgeCommandOrBuilder>
        getCommandFieldBuilder()
        {
            if (commandBuilder_ == null)
            {
                // If another payload was held, it is dropped here and the new field builder starts
                // from an empty command.
                if (!(taskContentCase_ == 1))
                {
                    taskContent_ = EdgeCommand.getDefaultInstance();
                }
                commandBuilder_ = new SingleFieldBuilderV3<
                        EdgeCommand, EdgeCommand.Builder, EdgeCommandOrBuilder>(
                        (EdgeCommand) taskContent_,
                        getParentForChildren(),
                        isClean());
                // After this the command exists only inside commandBuilder_; buildPartial and the
                // getters read it from there.
                taskContent_ = null;
            }
            // Runs on every call, even when the field builder already existed, so asking for it
            // always makes command the set case.
            taskContentCase_ = 1;
            onChanged();
            ;
            return commandBuilder_;
        }

        /**
         * Created lazily by getPackageFieldBuilder; until then the package lives in taskContent_.
         * It follows the same ownership rules as commandBuilder_.
         */
        private SingleFieldBuilderV3<EdgePackage, EdgePackage.Builder, EdgePackageOrBuilder> packageBuilder_;

        /**
         * Returns the EdgePackage default instance unless the case is package, reading from the
         * field builder when one exists.
         */
        public EdgePackage getPackage()
        {
            if (packageBuilder_ == null)
            {
                if (taskContentCase_ == 2)
                {
                    return (EdgePackage) taskContent_;
                }
                return EdgePackage.getDefaultInstance();
            }
            else
            {
                if (taskContentCase_ == 2)
                {
                    return packageBuilder_.getMessage();
                }
                return EdgePackage.getDefaultInstance();
            }
        }

        /**
         * Replaces any payload with the given package and sets case 2. A null value is rejected
         * explicitly when there is no field builder.
         */
        public Builder setPackage(EdgePackage value)
        {
            if (packageBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                taskContent_ = value;
                onChanged();
            }
            else
            {
                packageBuilder_.setMessage(value);
            }
            taskContentCase_ = 2;
            return this;
        }

        public Builder setPackage(
                EdgePackage.Builder builderForValue)
        {
            if (packageBuilder_ == null)
            {
                taskContent_ = builderForValue.build();
                onChanged();
            }
            else
            {
                packageBuilder_.setMessage(builderForValue.build());
            }
            taskContentCase_ = 2;
            return this;
        }

        /**
         * Merges into an existing non-default package; any other state is replaced by the value.
         * The field-builder path merges only when the case is already package.
         */
        public Builder mergePackage(EdgePackage value)
        {
            if (packageBuilder_ == null)
            {
                if (taskContentCase_ == 2 &&
                        taskContent_ != EdgePackage.getDefaultInstance())
                {
                    taskContent_ = EdgePackage.newBuilder((EdgePackage) taskContent_)
                            .mergeFrom(value).buildPartial();
                }
                else
                {
                    taskContent_ = value;
                }
                onChanged();
            }
            else
            {
                if (taskContentCase_ == 2)
                {
                    packageBuilder_.mergeFrom(value);
                }
                else
                {
                    packageBuilder_.setMessage(value);
                }
            }
            taskContentCase_ = 2;
            return this;
        }

        /**
         * Leaves other cases alone. The field builder, when present, is always reset so stale
         * package contents cannot return.
         */
        public Builder clearPackage()
        {
            if (packageBuilder_ == null)
            {
                if (taskContentCase_ == 2)
                {
                    taskContentCase_ = 0;
                    taskContent_ = null;
                    onChanged();
                }
            }
            else
            {
                if (taskContentCase_ == 2)
                {
                    taskContentCase_ = 0;
                    taskContent_ = null;
                }
                packageBuilder_.clear();
            }
            return this;
        }

        /**
         * Forces the package case, dropping any command or analytics task, and hands back the
         * editable nested builder.
         */
        public EdgePackage.Builder
        getPackageBuilder()
        {
            return getPackageFieldBuilder().getBuilder();
        }

        public EdgePackageOrBuilder getPackageOrBuilder()
        {
            if ((taskContentCase_ == 2) && (packageBuilder_ != null))
            {
                return packageBuilder_.getMessageOrBuilder();
            }
            else
            {
                if (taskContentCase_ == 2)
                {
                    return (EdgePackage) taskContent_;
                }
                return EdgePackage.getDefaultInstance();
            }
        }

        /**
         * Seeds the field builder from the held package, or from an empty one if another case was
         * set, sets taskContent_ to null and sets case 2 on every call.
         */
        private SingleFieldBuilderV3<
                EdgePackage, EdgePackage.Builder, EdgePackageOrBuilder>
        getPackageFieldBuilder()
        {
            if (packageBuilder_ == null)
            {
                if (!(taskContentCase_ == 2))
                {
                    taskContent_ = EdgePackage.getDefaultInstance();
                }
                packageBuilder_ = new SingleFieldBuilderV3<
                        EdgePackage, EdgePackage.Builder, EdgePackageOrBuilder>(
                        (EdgePackage) taskContent_,
                        getParentForChildren(),
                        isClean());
                taskContent_ = null;
            }
            taskContentCase_ = 2;
            onChanged();
            ;
            return packageBuilder_;
        }

        /**
         * Created lazily by getAnalyticsTaskFieldBuilder; until then the analytics task is stored
         * in taskContent_. It follows the same ownership rules as the other two field builders.
         */
        private SingleFieldBuilderV3<EdgeAnalyticsTask, EdgeAnalyticsTask.Builder, EdgeAnalyticsTaskOrBuilder> analyticsTaskBuilder_;

        /**
         * Returns the EdgeAnalyticsTask default instance unless the case is 3, reading from the
         * field builder when one exists.
         */
        public EdgeAnalyticsTask getAnalyticsTask()
        {
            if (analyticsTaskBuilder_ == null)
            {
                if (taskContentCase_ == 3)
                {
                    return (EdgeAnalyticsTask) taskContent_;
                }
                return EdgeAnalyticsTask.getDefaultInstance();
            }
            else
            {
                if (taskContentCase_ == 3)
                {
                    return analyticsTaskBuilder_.getMessage();
                }
                return EdgeAnalyticsTask.getDefaultInstance();
            }
        }

        /**
         * Replaces any payload and sets case 3. A null value is rejected explicitly when there is
         * no field builder.
         */
        public Builder setAnalyticsTask(EdgeAnalyticsTask value)
        {
            if (analyticsTaskBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                taskContent_ = value;
                onChanged();
            }
            else
            {
                analyticsTaskBuilder_.setMessage(value);
            }
            taskContentCase_ = 3;
            return this;
        }

        public Builder setAnalyticsTask(
                EdgeAnalyticsTask.Builder builderForValue)
        {
            if (analyticsTaskBuilder_ == null)
            {
                taskContent_ = builderForValue.build();
                onChanged();
            }
            else
            {
                analyticsTaskBuilder_.setMessage(builderForValue.build());
            }
            taskContentCase_ = 3;
            return this;
        }

        /**
         * Merges into a held non-default analytics task of the same case; anything else is
         * replaced by the value.
         */
        public Builder mergeAnalyticsTask(EdgeAnalyticsTask value)
        {
            if (analyticsTaskBuilder_ == null)
            {
                if (taskContentCase_ == 3 &&
                        taskContent_ != EdgeAnalyticsTask.getDefaultInstance())
                {
                    taskContent_ = EdgeAnalyticsTask.newBuilder((EdgeAnalyticsTask) taskContent_)
                            .mergeFrom(value).buildPartial();
                }
                else
                {
                    taskContent_ = value;
                }
                onChanged();
            }
            else
            {
                if (taskContentCase_ == 3)
                {
                    analyticsTaskBuilder_.mergeFrom(value);
                }
                else
                {
                    analyticsTaskBuilder_.setMessage(value);
                }
            }
            taskContentCase_ = 3;
            return this;
        }

        /**
         * Only clears when the case is analytics task. The field builder, if present, is reset
         * regardless.
         */
        public Builder clearAnalyticsTask()
        {
            if (analyticsTaskBuilder_ == null)
            {
                if (taskContentCase_ == 3)
                {
                    taskContentCase_ = 0;
                    taskContent_ = null;
                    onChanged();
                }
            }
            else
            {
                if (taskContentCase_ == 3)
                {
                    taskContentCase_ = 0;
                    taskContent_ = null;
                }
                analyticsTaskBuilder_.clear();
            }
            return this;
        }

        /**
         * Forces case 3, dropping any command or package, and returns the editable nested builder.
         */
        public EdgeAnalyticsTask.Builder
        getAnalyticsTaskBuilder()
        {
            return getAnalyticsTaskFieldBuilder().getBuilder();
        }

        public EdgeAnalyticsTaskOrBuilder getAnalyticsTaskOrBuilder()
        {
            if ((taskContentCase_ == 3) && (analyticsTaskBuilder_ != null))
            {
                return analyticsTaskBuilder_.getMessageOrBuilder();
            }
            else
            {
                if (taskContentCase_ == 3)
                {
                    return (EdgeAnalyticsTask) taskContent_;
                }
                return EdgeAnalyticsTask.getDefaultInstance();
            }
        }

        /**
         * Seeds the field builder from the held task or an empty one, sets taskContent_ to null
         * and sets case 3 on every call.
         */
        private SingleFieldBuilderV3<
                EdgeAnalyticsTask, EdgeAnalyticsTask.Builder, EdgeAnalyticsTaskOrBuilder>
        getAnalyticsTaskFieldBuilder()
        {
            if (analyticsTaskBuilder_ == null)
            {
                if (!(taskContentCase_ == 3))
                {
                    taskContent_ = EdgeAnalyticsTask.getDefaultInstance();
                }
                analyticsTaskBuilder_ = new SingleFieldBuilderV3<
                        EdgeAnalyticsTask, EdgeAnalyticsTask.Builder, EdgeAnalyticsTaskOrBuilder>(
                        (EdgeAnalyticsTask) taskContent_,
                        getParentForChildren(),
                        isClean());
                taskContent_ = null;
            }
            taskContentCase_ = 3;
            onChanged();
            ;
            return analyticsTaskBuilder_;
        }

        /**
         * Discards the given set, matching the message, which never reports unknown fields.
         */
        public final Builder
        setUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return this;
        }

        /**
         * Also discards its input, so merging unknown fields into this builder has no effect.
         */
        public final Builder
        mergeUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return this;
        }
    }

    /**
     * The shared empty message: no payload and case 0. mergeFrom and toBuilder compare against it
     * by identity to skip needless work.
     */
    private static final TaskContent DEFAULT_INSTANCE;

    static
    {
        DEFAULT_INSTANCE = new TaskContent();
    }

    public static TaskContent
    getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point goes through this parser, which builds a message with the parsing
     * constructor; that constructor attaches partial results to any exception.
     */
    private static final Parser<TaskContent>
            PARSER = new AbstractParser<TaskContent>()
    {
        public TaskContent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new TaskContent(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same parser used internally, so other messages that contain TaskContent parse it
     * the same way.
     */
    public static Parser<TaskContent> parser()
    {
        return PARSER;
    }

    @java.lang.Override public Parser<TaskContent>
    getParserForType()
    {
        return PARSER;
    }

    /**
     * Returns the same shared instance as getDefaultInstance.
     */
    public TaskContent
    getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

}
