/*
 * One-argument callback that ignores its String beyond the t_2.h check and returns L_2.a.
 * PelneTiaLambda2 passes it to ResumeSelectPage.
 */
package pelnetia;

import B9.L_2;

import O9.l_2;

import P9.t_2;
import P9.u_2;

final class PelneTiaEmptyConsumer extends u_2 implements l_2 {
    public static final PelneTiaEmptyConsumer instance = new PelneTiaEmptyConsumer();

    PelneTiaEmptyConsumer() {
        super(1);
    }

    public final void consume(String it) {
        t_2.h(it, "it");
    }

    @Override
    public Object k(Object obj) {
        consume((String) obj);
        return L_2.a;
    }
}
