/*
 * Checkbox change handler bound to one ResumePDF: whatever value the checkbox reports, it calls
 * onTemplateSelected with that item.
 */
package app.syrera;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.ixlalin.reports.data.ResumePDF;

final class TemplateSelectHandler extends Lambda implements Function1 {
    final ResumePDF item;
    final Function1 onTemplateSelected;

    TemplateSelectHandler(Function1 function1, ResumePDF resumePDF) {
        super(1);
        this.onTemplateSelected = function1;
        this.item = resumePDF;
    }

    public final void onSelectedChanged(boolean selected) {
        // The selected argument is never read, so checking and unchecking both forward the same
        // item to the callback.
        this.onTemplateSelected.invoke(this.item);
    }

    @Override
    public Object invoke(Object obj) {
        onSelectedChanged(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
