/*
 * Two int constants that the compiler copies into each class using them.
 */
package app.res;

public final class ResourceIds {
  public static final int resource_first = 2131296258;
  public static final int resource_second = 2131296278;
}
