package com.ge.predixmachine.datamodel.gateway;

import com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsTask;
import com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsTaskOrBuilder;
import com.ge.predixmachine.datamodel.commandcomm.EdgeCommand;
import com.ge.predixmachine.datamodel.commandcomm.EdgeCommandOrBuilder;
import com.ge.predixmachine.datamodel.packagecomm.EdgePackage;
import com.ge.predixmachine.datamodel.packagecomm.EdgePackageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public abstract interface TaskContentOrBuilder
  extends MessageOrBuilder
{
  /**
   * Holds at most one of command, package or analytics task; check getTaskContentCase before
   * reading these getters.
   */
  public abstract EdgeCommand getCommand();
  
  public abstract EdgeCommandOrBuilder getCommandOrBuilder();
  
  public abstract EdgePackage getPackage();
  
  public abstract EdgePackageOrBuilder getPackageOrBuilder();
  
  public abstract EdgeAnalyticsTask getAnalyticsTask();
  
  public abstract EdgeAnalyticsTaskOrBuilder getAnalyticsTaskOrBuilder();
  
  /**
   * Reports which of the three content fields is currently set.
   */
  public abstract TaskContent.TaskContentCase getTaskContentCase();
}
