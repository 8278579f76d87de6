package com.melmero.amalgamj;

import java.util.HashMap;
import java.util.Map;

/** A variant: its type id and its named parameters. */
public class StaticVariant {
  public int id;
  public Map<String, Object> params = new HashMap<>();
}
