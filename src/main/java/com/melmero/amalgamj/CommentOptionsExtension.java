/*
 * Builds the variant 0 extension from a beneficiary list, either directly or from a parsed [id,
 * params] pair.
 */
package com.melmero.amalgamj;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.List;

/** Comment options extension (variant 0) carrying a list of beneficiaries. */
public class CommentOptionsExtension extends StaticVariant {

  public CommentOptionsExtension(List<Beneficiary> b) {
    id = 0;
    params.put("beneficiaries", b);
  }

  public static CommentOptionsExtension deserialize(ArrayList<Object> operation) {
    // Expects element 1 of the pair to be a Gson map, and ignores the id at element 0; any other
    // element type throws ClassCastException.
    LinkedTreeMap<String, Object> map = (LinkedTreeMap<String, Object>) operation.get(1);
    return new CommentOptionsExtension((List<Beneficiary>) map.get("beneficiaries"));
  }
}
