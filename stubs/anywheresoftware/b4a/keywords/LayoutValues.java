package anywheresoftware.b4a.keywords;

/** Stand-in for the B4A runtime's LayoutValues. */
public class LayoutValues {
}
