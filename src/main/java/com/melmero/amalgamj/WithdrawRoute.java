/*
 * Route between two accounts, with an unsigned 16-bit percent and an auto_vest flag.
 */
package com.melmero.amalgamj;

import org.joou.UShort;

public class WithdrawRoute {

  public String from_account;
  public String to_account;
  public UShort percent;
  public boolean auto_vest;
}
