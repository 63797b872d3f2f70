package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.s_2;
import mapping.Real;

/**
 * R8 named the members of Fragment in the alphabetical order of their real names (onCreateView x0 ... onStart
 * Q0, onStop R0, onViewCreated S0; requireActivity v1, requireContext w1); the interface members (k, l, o) carry
 * the names of the lifecycle interfaces. The subclasses of Fragment with their own declaration (b_2, h_2)
 * extend the real class, so they repeat the members they need.
 */
@Real("androidx.fragment.app.Fragment")
public abstract class i_2 extends Fragment implements androidx.lifecycle.j_2, b0_2, s_2 {
    private i_2() {
    }

    @Override
    @Real("getDefaultViewModelProviderFactory")
    public Y_2.c_2 k() {
        throw null;
    }

    @Override
    @Real("getDefaultViewModelCreationExtras")
    public <E extends A1.a_2> E l() {
        throw null;
    }

    @Override
    @Real("getViewModelStore")
    public a0_2 o() {
        throw null;
    }

    @Real("getViewLifecycleOwner")
    public s_2 Z() {
        throw null;
    }

    @Real("requireActivity")
    public final j_2 v1() {
        throw null;
    }

    @Real("requireContext")
    public final Context w1() {
        throw null;
    }

    @Real("onStart")
    public void Q0() {
        throw null;
    }

    @Real("onViewCreated")
    public void S0(View view, Bundle savedInstanceState) {
        throw null;
    }

    @Real("onCreateView")
    public View x0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        throw null;
    }
}
