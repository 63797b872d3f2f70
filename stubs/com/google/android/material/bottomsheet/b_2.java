package com.google.android.material.bottomsheet;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.j_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.s_2;
import mapping.Real;

/**
 * Extends the real class, so the dialogs built on it pass where real code takes a BottomSheetDialogFragment,
 * DialogFragment or Fragment. It can't also extend the Fragment declaration (androidx.fragment.app.i_2), so it
 * repeats the Fragment members the dialogs call (same R8 names as in i_2), with DialogFragment's dismiss (O1)
 * and show (c2).
 */
@Real("com.google.android.material.bottomsheet.BottomSheetDialogFragment")
public abstract class b_2 extends BottomSheetDialogFragment implements androidx.lifecycle.j_2, b0_2, s_2 {
    public b_2() {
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

    @Real("dismiss")
    public void O1() {
        throw null;
    }

    /** Takes the real FragmentManager, so it also takes an androidx.fragment.app.q_2. */
    @Real("show")
    public void c2(FragmentManager manager, String tag) {
        throw null;
    }
}
