package app.resume.photo;

import O9.a_2;
import P9.u_2;

import androidx.lifecycle.b0_2;

/**
 * Supplies the view model store owner produced by another function.
 *
 */
public final class ParentOwnerProvider extends u_2 implements a_2 {
    final a_2 owner;

    public ParentOwnerProvider(a_2 ownerProducer) {
        super(0);
        this.owner = ownerProducer;
    }

    /**
     * Invokes the underlying function.
     *
     * @return The view model store owner.
     */
    @Override // O9.a_2
    public final b0_2 e() {
        // The cast requires the producer to return a b0_2. Any other value throws
        // ClassCastException here.
        return (b0_2) owner.e();
    }
}
