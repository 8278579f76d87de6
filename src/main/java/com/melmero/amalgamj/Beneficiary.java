/*
 * Pairs an account name with an unsigned 16-bit weight, as plain data.
 */
package com.melmero.amalgamj;

import org.joou.UShort;

public class Beneficiary {
  public String account;
  public UShort weight;
}
