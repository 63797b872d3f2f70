package app.ui.compose;

import B9.L_2;

import P9.u_2;

/**
 * Wraps a no-argument action and runs its e(). DeleteItem caches one instance around onDeleteClick
 * and gives it to the delete text's e_2.e modifier.
 */
final class EditAccountPageKt$DeleteItem$OnClick extends u_2 implements O9.a_2 {
    final O9.a_2 onClick;

    EditAccountPageKt$DeleteItem$OnClick(O9.a_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    public final void invoke() {
        this.onClick.e();
    }

    @Override
    public Object e() {
        invoke();
        return L_2.a;
    }
}
