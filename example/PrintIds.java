/*
 * Reflectively reads each argument as a public static int field of f; unknown names throw.
 */
import android.support.v7.a.f;

/** Prints each drawable name given on the command line with its ID from class f. */
public class PrintIds {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            System.out.println(name + " = " + f.class.getField(name).getInt(null));
        }
    }
}
