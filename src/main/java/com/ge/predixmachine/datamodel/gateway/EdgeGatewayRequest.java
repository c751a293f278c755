/*
 * Holds one immutable request message made of string, integer, string-map, repeated-message and
 * nested-message fields, and converts it to and from the protobuf binary wire format. Decoding
 * runs from PARSER into the private stream constructor, which fills the fields tag by tag.
 * Encoding runs through writeTo and getSerializedSize, which must agree field for field. A message
 * is created only by parsing or by the nested Builder, whose buildPartial hands its map and list
 * over to the new message. After that hand-over, the builder copies them before any further edit.
 * Strings are kept as either String or ByteString and are converted lazily in either direction.
 */
package com.ge.predixmachine.datamodel.gateway;

import com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsAppStatusMap;
import com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsAppStatusMapOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code com.ge.predixmachine.protobuf.EdgeGatewayRequest}
 */
public  final class EdgeGatewayRequest extends
    GeneratedMessageV3 implements
    EdgeGatewayRequestOrBuilder {
  // Use EdgeGatewayRequest.newBuilder() to construct.
  private EdgeGatewayRequest(GeneratedMessageV3.Builder<?> builder) {
    // Every field is left unset here, because Builder.buildPartial assigns each one directly right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Builds the all-default state used by DEFAULT_INSTANCE and as the starting point of the parsing
   * constructor. capability_ and every nested-message field stay null here. Their getters
   * substitute an empty map or the type's default instance, and the has-methods report null as
   * absent.
   */
  private EdgeGatewayRequest() {
    deviceId_ = "";
    numberOfTasks_ = 0;
    status_ = Collections.emptyList();
    syncInterval_ = 0;
    deviceUUID_ = "";
  }

  // Unknown fields are not retained by this message.
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returning the shared empty set means callers see no unknown fields, even when the parsed
    // input contained tags that the constructor skipped.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes one message: the loop reads a tag, dispatches on it, and stops on tag 0, which readTag
   * returns at the end of input. Each case value is the field number shifted left three bits plus
   * the wire type. For example, 26 is field 3 (3 << 3 = 24) plus wire type 2, a length-delimited
   * record.
   */
  private EdgeGatewayRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Records which collections this parse has allocated: 0x4 for the capability map and 0x8 for
    // the status list. Each collection is then created only once, and only a list built by this
    // parse is wrapped in the finally block.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 signals the end of the input and ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // A tag not matched by any case is skipped and its data is discarded. skipField
            // returns false on an end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2. The bytes must be valid UTF-8 or the
          // read throws. A later occurrence of the field replaces the earlier value.
          case 10: {
            String s = input.readStringRequireUtf8();

            deviceId_ = s;
            break;
          }
          case 16: {

            // Tag 16 is field 2 (2 << 3 = 16) with wire type 0, a varint; the last occurrence
            // wins.
            numberOfTasks_ = input.readInt32();
            break;
          }
          case 26: {
            // The map is allocated on the first entry only. Without this bit check, each entry
            // would start a fresh map and drop the entries read before it.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              capability_ = MapField.newMapField(
                  CapabilityDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            // Each map pair arrives as its own small key/value submessage. A later pair with an
            // equal key overwrites the earlier value through put.
            MapEntry<String, String>
            capability__ = input.readMessage(
                CapabilityDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            capability_.getMutableMap().put(
                capability__.getKey(), capability__.getValue());
            break;
          }
          case 34: {
            // status_ starts as the shared immutable empty list from the default constructor. The
            // first status therefore swaps in an ArrayList before anything is added.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              status_ = new ArrayList<Status>();
              mutable_bitField0_ |= 0x00000008;
            }
            // Statuses are kept in wire order. Tag 34 is field 4 (4 << 3 = 32) plus wire type 2.
            status_.add(
                input.readMessage(Status.parser(), extensionRegistry));
            break;
          }
          case 40: {

            // Tag 40 is field 5 (5 << 3 = 40) with varint wire type 0; the last value read wins.
            syncInterval_ = input.readInt32();
            break;
          }
          case 50: {
            // If field 6 already appeared earlier in this input, the new occurrence is merged into
            // the existing value instead of replacing it. That is how the wire format treats a
            // repeated singular message field. Tag 50 is 6 << 3 = 48 plus 2.
            DeviceInfo.Builder subBuilder = null;
            if (deviceInfo_ != null) {
              subBuilder = deviceInfo_.toBuilder();
            }
            deviceInfo_ = input.readMessage(DeviceInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              // buildPartial is used instead of build, so a nested value is kept as read without
              // an initialization check.
              subBuilder.mergeFrom(deviceInfo_);
              deviceInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Tag 58 is field 7 (56 + 2). A second occurrence is merged over the first in the same
            // way as deviceInfo.
            DeviceStatus.Builder subBuilder = null;
            if (deviceStatus_ != null) {
              subBuilder = deviceStatus_.toBuilder();
            }
            deviceStatus_ = input.readMessage(DeviceStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deviceStatus_);
              deviceStatus_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // Tag 66 is field 8 (64 + 2). Repeated occurrences merge into one SoftwareInfoList
            // instead of the last one winning.
            SoftwareInfoList.Builder subBuilder = null;
            if (softwareInfoList_ != null) {
              subBuilder = softwareInfoList_.toBuilder();
            }
            softwareInfoList_ = input.readMessage(SoftwareInfoList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(softwareInfoList_);
              softwareInfoList_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            // Tag 74 is field 9 (72 + 2), using the same merge-on-repeat step as the other nested
            // fields.
            MachineInfo.Builder subBuilder = null;
            if (machineInfo_ != null) {
              subBuilder = machineInfo_.toBuilder();
            }
            machineInfo_ = input.readMessage(MachineInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(machineInfo_);
              machineInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            // Tag 82 is field 10 (80 + 2), a UTF-8 string read like deviceId; the last occurrence
            // wins.
            String s = input.readStringRequireUtf8();

            deviceUUID_ = s;
            break;
          }
          case 90: {
            // Tag 90 is field 11 (88 + 2). The nested type comes from a different package but is
            // merged the same way.
            EdgeAnalyticsAppStatusMap.Builder subBuilder = null;
            if (analyticsAppStatusMap_ != null) {
              subBuilder = analyticsAppStatusMap_.toBuilder();
            }
            analyticsAppStatusMap_ = input.readMessage(EdgeAnalyticsAppStatusMap.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(analyticsAppStatusMap_);
              analyticsAppStatusMap_ = subBuilder.buildPartial();
            }

            break;
          }
          case 786: {
            // Tag 786 is field 98 (98 << 3 = 784, plus 2). Because 786 exceeds 127, this tag takes
            // two bytes on the wire.
            DockerInfo.Builder subBuilder = null;
            if (dockerInfo_ != null) {
              subBuilder = dockerInfo_.toBuilder();
            }
            dockerInfo_ = input.readMessage(DockerInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dockerInfo_);
              dockerInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 794: {
            // Tag 794 is field 99 (792 + 2), also a two-byte tag, merged on repeat like the
            // others.
            EdgeAlertList.Builder subBuilder = null;
            if (edgeAlertList_ != null) {
              subBuilder = edgeAlertList_.toBuilder();
            }
            edgeAlertList_ = input.readMessage(EdgeAlertList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(edgeAlertList_);
              edgeAlertList_ = subBuilder.buildPartial();
            }

            break;
          }
          case 802: {
            // Tag 802 is field 100 (800 + 2), the highest field number in this message.
            DeviceProperties.Builder subBuilder = null;
            if (deviceProperties_ != null) {
              subBuilder = deviceProperties_.toBuilder();
            }
            deviceProperties_ = input.readMessage(DeviceProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deviceProperties_);
              deviceProperties_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets Builder.mergeFrom(CodedInputStream) recover the
      // fields read before the failure and merge them.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so callers see a single exception type that still carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This step runs even on failure, so the partial message never exposes a modifiable list.
      // The bit is clear when no status was read, and status_ is then still the immutable empty
      // list.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        status_ = Collections.unmodifiableList(status_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from CloudGateway and is shared by the message and its Builder for
   * reflective access.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudGateway.internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  protected MapField internalGetMapField(
      int number) {
    // Reflection looks up map fields by number. Only field 3 is a map here, so any other number
    // throws a RuntimeException.
    switch (number) {
      case 3:
        return internalGetCapability();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is prepared on first use. It binds reflective field access to this
    // class's getters and its Builder's setters.
    return CloudGateway.internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EdgeGatewayRequest.class, EdgeGatewayRequest.Builder.class);
  }

  private int bitField0_;
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; each getter converts to the form it
   * returns and caches that form here. volatile makes the swapped-in form visible to other threads
   * reading the same message.
   */
  private volatile Object deviceId_;
  /**
   * <code>string deviceId = 1;</code>
   */
  public String getDeviceId() {
    // A parsed message holds the String form, because the parser uses readStringRequireUtf8. A
    // ByteString reaches here only through a builder's setDeviceIdBytes. The decoded text replaces
    // it, so later calls skip the conversion.
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();

      deviceId_ = s;
      return s;
    }
  }
  /**
   * <code>string deviceId = 1;</code>
   */
  public ByteString
      getDeviceIdBytes() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      // Encoding caches the bytes in place of the String. writeTo and getSerializedSize both call
      // this method and then reuse the cached bytes. A later getDeviceId decodes them and swaps
      // the String back.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUMBER_OF_TASKS_FIELD_NUMBER = 2;
  private int numberOfTasks_;
  /**
   * <code>int32 numberOfTasks = 2;</code>
   */
  public int getNumberOfTasks() {
    return numberOfTasks_;
  }

  public static final int CAPABILITY_FIELD_NUMBER = 3;
  /**
   * The holder class creates the entry prototype when the class is first touched. The prototype
   * fixes key and value as strings with empty-string defaults, and it is used to parse, size and
   * write every capability entry.
   */
  private static final class CapabilityDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                CloudGateway.internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_CapabilityEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null until a map entry is parsed or buildPartial hands over the builder's map.
   * internalGetCapability hides the null from every reader.
   */
  private MapField<
      String, String> capability_;
  private MapField<String, String>
  internalGetCapability() {
    // An absent map reads as a shared empty map field, so counting, lookups, equality and
    // serialization need no null checks.
    if (capability_ == null) {
      return MapField.emptyMapField(
          CapabilityDefaultEntryHolder.defaultEntry);
    }
    return capability_;
  }

  public int getCapabilityCount() {
    // Counts distinct keys: three wire entries with two equal keys give a count of 2, because the
    // later value replaced the earlier one.
    return internalGetCapability().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; capability = 3;</code>
   */

  public boolean containsCapability(
      String key) {
    // A null key is rejected up front, even though a lookup alone could not change anything.
    if (key == null) { throw new NullPointerException(); }
    return internalGetCapability().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCapabilityMap()} instead.
   */
  @Deprecated
  public Map<String, String> getCapability() {
    return getCapabilityMap();
  }
  /**
   * <code>map&lt;string, string&gt; capability = 3;</code>
   */

  public Map<String, String> getCapabilityMap() {
    return internalGetCapability().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; capability = 3;</code>
   */

  public String getCapabilityOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetCapability().getMap();
    // containsKey is checked first, so a present key returns its stored value and a missing key
    // returns defaultValue exactly as passed, even when it is null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; capability = 3;</code>
   */

  public String getCapabilityOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetCapability().getMap();
    // A missing key throws IllegalArgumentException with no message. For example,
    // getCapabilityOrThrow("x") on an empty map throws instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  /**
   * Handed out directly by the getters below without a copy. The parser wraps it unmodifiable
   * before the message is published, and buildPartial passes along a list the builder no longer
   * modifies in place.
   */
  private List<Status> status_;
  /**
   * <code>repeated Status status = 4;</code>
   */
  public List<Status> getStatusList() {
    return status_;
  }
  /**
   * <code>repeated Status status = 4;</code>
   */
  public List<? extends StatusOrBuilder>
      getStatusOrBuilderList() {
    return status_;
  }
  /**
   * <code>repeated Status status = 4;</code>
   */
  public int getStatusCount() {
    // Counts the elements actually stored, so duplicate statuses each count once.
    return status_.size();
  }
  /**
   * <code>repeated Status status = 4;</code>
   */
  public Status getStatus(int index) {
    // index must lie in 0 to getStatusCount() - 1, or the list throws IndexOutOfBoundsException.
    return status_.get(index);
  }
  /**
   * <code>repeated Status status = 4;</code>
   */
  public StatusOrBuilder getStatusOrBuilder(
      int index) {
    return status_.get(index);
  }

  public static final int SYNC_INTERVAL_FIELD_NUMBER = 5;
  private int syncInterval_;
  /**
   * <code>int32 syncInterval = 5;</code>
   */
  public int getSyncInterval() {
    return syncInterval_;
  }

  public static final int DEVICE_INFO_FIELD_NUMBER = 6;
  private DeviceInfo deviceInfo_;
  /**
   * <code>DeviceInfo deviceInfo = 6;</code>
   */
  public boolean hasDeviceInfo() {
    // Presence is tracked by null alone. A DeviceInfo that was set but left empty still counts as
    // present and is written as a zero-length field 6.
    return deviceInfo_ != null;
  }
  /**
   * <code>DeviceInfo deviceInfo = 6;</code>
   */
  public DeviceInfo getDeviceInfo() {
    // Never returns null: an absent field reads as the default instance, so use hasDeviceInfo to
    // tell an absent field from an empty one.
    return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
  }
  /**
   * <code>DeviceInfo deviceInfo = 6;</code>
   */
  public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
    // A built message has no live builders, so the OrBuilder view is simply the message value.
    return getDeviceInfo();
  }

  public static final int DEVICE_STATUS_FIELD_NUMBER = 7;
  private DeviceStatus deviceStatus_;
  /**
   * <code>DeviceStatus deviceStatus = 7;</code>
   */
  public boolean hasDeviceStatus() {
    // Presence for field 7 follows the same null rule; the matching getter below substitutes the
    // default instance.
    return deviceStatus_ != null;
  }
  /**
   * <code>DeviceStatus deviceStatus = 7;</code>
   */
  public DeviceStatus getDeviceStatus() {
    return deviceStatus_ == null ? DeviceStatus.getDefaultInstance() : deviceStatus_;
  }
  /**
   * <code>DeviceStatus deviceStatus = 7;</code>
   */
  public DeviceStatusOrBuilder getDeviceStatusOrBuilder() {
    return getDeviceStatus();
  }

  public static final int SOFTWARE_INFO_LIST_FIELD_NUMBER = 8;
  private SoftwareInfoList softwareInfoList_;
  /**
   * <code>SoftwareInfoList softwareInfoList = 8;</code>
   */
  public boolean hasSoftwareInfoList() {
    // Field 8 is present only when softwareInfoList_ is non-null, whatever its contents.
    return softwareInfoList_ != null;
  }
  /**
   * <code>SoftwareInfoList softwareInfoList = 8;</code>
   */
  public SoftwareInfoList getSoftwareInfoList() {
    return softwareInfoList_ == null ? SoftwareInfoList.getDefaultInstance() : softwareInfoList_;
  }
  /**
   * <code>SoftwareInfoList softwareInfoList = 8;</code>
   */
  public SoftwareInfoListOrBuilder getSoftwareInfoListOrBuilder() {
    return getSoftwareInfoList();
  }

  public static final int MACHINE_INFO_FIELD_NUMBER = 9;
  private MachineInfo machineInfo_;
  /**
   * <code>MachineInfo machineInfo = 9;</code>
   */
  public boolean hasMachineInfo() {
    // Field 9 presence; an empty MachineInfo set through the builder still reports true.
    return machineInfo_ != null;
  }
  /**
   * <code>MachineInfo machineInfo = 9;</code>
   */
  public MachineInfo getMachineInfo() {
    return machineInfo_ == null ? MachineInfo.getDefaultInstance() : machineInfo_;
  }
  /**
   * <code>MachineInfo machineInfo = 9;</code>
   */
  public MachineInfoOrBuilder getMachineInfoOrBuilder() {
    return getMachineInfo();
  }

  public static final int DEVICE_UUID_FIELD_NUMBER = 10;
  /**
   * Field 10 uses the same String-or-ByteString caching as deviceId; the two strings are cached
   * independently.
   */
  private volatile Object deviceUUID_;
  /**
   * <code>string deviceUUID = 10;</code>
   */
  public String getDeviceUUID() {
    Object ref = deviceUUID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();

      // A parsed message normally already holds the String form. This branch decodes only when a
      // builder stored raw bytes, and it caches the result.
      deviceUUID_ = s;
      return s;
    }
  }
  /**
   * <code>string deviceUUID = 10;</code>
   */
  public ByteString
      getDeviceUUIDBytes() {
    Object ref = deviceUUID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceUUID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ANALYTICS_APP_STATUS_MAP_FIELD_NUMBER = 11;
  private EdgeAnalyticsAppStatusMap analyticsAppStatusMap_;
  /**
   * <code>EdgeAnalyticsAppStatusMap analyticsAppStatusMap = 11;</code>
   */
  public boolean hasAnalyticsAppStatusMap() {
    // Field 11 presence; its type lives in a separate package but is tracked the same way.
    return analyticsAppStatusMap_ != null;
  }
  /**
   * <code>EdgeAnalyticsAppStatusMap analyticsAppStatusMap = 11;</code>
   */
  public EdgeAnalyticsAppStatusMap getAnalyticsAppStatusMap() {
    return analyticsAppStatusMap_ == null ? EdgeAnalyticsAppStatusMap.getDefaultInstance() : analyticsAppStatusMap_;
  }
  /**
   * <code>EdgeAnalyticsAppStatusMap analyticsAppStatusMap = 11;</code>
   */
  public EdgeAnalyticsAppStatusMapOrBuilder getAnalyticsAppStatusMapOrBuilder() {
    return getAnalyticsAppStatusMap();
  }

  public static final int DOCKER_INFO_FIELD_NUMBER = 98;
  private DockerInfo dockerInfo_;
  /**
   * <code>DockerInfo dockerInfo = 98;</code>
   */
  public boolean hasDockerInfo() {
    // Fields 98 to 100 are ordinary nested fields; only their two-byte wire tags set them apart.
    return dockerInfo_ != null;
  }
  /**
   * <code>DockerInfo dockerInfo = 98;</code>
   */
  public DockerInfo getDockerInfo() {
    return dockerInfo_ == null ? DockerInfo.getDefaultInstance() : dockerInfo_;
  }
  /**
   * <code>DockerInfo dockerInfo = 98;</code>
   */
  public DockerInfoOrBuilder getDockerInfoOrBuilder() {
    return getDockerInfo();
  }

  public static final int EDGE_ALERT_LIST_FIELD_NUMBER = 99;
  private EdgeAlertList edgeAlertList_;
  /**
   * <code>EdgeAlertList edgeAlertList = 99;</code>
   */
  public boolean hasEdgeAlertList() {
    // Field 99 presence, by null check like the other nested fields.
    return edgeAlertList_ != null;
  }
  /**
   * <code>EdgeAlertList edgeAlertList = 99;</code>
   */
  public EdgeAlertList getEdgeAlertList() {
    return edgeAlertList_ == null ? EdgeAlertList.getDefaultInstance() : edgeAlertList_;
  }
  /**
   * <code>EdgeAlertList edgeAlertList = 99;</code>
   */
  public EdgeAlertListOrBuilder getEdgeAlertListOrBuilder() {
    return getEdgeAlertList();
  }

  public static final int DEVICE_PROPERTIES_FIELD_NUMBER = 100;
  private DeviceProperties deviceProperties_;
  /**
   * <code>DeviceProperties deviceProperties = 100;</code>
   */
  public boolean hasDeviceProperties() {
    // Field 100 presence. writeTo emits this field last because it has the highest number.
    return deviceProperties_ != null;
  }
  /**
   * <code>DeviceProperties deviceProperties = 100;</code>
   */
  public DeviceProperties getDeviceProperties() {
    return deviceProperties_ == null ? DeviceProperties.getDefaultInstance() : deviceProperties_;
  }
  /**
   * <code>DeviceProperties deviceProperties = 100;</code>
   */
  public DevicePropertiesOrBuilder getDevicePropertiesOrBuilder() {
    return getDeviceProperties();
  }

  /**
   * Caches isInitialized: -1 means unknown, 0 false and 1 true. Only the value 1 is ever stored
   * here, because no field of this message is required.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field number. Strings are written only when non-empty, integers
   * only when non-zero and nested messages only when non-null; each map entry and list element
   * becomes its own tagged record. Any change here must be mirrored in getSerializedSize, whose
   * total an enclosing message writes as this message's length prefix.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Calling getDeviceIdBytes caches the UTF-8 form, so writeString receives a ByteString and no
    // second encoding happens.
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, deviceId_);
    }
    if (numberOfTasks_ != 0) {
      output.writeInt32(2, numberOfTasks_);
    }
    // Writes one field-3 record per map pair; an empty or absent map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetCapability(),
        CapabilityDefaultEntryHolder.defaultEntry,
        3);
    // Each Status is written under field 4 in list order, so the order survives a round trip
    // through parsing.
    for (int i = 0; i < status_.size(); i++) {
      output.writeMessage(4, status_.get(i));
    }
    if (syncInterval_ != 0) {
      output.writeInt32(5, syncInterval_);
    }
    if (deviceInfo_ != null) {
      output.writeMessage(6, getDeviceInfo());
    }
    if (deviceStatus_ != null) {
      output.writeMessage(7, getDeviceStatus());
    }
    if (softwareInfoList_ != null) {
      output.writeMessage(8, getSoftwareInfoList());
    }
    if (machineInfo_ != null) {
      output.writeMessage(9, getMachineInfo());
    }
    // An empty deviceUUID is omitted entirely, so after parsing it reads back as the same empty
    // default.
    if (!getDeviceUUIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, deviceUUID_);
    }
    if (analyticsAppStatusMap_ != null) {
      output.writeMessage(11, getAnalyticsAppStatusMap());
    }
    // Fields 98 to 100 are written after 11 to keep numeric order, each with a two-byte tag; for
    // example 98 gives 784 + 2 = 786.
    if (dockerInfo_ != null) {
      output.writeMessage(98, getDockerInfo());
    }
    if (edgeAlertList_ != null) {
      output.writeMessage(99, getEdgeAlertList());
    }
    if (deviceProperties_ != null) {
      output.writeMessage(100, getDeviceProperties());
    }
  }

  /**
   * memoizedSize starts at -1 in the base class. The first call computes the total, and later
   * calls return the cached value. Caching is sound because a built message cannot change.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same emptiness test as writeTo, so a field that is not written is also not counted.
    if (!getDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, deviceId_);
    }
    if (numberOfTasks_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, numberOfTasks_);
    }
    // Sizes each map pair by building a throwaway entry message that matches what
    // serializeStringMapTo writes. An empty map adds 0.
    for (Map.Entry<String, String> entry
         : internalGetCapability().getMap().entrySet()) {
      MapEntry<String, String>
      capability__ = CapabilityDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(3, capability__);
    }
    // Each status adds its tag, its length prefix and its body, just as writeMessage produces
    // them.
    for (int i = 0; i < status_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, status_.get(i));
    }
    if (syncInterval_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, syncInterval_);
    }
    if (deviceInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getDeviceInfo());
    }
    if (deviceStatus_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getDeviceStatus());
    }
    if (softwareInfoList_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getSoftwareInfoList());
    }
    if (machineInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getMachineInfo());
    }
    if (!getDeviceUUIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, deviceUUID_);
    }
    if (analyticsAppStatusMap_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getAnalyticsAppStatusMap());
    }
    if (dockerInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(98, getDockerInfo());
    }
    if (edgeAlertList_ != null) {
      size += CodedOutputStream
        .computeMessageSize(99, getEdgeAlertList());
    }
    if (deviceProperties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(100, getDeviceProperties());
    }
    // The stored total is what nested writes later use as this message's length prefix.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a string held as ByteString equals the same
   * text held as String. A nested field must match in presence first, so an absent field and one
   * set to its default instance are unequal. An object that is not an EdgeGatewayRequest falls
   * back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EdgeGatewayRequest)) {
      return super.equals(obj);
    }
    EdgeGatewayRequest other = (EdgeGatewayRequest) obj;

    // Each step is chained with &&, so once result turns false the remaining comparisons are not
    // evaluated.
    boolean result = true;
    result = result && getDeviceId()
        .equals(other.getDeviceId());
    result = result && (getNumberOfTasks()
        == other.getNumberOfTasks());
    // The two capability maps are compared by content, so the order in which entries were added
    // does not matter.
    result = result && internalGetCapability().equals(
        other.internalGetCapability());
    // Status lists must match element by element and in the same order.
    result = result && getStatusList()
        .equals(other.getStatusList());
    result = result && (getSyncInterval()
        == other.getSyncInterval());
    result = result && (hasDeviceInfo() == other.hasDeviceInfo());
    if (hasDeviceInfo()) {
      result = result && getDeviceInfo()
          .equals(other.getDeviceInfo());
    }
    result = result && (hasDeviceStatus() == other.hasDeviceStatus());
    if (hasDeviceStatus()) {
      result = result && getDeviceStatus()
          .equals(other.getDeviceStatus());
    }
    result = result && (hasSoftwareInfoList() == other.hasSoftwareInfoList());
    if (hasSoftwareInfoList()) {
      result = result && getSoftwareInfoList()
          .equals(other.getSoftwareInfoList());
    }
    result = result && (hasMachineInfo() == other.hasMachineInfo());
    if (hasMachineInfo()) {
      result = result && getMachineInfo()
          .equals(other.getMachineInfo());
    }
    result = result && getDeviceUUID()
        .equals(other.getDeviceUUID());
    result = result && (hasAnalyticsAppStatusMap() == other.hasAnalyticsAppStatusMap());
    if (hasAnalyticsAppStatusMap()) {
      result = result && getAnalyticsAppStatusMap()
          .equals(other.getAnalyticsAppStatusMap());
    }
    result = result && (hasDockerInfo() == other.hasDockerInfo());
    if (hasDockerInfo()) {
      result = result && getDockerInfo()
          .equals(other.getDockerInfo());
    }
    result = result && (hasEdgeAlertList() == other.hasEdgeAlertList());
    if (hasEdgeAlertList()) {
      result = result && getEdgeAlertList()
          .equals(other.getEdgeAlertList());
    }
    result = result && (hasDeviceProperties() == other.hasDeviceProperties());
    if (hasDeviceProperties()) {
      result = result && getDeviceProperties()
          .equals(other.getDeviceProperties());
    }
    return result;
  }

  /**
   * Mixes in the descriptor, then each field's number followed by its value, using the multipliers
   * 37 and 53, so equal values in different fields hash differently. For numberOfTasks = 5 the
   * steps are hash = 37 * hash + 2, then 53 * hash + 5. Strings and integers always contribute.
   * The map, the list and nested messages contribute only when non-empty or present.
   */
  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (37 * hash) + NUMBER_OF_TASKS_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfTasks();
    if (!internalGetCapability().getMap().isEmpty()) {
      hash = (37 * hash) + CAPABILITY_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCapability().hashCode();
    }
    if (getStatusCount() > 0) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatusList().hashCode();
    }
    hash = (37 * hash) + SYNC_INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + getSyncInterval();
    if (hasDeviceInfo()) {
      hash = (37 * hash) + DEVICE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceInfo().hashCode();
    }
    if (hasDeviceStatus()) {
      hash = (37 * hash) + DEVICE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceStatus().hashCode();
    }
    if (hasSoftwareInfoList()) {
      hash = (37 * hash) + SOFTWARE_INFO_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getSoftwareInfoList().hashCode();
    }
    if (hasMachineInfo()) {
      hash = (37 * hash) + MACHINE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getMachineInfo().hashCode();
    }
    hash = (37 * hash) + DEVICE_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceUUID().hashCode();
    if (hasAnalyticsAppStatusMap()) {
      hash = (37 * hash) + ANALYTICS_APP_STATUS_MAP_FIELD_NUMBER;
      hash = (53 * hash) + getAnalyticsAppStatusMap().hashCode();
    }
    if (hasDockerInfo()) {
      hash = (37 * hash) + DOCKER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDockerInfo().hashCode();
    }
    if (hasEdgeAlertList()) {
      hash = (37 * hash) + EDGE_ALERT_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getEdgeAlertList().hashCode();
    }
    if (hasDeviceProperties()) {
      hash = (37 * hash) + DEVICE_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceProperties().hashCode();
    }
    // The base-class unknownFields is mixed in last with multiplier 29 before the result is
    // cached.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the stream constructor. Since
   * isInitialized is always true here, only malformed bytes cause InvalidProtocolBufferException.
   */
  public static EdgeGatewayRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EdgeGatewayRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EdgeGatewayRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EdgeGatewayRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EdgeGatewayRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EdgeGatewayRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, so a read failure
   * reaches the caller as its underlying IOException.
   */
  public static EdgeGatewayRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EdgeGatewayRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, which lets several messages share
   * one stream. It returns null when the stream is already at its end.
   */
  public static EdgeGatewayRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EdgeGatewayRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EdgeGatewayRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EdgeGatewayRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every new builder comes from DEFAULT_INSTANCE.toBuilder(), which yields an empty Builder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through mergeFrom, so only its non-default fields carry over into the new
   * builder.
   */
  public static Builder newBuilder(EdgeGatewayRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs no merge, so it gets a bare Builder; any other message is merged
   * into a fresh one.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; the parent then hears
   * about changes through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.ge.predixmachine.protobuf.EdgeGatewayRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EdgeGatewayRequestOrBuilder {
    /**
     * Builder holds the same fields in mutable form. The repeated field and each nested field live
     * either in a plain field or, once their field builder has been requested, inside that field
     * builder. Every accessor checks which of the two is active.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CloudGateway.internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Reflective reads of the map go through this method, and writes through
      // internalGetMutableMapField. Both accept only field 3.
      switch (number) {
        case 3:
          return internalGetCapability();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetMutableCapability();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CloudGateway.internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EdgeGatewayRequest.class, EdgeGatewayRequest.Builder.class);
    }

    // Construct using EdgeGatewayRequest.newBuilder()
    private Builder() {
      // The same setup runs for a standalone builder and for one nested under a parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the status list moves into its field
     * builder at construction. The nested single fields still switch only on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStatusFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and discards the nested field builders, so a reused
     * builder cannot carry values over from its previous message. The status field builder, if one
     * exists, is kept and only emptied.
     */
    public Builder clear() {
      super.clear();
      deviceId_ = "";

      numberOfTasks_ = 0;

      // Goes through the mutable accessor, so a map already shared with a built message is copied
      // first instead of being emptied under that message.
      internalGetMutableCapability().clear();
      if (statusBuilder_ == null) {
        status_ = Collections.emptyList();
        // Clearing bit 0x8 marks status_ as the shared immutable empty list, so the next add
        // copies it first.
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        statusBuilder_.clear();
      }
      syncInterval_ = 0;

      if (deviceInfoBuilder_ == null) {
        deviceInfo_ = null;
      } else {
        deviceInfo_ = null;
        deviceInfoBuilder_ = null;
      }
      if (deviceStatusBuilder_ == null) {
        deviceStatus_ = null;
      } else {
        deviceStatus_ = null;
        deviceStatusBuilder_ = null;
      }
      if (softwareInfoListBuilder_ == null) {
        softwareInfoList_ = null;
      } else {
        softwareInfoList_ = null;
        softwareInfoListBuilder_ = null;
      }
      if (machineInfoBuilder_ == null) {
        machineInfo_ = null;
      } else {
        machineInfo_ = null;
        machineInfoBuilder_ = null;
      }
      deviceUUID_ = "";

      if (analyticsAppStatusMapBuilder_ == null) {
        analyticsAppStatusMap_ = null;
      } else {
        analyticsAppStatusMap_ = null;
        analyticsAppStatusMapBuilder_ = null;
      }
      if (dockerInfoBuilder_ == null) {
        dockerInfo_ = null;
      } else {
        dockerInfo_ = null;
        dockerInfoBuilder_ = null;
      }
      if (edgeAlertListBuilder_ == null) {
        edgeAlertList_ = null;
      } else {
        edgeAlertList_ = null;
        edgeAlertListBuilder_ = null;
      }
      if (devicePropertiesBuilder_ == null) {
        deviceProperties_ = null;
      } else {
        deviceProperties_ = null;
        devicePropertiesBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return CloudGateway.internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_descriptor;
    }

    public EdgeGatewayRequest getDefaultInstanceForType() {
      return EdgeGatewayRequest.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build returns the same message that
     * buildPartial produces.
     */
    public EdgeGatewayRequest build() {
      EdgeGatewayRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the scalar and string fields, hands over the map and the status list by reference
     * after freezing them, and builds each nested field from its field builder when one is active.
     */
    public EdgeGatewayRequest buildPartial() {
      EdgeGatewayRequest result = new EdgeGatewayRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.deviceId_ = deviceId_;
      result.numberOfTasks_ = numberOfTasks_;
      // The builder's own map is frozen and shared with the result. internalGetMutableCapability
      // later finds it immutable and copies it, so further builder edits never reach this message.
      result.capability_ = internalGetCapability();
      result.capability_.makeImmutable();
      if (statusBuilder_ == null) {
        // Wrapping the list and clearing bit 0x8 shares it with the result. The next mutation in
        // this builder calls ensureStatusIsMutable, which copies into a new ArrayList.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          status_ = Collections.unmodifiableList(status_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      result.syncInterval_ = syncInterval_;
      if (deviceInfoBuilder_ == null) {
        result.deviceInfo_ = deviceInfo_;
      } else {
        // build on the field builder produces the nested message from its current edits, and later
        // edits go to a new copy.
        result.deviceInfo_ = deviceInfoBuilder_.build();
      }
      if (deviceStatusBuilder_ == null) {
        result.deviceStatus_ = deviceStatus_;
      } else {
        result.deviceStatus_ = deviceStatusBuilder_.build();
      }
      if (softwareInfoListBuilder_ == null) {
        result.softwareInfoList_ = softwareInfoList_;
      } else {
        result.softwareInfoList_ = softwareInfoListBuilder_.build();
      }
      if (machineInfoBuilder_ == null) {
        result.machineInfo_ = machineInfo_;
      } else {
        result.machineInfo_ = machineInfoBuilder_.build();
      }
      result.deviceUUID_ = deviceUUID_;
      if (analyticsAppStatusMapBuilder_ == null) {
        result.analyticsAppStatusMap_ = analyticsAppStatusMap_;
      } else {
        result.analyticsAppStatusMap_ = analyticsAppStatusMapBuilder_.build();
      }
      if (dockerInfoBuilder_ == null) {
        result.dockerInfo_ = dockerInfo_;
      } else {
        result.dockerInfo_ = dockerInfoBuilder_.build();
      }
      if (edgeAlertListBuilder_ == null) {
        result.edgeAlertList_ = edgeAlertList_;
      } else {
        result.edgeAlertList_ = edgeAlertListBuilder_.build();
      }
      if (devicePropertiesBuilder_ == null) {
        result.deviceProperties_ = deviceProperties_;
      } else {
        result.deviceProperties_ = devicePropertiesBuilder_.build();
      }
      // No presence bits are set, so the built message's bitField0_ is always 0.
      result.bitField0_ = to_bitField0_;
      // Marks the current state as built, so the next change notifies the parent builder again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder, so reflective setters can be
     * chained.
     */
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
     * Another EdgeGatewayRequest takes the typed path below. Any other Message is merged
     * reflectively by the superclass, which matches fields by descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof EdgeGatewayRequest) {
        return mergeFrom((EdgeGatewayRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A string replaces only when non-empty and an integer only when non-zero, so a default in
     * other never clears a value here. Map pairs from other overwrite equal keys, statuses are
     * appended, and present nested messages are merged field by field. Merging the default
     * instance returns at once.
     */
    public Builder mergeFrom(EdgeGatewayRequest other) {
      if (other == EdgeGatewayRequest.getDefaultInstance()) return this;
      if (!other.getDeviceId().isEmpty()) {
        // The raw String or ByteString object is copied as it is, so no conversion work happens
        // during a merge.
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (other.getNumberOfTasks() != 0) {
        setNumberOfTasks(other.getNumberOfTasks());
      }
      internalGetMutableCapability().mergeFrom(
          other.internalGetCapability());
      if (statusBuilder_ == null) {
        if (!other.status_.isEmpty()) {
          // When this builder holds no statuses yet, it shares other's immutable list and clears
          // bit 0x8 instead of copying. ensureStatusIsMutable copies the list only if the builder
          // later changes it.
          if (status_.isEmpty()) {
            status_ = other.status_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Otherwise the existing list is made private and other's statuses are appended after
            // ours; for example, 2 here plus 3 from other gives 5 in that order.
            ensureStatusIsMutable();
            status_.addAll(other.status_);
          }
          onChanged();
        }
      } else {
        if (!other.status_.isEmpty()) {
          // An empty field builder is discarded and other's list is shared the same way. The field
          // builder is recreated at once only if alwaysUseFieldBuilders is set.
          if (statusBuilder_.isEmpty()) {
            statusBuilder_.dispose();
            statusBuilder_ = null;
            status_ = other.status_;
            bitField0_ = (bitField0_ & ~0x00000008);
            statusBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStatusFieldBuilder() : null;
          } else {
            statusBuilder_.addAllMessages(other.status_);
          }
        }
      }
      if (other.getSyncInterval() != 0) {
        setSyncInterval(other.getSyncInterval());
      }
      if (other.hasDeviceInfo()) {
        mergeDeviceInfo(other.getDeviceInfo());
      }
      if (other.hasDeviceStatus()) {
        mergeDeviceStatus(other.getDeviceStatus());
      }
      if (other.hasSoftwareInfoList()) {
        mergeSoftwareInfoList(other.getSoftwareInfoList());
      }
      if (other.hasMachineInfo()) {
        mergeMachineInfo(other.getMachineInfo());
      }
      if (!other.getDeviceUUID().isEmpty()) {
        deviceUUID_ = other.deviceUUID_;
        onChanged();
      }
      if (other.hasAnalyticsAppStatusMap()) {
        mergeAnalyticsAppStatusMap(other.getAnalyticsAppStatusMap());
      }
      if (other.hasDockerInfo()) {
        mergeDockerInfo(other.getDockerInfo());
      }
      if (other.hasEdgeAlertList()) {
        mergeEdgeAlertList(other.getEdgeAlertList());
      }
      if (other.hasDeviceProperties()) {
        mergeDeviceProperties(other.getDeviceProperties());
      }
      onChanged();
      return this;
    }

    /**
     * No field is required, so the builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one message from the stream and merges it into this builder. On a parse error, the
     * partly read message is still merged in the finally block. The exception then reaches the
     * caller, unwrapped to its IOException cause when it has one.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EdgeGatewayRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EdgeGatewayRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x8 set means status_ is a private ArrayList this builder may change in place. A clear
     * bit means the list may be shared and must be copied first.
     */
    private int bitField0_;

    /**
     * Starts as the empty string and holds either a String or a ByteString, converted and cached
     * by the two getters below.
     */
    private Object deviceId_ = "";
    /**
     * <code>string deviceId = 1;</code>
     */
    public String getDeviceId() {
      Object ref = deviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deviceId = 1;</code>
     */
    public ByteString
        getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deviceId = 1;</code>
     */
    public Builder setDeviceId(
        String value) {
      // null is rejected; clearDeviceId restores the empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string deviceId = 1;</code>
     */
    public Builder clearDeviceId() {
      
      // The default is the empty string read from the default instance.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string deviceId = 1;</code>
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, so the field holds only
  // text that getDeviceId can decode.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    private int numberOfTasks_ ;
    /**
     * <code>int32 numberOfTasks = 2;</code>
     */
    public int getNumberOfTasks() {
      return numberOfTasks_;
    }
    /**
     * <code>int32 numberOfTasks = 2;</code>
     */
    public Builder setNumberOfTasks(int value) {
      
      // Any int is accepted, including negative ones. 0 is the default and is left off the wire.
      numberOfTasks_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 numberOfTasks = 2;</code>
     */
    public Builder clearNumberOfTasks() {
      
      numberOfTasks_ = 0;
      onChanged();
      return this;
    }

    private MapField<
        String, String> capability_;
    /**
     * The read path never allocates and returns a shared empty map field while nothing has been
     * set.
     */
    private MapField<String, String>
    internalGetCapability() {
      if (capability_ == null) {
        return MapField.emptyMapField(
            CapabilityDefaultEntryHolder.defaultEntry);
      }
      return capability_;
    }
    /**
     * The write path allocates the map on first use and copies it when buildPartial has frozen it,
     * so each built message keeps its own entries. onChanged runs first, because every caller goes
     * on to modify the map.
     */
    private MapField<String, String>
    internalGetMutableCapability() {
      onChanged();;
      if (capability_ == null) {
        capability_ = MapField.newMapField(
            CapabilityDefaultEntryHolder.defaultEntry);
      }
      if (!capability_.isMutable()) {
        capability_ = capability_.copy();
      }
      return capability_;
    }

    public int getCapabilityCount() {
      return internalGetCapability().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; capability = 3;</code>
     */

    public boolean containsCapability(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetCapability().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCapabilityMap()} instead.
     */
    @Deprecated
    public Map<String, String> getCapability() {
      return getCapabilityMap();
    }
    /**
     * <code>map&lt;string, string&gt; capability = 3;</code>
     */

    public Map<String, String> getCapabilityMap() {
      return internalGetCapability().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; capability = 3;</code>
     */

    public String getCapabilityOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetCapability().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; capability = 3;</code>
     */

    public String getCapabilityOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetCapability().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Empties the map after the copy-on-write step, so previously built messages keep their
     * entries.
     */
    public Builder clearCapability() {
      internalGetMutableCapability().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; capability = 3;</code>
     */

    public Builder removeCapability(
        String key) {
      // Removing a key that is not present leaves the map unchanged.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableCapability().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableCapability() {
      // Returns the live mutable map, so writes to it change this builder directly.
      return internalGetMutableCapability().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; capability = 3;</code>
     */
    public Builder putCapability(
        String key,
        String value) {
      // Key and value must both be non-null. An existing key has its value replaced, and the count
      // stays the same.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableCapability().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; capability = 3;</code>
     */

    public Builder putAllCapability(
        Map<String, String> values) {
      // Adds every entry of values, each replacing any existing value for the same key.
      internalGetMutableCapability().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x8 clear, so nothing is allocated until
     * the first status is added.
     */
    private List<Status> status_ = Collections.emptyList();
    /**
     * This copy-on-write step runs before every direct list mutation. A shared or immutable list
     * is copied into a new ArrayList and bit 0x8 is set. A list already handed to a built message,
     * or taken from another message, is therefore never changed.
     */
    private void ensureStatusIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        status_ = new ArrayList<Status>(status_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null while the statuses live in status_. Once getStatusFieldBuilder creates it, it owns the
     * list and status_ is null, so every status accessor branches on this field.
     */
    private RepeatedFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder> statusBuilder_;

    /**
     * <code>repeated Status status = 4;</code>
     */
    public List<Status> getStatusList() {
      if (statusBuilder_ == null) {
        // The list is wrapped so callers cannot get around ensureStatusIsMutable by editing it.
        return Collections.unmodifiableList(status_);
      } else {
        return statusBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated Status status = 4;</code>
     */
    public int getStatusCount() {
      if (statusBuilder_ == null) {
        return status_.size();
      } else {
        return statusBuilder_.getCount();
      }
    }
    /**
     * <code>repeated Status status = 4;</code>
     */
    public Status getStatus(int index) {
      if (statusBuilder_ == null) {
        return status_.get(index);
      } else {
        return statusBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated Status status = 4;</code>
     */
    public Builder setStatus(
        int index, Status value) {
      if (statusBuilder_ == null) {
        // A null value is rejected before the copy, so a failed call leaves the list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatusIsMutable();
        status_.set(index, value);
        onChanged();
      } else {
        statusBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated Status status = 4;</code>
     */
    public Builder setStatus(
        int index, Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        ensureStatusIsMutable();
        // The element is built from builderForValue at call time, so later changes to that builder
        // do not reach this list.
        status_.set(index, builderForValue.build());
        onChanged();
      } else {
        statusBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated Status status = 4;</code>
     */
    public Builder addStatus(Status value) {
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatusIsMutable();
        status_.add(value);
        onChanged();
      } else {
        statusBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated Status status = 4;</code>
     */
    public Builder addStatus(
        int index, Status value) {
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatusIsMutable();
        // Inserting at index shifts later elements up by one; index may equal the current count,
        // which appends.
        status_.add(index, value);
        onChanged();
      } else {
        statusBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated Status status = 4;</code>
     */
    public Builder addStatus(
        Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        ensureStatusIsMutable();
        status_.add(builderForValue.build());
        onChanged();
      } else {
        statusBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated Status status = 4;</code>
     */
    public Builder addStatus(
        int index, Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        ensureStatusIsMutable();
        status_.add(index, builderForValue.build());
        onChanged();
      } else {
        statusBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated Status status = 4;</code>
     */
    public Builder addAllStatus(
        Iterable<? extends Status> values) {
      if (statusBuilder_ == null) {
        ensureStatusIsMutable();
        // Copies each element of values into status_ after the list has been made private to this
        // builder.
        AbstractMessageLite.Builder.addAll(
            values, status_);
        onChanged();
      } else {
        statusBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated Status status = 4;</code>
     */
    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        // The list is dropped rather than cleared, because it may be shared with a built message.
        status_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        statusBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated Status status = 4;</code>
     */
    public Builder removeStatus(int index) {
      if (statusBuilder_ == null) {
        ensureStatusIsMutable();
        // Removing shifts later elements down by one, so the count drops by exactly one.
        status_.remove(index);
        onChanged();
      } else {
        statusBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated Status status = 4;</code>
     */
    public Status.Builder getStatusBuilder(
        int index) {
      // Switches the status field permanently to field-builder mode and returns an editable
      // builder for the element at index.
      return getStatusFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated Status status = 4;</code>
     */
    public StatusOrBuilder getStatusOrBuilder(
        int index) {
      if (statusBuilder_ == null) {
        return status_.get(index);  } else {
        return statusBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated Status status = 4;</code>
     */
    public List<? extends StatusOrBuilder>
         getStatusOrBuilderList() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(status_);
      }
    }
    /**
     * <code>repeated Status status = 4;</code>
     */
    public Status.Builder addStatusBuilder() {
      // Appends a default Status and returns its builder. Edits made through that builder show up
      // in this list.
      return getStatusFieldBuilder().addBuilder(
          Status.getDefaultInstance());
    }
    /**
     * <code>repeated Status status = 4;</code>
     */
    public Status.Builder addStatusBuilder(
        int index) {
      return getStatusFieldBuilder().addBuilder(
          index, Status.getDefaultInstance());
    }
    /**
     * <code>repeated Status status = 4;</code>
     */
    public List<Status.Builder>
         getStatusBuilderList() {
      // The returned builders stay linked, so edits through them change this builder's statuses.
      return getStatusFieldBuilder().getBuilderList();
    }
    /**
     * Moves the current statuses into a new RepeatedFieldBuilderV3, passing bit 0x8 to tell it
     * whether the list is already private and can be used without copying. status_ is then set to
     * null so nothing reads the stale list.
     */
    private RepeatedFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder>
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        statusBuilder_ = new RepeatedFieldBuilderV3<
            Status, Status.Builder, StatusOrBuilder>(
                status_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    private int syncInterval_ ;
    /**
     * <code>int32 syncInterval = 5;</code>
     */
    public int getSyncInterval() {
      return syncInterval_;
    }
    /**
     * <code>int32 syncInterval = 5;</code>
     */
    public Builder setSyncInterval(int value) {
      
      // Any int is stored; 0 is the default and is left off the wire.
      syncInterval_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 syncInterval = 5;</code>
     */
    public Builder clearSyncInterval() {
      
      syncInterval_ = 0;
      onChanged();
      return this;
    }

    /**
     * deviceInfo lives either in this field or in deviceInfoBuilder_, never in both. Creating the
     * field builder moves the value into it and sets this field to null.
     */
    private DeviceInfo deviceInfo_ = null;
    private SingleFieldBuilderV3<
        DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceInfoBuilder_;
    /**
     * <code>DeviceInfo deviceInfo = 6;</code>
     */
    public boolean hasDeviceInfo() {
      // The field is present if either holder is set, so calling getDeviceInfoBuilder alone makes
      // it present even when nothing is changed.
      return deviceInfoBuilder_ != null || deviceInfo_ != null;
    }
    /**
     * <code>DeviceInfo deviceInfo = 6;</code>
     */
    public DeviceInfo getDeviceInfo() {
      if (deviceInfoBuilder_ == null) {
        return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
      } else {
        return deviceInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>DeviceInfo deviceInfo = 6;</code>
     */
    public Builder setDeviceInfo(DeviceInfo value) {
      if (deviceInfoBuilder_ == null) {
        // null is rejected only in plain mode. With an active field builder, the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        deviceInfo_ = value;
        onChanged();
      } else {
        deviceInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>DeviceInfo deviceInfo = 6;</code>
     */
    public Builder setDeviceInfo(
        DeviceInfo.Builder builderForValue) {
      if (deviceInfoBuilder_ == null) {
        // Stores a snapshot built from builderForValue now, with no link to that builder
        // afterwards.
        deviceInfo_ = builderForValue.build();
        onChanged();
      } else {
        deviceInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>DeviceInfo deviceInfo = 6;</code>
     */
    public Builder mergeDeviceInfo(DeviceInfo value) {
      // If a value is already present, the set fields of value are merged over a copy of it;
      // otherwise value is adopted as it is. For example, merging into an absent field just stores
      // value, while merging into an existing one keeps the fields that value leaves at their
      // defaults.
      if (deviceInfoBuilder_ == null) {
        if (deviceInfo_ != null) {
          deviceInfo_ =
            DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
        } else {
          deviceInfo_ = value;
        }
        onChanged();
      } else {
        deviceInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>DeviceInfo deviceInfo = 6;</code>
     */
    public Builder clearDeviceInfo() {
      // Dropping the field builder too makes hasDeviceInfo false again, and the next
      // getDeviceInfoBuilder starts from the default instance.
      if (deviceInfoBuilder_ == null) {
        deviceInfo_ = null;
        onChanged();
      } else {
        deviceInfo_ = null;
        deviceInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>DeviceInfo deviceInfo = 6;</code>
     */
    public DeviceInfo.Builder getDeviceInfoBuilder() {
      
      // onChanged runs before the builder is handed out, because the caller will modify it. The
      // field counts as present from here on.
      onChanged();
      return getDeviceInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>DeviceInfo deviceInfo = 6;</code>
     */
    public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
      // Returns the live builder view when one exists, so reads see edits that have not yet been
      // built.
      if (deviceInfoBuilder_ != null) {
        return deviceInfoBuilder_.getMessageOrBuilder();
      } else {
        return deviceInfo_ == null ?
            DeviceInfo.getDefaultInstance() : deviceInfo_;
      }
    }
    /**
     * <code>DeviceInfo deviceInfo = 6;</code>
     */
    private SingleFieldBuilderV3<
        DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
        getDeviceInfoFieldBuilder() {
      // Seeds the new field builder with the current value, or with the default instance when the
      // field is absent. It is linked to this builder so nested edits call onChanged here.
      if (deviceInfoBuilder_ == null) {
        deviceInfoBuilder_ = new SingleFieldBuilderV3<
            DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>(
                getDeviceInfo(),
                getParentForChildren(),
                isClean());
        deviceInfo_ = null;
      }
      return deviceInfoBuilder_;
    }

    /**
     * deviceStatus uses the same single-holder scheme, so the value sits here until
     * getDeviceStatusFieldBuilder moves it into deviceStatusBuilder_.
     */
    private DeviceStatus deviceStatus_ = null;
    private SingleFieldBuilderV3<
        DeviceStatus, DeviceStatus.Builder, DeviceStatusOrBuilder> deviceStatusBuilder_;
    /**
     * <code>DeviceStatus deviceStatus = 7;</code>
     */
    public boolean hasDeviceStatus() {
      // True once a value is set or a field builder exists, even when that builder still holds
      // only defaults.
      return deviceStatusBuilder_ != null || deviceStatus_ != null;
    }
    /**
     * <code>DeviceStatus deviceStatus = 7;</code>
     */
    public DeviceStatus getDeviceStatus() {
      if (deviceStatusBuilder_ == null) {
        return deviceStatus_ == null ? DeviceStatus.getDefaultInstance() : deviceStatus_;
      } else {
        return deviceStatusBuilder_.getMessage();
      }
    }
    /**
     * <code>DeviceStatus deviceStatus = 7;</code>
     */
    public Builder setDeviceStatus(DeviceStatus value) {
      if (deviceStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceStatus_ = value;
        onChanged();
      } else {
        deviceStatusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>DeviceStatus deviceStatus = 7;</code>
     */
    public Builder setDeviceStatus(
        DeviceStatus.Builder builderForValue) {
      if (deviceStatusBuilder_ == null) {
        // The builder is built at once, so changes made to it after this call are lost.
        deviceStatus_ = builderForValue.build();
        onChanged();
      } else {
        deviceStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>DeviceStatus deviceStatus = 7;</code>
     */
    public Builder mergeDeviceStatus(DeviceStatus value) {
      if (deviceStatusBuilder_ == null) {
        // For example, merging a value that sets only one field into an existing DeviceStatus
        // changes that field and keeps all the others.
        if (deviceStatus_ != null) {
          deviceStatus_ =
            DeviceStatus.newBuilder(deviceStatus_).mergeFrom(value).buildPartial();
        } else {
          deviceStatus_ = value;
        }
        onChanged();
      } else {
        deviceStatusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>DeviceStatus deviceStatus = 7;</code>
     */
    public Builder clearDeviceStatus() {
      if (deviceStatusBuilder_ == null) {
        deviceStatus_ = null;
        onChanged();
      } else {
        // Dropping the field builder also detaches any builder handed out earlier, whose later
        // edits no longer reach this field.
        deviceStatus_ = null;
        deviceStatusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>DeviceStatus deviceStatus = 7;</code>
     */
    public DeviceStatus.Builder getDeviceStatusBuilder() {
      
      onChanged();
      return getDeviceStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>DeviceStatus deviceStatus = 7;</code>
     */
    public DeviceStatusOrBuilder getDeviceStatusOrBuilder() {
      if (deviceStatusBuilder_ != null) {
        return deviceStatusBuilder_.getMessageOrBuilder();
      } else {
        return deviceStatus_ == null ?
            DeviceStatus.getDefaultInstance() : deviceStatus_;
      }
    }
    /**
     * <code>DeviceStatus deviceStatus = 7;</code>
     */
    private SingleFieldBuilderV3<
        DeviceStatus, DeviceStatus.Builder, DeviceStatusOrBuilder>
        getDeviceStatusFieldBuilder() {
      if (deviceStatusBuilder_ == null) {
        // Once created, the field builder is the only holder, so deviceStatus_ is cleared to avoid
        // two sources of truth.
        deviceStatusBuilder_ = new SingleFieldBuilderV3<
            DeviceStatus, DeviceStatus.Builder, DeviceStatusOrBuilder>(
                getDeviceStatus(),
                getParentForChildren(),
                isClean());
        deviceStatus_ = null;
      }
      return deviceStatusBuilder_;
    }

    /**
     * softwareInfoList follows the same plain-or-field-builder scheme as the other nested fields.
     */
    private SoftwareInfoList softwareInfoList_ = null;
    private SingleFieldBuilderV3<
        SoftwareInfoList, SoftwareInfoList.Builder, SoftwareInfoListOrBuilder> softwareInfoListBuilder_;
    /**
     * <code>SoftwareInfoList softwareInfoList = 8;</code>
     */
    public boolean hasSoftwareInfoList() {
      return softwareInfoListBuilder_ != null || softwareInfoList_ != null;
    }
    /**
     * <code>SoftwareInfoList softwareInfoList = 8;</code>
     */
    public SoftwareInfoList getSoftwareInfoList() {
      if (softwareInfoListBuilder_ == null) {
        return softwareInfoList_ == null ? SoftwareInfoList.getDefaultInstance() : softwareInfoList_;
      } else {
        return softwareInfoListBuilder_.getMessage();
      }
    }
    /**
     * <code>SoftwareInfoList softwareInfoList = 8;</code>
     */
    public Builder setSoftwareInfoList(SoftwareInfoList value) {
      if (softwareInfoListBuilder_ == null) {
        // The plain path rejects null; the field-builder path hands the value straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        softwareInfoList_ = value;
        onChanged();
      } else {
        softwareInfoListBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>SoftwareInfoList softwareInfoList = 8;</code>
     */
    public Builder setSoftwareInfoList(
        SoftwareInfoList.Builder builderForValue) {
      if (softwareInfoListBuilder_ == null) {
        softwareInfoList_ = builderForValue.build();
        onChanged();
      } else {
        softwareInfoListBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>SoftwareInfoList softwareInfoList = 8;</code>
     */
    public Builder mergeSoftwareInfoList(SoftwareInfoList value) {
      if (softwareInfoListBuilder_ == null) {
        // The existing list message is copied and merged rather than edited, because it may be
        // shared with a built message.
        if (softwareInfoList_ != null) {
          softwareInfoList_ =
            SoftwareInfoList.newBuilder(softwareInfoList_).mergeFrom(value).buildPartial();
        } else {
          softwareInfoList_ = value;
        }
        onChanged();
      } else {
        softwareInfoListBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>SoftwareInfoList softwareInfoList = 8;</code>
     */
    public Builder clearSoftwareInfoList() {
      if (softwareInfoListBuilder_ == null) {
        softwareInfoList_ = null;
        onChanged();
      } else {
        softwareInfoList_ = null;
        softwareInfoListBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>SoftwareInfoList softwareInfoList = 8;</code>
     */
    public SoftwareInfoList.Builder getSoftwareInfoListBuilder() {
      
      // The field becomes present and the parent is notified, even if the returned builder is
      // never used.
      onChanged();
      return getSoftwareInfoListFieldBuilder().getBuilder();
    }
    /**
     * <code>SoftwareInfoList softwareInfoList = 8;</code>
     */
    public SoftwareInfoListOrBuilder getSoftwareInfoListOrBuilder() {
      if (softwareInfoListBuilder_ != null) {
        return softwareInfoListBuilder_.getMessageOrBuilder();
      } else {
        return softwareInfoList_ == null ?
            SoftwareInfoList.getDefaultInstance() : softwareInfoList_;
      }
    }
    /**
     * <code>SoftwareInfoList softwareInfoList = 8;</code>
     */
    private SingleFieldBuilderV3<
        SoftwareInfoList, SoftwareInfoList.Builder, SoftwareInfoListOrBuilder>
        getSoftwareInfoListFieldBuilder() {
      if (softwareInfoListBuilder_ == null) {
        // The current value, or the default instance, seeds the field builder, which then owns it.
        softwareInfoListBuilder_ = new SingleFieldBuilderV3<
            SoftwareInfoList, SoftwareInfoList.Builder, SoftwareInfoListOrBuilder>(
                getSoftwareInfoList(),
                getParentForChildren(),
                isClean());
        softwareInfoList_ = null;
      }
      return softwareInfoListBuilder_;
    }

    /**
     * machineInfo uses the same plain-or-field-builder storage; hasMachineInfo checks both
     * holders.
     */
    private MachineInfo machineInfo_ = null;
    private SingleFieldBuilderV3<
        MachineInfo, MachineInfo.Builder, MachineInfoOrBuilder> machineInfoBuilder_;
    /**
     * <code>MachineInfo machineInfo = 9;</code>
     */
    public boolean hasMachineInfo() {
      return machineInfoBuilder_ != null || machineInfo_ != null;
    }
    /**
     * <code>MachineInfo machineInfo = 9;</code>
     */
    public MachineInfo getMachineInfo() {
      if (machineInfoBuilder_ == null) {
        return machineInfo_ == null ? MachineInfo.getDefaultInstance() : machineInfo_;
      } else {
        return machineInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>MachineInfo machineInfo = 9;</code>
     */
    public Builder setMachineInfo(MachineInfo value) {
      if (machineInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        machineInfo_ = value;
        onChanged();
      } else {
        machineInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>MachineInfo machineInfo = 9;</code>
     */
    public Builder setMachineInfo(
        MachineInfo.Builder builderForValue) {
      if (machineInfoBuilder_ == null) {
        machineInfo_ = builderForValue.build();
        onChanged();
      } else {
        machineInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>MachineInfo machineInfo = 9;</code>
     */
    public Builder mergeMachineInfo(MachineInfo value) {
      if (machineInfoBuilder_ == null) {
        // buildPartial keeps the merged value without an initialization check, matching how the
        // parser merges repeated occurrences.
        if (machineInfo_ != null) {
          machineInfo_ =
            MachineInfo.newBuilder(machineInfo_).mergeFrom(value).buildPartial();
        } else {
          machineInfo_ = value;
        }
        onChanged();
      } else {
        machineInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>MachineInfo machineInfo = 9;</code>
     */
    public Builder clearMachineInfo() {
      if (machineInfoBuilder_ == null) {
        machineInfo_ = null;
        onChanged();
      } else {
        machineInfo_ = null;
        // The field builder is dropped rather than cleared, so the next getMachineInfoBuilder
        // starts from defaults.
        machineInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>MachineInfo machineInfo = 9;</code>
     */
    public MachineInfo.Builder getMachineInfoBuilder() {
      
      onChanged();
      return getMachineInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>MachineInfo machineInfo = 9;</code>
     */
    public MachineInfoOrBuilder getMachineInfoOrBuilder() {
      if (machineInfoBuilder_ != null) {
        return machineInfoBuilder_.getMessageOrBuilder();
      } else {
        return machineInfo_ == null ?
            MachineInfo.getDefaultInstance() : machineInfo_;
      }
    }
    /**
     * <code>MachineInfo machineInfo = 9;</code>
     */
    private SingleFieldBuilderV3<
        MachineInfo, MachineInfo.Builder, MachineInfoOrBuilder>
        getMachineInfoFieldBuilder() {
      if (machineInfoBuilder_ == null) {
        machineInfoBuilder_ = new SingleFieldBuilderV3<
            MachineInfo, MachineInfo.Builder, MachineInfoOrBuilder>(
                getMachineInfo(),
                getParentForChildren(),
                isClean());
        machineInfo_ = null;
      }
      return machineInfoBuilder_;
    }

    /**
     * Field 10 is handled exactly like deviceId: it starts empty, holds a String or a ByteString,
     * and each getter caches the form it returns.
     */
    private Object deviceUUID_ = "";
    /**
     * <code>string deviceUUID = 10;</code>
     */
    public String getDeviceUUID() {
      Object ref = deviceUUID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceUUID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deviceUUID = 10;</code>
     */
    public ByteString
        getDeviceUUIDBytes() {
      Object ref = deviceUUID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceUUID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deviceUUID = 10;</code>
     */
    public Builder setDeviceUUID(
        String value) {
      // null is rejected; clearDeviceUUID restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceUUID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string deviceUUID = 10;</code>
     */
    public Builder clearDeviceUUID() {
      
      deviceUUID_ = getDefaultInstance().getDeviceUUID();
      onChanged();
      return this;
    }
    /**
     * <code>string deviceUUID = 10;</code>
     */
    public Builder setDeviceUUIDBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, as for deviceId.
  checkByteStringIsUtf8(value);
      
      deviceUUID_ = value;
      onChanged();
      return this;
    }

    /**
     * The nested type of field 11 comes from another package but uses the same storage scheme as
     * the other nested fields.
     */
    private EdgeAnalyticsAppStatusMap analyticsAppStatusMap_ = null;
    private SingleFieldBuilderV3<
        EdgeAnalyticsAppStatusMap, EdgeAnalyticsAppStatusMap.Builder, EdgeAnalyticsAppStatusMapOrBuilder> analyticsAppStatusMapBuilder_;
    /**
     * <code>EdgeAnalyticsAppStatusMap analyticsAppStatusMap = 11;</code>
     */
    public boolean hasAnalyticsAppStatusMap() {
      return analyticsAppStatusMapBuilder_ != null || analyticsAppStatusMap_ != null;
    }
    /**
     * <code>EdgeAnalyticsAppStatusMap analyticsAppStatusMap = 11;</code>
     */
    public EdgeAnalyticsAppStatusMap getAnalyticsAppStatusMap() {
      if (analyticsAppStatusMapBuilder_ == null) {
        return analyticsAppStatusMap_ == null ? EdgeAnalyticsAppStatusMap.getDefaultInstance() : analyticsAppStatusMap_;
      } else {
        return analyticsAppStatusMapBuilder_.getMessage();
      }
    }
    /**
     * <code>EdgeAnalyticsAppStatusMap analyticsAppStatusMap = 11;</code>
     */
    public Builder setAnalyticsAppStatusMap(EdgeAnalyticsAppStatusMap value) {
      if (analyticsAppStatusMapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        analyticsAppStatusMap_ = value;
        onChanged();
      } else {
        analyticsAppStatusMapBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>EdgeAnalyticsAppStatusMap analyticsAppStatusMap = 11;</code>
     */
    public Builder setAnalyticsAppStatusMap(
        EdgeAnalyticsAppStatusMap.Builder builderForValue) {
      if (analyticsAppStatusMapBuilder_ == null) {
        analyticsAppStatusMap_ = builderForValue.build();
        onChanged();
      } else {
        analyticsAppStatusMapBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>EdgeAnalyticsAppStatusMap analyticsAppStatusMap = 11;</code>
     */
    public Builder mergeAnalyticsAppStatusMap(EdgeAnalyticsAppStatusMap value) {
      if (analyticsAppStatusMapBuilder_ == null) {
        // Merging keeps the existing message and layers the set fields of value over a copy of it.
        if (analyticsAppStatusMap_ != null) {
          analyticsAppStatusMap_ =
            EdgeAnalyticsAppStatusMap.newBuilder(analyticsAppStatusMap_).mergeFrom(value).buildPartial();
        } else {
          analyticsAppStatusMap_ = value;
        }
        onChanged();
      } else {
        analyticsAppStatusMapBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>EdgeAnalyticsAppStatusMap analyticsAppStatusMap = 11;</code>
     */
    public Builder clearAnalyticsAppStatusMap() {
      if (analyticsAppStatusMapBuilder_ == null) {
        analyticsAppStatusMap_ = null;
        onChanged();
      } else {
        analyticsAppStatusMap_ = null;
        analyticsAppStatusMapBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>EdgeAnalyticsAppStatusMap analyticsAppStatusMap = 11;</code>
     */
    public EdgeAnalyticsAppStatusMap.Builder getAnalyticsAppStatusMapBuilder() {
      
      onChanged();
      return getAnalyticsAppStatusMapFieldBuilder().getBuilder();
    }
    /**
     * <code>EdgeAnalyticsAppStatusMap analyticsAppStatusMap = 11;</code>
     */
    public EdgeAnalyticsAppStatusMapOrBuilder getAnalyticsAppStatusMapOrBuilder() {
      if (analyticsAppStatusMapBuilder_ != null) {
        return analyticsAppStatusMapBuilder_.getMessageOrBuilder();
      } else {
        return analyticsAppStatusMap_ == null ?
            EdgeAnalyticsAppStatusMap.getDefaultInstance() : analyticsAppStatusMap_;
      }
    }
    /**
     * <code>EdgeAnalyticsAppStatusMap analyticsAppStatusMap = 11;</code>
     */
    private SingleFieldBuilderV3<
        EdgeAnalyticsAppStatusMap, EdgeAnalyticsAppStatusMap.Builder, EdgeAnalyticsAppStatusMapOrBuilder>
        getAnalyticsAppStatusMapFieldBuilder() {
      if (analyticsAppStatusMapBuilder_ == null) {
        // The builder is linked through getParentForChildren, so edits deep inside field 11 mark
        // this builder as changed.
        analyticsAppStatusMapBuilder_ = new SingleFieldBuilderV3<
            EdgeAnalyticsAppStatusMap, EdgeAnalyticsAppStatusMap.Builder, EdgeAnalyticsAppStatusMapOrBuilder>(
                getAnalyticsAppStatusMap(),
                getParentForChildren(),
                isClean());
        analyticsAppStatusMap_ = null;
      }
      return analyticsAppStatusMapBuilder_;
    }

    /**
     * dockerInfo is field 98 and is stored like every other nested field.
     */
    private DockerInfo dockerInfo_ = null;
    private SingleFieldBuilderV3<
        DockerInfo, DockerInfo.Builder, DockerInfoOrBuilder> dockerInfoBuilder_;
    /**
     * <code>DockerInfo dockerInfo = 98;</code>
     */
    public boolean hasDockerInfo() {
      return dockerInfoBuilder_ != null || dockerInfo_ != null;
    }
    /**
     * <code>DockerInfo dockerInfo = 98;</code>
     */
    public DockerInfo getDockerInfo() {
      if (dockerInfoBuilder_ == null) {
        return dockerInfo_ == null ? DockerInfo.getDefaultInstance() : dockerInfo_;
      } else {
        return dockerInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>DockerInfo dockerInfo = 98;</code>
     */
    public Builder setDockerInfo(DockerInfo value) {
      if (dockerInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dockerInfo_ = value;
        onChanged();
      } else {
        dockerInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>DockerInfo dockerInfo = 98;</code>
     */
    public Builder setDockerInfo(
        DockerInfo.Builder builderForValue) {
      if (dockerInfoBuilder_ == null) {
        dockerInfo_ = builderForValue.build();
        onChanged();
      } else {
        dockerInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>DockerInfo dockerInfo = 98;</code>
     */
    public Builder mergeDockerInfo(DockerInfo value) {
      if (dockerInfoBuilder_ == null) {
        // A present value is merged over; an absent one is replaced by value itself.
        if (dockerInfo_ != null) {
          dockerInfo_ =
            DockerInfo.newBuilder(dockerInfo_).mergeFrom(value).buildPartial();
        } else {
          dockerInfo_ = value;
        }
        onChanged();
      } else {
        dockerInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>DockerInfo dockerInfo = 98;</code>
     */
    public Builder clearDockerInfo() {
      if (dockerInfoBuilder_ == null) {
        dockerInfo_ = null;
        onChanged();
      } else {
        dockerInfo_ = null;
        dockerInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>DockerInfo dockerInfo = 98;</code>
     */
    public DockerInfo.Builder getDockerInfoBuilder() {
      
      onChanged();
      return getDockerInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>DockerInfo dockerInfo = 98;</code>
     */
    public DockerInfoOrBuilder getDockerInfoOrBuilder() {
      if (dockerInfoBuilder_ != null) {
        return dockerInfoBuilder_.getMessageOrBuilder();
      } else {
        return dockerInfo_ == null ?
            DockerInfo.getDefaultInstance() : dockerInfo_;
      }
    }
    /**
     * <code>DockerInfo dockerInfo = 98;</code>
     */
    private SingleFieldBuilderV3<
        DockerInfo, DockerInfo.Builder, DockerInfoOrBuilder>
        getDockerInfoFieldBuilder() {
      if (dockerInfoBuilder_ == null) {
        dockerInfoBuilder_ = new SingleFieldBuilderV3<
            DockerInfo, DockerInfo.Builder, DockerInfoOrBuilder>(
                getDockerInfo(),
                getParentForChildren(),
                isClean());
        dockerInfo_ = null;
      }
      return dockerInfoBuilder_;
    }

    /**
     * edgeAlertList is field 99 and is stored the same way.
     */
    private EdgeAlertList edgeAlertList_ = null;
    private SingleFieldBuilderV3<
        EdgeAlertList, EdgeAlertList.Builder, EdgeAlertListOrBuilder> edgeAlertListBuilder_;
    /**
     * <code>EdgeAlertList edgeAlertList = 99;</code>
     */
    public boolean hasEdgeAlertList() {
      return edgeAlertListBuilder_ != null || edgeAlertList_ != null;
    }
    /**
     * <code>EdgeAlertList edgeAlertList = 99;</code>
     */
    public EdgeAlertList getEdgeAlertList() {
      if (edgeAlertListBuilder_ == null) {
        return edgeAlertList_ == null ? EdgeAlertList.getDefaultInstance() : edgeAlertList_;
      } else {
        return edgeAlertListBuilder_.getMessage();
      }
    }
    /**
     * <code>EdgeAlertList edgeAlertList = 99;</code>
     */
    public Builder setEdgeAlertList(EdgeAlertList value) {
      if (edgeAlertListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        edgeAlertList_ = value;
        onChanged();
      } else {
        edgeAlertListBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>EdgeAlertList edgeAlertList = 99;</code>
     */
    public Builder setEdgeAlertList(
        EdgeAlertList.Builder builderForValue) {
      if (edgeAlertListBuilder_ == null) {
        edgeAlertList_ = builderForValue.build();
        onChanged();
      } else {
        edgeAlertListBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>EdgeAlertList edgeAlertList = 99;</code>
     */
    public Builder mergeEdgeAlertList(EdgeAlertList value) {
      if (edgeAlertListBuilder_ == null) {
        // The merge result replaces the stored reference and leaves the earlier message unchanged.
        if (edgeAlertList_ != null) {
          edgeAlertList_ =
            EdgeAlertList.newBuilder(edgeAlertList_).mergeFrom(value).buildPartial();
        } else {
          edgeAlertList_ = value;
        }
        onChanged();
      } else {
        edgeAlertListBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>EdgeAlertList edgeAlertList = 99;</code>
     */
    public Builder clearEdgeAlertList() {
      if (edgeAlertListBuilder_ == null) {
        edgeAlertList_ = null;
        onChanged();
      } else {
        edgeAlertList_ = null;
        edgeAlertListBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>EdgeAlertList edgeAlertList = 99;</code>
     */
    public EdgeAlertList.Builder getEdgeAlertListBuilder() {
      
      onChanged();
      return getEdgeAlertListFieldBuilder().getBuilder();
    }
    /**
     * <code>EdgeAlertList edgeAlertList = 99;</code>
     */
    public EdgeAlertListOrBuilder getEdgeAlertListOrBuilder() {
      if (edgeAlertListBuilder_ != null) {
        return edgeAlertListBuilder_.getMessageOrBuilder();
      } else {
        return edgeAlertList_ == null ?
            EdgeAlertList.getDefaultInstance() : edgeAlertList_;
      }
    }
    /**
     * <code>EdgeAlertList edgeAlertList = 99;</code>
     */
    private SingleFieldBuilderV3<
        EdgeAlertList, EdgeAlertList.Builder, EdgeAlertListOrBuilder>
        getEdgeAlertListFieldBuilder() {
      if (edgeAlertListBuilder_ == null) {
        edgeAlertListBuilder_ = new SingleFieldBuilderV3<
            EdgeAlertList, EdgeAlertList.Builder, EdgeAlertListOrBuilder>(
                getEdgeAlertList(),
                getParentForChildren(),
                isClean());
        edgeAlertList_ = null;
      }
      return edgeAlertListBuilder_;
    }

    /**
     * deviceProperties is field 100 and is stored the same way.
     */
    private DeviceProperties deviceProperties_ = null;
    private SingleFieldBuilderV3<
        DeviceProperties, DeviceProperties.Builder, DevicePropertiesOrBuilder> devicePropertiesBuilder_;
    /**
     * <code>DeviceProperties deviceProperties = 100;</code>
     */
    public boolean hasDeviceProperties() {
      return devicePropertiesBuilder_ != null || deviceProperties_ != null;
    }
    /**
     * <code>DeviceProperties deviceProperties = 100;</code>
     */
    public DeviceProperties getDeviceProperties() {
      if (devicePropertiesBuilder_ == null) {
        return deviceProperties_ == null ? DeviceProperties.getDefaultInstance() : deviceProperties_;
      } else {
        return devicePropertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>DeviceProperties deviceProperties = 100;</code>
     */
    public Builder setDeviceProperties(DeviceProperties value) {
      if (devicePropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceProperties_ = value;
        onChanged();
      } else {
        devicePropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>DeviceProperties deviceProperties = 100;</code>
     */
    public Builder setDeviceProperties(
        DeviceProperties.Builder builderForValue) {
      if (devicePropertiesBuilder_ == null) {
        deviceProperties_ = builderForValue.build();
        onChanged();
      } else {
        devicePropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>DeviceProperties deviceProperties = 100;</code>
     */
    public Builder mergeDeviceProperties(DeviceProperties value) {
      if (devicePropertiesBuilder_ == null) {
        // As in the other merge methods, an existing value is combined with value rather than
        // overwritten.
        if (deviceProperties_ != null) {
          deviceProperties_ =
            DeviceProperties.newBuilder(deviceProperties_).mergeFrom(value).buildPartial();
        } else {
          deviceProperties_ = value;
        }
        onChanged();
      } else {
        devicePropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>DeviceProperties deviceProperties = 100;</code>
     */
    public Builder clearDeviceProperties() {
      if (devicePropertiesBuilder_ == null) {
        deviceProperties_ = null;
        onChanged();
      } else {
        deviceProperties_ = null;
        devicePropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>DeviceProperties deviceProperties = 100;</code>
     */
    public DeviceProperties.Builder getDevicePropertiesBuilder() {
      
      onChanged();
      return getDevicePropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>DeviceProperties deviceProperties = 100;</code>
     */
    public DevicePropertiesOrBuilder getDevicePropertiesOrBuilder() {
      if (devicePropertiesBuilder_ != null) {
        return devicePropertiesBuilder_.getMessageOrBuilder();
      } else {
        return deviceProperties_ == null ?
            DeviceProperties.getDefaultInstance() : deviceProperties_;
      }
    }
    /**
     * <code>DeviceProperties deviceProperties = 100;</code>
     */
    private SingleFieldBuilderV3<
        DeviceProperties, DeviceProperties.Builder, DevicePropertiesOrBuilder>
        getDevicePropertiesFieldBuilder() {
      if (devicePropertiesBuilder_ == null) {
        // After this step, hasDeviceProperties is true, because the field builder is non-null.
        devicePropertiesBuilder_ = new SingleFieldBuilderV3<
            DeviceProperties, DeviceProperties.Builder, DevicePropertiesOrBuilder>(
                getDeviceProperties(),
                getParentForChildren(),
                isClean());
        deviceProperties_ = null;
      }
      return devicePropertiesBuilder_;
    }
    // Unknown fields are ignored.
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field hooks return this without storing anything. Unknown data offered by a
      // merge or a parse therefore never reaches a built message.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * The single shared all-default message. newBuilder, getDefaultInstance and the early return in
   * mergeFrom all start from it or compare against it.
   */
  private static final EdgeGatewayRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EdgeGatewayRequest();
  }

  public static EdgeGatewayRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A stateless parser shared by every parseFrom overload and by Builder.mergeFrom; each call
   * creates a new message through the stream constructor.
   */
  private static final Parser<EdgeGatewayRequest>
      PARSER = new AbstractParser<EdgeGatewayRequest>() {
    public EdgeGatewayRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any parse error propagates with the partly read message already attached by the
      // constructor.
      return new EdgeGatewayRequest(input, extensionRegistry);
    }
  };

  public static Parser<EdgeGatewayRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<EdgeGatewayRequest> getParserForType() {
    return PARSER;
  }

  public EdgeGatewayRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
