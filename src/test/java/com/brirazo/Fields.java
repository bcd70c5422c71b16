package com.brirazo;

import java.lang.reflect.Field;

/** Reads a declared field, private or not, from the target's class or one of its superclasses. */
public final class Fields {
  private Fields() {}

  @SuppressWarnings("unchecked")
  public static <T> T get(Object target, String field) {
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
    throw new AssertionError("no field " + field + " in " + target.getClass());
  }
}
