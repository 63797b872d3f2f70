/*
 * Supplies the initial holder for the report dialog's visibility flag; each e() call builds a new
 * m1_2.j holder that starts at Boolean.FALSE.
 */
package app.resumes.list;

import P.m1_2;
import P.q0_2;

import P9.u_2;

final class ReportDialogStateInitializer extends u_2 implements O9.a_2 {
    public static final ReportDialogStateInitializer INSTANCE = new ReportDialogStateInitializer();

    ReportDialogStateInitializer() {
        super(0);
    }

    @Override
    public final q0_2 e() {
        return m1_2.j(Boolean.FALSE, null, 2, null);
    }
}
