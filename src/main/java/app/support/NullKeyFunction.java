/*
 * A one-argument function that ignores its input and returns null; callers share the single
 * INSTANCE.
 */
package app.support;

import O9.l_2;

import P9.u_2;

public final class NullKeyFunction extends u_2 implements l_2 {
  public static final NullKeyFunction INSTANCE = new NullKeyFunction();

  public NullKeyFunction() {
    super(1);
  }

  @Override
  public final Void k(Object obj) {
    return null;
  }
}
