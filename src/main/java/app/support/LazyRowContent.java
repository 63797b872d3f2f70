/*
 * Fills the horizontal type row. b reads getSupportTypes() from the state once and gives LazyRow.c
 * that list's size, a ListItemMapper over ItemIdMapper, a ListIndexFunction over NullKeyFunction,
 * and LazyItemsContent. All four read the same list, so counts and indexes agree.
 */
package app.support;

import A.x_2;

import B9.L_2;

import O9.l_2;

import P.w1_2;

import P9.t_2;
import P9.u_2;

import X.c_2;

import java.util.List;

import app.contact.ContactViewModel;

final class LazyRowContent extends u_2 implements l_2 {
    final w1_2 state;
    final ContactViewModel viewModel;

    LazyRowContent(w1_2 state, ContactViewModel contactViewModel) {
        super(1);
        this.state = state;
        this.viewModel = contactViewModel;
    }

    public final void b(x_2 LazyRow) {
        t_2.h(LazyRow, "$this$LazyRow");
        final List types = SupportPageKt.readState(this.state).getSupportTypes();
        ItemIdMapper keyMapper = ItemIdMapper.INSTANCE;
        final w1_2 state = this.state;
        final ContactViewModel contactViewModel = this.viewModel;
        NullKeyFunction contentType = NullKeyFunction.INSTANCE;
        // keyMapper holds the static INSTANCE, which is set when ItemIdMapper loads, so the
        // ListItemMapper branch is taken.
        LazyRow.c(types.size(), keyMapper != null ? new ListItemMapper(keyMapper, types) : null, new ListIndexFunction(contentType, types), c_2.c(-632812321, true, new LazyItemsContent(types, state, contactViewModel)));
    }

    @Override
    public Object k(Object obj) {
        b((x_2) obj);
        return L_2.a;
    }
}
