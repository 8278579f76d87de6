/*
 * Account record extended with a reputation value and a list of witness-vote names.
 */
package com.melmero.amalgamj;

import java.util.List;

public class ExtendedAccount extends Account {
  public long reputation;
  public List<String> witness_votes;
}
