package U5;

import mapping.Real;

/** Firebase's ComponentFactory (named by its real simple name: the code only passes lambdas as it). */
@Real("com.google.firebase.components.ComponentFactory")
public interface ComponentFactory<T> {
    T create(e_2 container);
}
