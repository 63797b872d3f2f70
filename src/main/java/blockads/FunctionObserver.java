/*
 * Adapts a function object to a LiveData Observer, passing each onChanged value to its k method.
 * AdBlockingDialog wraps its handler classes in it.
 */
package blockads;

import B9.i_2;

import O9.l_2;

import P9.n_2;
import P9.t_2;

import androidx.lifecycle.Observer;

final class FunctionObserver implements Observer, n_2 {
   private final l_2 function;

   FunctionObserver(l_2 function) {
      t_2.h(function, "function");
      this.function = function;
   }

   @Override
   public final i_2 a() {
      return (i_2)this.function;
   }

   @Override
   public final void onChanged(Object value) {
      this.function.k(value);
   }

   @Override
   public boolean equals(Object other) {
      Observer observer = other instanceof Observer ? (Observer)other : null;
      // Equal only to an Observer that is also an n_2 whose a() compares equal to this one.
      // hashCode uses the same a() value, so the two stay consistent.
      return observer != null && other instanceof n_2 ? t_2.c(this.a(), ((n_2)other).a()) : false;
   }

   @Override
   public int hashCode() {
      int hash = this.a().hashCode();
      return hash;
   }
}
