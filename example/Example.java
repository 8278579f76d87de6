/*
 * Parses the first argument as JSON into a raw list, deserializes it into an extension and prints
 * its id and beneficiaries, then wraps a beneficiary built from the second and third arguments in
 * a new extension.
 */
import com.google.gson.Gson;
import com.melmero.amalgamj.Beneficiary;
import com.melmero.amalgamj.CommentOptionsExtension;
import java.util.ArrayList;
import java.util.List;
import org.joou.UShort;

/** Reads an operation's beneficiaries, then builds an extension from one beneficiary. */
public class Example {
  public static void main(String[] args) {
    CommentOptionsExtension read =
        CommentOptionsExtension.deserialize(new Gson().fromJson(args[0], ArrayList.class));
    System.out.println("read: id " + read.id + " " + read.params.get("beneficiaries"));
    Beneficiary b = new Beneficiary();
    b.account = args[1];
    // UShort.valueOf parses the decimal text and rejects values outside 0 to 65535.
    b.weight = UShort.valueOf(args[2]);
    CommentOptionsExtension built = new CommentOptionsExtension(List.of(b));
    System.out.println("built: id " + built.id + " " + b.account + " " + b.weight);
  }
}
