/*
 * isInstanceOf tests an object against the class obtained from type. typeInfoOf builds a TypeInfo,
 * reordering its arguments into the constructor's order.
 */
package typeinfo;

import P9.t_2;

import W9.k_2;

import java.lang.reflect.Type;

public abstract class TypeInfoKt {
    public static final boolean isInstanceOf(Object obj, W9.b_2 type) {
        t_2.h(obj, "<this>");
        t_2.h(type, "type");
        return N9.a_2.a(type).isInstance(obj);
    }

    public static final TypeInfo typeInfoOf(Type reifiedType, W9.b_2 kClass, k_2 kotlinType) {
        t_2.h(reifiedType, "reifiedType");
        t_2.h(kClass, "kClass");
        // kotlinType is passed through unchecked and may be null.
        return new TypeInfo(kClass, reifiedType, kotlinType);
    }
}
