/*
 * Immutable value pairing a class object, a java.lang.reflect.Type and an optional kotlinType.
 * equals and hashCode cover all three fields, so two instances match only when all three are
 * equal.
 */
package typeinfo;

import P9.t_2;

import W9.k_2;

import java.lang.reflect.Type;

public final class TypeInfo {
    private final k_2 kotlinType;
    private final Type reifiedType;
    private final W9.b_2 type;

    public TypeInfo(W9.b_2 type, Type reifiedType, k_2 kotlinType) {
        t_2.h(type, "type");
        // Only type and reifiedType are checked. kotlinType may be null, and equals and hashCode
        // allow for that.
        t_2.h(reifiedType, "reifiedType");
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }

    public final k_2 getKotlinType() {
        return this.kotlinType;
    }

    public final W9.b_2 getType() {
        return this.type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeInfo)) {
            return false;
        }
        TypeInfo typeInfo = (TypeInfo) obj;
        return t_2.c(this.type, typeInfo.type) && t_2.c(this.reifiedType, typeInfo.reifiedType) && t_2.c(this.kotlinType, typeInfo.kotlinType);
    }

    public int hashCode() {
        int result = ((this.type.hashCode() * 31) + this.reifiedType.hashCode()) * 31;
        k_2 kotlinType = this.kotlinType;
        // A null kotlinType adds 0, so it hashes as (type*31 + reifiedType)*31.
        return result + (kotlinType == null ? 0 : kotlinType.hashCode());
    }

    public String toString() {
        return "TypeInfo(type=" + this.type + ", reifiedType=" + this.reifiedType + ", kotlinType=" + this.kotlinType + ")";
    }
}
