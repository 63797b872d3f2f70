package app.resume.photo;

import B9.m_2;
import O9.a_2;
import P9.u_2;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.j_2;

import s1.r_2;

/**
 * Supplies the creation extras: those of the given producer, else the owner's defaults, else empty extras.
 *
 */
public final class DefaultCreationExtrasProvider extends u_2 implements a_2 {
    final a_2 owner;
    final m_2 lazy;

    public DefaultCreationExtrasProvider(a_2 extrasProducer, m_2 ownerLazy) {
        super(0);
        this.owner = extrasProducer;
        this.lazy = ownerLazy;
    }

    /**
     * Invokes the underlying function.
     *
     * @return The creation extras.
     */
    @Override // O9.a_2
    public final A1.a_2 e() {
        a_2 producer = owner;
        A1.a_2 extras;
        // FileManagerDialog passes a null producer, so there the extras always come from the owner
        // branch below.
        if (producer != null) {
            extras = (A1.a_2) producer.e();
            // A producer that returns null does not end the search. The method falls through to
            // the owner's extras.
            if (extras != null) {
                return extras;
            }
        }

        b0_2 storeOwner = r_2.a(lazy);
        j_2 factoryOwner;
        // An owner that is not a j_2 cannot supply extras, so A1.a_2.a_3.b is used instead.
        if (storeOwner instanceof j_2) {
            factoryOwner = (j_2) storeOwner;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            extras = factoryOwner.l();
        } else {
            extras = A1.a_2.a_3.b;
        }

        return extras;
    }
}
