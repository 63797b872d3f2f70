package I0;

import mapping.Real;

/** ImeAction (a value class: an int at run time). Package-private constructor ({@code private ImeAction(int)}): {@link ImeAction} extends it. */
@Real("androidx.compose.ui.text.input.ImeAction")
public abstract class x_2 {
    x_2(int value) {
    }

    @Real("Companion")
    public static a_2 b;

    /** Getters in alphabetical order: (a Default), b Done, (c Go), d Next, ... */
    @Real("androidx.compose.ui.text.input.ImeAction$Companion")
    public abstract static class a_2 {
        a_2() {
        }

        @Real("getDone-eUduSuo")
        public final int b() {
            throw null;
        }

        @Real("getNext-eUduSuo")
        public final int d() {
            throw null;
        }
    }
}
