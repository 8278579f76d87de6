/*
 * Checks how deserialize reads a Gson-parsed pair of type id and parameter object: beneficiaries
 * come back as raw maps, a missing key yields null, and a non-object second element throws.
 */
package com.melmero.amalgamj;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class CommentOptionsExtensionTest {
  private static ArrayList<Object> parse(String json) {
    return new Gson().fromJson(json, ArrayList.class);
  }

  @Test
  public void readsBeneficiariesFromParsedOperation() {
    CommentOptionsExtension e = CommentOptionsExtension.deserialize(parse(
        "[0,{\"beneficiaries\":[{\"account\":\"alice\",\"weight\":5000},"
            + "{\"account\":\"bob\",\"weight\":2500}]}]"));
    assertEquals(0, e.id);
    List<Map<String, Object>> list = (List<Map<String, Object>>) e.params.get("beneficiaries");
    assertEquals(2, list.size());
    assertEquals("alice", list.get(0).get("account"));
    // Gson parses untyped JSON numbers as Double, so weight 5000 arrives as 5000.0.
    assertEquals(5000.0, list.get(0).get("weight"));
    assertEquals("bob", list.get(1).get("account"));
    assertEquals(2500.0, list.get(1).get("weight"));
  }

  @Test
  public void missingKeyGivesNullAndNonMapThrows() {
    assertNull(CommentOptionsExtension.deserialize(parse("[0,{}]")).params.get("beneficiaries"));
    // The string "x" in the parameters slot is not a map, so deserialize fails with
    // ClassCastException.
    assertThrows(ClassCastException.class,
        () -> CommentOptionsExtension.deserialize(parse("[0,\"x\"]")));
  }
}
