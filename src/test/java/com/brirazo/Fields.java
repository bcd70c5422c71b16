/*
 * Reflection helpers shared by the screen tests. get reads one field, and at follows a dotted
 * chain of fields and asserts that the end is non-null. twice opens a screen two times to see
 * which objects are per-screen and which are common.
 */
package com.brirazo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Supplier;

/**
 * Test helpers of the screen tests. Reads a declared field, private or not, from the target's class or one of its superclasses. */
public final class Fields {
  private Fields() {}

  @SuppressWarnings("unchecked")
  public static <T> T get(Object target, String field) {
    // Walks up the class hierarchy so fields declared in a superclass are found. The first
    // declaring class wins, so a subclass field hides a same-named one above it.
    for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
      try {
        Field f = c.getDeclaredField(field);
        f.setAccessible(true);
        return (T) f.get(target);
      } catch (NoSuchFieldException e) {
        // look in the superclass
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
    }
    // Reached only when no class up to Object declares the name, so a misspelt path fails with
    // this message.
    throw new AssertionError("no field " + field + " in " + target.getClass());
  }

  /** Follows a dotted path of fields; each step must be set. */
  public static Object at(Object o, String path) {
    // A null midway makes the next get throw NullPointerException on target.getClass(), so only
    // the final step gets the named assertNotNull message.
    for (String f : path.split("\\.")) {
      o = get(o, f);
    }
    assertNotNull(path, o);
    return o;
  }

  static List<String> list(String paths) {
    // An empty string yields no paths, so callers can pass "" to skip a group of checks.
    return paths.isEmpty() ? List.of() : List.of(paths.split(","));
  }

  /** Opens twice: self paths lead back to the screen, own ones differ, shared ones agree. */
  public static Object twice(Supplier<?> open, String self, String own, String shared) {
    // Only the first instance is returned; the second exists only to be compared against.
    Object a = open.get();
    Object b = open.get();
    String name = a.getClass().getSimpleName() + " ";
    for (String p : list(self)) {
      assertSame(name + p, a, at(a, p));
      assertSame(name + p, b, at(b, p));
    }
    for (String p : list(own)) {
      assertNotSame(name + p, at(a, p), at(b, p));
    }
    for (String p : list(shared)) {
      assertSame(name + p, at(a, p), at(b, p));
    }
    return a;
  }
}
