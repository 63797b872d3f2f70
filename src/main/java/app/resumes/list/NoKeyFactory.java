package app.resumes.list;

import O9.l_2;

import P9.u_2;

// Gives every item a null content type
public final class NoKeyFactory extends u_2 implements l_2 {
    public static final NoKeyFactory INSTANCE = new NoKeyFactory();

    public NoKeyFactory() {
        super(1);
    }

    @Override
    public final Void k(Object it) {
        return null;
    }
}
