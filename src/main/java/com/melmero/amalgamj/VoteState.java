/*
 * Vote data like AccountVote, but naming the voter and adding a reputation value.
 */
package com.melmero.amalgamj;

import java.math.BigInteger;

public class VoteState {
  public String voter;
  public BigInteger weight;
  public long rshares;
  public short percent;
  public long reputation;
  public TimePointSec time;
}
