/*
 * Limit order data extended with a floating-point price and a reward flag.
 */
package com.melmero.amalgamj;

public class ExtendedLimitOrder extends LimitOrder {
  public double real_price;
  public boolean rewarded;
}
