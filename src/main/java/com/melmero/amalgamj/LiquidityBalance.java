/*
 * Pairs an account name with an arbitrary-precision weight; data only, no behavior.
 */
package com.melmero.amalgamj;

import java.math.BigInteger;

public class LiquidityBalance {
  public String account;
  public BigInteger weight;
}
