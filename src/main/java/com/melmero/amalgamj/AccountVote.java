/*
 * Vote record keyed by authorperm, with a BigInteger weight, rshares, percent and time.
 */
package com.melmero.amalgamj;

import java.math.BigInteger;

public class AccountVote {
  public String authorperm;
  public BigInteger weight;
  public long rshares;
  public short percent;
  public TimePointSec time;
}
