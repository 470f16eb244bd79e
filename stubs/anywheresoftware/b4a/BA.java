package anywheresoftware.b4a;

/** Stand-in for the B4A runtime's BA. */
public class BA {
}
