/*
 * Zero-argument click handler that calls onItemClicked.k with the form captured at construction.
 * PelneTiaListItemKt keeps one in the composer and rebuilds it when composer.Q reports a change.
 */
package pelnetia;

import B9.L_2;

import O9.l_2;

import P9.u_2;

import com.ixlalin.data.model.resume.entity.Form;

final class ResumeItemClickAction extends u_2 implements O9.a_2 {
    final Form form;
    final l_2 onItemClicked;

    ResumeItemClickAction(l_2 onItemClicked, Form form) {
        super(0);
        this.onItemClicked = onItemClicked;
        this.form = form;
    }

    public final void onClick() {
        this.onItemClicked.k(this.form);
    }

    @Override
    public Object e() {
        onClick();
        return L_2.a;
    }
}
