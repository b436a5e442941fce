/*
 * Prints two resource id constants and three styleable array entries to standard output; each
 * array is indexed with its paired index constant, so no position is written as a literal here.
 */
import app.res.ResourceIds;
import app.res.StyleableResourceIds;

/** A caller that refers to resource ids and styleable entries by name. */
public class Example {
  public static void main(String[] args) {
    System.out.println("resource_first = " + ResourceIds.resource_first);
    System.out.println("resource_second = " + ResourceIds.resource_second);
    System.out.println("styleable_fourth[fourth_index39] = "
        + StyleableResourceIds.styleable_fourth[StyleableResourceIds.fourth_index39]);
    System.out.println("styleable_third[third_index16] = "
        + StyleableResourceIds.styleable_third[StyleableResourceIds.third_index16]);
    System.out.println("styleable_twenty_first[twenty_first_index0] = "
        + StyleableResourceIds.styleable_twenty_first[StyleableResourceIds.twenty_first_index0]);
  }
}
