/*
 * Reads two int constants from Drawables and prints each as a "name = value" line on standard
 * output.
 */
import b.b.a.c.Drawables;

/**
 * Prints two drawable IDs read by name: one literal field, and one set in the static block.
 * Run it against the built classes with: java -cp target/classes examples/DrawableIds.java
 */
public class DrawableIds {
  public static void main(String[] args) {
    System.out.println("abc_vector_test = " + Drawables.abc_vector_test);
    System.out.println("design_password_eye = " + Drawables.design_password_eye);
  }
}
