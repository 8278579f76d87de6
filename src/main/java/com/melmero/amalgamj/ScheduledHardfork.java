/*
 * Pairs a version string with a timestamp; plain data with no logic.
 */
package com.melmero.amalgamj;

public class ScheduledHardfork {

  public String hf_version;
  public TimePointSec live_time;
}
