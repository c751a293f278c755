/*
 * Read-only accessor contract shared by a task-content message and its builder, exposing three
 * alternative payloads (command, package, analytics task) and a case value that says which one is
 * set.
 */
package com.ge.predixmachine.datamodel.gateway;

import com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsTask;
import com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsTaskOrBuilder;
import com.ge.predixmachine.datamodel.commandcomm.EdgeCommand;
import com.ge.predixmachine.datamodel.commandcomm.EdgeCommandOrBuilder;
import com.ge.predixmachine.datamodel.packagecomm.EdgePackage;
import com.ge.predixmachine.datamodel.packagecomm.EdgePackageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface TaskContentOrBuilder
  extends MessageOrBuilder
{
  public EdgeCommand getCommand();
  
  public EdgeCommandOrBuilder getCommandOrBuilder();
  
  public EdgePackage getPackage();
  
  public EdgePackageOrBuilder getPackageOrBuilder();
  
  public EdgeAnalyticsTask getAnalyticsTask();
  
  public EdgeAnalyticsTaskOrBuilder getAnalyticsTaskOrBuilder();
  
  /**
   * Check this before reading a payload getter, since an unset protobuf oneof alternative returns
   * its default instance rather than null.
   */
  public TaskContent.TaskContentCase getTaskContentCase();
}
