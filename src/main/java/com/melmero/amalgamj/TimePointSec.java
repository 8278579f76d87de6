package com.melmero.amalgamj;

/** A point in time to the second, in UTC. */
public class TimePointSec {
  /** Seconds since the epoch. */
  public long seconds;
}
