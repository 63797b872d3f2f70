/*
 * Draws the row entry at a given index. b fetches items.get(index), draws it with TypeItem, and
 * marks it selected when its key equals getType() of the current state. A new SelectTypeAction
 * bound to the view model and that item handles its click. n unboxes the index and the flags and
 * calls b.
 */
package app.support;

import A.c_2;

import B9.L_2;

import O9.r_2;

import P.m_2;
import P.p_2;
import P.w1_2;

import P9.u_2;

import b0.j_2;

import java.util.List;

import app.contact.ContactViewModel;
import app.contact.SupportTypeItem;

public final class LazyItemsContent extends u_2 implements r_2 {
  final List items;
  final w1_2 state;
  final ContactViewModel viewModel;

  public LazyItemsContent(List list, w1_2 state, ContactViewModel contactViewModel) {
    super(4);
    this.items = list;
    this.state = state;
    this.viewModel = contactViewModel;
  }

  public final void b(c_2 lazyItemScope, int index, m_2 composer, int changed) {
    // Flags are added only for arguments whose bits are still 0; e.g. changed 0 becomes 4 when Q
    // is true and 2 when it is false.
    if ((changed & 14) == 0) {
      changed |= composer.Q(lazyItemScope) ? 4 : 2;
    }
    if ((changed & 112) == 0) {
      changed |= composer.i(index) ? 32 : 16;
    }
    // The entry is skipped only when changed & 731 equals 146 and t() is true.
    if ((changed & 731) == 146 && composer.t()) {
      composer.z();
      return;
    }
    if (p_2.G()) {
      p_2.S(-632812321, changed, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
    }
    SupportTypeItem supportTypeItem = (SupportTypeItem) this.items.get(index);
    SupportPageKt.TypeItem(j_2.a_5, supportTypeItem, supportTypeItem.getKey() == SupportPageKt.readState(this.state).getType(), new SelectTypeAction(this.viewModel, supportTypeItem), composer, 6, 0);
    if (p_2.G()) {
      p_2.R();
    }
  }

  @Override
  public Object n(Object obj, Object obj2, Object obj3, Object obj4) {
    b((c_2) obj, ((Number) obj2).intValue(), (m_2) obj3, ((Number) obj4).intValue());
    return L_2.a;
  }
}
