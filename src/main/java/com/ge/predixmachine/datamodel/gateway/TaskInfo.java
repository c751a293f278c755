/*
 * Builds this proto file's descriptor once, when the class loads, from embedded serialized data
 * and keeps it for getDescriptor; no extensions are registered.
 */
package com.ge.predixmachine.datamodel.gateway;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class TaskInfo
{
  private static Descriptors.FileDescriptor descriptor;
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    // The cast selects the lite overload, so this call does not recurse into itself.
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  static
  {
    // Serialized descriptor bytes; they are built with an empty dependency array below.
    String[] descriptorData = { "\n\017task_info.proto\022\035com.ge.predixmachine.protobuf*i\n\nTaskStatus\022\020\n\fACKNOWLEDGED\020\000\022\r\n\tDELIVERED\020\001\022\013\n\007SUCCESS\020\002\022\013\n\007FAILURE\020\003\022\020\n\fNOTSUPPORTED\020\004\022\016\n\nDOWNLOADED\020\005*q\n\bTaskType\022\013\n\007UNKNOWN\020\000\022\017\n\013APPLICATION\020\001\022\r\n\tCONTAINER\020\002\022\013\n\007COMMAND\020\003\022\021\n\rCONFIGURATION\020\004\022\r\n\tANALYTICS\020\005\022\t\n\005OTHER\020dB-\n&com.ge.predixmachine.datamodel.gatewayP\001\240\001\001b\006proto3" };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        // Keeps the built descriptor for getDescriptor; returning null signals that no extension
        // registry is needed.
        TaskInfo.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }
  
  public static Descriptors.FileDescriptor getDescriptor()
  {
    // Already set by the static initializer, which runs before any caller can reach this method.
    return descriptor;
  }
  
  private TaskInfo() {}
}
