/*
 * Holds one status report as an immutable protobuf message: a task type kept as its raw enum
 * number, plus at most one of four nested status messages (command, package, analytics or
 * default). The nested message is tracked by a shared pair of fields, a case number and a content
 * object. The static parseFrom methods pass bytes to PARSER, which runs the private stream
 * constructor to fill those fields tag by tag, and writeTo and getSerializedSize emit the same
 * fields again. The nested Builder keeps its own copy of the same pair, can hand out builders for
 * the active nested message, and buildPartial copies its state into a new Status.
 */
package com.ge.predixmachine.datamodel.gateway;

import com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsTaskStatus;
import com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsTaskStatusOrBuilder;
import com.ge.predixmachine.datamodel.commandcomm.CommandStatus;
import com.ge.predixmachine.datamodel.commandcomm.CommandStatusOrBuilder;
import com.ge.predixmachine.datamodel.defaultcomm.DefaultStatus;
import com.ge.predixmachine.datamodel.defaultcomm.DefaultStatusOrBuilder;
import com.ge.predixmachine.datamodel.packagecomm.PackageStatus;
import com.ge.predixmachine.datamodel.packagecomm.PackageStatusOrBuilder;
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
 * Protobuf type {@code com.ge.predixmachine.protobuf.Status}
 */
public  final class Status extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.ge.predixmachine.protobuf.Status)
    StatusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Status.newBuilder() to construct.
  private Status(GeneratedMessageV3.Builder<?> builder) {
    // Only passes the builder to the superclass; Builder.buildPartial assigns taskType_ and the
    // oneof pair right after this call returns.
    super(builder);
  }
  private Status() {
    // Starts the task type at raw value 0; statusContentCase_ already defaults to 0 (no content),
    // so the default instance and every parse begin empty.
    taskType_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Always returns the shared empty set. The stream constructor skips unrecognised tags without
    // recording them, so such fields are neither reported here nor written out again by writeTo.
    return UnknownFieldSet.getDefaultInstance();
  }
  private Status(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so taskType_ and the oneof hold their defaults before any
    // tag is read.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type. For example, 8 is
        // field 1 read as a varint and 18 is field 2 read as a length-delimited message (2 << 3 |
        // 2).
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // skipField discards a field this message does not handle and returns false on an
            // end-group tag, which also stops the loop. The default branch comes first in the
            // switch, but Java still matches the numbered cases exactly.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();

            // The number is stored as read even if TaskType has no constant for it; getTaskType
            // then reports UNRECOGNIZED while getTaskTypeValue still returns the raw number.
            taskType_ = rawValue;
            break;
          }
          case 18: {
            // If a command status is already the active alternative, because field 2 appeared
            // earlier in the same input, the new occurrence is merged into it field by field. If
            // another alternative was active, it is simply overwritten.
            CommandStatus.Builder subBuilder = null;
            if (statusContentCase_ == 2) {
              subBuilder = ((CommandStatus) statusContent_).toBuilder();
            }
            statusContent_ =
                input.readMessage(CommandStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CommandStatus) statusContent_);
              statusContent_ = subBuilder.buildPartial();
            }
            // The case is recorded only after readMessage returns. If the read throws,
            // statusContent_ and statusContentCase_ therefore still describe the same earlier
            // content.
            statusContentCase_ = 2;
            break;
          }
          case 26: {
            // Field 3 arrives as tag 26 (3 << 3 | 2) and follows the same merge-or-replace rule as
            // field 2.
            PackageStatus.Builder subBuilder = null;
            if (statusContentCase_ == 3) {
              subBuilder = ((PackageStatus) statusContent_).toBuilder();
            }
            statusContent_ =
                input.readMessage(PackageStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PackageStatus) statusContent_);
              statusContent_ = subBuilder.buildPartial();
            }
            statusContentCase_ = 3;
            break;
          }
          case 34: {
            // Field 4 arrives as tag 34 (4 << 3 | 2); repeats within one input merge, and any
            // other alternative is replaced.
            EdgeAnalyticsTaskStatus.Builder subBuilder = null;
            if (statusContentCase_ == 4) {
              subBuilder = ((EdgeAnalyticsTaskStatus) statusContent_).toBuilder();
            }
            statusContent_ =
                input.readMessage(EdgeAnalyticsTaskStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EdgeAnalyticsTaskStatus) statusContent_);
              statusContent_ = subBuilder.buildPartial();
            }
            statusContentCase_ = 4;
            break;
          }
          case 802: {
            // Field 100 needs a two-byte varint tag: 100 << 3 | 2 = 802. Repeats merge as in the
            // other branches.
            DefaultStatus.Builder subBuilder = null;
            if (statusContentCase_ == 100) {
              subBuilder = ((DefaultStatus) statusContent_).toBuilder();
            }
            statusContent_ =
                input.readMessage(DefaultStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DefaultStatus) statusContent_);
              statusContent_ = subBuilder.buildPartial();
            }
            statusContentCase_ = 100;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type that also carries the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, before the object reaches any caller.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in CloudGateway; reflection uses it, and hashCode also mixes it in.
    return CloudGateway.internal_static_com_ge_predixmachine_protobuf_Status_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to Status and Builder on first use. The Builder's reflective
    // setField, clearField and clearOneof go through this table.
    return CloudGateway.internal_static_com_ge_predixmachine_protobuf_Status_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Status.class, Builder.class);
  }

  /**
   * Number of the active oneof alternative, or 0 when none. It must always match the runtime type
   * held in statusContent_, because every getter casts on that basis.
   */
  private int statusContentCase_ = 0;
  /**
   * The single active nested message; null while statusContentCase_ is 0.
   */
  private Object statusContent_;
  /**
   * The case numbers equal the member field numbers 2, 3, 4 and 100, and 0 stands for nothing set.
   */
  public enum StatusContentCase
      implements Internal.EnumLite {
    COMMAND_STATUS(2),
    PACKAGE_STATUS(3),
    ANALYTICS_STATUS(4),
    DEFAULT_STATUS(100),
    STATUSCONTENT_NOT_SET(0);
    private final int value;
    private StatusContentCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StatusContentCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than the five listed gives null; for example, forNumber(5) is null. Status
     * and Builder only ever assign 0, 2, 3, 4 or 100 to their case fields, so getStatusContentCase
     * never sees null from here.
     */
    public static StatusContentCase forNumber(int value) {
      switch (value) {
        case 2: return COMMAND_STATUS;
        case 3: return PACKAGE_STATUS;
        case 4: return ANALYTICS_STATUS;
        case 100: return DEFAULT_STATUS;
        case 0: return STATUSCONTENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public StatusContentCase
  getStatusContentCase() {
    return StatusContentCase.forNumber(
        statusContentCase_);
  }

  public static final int TASK_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the task type, kept as an int so numbers without a TaskType constant
   * survive a parse and a re-serialization.
   */
  private int taskType_;
  /**
   * <code>.com.ge.predixmachine.protobuf.TaskType task_type = 1;</code>
   */
  public int getTaskTypeValue() {
    return taskType_;
  }
  /**
   * <code>.com.ge.predixmachine.protobuf.TaskType task_type = 1;</code>
   */
  public TaskType getTaskType() {
    @SuppressWarnings("deprecation")
    TaskType result = TaskType.valueOf(taskType_);
    return result == null ? TaskType.UNRECOGNIZED : result;
  }

  public static final int COMMAND_STATUS_FIELD_NUMBER = 2;
  /**
   * <code>.com.ge.predixmachine.protobuf.CommandStatus command_status = 2;</code>
   */
  public CommandStatus getCommandStatus() {
    // Asking for an alternative that is not active never throws. It returns the empty default
    // CommandStatus, so callers that must know what is set should check getStatusContentCase
    // first.
    if (statusContentCase_ == 2) {
       return (CommandStatus) statusContent_;
    }
    return CommandStatus.getDefaultInstance();
  }
  /**
   * <code>.com.ge.predixmachine.protobuf.CommandStatus command_status = 2;</code>
   */
  public CommandStatusOrBuilder getCommandStatusOrBuilder() {
    // The immutable message already serves as its own read-only view, so the stored object is
    // returned as is.
    if (statusContentCase_ == 2) {
       return (CommandStatus) statusContent_;
    }
    return CommandStatus.getDefaultInstance();
  }

  public static final int PACKAGE_STATUS_FIELD_NUMBER = 3;
  /**
   * <code>.com.ge.predixmachine.protobuf.PackageStatus package_status = 3;</code>
   */
  public PackageStatus getPackageStatus() {
    // Same rule for case 3: either the stored PackageStatus or the empty default, never null.
    if (statusContentCase_ == 3) {
       return (PackageStatus) statusContent_;
    }
    return PackageStatus.getDefaultInstance();
  }
  /**
   * <code>.com.ge.predixmachine.protobuf.PackageStatus package_status = 3;</code>
   */
  public PackageStatusOrBuilder getPackageStatusOrBuilder() {
    if (statusContentCase_ == 3) {
       return (PackageStatus) statusContent_;
    }
    return PackageStatus.getDefaultInstance();
  }

  public static final int ANALYTICS_STATUS_FIELD_NUMBER = 4;
  /**
   * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsTaskStatus analytics_status = 4;</code>
   */
  public EdgeAnalyticsTaskStatus getAnalyticsStatus() {
    // Same rule for case 4, with the empty EdgeAnalyticsTaskStatus as the fallback.
    if (statusContentCase_ == 4) {
       return (EdgeAnalyticsTaskStatus) statusContent_;
    }
    return EdgeAnalyticsTaskStatus.getDefaultInstance();
  }
  /**
   * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsTaskStatus analytics_status = 4;</code>
   */
  public EdgeAnalyticsTaskStatusOrBuilder getAnalyticsStatusOrBuilder() {
    if (statusContentCase_ == 4) {
       return (EdgeAnalyticsTaskStatus) statusContent_;
    }
    return EdgeAnalyticsTaskStatus.getDefaultInstance();
  }

  public static final int DEFAULT_STATUS_FIELD_NUMBER = 100;
  /**
   * <code>.com.ge.predixmachine.protobuf.DefaultStatus default_status = 100;</code>
   */
  public DefaultStatus getDefaultStatus() {
    // Same rule for case 100, with the empty DefaultStatus as the fallback.
    if (statusContentCase_ == 100) {
       return (DefaultStatus) statusContent_;
    }
    return DefaultStatus.getDefaultInstance();
  }
  /**
   * <code>.com.ge.predixmachine.protobuf.DefaultStatus default_status = 100;</code>
   */
  public DefaultStatusOrBuilder getDefaultStatusOrBuilder() {
    if (statusContentCase_ == 100) {
       return (DefaultStatus) statusContent_;
    }
    return DefaultStatus.getDefaultInstance();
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

    // This message has no required fields, so the check succeeds and 1 is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A task type equal to UNKNOWN's number is not written at all and adds no bytes; any other
    // number, known or not, is written under field 1.
    if (taskType_ != TaskType.UNKNOWN.getNumber()) {
      output.writeEnum(1, taskType_);
    }
    // At most one of these four branches runs, because statusContentCase_ names a single
    // alternative. Each nested message is written length-prefixed under its own field number.
    if (statusContentCase_ == 2) {
      output.writeMessage(2, (CommandStatus) statusContent_);
    }
    if (statusContentCase_ == 3) {
      output.writeMessage(3, (PackageStatus) statusContent_);
    }
    if (statusContentCase_ == 4) {
      output.writeMessage(4, (EdgeAnalyticsTaskStatus) statusContent_);
    }
    if (statusContentCase_ == 100) {
      output.writeMessage(100, (DefaultStatus) statusContent_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is reused, which depends on the message
    // not changing after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses exactly the conditions of writeTo, so the computed size matches the bytes writeTo
    // produces.
    if (taskType_ != TaskType.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, taskType_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own size; for
    // field 100, the tag alone takes two bytes.
    if (statusContentCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (CommandStatus) statusContent_);
    }
    if (statusContentCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (PackageStatus) statusContent_);
    }
    if (statusContentCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (EdgeAnalyticsTaskStatus) statusContent_);
    }
    if (statusContentCase_ == 100) {
      size += CodedOutputStream
        .computeMessageSize(100, (DefaultStatus) statusContent_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not a Status falls back to the superclass comparison.
    if (!(obj instanceof Status)) {
      return super.equals(obj);
    }
    Status other = (Status) obj;

    boolean result = true;
    // Task types are compared as raw numbers, so two different unknown numbers are unequal even
    // though both read as UNRECOGNIZED.
    result = result && taskType_ == other.taskType_;
    result = result && getStatusContentCase().equals(
        other.getStatusContentCase());
    // Returning here ensures the switch below runs only when both sides hold the same alternative,
    // so each pair of getters compares like with like.
    if (!result) return false;
    switch (statusContentCase_) {
      case 2:
        result = result && getCommandStatus()
            .equals(other.getCommandStatus());
        break;
      case 3:
        result = result && getPackageStatus()
            .equals(other.getPackageStatus());
        break;
      case 4:
        result = result && getAnalyticsStatus()
            .equals(other.getAnalyticsStatus());
        break;
      case 100:
        result = result && getDefaultStatus()
            .equals(other.getDefaultStatus());
        break;
      // When neither side has content, the result stays true from the checks above.
      case 0:
      default:
    }
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value of the task type, then those of the
    // active alternative only. Messages that are equal under equals therefore hash alike; with no
    // content set, only the task type steps run.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TASK_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + taskType_;
    switch (statusContentCase_) {
      case 2:
        hash = (37 * hash) + COMMAND_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getCommandStatus().hashCode();
        break;
      case 3:
        hash = (37 * hash) + PACKAGE_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getPackageStatus().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ANALYTICS_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getAnalyticsStatus().hashCode();
        break;
      case 100:
        hash = (37 * hash) + DEFAULT_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultStatus().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Status parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads go straight to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static Status parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Status parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Status parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Status parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Status parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Status parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads use parseWithIOException, so an I/O failure
    // reaches the caller as an IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Status parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Status parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Status parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Status parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Status parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance-side route to the same empty builder that newBuilder() returns.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this yields a builder with every field
    // at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Status prototype) {
    // Copies the prototype's set fields into a fresh builder; the prototype itself is immutable
    // and unaffected by later builder changes.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids a useless merge when starting from the empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent is one nested inside an enclosing builder, which its changes
    // are reported to.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.ge.predixmachine.protobuf.Status}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ge.predixmachine.protobuf.Status)
      StatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CloudGateway.internal_static_com_ge_predixmachine_protobuf_Status_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CloudGateway.internal_static_com_ge_predixmachine_protobuf_Status_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Status.class, Builder.class);
    }

    // Construct using com.ge.predixmachine.datamodel.gateway.Status.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Status.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the task type to raw 0 and empties the oneof, so a following build yields a message
      // equal to the default instance.
      taskType_ = 0;

      statusContentCase_ = 0;
      statusContent_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CloudGateway.internal_static_com_ge_predixmachine_protobuf_Status_descriptor;
    }

    @Override
    public Status getDefaultInstanceForType() {
      return Status.getDefaultInstance();
    }

    @Override
    public Status build() {
      // buildPartial does the copying. The initialization check cannot fail here, because
      // Status.isInitialized returns true for every instance.
      Status result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Status buildPartial() {
      // Copies the task type, then takes the active alternative from its field builder if one was
      // created, otherwise from statusContent_.
      Status result = new Status(this);
      result.taskType_ = taskType_;
      if (statusContentCase_ == 2) {
        if (commandStatusBuilder_ == null) {
          result.statusContent_ = statusContent_;
        } else {
          result.statusContent_ = commandStatusBuilder_.build();
        }
      }
      if (statusContentCase_ == 3) {
        if (packageStatusBuilder_ == null) {
          result.statusContent_ = statusContent_;
        } else {
          result.statusContent_ = packageStatusBuilder_.build();
        }
      }
      if (statusContentCase_ == 4) {
        if (analyticsStatusBuilder_ == null) {
          result.statusContent_ = statusContent_;
        } else {
          result.statusContent_ = analyticsStatusBuilder_.build();
        }
      }
      if (statusContentCase_ == 100) {
        if (defaultStatusBuilder_ == null) {
          result.statusContent_ = statusContent_;
        } else {
          result.statusContent_ = defaultStatusBuilder_.build();
        }
      }
      // The case number is copied last and unconditionally, so an empty oneof stays at 0 with null
      // content.
      result.statusContentCase_ = statusContentCase_;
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
      // The reflective setters and clearers delegate to the superclass, which works through the
      // accessor table; the casts only narrow the return type so calls can be chained.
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
      // Another Status takes the typed path below; any other message is merged reflectively, field
      // by field, by the superclass.
      if (other instanceof Status) {
        return mergeFrom((Status)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Status other) {
      // Merging the default instance changes nothing, so the method returns before onChanged.
      if (other == Status.getDefaultInstance()) return this;
      // A raw task type of 0 in other counts as unset and never overwrites this builder's value.
      // Any other number replaces it, even one without a TaskType constant.
      if (other.taskType_ != 0) {
        setTaskTypeValue(other.getTaskTypeValue());
      }
      // Goes through the typed merge methods. The same alternative on both sides is combined field
      // by field, while a different alternative replaces whatever this builder held.
      switch (other.getStatusContentCase()) {
        case COMMAND_STATUS: {
          mergeCommandStatus(other.getCommandStatus());
          break;
        }
        case PACKAGE_STATUS: {
          mergePackageStatus(other.getPackageStatus());
          break;
        }
        case ANALYTICS_STATUS: {
          mergeAnalyticsStatus(other.getAnalyticsStatus());
          break;
        }
        case DEFAULT_STATUS: {
          mergeDefaultStatus(other.getDefaultStatus());
          break;
        }
        case STATUSCONTENT_NOT_SET: {
          break;
        }
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Status parsedMessage = null;
      try {
        // parsePartialFrom runs the Status stream constructor over the input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is kept and merged in the finally block, then
        // the underlying IOException is rethrown. Fields read before the error therefore stay in
        // this builder.
        parsedMessage = (Status) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the oneof pair. While a field builder exists for the active
     * alternative, statusContent_ is null and the content lives in that field builder.
     */
    private int statusContentCase_ = 0;
    private Object statusContent_;
    public StatusContentCase
        getStatusContentCase() {
      return StatusContentCase.forNumber(
          statusContentCase_);
    }

    public Builder clearStatusContent() {
      // Resets only the case and the content reference; any field builders already created are
      // left in place.
      statusContentCase_ = 0;
      statusContent_ = null;
      onChanged();
      return this;
    }


    private int taskType_ = 0;
    /**
     * <code>.com.ge.predixmachine.protobuf.TaskType task_type = 1;</code>
     */
    public int getTaskTypeValue() {
      return taskType_;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.TaskType task_type = 1;</code>
     */
    public Builder setTaskTypeValue(int value) {
      // Accepts any int without checking it against TaskType, so a number without a constant can
      // be set and later reads back as UNRECOGNIZED.
      taskType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.TaskType task_type = 1;</code>
     */
    public TaskType getTaskType() {
      @SuppressWarnings("deprecation")
      TaskType result = TaskType.valueOf(taskType_);
      return result == null ? TaskType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.TaskType task_type = 1;</code>
     */
    public Builder setTaskType(TaskType value) {
      // Null is rejected before the number is read from the constant.
      if (value == null) {
        throw new NullPointerException();
      }
      
      taskType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.TaskType task_type = 1;</code>
     */
    public Builder clearTaskType() {
      
      // Back to raw 0, which mergeFrom treats as unset when this builder's result is merged
      // elsewhere.
      taskType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created only by getCommandStatusFieldBuilder. Once it exists, command status content is read
     * and written through it instead of through statusContent_.
     */
    private SingleFieldBuilderV3<
        CommandStatus, CommandStatus.Builder, CommandStatusOrBuilder> commandStatusBuilder_;
    /**
     * <code>.com.ge.predixmachine.protobuf.CommandStatus command_status = 2;</code>
     */
    public CommandStatus getCommandStatus() {
      // Handles two storage modes: before a field builder exists, the message sits in
      // statusContent_; afterwards, the field builder holds the current message. Either way, a
      // non-active alternative yields the default instance.
      if (commandStatusBuilder_ == null) {
        if (statusContentCase_ == 2) {
          return (CommandStatus) statusContent_;
        }
        return CommandStatus.getDefaultInstance();
      } else {
        if (statusContentCase_ == 2) {
          return commandStatusBuilder_.getMessage();
        }
        return CommandStatus.getDefaultInstance();
      }
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.CommandStatus command_status = 2;</code>
     */
    public Builder setCommandStatus(CommandStatus value) {
      // Without a field builder, null is rejected here. With one, the value goes straight to
      // setMessage.
      if (commandStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusContent_ = value;
        onChanged();
      } else {
        commandStatusBuilder_.setMessage(value);
      }
      // The case becomes 2 in both branches, so any other alternative no longer reads back through
      // its getters.
      statusContentCase_ = 2;
      return this;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.CommandStatus command_status = 2;</code>
     */
    public Builder setCommandStatus(
        CommandStatus.Builder builderForValue) {
      if (commandStatusBuilder_ == null) {
        // build() is taken at call time; later edits to builderForValue do not show up in this
        // builder.
        statusContent_ = builderForValue.build();
        onChanged();
      } else {
        commandStatusBuilder_.setMessage(builderForValue.build());
      }
      statusContentCase_ = 2;
      return this;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.CommandStatus command_status = 2;</code>
     */
    public Builder mergeCommandStatus(CommandStatus value) {
      if (commandStatusBuilder_ == null) {
        // A stored command status that is not the default instance is combined with value field by
        // field. The identity check means an empty stored message is simply replaced by value.
        if (statusContentCase_ == 2 &&
            statusContent_ != CommandStatus.getDefaultInstance()) {
          statusContent_ = CommandStatus.newBuilder((CommandStatus) statusContent_)
              .mergeFrom(value).buildPartial();
        } else {
          // Also reached when another alternative was active: value replaces that content
          // outright.
          statusContent_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the same rule holds: merge into the active message, or replace the
        // content when another alternative was active.
        if (statusContentCase_ == 2) {
          commandStatusBuilder_.mergeFrom(value);
        } else {
          commandStatusBuilder_.setMessage(value);
        }
      }
      statusContentCase_ = 2;
      return this;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.CommandStatus command_status = 2;</code>
     */
    public Builder clearCommandStatus() {
      // Does nothing to the oneof when another alternative is active, so clearing the command
      // status never disturbs a package, analytics or default status.
      if (commandStatusBuilder_ == null) {
        if (statusContentCase_ == 2) {
          statusContentCase_ = 0;
          statusContent_ = null;
          onChanged();
        }
      } else {
        if (statusContentCase_ == 2) {
          statusContentCase_ = 0;
          statusContent_ = null;
        }
        commandStatusBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.CommandStatus command_status = 2;</code>
     */
    public CommandStatus.Builder getCommandStatusBuilder() {
      // Asking for the nested builder makes command status the active alternative, replacing any
      // other content with an empty CommandStatus. Edits to the returned builder show up in this
      // builder's getters and in buildPartial.
      return getCommandStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.CommandStatus command_status = 2;</code>
     */
    public CommandStatusOrBuilder getCommandStatusOrBuilder() {
      // Returns the live view of the field builder when one exists, so the result reflects later
      // edits. Otherwise it returns the stored message or the default.
      if ((statusContentCase_ == 2) && (commandStatusBuilder_ != null)) {
        return commandStatusBuilder_.getMessageOrBuilder();
      } else {
        if (statusContentCase_ == 2) {
          return (CommandStatus) statusContent_;
        }
        return CommandStatus.getDefaultInstance();
      }
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.CommandStatus command_status = 2;</code>
     */
    private SingleFieldBuilderV3<
        CommandStatus, CommandStatus.Builder, CommandStatusOrBuilder>
        getCommandStatusFieldBuilder() {
      // On first use, the field builder is seeded with the current command status, or with the
      // default instance if another alternative was active. statusContent_ is then set to null
      // because the field builder owns the content from here on.
      if (commandStatusBuilder_ == null) {
        if (!(statusContentCase_ == 2)) {
          statusContent_ = CommandStatus.getDefaultInstance();
        }
        commandStatusBuilder_ = new SingleFieldBuilderV3<
            CommandStatus, CommandStatus.Builder, CommandStatusOrBuilder>(
                (CommandStatus) statusContent_,
                getParentForChildren(),
                isClean());
        statusContent_ = null;
      }
      // Activates case 2 on every call, even when the field builder already existed.
      statusContentCase_ = 2;
      onChanged();;
      return commandStatusBuilder_;
    }

    /**
     * Package counterpart of commandStatusBuilder_, made only by getPackageStatusFieldBuilder and
     * used for case 3 from then on.
     */
    private SingleFieldBuilderV3<
        PackageStatus, PackageStatus.Builder, PackageStatusOrBuilder> packageStatusBuilder_;
    /**
     * <code>.com.ge.predixmachine.protobuf.PackageStatus package_status = 3;</code>
     */
    public PackageStatus getPackageStatus() {
      // Same two storage modes as the command status getter, keyed on case 3.
      if (packageStatusBuilder_ == null) {
        if (statusContentCase_ == 3) {
          return (PackageStatus) statusContent_;
        }
        return PackageStatus.getDefaultInstance();
      } else {
        if (statusContentCase_ == 3) {
          return packageStatusBuilder_.getMessage();
        }
        return PackageStatus.getDefaultInstance();
      }
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.PackageStatus package_status = 3;</code>
     */
    public Builder setPackageStatus(PackageStatus value) {
      // Null is rejected only in plain-storage mode; either branch then switches the case to 3.
      if (packageStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusContent_ = value;
        onChanged();
      } else {
        packageStatusBuilder_.setMessage(value);
      }
      statusContentCase_ = 3;
      return this;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.PackageStatus package_status = 3;</code>
     */
    public Builder setPackageStatus(
        PackageStatus.Builder builderForValue) {
      if (packageStatusBuilder_ == null) {
        // Takes a snapshot of builderForValue at call time, whatever alternative was active
        // before.
        statusContent_ = builderForValue.build();
        onChanged();
      } else {
        packageStatusBuilder_.setMessage(builderForValue.build());
      }
      statusContentCase_ = 3;
      return this;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.PackageStatus package_status = 3;</code>
     */
    public Builder mergePackageStatus(PackageStatus value) {
      if (packageStatusBuilder_ == null) {
        // Merges field by field into a stored, non-default PackageStatus; otherwise value becomes
        // the content.
        if (statusContentCase_ == 3 &&
            statusContent_ != PackageStatus.getDefaultInstance()) {
          statusContent_ = PackageStatus.newBuilder((PackageStatus) statusContent_)
              .mergeFrom(value).buildPartial();
        } else {
          statusContent_ = value;
        }
        onChanged();
      } else {
        if (statusContentCase_ == 3) {
          packageStatusBuilder_.mergeFrom(value);
        } else {
          packageStatusBuilder_.setMessage(value);
        }
      }
      statusContentCase_ = 3;
      return this;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.PackageStatus package_status = 3;</code>
     */
    public Builder clearPackageStatus() {
      // Clears the oneof only when case 3 is active, leaving other alternatives intact.
      if (packageStatusBuilder_ == null) {
        if (statusContentCase_ == 3) {
          statusContentCase_ = 0;
          statusContent_ = null;
          onChanged();
        }
      } else {
        if (statusContentCase_ == 3) {
          statusContentCase_ = 0;
          statusContent_ = null;
        }
        packageStatusBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.PackageStatus package_status = 3;</code>
     */
    public PackageStatus.Builder getPackageStatusBuilder() {
      // Switches the oneof to case 3 and returns a builder whose edits reach this builder.
      return getPackageStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.PackageStatus package_status = 3;</code>
     */
    public PackageStatusOrBuilder getPackageStatusOrBuilder() {
      if ((statusContentCase_ == 3) && (packageStatusBuilder_ != null)) {
        return packageStatusBuilder_.getMessageOrBuilder();
      } else {
        if (statusContentCase_ == 3) {
          return (PackageStatus) statusContent_;
        }
        return PackageStatus.getDefaultInstance();
      }
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.PackageStatus package_status = 3;</code>
     */
    private SingleFieldBuilderV3<
        PackageStatus, PackageStatus.Builder, PackageStatusOrBuilder>
        getPackageStatusFieldBuilder() {
      // Seeds the new field builder from the stored package status, or from the empty default when
      // case 3 was not active, then hands content ownership to it.
      if (packageStatusBuilder_ == null) {
        if (!(statusContentCase_ == 3)) {
          statusContent_ = PackageStatus.getDefaultInstance();
        }
        packageStatusBuilder_ = new SingleFieldBuilderV3<
            PackageStatus, PackageStatus.Builder, PackageStatusOrBuilder>(
                (PackageStatus) statusContent_,
                getParentForChildren(),
                isClean());
        statusContent_ = null;
      }
      statusContentCase_ = 3;
      onChanged();;
      return packageStatusBuilder_;
    }

    /**
     * Field builder for the analytics alternative (case 4), made only by
     * getAnalyticsStatusFieldBuilder.
     */
    private SingleFieldBuilderV3<
        EdgeAnalyticsTaskStatus, EdgeAnalyticsTaskStatus.Builder, EdgeAnalyticsTaskStatusOrBuilder> analyticsStatusBuilder_;
    /**
     * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsTaskStatus analytics_status = 4;</code>
     */
    public EdgeAnalyticsTaskStatus getAnalyticsStatus() {
      // Reads case 4 content from statusContent_ or the field builder, falling back to the empty
      // default.
      if (analyticsStatusBuilder_ == null) {
        if (statusContentCase_ == 4) {
          return (EdgeAnalyticsTaskStatus) statusContent_;
        }
        return EdgeAnalyticsTaskStatus.getDefaultInstance();
      } else {
        if (statusContentCase_ == 4) {
          return analyticsStatusBuilder_.getMessage();
        }
        return EdgeAnalyticsTaskStatus.getDefaultInstance();
      }
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsTaskStatus analytics_status = 4;</code>
     */
    public Builder setAnalyticsStatus(EdgeAnalyticsTaskStatus value) {
      // Plain-storage mode rejects null; both modes end with case 4 active.
      if (analyticsStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusContent_ = value;
        onChanged();
      } else {
        analyticsStatusBuilder_.setMessage(value);
      }
      statusContentCase_ = 4;
      return this;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsTaskStatus analytics_status = 4;</code>
     */
    public Builder setAnalyticsStatus(
        EdgeAnalyticsTaskStatus.Builder builderForValue) {
      if (analyticsStatusBuilder_ == null) {
        // builderForValue is built once here; later changes to it are not seen.
        statusContent_ = builderForValue.build();
        onChanged();
      } else {
        analyticsStatusBuilder_.setMessage(builderForValue.build());
      }
      statusContentCase_ = 4;
      return this;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsTaskStatus analytics_status = 4;</code>
     */
    public Builder mergeAnalyticsStatus(EdgeAnalyticsTaskStatus value) {
      if (analyticsStatusBuilder_ == null) {
        // Merges into stored non-default analytics content; an empty or foreign alternative is
        // replaced by value.
        if (statusContentCase_ == 4 &&
            statusContent_ != EdgeAnalyticsTaskStatus.getDefaultInstance()) {
          statusContent_ = EdgeAnalyticsTaskStatus.newBuilder((EdgeAnalyticsTaskStatus) statusContent_)
              .mergeFrom(value).buildPartial();
        } else {
          statusContent_ = value;
        }
        onChanged();
      } else {
        if (statusContentCase_ == 4) {
          analyticsStatusBuilder_.mergeFrom(value);
        } else {
          analyticsStatusBuilder_.setMessage(value);
        }
      }
      statusContentCase_ = 4;
      return this;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsTaskStatus analytics_status = 4;</code>
     */
    public Builder clearAnalyticsStatus() {
      // No effect on the oneof unless case 4 is active.
      if (analyticsStatusBuilder_ == null) {
        if (statusContentCase_ == 4) {
          statusContentCase_ = 0;
          statusContent_ = null;
          onChanged();
        }
      } else {
        if (statusContentCase_ == 4) {
          statusContentCase_ = 0;
          statusContent_ = null;
        }
        analyticsStatusBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsTaskStatus analytics_status = 4;</code>
     */
    public EdgeAnalyticsTaskStatus.Builder getAnalyticsStatusBuilder() {
      // Like the command and package builder getters, this activates its alternative, here case 4.
      return getAnalyticsStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsTaskStatus analytics_status = 4;</code>
     */
    public EdgeAnalyticsTaskStatusOrBuilder getAnalyticsStatusOrBuilder() {
      if ((statusContentCase_ == 4) && (analyticsStatusBuilder_ != null)) {
        return analyticsStatusBuilder_.getMessageOrBuilder();
      } else {
        if (statusContentCase_ == 4) {
          return (EdgeAnalyticsTaskStatus) statusContent_;
        }
        return EdgeAnalyticsTaskStatus.getDefaultInstance();
      }
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.EdgeAnalyticsTaskStatus analytics_status = 4;</code>
     */
    private SingleFieldBuilderV3<
        EdgeAnalyticsTaskStatus, EdgeAnalyticsTaskStatus.Builder, EdgeAnalyticsTaskStatusOrBuilder>
        getAnalyticsStatusFieldBuilder() {
      // Seeds from stored case 4 content or the empty default, then nulls statusContent_ since the
      // field builder now owns it.
      if (analyticsStatusBuilder_ == null) {
        if (!(statusContentCase_ == 4)) {
          statusContent_ = EdgeAnalyticsTaskStatus.getDefaultInstance();
        }
        analyticsStatusBuilder_ = new SingleFieldBuilderV3<
            EdgeAnalyticsTaskStatus, EdgeAnalyticsTaskStatus.Builder, EdgeAnalyticsTaskStatusOrBuilder>(
                (EdgeAnalyticsTaskStatus) statusContent_,
                getParentForChildren(),
                isClean());
        statusContent_ = null;
      }
      statusContentCase_ = 4;
      onChanged();;
      return analyticsStatusBuilder_;
    }

    /**
     * Field builder for the default-status alternative (case 100), made only by
     * getDefaultStatusFieldBuilder.
     */
    private SingleFieldBuilderV3<
        DefaultStatus, DefaultStatus.Builder, DefaultStatusOrBuilder> defaultStatusBuilder_;
    /**
     * <code>.com.ge.predixmachine.protobuf.DefaultStatus default_status = 100;</code>
     */
    public DefaultStatus getDefaultStatus() {
      // Reads case 100 content from statusContent_ or the field builder, falling back to the empty
      // DefaultStatus.
      if (defaultStatusBuilder_ == null) {
        if (statusContentCase_ == 100) {
          return (DefaultStatus) statusContent_;
        }
        return DefaultStatus.getDefaultInstance();
      } else {
        if (statusContentCase_ == 100) {
          return defaultStatusBuilder_.getMessage();
        }
        return DefaultStatus.getDefaultInstance();
      }
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.DefaultStatus default_status = 100;</code>
     */
    public Builder setDefaultStatus(DefaultStatus value) {
      // Plain-storage mode rejects null; both modes end with case 100 active.
      if (defaultStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusContent_ = value;
        onChanged();
      } else {
        defaultStatusBuilder_.setMessage(value);
      }
      statusContentCase_ = 100;
      return this;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.DefaultStatus default_status = 100;</code>
     */
    public Builder setDefaultStatus(
        DefaultStatus.Builder builderForValue) {
      if (defaultStatusBuilder_ == null) {
        statusContent_ = builderForValue.build();
        onChanged();
      } else {
        defaultStatusBuilder_.setMessage(builderForValue.build());
      }
      statusContentCase_ = 100;
      return this;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.DefaultStatus default_status = 100;</code>
     */
    public Builder mergeDefaultStatus(DefaultStatus value) {
      if (defaultStatusBuilder_ == null) {
        // Merges into stored non-default content under case 100, otherwise value replaces the
        // content.
        if (statusContentCase_ == 100 &&
            statusContent_ != DefaultStatus.getDefaultInstance()) {
          statusContent_ = DefaultStatus.newBuilder((DefaultStatus) statusContent_)
              .mergeFrom(value).buildPartial();
        } else {
          statusContent_ = value;
        }
        onChanged();
      } else {
        if (statusContentCase_ == 100) {
          defaultStatusBuilder_.mergeFrom(value);
        } else {
          defaultStatusBuilder_.setMessage(value);
        }
      }
      statusContentCase_ = 100;
      return this;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.DefaultStatus default_status = 100;</code>
     */
    public Builder clearDefaultStatus() {
      // No effect on the oneof unless case 100 is active.
      if (defaultStatusBuilder_ == null) {
        if (statusContentCase_ == 100) {
          statusContentCase_ = 0;
          statusContent_ = null;
          onChanged();
        }
      } else {
        if (statusContentCase_ == 100) {
          statusContentCase_ = 0;
          statusContent_ = null;
        }
        defaultStatusBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.DefaultStatus default_status = 100;</code>
     */
    public DefaultStatus.Builder getDefaultStatusBuilder() {
      // Activates case 100 and returns a linked nested builder.
      return getDefaultStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.DefaultStatus default_status = 100;</code>
     */
    public DefaultStatusOrBuilder getDefaultStatusOrBuilder() {
      if ((statusContentCase_ == 100) && (defaultStatusBuilder_ != null)) {
        return defaultStatusBuilder_.getMessageOrBuilder();
      } else {
        if (statusContentCase_ == 100) {
          return (DefaultStatus) statusContent_;
        }
        return DefaultStatus.getDefaultInstance();
      }
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.DefaultStatus default_status = 100;</code>
     */
    private SingleFieldBuilderV3<
        DefaultStatus, DefaultStatus.Builder, DefaultStatusOrBuilder>
        getDefaultStatusFieldBuilder() {
      // Seeds from stored case 100 content or the empty default, then hands ownership of the
      // content to the field builder.
      if (defaultStatusBuilder_ == null) {
        if (!(statusContentCase_ == 100)) {
          statusContent_ = DefaultStatus.getDefaultInstance();
        }
        defaultStatusBuilder_ = new SingleFieldBuilderV3<
            DefaultStatus, DefaultStatus.Builder, DefaultStatusOrBuilder>(
                (DefaultStatus) statusContent_,
                getParentForChildren(),
                isClean());
        statusContent_ = null;
      }
      statusContentCase_ = 100;
      onChanged();;
      return defaultStatusBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields given to the builder are dropped and the builder is returned unchanged, in
      // line with getUnknownFields on the message always reporting an empty set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merging unknown fields is likewise a no-op.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.ge.predixmachine.protobuf.Status)
  }

  // @@protoc_insertion_point(class_scope:com.ge.predixmachine.protobuf.Status)
  private static final Status DEFAULT_INSTANCE;
  static {
    // The shared empty message: raw task type 0 and no oneof content. toBuilder and both
    // mergeFrom(Status) paths compare against this exact object by identity.
    DEFAULT_INSTANCE = new Status();
  }

  public static Status getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Status>
      PARSER = new AbstractParser<Status>() {
    @Override
    public Status parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse route ends here; the constructor throws with the partial message attached when
      // the input is malformed.
      return new Status(input, extensionRegistry);
    }
  };

  public static Parser<Status> parser() {
    return PARSER;
  }

  @Override
  public Parser<Status> getParserForType() {
    // Lets code that holds only an instance parse more messages of this type without naming the
    // class.
    return PARSER;
  }

  @Override
  public Status getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
